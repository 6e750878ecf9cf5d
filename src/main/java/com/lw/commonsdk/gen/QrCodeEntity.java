/*
 * Holds one QR code entry for a user: a user id, a numeric code id, an icon value, a title, a type
 * and the code's content string. There is no logic beyond getters and setters.
 */
package com.lw.commonsdk.gen;

/**
 * 用户二维码
 */
public class QrCodeEntity {

    /**
     * The row's own key; it is separate from qrCodeId, and nothing here keeps the two in step.
     */
    private Long id;
    private String userId;
    private int qrCodeId;
    /**
     * An int, so it holds a numeric value such as a resource id, not an image.
     */
    private int qrCodeIcon;
    private String qrCodeTitle;
    private int qrCodeType;
    private String qrCodeContent;

    /**
     * Arguments follow field order; three ints sit between userId and qrCodeContent, so swapping
     * them compiles.
     */
    public QrCodeEntity(Long id, String userId, int qrCodeId, int qrCodeIcon, String qrCodeTitle,
            int qrCodeType, String qrCodeContent) {
        this.id = id;
        this.userId = userId;
        this.qrCodeId = qrCodeId;
        this.qrCodeIcon = qrCodeIcon;
        this.qrCodeTitle = qrCodeTitle;
        this.qrCodeType = qrCodeType;
        this.qrCodeContent = qrCodeContent;
    }

    /**
     * Leaves id and the three Strings null and the three ints 0.
     */
    public QrCodeEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getQrCodeId() {
        return this.qrCodeId;
    }

    public void setQrCodeId(int qrCodeId) {
        this.qrCodeId = qrCodeId;
    }

    public int getQrCodeIcon() {
        return this.qrCodeIcon;
    }

    public void setQrCodeIcon(int qrCodeIcon) {
        this.qrCodeIcon = qrCodeIcon;
    }

    public String getQrCodeTitle() {
        return this.qrCodeTitle;
    }

    public void setQrCodeTitle(String qrCodeTitle) {
        this.qrCodeTitle = qrCodeTitle;
    }

    public int getQrCodeType() {
        return this.qrCodeType;
    }

    public void setQrCodeType(int qrCodeType) {
        this.qrCodeType = qrCodeType;
    }

    public String getQrCodeContent() {
        return this.qrCodeContent;
    }

    public void setQrCodeContent(String qrCodeContent) {
        this.qrCodeContent = qrCodeContent;
    }

}
