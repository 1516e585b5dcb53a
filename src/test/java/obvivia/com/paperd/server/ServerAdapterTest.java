/*
 * Drives ServerAdapter against a MockWebServer on one local port. It checks the form bodies posted
 * to the nouns and items paths and the lists built from canned JSON replies. Each enqueued reply
 * answers the next request in order, and takeRequest reads back what was sent.
 */
package obvivia.com.paperd.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import obvivia.com.paperd.Item;
import obvivia.com.paperd.Model;
import obvivia.com.paperd.Response;

public class ServerAdapterTest {

    /**
     * Binds port 0 so the OS picks a free port, then closes the socket and keeps only the number.
     * It is declared above the static block that reads it, because static initializers run in
     * textual order.
     */
    private static final int PORT = freePort();

    static {
        // read once, when ServerAdapter is loaded
        System.setProperty("paperd.server", "http://localhost:" + PORT + "/");
    }

    private MockWebServer server;

    private static int freePort() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Each test gets a new server bound to the same PORT, since the base URL property is read only
     * once.
     */
    @Before
    public void startServer() throws IOException {
        server = new MockWebServer();
        server.start(PORT);
    }

    @After
    public void stopServer() throws IOException {
        server.shutdown();
    }

    /**
     * Queues one response with the default 200 status and the given JSON body.
     */
    private void reply(String json) {
        server.enqueue(new MockResponse().setBody(json));
    }

    @Test
    public void extractNounsSendsTheTextAndReturnsTheWords() throws Exception {
        reply("{\"response\":{\"items\":[{\"original_word\":\"cat\"},{\"original_word\":\"mat\"},{\"original_word\":\"cat\"}]}}");

        List<Item> items = ServerAdapter.extractNouns("The cat sat on the mat", "u1");

        RecordedRequest request = server.takeRequest();
        assertEquals("POST /nouns HTTP/1.1", request.getRequestLine());
        // The fields arrive in getNouns' @Field order. The test expects the adapter to send
        // platform as android, and spaces are encoded as %20.
        assertEquals("user_id=u1&platform=android&text=The%20cat%20sat%20on%20the%20mat",
                request.getBody().readUtf8());
        // The repeated cat is kept, so all three items come back in reply order.
        assertEquals(3, items.size());
        assertEquals("mat", items.get(1).original_word);
    }

    @Test
    public void extractNounsKeepsOneOfTwoItemsOfTheSameWord() throws Exception {
        reply("{\"response\":{\"items\":[{\"original_word\":\"cat\"},{\"original_word\":\" cat \"}]}}");

        List<Item> items = ServerAdapter.extractNouns("cat. cat.", "u1");

        // Unlike the previous test's identical cats, here cat and a space-padded cat are expected
        // to collapse into one item reading cat.
        assertEquals(1, items.size());
        assertEquals("cat", items.get(0).original_word);
    }

    @Test
    public void anErrorReplyGivesNull() throws Exception {
        // One 400 reply is queued per call and consumed in call order. Each call should turn the
        // error into null rather than throw.
        server.enqueue(new MockResponse().setResponseCode(400));
        server.enqueue(new MockResponse().setResponseCode(400));
        server.enqueue(new MockResponse().setResponseCode(400));

        assertNull(ServerAdapter.extractNouns("", "u1"));
        assertNull(ServerAdapter.getItems(""));
        assertNull(ServerAdapter.getItemsModel(""));
    }

    @Test
    public void getItemsReturnsTheResponsesOfEachSentence() throws Exception {
        reply("{\"response\":[{\"items\":[{\"original_word\":\"cat\"}]},{\"items\":[{\"original_word\":\"brother\"},{\"original_word\":\"London\"}]}]}");

        List<Response> responses = ServerAdapter.getItems("The cat sat. My brother is in London.");

        RecordedRequest request = server.takeRequest();
        assertEquals("POST /items HTTP/1.1", request.getRequestLine());
        // getItems sends text before platform, matching its own @Field order.
        assertEquals("text=The%20cat%20sat.%20My%20brother%20is%20in%20London.&platform=android",
                request.getBody().readUtf8());
        // Each object in the reply's response array becomes one Response, kept in order: here two
        // sentences give two.
        assertEquals(2, responses.size());
        assertEquals("cat", responses.get(0).items.get(0).original_word);
        assertEquals("London", responses.get(1).items.get(1).original_word);
    }

    @Test
    public void getItemsModelReturnsTheWholeModel() throws Exception {
        reply("{\"response\":[{\"items\":[{\"original_word\":\"cat\"}]}]}");

        Model model = ServerAdapter.getItemsModel("The cat sat.");

        // getItemsModel posts to the same items path as getItems but returns the wrapping Model
        // instead of its list.
        assertEquals("/items", server.takeRequest().getPath());
        assertEquals(1, model.getResponse().size());
        assertEquals("cat", model.getResponse().get(0).items.get(0).original_word);
    }

    @Test
    public void getItemsModelWithNoServerGivesNull() throws Exception {
        // With nothing listening on PORT, the connection fails and the call should give null.
        // stopServer still runs afterwards.
        server.shutdown();

        assertNull(ServerAdapter.getItemsModel("The cat sat."));
    }

}
