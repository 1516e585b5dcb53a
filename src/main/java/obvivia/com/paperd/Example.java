/*
 * Joins the command-line arguments with single spaces into one text, sends it through
 * ServerAdapter's three calls and prints each item's original_word. getItems and getItemsModel
 * results are grouped per response. A call that returns null prints "null".
 */
package obvivia.com.paperd;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import obvivia.com.paperd.server.ServerAdapter;

/**
 * Runs the library on the text given on the command line and prints the words that each call returns
 */

public class Example {

    public static void main(String[] args) throws IOException {
        // With the arguments The, cat and sat, the text is "The cat sat".
        String text = String.join(" ", args);
        System.out.println("extractNouns: " + words(ServerAdapter.extractNouns(text, "example-user")));
        System.out.println("getItems: " + perResponse(ServerAdapter.getItems(text)));
        Model model = ServerAdapter.getItemsModel(text);
        // The null check is needed because getItemsModel can return null, as ServerAdapterTest
        // expects on errors.
        System.out.println("getItemsModel: " + (model == null ? null : perResponse(model.getResponse())));
    }

    /**
     * A null list passes through, so a failed call prints null instead of throwing; order and
     * repeats are kept.
     */
    private static List<String> words(List<Item> items) {
        if (items == null) {
            return null;
        }
        List<String> words = new ArrayList<>();
        for (Item item : items) {
            words.add(item.original_word);
        }
        return words;
    }

    /**
     * Builds one inner list per response, for example [[cat], [brother, London]] for two
     * sentences.
     */
    private static List<List<String>> perResponse(List<Response> responses) {
        if (responses == null) {
            return null;
        }
        List<List<String>> words = new ArrayList<>();
        for (Response response : responses) {
            words.add(words(response.items));
        }
        return words;
    }

}
