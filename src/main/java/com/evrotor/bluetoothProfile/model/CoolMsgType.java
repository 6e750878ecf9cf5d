/*
 * Kinds of notification a CoolContentMessage can carry, from calls and SMS to chat and mail apps.
 */
package com.evrotor.bluetoothProfile.model;

public enum CoolMsgType {
    INCOMING_CALL,
    OFFHOOK_CALL,
    SMS,
    WECHAT,
    QQ,
    FACEBOOK,
    TWITTER,
    WHATSAPP,
    INSTAGRAM,
    LINKEDIN,
    LINE,
    GMAIL,
    SKYPE,
    OUTLOOK,
    MESSENGER,
    SNAPCHAT,
    VIBER
}
