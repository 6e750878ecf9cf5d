// Stand-in for com.crrepa.ble.conn.bean.CRPWatchFaceBackgroundInfo: a custom dial background sent to the band.
package com.crrepa.ble.conn.bean;

import android.graphics.Bitmap;

public class CRPWatchFaceBackgroundInfo {
    private Bitmap bitmap;
    private Bitmap thumbBitmap;
    private CRPWatchFaceLayoutInfo.CompressionType compressionType;

    public CRPWatchFaceBackgroundInfo() {
    }

    public CRPWatchFaceBackgroundInfo(Bitmap bitmap, Bitmap thumbBitmap, CRPWatchFaceLayoutInfo.CompressionType compressionType) {
        this.bitmap = bitmap;
        this.thumbBitmap = thumbBitmap;
        this.compressionType = compressionType;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getThumbBitmap() {
        return thumbBitmap;
    }

    public void setThumbBitmap(Bitmap thumbBitmap) {
        this.thumbBitmap = thumbBitmap;
    }

    public CRPWatchFaceLayoutInfo.CompressionType getCompressionType() {
        return compressionType;
    }

    public void setCompressionType(CRPWatchFaceLayoutInfo.CompressionType compressionType) {
        this.compressionType = compressionType;
    }
}
