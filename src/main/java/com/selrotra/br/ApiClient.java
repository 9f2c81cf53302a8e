/*
 * Retrofit interface for a player API. login calls a complete URL exactly as given. The two list
 * calls hit player_api.php relative to the base URL and send the credentials, the action and, for
 * streams, a category id as query parameters.
 */
package com.selrotra.br;

import com.google.gson.JsonArray;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface ApiClient {
    @GET
    Call<ResponseBody> login(@Url String fullUrl);

    @GET("player_api.php")
    Call<JsonArray> getLiveCategories(
            @Query("username") String user,
            @Query("password") String pass,
            @Query("action") String action);

    @GET("player_api.php")
    Call<JsonArray> getLiveStreams(
            @Query("username") String user,
            @Query("password") String pass,
            @Query("action") String action,
            @Query("category_id") String categoryId);
}
