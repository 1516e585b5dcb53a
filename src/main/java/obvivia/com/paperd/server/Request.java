/*
 * Gson target for one request entry of Queries, describing the query behind the current page:
 * terms, count, start index, encodings and search settings.
 */
package obvivia.com.paperd.server;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Request {

    @SerializedName("title")
    @Expose
    public String title;
    /**
     * totalResults is a string even though it is a count; parse it before comparing it with count.
     */
    @SerializedName("totalResults")
    @Expose
    public String totalResults;
    @SerializedName("searchTerms")
    @Expose
    public String searchTerms;
    /**
     * count and startIndex are Integer and stay null when missing.
     */
    @SerializedName("count")
    @Expose
    public Integer count;
    @SerializedName("startIndex")
    @Expose
    public Integer startIndex;
    @SerializedName("inputEncoding")
    @Expose
    public String inputEncoding;
    @SerializedName("outputEncoding")
    @Expose
    public String outputEncoding;
    @SerializedName("safe")
    @Expose
    public String safe;
    @SerializedName("cx")
    @Expose
    public String cx;
    @SerializedName("searchType")
    @Expose
    public String searchType;

}
