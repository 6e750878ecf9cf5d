/*
 * Holds one device configuration record that Gson converts to and from JSON, with each field tied
 * to a short key through @SerializedName. Callers build it either with the no-arg constructor plus
 * setters or with the all-argument constructor, then read it back through plain getters. No method
 * checks, converts or derives a value. The record mixes identifying values such as id, bleName,
 * adapterNum and url with a long run of int feature fields and two String display fields.
 * Instances share no state and no call order is required.
 */
package com.lw.commonsdk.gen;

import com.google.gson.annotations.SerializedName;

/**
 * The class keeps no rule linking one field to another: every setter stores its argument
 * unchanged, so keeping related fields consistent, such as alarmCount and isSupportAlarmClock, is
 * left to callers.
 */
public class CommonConfigEntity {

    /**
     * Keys do not follow field order: id is "b" while op, declared after it, is "a", and lastTime
     * is "c" further down, so match JSON by the annotation rather than by position.
     */
    @SerializedName("b")
    private Long id;
    @SerializedName("a")
    private int op;
    @SerializedName("d")
    private String bleName;
    /**
     * Kept as a String exactly as Gson reads it; nothing here parses or validates its content.
     */
    @SerializedName("e")
    private String adapterNum;
    @SerializedName("f")
    private int sdkType;
    @SerializedName("g")
    private String url;
    @SerializedName("c")
    private Long lastTime;
    private String path;
    @SerializedName("h")
    private int watchType;
    @SerializedName("i")
    private String resolvingPower;
    /**
     * The isSupport fields from here on are plain ints rather than booleans, so Gson copies
     * whatever integer the JSON holds and nothing in this class limits it to particular values.
     */
    @SerializedName("j")
    private int isSupportSpo;
    @SerializedName("k")
    private int isSupportBp;
    @SerializedName("l")
    private int isSupportMenstrual;
    /**
     * Unlike the neighbouring isSupport fields this holds a count, but it is still a bare int with
     * no bound, and a missing "m" key leaves 0.
     */
    @SerializedName("m")
    private int alarmCount; //闹钟数量
    @SerializedName("n")
    private int isSupportWashHands;
    /**
     * Stored independently of isSupportDndTime under "w"; setting one never changes the other.
     */
    @SerializedName("o")
    private int isSupportDnd;
    @SerializedName("p")
    private int isSupportWater; //喝水提醒（饮水提醒）
    @SerializedName("q")
    private int isSupportWaterTime;
    @SerializedName("r")
    private int isSupportScreenTime; //亮屏时间
    @SerializedName("s")
    private int isSupportTakeMedicine; //服药（吃药）提醒
    @SerializedName("t")
    private int isSupportMeeting;
    @SerializedName("u")
    private int isSupportCustomDial; //自定义表盘
    @SerializedName("v")
    private int isSupportSedentaryTime; //久坐提醒时间
    @SerializedName("w")
    private int isSupportDndTime; //DND时间
    @SerializedName("x")
    private int isSupportHealthy;
    @SerializedName("y")
    private int isSupportHealthyTime;
    @SerializedName("z")
    private int isSupportWristLightingTime;
    /**
     * After "z" the keys continue as two-letter pairs starting at "aa", so adding a field means
     * picking an unused pair rather than appending a single letter.
     */
    @SerializedName("aa")
    private int isSupportSedentary;
    @SerializedName("ab")
    private int isSupportWeather;
    @SerializedName("ac")
    private int isSupportSportHrWarning; //运动心率预警
    @SerializedName("ad")
    private int isSupportGps;
    @SerializedName("ae")
    private int isSupportAlarmClock;
    @SerializedName("af")
    private int isSupportWristLighting;
    @SerializedName("ag")
    private int isSupportSportPush;
    @SerializedName("ah")
    private int isSupportBindWatch;
    /**
     * No field uses the key "ai", so Gson skips that key if it appears in input. The capitalised
     * names from here through IsSupportPayCustomDial do not change the JSON, because the
     * annotation fixes the key.
     */
    @SerializedName("aj")
    private int IsSupportBtConnect;
    @SerializedName("ak")
    private int IsSupportSportTarget;
    @SerializedName("al")
    private int IsSupportTemperature;
    @SerializedName("am")
    private int IsSupportBusinessCard;
    @SerializedName("an")
    private int IsSupportPaymentCode;
    @SerializedName("ao")
    private int IsSupportForecastWeather;
    @SerializedName("ap")
    private int IsSupportAlarmClockRemark;
    @SerializedName("aq")
    private int IsSupportMentalStress;
    /**
     * The key jumps from "aq" to "as"; a JSON value under "ar" has no field and is dropped on
     * reading.
     */
    @SerializedName("as")
    private int IsSupportPayDial;
    @SerializedName("at")
    private int IsSupportPayCustomDial;
    @SerializedName("au")
    private int isSupportEcg;
    @SerializedName("av")
    private int isSupportHrv;
    @SerializedName("aw")
    private int isSupportBloodGlucose;
    @SerializedName("ax")
    private int isSupportMett;
    @SerializedName("ay")
    private int isSupportBloodComposition;
    @SerializedName("az")
    private int isSupportBodyComposition;
    /**
     * "ba" follows "az"; watchDpi is a String like resolvingPower, kept exactly as sent, and null
     * when the key is absent.
     */
    @SerializedName("ba")
    private String watchDpi;
    /**
     * Assigns every field from the parameter of the same name, in declaration order. Parameters
     * share types in long runs, so swapping two adjacent int or String arguments still compiles
     * and silently stores values in the wrong fields. When adding a field, extend the field list,
     * this parameter list and the accessors together.
     */
    public CommonConfigEntity(Long id, int op, String bleName, String adapterNum, int sdkType, String url, Long lastTime, String path, int watchType, String resolvingPower, int isSupportSpo, int isSupportBp, int isSupportMenstrual, int alarmCount, int isSupportWashHands, int isSupportDnd, int isSupportWater, int isSupportWaterTime, int isSupportScreenTime, int isSupportTakeMedicine, int isSupportMeeting, int isSupportCustomDial, int isSupportSedentaryTime, int isSupportDndTime, int isSupportHealthy, int isSupportHealthyTime, int isSupportWristLightingTime, int isSupportSedentary, int isSupportWeather, int isSupportSportHrWarning, int isSupportGps, int isSupportAlarmClock, int isSupportWristLighting, int isSupportSportPush, int isSupportBindWatch, int IsSupportBtConnect, int IsSupportSportTarget, int IsSupportTemperature, int IsSupportBusinessCard, int IsSupportPaymentCode, int IsSupportForecastWeather, int IsSupportAlarmClockRemark, int IsSupportMentalStress, int IsSupportPayDial, int IsSupportPayCustomDial, int isSupportEcg, int isSupportHrv, int isSupportBloodGlucose, int isSupportMett, int isSupportBloodComposition, int isSupportBodyComposition, String watchDpi) {
        this.id = id;
        this.op = op;
        this.bleName = bleName;
        this.adapterNum = adapterNum;
        this.sdkType = sdkType;
        this.url = url;
        this.lastTime = lastTime;
        this.path = path;
        this.watchType = watchType;
        this.resolvingPower = resolvingPower;
        this.isSupportSpo = isSupportSpo;
        this.isSupportBp = isSupportBp;
        this.isSupportMenstrual = isSupportMenstrual;
        this.alarmCount = alarmCount;
        this.isSupportWashHands = isSupportWashHands;
        this.isSupportDnd = isSupportDnd;
        this.isSupportWater = isSupportWater;
        this.isSupportWaterTime = isSupportWaterTime;
        this.isSupportScreenTime = isSupportScreenTime;
        this.isSupportTakeMedicine = isSupportTakeMedicine;
        this.isSupportMeeting = isSupportMeeting;
        this.isSupportCustomDial = isSupportCustomDial;
        this.isSupportSedentaryTime = isSupportSedentaryTime;
        this.isSupportDndTime = isSupportDndTime;
        this.isSupportHealthy = isSupportHealthy;
        this.isSupportHealthyTime = isSupportHealthyTime;
        this.isSupportWristLightingTime = isSupportWristLightingTime;
        this.isSupportSedentary = isSupportSedentary;
        this.isSupportWeather = isSupportWeather;
        this.isSupportSportHrWarning = isSupportSportHrWarning;
        this.isSupportGps = isSupportGps;
        this.isSupportAlarmClock = isSupportAlarmClock;
        this.isSupportWristLighting = isSupportWristLighting;
        this.isSupportSportPush = isSupportSportPush;
        this.isSupportBindWatch = isSupportBindWatch;
        this.IsSupportBtConnect = IsSupportBtConnect;
        this.IsSupportSportTarget = IsSupportSportTarget;
        this.IsSupportTemperature = IsSupportTemperature;
        this.IsSupportBusinessCard = IsSupportBusinessCard;
        this.IsSupportPaymentCode = IsSupportPaymentCode;
        this.IsSupportForecastWeather = IsSupportForecastWeather;
        this.IsSupportAlarmClockRemark = IsSupportAlarmClockRemark;
        this.IsSupportMentalStress = IsSupportMentalStress;
        this.IsSupportPayDial = IsSupportPayDial;
        this.IsSupportPayCustomDial = IsSupportPayCustomDial;
        this.isSupportEcg = isSupportEcg;
        this.isSupportHrv = isSupportHrv;
        this.isSupportBloodGlucose = isSupportBloodGlucose;
        this.isSupportMett = isSupportMett;
        this.isSupportBloodComposition = isSupportBloodComposition;
        this.isSupportBodyComposition = isSupportBodyComposition;
        this.watchDpi = watchDpi;
    }

