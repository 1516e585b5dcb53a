/*
 * Gson target for a translation reply: an Integer status code, a language string and a list of
 * text strings that stays empty when absent.
 */
package obvivia.com.paperd.server;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class TranslateResponse {

    @SerializedName("code")
    @Expose
    public Integer code;
    @SerializedName("lang")
    @Expose
    public String lang;
    @SerializedName("text")
    @Expose
    public List<String> text = new ArrayList<>();

}
