/*
 * Holds one integer object count, given at construction and changeable through the setter; it has
 * no no-argument constructor.
 */
package com.elrelor.pmawasyojana.india.models.AWS;

public class ModelRetriveObjectSize {

    public int objectsSize;

    public int getObjectsSize() {
        return objectsSize;
    }

    public void setObjectsSize(int objectsSize) {
        this.objectsSize = objectsSize;
    }

    public ModelRetriveObjectSize(int objectsSize) {
        this.objectsSize = objectsSize;
    }
}
