/*
 * Holds a status for each of twenty-one notification sources, phone and msg first, then named
 * apps, other and shieldPolice, each as an EFunctionStatus. The class only stores and returns
 * them: every field has one getter and one setter, and no method reads two fields together except
 * toString. A new instance has every status null, so readers must handle null separately from any
 * EFunctionStatus constant.
 */
package com.evmero.protocol.model.datas;

import com.evmero.protocol.model.enums.EFunctionStatus;

/**
 * Notification switches per app.
 */
public class FunctionSocailMsgData {
    /**
     * Null until set; a switch on a null status throws NullPointerException, and == against a
     * constant gives false.
     */
    private EFunctionStatus phone;
    private EFunctionStatus msg;
    private EFunctionStatus wechat;
    private EFunctionStatus qq;
    private EFunctionStatus sina;
    private EFunctionStatus facebook;
    private EFunctionStatus twitter;
    private EFunctionStatus flickr;
    /**
     * The field is linkin and its accessors are getLinkin and setLinkin; code that looks members
     * up by name must use this spelling.
     */
    private EFunctionStatus linkin;
    /**
     * Named whats, so the accessors are getWhats and setWhats.
     */
    private EFunctionStatus whats;
    private EFunctionStatus line;
    private EFunctionStatus instagram;
    private EFunctionStatus snapchat;
    private EFunctionStatus skype;
    private EFunctionStatus gmail;
    /**
     * Written in camel case as tikTok, giving getTikTok and setTikTok.
     */
    private EFunctionStatus tikTok;
    private EFunctionStatus telegram;
    /**
     * The underscore carries into getConnected2_me, setConnected2_me and the toString key
     * connected2_me.
     */
    private EFunctionStatus connected2_me;
    private EFunctionStatus kakaoTalk;
    /**
     * A single status that this class does not split any further.
     */
    private EFunctionStatus other;
    private EFunctionStatus shieldPolice;

    /**
     * Leaves all twenty-one statuses null.
     */
    public FunctionSocailMsgData() {
    }

    public EFunctionStatus getPhone() {
        return phone;
    }

    /**
     * Stores the given value, null included, with no effect on any other field.
     */
    public void setPhone(EFunctionStatus phone) {
        this.phone = phone;
    }

    public EFunctionStatus getMsg() {
        return msg;
    }

    public void setMsg(EFunctionStatus msg) {
        this.msg = msg;
    }

    public EFunctionStatus getWechat() {
        return wechat;
    }

    public void setWechat(EFunctionStatus wechat) {
        this.wechat = wechat;
    }

    public EFunctionStatus getQq() {
        return qq;
    }

    public void setQq(EFunctionStatus qq) {
        this.qq = qq;
    }

    public EFunctionStatus getSina() {
        return sina;
    }

    public void setSina(EFunctionStatus sina) {
        this.sina = sina;
    }

    public EFunctionStatus getFacebook() {
        return facebook;
    }

    public void setFacebook(EFunctionStatus facebook) {
        this.facebook = facebook;
    }

    public EFunctionStatus getTwitter() {
        return twitter;
    }

    public void setTwitter(EFunctionStatus twitter) {
        this.twitter = twitter;
    }

    public EFunctionStatus getFlickr() {
        return flickr;
    }

    public void setFlickr(EFunctionStatus flickr) {
        this.flickr = flickr;
    }

    public EFunctionStatus getLinkin() {
        return linkin;
    }

    public void setLinkin(EFunctionStatus linkin) {
        this.linkin = linkin;
    }

    public EFunctionStatus getWhats() {
        return whats;
    }

    public void setWhats(EFunctionStatus whats) {
        this.whats = whats;
    }

    public EFunctionStatus getLine() {
        return line;
    }

    public void setLine(EFunctionStatus line) {
        this.line = line;
    }

    public EFunctionStatus getInstagram() {
        return instagram;
    }

    public void setInstagram(EFunctionStatus instagram) {
        this.instagram = instagram;
    }

    public EFunctionStatus getSnapchat() {
        return snapchat;
    }

    public void setSnapchat(EFunctionStatus snapchat) {
        this.snapchat = snapchat;
    }

    public EFunctionStatus getSkype() {
        return skype;
    }

    public void setSkype(EFunctionStatus skype) {
        this.skype = skype;
    }

    public EFunctionStatus getGmail() {
        return gmail;
    }

    public void setGmail(EFunctionStatus gmail) {
        this.gmail = gmail;
    }

    public EFunctionStatus getTikTok() {
        return tikTok;
    }

    public void setTikTok(EFunctionStatus tikTok) {
        this.tikTok = tikTok;
    }

    public EFunctionStatus getTelegram() {
        return telegram;
    }

    public void setTelegram(EFunctionStatus telegram) {
        this.telegram = telegram;
    }

    public EFunctionStatus getConnected2_me() {
        return connected2_me;
    }

    public void setConnected2_me(EFunctionStatus connected2_me) {
        this.connected2_me = connected2_me;
    }

    public EFunctionStatus getKakaoTalk() {
        return kakaoTalk;
    }

    public void setKakaoTalk(EFunctionStatus kakaoTalk) {
        this.kakaoTalk = kakaoTalk;
    }

    public EFunctionStatus getOther() {
        return other;
    }

    public void setOther(EFunctionStatus other) {
        this.other = other;
    }

    public EFunctionStatus getShieldPolice() {
        return shieldPolice;
    }

    public void setShieldPolice(EFunctionStatus shieldPolice) {
        this.shieldPolice = shieldPolice;
    }

    @Override
    public String toString() {
        // Joins all twenty-one fields in declaration order, each as name=value, so a null status
        // shows as null.
        return "FunctionSocailMsgData{" + "phone=" + phone
                + ", msg=" + msg
                + ", wechat=" + wechat
                + ", qq=" + qq
                + ", sina=" + sina
                + ", facebook=" + facebook
                + ", twitter=" + twitter
                + ", flickr=" + flickr
                + ", linkin=" + linkin
                + ", whats=" + whats
                + ", line=" + line
                + ", instagram=" + instagram
                + ", snapchat=" + snapchat
                + ", skype=" + skype
                + ", gmail=" + gmail
                + ", tikTok=" + tikTok
                + ", telegram=" + telegram
                + ", connected2_me=" + connected2_me
                + ", kakaoTalk=" + kakaoTalk
                + ", other=" + other
                + ", shieldPolice=" + shieldPolice + "}";
    }
}
