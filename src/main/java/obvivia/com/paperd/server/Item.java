/*
 * Gson target for one search result. It holds the title, snippet and URL in plain and HTML forms,
 * plus a Pagemap of page metadata and an Image block.
 */
package obvivia.com.paperd.server;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Item {

    @SerializedName("kind")
    @Expose
    public String kind;
    @SerializedName("title")
    @Expose
    public String title;
    @SerializedName("htmlTitle")
    @Expose
    public String htmlTitle;
    @SerializedName("link")
    @Expose
    public String link;
    @SerializedName("displayLink")
    @Expose
    public String displayLink;
    @SerializedName("snippet")
    @Expose
    public String snippet;
    @SerializedName("htmlSnippet")
    @Expose
    public String htmlSnippet;
    @SerializedName("cacheId")
    @Expose
    public String cacheId;
    @SerializedName("formattedUrl")
    @Expose
    public String formattedUrl;
    @SerializedName("htmlFormattedUrl")
    @Expose
    public String htmlFormattedUrl;
    /**
     * Nested metadata lists; Pagemap's lists start empty, so absent sub-keys do not leave nulls
     * there.
     */
    @SerializedName("pagemap")
    @Expose
    public Pagemap pagemap;
    @SerializedName("mime")
    @Expose
    public String mime;
    @SerializedName("fileFormat")
    @Expose
    public String fileFormat;
    /**
     * Image details; this field itself stays null when the result has no image key.
     */
    @SerializedName("image")
    @Expose
    public Image image;

}
