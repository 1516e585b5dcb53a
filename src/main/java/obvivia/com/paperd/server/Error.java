/*
 * Gson target for the error object inside GoogleError: an Integer code, a message, and a list of
 * detailed Error_ entries.
 */
package obvivia.com.paperd.server;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Server error
 */

public class Error {

    /**
     * Starts empty, so a reply without an errors key still gives a list to iterate.
     */
    @SerializedName("errors")
    @Expose
    public List<Error_> errors = new ArrayList<>();
    @SerializedName("code")
    @Expose
    public Integer code;
    @SerializedName("message")
    @Expose
    public String message;

}
