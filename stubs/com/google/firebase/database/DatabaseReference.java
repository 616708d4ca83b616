// Stand-in for the Firebase Realtime Database client: a path into the JSON file that
// FirebaseDatabase names, read when a listener asks for its value.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class DatabaseReference {
    private final List<String> path;

    DatabaseReference(List<String> path) {
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        List<String> childPath = new ArrayList<>(path);
        childPath.add(pathString);
        return new DatabaseReference(childPath);
    }

    /** Reads the value at this path once and hands it to the listener on the main thread. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            String file = FirebaseDatabase.getInstance().file();
            DataSnapshot snapshot;
            try {
                snapshot = new DataSnapshot(new JSONObject(
                        new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8)));
            } catch (IOException | org.json.JSONException e) {
                listener.onCancelled(new DatabaseError());
                return;
            }
            for (String key : path) {
                snapshot = snapshot.child(key);
            }
            listener.onDataChange(snapshot);
        });
    }
}
