/*
 * Gson target for one cse_image entry of a Pagemap, holding its src.
 */
package obvivia.com.paperd.server;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CseImage {

    @SerializedName("src")
    @Expose
    public String src;

}
