/*
 * Gson target for one imageobject entry of a Pagemap; url, height and width are all kept as
 * strings.
 */
package obvivia.com.paperd.server;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Imageobject {

    @SerializedName("url")
    @Expose
    public String url;
    @SerializedName("height")
    @Expose
    public String height;
    @SerializedName("width")
    @Expose
    public String width;

}
