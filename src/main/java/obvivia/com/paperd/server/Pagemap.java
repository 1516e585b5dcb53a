/*
 * Gson target for the pagemap of one Item, grouping page metadata into typed lists of thumbnails,
 * image objects, people, meta tags, video objects and images.
 */
package obvivia.com.paperd.server;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Pagemap {

    /**
     * Every list starts empty, so a missing key leaves an empty list that can be iterated without
     * a null check.
     */
    @SerializedName("cse_thumbnail")
    @Expose
    public List<CseThumbnail> cseThumbnail = new ArrayList<>();
    @SerializedName("imageobject")
    @Expose
    public List<Imageobject> imageobject = new ArrayList<>();
    @SerializedName("person")
    @Expose
    public List<Person> person = new ArrayList<>();
    @SerializedName("metatags")
    @Expose
    public List<Metatag> metatags = new ArrayList<>();
    @SerializedName("videoobject")
    @Expose
    public List<Videoobject> videoobject = new ArrayList<>();
    @SerializedName("cse_image")
    @Expose
    public List<CseImage> cseImage = new ArrayList<>();

}
