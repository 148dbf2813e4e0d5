/*
 * Declares Retrofit endpoints that fetch ad content and sorted lists of video templates,
 * optionally filtered by category; each method returns a Call that runs only when executed or
 * enqueued.
 */
package com.cylatra.helobit.webservice;

import com.cylatra.helobit.model.AdResponse;
import com.cylatra.helobit.model.ModelVideoListData;
import com.cylatra.helobit.model.ModelVideoListDataByCategory;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface APIInterface {

    /**
     * Sends app_id and type as form fields in the request body.
     */
    @FormUrlEncoded
    @POST("get_content")
    Call<AdResponse> adResponse(
            @Field("app_id") String app_id,
            @Field("type") String type);

    /**
     * Sends sort_by in the URL query string even though the method is POST.
     */
    @POST("get-templates")
    Call<ModelVideoListData> getVideoList(
            @Query("sort_by") String sort_by);

    @POST("get-cat-templates")
    Call<ModelVideoListDataByCategory> getVideoListByCategory(
            @Query("sort_by") String sort_by,
            @Query("cat_id") String cat_id);

}