    /**
     * Gson uses this no-arg constructor when deserializing, so keys missing from the JSON keep
     * Java defaults: null for Long and String fields, 0 for int fields.
     */
    public CommonConfigEntity() {

    }

    /**
     * Returns the boxed value, which may be null; assigning it to a primitive long unboxes it and
     * throws NullPointerException in that case.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Accepts null, which Gson then leaves out when serializing with default settings.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public int getOp() {
        return this.op;
    }

    public void setOp(int op) {
        this.op = op;
    }



    public String getBleName() {
        return this.bleName;
    }

    public void setBleName(String bleName) {
        this.bleName = bleName;
    }

    public String getAdapterNum() {
        return this.adapterNum;
    }

    public void setAdapterNum(String adapterNum) {
        this.adapterNum = adapterNum;
    }

    public int getSdkType() {
        return this.sdkType;
    }

    public void setSdkType(int sdkType) {
        this.sdkType = sdkType;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Same null rule as getId: unboxing a lastTime that was never set or was absent from the JSON
     * throws NullPointerException.
     */
    public Long getLastTime() {
        return this.lastTime;
    }

    public void setLastTime(Long lastTime) {
        this.lastTime = lastTime;
    }

    /**
     * Read and written under the literal key "path", because its field carries no annotation.
     */
    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getWatchType() {
        return this.watchType;
    }

