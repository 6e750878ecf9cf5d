/*
 * Carries one watch face's catalogue data: classification, download count, name, URL and zip
 * fields, package size, pricing and purchase state, plus UI flags for selection, visibility and
 * section headers. Gson fills it from JSON, with the JSON key plateId landing in id. As a
 * SectionEntity it lets a sectioned list adapter treat it as a header row when isTitleHeader is
 * set and as an ordinary item otherwise. It is Parcelable, but writeToParcel, readFromParcel and
 * the Parcel constructor carry only ten of its fields, so the rest are not restored after a round
 * trip.
 */
package com.lw.commonsdk.gen;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.SectionEntity;
import com.google.gson.annotations.SerializedName;
import com.lw.commonsdk.utils.TorreVikUtil;

public class WatchFaceEntity implements Parcelable, SectionEntity {

    /**
     * Gson reads and writes this field under the JSON name plateId, not id.
     */
    @SerializedName(value = "plateId")
    private Long id;
    private int plateClassify;
    private int downloads;// 下载量
    private String plateName;// 表盘名称
    private String plateUrl;
    private String plateZip;
    private String remarks;// 备注
    private int shape;
    private int zipSize;// 资源包大小
    private int dpiType;// 表盘px类型
    private int sdkType;// sdk类型
    private String goodsName;// 商品名称
    private int isFree;
    private int isPaid;// 是否支付
    private int originAmountCny;//原价价格，人民币
    private int originAmountUsd;
    private int amountCny;// 价格，人民币
    private int amountUsd;
    private int discount;// 折扣价
    private int isCollection;
    private String orderNo;// 订单号
    private String coid;
    private String plateZipName;
    /**
     * checked and show are UI state that does travel through the Parcel, unlike the price and
     * order fields.
     */
    private boolean checked;// 是否选中
    private boolean show;// 是否显示

    /**
     * 是否为标题头
     */
    private boolean isTitleHeader;
    /**
     * 头名称
     */
    private String titleHeader;

    /**
     * Leaves every field at its default: null id and strings, 0 for ints, false for flags; used
     * when the fields are filled afterwards, for example by Gson or by setters.
     */
    public WatchFaceEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getPlateClassify() {
        return this.plateClassify;
    }

    public void setPlateClassify(int plateClassify) {
        this.plateClassify = plateClassify;
    }

    public int getDownloads() {
        return this.downloads;
    }

    public void setDownloads(int downloads) {
        this.downloads = downloads;
    }

    public String getPlateName() {
        return this.plateName;
    }

    public void setPlateName(String plateName) {
        this.plateName = plateName;
    }

    public String getPlateUrl() {
        return this.plateUrl;
    }

    public void setPlateUrl(String plateUrl) {
        this.plateUrl = plateUrl;
    }

    public String getPlateZip() {
        return this.plateZip;
    }

