package com.sysadex.wear.sdk.v2.parse;

import android.os.Environment;
import android.text.TextUtils;

import com.blankj.utilcode.util.CacheDoubleUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.sysadex.wear.sdk.v2.bean.FissionAlarmCache;
import com.sysadex.wear.sdk.v2.bean.HrpsDetailRecord;
import com.sysadex.wear.sdk.v2.bean.NotesReminders;
import com.sysadex.wear.sdk.v2.bean.QuickReply;
import com.sysadex.wear.sdk.v2.bean.SnAndCmeiInfo;
import com.sysadex.wear.sdk.v2.bean.SportListInfo;
import com.sysadex.wear.sdk.v2.bean.SystemFunctionSwitch;
import com.sysadex.wear.sdk.v2.utils.FissionLogUtils;
import com.vellario.wear.sdk.bean.BloodPressureRecord;
import com.vellario.wear.sdk.bean.DaysReport;
import com.vellario.wear.sdk.bean.ExerGpsDetail;
import com.vellario.wear.sdk.bean.ExerciseDetail;
import com.vellario.wear.sdk.bean.ExerciseDetailRecord;
import com.vellario.wear.sdk.bean.ExerciseList;
import com.vellario.wear.sdk.bean.ExerciseReport;
import com.vellario.wear.sdk.bean.ExerciseReportDetail;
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
import com.vellario.wear.sdk.ifs.OnSmallDataCallback;
import com.vellario.wear.sdk.parse.BigDataResultCmdID;
import com.vellario.wear.sdk.parse.CMDHelper;
import com.vellario.wear.sdk.service.BigDataTaskUtil;
import com.vellario.wear.sdk.util.DateUtil;
import com.vellario.wear.sdk.util.HexUtil;
import com.vellario.wear.sdk.util.NumberUtil;
import com.vellario.wear.sdk.util.StringUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 大数据通信协议解析
 * 单次数据量比较大，会分包返回，需要处理沾包问题
 */
public class BigDataParseManage implements BigDataResultCmdID {

    /**
     * Static, so one timeout timer is shared by every instance; startTimer installs a new Timer
     * here, and cancelTimer and resetResultParse cancel the one held here.
     */
    private static Timer timer;
    /**
     * Advanced by the payload size of each accepted body packet and set back to 0 by parseHead, by
     * a completed frame and by resetResultParse; a frame is complete when this equals totalLength
     * exactly.
     */
    private int index; //当前数据拼接偏移长度
    /**
     * Declared body size from the current header. A value of 0 means the header carried the whole
     * response, and addContent ignores incoming packets while it is 0, which is also the state
     * after a length error or a reset.
     */
    private int totalLength; //大数据总长度
    /**
     * Hex text of header bytes 6 and 7, upper-cased once the length passes its check; the dispatch
     * in addContent and most header tables compare it against upper-case literals such as "830A"
     * and "82A0".
     */
    private String cmdId; //当前数据命令ID
    /**
     * Hex text of header bytes 4 and 5. "0100" selects a two-byte length field in parseHead, and
     * "0101" makes addContent strip four prefix bytes from each body packet instead of two.
     */
    private String protocolVer;
    /**
     * Set to an empty array by each accepted header, grown by ensureContentCapacity and trimmed or
     * zero-padded to totalLength + 2 on completion. It is null after resetResultParse or a
     * rejected header, and totalLength is 0 in both cases, so addContent never dereferences it in
     * that state.
     */
    private byte[] contentBytes; //数据内容,动态长度

    /**
     * volatile lets the unlocked read in getInstance see a fully constructed object when another
     * thread created it.
     */
    private static volatile BigDataParseManage bigDataParseManage = null;

    /**
     * Lazily creates the single shared parser; the lock is taken only while the instance is still
     * null, so later calls return without synchronising. The lock covers creation alone: index,
     * totalLength, cmdId and contentBytes are plain fields changed by every packet.
     */
    public static BigDataParseManage getInstance() {
        if (bigDataParseManage == null) {
            synchronized (BigDataParseManage.class) {
                if (bigDataParseManage == null) {
                    bigDataParseManage = new BigDataParseManage();
                }
            }
        }
        return bigDataParseManage;
    }

    /**
     * Copies the static reference into a local first, so the null check and the cancel act on the
     * same Timer, then clears the field so a later startTimer begins from nothing.
     */
    private static void cancelTimer() {
        Timer current = BigDataParseManage.timer;
        if (current != null) {
            current.cancel();
            BigDataParseManage.timer = null;
        }
    }

