/*
 * Gson target for one videoobject entry of a Pagemap. Every field is a String, kept exactly as the
 * JSON gives it.
 */
package obvivia.com.paperd.server;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Videoobject {

    @SerializedName("name")
    @Expose
    public String name;
    /**
     * The publish date arrives as a string; no date parsing happens here.
     */
    @SerializedName("datepublished")
    @Expose
    public String datepublished;
    @SerializedName("description")
    @Expose
    public String description;
    @SerializedName("playertype")
    @Expose
    public String playertype;
    @SerializedName("regionsallowed")
    @Expose
    public String regionsallowed;
    @SerializedName("genre")
    @Expose
    public String genre;
    @SerializedName("embedurl")
    @Expose
    public String embedurl;
    /**
     * duration, interactioncount and flag-like values such as paid or unlisted stay strings and
     * need parsing by the caller.
     */
    @SerializedName("duration")
    @Expose
    public String duration;
    @SerializedName("unlisted")
    @Expose
    public String unlisted;
    @SerializedName("interactioncount")
    @Expose
    public String interactioncount;
    @SerializedName("paid")
    @Expose
    public String paid;
    @SerializedName("videoid")
    @Expose
    public String videoid;
    /**
     * width and height, like those in Imageobject, are strings rather than the Integer used in
     * Image.
     */
    @SerializedName("width")
    @Expose
    public String width;
    @SerializedName("url")
    @Expose
    public String url;
    @SerializedName("thumbnailurl")
    @Expose
    public String thumbnailurl;
    @SerializedName("isfamilyfriendly")
    @Expose
    public String isfamilyfriendly;
    @SerializedName("channelid")
    @Expose
    public String channelid;
    @SerializedName("height")
    @Expose
    public String height;

}
