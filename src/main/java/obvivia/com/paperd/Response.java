/*
 * Gson-mapped group of items; the list stays empty when the JSON lacks an items key.
 */
package obvivia.com.paperd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Response {

    @SerializedName("items")
    @Expose
    public List<Item> items = new ArrayList<>();

}
