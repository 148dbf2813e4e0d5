package com.cylatra.helobit.model;

import com.google.gson.annotations.SerializedName;

/**
 * One template of the template API.
 */
public class ModelVideoList {
    @SerializedName("title")
    private String title;

    public String getTitle() {
        return title;
    }
}
