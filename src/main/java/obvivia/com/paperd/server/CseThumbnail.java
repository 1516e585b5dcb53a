/*
 * Gson target for one cse_thumbnail entry of a Pagemap. Its width and height are read as strings,
 * unlike the Integer sizes in Image.
 */
package obvivia.com.paperd.server;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CseThumbnail {

    @SerializedName("src")
    @Expose
    public String src;
    @SerializedName("width")
    @Expose
    public String width;
    @SerializedName("height")
    @Expose
    public String height;

}
