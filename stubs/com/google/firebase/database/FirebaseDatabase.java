// Stand-in for the Firebase Realtime Database client (firebase-database is not served): the
// database is a JSON file on this machine. The system property firebase.database.file names it;
// by default it is the sample stubs/database.json.
package com.google.firebase.database;

import java.util.Collections;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(Collections.emptyList());
    }

    String file() {
        return System.getProperty("firebase.database.file", "stubs/database.json");
    }
}
