/*
 * Lists the reply IDs the device sends back for the requests in BigDataCmdID. For most entries the
 * reply is the request ID with its leading 0 turned into 8, for example request 0110 answered by
 * 8110. Names on this side mix RESULT_, CMD_ID_ and RESULT_CMD_ prefixes, so a reply is matched to
 * its request by value, not by name. A switch cannot hold two equal case labels, so constants
 * sharing a value can appear there only once.
 */
package com.vellario.wear.sdk.parse;

/**
 * Values use upper-case hex letters, as in 820A and 83F7, and must be compared with equals rather
 * than ==.
 */
public interface BigDataResultCmdID {

    //读取设备硬件信息
    String RESULT_GET_READ_HARDWARE = "8101" ;
    //读取设备测量信息
    String RESULT_GET_READ_MEASURE_INFO = "8102" ;
    //获取系统参数
    String RESULT_CMD_ID_GET_SYSTEM_INFO = "8103" ;
    //获取运动列表
    String RESULT_CMD_ID_GET_SPORT_LIST = "8104" ;
    //获得日报数据信息
    String RESULT_GET_DAYS_REPORT = "8110" ;
    //获得整点基础数据
    String CMD_ID_HOURS_REPORT = "8111" ;
    //获得整点睡眠数据
    String CMD_ID_SLEEP_REPORT = "8112" ;
    //获得睡眠详细数据
    String RESULT_CMD_GET_SLEEP_RECORD = "8113" ;
    //获得运动列表
    String RESULT_GET_EXERCISE_LIST = "8114" ;
    //获得运动健身
    String RESULT_GET_EXERCISE_REPORT = "8115" ;
    //获取睡眠分段统计详情
    String RESULT_CMD_GET_CUR_SLEEP_REPORT = "8116" ;
    //获取睡眠数据详情
    String RESULT_CMD_GET_CUR_SLEEP_RECORD = "8117" ;
    //获取手表心率详情
    String RESULT_CMD_GET_HAND_MEASURE_INFO = "8118" ;
    //获取手表心率详情
    String RESULT_CMD_GET_HAND_MEASURE_INFO_NEW = "8119" ;
    //获取运动详情数据
    String CMD_ID_EXERCISE_DETAIL = "8184";
    //获取运动GPS数据
    String CMD_ID_EXER_GPS_DETAIL = "8185";
    //获取八组心跳达标数据
    String CMD_ID_EXER_HRPS_DETAIL = "8186";
    //获取精力分析
    String CMD_ID_MENTAL_STRESS_RECORD = "8187";
    //运动的心率记录详情包含心率血氧步数疲劳度
    String RESULT_GET_HEART_RATE_RECORD = "8180";
    /**
     * 8181 to 8183 answer 0181 to 0183. Unlike 8180, they carry the CMD_ID_ prefix instead of
     * RESULT_.
     */
    String CMD_ID_STEPS_RECORD = "8181";
    String CMD_ID_SPO2_RECORD = "8182";
    String CMD_ID_BLOOD_PRESSURE_RECORD = "8183";




    //获取手表个人信息
    String RESULT_GET_PERSONAL_INFO = "8200" ;
    //获取手表闹钟参数
    String RESULT_CMD_GET_TIMING_INFO = "8201" ;
    //获取手表笔参数
    String CMD_ID_NOTES_REMINDERS = "8202" ;
    //获取手表久坐参数
    String CMD_ID_SEDENTARY_PARA = "8203" ;
    //获取手表心率检测算法参数
    String CMD_ID_HRLEV_ALGO_PARA = "8204" ;
    //获取手表喝水参数
    String CMD_ID_DRINK_WATER_PARA = "8205" ;
    //获取手表勿扰参数
    String RESULT_CMD_GET_DONT_DISTURB_PARA = "8206" ;
    //获取手表心率自动检测参数
    String RESULT_CMD_GET_HR_CHECK_PARA = "8207" ;
    //获取手表抬腕亮屏参数
    String RESULT_CMD_GET_LIFTWRIST_PARA = "8208" ;
    //获取手表目标设置参数
    String RESULT_CMD_GET_TARGET_SET = "8209" ;
    //获取手表女性健康信息
    String RESULT_CMD_ID_GET_FEMALE_PARAM = "820A" ;
    //获取手表过高过低参数
    String RESULT_CMD_GET_HR_WARN_PARA = "820B" ;
    //获取手表消息类型参数
    String RESULT_CMD_GET_MESSAGE_TYPE_PARA = "8210" ;
    /**
     * Has the same value as RESULT_CMD_GET_MESSAGE_TYPE_PARA just above. Either name matches the
     * reply to 0210, but only one may serve as a case label in a single switch.
     */
    String CMD_ID_MESSAGE_TYPE_PARA = "8210" ;

