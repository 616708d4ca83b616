// Stand-in for Firebase's FirebaseApp (its server cannot be reached here): the local database
// replacement in com.google.firebase.database needs no set-up, so there is nothing to initialise.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private static final FirebaseApp DEFAULT = new FirebaseApp();

    public static FirebaseApp initializeApp(Context context) {
        return DEFAULT;
    }
}
