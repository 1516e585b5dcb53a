/*
 * Gson target grouping the request and nextPage entry lists of a response; both start empty when
 * their keys are absent.
 */
package obvivia.com.paperd.server;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Queries {

    @SerializedName("request")
    @Expose
    public List<Request> request = new ArrayList<>();
    @SerializedName("nextPage")
    @Expose
    public List<NextPage> nextPage = new ArrayList<>();

}
