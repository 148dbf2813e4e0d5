package com.cylatra.helobit.model;

import java.io.Serializable;

/**
 * One image slot of a template: the template's own image and, once the user has picked one, the
 * picked image. A null selected path means nothing has been picked yet.
 */
public class ImageJsonData implements Serializable {
    private String imagePath;
    private String selectedPath;

    public ImageJsonData(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getSelectedPath() {
        return selectedPath;
    }

    public void setSelectedPath(String selectedPath) {
        this.selectedPath = selectedPath;
    }
}
