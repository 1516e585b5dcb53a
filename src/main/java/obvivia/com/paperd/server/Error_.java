/*
 * Package-private Gson target for one entry of Error.errors, holding the domain, reason, message
 * and extendedHelp strings.
 */
package obvivia.com.paperd.server;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

class Error_ {

    @SerializedName("domain")
    @Expose
    public String domain;
    @SerializedName("reason")
    @Expose
    public String reason;
    @SerializedName("message")
    @Expose
    public String message;
    @SerializedName("extendedHelp")
    @Expose
    public String extendedHelp;

}