    public void setPlateZip(String plateZip) {
        this.plateZip = plateZip;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public int getShape() {
        return this.shape;
    }

    public void setShape(int shape) {
        this.shape = shape;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public int getZipSize() {
        return zipSize;
    }

    public void setZipSize(int zipSize) {
        this.zipSize = zipSize;
    }

    public int getDpiType() {
        return dpiType;
    }

    public void setDpiType(int dpiType) {
        this.dpiType = dpiType;
    }

    public int getSdkType() {
        return sdkType;
    }

    public void setSdkType(int sdkType) {
        this.sdkType = sdkType;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public int getIsFree() {
        return isFree;
    }

    public void setIsFree(int isFree) {
        this.isFree = isFree;
    }

    public int getIsPaid() {
        return isPaid;
    }

    public void setIsPaid(int isPaid) {
        this.isPaid = isPaid;
    }

    public int getOriginAmountCny() {
        return originAmountCny;
    }

    public void setOriginAmountCny(int originAmountCny) {
        this.originAmountCny = originAmountCny;
    }

    public int getOriginAmountUsd() {
        return originAmountUsd;
    }

    public void setOriginAmountUsd(int originAmountUsd) {
        this.originAmountUsd = originAmountUsd;
    }

    public int getAmountCny() {
        return amountCny;
    }

    public void setAmountCny(int amountCny) {
        this.amountCny = amountCny;
    }

    public int getAmountUsd() {
        return amountUsd;
    }

    public void setAmountUsd(int amountUsd) {
        this.amountUsd = amountUsd;
    }

    public int getDiscount() {
        return discount;
    }

    public void setDiscount(int discount) {
        this.discount = discount;
    }

    public boolean isTitleHeader() {
        return isTitleHeader;
    }

    /**
     * There are two setTitleHeader overloads: this boolean one sets the flag that isHeader
     * reports, and the String one below sets the header text.
     */
    public void setTitleHeader(boolean titleHeader) {
        isTitleHeader = titleHeader;
    }

    @Override
    public boolean isHeader() {
        // The sectioned adapter decides header or item from this result, which simply reports
        // isTitleHeader.
        return isTitleHeader();
    }

    public String getTitleHeader() {
        return titleHeader;
    }

    public void setTitleHeader(String titleHeader) {
        this.titleHeader = titleHeader;
    }

    public int getIsCollection() {
        return isCollection;
    }

    public void setIsCollection(int isCollection) {
        this.isCollection = isCollection;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue is used for id because it is a nullable Long; it records a type tag so
        // readValue can return either null or the boxed value.
        dest.writeValue(this.id);
        dest.writeInt(this.plateClassify);
        dest.writeInt(this.downloads);
        dest.writeString(this.plateName);
        dest.writeString(this.plateUrl);
        dest.writeString(this.plateZip);
        dest.writeString(this.remarks);
        dest.writeInt(this.shape);
        // Booleans are written as one byte each, 1 for true and 0 for false. The write order must
        // match readFromParcel and the Parcel constructor field for field; zipSize, pricing,
        // order, coid, plateZipName and the header fields are not written.
        dest.writeByte(this.checked ? (byte) 1 : (byte) 0);
        dest.writeByte(this.show ? (byte) 1 : (byte) 0);
    }

    public void readFromParcel(Parcel source) {
        // Reads back in exactly the order writeToParcel used, overwriting only those ten fields
        // and leaving the others as they were on this object.
        this.id = (Long) source.readValue(Long.class.getClassLoader());
        this.plateClassify = source.readInt();
        this.downloads = source.readInt();
        this.plateName = source.readString();
        this.plateUrl = source.readString();
        this.plateZip = source.readString();
        this.remarks = source.readString();
        this.shape = source.readInt();
        this.checked = source.readByte() != 0;
        this.show = source.readByte() != 0;
    }

    protected WatchFaceEntity(Parcel in) {
        // Same read sequence as readFromParcel but on a new object, so fields absent from the
        // parcel stay at their defaults; CREATOR calls this.
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.plateClassify = in.readInt();
        this.downloads = in.readInt();
        this.plateName = in.readString();
        this.plateUrl = in.readString();
        this.plateZip = in.readString();
        this.remarks = in.readString();
        this.shape = in.readInt();
        this.checked = in.readByte() != 0;
        this.show = in.readByte() != 0;
    }

    /**
     * isPaid comes before isFree here, the reverse of the field order, so positional callers must
     * follow this list; checked, show and the header fields are not set and keep their defaults.
     */
    public WatchFaceEntity(Long id, int plateClassify, int downloads, String plateName, String plateUrl, String plateZip, String remarks,
                           int shape, int zipSize, int dpiType, int sdkType,
                           String goodsName, int isPaid, int isFree, int originAmountCny, int originAmountUsd, int amountCny, int amountUsd,
                           int discount,int isCollection, String orderNo, String coid,
                                String plateZipName) {
        this.id = id;
        this.plateClassify = plateClassify;
        this.downloads = downloads;
        this.plateName = plateName;
        this.plateUrl = plateUrl;
        this.plateZip = plateZip;
        this.remarks = remarks;
        this.shape = shape;
        this.zipSize = zipSize;
        this.dpiType = dpiType;
        this.sdkType = sdkType;
        this.goodsName = goodsName;
        this.isPaid = isPaid;
        this.isFree = isFree;
        this.originAmountCny = originAmountCny;
        this.originAmountUsd = originAmountUsd;
        this.amountCny = amountCny;
        this.amountUsd = amountUsd;
        this.discount = discount;
        this.isCollection = isCollection;
        this.orderNo = orderNo;
        this.coid = coid;
        this.plateZipName = plateZipName;
    }

    /**
     * Returns the original USD amount when TorreVikUtil.isForeign(), otherwise the original CNY
     * amount. It never uses amountCny, amountUsd or discount.
     */
    public int getRealPrice() {
        return TorreVikUtil.isForeign() ? getOriginAmountUsd() : getOriginAmountCny();
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getCoid() {
        return coid;
    }

    public void setCoid(String coid) {
        this.coid = coid;
    }

    @Override
    public String toString() {
        // Lists every field except plateZipName.
        return "WatchFaceEntity{" +
                "id=" + id +
                ", plateClassify=" + plateClassify +
                ", downloads=" + downloads +
                ", plateName='" + plateName + '\'' +
                ", plateUrl='" + plateUrl + '\'' +
                ", plateZip='" + plateZip + '\'' +
                ", remarks='" + remarks + '\'' +
                ", shape=" + shape +
                ", zipSize=" + zipSize +
                ", dpiType=" + dpiType +
                ", sdkType=" + sdkType +
                ", goodsName='" + goodsName + '\'' +
                ", isPaid=" + isPaid +
                ", isFree=" + isFree +
                ", originAmountCny=" + originAmountCny +
                ", originAmountUsd=" + originAmountUsd +
                ", amountCny=" + amountCny +
                ", amountUsd=" + amountUsd +
                ", discount=" + discount +
                ", isCollection=" + isCollection +
                ", orderNo='" + orderNo + '\'' +
                ", coid='" + coid + '\'' +
                ", checked=" + checked +
                ", show=" + show +
                ", isTitleHeader=" + isTitleHeader +
                ", titleHeader='" + titleHeader + '\'' +
                '}';
    }

    public String getPlateZipName() {
        return plateZipName;
    }

    public void setPlateZipName(String plateZipName) {
        this.plateZipName = plateZipName;
    }

    /**
     * Android uses CREATOR to rebuild instances from a Parcel; newArray only allocates an array of
     * nulls of the requested size.
     */
    public static final Creator<WatchFaceEntity> CREATOR = new Creator<WatchFaceEntity>() {
        @Override
        public WatchFaceEntity createFromParcel(Parcel source) {
            return new WatchFaceEntity(source);
        }

        @Override
        public WatchFaceEntity[] newArray(int size) {
            return new WatchFaceEntity[size];
        }
    };
}
