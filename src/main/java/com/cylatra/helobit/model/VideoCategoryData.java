package com.cylatra.helobit.model;

/**
 * A template category: its name and the address of its image.
 */
public class VideoCategoryData {
    private String name;
    private String imageUrl;

    public VideoCategoryData(String name, String imageUrl) {
        this.name = name;
        this.imageUrl = imageUrl;
    }

    public String getName() {
        return name;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
