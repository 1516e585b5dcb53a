/*
 * Gson target for search statistics. searchTime is parsed into a Float, while the total count and
 * both formatted forms stay strings.
 */
package obvivia.com.paperd.server;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SearchInformation {

    @SerializedName("searchTime")
    @Expose
    public Float searchTime;
    @SerializedName("formattedSearchTime")
    @Expose
    public String formattedSearchTime;
    @SerializedName("totalResults")
    @Expose
    public String totalResults;
    @SerializedName("formattedTotalResults")
    @Expose
    public String formattedTotalResults;

}
