/*
 * Lists the command IDs of the device's binary data protocol as four-character hex strings. By the
 * existing comments, 01xx IDs mostly fetch records and reports, 02xx read watch settings, 03xx
 * write them, and 04xx push calls, messages, weather and map data. Replies are listed in
 * BigDataResultCmdID, mostly as the same ID with the leading 0 turned into 8, for example 0301
 * answered by 8301. Two pairs of constants share a value, 0305 and 0405, so those requests cannot
 * be told apart by their ID alone.
 */
package com.vellario.wear.sdk.parse;

/**
 * Hex letters are upper case, as in 020A and 03F7, so an ID formatted in lower case will not
 * match. Values are Strings: compare a received ID with equals or a switch, not ==, since a string
 * built at runtime is a different object from the constant.
 */
public interface BigDataCmdID {

    //读取设备硬件信息
    String CMD_ID_READ_HARDWARE = "0101" ;
    //读取设备测量信息
    String CMD_ID_GET_MEASURE_INFO = "0102" ;
    //获取系统参数
    String CMD_ID_GET_SYSTEM_INFO = "0103" ;
    //获取运动列表
    String CMD_ID_GET_SPORT_LIST = "0104" ;
    //获得日报数据信息
    String CMD_ID_DAYS_REPORT = "0110" ;
    //获得整点基础数据
    String CMD_ID_ST_HOURS_REPORT = "0111" ;
    //获得整点睡眠数据
    String CMD_ID_ST_SLEEP_REPORT = "0112" ;
    //获得睡眠详细数据
    String CMD_ID_ST_SLEEP_RECORD = "0113" ;
    //获得运动列表
    String CMD_ID_EXERCISE_LIST = "0114" ;
    //获得运动统计数据
    String CMD_ID_EXERCISE_REPORT = "0115" ;
    //获取睡眠分段统计详情
    String CMD_ID_GET_SLEEP_CUR_REPORT = "0116" ;
    //获取睡眠数据详情
    String CMD_ID_GET_SLEEP_CUR_RECORD = "0117" ;
    //获取手表心率详情
    String CMD_ID_GET_HAND_MEASURE_INFO = "0118" ;
    //获取手表心率详情
    String CMD_ID_GET_HAND_MEASURE_INFO_NEW = "0119" ;
    //获取运动详情数据
    String CMD_ID_EXERCISE_DETAIL = "0184";
    //获取运动GPS数据
    String CMD_ID_ST_EXER_GPS_DETAIL = "0185";
    //获取精力分析
    String CMD_ID_ST_MENTAL_STRESS_RECORD = "0187";
    //获取八组心跳达标数据
    String CMD_ID_ST_EXER_HRPS_DETAIL = "0186";
    //运动的心率记录详情包含心率血氧步数疲劳度
    String CMD_ID_HEART_RATE_RECORD = "0180";
    /**
     * Replies to 0181, 0182 and 0183 are 8181, 8182 and 8183 in BigDataResultCmdID, following the
     * same leading 0 to 8 rule.
     */
    String CMD_ID_ST_STEPS_RECORD = "0181";
    String CMD_ID_ST_SPO2_RECORD = "0182";
    String CMD_ID_ST_BLOOD_PRESSURE_RECORD = "0183";



    //获取手表个人信息
    String CMD_ID_PERSONAL_INFO = "0200" ;
    //获取手表闹钟参数
    String CMD_ID_GET_TIMING_INFO = "0201" ;
    //获取手表笔参数
    String CMD_ID_GET_NOTES_REMINDERS = "0202" ;
    //获取手表久坐参数
    String CMD_ID_SEDENTARY_PARA = "0203" ;
    //获取手表心率检测算法参数
    String CMD_ID_GET_HRLEV_ALGO_PARA = "0204" ;
    //获取手表喝水参数
    String CMD_ID_GET_DRINK_WATER_PARA = "0205" ;
    //获取手表勿扰参数
    String CMD_GET_DONT_DISTURB_PARA = "0206" ;
    //获取手表心率自动检测参数
    String CMD_ID_GET_HR_CHECK_PARA = "0207" ;
    //获取手表抬腕亮屏参数
    String CMD_ID_GET_LIFTWRIST_PARA = "0208" ;
    //获取手表目标设置参数
    String CMD_ID_GET_TARGET_SET = "0209" ;
    //获取手表女性健康信息
    String CMD_ID_GET_FEMALE_PARAM = "020A" ;
    //获取手表过高过低参数
    String CMD_ID_GET_HR_WARN_PARA = "020B" ;
    //获取手表消息类型参数
    String CMD_ID_GET_MESSAGE_TYPE_PARA = "0210" ;

