/*
 * Gson-mapped entry holding one returned word, read from the original_word key.
 */
package obvivia.com.paperd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Item {

    @SerializedName("original_word")
    @Expose
    public String original_word;

}
