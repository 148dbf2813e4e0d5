package com.cylatra.helobit.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Body of get-templates: the templates in the order that sort_by asked for.
 */
public class ModelVideoListData {
    @SerializedName("data")
    private ArrayList<ModelVideoList> data;

    public ArrayList<ModelVideoList> getData() {
        return data;
    }
}
