/*
 * Maps each notification source to an int code as public static final constants. The codes run
 * without gaps from 0x0 to 0x38 (0 to 56), so every one fits in a single byte, and no two names
 * share a value.
 */
package com.sysadex.wear.sdk.v2.constant;

public class MessageType {
    public static final int OTHER_APP = 0x0;
    public static final int CALL = 0x1;               // 来电
    public static final int SMS = 0x2;                //短信（信息）
    public static final int WECHAT = 0x3;             // 微信
    public static final int QQ = 0x4;                 //QQ
    public static final int FACEBOOK = 0x5;           //FaceBook
    public static final int TWITTER = 0x6;            //Twitter
    public static final int LINKEDLN = 0x7;           //LinkedLn
    public static final int WHATSAPP = 0x8;           //WhatsApp
    public static final int LINE = 0x9;               //LINE
    public static final int INSTAGRAM = 0xa;          //INSTAGRAM
    public static final int SNAPCHAT = 0xb;           //Snapchat
    public static final int SKYPE = 0xc;              //Skype
    public static final int GMAIL = 0xd;              //Gmail
    public static final int OUTLOOK = 0xe;            //OutLook
    /**
     * 0xf is 15 and 0x10 on the next line is 16, so the sequence carries on without a gap across
     * the change in hex digit count.
     */
    public static final int MESSENGER = 0xf;          //FB Messenger
    public static final int VIBER = 0x10;             //Viber
    public static final int GOOGLETALK = 0x11;        //Google Talk
    public static final int VKONTAKTE = 0x12;         //Vkontakte
    public static final int IMO = 0x13;               //imo
    public static final int IMOBETA = 0x14;           //imo beta
    public static final int IMOLITE = 0x15;           //imo lite
    public static final int CHATAPP = 0x16;           //Chatapp
    public static final int KIK = 0x17;               //Kik
    public static final int SKRED = 0x18;             //Skred
    public static final int TELEGRAMX = 0x19;         //TELEGRAMX
    public static final int BEECHAT = 0x1a;           //Beechat
    public static final int TEAMTALK = 0x1b;          //TeamTalk
    public static final int KAKAO = 0x1c;             //KakaoTalk
    public static final int FTALK = 0x1d;             //FTALK
    public static final int RIMET = 0x1e;             //RimetDemo
    public static final int WEWORK = 0x1f;            //WeWorkDemo
    public static final int HONGBAO = 0x20;           //微信红包
    /**
     * Distinct from MISSCALL at 0x30 (48), though both carry the same comment; a match on 33 will
     * not catch 48.
     */
    public static final int MISSEDCALL = 0x21; //未接来电
    public static final int CALENDAR = 0x22;// 日历
    public static final int APPLEMUSIC = 0x23;
    public static final int GOOGLEMAPS = 0x24;
    /**
     * Declared before 0x25 on the next line, so source order is not numeric order here; rely on
     * the values.
     */
    public static final int MESSAGES = 0x26;
    public static final int LIKEE = 0x25;
    public static final int MONO = 0x27;
    public static final int ODNOKLASSNIKI = 0x28;
    public static final int PRIVAT = 0x29;
    public static final int YOUTUBE = 0x2a;
    public static final int YOUTUBEMUSIC = 0x2b;
    public static final int ZOOM = 0x2c;
    public static final int TELEGRAM = 0x2d;
    public static final int TIKTOK = 0x2e;
    public static final int PINTEREST = 0x2f;
    public static final int MISSCALL = 0x30;// 未接来电
    public static final int DISCORD = 0x31;
    public static final int WHITETB = 0x32;
    public static final int EMAIL = 0x33;
    public static final int FASTRACK_REFLEX_WORLD = 0x34;
    public static final int INSHORT = 0x35;

    /**
     * The last three codes, 0x36 to 0x38, are 54 to 56, the top of the range.
     */
    public static final int AMAZON = 0x36;
    public static final int FLIPKART = 0x37;
    public static final int SMARTWORLD = 0x38;
}
