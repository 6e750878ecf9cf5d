/*
 * Holds the settings and data for a custom watch dial: sizes, colours, bitmaps, raw bytes, element
 * types, and the DialDrawer shape, scale and position plus related Uris. Almost every member is a
 * plain getter or setter with no checks. The Parcelable side writes eight fields in a fixed order,
 * and the Parcel constructor reads them back in that order through CREATOR. Every other field
 * comes back at its default. toString lists most fields for logging.
 */
package com.lw.commonsdk.entities;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.htsmart.wristband2.dial.DialDrawer;
import com.evmero.protocol.model.enums.EWatchUIElementType;

import java.util.Arrays;

/**
 * @描述 自定义表盘
 */
public class DialCustomEntity implements Parcelable {
    /**
     * lcd is only stored, returned and printed in toString; nothing here parses it.
     */
    private String lcd;
    private int timePosition;
    private int style, height, width;
    private String fileName;
    private String version;
    /**
     * Raw byte payload; setData and getData hand over the array reference itself, so edits through
     * either side change the entity's data.
     */
    private byte[] mData;
    /**
     * color and the three channel fields are stored independently; setting one does not update the
     * others.
     */
    private int color, colorR, colorB, colorG;//颜色
    /**
     * Bitmaps are not parceled, so an object rebuilt from a Parcel has both set to null.
     */
    private Bitmap bgBitmap, textBitmap;//自定义背景，文字bmp
    private boolean isSync;
    private int thumWidth, thumHeight;//缩略图
    /**
     * The int top and bottom contents are kept apart from the EWatchUIElementType fields below; no
     * code keeps the two pairs in step.
     */
    private int timeTopContent, timeBottomContent;
    private int lbShape;
    private EWatchUIElementType vpTimeTopContent;
    private EWatchUIElementType vpTimeBottomContent;
    private String binUrl;//bin文件下载路径
    private String styleName;//表盘名字
    private Uri backgroundUri;//背景uri
    private Uri styleUri;//样式文件uri
    private Uri previewUri;//预览uri
    private DialDrawer.Shape shape;//表盘形状
    private DialDrawer.ScaleType scaleType;//表盘缩放
    private DialDrawer.Position position;//表盘位置

    public void setBinUrl(String binUrl) {
        this.binUrl = binUrl;
    }

    public void setStyleName(String styleName) {
        this.styleName = styleName;
    }

    public void setBackgroundUri(Uri backgroundUri) {
        this.backgroundUri = backgroundUri;
    }

    public void setStyleUri(Uri styleUri) {
        this.styleUri = styleUri;
    }

    public void setShape(DialDrawer.Shape shape) {
        this.shape = shape;
    }

