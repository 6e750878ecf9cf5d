/*
 * Adapter for the results of multi-record data commands. Like FissionAtCmdResultListener, it
 * redeclares the BaseCmdResultListener outcome methods abstract, so every subclass handles send
 * success, send failure and timeout, and it gives every other callback an empty body to override
 * on demand. Read-style callbacks hand over a single bean or a List of record beans. Most
 * set-style callbacks take no arguments and only signal that their command reached this point. The
 * class holds no state.
 */
package com.sysadex.wear.sdk.v2.callback;

import com.sysadex.wear.sdk.v2.bean.HrpsDetailRecord;
import com.sysadex.wear.sdk.v2.bean.NotesReminders;
import com.sysadex.wear.sdk.v2.bean.QuickReply;
import com.sysadex.wear.sdk.v2.bean.SnAndCmeiInfo;
import com.sysadex.wear.sdk.v2.bean.SportListInfo;
import com.sysadex.wear.sdk.v2.bean.SystemFunctionSwitch;
import com.vellario.wear.sdk.bean.BloodPressureRecord;
import com.vellario.wear.sdk.bean.DaysReport;
import com.vellario.wear.sdk.bean.ExerGpsDetail;
import com.vellario.wear.sdk.bean.ExerciseDetail;
import com.vellario.wear.sdk.bean.ExerciseList;
import com.vellario.wear.sdk.bean.ExerciseReport;
import com.vellario.wear.sdk.bean.FissionAlarm;
import com.vellario.wear.sdk.bean.HandMeasureInfoBean;
import com.vellario.wear.sdk.bean.HardWareInfo;
import com.vellario.wear.sdk.bean.HeartRateRecord;
import com.vellario.wear.sdk.bean.HoursReport;
import com.vellario.wear.sdk.bean.HrDetectPara;
import com.vellario.wear.sdk.bean.HrWarnPara;
import com.vellario.wear.sdk.bean.MeasureInfo;
import com.vellario.wear.sdk.bean.MentalStressRecord;
import com.vellario.wear.sdk.bean.SedentaryBean;
import com.vellario.wear.sdk.bean.SleepRecord;
import com.vellario.wear.sdk.bean.SleepReport;
import com.vellario.wear.sdk.bean.Spo2Record;
import com.vellario.wear.sdk.bean.StepsRecord;
import com.vellario.wear.sdk.bean.UserInfo;
import com.vellario.wear.sdk.bean.param.CommunicatGps;
import com.vellario.wear.sdk.bean.param.DkWaterRemind;
import com.vellario.wear.sdk.bean.param.DndRemind;
import com.vellario.wear.sdk.bean.param.FemalePhysiology;
import com.vellario.wear.sdk.bean.param.HrRateLevel;
import com.vellario.wear.sdk.bean.param.LiftWristPara;
import com.vellario.wear.sdk.bean.param.SportsTargetPara;

import java.util.List;

public abstract class FissionBigDataCmdResultListener implements BaseCmdResultListener{

    /**
     * Only these three are mandatory; a subclass that omits any of them will not compile.
     */
    @Override
    public abstract void sendSuccess(String msg);

    @Override
    public abstract void sendFail(String msg);

    @Override
    public abstract void onResultTimeout(String desc);

    /**
     * Progress arrives as two raw counts, and any percentage is left to the override:
     * current*100/total gives 25 for 30 of 120, and a total of 0 must be guarded before dividing.
     */
    public void onUpdateDialProgress(int current,int total){}

    /**
     * List callbacks pass the list through with no null or empty check here, so overrides should
     * handle both cases.
     */
    public void getAlarm(List<FissionAlarm> list) {
    }

    public void getSportListInfo(SportListInfo sportListInfo){}

    public void getHandMeasureInfo(List<HandMeasureInfoBean> measureInfomation){}

    public void getNotesReminders(List<NotesReminders> notesReminders){}

    public void getQuickReplyData(List<QuickReply> quickReplyList){}

    public void getHrDetectPara(HrDetectPara hrDetectPara) {}

