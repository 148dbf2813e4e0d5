package webstub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's config host and template server, which can't be had here: a small working
 * replacement on the JDK's HttpServer, on this machine's loopback address. Each reply is computed
 * from the data files in stubs/data and the request:
 * - GET /NAME: the data file NAME as it is, such as hel_bit_ad_ids.json, the ad-id array that
 *   JeetoHelper.adTypeAdcode reads;
 * - POST /get_content with the form fields app_id and type: the record of hel_bit_ad_ids.json
 *   for that app and type, or 404;
 * - POST /get-templates?sort_by=FIELD: {"data": the templates of templates.json ordered by FIELD};
 * - POST /get-cat-templates?sort_by=FIELD&amp;cat_id=ID: the same, of category ID only.
 * Run: mvn -q compile exec:java -Dexec.mainClass=webstub.StubServer -Dexec.args=PORT
 */
public class StubServer {

    public static HttpServer start(int port, Path data) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> reply(exchange, data));
        server.start();
        return server;
    }

    private static void reply(HttpExchange exchange, Path data) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        Map<String, String> query = fields(exchange.getRequestURI().getRawQuery());
        switch (path) {
            case "get_content": {
                Map<String, String> form = fields(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                for (JsonElement record : read(data, "hel_bit_ad_ids.json")) {
                    JsonObject ad = record.getAsJsonObject();
                    if (ad.get("app_id").getAsString().equals(form.get("app_id")) && ad.get("type").getAsString().equals(form.get("type"))) {
                        send(exchange, 200, ad.toString());
                        return;
                    }
                }
                send(exchange, 404, "no ad record for that app and type");
                return;
            }
            case "get-templates":
            case "get-cat-templates": {
                List<JsonObject> templates = new ArrayList<>();
                for (JsonElement template : read(data, "templates.json")) {
                    String category = template.getAsJsonObject().get("cat_id").getAsString();
                    if (path.equals("get-templates") || category.equals(query.get("cat_id"))) {
                        templates.add(template.getAsJsonObject());
                    }
                }
                String sortBy = query.get("sort_by");
                if (sortBy != null) {
                    templates.sort(Comparator.comparing(template -> template.getAsJsonPrimitive(sortBy), StubServer::compare));
                }
                JsonArray list = new JsonArray();
                templates.forEach(list::add);
                JsonObject body = new JsonObject();
                body.add("data", list);
                send(exchange, 200, body.toString());
                return;
            }
            default: {
                Path file = data.resolve(path);
                if (Files.isRegularFile(file)) {
                    send(exchange, 200, Files.readString(file));
                } else {
                    send(exchange, 404, "not found");
                }
            }
        }
    }

    /** Numbers by value, anything else as text; a template without the field comes last. */
    private static int compare(JsonPrimitive a, JsonPrimitive b) {
        if (a == null || b == null) {
            return a == b ? 0 : a == null ? 1 : -1;
        }
        if (a.isNumber() && b.isNumber()) {
            return Double.compare(a.getAsDouble(), b.getAsDouble());
        }
        return a.getAsString().compareTo(b.getAsString());
    }

    private static JsonArray read(Path data, String name) throws IOException {
        return new Gson().fromJson(Files.readString(data.resolve(name)), JsonArray.class);
    }

    private static Map<String, String> fields(String encoded) {
        Map<String, String> fields = new HashMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                String[] parts = pair.split("=", 2);
                fields.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return fields;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", status == 200 ? "application/json" : "text/plain");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/data").toAbsolutePath().normalize();
        HttpServer server = start(Integer.parseInt(args[0]), data);
        System.out.println("Serving " + data + " on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }
}