    public void setWatchType(int watchType) {
        this.watchType = watchType;
    }

    public String getResolvingPower() {
        return this.resolvingPower;
    }

    public void setResolvingPower(String resolvingPower) {
        this.resolvingPower = resolvingPower;
    }

    /**
     * Like every int getter here, returns the stored integer untouched; zero is also what an
     * object built by the no-arg constructor holds when the key was missing, so zero cannot tell
     * "sent as 0" from "not sent".
     */
    public int getIsSupportSpo() {
        return this.isSupportSpo;
    }

    public void setIsSupportSpo(int isSupportSpo) {
        this.isSupportSpo = isSupportSpo;
    }


    public int getIsSupportBp() {
        return this.isSupportBp;
    }

    public void setIsSupportBp(int isSupportBp) {
        this.isSupportBp = isSupportBp;
    }


    public int getIsSupportMenstrual() {
        return this.isSupportMenstrual;
    }

    public void setIsSupportMenstrual(int isSupportMenstrual) {
        this.isSupportMenstrual = isSupportMenstrual;
    }


    /**
     * Returns the count with no bound check; a negative or very large value from JSON comes back
     * as is.
     */
    public int getAlarmCount() {
        return this.alarmCount;
    }

    public void setAlarmCount(int alarmCount) {
        this.alarmCount = alarmCount;
    }

    public int getIsSupportWashHands() {
        return this.isSupportWashHands;
    }

    public void setIsSupportWashHands(int isSupportWashHands) {
        this.isSupportWashHands = isSupportWashHands;
    }

    public int getIsSupportDnd() {
        return this.isSupportDnd;
    }

    public void setIsSupportDnd(int isSupportDnd) {
        this.isSupportDnd = isSupportDnd;
    }

    public int getIsSupportWater() {
        return this.isSupportWater;
    }

    public void setIsSupportWater(int isSupportWater) {
        this.isSupportWater = isSupportWater;
    }

    public int getIsSupportWaterTime() {
        return this.isSupportWaterTime;
    }

