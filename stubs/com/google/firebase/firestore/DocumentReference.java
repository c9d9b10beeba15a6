// Stands in for Firebase Firestore's DocumentReference (not served): one document of the
// FirebaseFirestore stand-in, as its data file gave it. get() answers through the served
// play-services-tasks Task, as Firestore does, with a snapshot whose data is null when the file
// holds no such document.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.HashMap;
import java.util.Map;

public class DocumentReference {
    Map<String, Object> data;

    public synchronized Task<DocumentSnapshot> get() {
        // This task is already complete and never fails, unlike Firestore's get(), which reads
        // asynchronously and can fail.
        return Tasks.forResult(new DocumentSnapshot(data == null ? null : new HashMap<>(data)));
    }
}
