/*
 * Gson target for the nouns reply, whose response key holds a single Response object, not an
 * array.
 */
package obvivia.com.paperd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NounResponse {

    @SerializedName("response")
    @Expose
    public Response response;

}