    public void setIsSupportWaterTime(int isSupportWaterTime) {
        this.isSupportWaterTime = isSupportWaterTime;
    }

    public int getIsSupportScreenTime() {
        return this.isSupportScreenTime;
    }

    public void setIsSupportScreenTime(int isSupportScreenTime) {
        this.isSupportScreenTime = isSupportScreenTime;
    }

    public int getIsSupportTakeMedicine() {
        return this.isSupportTakeMedicine;
    }

    public void setIsSupportTakeMedicine(int isSupportTakeMedicine) {
        this.isSupportTakeMedicine = isSupportTakeMedicine;
    }

    public int getIsSupportMeeting() {
        return this.isSupportMeeting;
    }

    public void setIsSupportMeeting(int isSupportMeeting) {
        this.isSupportMeeting = isSupportMeeting;
    }

    public int getIsSupportCustomDial() {
        return this.isSupportCustomDial;
    }

    public void setIsSupportCustomDial(int isSupportCustomDial) {
        this.isSupportCustomDial = isSupportCustomDial;
    }

    public int getIsSupportSedentaryTime() {
        return this.isSupportSedentaryTime;
    }

    public void setIsSupportSedentaryTime(int isSupportSedentaryTime) {
        this.isSupportSedentaryTime = isSupportSedentaryTime;
    }

    public int getIsSupportDndTime() {
        return this.isSupportDndTime;
    }

    public void setIsSupportDndTime(int isSupportDndTime) {
        this.isSupportDndTime = isSupportDndTime;
    }

    public int getIsSupportHealthy() {
        return this.isSupportHealthy;
    }

    public void setIsSupportHealthy(int isSupportHealthy) {
        this.isSupportHealthy = isSupportHealthy;
    }

    public int getIsSupportHealthyTime() {
        return this.isSupportHealthyTime;
    }

    public void setIsSupportHealthyTime(int isSupportHealthyTime) {
        this.isSupportHealthyTime = isSupportHealthyTime;
    }

    public int getIsSupportWristLightingTime() {
        return this.isSupportWristLightingTime;
    }

    public void setIsSupportWristLightingTime(int isSupportWristLightingTime) {
        this.isSupportWristLightingTime = isSupportWristLightingTime;
    }

    public int getIsSupportSedentary() {
        return this.isSupportSedentary;
    }

    public void setIsSupportSedentary(int isSupportSedentary) {
        this.isSupportSedentary = isSupportSedentary;
    }

    public int getIsSupportWeather() {
        return this.isSupportWeather;
    }

    public void setIsSupportWeather(int isSupportWeather) {
        this.isSupportWeather = isSupportWeather;
    }

    public int getIsSupportSportHrWarning() {
        return this.isSupportSportHrWarning;
    }

    public void setIsSupportSportHrWarning(int isSupportSportHrWarning) {
        this.isSupportSportHrWarning = isSupportSportHrWarning;
    }

    public int getIsSupportGps() {
        return this.isSupportGps;
    }

    public void setIsSupportGps(int isSupportGps) {
        this.isSupportGps = isSupportGps;
    }

    public int getIsSupportAlarmClock() {
        return this.isSupportAlarmClock;
    }

    public void setIsSupportAlarmClock(int isSupportAlarmClock) {
        this.isSupportAlarmClock = isSupportAlarmClock;
    }

    public int getIsSupportWristLighting() {
        return this.isSupportWristLighting;
    }

    public void setIsSupportWristLighting(int isSupportWristLighting) {
        this.isSupportWristLighting = isSupportWristLighting;
    }

    public int getIsSupportSportPush() {
        return this.isSupportSportPush;
    }

    public void setIsSupportSportPush(int isSupportSportPush) {
        this.isSupportSportPush = isSupportSportPush;
    }

    public int getIsSupportBindWatch() {
        return this.isSupportBindWatch;
    }

    public void setIsSupportBindWatch(int isSupportBindWatch) {
        this.isSupportBindWatch = isSupportBindWatch;
    }

    /**
     * The getter spells "is" in lower case while the field starts with a capital; bean-style tools
     * that work from accessors see the property isSupportBtConnect, while Gson, which reads
     * fields, uses the key "aj".
     */
    public int getIsSupportBtConnect() {
        return this.IsSupportBtConnect;
    }

