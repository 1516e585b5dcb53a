/*
 * Root Gson target for a search response. It links Url, Queries, Context, SearchInformation and a
 * list of Item results, so one parse fills the whole tree of nested classes.
 */
package obvivia.com.paperd.server;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Google client response
 */

public class GoogleResponse {

    @SerializedName("kind")
    @Expose
    public String kind;
    @SerializedName("url")
    @Expose
    public Url url;
    @SerializedName("queries")
    @Expose
    public Queries queries;
    @SerializedName("context")
    @Expose
    public Context context;
    @SerializedName("searchInformation")
    @Expose
    public SearchInformation searchInformation;
    /**
     * Starts empty, so a response without an items key yields an empty list rather than null.
     */
    @SerializedName("items")
    @Expose
    public List<Item> items = new ArrayList<>();

}
