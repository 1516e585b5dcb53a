/*
 * Gson target for the url block of GoogleResponse, holding a type and a template string.
 */
package obvivia.com.paperd.server;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Url {

    @SerializedName("type")
    @Expose
    public String type;
    @SerializedName("template")
    @Expose
    public String template;

}