    /**
     * The parameter has the same spelling as the field and hides it, so the this. prefix is what
     * makes the assignment reach the field; without it the parameter would be assigned to itself
     * and the field left unchanged.
     */
    public void setIsSupportBtConnect(int IsSupportBtConnect) {
        this.IsSupportBtConnect = IsSupportBtConnect;
    }

    public int getIsSupportSportTarget() {
        return this.IsSupportSportTarget;
    }

    public void setIsSupportSportTarget(int IsSupportSportTarget) {
        this.IsSupportSportTarget = IsSupportSportTarget;
    }

    public int getIsSupportTemperature() {
        return this.IsSupportTemperature;
    }

    public void setIsSupportTemperature(int IsSupportTemperature) {
        this.IsSupportTemperature = IsSupportTemperature;
    }

    public int getIsSupportBusinessCard() {
        return this.IsSupportBusinessCard;
    }

    public void setIsSupportBusinessCard(int IsSupportBusinessCard) {
        this.IsSupportBusinessCard = IsSupportBusinessCard;
    }

    public int getIsSupportPaymentCode() {
        return this.IsSupportPaymentCode;
    }

    public void setIsSupportPaymentCode(int IsSupportPaymentCode) {
        this.IsSupportPaymentCode = IsSupportPaymentCode;
    }

    public int getIsSupportForecastWeather() {
        return this.IsSupportForecastWeather;
    }

    public void setIsSupportForecastWeather(int IsSupportForecastWeather) {
        this.IsSupportForecastWeather = IsSupportForecastWeather;
    }

    public int getIsSupportAlarmClockRemark() {
        return this.IsSupportAlarmClockRemark;
    }

    public void setIsSupportAlarmClockRemark(int IsSupportAlarmClockRemark) {
        this.IsSupportAlarmClockRemark = IsSupportAlarmClockRemark;
    }

    public int getIsSupportMentalStress() {
        return this.IsSupportMentalStress;
    }

    public void setIsSupportMentalStress(int IsSupportMentalStress) {
        this.IsSupportMentalStress = IsSupportMentalStress;
    }

    public int getIsSupportPayDial() {
        return this.IsSupportPayDial;
    }

    public void setIsSupportPayDial(int IsSupportPayDial) {
        this.IsSupportPayDial = IsSupportPayDial;
    }

    public int getIsSupportPayCustomDial() {
        return this.IsSupportPayCustomDial;
    }

    /**
     * Last of the capitalised fields; from isSupportEcg onward the field names return to lower
     * case, with the same pass-through behaviour.
     */
    public void setIsSupportPayCustomDial(int IsSupportPayCustomDial) {
        this.IsSupportPayCustomDial = IsSupportPayCustomDial;
    }

    /**
     * Key "au" follows "at" directly, so this group of annotations has no gap.
     */
    public int getIsSupportEcg() {
        return this.isSupportEcg;
    }

    public void setIsSupportEcg(int isSupportEcg) {
        this.isSupportEcg = isSupportEcg;
    }

    public int getIsSupportHrv() {
        return this.isSupportHrv;
    }

    public void setIsSupportHrv(int isSupportHrv) {
        this.isSupportHrv = isSupportHrv;
    }

    public int getIsSupportBloodGlucose() {
        return this.isSupportBloodGlucose;
    }

    public void setIsSupportBloodGlucose(int isSupportBloodGlucose) {
        this.isSupportBloodGlucose = isSupportBloodGlucose;
    }

    public int getIsSupportMett() {
        return this.isSupportMett;
    }

    public void setIsSupportMett(int isSupportMett) {
        this.isSupportMett = isSupportMett;
    }

    public int getIsSupportBloodComposition() {
        return this.isSupportBloodComposition;
    }

    public void setIsSupportBloodComposition(int isSupportBloodComposition) {
        this.isSupportBloodComposition = isSupportBloodComposition;
    }

    public int getIsSupportBodyComposition() {
        return this.isSupportBodyComposition;
    }

    public void setIsSupportBodyComposition(int isSupportBodyComposition) {
        this.isSupportBodyComposition = isSupportBodyComposition;
    }

    /**
     * May return null when "ba" was absent or never set; nothing falls back to resolvingPower.
     */
    public String getWatchDpi() {
        return this.watchDpi;
    }

    /**
     * Stores the string as given, including null, which Gson then omits on output under default
     * settings.
     */
    public void setWatchDpi(String watchDpi) {
        this.watchDpi = watchDpi;
    }



}
