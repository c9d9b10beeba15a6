// Stands in for Firebase Firestore's DocumentSnapshot (not served): the fields of one document as
// the FirebaseFirestore stand-in read them, null when the document does not exist.
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {
    private final Map<String, Object> data;

    DocumentSnapshot(Map<String, Object> data) {
        this.data = data;
    }

    public Map<String, Object> getData() {
        return data;
    }
}
