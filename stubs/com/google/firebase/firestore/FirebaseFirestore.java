// Stands in for Firebase Firestore's FirebaseFirestore (com.google.firebase:firebase-firestore, not
// served): the Firebase project's stored documents, read from the JSON data file that the setting
// "backend.data" names (the file the backend's replacement loads; by default the program's start
// data, BackendServer.DEFAULT_DATA), its "firestore" section {collection: {documentId: fields}}.
// Objects are read as HashMaps, arrays as ArrayLists, whole numbers as Longs, as Firestore hands
// them. Only the members the app calls.
package com.google.firebase.firestore;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class FirebaseFirestore {
    private static final String DATA = "backend.data";
    private static FirebaseFirestore instance;
    private final String file;
    private final Map<String, CollectionReference> collections = new HashMap<>();

    private FirebaseFirestore(String file) {
        this.file = file;
        JsonObject all;
        try {
            all = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (all.has("firestore")) {
            for (Map.Entry<String, JsonElement> collection : all.getAsJsonObject("firestore").entrySet()) {
                for (Map.Entry<String, JsonElement> document : collection.getValue().getAsJsonObject().entrySet()) {
                    @SuppressWarnings("unchecked")
                    Map<String, Object> fields = (Map<String, Object>) value(document.getValue());
                    collection(collection.getKey()).document(document.getKey()).data = fields;
                }
            }
        }
    }

    /** The documents of the data file the setting names now. */
    public static synchronized FirebaseFirestore getInstance() {
        // Unlike Firebase, which keeps one instance for the default app and needs that app set up
        // first, this stub reads the JSON file and makes a new instance whenever the setting names
        // a different file.
        String file = System.getProperty(DATA, backend.BackendServer.DEFAULT_DATA);
        if (instance == null || !Objects.equals(instance.file, file)) {
            instance = new FirebaseFirestore(file);
        }
        return instance;
    }

    public synchronized CollectionReference collection(String collectionPath) {
        // No path check here: a null or nested path such as "a/b" just gets its own empty
        // collection, where Firestore throws.
        CollectionReference collection = collections.get(collectionPath);
        if (collection == null) {
            collection = new CollectionReference();
            collections.put(collectionPath, collection);
        }
        return collection;
    }

    private static Object value(JsonElement e) {
        if (e.isJsonObject()) {
            Map<String, Object> map = new HashMap<>();
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
                map.put(entry.getKey(), value(entry.getValue()));
            }
            return map;
        }
        if (e.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : e.getAsJsonArray()) {
                list.add(value(item));
            }
            return list;
        }
        if (e.isJsonNull()) {
            return null;
        }
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isNumber()) {
            BigDecimal number = p.getAsBigDecimal();
            // A JSON number such as 2.0 becomes Long 2 here, while Firestore hands a stored double
            // back as a Double.
            return number.stripTrailingZeros().scale() <= 0 ? (Object) number.longValue() : (Object) number.doubleValue();
        }
        return p.isBoolean() ? (Object) p.getAsBoolean() : p.getAsString();
    }
}
