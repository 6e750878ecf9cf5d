/*
 * Mutable holder for what a share dialog needs: short and long images, an app logo resource id, a
 * QR code bitmap and the sport record being shared. The five-argument constructor fills those five
 * fields. The sport, chart and map bitmaps can only be filled through their setters. No field is
 * checked, so any bitmap or the model may be null when it reaches a share provider.
 */
package com.lw.commonsdk.share;

import android.graphics.Bitmap;

import com.lw.commonsdk.models.SportModel;

public class ShareData {
    private Bitmap shortImage;//短图
    private Bitmap longImage;//长图
    /**
     * Drawable resource id of the app logo; stays 0 when the no-argument constructor is used and
     * the setter is never called.
     */
    private int appLogoRes;
    private Bitmap appQrCode;
    private SportModel sportModel;
    private Bitmap sportBitmap;
    private Bitmap chartBitmap;
    private Bitmap mapBitmap;

    public ShareData() {
    }

    /**
     * Leaves sportBitmap, chartBitmap and mapBitmap null; set them afterwards when the share view
     * needs them.
     */
    public ShareData(Bitmap shortImage, Bitmap longImage, int appLogoRes, Bitmap appQrCode, SportModel sportModel) {
        this.shortImage = shortImage;
        this.longImage = longImage;
        this.appLogoRes = appLogoRes;
        this.appQrCode = appQrCode;
        this.sportModel = sportModel;
    }

    public Bitmap getShortImage() {
        return shortImage;
    }

    public void setShortImage(Bitmap shortImage) {
        this.shortImage = shortImage;
    }

    public Bitmap getLongImage() {
        return longImage;
    }

    public void setLongImage(Bitmap longImage) {
        this.longImage = longImage;
    }

    public int getAppLogoRes() {
        return appLogoRes;
    }

    public void setAppLogoRes(int appLogoRes) {
        this.appLogoRes = appLogoRes;
    }

    public Bitmap getAppQrCode() {
        return appQrCode;
    }

    public void setAppQrCode(Bitmap appQrCode) {
        this.appQrCode = appQrCode;
    }

    public SportModel getSportModel() {
        return sportModel;
    }

    public void setSportModel(SportModel sportModel) {
        this.sportModel = sportModel;
    }

    public Bitmap getSportBitmap() {
        return sportBitmap;
    }

    public void setSportBitmap(Bitmap sportBitmap) {
        this.sportBitmap = sportBitmap;
    }

    public Bitmap getChartBitmap() {
        return chartBitmap;
    }

    public void setChartBitmap(Bitmap chartBitmap) {
        this.chartBitmap = chartBitmap;
    }

    public Bitmap getMapBitmap() {
        return mapBitmap;
    }

    public void setMapBitmap(Bitmap mapBitmap) {
        this.mapBitmap = mapBitmap;
    }

    @Override
    public String toString() {
        // Prints only the five constructor fields; the sport, chart and map bitmaps do not appear
        // in this text.
        return "ShareData{" +
                "shortImage=" + shortImage +
                ", longImage=" + longImage +
                ", appLogoRes=" + appLogoRes +
                ", appQrCode=" + appQrCode +
                ", sportModel=" + sportModel +
                '}';
    }
}
