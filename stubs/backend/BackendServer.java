/*
 * Stands in for the app's backend (the AppSync API behind the *InputApiQuery classes), which cannot
 * be had: a small working server on the JDK's HTTP server. It holds the data of the JSON file it is
 * started with in memory and answers each GraphQL post ({operationName, variables}) through the
 * handler registered for the operation's name, which does the real work (filter, store, toggle,
 * count) on that data; the app's multipart form posts (a directory listing, a social network post)
 * go to their feature's handler the same way.
 *
 * Settings: system property "backend.port" (the port, 0 for a free one) and "backend.data" (the
 * JSON file, by default the program's start data DEFAULT_DATA) when run through main(); the app
 * reaches it through "backend.url" (CoreComponent).
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public class BackendServer {
    /** Answers one operation: its variables and the server's data in, the operation's result out. */
    public interface Handler {
        JsonObject handle(JsonObject variables, JsonObject data);
    }

    private final HttpServer server;
    private final JsonObject data;
    private final Map<String, Handler> handlers = new HashMap<>();
    private final Gson gson = new Gson();

    private BackendServer(int port, JsonObject data) throws IOException {
        this.data = data;
        handlers.put("SocialNetworkInputApi", new SocialNetworkBackend());
        handlers.put("HyperlocalInputApi", new HyperlocalBackend());
        handlers.put("DirectoryInputApi", new DirectoryBackend());
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/graphql", exchange -> {
            JsonObject request;
            try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                request = gson.fromJson(reader, JsonObject.class);
            }
            String operation = request.get("operationName").getAsString();
            Handler handler = handlers.get(operation);
            int code = 200;
            JsonObject answer = new JsonObject();
            if (handler == null) {
                code = 404;
                answer.addProperty("error", "unknown operation " + operation);
            } else {
                JsonObject result;
                synchronized (this.data) {
                    result = handler.handle(request.getAsJsonObject("variables"), this.data);
                }
                JsonObject wrapped = new JsonObject();
                wrapped.add(operation, result);
                answer.add("data", wrapped);
            }
            reply(exchange, code, answer);
        });
        server.createContext("/directory/save-mobile-listing", exchange -> {
            java.util.Map<String, String> form = new HashMap<>();
            java.util.List<String> files = readMultipart(exchange, form).stream().map(Upload::fileName).toList();
            JsonObject result;
            synchronized (this.data) {
                result = DirectoryBackend.saveListing(form, files, this.data);
            }
            reply(exchange, 200, result);
        });
        server.createContext("/webservices/SocialNetworkPost.php", exchange -> {
            java.util.Map<String, String> form = new HashMap<>();
            java.util.List<Upload> files = readMultipart(exchange, form);
            JsonObject result;
            synchronized (this.data) {
                result = SocialNetworkBackend.addPost(form, files, this.data);
            }
            reply(exchange, 200, result);
        });
        server.createContext("/dating/", new DatingBackend(this.data));
        server.start();
    }

    /** One file part of a multipart post: its field's name, its file name and its bytes. */
    record Upload(String field, String fileName, byte[] bytes) {}

    /** Reads a multipart form post: its text fields into form; its file parts are returned in order. */
    private static java.util.List<Upload> readMultipart(HttpExchange exchange, java.util.Map<String, String> form) throws IOException {
        java.util.List<Upload> files = new java.util.ArrayList<>();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        String boundary = type == null ? "" : type.replaceFirst(".*boundary=", "").replace("\"", "");
        try (okhttp3.MultipartReader reader = new okhttp3.MultipartReader(okio.Okio.buffer(okio.Okio.source(exchange.getRequestBody())), boundary)) {
            for (okhttp3.MultipartReader.Part part = reader.nextPart(); part != null; part = reader.nextPart()) {
                String disposition = part.headers().get("Content-Disposition");
                String name = disposition.replaceFirst(".*name=\"([^\"]*)\".*", "$1");
                if (disposition.contains("filename=")) {
                    files.add(new Upload(name, disposition.replaceFirst(".*filename=\"([^\"]*)\".*", "$1"), part.body().readByteArray()));
                } else {
                    form.put(name, part.body().readUtf8());
                }
            }
        }
        return files;
    }

    /** Answers with the HTTP status code and the JSON. */
    static void reply(HttpExchange exchange, int code, JsonElement result) throws IOException {
        byte[] bytes = result.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Starts a server on the port (0 for a free one) with the data of the JSON file. */
    public static BackendServer start(int port, File dataFile) throws IOException {
        String json = new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8);
        return new BackendServer(port, new Gson().fromJson(json, JsonObject.class));
    }

    /** The URL the AppSync client posts to. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/graphql";
    }

    /** The data as it stands now (tests read what the handlers stored). */
    public JsonObject data() {
        return data;
    }

    public void stop() {
        server.stop(0);
    }

    /** The program's start data: a few items of each page of the bundled app manifest. */
    public static final String DEFAULT_DATA = "stubs/backend/data.json";

    public static void main(String[] args) throws IOException {
        BackendServer s = start(Integer.getInteger("backend.port", 8090), new File(System.getProperty("backend.data", DEFAULT_DATA)));
        System.out.println(s.url());
    }
}
