// Stand-in for the app's own server, which can't be had here: a small HTTP server on 127.0.0.1
// that answers the POSTs of the request classes in e.pawartech.letstalknew.DB from the files in
// its data folder. Translation is a plain stand-in, as no translation engine can be had: it sends
// the text back marked with the source and target codes it got, e.g. "[en>mr] text".
// Run alone (then start the app with -Dserver.url=<the printed address>):
//   java stubs/server/AppServer.java [port]
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import static java.nio.charset.StandardCharsets.UTF_8;

public class AppServer {
    private final HttpServer http;
    private final Path data;
    /** Every feedback text received, oldest first. */
    public final List<String> feedback = Collections.synchronizedList(new ArrayList<String>());

    /** Serves the files of the data folder on the given port of 127.0.0.1 (0: a free one). */
    public AppServer(Path data, int port) throws IOException {
        this.data = data;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/App/API/", this::handle);
        http.start();
    }

    /** The address to give the app as its server.url setting. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), UTF_8));
        String body;
        switch (exchange.getRequestURI().getPath()) {
            case "/App/API/LetsTalk/CheckUpdate.php":
                body = read("key.txt").trim();
                break;
            case "/App/API/LetsTalk/downloadData.php":
                body = read("uses.json");
                break;
            case "/App/API/LetsTalk/downloadTopics.php":
                body = read("topics.json");
                break;
            case "/App/API/LetsTalk/developerName.php":
                Properties developers = new Properties();
                try (Reader reader = Files.newBufferedReader(data.resolve("developers.properties"), UTF_8)) {
                    developers.load(reader);
                }
                body = developers.getProperty(String.valueOf(form.get("pname")));
                break;
            case "/App/API/LetsTalk/feedback.php":
                body = form.get("data");
                if (body != null) {
                    feedback.add(body);
                    System.out.println("feedback: " + body);
                }
                break;
            case "/App/API/Translator/translate.php":
                body = "[" + form.get("src") + ">" + form.get("trgt") + "] " + form.get("data");
                break;
            default:
                body = null;
        }
        byte[] bytes = body == null ? new byte[0] : body.getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private String read(String name) throws IOException {
        return new String(Files.readAllBytes(data.resolve(name)), UTF_8);
    }

    /** Decodes an application/x-www-form-urlencoded body. */
    static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) {
                form.put(URLDecoder.decode(kv[0], UTF_8), URLDecoder.decode(kv[1], UTF_8));
            }
        }
        return form;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        AppServer server = new AppServer(Paths.get("stubs/server/data"), port);
        System.out.println("server.url=" + server.url());
    }
}
