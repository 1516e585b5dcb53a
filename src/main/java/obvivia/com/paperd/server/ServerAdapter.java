/*
 * Sends text to a remote API with Retrofit and returns the parsed reply in three shapes. Each
 * method builds its own Retrofit instance on SERVER_ADDRESS, creates a MyApiEndpoint proxy and
 * runs one call synchronously on the calling thread. extractNouns calls getNouns and trims a
 * duplicated pair of results. getItems and getItemsModel both call getItems with body logging: the
 * first returns the inner list and throws on I/O failure, while the second returns the whole Model
 * with two-minute timeouts and swallows every exception.
 */
package obvivia.com.paperd.server;

import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.simplexml.SimpleXmlConverterFactory;

import obvivia.com.paperd.Model;
import obvivia.com.paperd.MyApiEndpoint;
import obvivia.com.paperd.NounResponse;

public class ServerAdapter {

    /**
     * Read from the paperd.server system property when the class loads, falling back to the
     * built-in address; Retrofit requires a base URL ending in a slash.
     */
    public static final String SERVER_ADDRESS = System.getProperty("paperd.server", "http://www.api-server.example/");

    /**
     * Returns null when the reply has no body, which Retrofit gives for non-2xx status, so callers
     * must check for null as well as catch IOException.
     */
    public static List<obvivia.com.paperd.Item> extractNouns(String text, String userId) throws IOException {
        // Retrofit asks converter factories in the order added, and Gson's factory accepts any
        // type, so Gson is the one that parses NounResponse.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(SERVER_ADDRESS)
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setDateFormat("dd-MM-yyyy hh:mm:ss ZZZ").create()))
                .addConverterFactory(SimpleXmlConverterFactory.create())
                .build();
        // userId, the fixed tag android and the text are passed to getNouns in that order;
        // execute() blocks until the reply arrives or fails.
        Response<NounResponse> response = retrofit.create(MyApiEndpoint.class).getNouns(userId, "android", text)
                .execute();

        List<obvivia.com.paperd.Item> items;
        if (response.body() == null) {
            items = null;
        } else {
            // Assumes the body carries a response with a non-null items list.
            items = response.body().response.items;
            // two entries for the same word: keep only the first
            if (items.size() == 2 && items.get(0).original_word.trim().equals(items.get(1).original_word.trim())) {
                // Mutates the parsed list that is then returned. Example: words "cat " and "cat"
                // trim to the same word, so only index 0 stays; a list of one or three entries is
                // never trimmed.
                items.remove(1);
            }
        }
        return items;
    }

    /**
     * Returns the Model's response list, or null when the reply has no body; network failures
     * propagate as IOException.
     */
    public static List<obvivia.com.paperd.Response> getItems(String text) throws IOException{
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // BODY level logs full headers and bodies of both request and response, so the sent text
        // appears in the log.
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);

        OkHttpClient httpClient = new OkHttpClient.Builder()
                .addInterceptor(logging)
                .build();

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(SERVER_ADDRESS)
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().create()))
                .client(httpClient)
                .build();
        // Called with the text and the fixed tag android; unlike getItemsModel, this uses OkHttp's
        // default timeouts.
        Response<Model> response = retrofit.create(MyApiEndpoint.class).getItems(text, "android")
                .execute();

        return response.body() == null ? null : response.body().getResponse();
    }

    /**
     * Returns the whole Model instead of its list, or null when the call fails for any reason or
     * the reply has no body; no exception reaches the caller.
     */
    public static Model getItemsModel(String text) throws IOException{
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);

        Model items = null;

        // Connect, read and write may each take up to two minutes before the call fails, which
        // this method then turns into null.
        OkHttpClient httpClient = new OkHttpClient.Builder()
                .addInterceptor(logging)
                .connectTimeout(2, TimeUnit.MINUTES)
                .readTimeout(2, TimeUnit.MINUTES)
                .writeTimeout(2, TimeUnit.MINUTES)
                .build();

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(SERVER_ADDRESS)
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().create()))
                .client(httpClient)
                .build();
        try {
            Response<Model> response = retrofit.create(MyApiEndpoint.class)
                    .getItems(text, "android")
                    .execute();
            // body() is null for non-2xx replies, so items stays null in that case too.
            items = response.body();
        }catch (Exception ignored){}

        // Null here means either a caught exception or a reply without a body; the caller cannot
        // tell the two apart.
        return items;
    }

}
