/*
 * Gson target for the image block of one Item: the byte size and pixel sizes of the image and its
 * thumbnail, plus the thumbnail and page links.
 */
package obvivia.com.paperd.server;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Image {

    /**
     * Sizes are Integer, not int, so a missing key leaves null rather than zero.
     */
    @SerializedName("byteSize")
    @Expose
    public Integer byteSize;
    @SerializedName("height")
    @Expose
    public Integer height;
    @SerializedName("width")
    @Expose
    public Integer width;
    @SerializedName("thumbnailLink")
    @Expose
    public String thumbnailLink;
    @SerializedName("thumbnailHeight")
    @Expose
    public Integer thumbnailHeight;
    @SerializedName("thumbnailWidth")
    @Expose
    public Integer thumbnailWidth;
    @SerializedName("contextLink")
    @Expose
    public String contextLink;

}
