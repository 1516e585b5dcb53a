package obvivia.com.paperd.stub;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import opennlp.tools.postag.POSModel;
import opennlp.tools.postag.POSTaggerME;
import opennlp.tools.tokenize.SimpleTokenizer;

/**
 * Stand-in for the paperd API server: answers the nouns and items calls of ServerAdapter on localhost,
 * finding the nouns of a text with OpenNLP's English part-of-speech tagger.
 */

public class PaperdServer {

    private static final Gson GSON = new Gson();

    private static POSTaggerME tagger;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        try (InputStream model = PaperdServer.class.getResourceAsStream("/en-pos-maxent.bin")) {
            tagger = new POSTaggerME(new POSModel(model));
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/nouns", exchange -> answer(exchange, false));
        server.createContext("/items", exchange -> answer(exchange, true));
        server.start();
        System.out.println("paperd stand-in server on http://localhost:" + port + "/");
    }

    private static void answer(HttpExchange exchange, boolean perSentence) throws IOException {
        String text = form(exchange).get("text");
        if (text == null || text.trim().isEmpty()) {
            exchange.sendResponseHeaders(400, -1);
            exchange.close();
            return;
        }
        Map<String, Object> reply = new HashMap<>();
        if (perSentence) {
            List<Map<String, Object>> responses = new ArrayList<>();
            BreakIterator sentences = BreakIterator.getSentenceInstance(Locale.ENGLISH);
            sentences.setText(text);
            for (int start = sentences.first(), end = sentences.next(); end != BreakIterator.DONE;
                 start = end, end = sentences.next()) {
                responses.add(items(text.substring(start, end)));
            }
            reply.put("response", responses);
        } else {
            reply.put("response", items(text));
        }
        byte[] body = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, Object> items(String text) {
        String[] tokens = SimpleTokenizer.INSTANCE.tokenize(text);
        String[] tags = tagger.tag(tokens);
        List<Map<String, String>> items = new ArrayList<>();
        for (int i = 0; i < tokens.length; i++) {
            if (tags[i].startsWith("NN")) {
                Map<String, String> item = new HashMap<>();
                item.put("original_word", tokens[i]);
                items.add(item);
            }
        }
        Map<String, Object> response = new HashMap<>();
        response.put("items", items);
        return response;
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        InputStream in = exchange.getRequestBody();
        for (int n; (n = in.read(buffer)) > 0; ) {
            body.write(buffer, 0, n);
        }
        Map<String, String> fields = new HashMap<>();
        for (String pair : new String(body.toByteArray(), StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                        URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return fields;
    }

}
