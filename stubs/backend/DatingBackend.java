/*
 * The replacement backend's dating REST paths (see BackendServer), as DatingViewModel asks them:
 * dating/customFields, dating/profiles?list=likes|matches|notifications, dating/like?userId= and
 * dating/dislike?userId=, each for the signed-in user its "loggedUserId" names. Works on the
 * "dating" part of the data: its profile "fields" (fieldName, fieldType) and its "users" by id (name,
 * email, profileImageUrl, their field "values" by name, the ids they "likes" and "dislikes").
 * An action's "status" is 1 done (a like: a match), 2 a like without a match, 0 not done.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

class DatingBackend implements HttpHandler {
    private final JsonObject data;

    DatingBackend(JsonObject data) {
        this.data = data;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length < 2 ? "" : URLDecoder.decode(kv[1], "UTF-8"));
        }
        String path = exchange.getRequestURI().getPath();
        JsonElement answer;
        synchronized (data) {
            JsonObject dating = data.getAsJsonObject("dating");
            JsonObject users = dating.getAsJsonObject("users");
            String me = query.getOrDefault("loggedUserId", "");
            JsonObject user = users.getAsJsonObject(me);
            switch (path.substring(path.lastIndexOf('/') + 1)) {
                case "customFields": answer = user == null ? status(0, "unknown user") : fields(dating.getAsJsonArray("fields"), user); break;
                case "profiles": answer = profiles(users, me, query.get("list")); break;
                case "like": answer = act(users, user, me, query.get("userId"), true); break;
                case "dislike": answer = act(users, user, me, query.get("userId"), false); break;
                default: answer = null;
            }
        }
        BackendServer.reply(exchange, answer == null ? 404 : 200, answer == null ? new JsonObject() : answer);
    }

    private static JsonObject status(int status, String message) {
        JsonObject a = new JsonObject();
        a.addProperty("status", status);
        a.addProperty("message", message);
        return a;
    }

    /** The profile fields, each with the user's value. */
    private static JsonObject fields(JsonArray fields, JsonObject user) {
        JsonObject values = user.has("values") ? user.getAsJsonObject("values") : new JsonObject();
        JsonArray out = new JsonArray();
        for (JsonElement e : fields) {
            JsonObject field = e.getAsJsonObject().deepCopy();
            field.add("value", values.get(field.get("fieldName").getAsString()));
            out.add(field);
        }
        JsonObject a = status(1, "");
        a.add("fields", out);
        return a;
    }

    private static JsonArray ids(JsonObject user, String name) {
        if (!user.has(name)) {
            user.add(name, new JsonArray());
        }
        return user.getAsJsonArray(name);
    }

    /** likes: whom the user liked; matches: those of them who liked the user; notifications: who liked the user. */
    private static JsonArray profiles(JsonObject users, String me, String list) {
        JsonPrimitive myId = new JsonPrimitive(me);
        JsonArray myLikes = users.has(me) ? ids(users.getAsJsonObject(me), "likes") : new JsonArray();
        JsonArray out = new JsonArray();
        for (Map.Entry<String, JsonElement> e : users.entrySet()) {
            JsonObject other = e.getValue().getAsJsonObject();
            boolean liked = myLikes.contains(new JsonPrimitive(e.getKey()));
            boolean likesMe = ids(other, "likes").contains(myId);
            if ("likes".equals(list) && liked || "matches".equals(list) && liked && likesMe || "notifications".equals(list) && likesMe) {
                JsonObject userData = new JsonObject();
                userData.addProperty("id", e.getKey());
                for (String name : new String[] {"name", "email", "profileImageUrl"}) {
                    userData.add(name, other.get(name));
                }
                JsonObject profileData = new JsonObject();
                profileData.add("userData", userData);
                JsonObject profile = new JsonObject();
                profile.add("profileData", profileData);
                out.add(profile);
            }
        }
        return out;
    }

    /** Stores the user's like or dislike of the profile {@code id}; a like of a profile that liked the user is a match. */
    private static JsonObject act(JsonObject users, JsonObject user, String me, String id, boolean like) {
        JsonObject other = id == null ? null : users.getAsJsonObject(id);
        if (user == null) {
            return status(0, "unknown user");
        }
        if (other == null) {
            return status(0, "unknown profile " + id);
        }
        JsonPrimitive otherId = new JsonPrimitive(id);
        ids(user, like ? "dislikes" : "likes").remove(otherId);
        if (!ids(user, like ? "likes" : "dislikes").contains(otherId)) {
            ids(user, like ? "likes" : "dislikes").add(otherId);
        }
        if (!like) {
            return status(1, "disliked");
        }
        return ids(other, "likes").contains(new JsonPrimitive(me)) ? status(1, "match") : status(2, "liked");
    }
}
