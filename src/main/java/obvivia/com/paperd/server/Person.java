/*
 * Gson target for one person entry of a Pagemap, holding only its url.
 */
package obvivia.com.paperd.server;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Person {

    @SerializedName("url")
    @Expose
    public String url;

}
