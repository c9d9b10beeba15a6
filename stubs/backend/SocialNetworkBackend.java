/*
 * The replacement backend's SocialNetworkInputApi (see BackendServer): dispatches on the "method"
 * variable and works on the "socialnetwork" part of the data (posts, likes, comments, users,
 * notifications, reports). Every answer has "status" ("1" done, "0" not) and "msg"; lists go in
 * "data" as a JSON string, as the app reads them. The feed's multipart post comes through addPost.
 * Uploaded photos and videos are kept in the data as data: URLs (the replacement serves no files).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URLConnection;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Map;

class SocialNetworkBackend implements BackendServer.Handler {
    private static final int PAGE_SIZE = 10;

    @Override
    public JsonObject handle(JsonObject v, JsonObject all) {
        JsonObject d = all.getAsJsonObject("socialnetwork");
        String user = str(v, "userId");
        switch (str(v, "method")) {
            case "getLatestPosts": return latestPosts(d, user, str(v, "friendId"), v.has("page") ? Integer.parseInt(str(v, "page")) : 1);
            case "likeUnlike": return likeUnlike(d, user, str(v, "postId"));
            case "deletePost": return deletePost(d, user, str(v, "postId"));
            case "report": return report(d, user, str(v, "reportId"), str(v, "reportType"));
            case "viewVideo": return viewVideo(d, str(v, "postId"));
            case "getNotification": return notifications(d, user);
            case "updateNotification": return updateNotification(d, str(v, "id"));
            case "getUserSuggestion": return suggestions(d, str(v, "text"));
            case "getComments": return comments(d, str(v, "postId"));
            case "addComment": return addComment(d, user, v);
            case "getLikes": return likes(d, str(v, "postId"));
            case "searchPosts": return search(d, str(v, "text"));
            default: return answer("0", "unknown method " + str(v, "method"));
        }
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static JsonObject answer(String status, String msg) {
        JsonObject a = new JsonObject();
        a.addProperty("status", status);
        a.addProperty("msg", msg);
        return a;
    }

    private static JsonObject find(JsonArray list, String field, String value) {
        for (JsonElement e : list) {
            if (str(e.getAsJsonObject(), field).equals(value)) return e.getAsJsonObject();
        }
        return null;
    }

    /**
     * The user's visible posts (only ofUser's when given), newest first, one page of ten, each with
     * its like state and counts.
     */
    private JsonObject latestPosts(JsonObject d, String user, String ofUser, int page) {
        JsonArray visible = new JsonArray();
        JsonArray posts = d.getAsJsonArray("posts");
        for (int i = posts.size() - 1; i >= 0; i--) {
            JsonObject p = posts.get(i).getAsJsonObject();
            if (reported(d, user, "post", str(p, "id")) || reported(d, user, "user", str(p, "userId"))) continue;
            if (!ofUser.isEmpty() && !str(p, "userId").equals(ofUser)) continue;
            visible.add(p);
        }
        JsonArray pageItems = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(visible.size(), page * PAGE_SIZE); i++) {
            JsonObject p = visible.get(i).getAsJsonObject().deepCopy();
            String id = str(p, "id");
            int likes = 0;
            boolean liked = false;
            for (JsonElement l : d.getAsJsonArray("likes")) {
                if (!str(l.getAsJsonObject(), "postId").equals(id)) continue;
                likes++;
                liked |= str(l.getAsJsonObject(), "userId").equals(user);
            }
            int comments = 0;
            for (JsonElement c : d.getAsJsonArray("comments")) {
                if (str(c.getAsJsonObject(), "postId").equals(id)) comments++;
            }
            p.addProperty("countLike", likes);
            p.addProperty("like", liked ? 1 : 0);
            p.addProperty("countComment", comments);
            pageItems.add(p);
        }
        JsonObject a = answer("1", "");
        a.addProperty("data", pageItems.toString());
        return a;
    }

    private static boolean reported(JsonObject d, String user, String type, String id) {
        for (JsonElement e : d.getAsJsonArray("reports")) {
            JsonObject r = e.getAsJsonObject();
            if (str(r, "userId").equals(user) && str(r, "reportType").equals(type) && str(r, "reportId").equals(id)) return true;
        }
        return false;
    }

    private JsonObject likeUnlike(JsonObject d, String user, String postId) {
        if (user.isEmpty() || find(d.getAsJsonArray("posts"), "id", postId) == null) return answer("0", "Post not found");
        JsonArray likes = d.getAsJsonArray("likes");
        for (int i = 0; i < likes.size(); i++) {
            JsonObject l = likes.get(i).getAsJsonObject();
            if (str(l, "postId").equals(postId) && str(l, "userId").equals(user)) {
                likes.remove(i);
                return answer("1", "Unliked");
            }
        }
        JsonObject like = new JsonObject();
        like.addProperty("postId", postId);
        like.addProperty("userId", user);
        likes.add(like);
        return answer("1", "Liked");
    }

    private JsonObject deletePost(JsonObject d, String user, String postId) {
        JsonArray posts = d.getAsJsonArray("posts");
        JsonObject post = find(posts, "id", postId);
        if (post == null || !str(post, "userId").equals(user)) return answer("0", "You can delete only your own post");
        posts.remove(post);
        return answer("1", "Post deleted");
    }

    private JsonObject report(JsonObject d, String user, String reportId, String reportType) {
        JsonObject r = new JsonObject();
        r.addProperty("userId", user);
        r.addProperty("reportId", reportId);
        r.addProperty("reportType", reportType);
        d.getAsJsonArray("reports").add(r);
        return answer("1", "Reported");
    }

    private JsonObject viewVideo(JsonObject d, String postId) {
        JsonObject post = find(d.getAsJsonArray("posts"), "id", postId);
        if (post == null) return answer("0", "Post not found");
        post.addProperty("videoViewed", post.has("videoViewed") ? post.get("videoViewed").getAsInt() + 1 : 1);
        return answer("1", "");
    }

    private JsonObject notifications(JsonObject d, String user) {
        JsonArray mine = new JsonArray();
        int unread = 0;
        for (JsonElement e : d.getAsJsonArray("notifications")) {
            if (!str(e.getAsJsonObject(), "userId").equals(user)) continue;
            mine.add(e);
            if (!str(e.getAsJsonObject(), "read").equals("1")) unread++;
        }
        JsonObject a = answer("1", "");
        a.addProperty("data", mine.toString());
        a.addProperty("unreadNotification", String.valueOf(unread));
        return a;
    }

    private JsonObject updateNotification(JsonObject d, String id) {
        JsonObject n = find(d.getAsJsonArray("notifications"), "id", id);
        if (n == null) return answer("0", "Notification not found");
        n.addProperty("read", "1");
        return answer("1", "");
    }

    private JsonObject suggestions(JsonObject d, String text) {
        JsonArray found = new JsonArray();
        String key = text.toLowerCase(Locale.ROOT);
        for (JsonElement e : d.getAsJsonArray("users")) {
            if (!key.isEmpty() && str(e.getAsJsonObject(), "name").toLowerCase(Locale.ROOT).contains(key)) found.add(e);
        }
        JsonObject a = answer("1", "");
        a.addProperty("data", found.toString());
        return a;
    }

    private JsonObject comments(JsonObject d, String postId) {
        JsonArray found = new JsonArray();
        for (JsonElement e : d.getAsJsonArray("comments")) {
            if (str(e.getAsJsonObject(), "postId").equals(postId)) found.add(e);
        }
        JsonObject a = answer("1", "");
        a.addProperty("data", found.toString());
        return a;
    }

    /** The users who like the post. */
    private JsonObject likes(JsonObject d, String postId) {
        JsonArray users = new JsonArray();
        for (JsonElement e : d.getAsJsonArray("likes")) {
            JsonObject l = e.getAsJsonObject();
            JsonObject u = find(d.getAsJsonArray("users"), "id", str(l, "userId"));
            if (str(l, "postId").equals(postId) && u != null) users.add(u);
        }
        JsonObject a = answer("1", "");
        a.addProperty("data", users.toString());
        return a;
    }

    /** The posts whose text holds the keyword. */
    private JsonObject search(JsonObject d, String text) {
        JsonArray found = new JsonArray();
        String key = text.toLowerCase(Locale.ROOT);
        for (JsonElement e : d.getAsJsonArray("posts")) {
            if (!key.isEmpty() && str(e.getAsJsonObject(), "message").toLowerCase(Locale.ROOT).contains(key)) found.add(e);
        }
        JsonObject a = answer("1", "");
        a.addProperty("data", found.toString());
        return a;
    }

    private JsonObject addComment(JsonObject d, String user, JsonObject v) {
        JsonObject u = find(d.getAsJsonArray("users"), "id", user);
        if (u == null || find(d.getAsJsonArray("posts"), "id", str(v, "postId")) == null) return answer("0", "Not allowed");
        JsonArray comments = d.getAsJsonArray("comments");
        JsonObject c = new JsonObject();
        c.addProperty("id", String.valueOf(comments.size() + 1));
        c.addProperty("postId", str(v, "postId"));
        c.addProperty("userId", user);
        c.addProperty("username", str(u, "name"));
        c.addProperty("comment", str(v, "comment"));
        c.addProperty("friendId", str(v, "friendId"));
        if (!str(v, "image").isEmpty()) c.addProperty("image", media("", Base64.getDecoder().decode(str(v, "image"))));
        comments.add(c);
        return answer("1", "Comment added");
    }

    /**
     * The feed's multipart post (/webservices/SocialNetworkPost.php): stores a post by the signed-in
     * user with its status, private flag, tagged users, photos and video (the "video" part); refused
     * for an unknown user.
     */
    static JsonObject addPost(Map<String, String> form, List<BackendServer.Upload> files, JsonObject all) {
        JsonObject d = all.getAsJsonObject("socialnetwork");
        JsonObject u = find(d.getAsJsonArray("users"), "id", form.getOrDefault("userId", ""));
        if (u == null) return answer("0", "Please sign in to post");
        JsonArray posts = d.getAsJsonArray("posts");
        int next = 1;
        for (JsonElement e : posts) {
            if (str(e.getAsJsonObject(), "id").matches("\\d+")) next = Math.max(next, Integer.parseInt(str(e.getAsJsonObject(), "id")) + 1);
        }
        JsonObject p = new JsonObject();
        p.addProperty("id", String.valueOf(next));
        p.addProperty("userId", str(u, "id"));
        p.addProperty("username", str(u, "name"));
        p.addProperty("addedon", "now");
        p.addProperty("message", form.getOrDefault("status", ""));
        p.addProperty("private", form.getOrDefault("private_post", "0"));
        p.addProperty("friendId", form.getOrDefault("friendId", ""));
        JsonArray images = new JsonArray();
        for (BackendServer.Upload f : files) {
            if (f.field().equals("video")) p.addProperty("videoUrl", media(f.fileName(), f.bytes()));
            else images.add(media(f.fileName(), f.bytes()));
        }
        p.add("images", images);
        posts.add(p);
        return answer("1", "Post added");
    }

    /** An uploaded file as a data: URL; its type is read from its bytes, else from its name. */
    private static String media(String fileName, byte[] bytes) {
        String type;
        try {
            type = URLConnection.guessContentTypeFromStream(new ByteArrayInputStream(bytes));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (type == null) type = URLConnection.guessContentTypeFromName(fileName);
        return "data:" + (type == null ? "application/octet-stream" : type) + ";base64," + Base64.getEncoder().encodeToString(bytes);
    }
}
