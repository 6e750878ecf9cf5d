/*
 * Stand-in for the lordanix DFU library's image entry (vendor binary): a firmware image file (by
 * path or uri) and its image id.
 */
package com.lordanix.siflidfu;

import android.net.Uri;

public class DFUImagePath {

    private final String imagePath;
    private final Uri imageUri;
    private final int imageId;

    public DFUImagePath(String imagePath, Uri imageUri, int imageId) {
        this.imagePath = imagePath;
        this.imageUri = imageUri;
        this.imageId = imageId;
    }

    public String getImagePath() {
        return imagePath;
    }

    public Uri getImageUri() {
        return imageUri;
    }

    public int getImageId() {
        return imageId;
    }
}