    //请求超时计时，5秒后回调失败
    private static void startTimer() {
        (timer = new Timer()).schedule(new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer's own background thread once the delay passes without a
                // cancel; it reports the failure through BigDataTaskUtil and leaves this parser's
                // index, totalLength and buffer untouched.
                BigDataTaskUtil.getInstance().failed("请求超时,请重试");
            }
        }, 5000L);
    }

    /**
     * Looks up the OnSmallDataCallback registered with BigDataTaskUtil and fires OnEmptyResult on
     * it; with no such callback registered nothing happens.
     */
    private void parseBooleanEmptyCallback() {
        OnSmallDataCallback callback = BigDataTaskUtil.getBaseCallback(OnSmallDataCallback.class);
        if (callback != null) {
            callback.OnEmptyResult();
        }
    }

    /**
     * Performs the same lookup and OnEmptyResult notification as parseBooleanEmptyCallback and
     * reads no record data.
     */
    private void parseMessageRecord() {
        OnSmallDataCallback callback = BigDataTaskUtil.getBaseCallback(OnSmallDataCallback.class);
        if (callback != null) {
            callback.OnEmptyResult();
        }
    }

    /**
     * 解析返回获取结果
     *
     * @param srcData
     */
    public void parseResultData(byte[] srcData, ParseDataListener listener) {
        // A packet whose first two values are 0xFF is taken as a new header and restarts
        // reassembly, even while an earlier body is only partly received; every other packet is
        // appended to the frame announced by the last header.
        List<Integer> resultList = new ArrayList<>(StringUtil.bytesToArrayList(srcData));
        //大数据响应帧
        if (resultList.get(0) == 0xFF && resultList.get(1) == 0xFF) {
            parseHead(srcData, listener);
        } else {
            addContent(srcData, listener);
        }
    }

    /**
     * 解析大数据长度
     *
     * @param bytes :大数据命令
     */
    public void parseHead(byte[] bytes, ParseDataListener listener) {
        //Big-Data长度
        totalLength = 0;
        // Header layout: bytes 4–5 hold the protocol version, bytes 6–7 the response id, and from
        // byte 8 the body length, two bytes wide for version "0100" and four bytes wide for any
        // other version. For example, version "0100" with length bytes worth 300 sets totalLength
        // to 300.
        protocolVer = StringUtil.bytesToHexStrNotEmpty(bytes, 4, 6);
        cmdId = StringUtil.bytesToHexStrNotEmpty(bytes, 6, 8);
        if ("0100".equals(protocolVer)) {
            totalLength = NumberUtil.byteToIntShort(bytes, 8, 10);
        } else {
            totalLength = NumberUtil.byteToInt(bytes, 8, 12);
        }
        // Resetting index here discards the position of any half-received body, so the next body
        // packet starts writing at offset 0.
        index = 0;
        // Rejects a negative length or one so large that the later totalLength + 2 buffer size
        // would overflow int. Clearing totalLength and contentBytes makes addContent ignore any
        // body packets that follow until a new header arrives.
        if (totalLength < 0 || totalLength > Integer.MAX_VALUE - 2) {
            FissionLogUtils.e("数据长度错误, totalLength:" + totalLength);
            totalLength = 0;
            contentBytes = null;
            listener.parseError(new Exception("数据长度错误"));
            return;
        }
        // Upper-casing follows the length check and precedes the id comparisons below, so the
        // upper-case literals here and in addContent match regardless of the case the hex
        // conversion produced.
        cmdId = cmdId.toUpperCase();
        FissionLogUtils.d("蓝牙接收大数据头帧，cmdId:" + cmdId + "协议版本：" + protocolVer + " -----totalLength:" + totalLength + "大数据头内容-----" + StringUtil.bytesToHexStr(bytes));
        // Once the length is accepted, tells the listener that a response has started, under the
        // request id CMDHelper.resultId2CmdId derives from the response id.
        listener.receivingBigData(CMDHelper.resultId2CmdId(cmdId));
        // A fresh zero-length buffer per header keeps bytes from an earlier frame out of this one;
        // ensureContentCapacity grows it from here.
        contentBytes = new byte[0];

        //添加APP消息通知推送响应
        if("8401".equals(cmdId)){
            FissionLogUtils.d("wl","APP消息通知推送成功");
            listener.parseBigDataResult("0401", null);
        }else if("8300".equals(cmdId) || "8303".equals(cmdId) || "8304".equals(cmdId) ||
                "8305".equals(cmdId) || "8306".equals(cmdId) || "8307".equals(cmdId)
                || "8308".equals(cmdId) || "8309".equals(cmdId)
                || "8402".equals(cmdId) || "8403".equals(cmdId)
                || "8404".equals(cmdId) || "8301".equals(cmdId)
                || "8405".equals(cmdId) || "8406".equals(cmdId)
                || "830A".equals(cmdId) || "830B".equals(cmdId)
                || "8350".equals(cmdId) || "8351".equals(cmdId)
                || "8353".equals(cmdId) || "8354".equals(cmdId)
                || "8302".equals(cmdId)){
            // These setting and push ids are acknowledged by the header itself: the result is
            // reported with a null payload under the mapped request id, and execution continues to
            // the zero-length check below.
            FissionLogUtils.d("wl",parseCmd(cmdId , "设置成功"));
            listener.parseBigDataResult(CMDHelper.resultId2CmdId(cmdId), null);
        }else if("83F0".equals(cmdId) || "83F1".equals(cmdId) || "83E0".equals(cmdId) ||
                "83F4".equals(cmdId) || "83F3".equals(cmdId) || "83F5".equals(cmdId)
                || "83F6".equals(cmdId) || "83F7".equals(cmdId) ){
            /** 83FX 进度条百分比 */
            if (bytes != null){
                // Progress frames carry the transfer total in bytes 14 and 15 and the transferred
                // amount in bytes 16 and 17, so the header must be at least 18 bytes. The
                // percentage is a float: a total of 200 and progress of 50 give 25.0. With a total
                // of 0 the float division gives Infinity, or NaN when progress is also 0, and does
                // not throw.
                //需要传输的文件数据总大小
                int total=StringUtil.byte2int(new byte[]{bytes[14],bytes[15]});
                //已传输的文件进度数据大小
                int progress=StringUtil.byte2int(new byte[]{bytes[16],bytes[17]});
                //将进度数据转化为百分比
                float percent= ((float) progress /total)*100;
                FissionLogUtils.d("wl", "获取百分比进度条" ,(int)percent, "totoal:"+total,"Progress:"+progress);
                // The percentage reaches the listener as a Float; the int cast above only shapes
                // the log line. Unlike the other branches, the mapped id is upper-cased again
                // before reporting.
                listener.parseBigDataResult(CMDHelper.resultId2CmdId(cmdId).toUpperCase(), percent);
            }else {
                listener.parseError(new Exception("数据返回null"));
            }
        }else if(cmdId.contains("d") || cmdId.contains("D")){
            // Ids containing D, starting with 9 or starting with 6 are reported as errors and
            // return at once, skipping the zero-length status table; totalLength and the empty
            // buffer stay set, and the addContent switch has no case for these ids.
            listener.parseError(new Exception("参数错误"));
            return;
        }  else if (cmdId.startsWith("9")){
            listener.parseError(new Exception("参数错误"));
            return;
        }else if (cmdId.equals("93f0")){//OTA设置进度百分比
            listener.parseBigDataResult(CMDHelper.resultId2CmdId(cmdId), -1F);
        }else if (cmdId.startsWith("6")){
            listener.parseError(new Exception("无效指令"));
            return;
        }
        // A zero length means the header is the entire response. The table below turns status ids
        // into a message text; any id that gets a message is reported through parseError, and any
        // other id is treated as a bodiless success.
        if (totalLength == 0) {
            //命令没有对应返回
            String error = null;
            if ("4000".equals(cmdId)) {
                FissionLogUtils.e("数据无效（格式错误）");
                error = "数据无效（格式错误）";
            } else if ("5000".equals(cmdId)) {
                error = "通信中（系统忙）";
            } else if ("6000".equals(cmdId)) {
                error = "无效指令";
            } else if ("7000".equals(cmdId)) {
                error = "协议版本不符";
            } else if ("8000".equals(cmdId)) {
                error = "数据正确";
            } else if ("9000".equals(cmdId)) {
                error = "数据错误";
            } else if ("A000".equalsIgnoreCase(cmdId)) {
                error = "接收超时";
            } else if ("B000".equalsIgnoreCase(cmdId)) {
                error = "内存溢出";
            } else if ("C000".equalsIgnoreCase(cmdId)) {
                error = "校验和错误";
            } else if ("D000".equalsIgnoreCase(cmdId) || "d401".equalsIgnoreCase(cmdId)) {
                error = "参数错误";
            } else if ("E000".equalsIgnoreCase(cmdId)) {
                error = "数据长度错误";
            }
            if (error != null) {
                FissionLogUtils.e("固件返回错误码：" + error);
                // None of the status ids in the table above has a case in parseCmd, so it returns
                // an empty string here and TextUtils.isEmpty makes the bare status text the
                // exception message.
                String message = parseCmd(cmdId, error);
                listener.parseError(new Exception(TextUtils.isEmpty(message) ? error : message));
            } else {

                // Ids outside the status table are reported as a success with a null payload under
                // the mapped request id.
                listener.parseBigDataResult(CMDHelper.resultId2CmdId(cmdId), null);
            }
        }
    }

    /**
     * 数据包累加
     *
     * @param srcData
     */
    public void addContent(byte[] srcData, ParseDataListener listener) {

        // The try turns any runtime failure in copying or parsing, such as a sub-parser reading
        // beyond a body shorter than its layout, into parseError; an IllegalArgumentException
        // thrown by a parser arrives there the same way.
        try {
            // Packets arriving while no body is expected, that is with totalLength 0 before the
            // first header or after a reset, and empty packets are dropped without any callback.
            if (totalLength > 0 && srcData.length > 0) {
                //数据头部校验
                int dropLength ;
                // Each body packet starts with prefix bytes that are not part of the body: four
                // under protocol "0101", two under every other version. A 20-byte packet under
                // "0100" therefore contributes 18 body bytes.
                if("0101".equals(protocolVer)){
                    dropLength = 4;
                }else{
                    dropLength = 2;
                }
                // A single packet longer than the whole declared body plus its prefix is rejected
                // before any copy; index and the buffer keep their values.
                if (srcData.length > totalLength + dropLength) {
                    FissionLogUtils.e("获取的数据内容长度超过头部定数据长度，请检查数据排查原因");
                    listener.parseError(new Exception("获取的数据内容长度超过头部定数据长度，请检查数据排查原因"));
                    return;
                }
                //拷贝前检查是否超出数据总长度
                if (index + (srcData.length - dropLength) > totalLength + 2) {
                    LogUtils.d("wl", "当前数据索引异常:" + index + ", 总数据长度：" + totalLength);
                    listener.parseError(new Exception("数组越界了"));
                    return;
                }
                // arraycopy throws instead of growing the target, so capacity is ensured first;
                // the check above keeps the required size within the totalLength + 2 cap applied
                // inside ensureContentCapacity.
                ensureContentCapacity(index + (srcData.length - dropLength));
                System.arraycopy(srcData, dropLength, contentBytes, index, srcData.length - dropLength);
                //计算当前是接收第几包数据，直到index等于totalLength，表示数据全部接收完整
                if (index != totalLength) {
                    index = index + (srcData.length - dropLength);
                    LogUtils.d("wl", "当前数据索引:" + index + ", 总数据长度：" + totalLength);
                }
                //=index ，表示数据全部接收完整，开始解析大数据响应
                if (index == totalLength) {
                    // index is cleared before parsing, so a parser that throws still leaves the
                    // next frame starting at offset 0.
                    index = 0;
                    // Arrays.copyOf pads with zero bytes, so every parser receives totalLength + 2
                    // bytes ending in two zeros. Record counts divide this length: a 152-byte
                    // heart-rate body becomes 154 bytes, and 154 / 76 still gives 2 records.
                    if (contentBytes.length != totalLength + 2) {
                        contentBytes = Arrays.copyOf(contentBytes, totalLength + 2);
                    }
                    // The response id picks the parser, and each case reports under a request id
                    // written out literally, the response id with its leading 8 replaced by 0, so
                    // "8110" is reported as "0110". A completed frame whose id has no case
                    // produces no callback at all.
                    switch (cmdId) {
                        case "8101":
                            // Parsing the hardware info also rewrites the feature-support flags
                            // kept in SPUtils, before the listener hears of the result.
                            HardWareInfo hardWareInfo = parseHardwareInfo(contentBytes);
                            FissionLogUtils.d("wl","获取硬件信息：" +hardWareInfo);
                            listener.parseBigDataResult("0101", hardWareInfo);
                            break;
                        case "8103":
                            FissionLogUtils.d("wl","获取当前系统动态信息：" +StringUtil.bytesToHexStr(contentBytes));
                            // This case hands over the buffer itself, including the two zero
                            // padding bytes, instead of a parsed object.
                            listener.parseBigDataResult("0103", contentBytes);
                            break;
                        case "8104":
                            SportListInfo sportListInfo = parseSportListInfo(contentBytes);
                            FissionLogUtils.d("wl","获取当前运动列表信息：" +sportListInfo);
                            listener.parseBigDataResult("0104", sportListInfo);
                            break;
                        case "8102":
                            MeasureInfo measureInfo = parseMeasureInfo(contentBytes);
                            FissionLogUtils.d("wl","获取当日活动测量数据：" +measureInfo);
                            listener.parseBigDataResult("0102", measureInfo);
                            break;
                        case "8110":
                            List<DaysReport> daysReports = parseDaysReport(contentBytes);
                            FissionLogUtils.d("wl","获取每日活动统计：" +daysReports.toString());
                            listener.parseBigDataResult("0110", daysReports);
                            break;
                        case "8111":
                            List<HoursReport> hoursReports = parseHoursReport(contentBytes);
                            FissionLogUtils.d("wl","获取整点活动统计：" +hoursReports.toString());
                            listener.parseBigDataResult("0111", hoursReports);
                            break;
                        case "8119":
                            List<HandMeasureInfoBean> handInfos = parseNewHandMeasureInfoBean(contentBytes);
                            FissionLogUtils.d("wl","获取当前手动测量数据(新)："+ handInfos.toString());
                            listener.parseBigDataResult("0119",handInfos);
                            break;
                        case "8118":
                            List<HandMeasureInfoBean> handInfoBeans = parseHandMeasureInfoBean(contentBytes);
                            FissionLogUtils.d("wl","获取当前手动测量数据："+ handInfoBeans.toString());
                            listener.parseBigDataResult("0118",handInfoBeans);
                            break;
                        case "8112":
                            List<SleepReport> sleepReports = parseSleepReport(contentBytes);
                            FissionLogUtils.d("wl","获取睡眠统计报告："+ sleepReports.toString());
                            listener.parseBigDataResult("0112", sleepReports);
                            break;
                        case "8113":
                            List<SleepRecord> sleepRecords = parseSleepRecords(contentBytes);
                            FissionLogUtils.d("wl","获取睡眠状态记录："+ sleepRecords.toString());
                            listener.parseBigDataResult("0113", sleepRecords);
                            break;
                        case "8117":
                            // parseCurSleepRecord throws IllegalArgumentException for implausible
                            // times or details; the catch below reports it through parseError and
                            // no result is delivered.
                            SleepRecord curSleepRecord = parseCurSleepRecord(contentBytes);
                            FissionLogUtils.d("wl","当前实时睡眠记录："+ curSleepRecord.toString());
                            listener.parseBigDataResult("0117", curSleepRecord);
                            break;
                        case "8115":
                            List<ExerciseReport> exerciseReports = parseExerciseReport(contentBytes);
                            FissionLogUtils.d("wl","获取运动统计报告："+ exerciseReports.toString());
                            listener.parseBigDataResult("0115", exerciseReports);
                            break;
                        case "8114":
                            List<ExerciseList> exerciseList = parseExerciseList(contentBytes);
                            FissionLogUtils.d("wl","获取运动记录列表："+ exerciseList.toString());
                            listener.parseBigDataResult("0114", exerciseList);
                            break;
                        case "8180":
                            List<HeartRateRecord> heartRateRecords = parseHeartRateRecord(contentBytes);
                            FissionLogUtils.d("wl","获取心率记录："+ heartRateRecords.toString());
                            listener.parseBigDataResult("0180", heartRateRecords);
                            break;
                        case "8181":
                            List<StepsRecord> stepsRecords = parseStepsRecord(contentBytes);
                            FissionLogUtils.d("wl","获取计步记录："+ stepsRecords.toString());
                            listener.parseBigDataResult("0181", stepsRecords);
                            break;
                        case "8182":
                            List<Spo2Record> spo2Records = parseSpo2Record(contentBytes);
                            FissionLogUtils.d("wl","获取血氧记录："+ spo2Records.toString());
                            listener.parseBigDataResult("0182", spo2Records);
                            break;
                        case "8187":
                            List<MentalStressRecord> mentalStressRecords = parseMentalStressRecord(contentBytes);
                            FissionLogUtils.d("wl","获取精神压力记录："+ mentalStressRecords.toString());
                            listener.parseBigDataResult("0187", mentalStressRecords);
                            break;
                        case "8183":
                            List<BloodPressureRecord> bloodPressureRecords = parseBloodPressureRecord(contentBytes);
                            FissionLogUtils.d("wl","获取血压记录："+ bloodPressureRecords.toString());
                            listener.parseBigDataResult("0183", bloodPressureRecords);
                            break;
                        case "8186":
                            List<HrpsDetailRecord> hrpsDetailRecords = parseHrpsDetailRecord(contentBytes);
                            FissionLogUtils.d("wl","获取运动高频心率记录："+ hrpsDetailRecords.toString());
                            listener.parseBigDataResult("0186", hrpsDetailRecords);
                            break;
                        case "8184":
                            List<ExerciseDetail> exerciseDetails = parseExerciseDetail(contentBytes);
                            FissionLogUtils.d("wl","运动详情记录："+ exerciseDetails.toString());
                            listener.parseBigDataResult("0184", exerciseDetails);
                            break;
                        case "8185":
                            List<ExerGpsDetail> exerGpsDetails = parseExerGpsDetail(contentBytes);
                            FissionLogUtils.d("wl","运动定位记录："+ exerGpsDetails.toString());
                            listener.parseBigDataResult("0185", exerGpsDetails);
                            break;
                        case "8200":
                            UserInfo userInfo = parsePersonalInfo(contentBytes);
                            FissionLogUtils.d("wl","用户个人信息："+ userInfo);
                            listener.parseBigDataResult("0200", userInfo);
                            break;
                        case "8201":
                            // Besides returning every alarm slot, parseFissionAlarm replaces the
                            // "alarm_cache" entry in CacheDoubleUtils with the valid ones.
                            List<FissionAlarm> fissionAlarms = parseFissionAlarm(contentBytes);
                            FissionLogUtils.d("wl","记事提醒/闹钟信息："+ fissionAlarms.toString());
                            listener.parseBigDataResult("0201", fissionAlarms);
                            break;
                        case "8203":
                            SedentaryBean sedentaryBean = parseSedentaryPara(contentBytes);
                            FissionLogUtils.d("wl","久坐判定参数："+ sedentaryBean);
                            listener.parseBigDataResult("0203", sedentaryBean);
                            break;
                        case "8204":
                            HrRateLevel hrRateLevel = parseHrRateLevel(contentBytes);
                            FissionLogUtils.d("wl","心率等级判定参数："+ hrRateLevel.toString());
                            listener.parseBigDataResult("0204", hrRateLevel);
                            break;
                        case "8205":
                            DkWaterRemind dkWaterRemind = parseDkWaterRemind(contentBytes);
                            FissionLogUtils.d("wl", "喝水提醒参数：" + dkWaterRemind.toString());
                            listener.parseBigDataResult("0205", dkWaterRemind);
                            break;
                        case "8206":
                            DndRemind dndRemind = parseDndRemind(contentBytes);
                            FissionLogUtils.d("wl", "勿扰参数：" + dndRemind.toString());
                            listener.parseBigDataResult("0206", dndRemind);
                            break;
                        case "8207":
                            HrDetectPara hrDetectPara = parseHrDetectPara(contentBytes);
                            FissionLogUtils.d("wl", "心率检测时间段参数：" + hrDetectPara.toString());
                            listener.parseBigDataResult("0207", hrDetectPara);
                            break;
                        case "8208":
                            LiftWristPara liftWristPara = parseLiftWristPara(contentBytes);
                            FissionLogUtils.d("wl", "抬腕亮屏时间段参数：" + liftWristPara.toString());
                            listener.parseBigDataResult("0208", liftWristPara);
                            break;
                        case "8209":
                            SportsTargetPara sportsTargetPara = parseSportsTargetPara(contentBytes);
                            FissionLogUtils.d("wl", "运动目标参数：" + sportsTargetPara.toString());
                            listener.parseBigDataResult("0209", sportsTargetPara);
                            break;
                        case "820B":
                            HrWarnPara hrWarnPara = parseHrWarnPara(contentBytes);
                            FissionLogUtils.d("wl", "心率异常警告get：" + hrWarnPara.toString());
                            listener.parseBigDataResult("020B", hrWarnPara);
                            break;
                        case "820A":
                            FemalePhysiology femalePhysiology = parseFemalePhysiology(contentBytes);
                            FissionLogUtils.d("wl", "获取女性健康数据：" + femalePhysiology.toString());
                            listener.parseBigDataResult("020A", femalePhysiology);
                            break;
                        case "82A0":
                            CommunicatGps communicatGps = parseGpsSportData(contentBytes);
                            FissionLogUtils.d("wl", "GPS运动数据交流返回结果：" + communicatGps.toString());
                            listener.parseBigDataResult("02A0", communicatGps);
                            break;
                        case "8250":
                            List<QuickReply> quickReplies = parseQuickReply(contentBytes);
                            FissionLogUtils.d("wl", "快捷回复数据返回结果："+quickReplies.toString());
                            listener.parseBigDataResult("0250", quickReplies);
                            break;
                        case "82F2":
                            // The body is written to a file and the listener receives the file
                            // path, not the bytes.
                            String buried = saveBuriedData(contentBytes);
                            FissionLogUtils.d("wl", "获取埋点数据存储文件地址：："+buried);
                            listener.parseBigDataResult("02F2", buried);
                            break;
                        case "82E0":
                            // Dropping the last four bytes of the padded buffer removes the two
                            // padding zeros and the last two body bytes, so totalLength - 2 bytes
                            // are appended to the flash file. A totalLength of 1 makes the size
                            // negative, the allocation throws, and the catch reports it.
                            byte [] cutData = new byte[contentBytes.length - 4];
                            System.arraycopy(contentBytes,0,cutData,0,contentBytes.length - 4);
                            String flash = saveFlashData(cutData);
                            FissionLogUtils.d("wl", "获取片外flash空间数据存储文件地址：："+flash);
                            listener.parseBigDataResult("02E0", flash);
                            break;
                        case "8252":
                            SystemFunctionSwitch systemFunctionSwitch = parseSystemFunctionSwitch(contentBytes);
                            FissionLogUtils.d("wl", "获取系统功能开关："+systemFunctionSwitch);
                            listener.parseBigDataResult("0252", systemFunctionSwitch);
                            break;
                        case "8254":
                            SnAndCmeiInfo snAndCmeiInfo = parseSnAndCmeiInfo(contentBytes);
                            FissionLogUtils.d("wl", "获取SN/CMEI码："+snAndCmeiInfo);
                            listener.parseBigDataResult("0254", snAndCmeiInfo);
                            break;
                        case "8202":
                            List<NotesReminders> notesRemindersList = parseNotesReminders(contentBytes);
                            FissionLogUtils.d("wl", "便签记事提醒信息："+notesRemindersList.toString());
                            listener.parseBigDataResult("0202", notesRemindersList);
                            break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The reassembly fields are not reset here; whatever state was set before the failure
            // stays until the next header or resetResultParse.
            listener.parseError(e);
        }
    }

    /**
     * Grows the buffer by at least doubling, never past totalLength + 2, so a run of small packets
     * does not copy the whole body on each one. With totalLength 50, starting from 0 bytes, a need
     * of 18 gives 18, a need of 36 gives max(36, 36) = 36, and a need of 50 gives 72, capped to
     * 52.
     */
    private void ensureContentCapacity(int required) {
        if (required > contentBytes.length) {
            int grown = Math.max(required, contentBytes.length * 2);
            contentBytes = Arrays.copyOf(contentBytes, Math.min(grown, totalLength + 2));
        }
    }

    /**
     * Builds log or error text by prefixing msg with a label for the response id; an id without a
     * case, including every status code in parseHead's table, yields the empty string, which
     * parseHead's error path replaces with the bare message.
     */
    private String parseCmd(String result, String msg) {
        String cmd = "";
        switch (result) {
            case "8101":
                cmd = "当日活动测量:" + msg;
                break;
            case "8110":
                cmd = "每日活动统计:" + msg;
                break;
            case "8111":
                cmd = "整点活动统计"+msg;
                break;
            case "8112":
                cmd = "睡眠统计报告"+msg;
                break;
            case "8113":
                cmd = "睡眠历史记录"+msg;
                break;
            case "8114":
                cmd = "运动记录列表:" + msg;
                break;
            case "8115":
                cmd = "运动统计报告:" + msg;
                break;
            case "8117":
                cmd = "实时睡眠状态记录"+msg;
                break;
            case "8118":
                cmd = "手动测量记录:" + msg;
                break;
            case "8119":
                cmd = "新手动测量记录:" + msg;
                break;
            case "8180":
                cmd = "心率记录:" + msg;
                break;
            case "8181":
                cmd = "计步记录"+msg;
                break;
            case "8182":
                cmd = "血氧记录"+msg;
                break;
            case "8184":
                cmd = "运动详情记录"+msg;
                break;
            case "8185":
                cmd = "运动定位记录"+msg;
                break;
            case "8186":
                cmd = "运动高频心率记录"+msg;
                break;
            case "8187":
                cmd = "血压记录"+msg;
                break;
            case "8200":
                cmd = "用户个人信息:" + msg;
                break;
            case "8201":
                cmd = "闹铃信息"+msg;
                break;
            case "8203":
                cmd = "获取久坐判定参数"+msg;
                break;
            case "8204":
                cmd = "心率等级判定参数"+msg;
                break;
            case "8206":
                cmd = "勿扰参数"+msg;
                break;
            case "8207":
                cmd = "心率检测参数"+msg;
                break;
            case "8205":
                cmd = "喝水提醒参数"+msg;
                break;
            case "8208":
                cmd = "抬腕亮屏参数"+msg;
                break;
            case "8209":
                cmd = "运动目标参数"+msg;
                break;
            case "820B":
                cmd = "心率异常提醒参数"+msg;
                break;
            case "8250":
                cmd = "获取快捷回复，"+msg;
                break;
            case "82A0":
                cmd = "GPS运动数据交流，"+msg;
                break;
            case "8300":
                cmd = "设置用户个人信息:"+msg;
                break;
            case "8301":
                cmd = "设置闹钟信息:"+msg;
                break;
            case "8302":
                cmd = "设置便签提醒信息:"+msg;
                break;
            case "8303":
                cmd = "设置久坐判定参数:"+msg;
                break;
            case "8304":
                cmd = "设置心率等级判定参数"+msg;
                break;
            case "8305":
                cmd = "设置喝水等级判定参数"+msg;
                break;
            case "8306":
                cmd = "接收勿扰设置结果的参数"+msg;
                break;
            case "8307":
                cmd = "设置心率等级参数"+msg;
                break;
            case "8308":
                cmd = "设置抬腕亮屏参数"+msg;
                break;
            case "830A":
                cmd = "设置女性生理周期，"+msg;
                break;
            case "830B":
                cmd = "心率异常提醒参数"+msg;
                break;
            case "8402":
                cmd = "推送天气消息"+msg;
                break;
            case "8403":
                cmd = "手机来电消息 "+msg;
                break;
            case "8404":
                cmd = "推送当前歌曲信息 "+msg;
                break;
            case "8401":
                cmd = "推送消息"+msg;
                break;
            case "8405":
                cmd = "天气详情信息"+msg;
                break;
            case "8406":
                cmd = "APP推送手机定位信息"+msg;
                break;
        }
        return cmd;
    }

    /**
     * Each 76-byte record holds a start time (bytes 0–3), body version (4–7), interval (8–9), week
     * (10–11), number (12–13), a key byte at 14 and 60 one-byte samples from offset 16, which fill
     * the record exactly (16 + 60 = 76). Bytes short of a full record, such as the two padding
     * bytes, are dropped by the integer division.
     */
    public List<HeartRateRecord> parseHeartRateRecord(byte[] contentBytes) {
        int length = 76;
        int count = contentBytes.length / length;

        List<HeartRateRecord> result = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            int pos = i * length;
            long time = NumberUtil.parseNumberHighEnd(contentBytes, pos, pos + 4);
            int bodyVersion = NumberUtil.parseNumberHighEnd(contentBytes, pos + 4, pos + 8);
            // The interval field is multiplied by 60 in long arithmetic; a field of 5 spaces the
            // samples 300 apart, so sample j is stamped time + 300·j.
            long timeInterval = 60L * NumberUtil.parseNumberHighEnd(contentBytes, pos + 8, pos + 10);
            int week = NumberUtil.parseNumberHighEnd(contentBytes, pos + 10, pos + 12);
            int number = NumberUtil.parseNumberHighEnd(contentBytes, pos + 12, pos + 14);
            byte key = contentBytes[pos + 14];

            List<Integer> contents = new ArrayList<>();
            List<Long> utcTime = new ArrayList<>();

            Long utc = Long.valueOf(time);
            // All 60 slots are scanned regardless of the number field. Slots outside the window
            // still advance utc, keeping the stamps of later slots aligned with their positions.
            for (int j = 0; j < 60; j++) {
                if (utc >= BigDataTaskUtil.startTime && utc <= BigDataTaskUtil.endTime){
                    int value = contentBytes[pos + 16 + j] & 0xFF;
                    // 0 and 0xFF mark empty slots and are dropped together with their stamp, so
                    // contents and utcTime stay parallel lists of equal length.
                    if (value != 0 && value != 0xFF) {
                        utcTime.add(utc);
                        contents.add(value);
                    }
                }
                utc = utc + timeInterval;
            }

            HeartRateRecord heartRateRecord = new HeartRateRecord(time, bodyVersion, timeInterval, week, number, key, contents, utcTime);
            result.add(heartRateRecord);
        }
        // Records are ordered by start time; when two share a time, the one with more kept samples
        // comes first.
        Collections.sort(result, new Comparator<HeartRateRecord>() {
            @Override
            public int compare(HeartRateRecord o1, HeartRateRecord o2) {
                if (o1.getTime() == o2.getTime()) {
                    return o2.getHrList().size() - o1.getHrList().size();
                } else {
                    return (int) (o1.getTime() - o2.getTime());
                }
            }
        });
        return result;
    }

    /**
     * The record size for the whole buffer comes from byte 4 of the first record: 224 bytes (56 ×
     * 4) when it is 0, 824 bytes (206 × 4) otherwise. A 450-byte buffer whose byte 4 is 0 yields
     * two records. Unlike most record parsers here, no time window is applied.
     */
    public List<SleepRecord> parseSleepRecords(byte[] contentBytes) {
        List<SleepRecord> sleepRecordList = new ArrayList<>();

        int typeJs = NumberUtil.parseNumberHighEnd(contentBytes, 4, 5);

        int count = typeJs == 0 ? contentBytes.length / (56 * 4) : contentBytes.length / (206 * 4);
        for (int i = 0; i < count; i++) {
            int index = typeJs == 0 ? i * (56 * 4) : i * (206 * 4);
            SleepRecord sleepRecord = new SleepRecord();
            int time = NumberUtil.parseNumberHighEnd(contentBytes, index, index + 4);
            int bodyVersion = NumberUtil.parseNumberHighEnd(contentBytes, index + 4, index + 5);
            boolean nap = NumberUtil.parseNumberHighEnd(contentBytes, index + 5, index + 6) == 1;
            int napId = NumberUtil.parseNumberHighEnd(contentBytes, index + 6, index + 7);
            int startTime = NumberUtil.parseNumberHighEnd(contentBytes, index + 8, index + 12);
            int endTime = NumberUtil.parseNumberHighEnd(contentBytes, index + 12, index + 16);
            int deepTime = NumberUtil.parseNumberHighEnd(contentBytes, index + 16, index + 18);
            int lightTime = NumberUtil.parseNumberHighEnd(contentBytes, index + 18, index + 20);
            int eyeTime = NumberUtil.parseNumberHighEnd(contentBytes, index + 20, index + 22);
            // The detail count comes from byte 23; detail j occupies four bytes from offset 24 +
            // 4j, with the status in its first byte and a two-byte time in its last two.
            int num = NumberUtil.parseNumberHighEnd(contentBytes, index + 23, index + 24);
            List<SleepRecord.Detail> sleepDetails = new ArrayList<>();
            for (int j = 0; j < num; j++) {
                int pos = index + 24 + j * 4;
                SleepRecord.Detail sleepDetail = sleepRecord.new Detail();
                // For a nap record, statuses are rewritten around napId. With napId 0 every detail
                // becomes 4. With napId 3, details 0–2 keep their raw status, detail 3 keeps a
                // nonzero raw status or becomes 5, and details from 4 on become 4 when the raw
                // byte is nonzero and 6 when it is zero.
                if (nap) {
                    if (napId == 0) {
                        sleepDetail.setStatus(4);
                    } else {
                        if (j > napId) {
                            if ((contentBytes[pos] & 0xFF) != 0) {
                                sleepDetail.setStatus(4);
                            } else {
                                sleepDetail.setStatus(6);
                            }
                        } else if (j == napId) {
                            if ((contentBytes[pos] & 0xFF) != 0) {
                                sleepDetail.setStatus(contentBytes[pos] & 0xFF);
                            } else {
                                sleepDetail.setStatus(5);
                            }
                        } else {
                            sleepDetail.setStatus(contentBytes[pos] & 0xFF);
                        }
                    }
                } else {
                    sleepDetail.setStatus(contentBytes[pos] & 0xFF);
                }

                sleepDetail.setTime(NumberUtil.parseNumberHighEnd(contentBytes, pos + 2, pos + 4));
                sleepDetails.add(sleepDetail);
            }
            sleepRecord.setUtcTime(time);
            sleepRecord.setBodyVersion(bodyVersion);
            sleepRecord.setNap(nap);
            sleepRecord.setNapStartPosition(napId);
            sleepRecord.setStartTime(startTime);
            sleepRecord.setEndTime(endTime);
            sleepRecord.setDeepTime(deepTime);
            sleepRecord.setLightTime(lightTime);
            sleepRecord.setEyeTime(eyeTime);
            sleepRecord.setNumber(num);
            sleepRecord.setDetails(sleepDetails);
            sleepRecordList.add(sleepRecord);
        }

        // Records are returned in ascending utcTime order.
        Collections.sort(sleepRecordList, new Comparator<SleepRecord>() {
            @Override
            public int compare(SleepRecord o1, SleepRecord o2) {
                return o1.getUtcTime() - o2.getUtcTime();
            }
        });

        return sleepRecordList;
    }

    /**
     * A 256-byte report is skipped entirely when its start time lies outside the window. Inside
     * it, scalar fields run from offset 0 to 44, twenty detail pairs from 44 to 204, and speed and
     * zone fields from 204 to 234; bytes 234–255 are not read.
     */
    public List<ExerciseReport> parseExerciseReport(byte[] contentBytes) {
        StringUtil.transLog(2, contentBytes, 60, "ParseExerciseReport");
        int length = 256;
        int count = contentBytes.length / length;

        List<ExerciseReport> exerciseReports = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            int pos = i * length;
            int utcTime = NumberUtil.parseNumberHighEnd(contentBytes, pos, pos + 4);
            if (utcTime < BigDataTaskUtil.startTime || utcTime > BigDataTaskUtil.endTime){
                continue;
            }
            int bodyVersion = NumberUtil.parseNumberHighEnd(contentBytes, pos + 4, pos + 8);
            int beginTime = NumberUtil.parseNumberHighEnd(contentBytes, pos + 8, pos + 12);
            int endTime = NumberUtil.parseNumberHighEnd(contentBytes, pos + 12, pos + 16);
            int totalTime = NumberUtil.parseNumberHighEnd(contentBytes, pos + 16, pos + 20);
            int totalStep = NumberUtil.parseNumberHighEnd(contentBytes, pos + 20, pos + 24);
            int totalCalorie = NumberUtil.parseNumberHighEnd(contentBytes, pos + 24, pos + 28);
            int totalDistance = NumberUtil.parseNumberHighEnd(contentBytes, pos + 28, pos + 32);
            int totalTrackDistance = NumberUtil.parseNumberHighEnd(contentBytes, pos + 32, pos + 36);
            int model = contentBytes[pos + 36] & 0xFF;
            int highHR = contentBytes[pos + 37] & 0xFF;
            int lowHR = contentBytes[pos + 38] & 0xFF;
            int avgHR = contentBytes[pos + 39] & 0xFF;
            int maxStride = contentBytes[pos + 40] & 0xFF;
            int avgStride = contentBytes[pos + 41] & 0xFF;
            int sportCount = NumberUtil.parseNumberHighEnd(contentBytes, pos + 42, pos + 44);

            List<ExerciseReportDetail> details = new ArrayList<>();
            // The twenty 8-byte pairs end at offset 44 + 20 × 8 = 204, where maxSpeed starts. Both
            // values of each pair are multiplied by 1000 in int arithmetic before being stored.
            for (int j = 0; j < 20; j++) {
                int index = pos + 44 + 8 * j;
                ExerciseReportDetail exerciseReportDetail = new ExerciseReportDetail(NumberUtil.parseNumberHighEnd(contentBytes, index, index + 4) * 1000, NumberUtil.parseNumberHighEnd(contentBytes, index + 4, index + 8) * 1000);
                details.add(exerciseReportDetail);
            }
            // The two speeds are decoded as floats by NumberUtil.arrayToFloat, unlike the integer
            // fields around them.
            float maxSpeed = NumberUtil.arrayToFloat(contentBytes, pos + 204, pos + 208);
            float avgSpeed = NumberUtil.arrayToFloat(contentBytes, pos + 208, pos + 212);
            int notTrackAvgSpeed = NumberUtil.parseNumberHighEnd(contentBytes, pos + 212, pos + 216);
            int hasTrackAvgSpeed = NumberUtil.parseNumberHighEnd(contentBytes, pos + 216, pos + 220);
            int repeatSportWeek = NumberUtil.parseNumberHighEnd(contentBytes, pos + 220, pos + 222);
            int swingNumber = NumberUtil.parseNumberHighEnd(contentBytes, pos + 222, pos + 224);
            int warmUpEsTime = NumberUtil.parseNumberHighEnd(contentBytes, pos + 224, pos + 226);
            int fatBurningTime = NumberUtil.parseNumberHighEnd(contentBytes, pos + 226, pos + 228);
            int aerobicEnduranceTime = NumberUtil.parseNumberHighEnd(contentBytes, pos + 228, pos + 230);
            int highAerobicEnduranceTime = NumberUtil.parseNumberHighEnd(contentBytes, pos + 230, pos + 232);
            int anaerobicTime = NumberUtil.parseNumberHighEnd(contentBytes, pos + 232, pos + 234);

            ExerciseReport exerciseReport = new ExerciseReport();
            exerciseReport.setUtcTime(utcTime);
            exerciseReport.setBodyVersion(bodyVersion);
            exerciseReport.setBeginTime(beginTime);
            exerciseReport.setEndTime(endTime);
            exerciseReport.setTotalTime(totalTime);
            exerciseReport.setTotalStep(totalStep);
            exerciseReport.setTotalCalorie(totalCalorie);
            exerciseReport.setTotalDistance(totalDistance);
            exerciseReport.setTotalTrackDistance(totalTrackDistance);
            exerciseReport.setModel(model);
            exerciseReport.setHighHR(highHR);
            exerciseReport.setLowHR(lowHR);
            exerciseReport.setAvgHR(avgHR);
            exerciseReport.setMaxStride(maxStride);
            exerciseReport.setAvgStride(avgStride);
            exerciseReport.setSportCount(sportCount);
            exerciseReport.setMaxSpeed(maxSpeed);
            exerciseReport.setAvgSpeed(avgSpeed);
            exerciseReport.setNotTrackAvgSpeed(notTrackAvgSpeed);
            exerciseReport.setHasTrackAvgSpeed(hasTrackAvgSpeed);
            exerciseReport.setRepeatSportWeek(repeatSportWeek);
            exerciseReport.setSwingNumber(swingNumber);
            exerciseReport.setDetails(details);
            exerciseReport.setWarmUpEsTime(warmUpEsTime);
            exerciseReport.setFatBurningTime(fatBurningTime);
            exerciseReport.setAerobicEnduranceTime(aerobicEnduranceTime);
            exerciseReport.setHighAerobicEnduranceTime(highAerobicEnduranceTime);
            exerciseReport.setAnaerobicTime(anaerobicTime);
            exerciseReports.add(exerciseReport);
        }

        // Reports are sorted by start time.
        Collections.sort(exerciseReports, new Comparator<ExerciseReport>() {
            @Override
            public int compare(ExerciseReport o1, ExerciseReport o2) {
                return (int) (o1.getUtcTime() - o2.getUtcTime());
            }
        });

        return exerciseReports;
    }

    /**
     * Appends to a fixed file in the external storage root: an existing file is read whole, joined
     * with the new bytes and written back, so the file keeps growing across calls and each call
     * rewrites all of it. The path is returned whether or not the write happens.
     */
    private String saveFlashData(byte[] contentBytes){
        String filePath = Environment.getExternalStorageDirectory() + "/fission-flash-data" +".txt";

        if(FileUtils.isFileExists(filePath)){
            //文件已存在
            //首先将之前存的数据读取出来，再拼接之后的数据
            byte[] oldBytes = FileIOUtils.readFile2BytesByStream(filePath);
            //新建一个数据，大小为：原位置字节数组+现在接收的数组长度
            byte[] b_byte_all = new byte[oldBytes.length + contentBytes.length];
            //将原数据拷贝到新的字节数组中
            System.arraycopy(oldBytes,0,b_byte_all,0,oldBytes.length);
            //将现在传过来的字节数组，与原字节数组进行拼接
            System.arraycopy(contentBytes,0,b_byte_all,oldBytes.length, contentBytes.length);
            contentBytes = b_byte_all;
        }
        if (FileUtils.createOrExistsFile(filePath)) {
            //存入sd卡
            FileIOUtils.writeFileFromBytesByStream(filePath, contentBytes);
        }
        return filePath;
    }

    /**
     * The target is the path stored under "buried_filepath" in SPUtils, or a default file in the
     * external storage root when that preference is empty. Unlike saveFlashData nothing is read
     * back first, and the two-argument write replaces the file's contents; the path is returned
     * whether or not the file could be created.
     */
    private String saveBuriedData(byte[] contentBytes){

        String buriedPath = SPUtils.getInstance().getString("buried_filepath");
        String filePath;
        if(TextUtils.isEmpty(buriedPath)){
            filePath = Environment.getExternalStorageDirectory() + "/fission-buried-data" +".txt";
        }else{
            filePath = SPUtils.getInstance().getString("buried_filepath");
        }

        if (FileUtils.createOrExistsFile(filePath)) {
            //存入sd卡
            FileIOUtils.writeFileFromBytesByStream(filePath, contentBytes);
        }
        return filePath;
    }

    /**
     * Each 736-byte record is a 16-byte header and 60 samples of 12 bytes (16 + 60 × 12 = 736).
     * Slots whose start time is 0 or Integer.MAX_VALUE are skipped, and a record is kept only when
     * its start time lies inside the window.
     */
    public List<ExerciseDetail> parseExerciseDetail(byte[] contentBytes) {
        int length = 736;
        int count = contentBytes.length / length;

        List<ExerciseDetail> result = new ArrayList<>();

        for (int i = 0; i < count; i++) {
            int index = i * length;

            int utcTime = NumberUtil.parseNumberHighEnd(contentBytes, index, index + 4);
            if (utcTime == Integer.MAX_VALUE || utcTime == 0) {
                continue;
            }
            int bodyVersion = NumberUtil.parseNumberHighEnd(contentBytes, index + 4, index + 8);
            // The interval is added to utc as read, without the ×60 applied to heart-rate records.
            int timeInterval = NumberUtil.parseNumberHighEnd(contentBytes, index + 8, index + 10);
            int number = NumberUtil.parseNumberHighEnd(contentBytes, index + 10, index + 12);
            int id = NumberUtil.parseNumberHighEnd(contentBytes, index + 12, index + 14);
            byte key = contentBytes[index + 14];
            int paceKey = contentBytes[index + 15] & 0xFF;

            List<ExerciseDetailRecord> contents = new ArrayList<>();
            int utc = utcTime;
            for (int j = 0; j < 60; j++) {
                // Samples are accepted up to 60 past BigDataTaskUtil.endTime, a wider upper bound
                // than the record test further down; skipped samples still advance utc.
                if (utc < BigDataTaskUtil.startTime || utc > BigDataTaskUtil.endTime + 60){
                    utc = utc + timeInterval;
                    continue;
                }
                int pos = index + 16 + j * 12;
                int heartRate = NumberUtil.parseNumberHighEnd(contentBytes, pos, pos + 2);
                int stepCount = NumberUtil.parseNumberHighEnd(contentBytes, pos + 2, pos + 4);
                int calorie = NumberUtil.parseNumberHighEnd(contentBytes, pos + 4, pos + 6);
                int gpsStepPace = NumberUtil.parseNumberHighEnd(contentBytes, pos + 6, pos + 8);
                int extraValue = NumberUtil.parseNumberHighEnd(contentBytes, pos + 8, pos + 9);
                int pace = NumberUtil.parseNumberHighEnd(contentBytes, pos + 9, pos + 10);
                int gpsMisPace = 0 , gpsSpeed = 0 , kmPace = 0 , milePace = 0;
                boolean paceType = false;

                // paceKey chooses the meaning of the per-sample bytes. With 0, bytes 10 and 11 are
                // gpsMisPace and gpsSpeed. Otherwise bytes 2–3 are read again as kmPace (they also
                // fill stepCount), bytes 10–11 become milePace, and the GPS pair stays 0.
                if (paceKey == 0) {
                    gpsMisPace = NumberUtil.parseNumberHighEnd(contentBytes, pos + 10, pos + 11);
                    gpsSpeed = NumberUtil.parseNumberHighEnd(contentBytes, pos + 11, pos + 12);
                } else {
                    paceType = true;
                    kmPace = NumberUtil.parseNumberHighEnd(contentBytes, pos + 2, pos + 4);
                    milePace = NumberUtil.parseNumberHighEnd(contentBytes, pos + 10, pos + 12);
                    FissionLogUtils.d("wl", "当前每公里配速："+kmPace+",当前每英里配速："+milePace);
                }

                // 0xFF in the pace byte is normalised to 0.
                if (pace == 0 || pace == 0xFF) {
                    pace = 0;
                }

                // Any field holding its all-ones value marks the sample as unusable, and it is
                // skipped with utc still advanced. In the non-zero paceKey branch the GPS pair is
                // 0, so only the other fields can trigger this.
                if (calorie == 0xFFFF || gpsStepPace == 0xFFFF || stepCount == 0xFFFF
                        || extraValue == 0xFF || gpsMisPace == 0xFF || gpsSpeed == 0xFF) {
                    utc = utc + timeInterval;
                    continue;
                }

                ExerciseDetailRecord exerciseDetailRecord = new ExerciseDetailRecord(utc, heartRate, stepCount, calorie, gpsStepPace, extraValue, pace, gpsMisPace, gpsSpeed, kmPace, milePace, paceType);
                contents.add(exerciseDetailRecord);
                utc = utc + timeInterval;
            }
            if (utcTime >= BigDataTaskUtil.startTime && utcTime <= BigDataTaskUtil.endTime){
                ExerciseDetail exerciseDetail = new ExerciseDetail(utcTime, bodyVersion, timeInterval, number, id, key, contents);
                result.add(exerciseDetail);
            }
        }
        // Details are sorted by start time.
        Collections.sort(result, new Comparator<ExerciseDetail>() {
            @Override
            public int compare(ExerciseDetail o1, ExerciseDetail o2) {
                return (int) (o1.getTime() - o2.getTime());
            }
        });
        return result;
    }

    /**
     * Each 736-byte record holds a 16-byte header and room for 60 GPS points of 12 bytes each.
     * Slots whose time is 0 or Integer.MAX_VALUE are skipped, and a record is kept only when its
     * time lies in the window, while its points are not filtered by time.
     */
    public List<ExerGpsDetail> parseExerGpsDetail(byte[] contentBytes) {
        List<ExerGpsDetail> exerGpsDetails = new ArrayList<>();
        int length = 736;
        int count = contentBytes.length / length;
        for (int i = 0; i < count; i++) {
            int pos = i * length;
            // 如果 contentBytes 实际长度小于解析避免越界
            if (pos >= contentBytes.length - 1) {
                break;
            }
            ExerGpsDetail exerGpsDetail = new ExerGpsDetail();
            int time = NumberUtil.parseNumberHighEnd(contentBytes, pos, pos + 4);
            if (time == Integer.MAX_VALUE || time == 0){
                continue;
            }
            exerGpsDetail.setTime(time);
            exerGpsDetail.setBodyVersion(NumberUtil.parseNumberHighEnd(contentBytes, pos + 4, pos + 8));
            exerGpsDetail.setWeek(NumberUtil.parseNumberHighEnd(contentBytes, pos + 8, pos + 10));
            exerGpsDetail.setNumber(NumberUtil.parseNumberHighEnd(contentBytes, pos + 10, pos + 12));
            exerGpsDetail.setType(NumberUtil.parseNumberHighEnd(contentBytes, pos + 12, pos + 13));
            List<ExerGpsDetail.Detail> temp = new ArrayList<>();
            for (int j = 0; j < exerGpsDetail.getNumber(); j++) {
                int index = pos + 16 + 12 * j;
                ExerGpsDetail.Detail detail = exerGpsDetail.new Detail();
                detail.setLongitude(NumberUtil.bytes2Float(contentBytes, index, index + 4));
                detail.setLatitude(NumberUtil.bytes2Float(contentBytes, index + 4, index + 8));
                detail.setSpeed(NumberUtil.parseNumberHighEnd(contentBytes, index + 8, index + 9));
                // The state byte packs three flags: bit 0 is the state, bit 1 the km flag and bit
                // 2 the mile flag. A byte of 0x05 gives state 1, km 0 and mile 1.
                int state = NumberUtil.parseNumberHighEnd(contentBytes, index + 9, index + 10);
                detail.setState(state & 0x01);
                detail.setKmAchieved((state >> 1) & 0x01);
                detail.setMiAchieved((state >> 2) & 0x01);
                temp.add(detail);
            }
            FissionLogUtils.d("wl", "------GPS经纬度信息-----" + temp.toString());
            exerGpsDetail.setDetails(temp);
            if (exerGpsDetail.getTime() >= BigDataTaskUtil.startTime && exerGpsDetail.getTime() <= BigDataTaskUtil.endTime)
                exerGpsDetails.add(exerGpsDetail);
        }

        // Records are sorted by time.
        Collections.sort(exerGpsDetails, new Comparator<ExerGpsDetail>() {
            @Override
            public int compare(ExerGpsDetail o1, ExerGpsDetail o2) {
                return o1.getTime() - o2.getTime();
            }
        });

        return exerGpsDetails;
    }

    /**
     * Each 20-byte entry is skipped when its time falls outside the window; bytes 17–19 are not
     * read, and the result is sorted by time.
     */
    public List<ExerciseList> parseExerciseList(byte[] contentBytes) {
        int length = 20;
        int count = contentBytes.length / length;

        List<ExerciseList> result = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            int pos = i * length;

            int time = NumberUtil.parseNumberHighEnd(contentBytes, pos, pos + 4);
            if (time < BigDataTaskUtil.startTime || time > BigDataTaskUtil.endTime){
                continue;
            }

            int bodyVersion = NumberUtil.parseNumberHighEnd(contentBytes, pos + 4, pos + 8);
            int numberCount = NumberUtil.parseNumberHighEnd(contentBytes, pos + 8, pos + 12);
            int exerType = NumberUtil.parseNumberHighEnd(contentBytes, pos + 12, pos + 16);
            int state = contentBytes[pos + 16] & 0xFF;

            ExerciseList exerciseList = new ExerciseList(time, bodyVersion, numberCount, exerType, state);
            result.add(exerciseList);
        }

        Collections.sort(result, new Comparator<ExerciseList>() {
            @Override
            public int compare(ExerciseList o1, ExerciseList o2) {
                return o1.getTime() - o2.getTime();
            }
        });

        return result;
    }

    /**
     * Each 256-byte record holds a 16-byte header and room for 60 four-byte step counts (16 + 60 ×
     * 4 = 256). The interval field times 60 is stored with setWeek, and getWeek then supplies the
     * step between sample times.
     */
    public List<StepsRecord> parseStepsRecord(byte[] contentBytes) {
        int length = 256;
        int count = contentBytes.length / length;

        List<StepsRecord> stepsRecordList = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            int index = i * length;
            StepsRecord stepsRecord = new StepsRecord();
            int time = NumberUtil.parseNumberHighEnd(contentBytes, index, index + 4);
            stepsRecord.setTime(time);
            stepsRecord.setBodyVersion(NumberUtil.parseNumberHighEnd(contentBytes, index + 4, index + 8));
            // A field of 2 here makes consecutive samples 120 apart.
            stepsRecord.setWeek(NumberUtil.parseNumberHighEnd(contentBytes, index + 8, index + 10) * 60);
            stepsRecord.setNumber(NumberUtil.parseNumberHighEnd(contentBytes, index + 10, index + 12));

            int dataLength = NumberUtil.parseNumberHighEnd(contentBytes, index + 12, index + 14);
            stepsRecord.setType(NumberUtil.parseNumberHighEnd(contentBytes, index + 14, index + 15));
            List<Integer> steps = new ArrayList<>();
            List<Long> utcTime = new ArrayList<>();
            Long utc = Long.valueOf(time);
            for (int j = 0; j < stepsRecord.getNumber(); j++) {
                // Out-of-window samples are skipped but still advance utc. Records are added even
                // when none of their samples fall in the window, leaving empty lists, and the list
                // keeps device order.
                if (utc < BigDataTaskUtil.startTime || utc > BigDataTaskUtil.endTime){
                    utc = utc + stepsRecord.getWeek();
                    continue;
                }
                // A data length of 0xFFFF marks a record without samples: nothing is collected,
                // though utc still advances. Zero step counts are kept, unlike the zero filtering
                // in the heart-rate and SpO2 parsers.
                if (dataLength != 0xFFFF && stepsRecord.getNumber() > 0) {
                    int pos = index + 16 + j * 4;
                    steps.add(NumberUtil.parseNumberHighEnd(contentBytes, pos, pos + 4));
                    utcTime.add(utc);
                }
                utc = utc + stepsRecord.getWeek();
            }
            stepsRecord.setSteps(steps);
            stepsRecord.setUtcTime(utcTime);
            stepsRecordList.add(stepsRecord);
        }
        return stepsRecordList;
    }

    /**
     * Each 136-byte record is a 16-byte header followed by 2-byte slots, of which only the first
     * byte is read as the value; 60 slots fill the record (16 + 60 × 2 = 136). The interval is
     * scaled by 60 through setWeek and getWeek, as in parseStepsRecord.
     */
    public List<Spo2Record> parseSpo2Record(byte[] contentBytes) {
        int length = 136;
        int count = contentBytes.length / length;

        List<Spo2Record> spo2Records = new ArrayList<>();

        for (int i = 0; i < count; i++) {

            int index = i * length;
            Spo2Record spo2Record = new Spo2Record();

            int time = NumberUtil.parseNumberHighEnd(contentBytes, index, index + 4);
            spo2Record.setTime(NumberUtil.parseNumberHighEnd(contentBytes, index, index + 4));
            spo2Record.setBodyVersion(NumberUtil.parseNumberHighEnd(contentBytes, index + 4, index + 8));
            spo2Record.setWeek(NumberUtil.parseNumberHighEnd(contentBytes, index + 8, index + 10) * 60);
            spo2Record.setNumber(NumberUtil.parseNumberHighEnd(contentBytes, index + 10, index + 12));

            spo2Record.setLength(NumberUtil.parseNumberHighEnd(contentBytes, index + 12, index + 14));
            spo2Record.setType(NumberUtil.parseNumberHighEnd(contentBytes, index + 14, index + 15));
            spo2Record.setKeepData(NumberUtil.parseNumberHighEnd(contentBytes, index + 15, index + 16));

            List<Integer> spList = new ArrayList<>();
            List<Long> utcTime = new ArrayList<>();
            Long utc = Long.valueOf(time);
            for (int j = 0; j < spo2Record.getNumber(); j++) {
                if (utc < BigDataTaskUtil.startTime || utc > BigDataTaskUtil.endTime){
                    utc = utc + spo2Record.getWeek();
                    continue;
                }

                int value = NumberUtil.parseNumberHighEnd(contentBytes, index + 16 + 2 * j, index + 17 + 2 * j);
                // 0 and 0xFF mark empty slots; they are dropped together with their stamp, so
                // spList and the utc list stay parallel.
                if (value != 0xFF && value != 0x00) {
                    spList.add(value);
                    utcTime.add(utc);
                }
                utc = utc + spo2Record.getWeek();

            }
            spo2Record.setSpList(spList);
            spo2Record.setUtc(utcTime);

            spo2Records.add(spo2Record);
        }
        // Sorted like heart-rate records: by time, with more values first on a tie.
        Collections.sort(spo2Records, new Comparator<Spo2Record>() {
            @Override
            public int compare(Spo2Record o1, Spo2Record o2) {
                if (o1.getTime() == o2.getTime()) {
                    return o2.getSpList().size() - o1.getSpList().size();
                } else {
                    return o1.getTime() - o2.getTime();
                }
            }
        });
        return spo2Records;
    }

    /**
     * Same 136-byte framing as SpO2, but each 2-byte slot holds a high and a low reading, and the
     * type comes from byte 12. Records keep device order and are added even when no slot survives.
     */
    public List<BloodPressureRecord> parseBloodPressureRecord(byte[] contentBytes) {
        int length = 136;
        int count = contentBytes.length / length;

        List<BloodPressureRecord> bloodPressureRecords = new ArrayList<>();

        for (int i = 0; i < count; i++) {

            int index = i * length;
            BloodPressureRecord bpRecord = new BloodPressureRecord();

            int time = NumberUtil.parseNumberHighEnd(contentBytes, index, index + 4);
            bpRecord.setTime(time);
            bpRecord.setBodyVersion(NumberUtil.parseNumberHighEnd(contentBytes, index + 4, index + 8));
            // The interval field is read twice: as a long for stepping utc, and again, also times
            // 60, for the record's week value.
            long timeInterval = NumberUtil.parseNumberHighEnd(contentBytes, index + 8, index + 10) * 60;
            bpRecord.setWeek(NumberUtil.parseNumberHighEnd(contentBytes, index + 8, index + 10) * 60);
            bpRecord.setNumber(NumberUtil.parseNumberHighEnd(contentBytes, index + 10, index + 12));

            bpRecord.setType(NumberUtil.parseNumberHighEnd(contentBytes, index + 12, index + 13));
            bpRecord.getNumber();
            List<BloodPressureRecord.Detail> pbList = new ArrayList<>();
            Long utc = Long.valueOf(time);
            for (int j = 0; j < bpRecord.getNumber(); j++) {

                if (utc < BigDataTaskUtil.startTime || utc > BigDataTaskUtil.endTime){
                    utc = utc + timeInterval;
                    continue;
                }

                int pos = index + 16 + 2 * j;
                BloodPressureRecord.Detail detail = bpRecord.new Detail();
                int bp_h = NumberUtil.parseNumberHighEnd(contentBytes, pos, pos + 1);
                int bp_l = NumberUtil.parseNumberHighEnd(contentBytes, pos + 1, pos + 2);
                // A slot is kept only when both readings are valid, neither 0 nor 0xFF; a pair of
                // 120 and 0 is dropped even though its first byte is usable.
                if (bp_h != 0xFF && bp_h != 0 && bp_l != 0 && bp_l != 0xFF) {
                    detail.setUtc(utc);
                    detail.setPbMax(bp_h);
                    detail.setPbMin(bp_l);
                    pbList.add(detail);

                }
                utc = utc + timeInterval;

            }
            bpRecord.setDetails(pbList);

            bloodPressureRecords.add(bpRecord);
        }


        return bloodPressureRecords;
    }

    /**
     * Same 136-byte framing and ×60 interval as blood pressure; each 2-byte slot holds a stress
     * value and a level.
     */
    public List<MentalStressRecord> parseMentalStressRecord(byte[] contentBytes) {
        int length = 136;
        int count = contentBytes.length / length;

        List<MentalStressRecord> mentalStressRecords = new ArrayList<>();

        for (int i = 0; i < count; i++) {

            int index = i * length;
            MentalStressRecord stressRecord = new MentalStressRecord();

            int time = NumberUtil.parseNumberHighEnd(contentBytes, index, index + 4);
            stressRecord.setTime(time);
            stressRecord.setBodyVersion(NumberUtil.parseNumberHighEnd(contentBytes, index + 4, index + 8));
            long timeInterval = NumberUtil.parseNumberHighEnd(contentBytes, index + 8, index + 10) * 60;
            stressRecord.setWeek(NumberUtil.parseNumberHighEnd(contentBytes, index + 8, index + 10) * 60);
            stressRecord.setNumber(NumberUtil.parseNumberHighEnd(contentBytes, index + 10, index + 12));

            stressRecord.setLength(NumberUtil.parseNumberHighEnd(contentBytes, index + 12, index + 14));
            stressRecord.setType(NumberUtil.parseNumberHighEnd(contentBytes, index + 14, index + 15));

            List<MentalStressRecord.Detail> stressList = new ArrayList<>();
            Long utc = Long.valueOf(time);
            for (int j = 0; j < stressRecord.getNumber(); j++) {

                if (utc < BigDataTaskUtil.startTime || utc > BigDataTaskUtil.endTime){
                    utc = utc + timeInterval;
                    continue;
                }

                int pos = index + 16 + 2 * j;
                MentalStressRecord.Detail detail = stressRecord.new Detail();
                int stress = NumberUtil.parseNumberHighEnd(contentBytes, pos, pos + 1);
                int level = NumberUtil.parseNumberHighEnd(contentBytes, pos + 1, pos + 2);

                // A stress of 0 or 0xFF drops the slot, while the level rules it out only at 0xFF,
                // so (45, 0) is kept and (0, 2) is dropped.
                if (stress != 0xFF && stress != 0 && level != 0xFF) {
                    detail.setUtc(utc);
                    detail.setMentalStress(stress);
                    detail.setMentalStressLevel(level);
                    stressList.add(detail);

                }
                utc = utc + timeInterval;
            }
            stressRecord.setDetails(stressList);

            mentalStressRecords.add(stressRecord);
        }

        return mentalStressRecords;
    }

    /**
     * Each 76-byte record is a 16-byte header and 30 two-byte slots (16 + 30 × 2 = 76), with the
     * heart rate in the first byte of each slot. The interval is used as read, without the ×60 of
     * the 136-byte record types.
     */
    public List<HrpsDetailRecord> parseHrpsDetailRecord(byte[] contentBytes) {
        int length = 76;
        int count = contentBytes.length / length;

        List<HrpsDetailRecord> hrpsDetailRecords = new ArrayList<>();

        for (int i = 0; i < count; i++) {

            int index = i * length;
            HrpsDetailRecord spo2Record = new HrpsDetailRecord();

            int time = NumberUtil.parseNumberHighEnd(contentBytes, index, index + 4);
            spo2Record.setTime(time);
            spo2Record.setBodyVersion(NumberUtil.parseNumberHighEnd(contentBytes, index + 4, index + 8));
            long timeInterval = NumberUtil.parseNumberHighEnd(contentBytes, index + 8, index + 10);
            spo2Record.setWeek(NumberUtil.parseNumberHighEnd(contentBytes, index + 8, index + 10));
            spo2Record.setNumber(NumberUtil.parseNumberHighEnd(contentBytes, index + 10, index + 12));
            spo2Record.setLength(NumberUtil.parseNumberHighEnd(contentBytes, index + 12, index + 14));
            spo2Record.setType(NumberUtil.parseNumberHighEnd(contentBytes, index + 14, index + 15));

            Long utc = Long.valueOf(time);
            List<HrpsDetailRecord.Detail> details = new ArrayList<>();
            for (int j = 0; j < spo2Record.getNumber(); j++) {

                if (utc < BigDataTaskUtil.startTime || utc > BigDataTaskUtil.endTime){
                    utc = utc + timeInterval;
                    continue;
                }

                int pos = index + 16 + 2 * j;
                HrpsDetailRecord.Detail detail = spo2Record.new Detail();
                int hr = NumberUtil.parseNumberHighEnd(contentBytes, pos, pos + 1);

                // 0 and 0xFF mark empty slots and are dropped.
                if (hr != 0xFF && hr != 0) {
                    detail.setUtc(utc);
                    detail.setHr(hr);
                    details.add(detail);
                }
                utc = utc + timeInterval;
            }
            spo2Record.setDetails(details);
            hrpsDetailRecords.add(spo2Record);
        }

        return hrpsDetailRecords;
    }

    /**
     * Each 60-byte daily entry is skipped when its time is outside the window; fields are read up
     * to byte 38 and the rest of the entry is not read. Results keep device order.
     */
    public List<DaysReport> parseDaysReport(byte[] contentBytes) {
        int length = 60;
        int count = contentBytes.length / length;

        List<DaysReport> daysReports = new ArrayList<>();

        for (int i = 0; i < count; i++) {
            int index = i * length;

            int time = NumberUtil.parseNumberHighEnd(contentBytes, index, index + 4);
            if (time < BigDataTaskUtil.startTime || time > BigDataTaskUtil.endTime){
                continue;
            }
            int bodyVersion = NumberUtil.parseNumberHighEnd(contentBytes, index + 4, index + 8);
            int step = NumberUtil.parseNumberHighEnd(contentBytes, index + 8, index + 12);
            int calorie = NumberUtil.parseNumberHighEnd(contentBytes, index + 12, index + 16);
            int distance = NumberUtil.parseNumberHighEnd(contentBytes, index + 16, index + 20);
            int hrMax = contentBytes[index + 20] & 0xFF;
            int hrMin = contentBytes[index + 21] & 0xFF;
            int hrAvg = contentBytes[index + 22] & 0xFF;
            int hrInterval = contentBytes[index + 23] & 0xFF;
            int runSteps = NumberUtil.parseNumberHighEnd(contentBytes, index + 24, index + 26);
            int runCalorie = NumberUtil.parseNumberHighEnd(contentBytes, index + 26, index + 28);
            int runDistance = NumberUtil.parseNumberHighEnd(contentBytes, index + 28, index + 30);
            int hrSum = NumberUtil.parseNumberHighEnd(contentBytes, index + 30, index + 32);
            int hrCount = contentBytes[index + 32] & 0xFF;
            int hrTime = contentBytes[index + 33] & 0xFF;
            int runTime = NumberUtil.parseNumberHighEnd(contentBytes, index + 34, index + 36);
            int freeCtime = NumberUtil.parseNumberHighEnd(contentBytes, index + 36, index + 37);
            int extraValue = NumberUtil.parseNumberHighEnd(contentBytes, index + 37, index + 38);

            DaysReport daysReport = new DaysReport(time, bodyVersion, step, calorie, distance, hrMax, hrMin, hrAvg, hrInterval,
                    runSteps, runCalorie, runDistance, hrSum, hrCount, hrTime, runTime, freeCtime, extraValue);
            daysReports.add(daysReport);
        }

        return daysReports;
    }

    /**
     * Only the first 20 bytes of each 52-byte entry are read; entries outside the window are
     * skipped, and the result is sorted by time.
     */
    public List<HoursReport> parseHoursReport(byte[] contentBytes) {
        int length = 52;
        int count = contentBytes.length / length;

        List<HoursReport> result = new ArrayList<>();

        for (int i = 0; i < count; i++) {
            int index = i * length;
            HoursReport hoursReport = new HoursReport();

            int time = NumberUtil.parseNumberHighEnd(contentBytes, index, index + 4);

            if (time < BigDataTaskUtil.startTime || time > BigDataTaskUtil.endTime){
                continue;
            }

            hoursReport.setTime(time);
            hoursReport.setBodyVersion(NumberUtil.parseNumberHighEnd(contentBytes, index + 4, index + 8));
            hoursReport.setStep(NumberUtil.parseNumberHighEnd(contentBytes, index + 8, index + 12));
            hoursReport.setDistance(NumberUtil.parseNumberHighEnd(contentBytes, index + 12, index + 16));
            hoursReport.setCalorie(NumberUtil.parseNumberHighEnd(contentBytes, index + 16, index + 20));
            result.add(hoursReport);
        }
        Collections.sort(result, new Comparator<HoursReport>() {
            @Override
            public int compare(HoursReport o1, HoursReport o2) {
                return o1.getTime() - o2.getTime();
            }
        });

        return result;
    }

    /**
     * Seven-byte layout: start, end and week as two-byte fields, then an enable byte that counts
     * as on only when it is exactly 1. parseDkWaterRemind reads the same layout.
     */
    public HrDetectPara parseHrDetectPara(byte[] contentBytes) {
        int start = NumberUtil.parseNumberHighEnd(contentBytes, 0, 2);
        int end = NumberUtil.parseNumberHighEnd(contentBytes, 2, 4);
        int week = NumberUtil.parseNumberHighEnd(contentBytes, 4, 6);
        boolean enable = contentBytes[6] == 1;

        HrDetectPara hrDetectPara = new HrDetectPara();
        hrDetectPara.setStartTime(start);
        hrDetectPara.setEndTime(end);
        hrDetectPara.setWeek(week);
        hrDetectPara.setOpen(enable);

        return hrDetectPara;
    }

    public DkWaterRemind parseDkWaterRemind(byte[] contentBytes) {
        int start = NumberUtil.parseNumberHighEnd(contentBytes, 0, 2);
        int end = NumberUtil.parseNumberHighEnd(contentBytes, 2, 4);
        int week = NumberUtil.parseNumberHighEnd(contentBytes, 4, 6);
        boolean enable = contentBytes[6] == 1;

        DkWaterRemind dkWaterRemind = new DkWaterRemind();
        dkWaterRemind.setStartTime(start);
        dkWaterRemind.setEndTime(end);
        dkWaterRemind.setRemindWeek(week);
        dkWaterRemind.setEnable(enable);

        return dkWaterRemind;
    }


    /**
     * Six consecutive single-byte values, read in the order they are passed to the setters below.
     */
    public HrRateLevel parseHrRateLevel(byte[] contentBytes) {

        int hrMaxWarn = NumberUtil.parseNumberHighEnd(contentBytes, 0, 1);
        int moderate = NumberUtil.parseNumberHighEnd(contentBytes, 1, 2);
        int vigorous = NumberUtil.parseNumberHighEnd(contentBytes, 2, 3);
        int maxHr = NumberUtil.parseNumberHighEnd(contentBytes, 3, 4);
        int highestHr = NumberUtil.parseNumberHighEnd(contentBytes, 4, 5);
        int hrTimeLimit = NumberUtil.parseNumberHighEnd(contentBytes, 5, 6);

        HrRateLevel hrRateLevel = new HrRateLevel();
        hrRateLevel.setOverMaxHr(hrMaxWarn);
        hrRateLevel.setModerate(moderate);
        hrRateLevel.setVigorous(vigorous);
        hrRateLevel.setMaxHr(maxHr);
        hrRateLevel.setHighestHr(highestHr);
        hrRateLevel.setHrTimeLimit(hrTimeLimit);
        return hrRateLevel;
    }

    /**
     * Start and end as two-byte fields, then an enable byte at 4 that is true only when it is
     * exactly 1; parseLiftWristPara reads the same layout.
     */
    public DndRemind parseDndRemind(byte[] contentBytes) {
        int start = NumberUtil.parseNumberHighEnd(contentBytes, 0, 2);
        int end = NumberUtil.parseNumberHighEnd(contentBytes, 2, 4);
        boolean enable = contentBytes[4] == 1;

        DndRemind dndRemind = new DndRemind();
        dndRemind.setStartTime(start);
        dndRemind.setEndTime(end);
        dndRemind.setEnable(enable);

        return dndRemind;
    }

    public LiftWristPara parseLiftWristPara(byte[] contentBytes) {
        int start = NumberUtil.parseNumberHighEnd(contentBytes, 0, 2);
        int end = NumberUtil.parseNumberHighEnd(contentBytes, 2, 4);
        boolean enable = contentBytes[4] == 1;

        LiftWristPara liftWristPara = new LiftWristPara();
        liftWristPara.setStartTime(start);
        liftWristPara.setEnable(enable);
        liftWristPara.setEndTime(end);

        return liftWristPara;
    }

    /**
     * Bytes 0–3 are on/off flags, true only for 1; bytes 4–7 are skipped, and the four targets are
     * four-byte fields starting at byte 8.
     */
    public SportsTargetPara parseSportsTargetPara(byte[] contentBytes) {
        boolean step = contentBytes[0] == 1;
        boolean calorie = contentBytes[1] == 1;
        boolean distance = contentBytes[2] == 1;
        boolean exercise = contentBytes[3] == 1;

        int targetStep = NumberUtil.parseNumberHighEnd(contentBytes, 8, 12);
        int targetCalorie = NumberUtil.parseNumberHighEnd(contentBytes, 12, 16);
        int targetDistance = NumberUtil.parseNumberHighEnd(contentBytes, 16, 20);
        int targetExTime = NumberUtil.parseNumberHighEnd(contentBytes, 20, 24);

        SportsTargetPara sportsTargetPara = new SportsTargetPara();
        sportsTargetPara.setStep(step);
        sportsTargetPara.setCalorie(calorie);
        sportsTargetPara.setDistance(distance);
        sportsTargetPara.setExercise(exercise);
        sportsTargetPara.setTargetStep(targetStep);
        sportsTargetPara.setTargetCalorie(targetCalorie);
        sportsTargetPara.setTargetDistance(targetDistance);
        sportsTargetPara.setTargetExTime(targetExTime);

        return sportsTargetPara;
    }

    /**
     * Each 60-byte slot becomes a FissionAlarm whether or not it is valid; all of them are
     * returned, while only those whose valid byte is 1 enter the cache.
     */
    public List<FissionAlarm> parseFissionAlarm(byte[] contentBytes) {
        int length = 60;
        int count = contentBytes.length / length;

        List<FissionAlarm> fissionAlarms = new ArrayList<>();
        List<FissionAlarm> fissionAlarmsValid = new ArrayList<>();

        for (int i = 0; i < count; i++) {
            FissionAlarm fissionAlarm = new FissionAlarm(1,1,true,1L,1);

            int index = i * length;
            fissionAlarm.setBodyVersion(NumberUtil.parseNumberHighEnd(contentBytes, index, index + 4));
            fissionAlarm.setIndex(contentBytes[index + 4] & 0xFF);
            int valid = contentBytes[index + 5] & 0xFF;
            boolean alarmActive = valid == 1;
            fissionAlarm.setAlarmActive(alarmActive);
            fissionAlarm.setIsvalied(valid);
            fissionAlarm.setType(contentBytes[index + 6] & 0xFF);
            int openState = contentBytes[index + 7] & 0xFF;
            boolean isOpen = openState == 1;
            fissionAlarm.setOpen(isOpen);
            fissionAlarm.setAlarmState(contentBytes[index + 8] & 0xFF);
            int delayAlarm = contentBytes[index + 9] & 0xFF;
            boolean isDelayAlarm = delayAlarm == 1;
            fissionAlarm.setAlarmDelayAlert(isDelayAlarm);
            fissionAlarm.setWeekCode(contentBytes[index + 10] & 0xFF);
            fissionAlarm.setShakeType(NumberUtil.parseNumberHighEnd(contentBytes, index + 12, index + 14));
            fissionAlarm.setYear(NumberUtil.parseNumberHighEnd(contentBytes, index + 14, index + 16));
            fissionAlarm.setMonth(contentBytes[index + 16] & 0xFF);
            fissionAlarm.setDay(contentBytes[index + 17] & 0xFF);
            fissionAlarm.setHour(contentBytes[index + 18] & 0xFF);
            fissionAlarm.setMinute(contentBytes[index + 19] & 0xFF);
            fissionAlarm.setAlertCount(contentBytes[index + 20] & 0xFF);
            fissionAlarm.setAlertedCount(contentBytes[index + 21] & 0xFF);
            fissionAlarm.setAlertIntervalTime(contentBytes[index + 22] & 0xFF);
            fissionAlarm.setRemarkLength(contentBytes[index + 23] & 0xFF);
            // The remark is read from the fixed 24-byte field at offset 24, independent of the
            // stored remark length.
            fissionAlarm.setRemark(StringUtil.byteToString(contentBytes, index + 24, index + 48));

            fissionAlarms.add(fissionAlarm);

            if(valid == 1) {
                // Valid alarms get setTimes from DateUtil.getTimeStamp of text built from today's
                // date at the alarm's hour and minute; the seconds come from the current clock and
                // survive the format, while milliseconds are dropped. An alarm at 07:30 parsed at
                // 15:42:10 is stamped today at 07:30:10.
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, fissionAlarm.getHour());
                calendar.set(Calendar.MINUTE, fissionAlarm.getMinute());
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String time = format.format(calendar.getTime());

                /** 将当前天数时间戳存入 */
                fissionAlarm.setTimes(DateUtil.getTimeStamp(time));
                fissionAlarmsValid.add(fissionAlarm);
            }
        }
        //存储本地有效闹钟缓存
        FissionAlarmCache fissionAlarmCache = new FissionAlarmCache();
        // The cache entry is replaced on every parse, with an empty list when no slot is valid.
        fissionAlarmCache.setFissionAlarms(fissionAlarmsValid);
        CacheDoubleUtils.getInstance().put("alarm_cache", fissionAlarmCache);
        FissionLogUtils.d("wl","有效闹钟缓存："+fissionAlarmCache.toString());
        return fissionAlarms;
    }

    /**
     * Each 160-byte slot shares the first 23 bytes of the alarm layout, then holds a 12-byte title
     * at 28, a 32-byte address at 40, 64 bytes of content at 72, and four-byte start and end times
     * at 136 and 140; bytes 144–159 are not read. Unlike parseFissionAlarm, nothing is cached.
     */
    public List<NotesReminders> parseNotesReminders(byte[] contentBytes) {
        int length = 160;
        int count = contentBytes.length / length;

        List<NotesReminders> notesRemindersArrayList = new ArrayList<>();

        for (int i = 0; i < count; i++) {
            NotesReminders notesReminders = new NotesReminders(1,1,true,1L,1);

            int index = i * length;
            notesReminders.setBodyVersion(NumberUtil.parseNumberHighEnd(contentBytes, index, index + 4));
            notesReminders.setIndex(contentBytes[index + 4] & 0xFF);
            int valid = contentBytes[index + 5] & 0xFF;
            boolean alarmActive = valid == 1;
            notesReminders.setAlarmActive(alarmActive);
            notesReminders.setIsvalied(valid);
            notesReminders.setType(contentBytes[index + 6] & 0xFF);
            int openState = contentBytes[index + 7] & 0xFF;
            boolean isOpen = openState == 1;
            notesReminders.setOpen(isOpen);
            notesReminders.setAlarmState(contentBytes[index + 8] & 0xFF);
            int delayAlarm = contentBytes[index + 9] & 0xFF;
            boolean isDelayAlarm = delayAlarm == 1;
            notesReminders.setAlarmDelayAlert(isDelayAlarm);
            notesReminders.setWeekCode(contentBytes[index + 10] & 0xFF);
            notesReminders.setShakeType(NumberUtil.parseNumberHighEnd(contentBytes, index + 12, index + 14));
            notesReminders.setYear(NumberUtil.parseNumberHighEnd(contentBytes, index + 14, index + 16));
            notesReminders.setMonth(contentBytes[index + 16] & 0xFF);
            notesReminders.setDay(contentBytes[index + 17] & 0xFF);
            notesReminders.setHour(contentBytes[index + 18] & 0xFF);
            notesReminders.setMinute(contentBytes[index + 19] & 0xFF);
            notesReminders.setAlertCount(contentBytes[index + 20] & 0xFF);
            notesReminders.setAlertedCount(contentBytes[index + 21] & 0xFF);
            notesReminders.setAlertIntervalTime(contentBytes[index + 22] & 0xFF);

            // 预留  index+23 -- index+25 占位
            byte[] reserved = new byte[]{contentBytes[index + 23],contentBytes[index + 24],contentBytes[index + 25]};

            notesReminders.setTitle(StringUtil.byteToString(contentBytes, index + 28, index + 40));
            notesReminders.setAddress(StringUtil.byteToString(contentBytes, index + 40, index + 72));
            notesReminders.setContent(StringUtil.byteToString(contentBytes, index + 72, index + 136));

            notesReminders.setStartTimes(NumberUtil.parseNumberHighEnd(contentBytes, index + 136, index + 140));
            notesReminders.setEndTimes(NumberUtil.parseNumberHighEnd(contentBytes, index + 140, index + 144));


            notesRemindersArrayList.add(notesReminders);

        }

        FissionLogUtils.d("wl","获取便签记事提醒："+notesRemindersArrayList.toString());
        return notesRemindersArrayList;
    }

    /**
     * Derives a code from randKey % 10000 plus the sum of the six MAC bytes. Example: a randKey
     * of 123456 and bytes summing to 21 give 3456 + 21 = 3477. For a non-negative randKey the
     * result is at most 9999 + 6·255 = 11529, so the final % 1000000 leaves it unchanged. A
     * negative randKey gives a negative remainder, because Java's % keeps the sign. The address
     * must decode to at least six bytes.
     */
    public int bindDevice(int randKey, String address) {
        // Colons are removed before decoding, so "01:02:03:04:05:06" and "010203040506" reach
        // toBindByteArray as the same string.
        byte[] mac = HexUtil.toBindByteArray(address.replace(":", "").trim());

        int result = randKey % 10000;
        for (int i = 0; i < 6; i++) {
            result += mac[i] & 0xFF;
        }
        return result % 1000000;
    }

    /**
     * Each 8-byte entry holds a four-byte type, then single bytes for index, value, status and
     * key.
     */
    public List<HandMeasureInfoBean> parseHandMeasureInfoBean(byte[] contentBytes) {
        int length = 8;
        int count = contentBytes.length / length;

        List<HandMeasureInfoBean> handMeasureInfoBeans = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            int index = i * length;
            int type = NumberUtil.parseNumberHighEnd(contentBytes, index, index + 4);
            int idx = NumberUtil.parseNumberHighEnd(contentBytes, index + 4, index + 5);
            int value = NumberUtil.parseNumberHighEnd(contentBytes, index + 5, index + 6);
            int status = NumberUtil.parseNumberHighEnd(contentBytes, index + 6, index + 7);
            int key = NumberUtil.parseNumberHighEnd(contentBytes, index + 7, index + 8);
            handMeasureInfoBeans.add(new HandMeasureInfoBean(type, idx, value, status, key));
        }
        return handMeasureInfoBeans;
    }

    /**
     * Each 16-byte entry starts with the 8-byte layout of parseHandMeasureInfoBean and adds a
     * second value and status at bytes 8 and 9; bytes 10–15 are not read.
     */
    public List<HandMeasureInfoBean> parseNewHandMeasureInfoBean(byte[] contentBytes){
        int length = 16;
        int count = contentBytes.length / length;

        List<HandMeasureInfoBean> handMeasureInfoBeans = new ArrayList<>();

        for(int i = 0; i < count; i++){
            int index = i * length;
            int type = NumberUtil.parseNumberHighEnd(contentBytes, index ,index + 4);
            int idx = NumberUtil.parseNumberHighEnd(contentBytes, index + 4, index + 5);
            int value = NumberUtil.parseNumberHighEnd(contentBytes, index + 5, index + 6);
            int status = NumberUtil.parseNumberHighEnd(contentBytes, index + 6, index + 7);
            int key = NumberUtil.parseNumberHighEnd(contentBytes, index + 7, index + 8);
            int value2 = NumberUtil.parseNumberHighEnd(contentBytes, index + 8, index + 9);
            int status2 = NumberUtil.parseNumberHighEnd(contentBytes, index + 9, index + 10);

            handMeasureInfoBeans.add(new HandMeasureInfoBean(type, idx, value, status, key, value2, status2));
        }
        return handMeasureInfoBeans;
    }

    private void parseHandMeasureInfo(byte[] contentBytes) {
    }

    /**
     * Only a buffer of exactly 82 bytes is decoded, which, given the totalLength + 2 padding in
     * addContent, means a declared body of 80 bytes; any other size returns a bean on which this
     * method sets nothing.
     */
    private CommunicatGps parseGpsSportData(byte[] contentBytes){
        CommunicatGps communicatGps = new CommunicatGps();

        if(contentBytes == null || contentBytes.length != 82){
            return communicatGps;
        }

        int index = 0;

        // Fields come from fixed offsets: total steps at 20–23, heart-rate values as single bytes
        // at 56–59 and 70, and five two-byte durations from 60 to 69.
        int SGS_TotalStep = NumberUtil.parseNumberHighEnd(contentBytes, index + 20, index + 24);

        int SGS_WatchMaxHr = NumberUtil.parseNumberHighEnd(contentBytes, index + 56, index + 57);
        int SGS_WatchMinHr = NumberUtil.parseNumberHighEnd(contentBytes, index + 57, index + 58);
        int SGS_WatchRealAvgHr = NumberUtil.parseNumberHighEnd(contentBytes, index + 58, index + 59);
        int  SGS_WatchRealHr= NumberUtil.parseNumberHighEnd(contentBytes, index + 70, index + 71);
        int  SGS_WatchHrLimit = NumberUtil.parseNumberHighEnd(contentBytes, index + 59, index + 60);
        int  SGS_WarmUpEsTime = NumberUtil.parseNumberHighEnd(contentBytes, index + 60, index + 62);
        int  SGS_FatBurningTime = NumberUtil.parseNumberHighEnd(contentBytes, index + 62, index + 64);
        int SGS_AerobicEnduranceTime = NumberUtil.parseNumberHighEnd(contentBytes, index + 64, index + 66);
        int SGS_HighAerobicEnduranceTime = NumberUtil.parseNumberHighEnd(contentBytes, index + 66, index + 68);
        int  SGS_AnaerobicTime = NumberUtil.parseNumberHighEnd(contentBytes, index + 68, index + 70);
        
        communicatGps.setTotalStep(SGS_TotalStep);
        communicatGps.setWatchMaxHr(SGS_WatchMaxHr);
        communicatGps.setWatchMinHr(SGS_WatchMinHr);
        communicatGps.setWatchRealAvgHr(SGS_WatchRealAvgHr);
        communicatGps.setWatchRealHr(SGS_WatchRealHr);
        communicatGps.setWatchHrLimit(SGS_WatchHrLimit);
        communicatGps.setWarmUpEsTime(SGS_WarmUpEsTime);
        communicatGps.setFatBurningTime(SGS_FatBurningTime);
        communicatGps.setAerobicEnduranceTime(SGS_AerobicEnduranceTime);
        communicatGps.setHighAerobicEnduranceTime(SGS_HighAerobicEnduranceTime);
        communicatGps.setAnaerobicTime(SGS_AnaerobicTime);

        return communicatGps;
    }

    /**
     * Three fixed-width text fields: 14 bytes from offset 0, 16 bytes from 14 and 20 bytes from
     * 30.
     */
    private SnAndCmeiInfo parseSnAndCmeiInfo(byte[] contentBytes){

        SnAndCmeiInfo snAndCmeiInfo = new SnAndCmeiInfo();

        String mac = StringUtil.byteToString(contentBytes, 0, 14);
        String cmeiCode = StringUtil.byteToString(contentBytes, 14, 30);
        String sn = StringUtil.byteToString(contentBytes, 30, 50);

        snAndCmeiInfo.setMac(mac);
        snAndCmeiInfo.setSnCode(sn);
        snAndCmeiInfo.setCmeiCode(cmeiCode);
        return snAndCmeiInfo;
    }

    public FemalePhysiology parseFemalePhysiology(byte[] contentBytes) {
        return new FemalePhysiology();
    }

    /**
     * Each 100-byte slot holds an id byte, a length byte and text from offset 4; exactly that many
     * bytes are decoded, so a slot with length 5 yields the text in bytes 4–8.
     */
    public List<QuickReply> parseQuickReply(byte[] contentBytes){
        int slotSize = 100;
        int count = contentBytes.length / slotSize;
        List<QuickReply> replyList = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            int index = i * slotSize;
            int id = contentBytes[index] & 0xFF;
            int contentLength = contentBytes[index + 1] & 0xFF;
            String content = StringUtil.byteToString(contentBytes, index + 4, index + 4 + contentLength);
            replyList.add(new QuickReply(id, content));
        }
        return replyList;
    }


    /**
     * 请求系统功能开关
     */
    private SystemFunctionSwitch parseSystemFunctionSwitch(byte[] content){
        SystemFunctionSwitch switchs = new SystemFunctionSwitch();

        NumberUtil.byteToInt(content, 0, 4);
        // The switch bits come from bytes 4–7; the value read from bytes 0–3 does not feed the
        // result.
        int value = NumberUtil.parseNumberHighEnd(content, 4, 8);
        // The binary string is left-padded with spaces to nine characters and read from the right,
        // bit 0 first; padding spaces never equal '1', so bits above the highest set bit read as
        // off. A value of 5 gives "      101": heart rate and blood pressure on, the rest off. A
        // wider value still has its lowest nine bits read.
        String s = String.format("%9s",Integer.toBinaryString(value));
        if (s.length() > 0){
            // 心率开关
            switchs.setHrSwitch(s.charAt(s.length()-1) == '1' ? true :false);
            // 血氧开关
            switchs.setBoSwitch(s.charAt(s.length()-2) == '1' ? true :false);
            // 血压开关
            switchs.setBpSwitch(s.charAt(s.length()-3) == '1' ? true :false);
            // 精神压力开关
            switchs.setMsSwitch(s.charAt(s.length()-4) == '1' ? true :false);
            // 呼叫监听开关
            switchs.setCaSwitch(s.charAt(s.length()-5) == '1' ? true :false);
            // 神秘应用开关
            switchs.setMaSwitch(s.charAt(s.length()-6) == '1' ? true :false);
            // 勿扰开关
            switchs.setDndSwitch(s.charAt(s.length()-7) == '1' ? true :false);
            // 测试开关
            switchs.setTestSwitch(s.charAt(s.length()-8) == '1' ? true :false);
            // 抬腕开关
            switchs.setWtsSwitch(s.charAt(s.length()-9) == '1' ? true :false);

        }
        return switchs;
    }

    /**
     * Byte 0 is the main switch, true only for 1; bytes 1–3 are single-byte values, and bytes 4–7
     * are two-byte start and end fields.
     */
    public HrWarnPara parseHrWarnPara(byte[] contentBytes){
        HrWarnPara hrWarnPara = new HrWarnPara();

        boolean on = contentBytes[0] == 1;
        int maxHrWarn = NumberUtil.parseNumberHighEnd(contentBytes, 1, 2);
        int minHrWarn = NumberUtil.parseNumberHighEnd(contentBytes, 2, 3);
        int limitTime = NumberUtil.parseNumberHighEnd(contentBytes, 3, 4);
        int start = NumberUtil.parseNumberHighEnd(contentBytes, 4, 6);
        int end = NumberUtil.parseNumberHighEnd(contentBytes, 6, 8);

        hrWarnPara.setMainSwitch(on);
        hrWarnPara.setMaxHrWarn(maxHrWarn);
        hrWarnPara.setMinHrWarn(minHrWarn);
        hrWarnPara.setLimitTime(limitTime);
        hrWarnPara.setStartTime(start);
        hrWarnPara.setEndTime(end);

        return hrWarnPara;
    }

    /**
     * Fixed layout: four-byte body version and user id, a 32-byte name at 8, two-byte height and
     * weight at 40 and 42, then single bytes for time zone, gender, age and stride at 44–47.
     */
    private UserInfo parsePersonalInfo(byte[] contentBytes) {
        UserInfo userInfo = new UserInfo();

        int bodyVersion = NumberUtil.parseNumberHighEnd(contentBytes, 0, 4);
        int userId = NumberUtil.parseNumberHighEnd(contentBytes, 4, 8);
        String userName = StringUtil.byteToString(contentBytes, 8, 40);
        int height = NumberUtil.parseNumberHighEnd(contentBytes, 40, 42);
        int weight = NumberUtil.parseNumberHighEnd(contentBytes, 42, 44);
        int timeZone = contentBytes[44] & 0xFF;
        int gender = contentBytes[45] & 0xFF;
        int age = contentBytes[46] & 0xFF;
        int stepLength = contentBytes[47] & 0xFF;

        userInfo.setUserId(userId);
        userInfo.setBodyVersion(bodyVersion);
        userInfo.setTimeZone(timeZone);
        userInfo.setNickname(userName);
        userInfo.setAge(age);
        userInfo.setHeight(height);
        userInfo.setWeight(weight);
        userInfo.setSex(gender);
        userInfo.setStride(stepLength);
        return userInfo;
    }

    /**
     * The enable byte is byte 0 and counts as on only when it is 1; bytes 1–3 are skipped, and
     * four two-byte fields follow from byte 4.
     */
    private SedentaryBean parseSedentaryPara(byte[] contentBytes) {
        int enable = contentBytes[0] & 0xFF;
        int start = NumberUtil.parseNumberHighEnd(contentBytes, 4, 6);
        int end = NumberUtil.parseNumberHighEnd(contentBytes, 6, 8);
        int durTime = NumberUtil.parseNumberHighEnd(contentBytes, 8, 10);
        int targetStep = NumberUtil.parseNumberHighEnd(contentBytes, 10, 12);

        SedentaryBean sedentaryBean = new SedentaryBean();
        sedentaryBean.setEnable(enable == 1);
        sedentaryBean.setStartTime(start);
        sedentaryBean.setEndTime(end);
        sedentaryBean.setDurTime(durTime);
        sedentaryBean.setTargetStep(targetStep);
        return sedentaryBean;
    }

    /**
     * Decodes fixed offsets into HardWareInfo and, as a side effect, stores one SPUtils boolean
     * per feature bit from bytes 134–137, plus byte 160 for body version 1; these flags are not
     * part of the returned bean.
     */
    private HardWareInfo parseHardwareInfo(byte[] contentBytes) {
        int bodyVersion = NumberUtil.parseNumberHighEnd(contentBytes, 0, 1);
        int channelType = NumberUtil.parseNumberHighEnd(contentBytes, 1,2);
        String hardwareTag = StringUtil.byteToString(contentBytes, 4,10);
        String hardwareAddress = StringUtil.byteToString(contentBytes, 10, 24);
        String hardwareVersion = StringUtil.byteToString(contentBytes, 24, 32);
        String softWareVersion = StringUtil.byteToString(contentBytes, 32, 40);
        String agreementVersion = StringUtil.byteToString(contentBytes, 40, 48);
        String hardwareName = StringUtil.byteToString(contentBytes, 48, 72);

        // The device id at 72–75 goes through NumberUtil.byteToInt, the helper parseHead uses for
        // four-byte lengths, rather than parseNumberHighEnd.
        int deviceId = NumberUtil.byteToInt(contentBytes, 72, 76);
        String sn = StringUtil.byteToString(contentBytes, 76, 96);
        String hardwareUpgradeTime = StringUtil.byteToString(contentBytes, 96, 116);
        String supportDeviceType = StringUtil.byteToString(contentBytes, 116, 124);

        int deviceScreenW = NumberUtil.parseNumberHighEnd(contentBytes, 108, 110);
        int deviceScreenH = NumberUtil.parseNumberHighEnd(contentBytes, 110, 112);
        int thumbnailW = NumberUtil.parseNumberHighEnd(contentBytes, 112, 114);
        int thumbnailH = NumberUtil.parseNumberHighEnd(contentBytes, 114, 116);

        // The UI version text at 138–145 sits right after the four switch bytes; dial shape and
        // push-sport count are single bytes at 146 and 147.
        String uiVersion = StringUtil.byteToString(contentBytes, 138, 146);

        int dialShape = NumberUtil.parseNumberHighEnd(contentBytes, 146, 147);
        int pushSportNum = NumberUtil.parseNumberHighEnd(contentBytes, 147, 148);

        int hfOffsetAddress  = 0 ,hfLength = 0 ,spOffsetAddress = 0 ,spLength = 0;


        // Body version 1 adds four four-byte fields at 164–179, so such a buffer must reach byte
        // 180; other versions leave them at 0.
        if (bodyVersion == 1){
            hfOffsetAddress = NumberUtil.parseNumberHighEnd(contentBytes, 164, 168);
            hfLength = NumberUtil.parseNumberHighEnd(contentBytes, 168, 172);
            spOffsetAddress = NumberUtil.parseNumberHighEnd(contentBytes, 172, 176);
            spLength = NumberUtil.parseNumberHighEnd(contentBytes, 176, 180);
        }


        //功能开关（byte） 对于第一字节的功能开关,采取boolean型,共八个bit位,为0时,为false,为1时,为true
        //表盘
        int functionSwitch = contentBytes[134] & 0xFF;
        //运动
        int functionSwitch2 = contentBytes[135] & 0xFF;
        //提醒
        int functionSwitch3 = contentBytes[136] & 0xFF;
        //设置
        int functionSwitch4 = contentBytes[137] & 0xFF;
        //身体，仅bodyVersion为1时有效
        int functionSwitch5 = 0;
        if (bodyVersion == 1){
            functionSwitch5 = contentBytes[160] & 0xFF;
        }

        // Each switch byte becomes an eight-character bit string, most significant bit first:
        // toBinaryString gives the digits, parseInt reads them as a decimal number, and %08d
        // restores the leading zeros. 0x21 becomes "100001", then 100001, then "00100001"; even
        // 0xFF stays within int as 11111111.
        String format1 = String.format(Locale.US, "%08d",Integer.parseInt(Integer.toBinaryString(functionSwitch)));
        String format2 = String.format(Locale.US, "%08d",Integer.parseInt(Integer.toBinaryString(functionSwitch2)));
        String format3 = String.format(Locale.US, "%08d",Integer.parseInt(Integer.toBinaryString(functionSwitch3)));
        String format4 = String.format(Locale.US, "%08d",Integer.parseInt(Integer.toBinaryString(functionSwitch4)));

        String format5 = String.format(Locale.US, "%08d",Integer.parseInt(Integer.toBinaryString(functionSwitch5)));

        try {

            //表盘
            if(format1.length() > 0 ){
                // charAt(i) is bit 7 − i of the byte, so support_zone is the top bit of byte 134
                // and isSupportCallContact its lowest bit.
                SPUtils.getInstance().put("support_zone", format1.charAt(0) == '1' ? true :false);
                SPUtils.getInstance().put("isSupportCompressedDials", format1.charAt(1) == '1' ? true : false); // 压缩表盘
                SPUtils.getInstance().put("isSupportQuickReply", format1.charAt(2) == '1' ? true : false); // 快捷回复
                SPUtils.getInstance().put("isSupportGpsSports", format1.charAt(3) == '1' ? true : false); // Gps运动连接
                SPUtils.getInstance().put("isSupport14DaysWeather", format1.charAt(4) == '1' ? true : false); // 14天气温
                SPUtils.getInstance().put("isSupportSportsPush", format1.charAt(5) == '1' ? true : false);  // 自定义运动推送
                SPUtils.getInstance().put("isSupportNewWeather", format1.charAt(6) == '1' ? true : false);  // 新天气接口
                SPUtils.getInstance().put("isSupportCallContact", format1.charAt(7) == '1' ? true : false);  // 呼叫监听、联系人

            } else {
                SPUtils.getInstance().put("support_zone", false);

                SPUtils.getInstance().put("isSupportCompressedDials", false); // 压缩表盘
                SPUtils.getInstance().put("isSupportQuickReply", false); // 快捷回复
                SPUtils.getInstance().put("isSupportGpsSports", false); // Gps运动连接
                SPUtils.getInstance().put("isSupport14DaysWeather", false); // 14天气温
                SPUtils.getInstance().put("isSupportSportsPush", false);  // 自定义运动推送
                SPUtils.getInstance().put("isSupportNewWeather", false);  // 新天气接口
                SPUtils.getInstance().put("isSupportCallContact", false);  // 呼叫监听、联系人

            }
            //运动
            if(format2.length() > 0 ){
                SPUtils.getInstance().put("isSupportSportHrWarn", format2.charAt(0) == '1' ? true :false ); // 心率异常警告设置
                SPUtils.getInstance().put("isSupportSportTarget", format2.charAt(1) == '1' ? true :false ); // 运动目标设置
                SPUtils.getInstance().put("isSupportDND", format2.charAt(2) == '1' ? true :false ); // 勿扰开关设置
                // charAt(3), bit 4 of byte 135, is not stored.
                SPUtils.getInstance().put("isSupportOnlineDial03F4", format2.charAt(4) == '1' ? true :false );  // 在线表盘功能
                SPUtils.getInstance().put("isSupportWristLiftTime", format2.charAt(5) == '1' ? true :false );  // 抬腕时间
                SPUtils.getInstance().put("isIcType8763e", format2.charAt(6) == '1' ? true :false );  // 手表ic类型
                SPUtils.getInstance().put("isSupportPushClock", format2.charAt(7) == '1' ? true :false ); // 手机推送闹钟
            }else {
                SPUtils.getInstance().put("isSupportSportHrWarn", false); // 心率异常警告设置
                SPUtils.getInstance().put("isSupportSportTarget", false); // 运动目标设置
                SPUtils.getInstance().put("isSupportDND", false); // 勿扰

                SPUtils.getInstance().put("isSupportOnlineDial03F4", false); // 在线表盘功能
                SPUtils.getInstance().put("isSupportWristLiftTime", false); // 抬腕时间
                SPUtils.getInstance().put("isIcType8763e", false); // 手表ic类型
                SPUtils.getInstance().put("isSupportPushClock", false); // 手机推送闹钟
            }

            //提醒
            if(format3.length() > 0 ){
                SPUtils.getInstance().put("isSupportClockRemark", format3.charAt(0) == '1' ? true :false); // 闹钟备注
                SPUtils.getInstance().put("isSupport10Clocks", format3.charAt(1) == '1' ? true :false); // 支持10个闹钟
                SPUtils.getInstance().put("isSupportOtaFss", format3.charAt(2) == '1' ? true :false); // OTA flash存储空间
                SPUtils.getInstance().put("isSupportPushPlayer", format3.charAt(3) == '1' ? true :false); // 手机推送音乐控制
                SPUtils.getInstance().put("isSupportCallAudioSetting", format3.charAt(4) == '1' ? true :false); // 呼叫设置响铃
                SPUtils.getInstance().put("isSupportAutoDetectSetting", format3.charAt(5) == '1' ? true :false); // 自动检测设置
                SPUtils.getInstance().put("isSupportBloodPressure", format3.charAt(6) == '1' ? true :false); // 血压
                SPUtils.getInstance().put("isSupportMentalStress", format3.charAt(7) == '1' ? true :false); // 精神压力
            }else {
                SPUtils.getInstance().put("isSupportClockRemark", false); // 闹钟备注
                SPUtils.getInstance().put("isSupport10Clocks", false); // 支持10个闹钟
                SPUtils.getInstance().put("isSupportOtaFss", false); // OTA flash存储空间
                SPUtils.getInstance().put("isSupportPushPlayer", false); // 手机推送音乐控制
                SPUtils.getInstance().put("isSupportCallAudioSetting", false); // 呼叫设置响铃
                SPUtils.getInstance().put("isSupportAutoDetectSetting", false); // 自动检测设置
                SPUtils.getInstance().put("isSupportBloodPressure", false); // 血压
                SPUtils.getInstance().put("isSupportMentalStress", false); // 精神压力
            }

            //设置
            if(format4.length() > 0 ){
                SPUtils.getInstance().put("isSupportExerciseMorePush", format4.charAt(0) == '1' ? true :false); // 接收运动更多推送数据
                SPUtils.getInstance().put("isSupportSetHrSwitch", format4.charAt(1) == '1' ? true :false);      // 支持设置hr开关
                SPUtils.getInstance().put("isSupportSetBoSwitch", format4.charAt(2) == '1' ? true :false);      // 支持设置bo开关
                SPUtils.getInstance().put("isSupportSetBpSwitch", format4.charAt(3) == '1' ? true :false);      // 支持设置bp开关
                SPUtils.getInstance().put("isSupportSetMsSwitch", format4.charAt(4) == '1' ? true :false);      // 支持设置ms开关
                SPUtils.getInstance().put("isSupportSystemSetting", format4.charAt(5) == '1' ? true :false);    // 系统设置，新界面
                // isSupportNap stores the inverse of bit 1 of byte 137, so a set bit stores false;
                // each fallback path stores true for it.
                SPUtils.getInstance().put("isSupportNap", !(format4.charAt(6) == '1' ));                       // 支持小睡功能（该位取反）
                SPUtils.getInstance().put("isSupportAntiAliasing", format4.charAt(7) == '1' ? true :false);      // 支持抗锯齿设置
            }else{
                SPUtils.getInstance().put("isSupportExerciseMorePush", false); // 接收运动更多推送数据
                SPUtils.getInstance().put("isSupportSetHrSwitch", false);      // 支持设置hr开关
                SPUtils.getInstance().put("isSupportSetBoSwitch", false);      // 支持设置bo开关
                SPUtils.getInstance().put("isSupportSetBpSwitch", false);      // 支持设置bp开关
                SPUtils.getInstance().put("isSupportSetMsSwitch", false);      // 支持设置ms开关
                SPUtils.getInstance().put("isSupportSystemSetting", false);    // 系统设置，新界面
                SPUtils.getInstance().put("isSupportNap", true);               // 支持小睡功能
                SPUtils.getInstance().put("isSupportAntiAliasing", false);     // 支持抗锯齿设置
            }

            //身体
            if(format5.length() > 0 ){
                SPUtils.getInstance().put("isSupportOtaCheckAdp", format5.charAt(0) == '1' ? true :false); // OTA带校验和ADP
                SPUtils.getInstance().put("isSupportGetHardFault", format5.charAt(1) == '1' ? true :false); // 获取硬件故障信息指令
                SPUtils.getInstance().put("isSupportCrcChecksum", format5.charAt(2) == '1' ? true :false); // 支持crc校验
                SPUtils.getInstance().put("isSupportRestingHR", format5.charAt(3) == '1' ? true :false); // 静息心率
                SPUtils.getInstance().put("isSupportDeviceGps", format5.charAt(4) == '1' ? true :false); // 独立Gps支持
                SPUtils.getInstance().put("isSupportPatchVersion", format5.charAt(5) == '1' ? true :false); // 是否读取补丁版本号
                SPUtils.getInstance().put("isSupportNotesReminders", format5.charAt(6) == '1' ? true :false); // 便签记事
                SPUtils.getInstance().put("isSupportSosContact", format5.charAt(7) == '1' ? true :false); // SOS紧急联系人
            }else {
                SPUtils.getInstance().put("isSupportOtaCheckAdp", false); // OTA带校验和ADP
                SPUtils.getInstance().put("isSupportGetHardFault", false); // 获取硬件故障信息指令
                SPUtils.getInstance().put("isSupportCrcChecksum", false); // 支持crc校验
                SPUtils.getInstance().put("isSupportRestingHR", false); // 静息心率
                SPUtils.getInstance().put("isSupportDeviceGps", false); // 独立Gps支持
                SPUtils.getInstance().put("isSupportPatchVersion", false); // 是否读取补丁版本号
                SPUtils.getInstance().put("isSupportNotesReminders", false); // 便签记事
                SPUtils.getInstance().put("isSupportSosContact", false); // SOS紧急联系人
            }

        } catch (Exception e) {

            // Any exception while storing flags writes the same fallbacks as the else branches:
            // every flag false except isSupportNap, which becomes true.
            SPUtils.getInstance().put("support_zone", false);

            SPUtils.getInstance().put("isSupportCompressedDials", false); // 压缩表盘
            SPUtils.getInstance().put("isSupportQuickReply", false); // 快捷回复
            SPUtils.getInstance().put("isSupportGpsSports", false); // Gps运动连接
            SPUtils.getInstance().put("isSupport14DaysWeather", false); // 14天气温
            SPUtils.getInstance().put("isSupportSportsPush", false);  // 自定义运动推送
            SPUtils.getInstance().put("isSupportNewWeather", false);  // 新天气接口
            SPUtils.getInstance().put("isSupportCallContact", false);  // 呼叫监听、联系人

            SPUtils.getInstance().put("isSupportSportHrWarn", false); // 心率异常警告设置
            SPUtils.getInstance().put("isSupportSportTarget", false); // 运动目标设置
            SPUtils.getInstance().put("isSupportDND", false); // 勿扰开关设置
            SPUtils.getInstance().put("isSupportOnlineDial03F4", false); // 在线表盘功能
            SPUtils.getInstance().put("isSupportWristLiftTime", false); // 抬腕时间
            SPUtils.getInstance().put("isIcType8763e", false); // 手表ic类型
            SPUtils.getInstance().put("isSupportPushClock", false); // 手机推送闹钟

            SPUtils.getInstance().put("isSupportClockRemark", false); // 闹钟备注
            SPUtils.getInstance().put("isSupport10Clocks", false); // 支持10个闹钟
            SPUtils.getInstance().put("isSupportOtaFss", false); // OTA flash存储空间
            SPUtils.getInstance().put("isSupportPushPlayer", false); // 手机推送音乐控制
            SPUtils.getInstance().put("isSupportCallAudioSetting", false); // 呼叫设置响铃
            SPUtils.getInstance().put("isSupportAutoDetectSetting", false); // 自动检测设置
            SPUtils.getInstance().put("isSupportBloodPressure", false); // 血压
            SPUtils.getInstance().put("isSupportMentalStress", false); // 精神压力

            SPUtils.getInstance().put("isSupportExerciseMorePush", false); // 接收运动更多推送数据
            SPUtils.getInstance().put("isSupportSetHrSwitch", false);      // 支持设置hr开关
            SPUtils.getInstance().put("isSupportSetBoSwitch", false);      // 支持设置bo开关
            SPUtils.getInstance().put("isSupportSetBpSwitch", false);      // 支持设置bp开关
            SPUtils.getInstance().put("isSupportSetMsSwitch", false);      // 支持设置ms开关
            SPUtils.getInstance().put("isSupportSystemSetting", false);    // 系统设置，新界面
            SPUtils.getInstance().put("isSupportNap", true);               // 支持小睡功能
            SPUtils.getInstance().put("isSupportAntiAliasing", false);     // 支持抗锯齿设置

            SPUtils.getInstance().put("isSupportOtaCheckAdp", false); // OTA带校验和ADP
            SPUtils.getInstance().put("isSupportGetHardFault", false); // 获取硬件故障信息指令
            SPUtils.getInstance().put("isSupportCrcChecksum", false); // 支持crc校验
            SPUtils.getInstance().put("isSupportRestingHR", false); // 静息心率
            SPUtils.getInstance().put("isSupportDeviceGps", false); // 独立Gps支持
            SPUtils.getInstance().put("isSupportPatchVersion", false); // 是否读取补丁版本号
            SPUtils.getInstance().put("isSupportNotesReminders", false); // 便签记事
            SPUtils.getInstance().put("isSupportSosContact", false); // SOS紧急联系人


        }

        // Each raw switch byte is logged beside its bit string, which lets a stored flag be traced
        // back to the device's byte.
        FissionLogUtils.d("functionSwitch：" +functionSwitch+ "format:"+format1);
        FissionLogUtils.d("functionSwitch2：" +functionSwitch2 + "format:"+format2);
        FissionLogUtils.d("functionSwitch3：" +functionSwitch3+ "format:"+format3);
        FissionLogUtils.d("functionSwitch4：" +functionSwitch4+ "format:"+format4);
        FissionLogUtils.d("functionSwitch5：" +functionSwitch5+ "format:"+format5);
        // The bean carries only the decoded identity and layout fields; callers read the feature
        // flags from SPUtils.
        HardWareInfo hardWareInfo = new HardWareInfo();

        hardWareInfo.setBodyVersion(bodyVersion);
        hardWareInfo.setChannelType(channelType);
        hardWareInfo.setHardWareTag(hardwareTag);
        hardWareInfo.setDeviceMac(hardwareAddress);
        hardWareInfo.setHardwareVersion(hardwareVersion);
        hardWareInfo.setFirmwareVersion(softWareVersion);
        hardWareInfo.setAgreementVersion(agreementVersion);
        hardWareInfo.setDeviceName(hardwareName);
        hardWareInfo.setDeviceId(deviceId);
        hardWareInfo.setSn(sn);
        hardWareInfo.setUpdateTime(hardwareUpgradeTime);
        hardWareInfo.setAdapterNum(supportDeviceType);

        hardWareInfo.setDeviceWidth(deviceScreenW);
        hardWareInfo.setDeviceHigh(deviceScreenH);
        hardWareInfo.setThumbnailWidth(thumbnailW);
        hardWareInfo.setThumbnailHigh(thumbnailH);

        hardWareInfo.setDialShape(dialShape);
        hardWareInfo.setUiVersion(uiVersion);
        hardWareInfo.setPushSportNum(pushSportNum);

        hardWareInfo.setHfOffsetAddress(hfOffsetAddress);
        hardWareInfo.setHfLength(hfLength);
        hardWareInfo.setSpOffsetAddress(spOffsetAddress);
        hardWareInfo.setSpLength(spLength);

        return hardWareInfo;
    }

    /**
     * Decodes the day's measurement snapshot from fixed offsets that run up to byte 200, with gaps
     * this method skips; the body must cover all of them.
     */
    private MeasureInfo parseMeasureInfo(byte[] contentBytes) {
        MeasureInfo measureInfo = new MeasureInfo();

        int bodyVersion = NumberUtil.parseNumberHighEnd(contentBytes, 0, 4);
        int steps = NumberUtil.parseNumberHighEnd(contentBytes, 4, 8);
        int calorie = NumberUtil.parseNumberHighEnd(contentBytes, 8, 12);
        int distance = NumberUtil.parseNumberHighEnd(contentBytes, 12, 16);
        int tdSteps = NumberUtil.parseNumberHighEnd(contentBytes, 16, 20);
        int hrSum = NumberUtil.parseNumberHighEnd(contentBytes, 20, 24);
        int hrNum = NumberUtil.parseNumberHighEnd(contentBytes, 24, 26);
        int hr = NumberUtil.parseNumberHighEnd(contentBytes, 26, 27);
        int hrLevel = NumberUtil.parseNumberHighEnd(contentBytes, 27, 28);
        int hrMax = NumberUtil.parseNumberHighEnd(contentBytes, 28, 29);
        int hrMin = NumberUtil.parseNumberHighEnd(contentBytes, 29, 30);
        int bloodOxygenSum = NumberUtil.parseNumberHighEnd(contentBytes, 56, 60);
        int bloodOxygenNum = NumberUtil.parseNumberHighEnd(contentBytes, 60, 61);
        int bloodOxygenAvg = NumberUtil.parseNumberHighEnd(contentBytes, 61, 62);
        int bloodOxygen = NumberUtil.parseNumberHighEnd(contentBytes, 62, 63);
        int bloodOxygenLevel = NumberUtil.parseNumberHighEnd(contentBytes, 63, 64);
        int bloodOxygenMax = NumberUtil.parseNumberHighEnd(contentBytes, 64, 65);
        int bloodOxygenMin = NumberUtil.parseNumberHighEnd(contentBytes, 65, 66);
        int bloodOxyKey = NumberUtil.parseNumberHighEnd(contentBytes, 66, 67);
        int mentalStress = NumberUtil.parseNumberHighEnd(contentBytes, 88, 89);
        int mentalStressLevel = NumberUtil.parseNumberHighEnd(contentBytes, 89, 90);
        // Battery level and the current blood pressure pair are single unsigned bytes at 92–94.
        int batteryLevel = contentBytes[92] & 0xFF;

        int bloodPressureSBP = contentBytes[93] & 0xFF;
        int bloodPressureDBP = contentBytes[94] & 0xFF;
        int sumSBP = NumberUtil.parseNumberHighEnd(contentBytes, 96, 100);
        int sumDBP = NumberUtil.parseNumberHighEnd(contentBytes, 100, 104);
        int bpNumber = NumberUtil.parseNumberHighEnd(contentBytes, 104, 106);
        int avgSBP = NumberUtil.parseNumberHighEnd(contentBytes, 106, 107);
        int avgDBP = NumberUtil.parseNumberHighEnd(contentBytes, 107, 108);
        int sumExerciseTime = NumberUtil.parseNumberHighEnd(contentBytes, 128, 130);
        int sumViolentExerciseTime = NumberUtil.parseNumberHighEnd(contentBytes, 130, 132);
        int sleepBegin = NumberUtil.parseNumberHighEnd(contentBytes, 132, 136);
        int sleepEnd = NumberUtil.parseNumberHighEnd(contentBytes, 136, 140);
        // Sleep time combines two single bytes as byte 140 × 60 + byte 141; values 7 and 30 give
        // 450.
        int sleepTime = NumberUtil.parseNumberHighEnd(contentBytes, 140, 141) * 60 + NumberUtil.parseNumberHighEnd(contentBytes, 141, 142);
        int totalSleepLatencyTime = NumberUtil.parseNumberHighEnd(contentBytes, 144, 146);
        int totalSleepAwakeTime = NumberUtil.parseNumberHighEnd(contentBytes, 146, 148);
        int totalSleepDeepTime = NumberUtil.parseNumberHighEnd(contentBytes, 150, 152);
        int totalSleepLightTime = NumberUtil.parseNumberHighEnd(contentBytes, 152, 154);

        int totalSittingTime = NumberUtil.parseNumberHighEnd(contentBytes, 160, 162);
        int sittingAvgStep = NumberUtil.parseNumberHighEnd(contentBytes, 162, 164);
        int completedStep = NumberUtil.parseNumberHighEnd(contentBytes, 164, 168);
        int meditationTime = NumberUtil.parseNumberHighEnd(contentBytes, 168, 170);

        int sumTraining = NumberUtil.parseNumberHighEnd(contentBytes, 184, 186);
        int numberOfMovements = NumberUtil.parseNumberHighEnd(contentBytes, 186, 188);
        int pace = NumberUtil.parseNumberHighEnd(contentBytes, 188, 190);
        int gpsMisPace = NumberUtil.parseNumberHighEnd(contentBytes, 190, 192);
        // The last field is an eight-byte double at 192–199, decoded by NumberUtil.bytes2Double.
        double gpsSpeed = NumberUtil.bytes2Double(contentBytes, 192, 200);
        measureInfo.setBodyVersion(bodyVersion);
        measureInfo.setStep(steps);
        measureInfo.setCalorie(calorie);
        measureInfo.setDistance(distance);
        measureInfo.setSumDistance(tdSteps);
        measureInfo.setSumHR(hrSum);
        measureInfo.setHrNumber(hrNum);
        measureInfo.setHr(hr);
        measureInfo.setHrLevel(hrLevel);
        measureInfo.setMaxHR(hrMax);
        measureInfo.setMinHR(hrMin);
        measureInfo.setSumBloodOxygen(bloodOxygenSum);
        measureInfo.setBloodOxygenNumber(bloodOxygenNum);
        measureInfo.setAvgBloodOxygen(bloodOxygenAvg);
        measureInfo.setBloodOxygen(bloodOxygen);
        measureInfo.setBloodOxygenLevel(bloodOxygenLevel);
        measureInfo.setMaxBloodOxygen(bloodOxygenMax);
        measureInfo.setMinBloodOxygen(bloodOxygenMin);
        measureInfo.setReliability(bloodOxyKey);
        measureInfo.setMentalStress(mentalStress);
        measureInfo.setMentalStressLevel(mentalStressLevel);
        measureInfo.setBatteryLevel(batteryLevel);

        measureInfo.setSBP(bloodPressureSBP);
        measureInfo.setDBP(bloodPressureDBP);
        measureInfo.setSumSBP(sumSBP);
        measureInfo.setSumDBP(sumDBP);
        measureInfo.setBpNumber(bpNumber);
        measureInfo.setAvgSBP(avgSBP);
        measureInfo.setAvgDBP(avgDBP);

        measureInfo.setSumExerciseTime(sumExerciseTime);
        measureInfo.setSumViolentExerciseTime(sumViolentExerciseTime);
        measureInfo.setStartSleepTime(sleepBegin);
        measureInfo.setEndSleepTime(sleepEnd);
        measureInfo.setSleepTime(sleepTime);
        measureInfo.setSumSleepLatency(totalSleepLatencyTime);
        measureInfo.setSumSleepAwakeTime(totalSleepAwakeTime);
        measureInfo.setSumSleepDeepTime(totalSleepDeepTime);
        measureInfo.setSumSleepLightTime(totalSleepLightTime);

        measureInfo.setSumSittingTime(totalSittingTime);
        measureInfo.setSittingAvgStep(sittingAvgStep);
        measureInfo.setDoneTargetStep(completedStep);
        measureInfo.setMeditationTime(meditationTime);

        measureInfo.setDayExerciseTime(sumTraining);
        measureInfo.setDayActivityNumber(numberOfMovements);
        measureInfo.setPace(pace);
        measureInfo.setGpsPace(gpsMisPace);
        measureInfo.setGpsSpeed(gpsSpeed);

        return measureInfo;
    }

    /**
     * Uses the header and detail layout of parseSleepRecords but decodes a single record,
     * validates it, and throws IllegalArgumentException rather than return questionable data;
     * addContent turns that into parseError.
     */
    public SleepRecord parseCurSleepRecord(byte[] contentBytes) {
        SleepRecord sleepRecord = new SleepRecord();
        sleepRecord.setUtcTime(NumberUtil.parseNumberHighEnd(contentBytes, 0, 4));
        sleepRecord.setBodyVersion(NumberUtil.parseNumberHighEnd(contentBytes, 4, 5));
        sleepRecord.setNap(NumberUtil.parseNumberHighEnd(contentBytes, 5, 6) == 1);
        sleepRecord.setNapStartPosition(NumberUtil.parseNumberHighEnd(contentBytes, 6, 7));
        sleepRecord.setStartTime(NumberUtil.parseNumberHighEnd(contentBytes, 8, 12));
        sleepRecord.setEndTime(NumberUtil.parseNumberHighEnd(contentBytes, 12, 16));
        sleepRecord.setDeepTime(NumberUtil.parseNumberHighEnd(contentBytes, 16, 18));
        sleepRecord.setLightTime(NumberUtil.parseNumberHighEnd(contentBytes, 18, 20));


        // A start or end of 0 or -1, or a start not before the end, is rejected before any details
        // are read.
        if (sleepRecord.getStartTime() == 0 || sleepRecord.getStartTime() == -1  || sleepRecord.getEndTime() == 0
                || sleepRecord.getEndTime() == -1 || sleepRecord.getStartTime() >= sleepRecord.getEndTime()) {
            throw new IllegalArgumentException("设备返回实时睡眠数据异常");
        }

        byte[] temp = new byte[1];
        System.arraycopy(contentBytes, 23, temp, 0, 1);
        sleepRecord.setNumber(temp[0]);

        List<SleepRecord.Detail> sleepDetailList = new ArrayList<>();
        for (int i = 0; i < sleepRecord.getNumber(); i++) {
            int pos = 24 + i * 4;
            SleepRecord.Detail sleepDetail = sleepRecord.new Detail();
            int napId = sleepRecord.getNapStartPosition();

            // Nap remapping follows parseSleepRecords except when napId is 0: here each detail
            // becomes 4 when its raw byte is nonzero and 6 when it is zero, instead of 4 for every
            // detail.
            if (sleepRecord.isNap()) {
                if (napId == 0) {
                    if ((contentBytes[pos] & 0xFF) != 0) {
                        sleepDetail.setStatus(4);
                    } else {
                        sleepDetail.setStatus(6);
                    }
                } else {
                    if (i > napId) {
                        if ((contentBytes[pos] & 0xFF) != 0) {
                            sleepDetail.setStatus(4);
                        } else {
                            sleepDetail.setStatus(6);
                        }
                    } else if (i == napId) {
                        if ((contentBytes[pos] & 0xFF) != 0) {
                            sleepDetail.setStatus(contentBytes[pos] & 0xFF);
                        } else {
                            sleepDetail.setStatus(5);
                        }
                    } else {
                        sleepDetail.setStatus(contentBytes[pos] & 0xFF);
                    }
                }
            } else {
                sleepDetail.setStatus(contentBytes[pos] & 0xFF);
            }

            sleepDetail.setTime(NumberUtil.parseNumberHighEnd(contentBytes, pos + 2, pos + 4));
            // A status above 6 or a time above 1440 aborts the whole record, and the details
            // gathered so far are discarded with it.
            if (sleepDetail.getStatus() > 6 || sleepDetail.getTime() > 1440) {
                throw new IllegalArgumentException("设备返回实时睡眠数据异常");
            }
            sleepDetailList.add(sleepDetail);
        }
        sleepRecord.setDetails(sleepDetailList);
        return sleepRecord;
    }

    /**
     * Decodes one record with the sleep-record layout but a simpler nap rule: details after napId
     * become 4, the detail at napId becomes 5, and earlier ones keep their raw status, without
     * looking at the raw byte for the first two cases. No validation is done.
     */
    public SleepRecord parseSleepRecord(byte[] contentBytes) {
        SleepRecord sleepRecord = new SleepRecord();

        sleepRecord.setUtcTime(NumberUtil.parseNumberHighEnd(contentBytes, 0, 4));
        sleepRecord.setBodyVersion(NumberUtil.parseNumberHighEnd(contentBytes, 4, 5));
        sleepRecord.setNap(NumberUtil.parseNumberHighEnd(contentBytes, 5, 6) == 1);
        sleepRecord.setNapStartPosition(NumberUtil.parseNumberHighEnd(contentBytes, 6, 7));
        sleepRecord.setStartTime(NumberUtil.parseNumberHighEnd(contentBytes, 8, 12));
        sleepRecord.setEndTime(NumberUtil.parseNumberHighEnd(contentBytes, 12, 16));
        sleepRecord.setDeepTime(NumberUtil.parseNumberHighEnd(contentBytes, 16, 18));
        sleepRecord.setLightTime(NumberUtil.parseNumberHighEnd(contentBytes, 18, 20));

        byte[] temp = new byte[1];
        System.arraycopy(contentBytes, 23, temp, 0, 1);
        sleepRecord.setNumber(temp[0]);

        List<SleepRecord.Detail> sleepDetailList = new ArrayList<>();
        for (int i = 0; i < sleepRecord.getNumber(); i++) {
            int pos = 24 + i * 4;
            SleepRecord.Detail sleepDetail = sleepRecord.new Detail();
            int napId = sleepRecord.getNapStartPosition();
            if (sleepRecord.isNap()) {
                if (i > napId) {
                    sleepDetail.setStatus(4);
                } else if (i == napId) {
                    sleepDetail.setStatus(5);
                } else {
                    sleepDetail.setStatus(contentBytes[pos] & 0xFF);
                }
            } else {
                sleepDetail.setStatus(contentBytes[pos] & 0xFF);
            }
            sleepDetail.setTime(NumberUtil.parseNumberHighEnd(contentBytes, pos + 2, pos + 4));
            sleepDetailList.add(sleepDetail);
        }
        sleepRecord.setDetails(sleepDetailList);

        return sleepRecord;
    }

    /**
     * Each 32-byte report is skipped when its time is outside the window; bytes 5 and 6 are not
     * read, and results keep device order.
     */
    public List<SleepReport> parseSleepReport(byte[] contentBytes) {

        int length = 32;
        int count = contentBytes.length / length;

        List<SleepReport> result = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            int index = i * length;
            int time = NumberUtil.parseNumberHighEnd(contentBytes, index, index + 4);
            if (time < BigDataTaskUtil.startTime || time > BigDataTaskUtil.endTime){
                continue;
            }
            SleepReport report = new SleepReport();
            report.setTime(time);
            report.setBodyVersion(NumberUtil.parseNumberHighEnd(contentBytes, index + 4, index + 5));
            report.setRestingHeartRate(NumberUtil.parseNumberHighEnd(contentBytes, index + 7, index + 8));
            report.setStartTime(NumberUtil.parseNumberHighEnd(contentBytes, index + 8, index + 12));
            report.setEndTime(NumberUtil.parseNumberHighEnd(contentBytes, index + 12, index + 16));
            report.setTotalTime(NumberUtil.parseNumberHighEnd(contentBytes, index + 16, index + 18));
            report.setTotalSoberTime(NumberUtil.parseNumberHighEnd(contentBytes, index + 18, index + 20));
            report.setTotalLightTime(NumberUtil.parseNumberHighEnd(contentBytes, index + 20, index + 22));
            report.setTotalDeepTime(NumberUtil.parseNumberHighEnd(contentBytes, index + 22, index + 24));
            report.setMaxBloodOxygen(NumberUtil.parseNumberHighEnd(contentBytes, index + 24, index + 25));
            report.setMinBloodOxygen(NumberUtil.parseNumberHighEnd(contentBytes, index + 25, index + 26));
            report.setMaxHR(NumberUtil.parseNumberHighEnd(contentBytes, index + 26, index + 27));
            report.setMinHR(NumberUtil.parseNumberHighEnd(contentBytes, index + 27, index + 28));
            report.setNapTime(NumberUtil.parseNumberHighEnd(contentBytes, index + 28, index + 30));
            report.setEyeMovementTime(NumberUtil.parseNumberHighEnd(contentBytes, index + 30, index + 32));
            result.add(report);
        }
        return result;
    }

    /**
     * Bytes 0–2 hold three counts; bytes 8–34 are 27 sport-type slots, and the nonzero ones are
     * listed as decimal strings, so 0x0C becomes "12".
     */
    private SportListInfo parseSportListInfo(byte[] contentBytes){
        SportListInfo sportListInfo = new SportListInfo();

        int sportCount = contentBytes[0] & 0xFF;
        int localSportNum = contentBytes[1] & 0xFF;
        int pushSportNum = contentBytes[2] & 0xFF;

        List<String> sportList = new ArrayList<>();
        for(int i = 8; i < 35; i++){
            int sportType = contentBytes[i] & 0xFF;
            if(sportType != 0){
                sportList.add(String.valueOf(sportType));
            }
        }
        sportListInfo.setSportCount(sportCount);
        sportListInfo.setLocalSportNum(localSportNum);
        sportListInfo.setPushSportNum(pushSportNum);
        sportListInfo.setSportList(sportList);

        return sportListInfo;
    }

    /**
     * Cancels any pending timeout and clears the reassembly state, so body packets are ignored
     * until the next header arrives; contentBytes becomes null, which is safe because totalLength
     * is 0 too.
     */
    public void resetResultParse() {
        Timer current = BigDataParseManage.timer;
        if (current != null) {
            current.cancel();
        }
        index = 0;
        totalLength = 0;
        contentBytes = null;
        cmdId = "";
        totalLength = 0;
    }

}
