/*
 * Gson target for an error reply body, whose single error key maps to Error.
 */
package obvivia.com.paperd.server;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Google server error
 */

public class GoogleError {

    @SerializedName("error")
    @Expose
    public Error error;

}
