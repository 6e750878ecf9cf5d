/*
 * Adapts an older dial model to the v2 dial utility. getDiaInfoBinData copies each of the model's
 * nine fields into a new v2 DialModel and returns what the v2 getDiaInfoBinData builds from it.
 * getDataByPath hands its arguments straight to the v2 custom-dial util. The class holds no state
 * of its own.
 */
package com.vellario.wear.sdk.util;

import android.content.Context;
import android.graphics.Bitmap;

import com.sysadex.wear.sdk.v2.utils.FissionCustomDialUtil;

/**
 * The older photo-dial helper: its model and the file reader used for sport and GPS files.
 */
public class FissionDialUtil {

    /**
     * The bytes of the file at path; null when it is missing, empty or unreadable.
     */
    public static byte[] getDataByPath(Context context, String path) {
        // Context and path are passed on unchanged, so the result, including when it is null, is
        // whatever FissionCustomDialUtil returns.
        return FissionCustomDialUtil.getDataByPath(context, path);
    }

    /**
     * The uncompressed photo-dial file for the model: the file the v2 util makes before it is
     * compressed.
     */
    public static byte[] getDiaInfoBinData(Context context, DialModel dialModel) {
        // A fresh v2 model is built on every call, so no settings carry over between calls. A null
        // dialModel throws NullPointerException at the first field read, after this model is made.
        com.sysadex.wear.sdk.v2.utils.FissionDialUtil.DialModel model = new com.sysadex.wear.sdk.v2.utils.FissionDialUtil.DialModel();
        // The private fields of the nested class are read directly, which Java allows from the
        // enclosing class. The preview image, shape, style colour, position and preview size have
        // setters but no getters, so this copy is the only place in the class that reads them.
        // Bitmaps are passed on as the references held here.
        model.setBackgroundImage(dialModel.backgroundImage);
        model.setPreviewImage(dialModel.previewImage);
        model.setDialWidth(dialModel.dialWidth);
        model.setDialHeight(dialModel.dialHeight);
        model.setDialShape(dialModel.dialShape);
        model.setDialStyleColor(dialModel.dialStyleColor);
        model.setDialPosition(dialModel.dialPosition);
        model.setPreImageWidth(dialModel.preImageWidth);
        model.setPreImageHeight(dialModel.preImageHeight);
        return com.sysadex.wear.sdk.v2.utils.FissionDialUtil.getDiaInfoBinData(context, model);
    }

    /**
     * A plain holder with only the default constructor: its ints start at 0 and both images start
     * as null until set.
     */
    public static class DialModel {
        private Bitmap backgroundImage;
        private Bitmap previewImage;
        private int dialWidth;
        private int dialHeight;
        private int dialShape;
        private int dialStyleColor;
        private int dialPosition;
        private int preImageWidth;
        private int preImageHeight;

        public Bitmap getBackgroundImage() {
            return backgroundImage;
        }

        public void setBackgroundImage(Bitmap backgroundImage) {
            this.backgroundImage = backgroundImage;
        }

        public void setPreviewImage(Bitmap previewImage) {
            this.previewImage = previewImage;
        }

        public int getDialWidth() {
            return dialWidth;
        }

        public void setDialWidth(int dialWidth) {
            this.dialWidth = dialWidth;
        }

        public int getDialHeight() {
            return dialHeight;
        }

        public void setDialHeight(int dialHeight) {
            this.dialHeight = dialHeight;
        }

        public void setDialShape(int dialShape) {
            this.dialShape = dialShape;
        }

        public void setDialStyleColor(int dialStyleColor) {
            this.dialStyleColor = dialStyleColor;
        }

        public void setDialPosition(int dialPosition) {
            this.dialPosition = dialPosition;
        }

        public void setPreImageWidth(int preImageWidth) {
            this.preImageWidth = preImageWidth;
        }

        public void setPreImageHeight(int preImageHeight) {
            this.preImageHeight = preImageHeight;
        }
    }
}