    //同步快速回复短信
    String CMD_ID_SET_QUICK_REPLY_DATA = "0350";
    //读取快速回复短信
    String CMD_ID_GET_QUICK_REPLY_DATA = "0250";
    //读取联系人
    String CMD_ID_GET_CALL_CONTACT = "0251";
    //同步联系人
    String CMD_ID_SET_CALL_CONTACT = "0351" ;
    //读取手表开关
    String CMD_ID_GET_SYSTEM_FUNCTION_SWITCH = "0252" ;
    //同步手表开关
    String CMD_ID_SET_SYSTEM_FUNCTION_SWITCH = "0352" ;
    //同步定位数据到手表
    String CMD_ID_SET_GPS_LOCATION = "0353";
    //同步SN Cmei
    String CMD_ID_SET_SN_CMEI = "0354";
    //读取SN Cmei
    String CMD_ID_GET_SN_CMEI = "0254" ;
    //读取埋点数据
    String CMD_ID_GET_BURIED_DATA = "02F2";
    //键值通用命令
    String CMD_ID_GT_FLASH_ACCESS = "02E0";

    //设置个人信息
    String CMD_ID_SET_PERSONAL_INFO = "0300" ;
    //设置手表闹钟参数
    String CMD_ID_ST_TIMING_INFO = "0301" ;
    //设置手表笔参数
    String CMD_ID_ST_NOTES_REMINDERS = "0302" ;
    //设置手表久坐参数
    String CMD_ID_ST_SEDENTARY_PARA = "0303" ;
    //设置手表心率检测算法参数
    String CMD_ID_ST_HRLEV_ALGO_PARA = "0304" ;
    /**
     * Has the same value, 0305, as CMD_ID_ST_DRINK_WATER_PARA just below, so a lookup keyed on the
     * string sees one command. Both cannot be case labels in one switch statement. The reply on
     * the result side, 8305, is named for drinking water.
     */
    String CMD_ID_SET_HRLEV_ALGO_PARA = "0305" ;
    //设置手表喝水参数
    String CMD_ID_ST_DRINK_WATER_PARA = "0305" ;
    //设置手表勿扰参数
    String CMD_ST_DONT_DISTURB_PARA = "0306" ;
    //设置手表心率自动检测参数
    String CMD_ID_ST_HR_CHECK_PARA = "0307" ;
    //设置手表抬腕亮屏参数
    String CMD_ID_ST_LIFTWRIST_PARA = "0308" ;
    //设置手表目标设置参数
    String CMD_ID_ST_TARGET_SET = "0309" ;
    //设置手表女性健康信息
    String CMD_ID_ST_FEMALE_PARAM = "030A" ;
    //设置手表过高过低参数
    String CMD_ID_ST_HR_WARN_PARA = "030B" ;
    //设置手表消息类型参数
    String CMD_ID_ST_MESSAGE_TYPE_PARA = "0310" ;


    //来电通知打包命令
    String CMD_ID_STRU_CALL_DATA = "0403";

    //音乐播放，快捷回复 消息打包指令
    String CMD_ID_STRU_MUSIC_CONT = "0404";
    /**
     * The reply is 8401, named CMD_ID_MESSAGE_RECORD on the result side. The request and reply
     * names do not line up, so the value is the only link between them.
     */
    String CMD_ID_APPS_MESS = "0401";

    //同步天气信息到设备
    String CMD_ID_SET_WEATHER_MESS = "0402";

    //同步地图数据到手表
    String CMD_ID_SET_LOCATION_INFORMATION = "0406";
    //新天气接口
    String CMD_ID_STRU_SINGLE_WEATHER = "0405";
    //单条天气明细
    String CMD_ID_SET_WEATHER_DETAIL_MESS = "0405";


    //同步身体指标到设备
    String CMD_ID_ST_GPS_DATA = "02A0";


    /**
     * 通用键值指令
     */
    String CMD_ID_ST_FLASH_ACCESS = "03E0";
    /**
     * 专属表盘指令
     */
    //更新表盘
    String CMD_ID_ST_CUS_DIAL_DATA = "03F0";
    //客制化更新表盘v2
    String CMD_ID_ST_CUS_DIAL_DATA_V2 = "03F3";
    //客制化远程更新表盘
    String CMD_ID_ST_REMOTE_DIAL_DATA = "03F4" ;
    //专用表盘
    String CMD_ID_ST_QLZ_DATA = "03F5" ;
    //专用运动
    String CMD_ID_ST_QLZ_MORE_SPORT_DATA = "03F6" ;
    //客制化更新运动项
    String CMD_ID_ST_CUS_SPORT_DATA = "03F1";
    //设置A-GPS数据
    String CMD_ID_ST_AGPS_DATA = "03F7" ;
}