    public void setScaleType(DialDrawer.ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public void setPosition(DialDrawer.Position position) {
        this.position = position;
    }

    public String getBinUrl() {
        return binUrl;
    }

    public String getStyleName() {
        return styleName;
    }

    public Uri getBackgroundUri() {
        return backgroundUri;
    }

    public Uri getPreviewUri() {
        return previewUri;
    }

    public void setPreviewUri(Uri previewUri) {
        this.previewUri = previewUri;
    }

    public Uri getStyleUri() {
        return styleUri;
    }

    public DialDrawer.Shape getShape() {
        return shape;
    }

    public DialDrawer.ScaleType getScaleType() {
        return scaleType;
    }

    public DialDrawer.Position getPosition() {
        return position;
    }

    public byte[] getData() {
        return mData;
    }

    public void setData(byte[] data) {
        mData = data;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getColorR() {
        return colorR;
    }

    public void setColorR(int colorR) {
        this.colorR = colorR;
    }

    public int getColorB() {
        return colorB;
    }

    public void setColorB(int colorB) {
        this.colorB = colorB;
    }

    public int getColorG() {
        return colorG;
    }

    public void setColorG(int colorG) {
        this.colorG = colorG;
    }

    public Bitmap getBgBitmap() {
        return bgBitmap;
    }

    public void setBgBitmap(Bitmap bgBitmap) {
        this.bgBitmap = bgBitmap;
    }

    public Bitmap getTextBitmap() {
        return textBitmap;
    }

    public void setTextBitmap(Bitmap textBitmap) {
        this.textBitmap = textBitmap;
    }

    /**
     * Leaves every field at its Java default: null references, 0 and false.
     */
    public DialCustomEntity() {
    }

    /**
     * Returns the same CREATOR instance defined below.
     */
    public static Creator<DialCustomEntity> getCREATOR() {
        return CREATOR;
    }

    public String getLcd() {
        return lcd;
    }

    public void setLcd(String lcd) {
        this.lcd = lcd;
    }

    public int getTimePosition() {
        return timePosition;
    }

    public void setTimePosition(int timePosition) {
        this.timePosition = timePosition;
    }

    public int getStyle() {
        return style;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public boolean isSync() {
        return isSync;
    }

    public void setSync(boolean sync) {
        isSync = sync;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getThumWidth() {
        return thumWidth;
    }

    public void setThumWidth(int thumWidth) {
        this.thumWidth = thumWidth;
    }

    public int getThumHeight() {
        return thumHeight;
    }

    public void setThumHeight(int thumHeight) {
        this.thumHeight = thumHeight;
    }

    public int getTimeTopContent() {
        return timeTopContent;
    }

    public void setTimeTopContent(int timeTopContent) {
        this.timeTopContent = timeTopContent;
    }

    public int getTimeBottomContent() {
        return timeBottomContent;
    }

    public void setTimeBottomContent(int timeBottomContent) {
        this.timeBottomContent = timeBottomContent;
    }

    public int getLbShape() {
        return lbShape;
    }

    public void setLbShape(int lbShape) {
        this.lbShape = lbShape;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public EWatchUIElementType getVpTimeTopContent() {
        return vpTimeTopContent;
    }

    public void setVpTimeTopContent(EWatchUIElementType vpTimeTopContent) {
        this.vpTimeTopContent = vpTimeTopContent;
    }

    public EWatchUIElementType getVpTimeBottomContent() {
        return vpTimeBottomContent;
    }

    public void setVpTimeBottomContent(EWatchUIElementType vpTimeBottomContent) {
        this.vpTimeBottomContent = vpTimeBottomContent;
    }

    @Override
    public int describeContents() {
        // 0 means the parceled content holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is binUrl, styleName, backgroundUri, styleUri, previewUri, shape, scaleType,
        // position; the Parcel constructor must read in exactly this order or each value lands in
        // the wrong field.
        dest.writeString(this.binUrl);
        dest.writeString(this.styleName);
        dest.writeParcelable(this.backgroundUri, flags);
        dest.writeParcelable(this.styleUri, flags);
        dest.writeParcelable(this.previewUri, flags);
        // shape goes through writeParcelable, so it is read back with readParcelable and Shape's
        // class loader, whereas the other two DialDrawer values travel as plain ints.
        dest.writeParcelable(this.shape, flags);
        // Enums are encoded by ordinal, with -1 for null. E.g. a null scaleType writes -1 and
        // reads back null, while ordinal 2 reads back as values()[2]. Reordering the enum
        // constants therefore changes what stored numbers decode to.
        dest.writeInt(this.scaleType == null ? -1 : this.scaleType.ordinal());
        dest.writeInt(this.position == null ? -1 : this.position.ordinal());
    }

    /**
     * Only CREATOR calls this here; fields not listed in writeToParcel keep their defaults, e.g.
     * lcd is null and width is 0 in the rebuilt object.
     */
    protected DialCustomEntity(Parcel in) {
        this.binUrl = in.readString();
        this.styleName = in.readString();
        // Uri values are read with the Uri class loader so the framework can rebuild the Uri
        // subclass that was written.
        this.backgroundUri = in.readParcelable(Uri.class.getClassLoader());
        this.styleUri = in.readParcelable(Uri.class.getClassLoader());
        this.previewUri = in.readParcelable(Uri.class.getClassLoader());
        this.shape = in.readParcelable(DialDrawer.Shape.class.getClassLoader());
        int tmpScaleType = in.readInt();
        // An ordinal outside values() throws ArrayIndexOutOfBoundsException, so the reading and
        // writing sides must share the same enum definitions.
        this.scaleType = tmpScaleType == -1 ? null : DialDrawer.ScaleType.values()[tmpScaleType];
        int tmpPosition = in.readInt();
        this.position = tmpPosition == -1 ? null : DialDrawer.Position.values()[tmpPosition];
    }

    /**
     * Required by Parcelable: the framework uses it to rebuild instances and to make typed arrays.
     */
    public static final Parcelable.Creator<DialCustomEntity> CREATOR = new Parcelable.Creator<DialCustomEntity>() {
        @Override
        public DialCustomEntity createFromParcel(Parcel source) {
            return new DialCustomEntity(source);
        }

        @Override
        public DialCustomEntity[] newArray(int size) {
            // Returns a new array whose slots are all null.
            return new DialCustomEntity[size];
        }
    };

    @Override
    public String toString() {
        // mData is printed in full through Arrays.toString, so large payloads yield very long
        // text; fileName, lbShape and the two EWatchUIElementType fields are not included.
        return "DialCustomEntity{" +
                "lcd='" + lcd + '\'' +
                ", binUrl='" + binUrl + '\'' +
                ", styleName='" + styleName + '\'' +
                ", backgroundUri=" + backgroundUri +
                ", styleUri=" + styleUri +
                ", previewUri=" + previewUri +
                ", shape=" + shape +
                ", scaleType=" + scaleType +
                ", position=" + position +
                ", timePosition=" + timePosition +
                ", style=" + style +
                ", version='" + version + '\'' +
                ", mData=" + Arrays.toString(mData) +
                ", color=" + color +
                ", colorR=" + colorR +
                ", colorB=" + colorB +
                ", colorG=" + colorG +
                ", bgBitmap=" + bgBitmap +
                ", textBitmap=" + textBitmap +
                ", isSync=" + isSync +
                ", height=" + height +
                ", width=" + width +
                ", thumWidth=" + thumWidth +
                ", thumHeight=" + thumHeight +
                ", timeTopContent=" + timeTopContent +
                ", timeBottomContent=" + timeBottomContent +
                '}';
    }
}
