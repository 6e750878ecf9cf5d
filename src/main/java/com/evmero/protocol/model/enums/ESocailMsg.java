package com.evmero.protocol.model.enums;

/**
 * App a notification comes from; getValue() is the app byte of a notification frame. The
 * watch's own app numbers are not in the first commit: these follow the declaration order.
 */
public enum ESocailMsg {
    PHONE(0),
    SMS(1),
    WECHAT(2),
    QQ(3),
    SINA(4),
    FACEBOOK(5),
    TWITTER(6),
    FLICKR(7),
    LINKIN(8),
    WHATS(9),
    LINE(10),
    INSTAGRAM(11),
    SNAPCHAT(12),
    SKYPE(13),
    GMAIL(14),
    MESSENGER(15),
    KAKAO_TALK(16),
    TELEGRAM(17),
    OTHER(18);

    private final int value;

    ESocailMsg(int value) {
        this.value = value;
    }

    public byte getValue() {
        return (byte) value;
    }
}
