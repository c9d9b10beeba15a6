// Stands in for Firebase Firestore's CollectionReference (not served): the documents of one
// collection of the FirebaseFirestore stand-in, by id.
package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

public class CollectionReference {
    private final Map<String, DocumentReference> documents = new HashMap<>();

    /**
     * Each path string is one flat key here, slashes included, and repeated calls share one
     * reference. Firestore splits the path at slashes into nested segments and throws when the
     * result names a collection.
     */
    public synchronized DocumentReference document(String documentPath) {
        DocumentReference document = documents.get(documentPath);
        if (document == null) {
            document = new DocumentReference();
            documents.put(documentPath, document);
        }
        return document;
    }
}
