package com.cylatra.helobit.model;

/**
 * A video that the user made: its local file and its size in pixels.
 */
public class MyCreationVideoData {
    private String filePath;
    private int width;
    private int height;

    public MyCreationVideoData(String filePath, int width, int height) {
        this.filePath = filePath;
        this.width = width;
        this.height = height;
    }

    public String getFilePath() {
        return filePath;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
