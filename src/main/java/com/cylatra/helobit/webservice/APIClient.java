package com.cylatra.helobit.webservice;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Creates the template API on BASE_URL, a setting that a run may point at another host.
 */
public class APIClient {
    public static String BASE_URL = "https://templates.example/api/";

    public static APIInterface getClient() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        return retrofit.create(APIInterface.class);
    }
}
