package com.theartofdev.edmodo.cropper;

/**
 * Stand-in for the unserved Android-Image-Cropper library: the option values the app passes to
 * CropImage's builder. The stand-in crops without an interactive frame, so it draws no guidelines.
 */
public class CropImageView {

    public enum Guidelines {
        OFF
    }

    public enum CropShape {
        RECTANGLE
    }
}
