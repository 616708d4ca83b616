/*
 * Holds one object URL string, settable through either constructor or the setter; the no-argument
 * form leaves it null.
 */
package com.elrelor.pmawasyojana.india.models.AWS;

public class ModelRetriveObj {

    public String objectUrl;
    public ModelRetriveObj(String objectUrl) {
        this.objectUrl = objectUrl;
    }

    public ModelRetriveObj() {
    }

    public String getObjectUrl() {
        return objectUrl;
    }

    public void setObjectUrl(String objectUrl) {
        this.objectUrl = objectUrl;
    }


}
