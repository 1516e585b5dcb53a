/*
 * Checks with a plain Gson instance that the server package's reply classes read sample search,
 * error and translate JSON. This includes keys such as cse_thumbnail and og:image, which only
 * reach the cseThumbnail and ogImage fields if those classes rename them, since plain Gson
 * otherwise matches keys to field names as written.
 */
package obvivia.com.paperd.server;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

public class GoogleModelsTest {

    private final Gson gson = new Gson();

    @Test
    public void readsASearchReply() {
        GoogleResponse reply = gson.fromJson("{\"kind\":\"customsearch#search\","
                + "\"queries\":{\"nextPage\":[{\"startIndex\":11,\"searchTerms\":\"cat\"}]},"
                + "\"searchInformation\":{\"searchTime\":0.25,\"totalResults\":\"42\"},"
                + "\"items\":[{\"link\":\"http://cats.example/\","
                + "\"pagemap\":{\"cse_thumbnail\":[{\"src\":\"http://cats.example/t.jpg\",\"width\":\"90\"}],"
                + "\"metatags\":[{\"og:image\":\"http://cats.example/og.jpg\"}]},"
                + "\"image\":{\"thumbnailLink\":\"http://cats.example/i.jpg\",\"thumbnailWidth\":120}}]}",
                GoogleResponse.class);

        // startIndex arrives as the JSON number 11 and is read into an Integer. totalResults is
        // quoted in the JSON, so it stays the String "42".
        assertEquals(Integer.valueOf(11), reply.queries.nextPage.get(0).startIndex);
        assertEquals("42", reply.searchInformation.totalResults);
        // Item here is the server package's type, not obvivia.com.paperd.Item, because this file
        // imports neither and sits in the server package.
        Item item = reply.items.get(0);
        assertEquals("http://cats.example/t.jpg", item.pagemap.cseThumbnail.get(0).src);
        assertEquals("http://cats.example/og.jpg", item.pagemap.metatags.get(0).ogImage);
        // thumbnailWidth is the unquoted 120 read as an Integer.
        assertEquals(Integer.valueOf(120), item.image.thumbnailWidth);
    }

    @Test
    public void readsAnErrorReply() {
        // The reply nests everything under an error key, with its own errors array of domain and
        // reason pairs.
        GoogleError reply = gson.fromJson("{\"error\":{\"code\":403,\"message\":\"Daily Limit Exceeded\","
                + "\"errors\":[{\"domain\":\"usageLimits\",\"reason\":\"dailyLimitExceeded\"}]}}", GoogleError.class);

        assertEquals(Integer.valueOf(403), reply.error.code);
        assertEquals("dailyLimitExceeded", reply.error.errors.get(0).reason);
    }

    @Test
    public void readsATranslateReply() {
        // The text key is a JSON array, so it is read as a list and its first entry is the
        // translated word.
        TranslateResponse reply = gson.fromJson("{\"code\":200,\"lang\":\"en-de\",\"text\":[\"Katze\"]}",
                TranslateResponse.class);

        assertEquals("en-de", reply.lang);
        assertEquals("Katze", reply.text.get(0));
    }

}
