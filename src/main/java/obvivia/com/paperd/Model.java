/*
 * Gson target for the items reply: one Response per array entry; the list stays empty if the reply
 * has no response key.
 */
package obvivia.com.paperd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Model {

    @SerializedName("response")
    @Expose
    public List<Response> response = new ArrayList<>();

    public List<Response> getResponse() {
        return response;
    }

}