    public void getSleepReport(List<SleepReport> list) {
    }

    public void getUserInfo(UserInfo userInfo){}

    public void getSnAndCmeiCode(SnAndCmeiInfo snAndCmeiInfo){}

    public void getDaysReport(List<DaysReport> list){};

    /**
     * getCurSleepRecord and getCurSleepReport both carry one SleepRecord; which one fires depends
     * on the caller, so override the one that matches the request made.
     */
    public void getCurSleepRecord(SleepRecord sleepRecord) {
    }

    public void getCurSleepReport(SleepRecord sleepRecord) {
    }

    public void getExprGpsDetail(List<ExerGpsDetail> list){}

    public void getHrWarnPara(HrWarnPara hrWarnPara){}

    public void getDndPara(DndRemind dndRemind){}

    public void getHrpsDetailRecord(List<HrpsDetailRecord> list) {
    }

    public void getHrRateLevelPara(HrRateLevel hrRateLevel){}

    public void getMeasureInfo(MeasureInfo measureInfo){}

    public void getExerciseDetail(List<ExerciseDetail> list) {
    }

    public void getExerciseList(List<ExerciseList> list){
    }

    public void getSedentaryPara(SedentaryBean sedentaryBean){}

    public void getLiftWristPara(LiftWristPara liftWristPara){}

    public void getDrinkWaterPara(DkWaterRemind dkWaterRemind){}

    public void getFemalePhysiology(FemalePhysiology femalePhysiology){}

    public void getHoursReport(List<HoursReport> list) {
    }

    public void getTargetSet(SportsTargetPara sportsTargetPara){}

    public void getExerciseReport(List<ExerciseReport> list){};

    /**
     * Set-style callbacks such as this one receive nothing, so any data that was written must be
     * kept by whoever sent it.
     */
    public void setFemalePhysiology(){}

    public void getSleepRecord(List<SleepRecord> list) {
    }

    public void getBloodPressureRecord(List<BloodPressureRecord> list) {
    }

    public void setUserInfo() {
    }

    public void getHeartRateRecord(List<HeartRateRecord> list) {
    }

    public void getStepsRecord(List<StepsRecord> list) {
    }

    public void getSpo2Record(List<Spo2Record> spo2List) {
    }

    public void getHardwareInfo(HardWareInfo hardInfo) {
    }

    public void incomingCall() {
    }

    public void pushAppNotification() {
    }

    public void setDndPara() {
    }

    public void setAlarmInfos() {
    }

    public void setTargetSet() {
    }

    public void setHrWarnPara() {
    }

    public void setDrinkWaterPara() {
    }

    public void setHrDetectPara() {
    }

    public void sendMusicInfo() {
    }

    public void setSedentaryPara() {
    }

    public void setHrlevAlgoPara() {
    }

    public void setLiftWristPara() {
    }

    public void setQuickReplyData() {
    }

    public void setPhoneBooks() {
    }

    public void setLocationInfo() {
    }

    /**
     * Unlike the set-style callbacks around it, this one carries data: the CommunicatGps bean
     * given by the caller.
     */
    public void sendGpsCommand(CommunicatGps communicatGps) {
    }

    public void setNotesReminders() {
    }

    public void setSnAndCmeiCode() {
    }

    /**
     * System info arrives as a raw byte array with no decoding in this class; the override owns
     * its interpretation and must not assume a length.
     */
    public void getSystemInfo(byte[] systemInfo){}

    /**
     * The SystemFunctionSwitch bean is mutable, so changes made by an override are visible to
     * anyone else holding the same instance.
     */
    public void getSystemFunctionSwitch(SystemFunctionSwitch systemFunctionSwitch){}

    public void setAgpsLocation(){}

    /**
     * Receives a path string, not the data itself; getFlashData below works the same way, so the
     * override must read the file if it needs the content.
     */
    public void getBuriedData(String dataPath){}

    public void getMentalStressRecord(List<MentalStressRecord> list) {
    }

    public void setWeatherDetail(){}

    public void setWeather(){}

    public void getFlashData(String dataPath){}

}
