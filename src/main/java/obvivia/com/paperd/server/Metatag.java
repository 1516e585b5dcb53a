/*
 * Gson target for one metatags entry of a Pagemap. It maps Open Graph og: keys, al:-prefixed keys,
 * a title and a theme colour to string fields.
 */
package obvivia.com.paperd.server;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Metatag {

    /**
     * Keys such as al:android:url contain colons, which Java names cannot, so each field depends
     * on its SerializedName to match the JSON key.
     */
    @SerializedName("al:android:url")
    @Expose
    public String alAndroidUrl;
    @SerializedName("og:image")
    @Expose
    public String ogImage;
    @SerializedName("og:type")
    @Expose
    public String ogType;
    @SerializedName("og:site_name")
    @Expose
    public String ogSiteName;
    @SerializedName("al:web:url")
    @Expose
    public String alWebUrl;
    @SerializedName("title")
    @Expose
    public String title;
    @SerializedName("og:url")
    @Expose
    public String ogUrl;
    @SerializedName("al:ios:app_name")
    @Expose
    public String alIosAppName;
    @SerializedName("al:ios:app_store_id")
    @Expose
    public String alIosAppStoreId;
    @SerializedName("al:android:package")
    @Expose
    public String alAndroidPackage;
    @SerializedName("al:android:app_name")
    @Expose
    public String alAndroidAppName;
    /**
     * The hyphen in theme-color is likewise reachable only through SerializedName.
     */
    @SerializedName("theme-color")
    @Expose
    public String themeColor;
    @SerializedName("og:video:type")
    @Expose
    public String ogVideoType;
    /**
     * Video width, height and the other video values are strings here, so callers must parse them
     * before doing arithmetic.
     */
    @SerializedName("og:video:width")
    @Expose
    public String ogVideoWidth;
    @SerializedName("og:video:secure_url")
    @Expose
    public String ogVideoSecureUrl;
    @SerializedName("og:video:tag")
    @Expose
    public String ogVideoTag;
    @SerializedName("og:video:url")
    @Expose
    public String ogVideoUrl;
    @SerializedName("og:description")
    @Expose
    public String ogDescription;
    @SerializedName("og:video:height")
    @Expose
    public String ogVideoHeight;
    @SerializedName("og:title")
    @Expose
    public String ogTitle;
    @SerializedName("al:ios:url")
    @Expose
    public String alIosUrl;

}
