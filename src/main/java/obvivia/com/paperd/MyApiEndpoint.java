/*
 * Retrofit interface for two form-encoded POST calls. Each @Field becomes a key=value pair of the
 * body, in parameter order. The paths resolve against the Retrofit base URL.
 */
package obvivia.com.paperd;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The paperd API server's calls
 */

public interface MyApiEndpoint {

    @FormUrlEncoded
    @POST("nouns")
    Call<NounResponse> getNouns(@Field("user_id") String userId, @Field("platform") String platform,
                                @Field("text") String text);

    @FormUrlEncoded
    @POST("items")
    Call<Model> getItems(@Field("text") String text, @Field("platform") String platform);

}
