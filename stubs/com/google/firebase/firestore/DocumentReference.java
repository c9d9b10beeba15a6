// Stands in for Firebase Firestore's DocumentReference (not served): one document of the in-memory
// FirebaseFirestore stand-in. get() answers through the served play-services-tasks Task, as
// Firestore does, with a snapshot whose data is null while no document was set.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.HashMap;
import java.util.Map;

public class DocumentReference {
    private Map<String, Object> data;

    public synchronized Task<Void> set(Map<String, Object> data) {
        this.data = new HashMap<>(data);
        return Tasks.forResult(null);
    }

    public synchronized Task<DocumentSnapshot> get() {
        return Tasks.forResult(new DocumentSnapshot(data == null ? null : new HashMap<>(data)));
    }
}