    //读取快速回复短信
    String RESULT_CMD_ID_GET_QUICK_REPLY_DATA = "8250";
    //读取联系人
    String RESULT_GET_CALL_CONTACT = "8251";
    //读取手表开关
    String RESULT_CMD_ID_GET_SYSTEM_FUNCTION_SWITCH = "8252" ;
    //读取手表SN Cmei
    String RESULT_CMD_ID_GET_SN_CMEI = "8254" ;

    //读取埋点数据
    String RESULT_GET_BURIED_DATA = "82F2";
    //键值通用命令
    String RESULT_CMD_ID_GT_FLASH_ACCESS = "82E0";
    /**
     * BigDataCmdID has no 02F0, so the leading 0 to 8 rule gives no request for this value. It
     * differs from the 82F2 reply only in its last digit.
     */
    String CMD_ID_FLASH_ACCESS = "82F0";

    /**
     * 专属表盘指令
     */
    //客制化更新表盘
    String RESULT_SET_CUS_DIAL = "83F0";
    //客制化更新表盘v2
    String RESULT_SET_CUS_DIAL_V2 = "83F3";
    //客制化远程更新表盘
    String RESULT_CMD_ID_ST_REMOTE_DIAL_DATA = "83F4" ;
    //专用表盘
    String RESULT_CMD_ID_ST_QLZ_DATA = "83F5" ;
    //专用运动
    String RESULT_CMD_ID_ST_QLZ_MORE_SPORT_DATA = "83F6" ;

    //客制化自定义运动项
    String RESULT_SET_CUS_SPORT = "83F1";
    //设置A-GPS数据
    String RESULT_CMD_ID_ST_AGPS_DATA = "83F7" ;

    /**
     * Answers the key-value write 03E0, just as 82E0 above answers the key-value read 02E0.
     */
    String RESULT_CMD_ID_ST_FLASH_ACCESS = "83E0";

    //同步个人信息
    String RESULT_SET_PERSONAL_INFO = "8300" ;
    //设置手表闹钟参数
    String RESULT_SET_TIMING_INFO = "8301" ;
    //设置手表笔参数
    String RESULT_SET_NOTES_REMINDERS = "8302" ;
    //设置手表久坐参数
    String CMD_ID_SET_SEDENTARY_PARA = "8303" ;
    //设置手表心率检测算法参数
    String CMD_ID_SET_HRLEV_ALGO_PARA = "8304" ;
    //设置手表喝水参数
    String CMD_ID_SET_DRINK_WATER_PARA = "8305" ;
    //设置手表勿扰参数
    String RESULT_CMD_SET_DONT_DISTURB_PARA = "8306" ;
    //设置手表心率自动检测参数
    String RESULT_CMD_SET_HR_CHECK_PARA = "8307" ;
    //设置手表抬腕亮屏参数
    String RESULT_CMD_SET_LIFTWRIST_PARA = "8308" ;
    //设置手表目标设置参数
    String RESULT_CMD_SET_TARGET_SET = "8309" ;
    //设置手表女性健康信息
    String RESULT_ID_FEMALE_INFO = "830A" ;
    //设置手表过高过低参数
    String RESULT_CMD_SET_HR_WARN_PARA = "830B" ;
    //设置手表消息类型参数
    String RESULT_CMD_SET_MESSAGE_TYPE_PARA = "8310" ;


    //快捷回复短信群
    String RESULT_CMD_ID_SET_QUICK_REPLY_DATA = "8350";
    //同步联系人
    String RESULT_SET_CALL_CONTACT = "8351" ;
    //同步定位数据
    String RESULT_SET_GPS_LOCATION = "8353";
    //设置SN Cmei
    String RESULT_CMD_ID_SET_SN_CMEI = "8354" ;


    //同步GPS数据
    String RESULT_SET_GPS_DATA = "82A0";


    //来电通知打包命令
    String CMD_ID_CALL_DATA = "8403";
    /**
     * Reply to 0404, the music playback and quick reply packet.
     */
    String CMD_ID_MUSIC = "8404";

    /**
     * Reply to 0401, which the request side calls CMD_ID_APPS_MESS.
     */
    String CMD_ID_MESSAGE_RECORD = "8401";
    //获取天气信息
    String CMD_ID_WEATHER_MESS = "8402";
    //天气详情
    String RESULT_ID_WEATHER_DETAIL_MESS = "8405";
    /**
     * Reply to 0406, the map data sync. 8405 just above answers 0405, the value that both weather
     * request names share.
     */
    String RESULT_ID_LOCATION_INFORMATION = "8406";
}
