/*
 * Holds the command codes the device uses in its text command format, as string constants. Each is
 * a three-letter upper-case code except AT_PARA. Fields of an interface are implicitly public
 * static final, so callers read them as AtCmd.X or by implementing the interface. Nothing here
 * builds or parses a frame.
 */
package com.vellario.wear.sdk.parse;

//设备数据格式指令
public interface AtCmd {
  String AT_CMD_MTV = "MTV";
  String AT_CMD_SHR = "SHR";
  String AT_CMD_SET_SMI = "SMI";
  String AT_CMD_SOP = "SOP";//设置开关CUST
  String AT_CMD_ICF = "ICF";
  String AT_CMD_VSW = "VSW";
  String AT_CMD_VAS = "VAS";
  String AT_CMD_SWF = "SWF";
  String AT_CMD_STO = "STO";//关机
  String AT_CMD_RST = "RST";
  String AT_CMD_STU = "STU";
  String AT_CMD_TFP = "TFP";
  String AT_CMD_DFP = "DFP";
  String AT_CMD_MCS = "MCS";//配置连接
  String AT_CMD_SPS = "SPS";//设置对应模式参数
  String AT_CMD_CCS = "CCS";
  String AT_CMD_ETM = "ETM";//配置终端时间
  String AT_CMD_SST = "SST";//设置同步模式
  String AT_CMD_GES = "GES";
  String AT_CMD_MVS = "MVS";
  String AT_CMD_CSC = "CSC";
  String AT_CMD_DCC = "DCC";
  String AT_CMD_SCV = "SCV";
  String AT_CMD_SMV = "SMV";
  String AT_CMD_ESS = "ESS";
  String AT_CMD_FSS = "FSS";
  String AT_CMD_TFD = "TFD";
  String AT_CMD_CFD = "CFD";
  String AT_CMD_RES = "RES";//烧录模式
  String AT_CMD_OTA = "OTA";//OTA升级
  String AT_CMD_CDC = "CDC";
  String AT_CMD_CVS = "CVS";//获取对应app的版本号
  String AT_CMD_CWS = "CWS";//获取对应OTA的版本号
  /**
   * Several named pairs differ only in the leading letter, G on the read side and S on the set
   * side: GBT/SBT here, and GUT/SUT and GTZ/STZ below. The value, not the constant name, is what a
   * comparison against incoming text sees.
   */
  String AT_CMD_GET_SCREEN_KEEP = "GBT";//获取屏幕常亮
  String AT_CMD_SET_SCREEN_KEEP = "SBT";
  String AT_CMD_SET_TIME_MODEL = "SHM";//12小时制/24小时制
  String AT_CMD_AUT = "AUT";
  String AT_CMD_GCV = "GCV";//公里or英里
  String AT_CMD_SET_UNIT = "SDU";//设置公里/英里
  String AT_CMD_SET_SFP = "SFP";//设置温度单位
  String AT_CMD_SET_TIME = "SUT";
  String AT_CMD_CLS = "CLS";
  String AT_CMD_CHD = "CHD";
  String AT_CMD_TTP = "TTP";//客制化运动
  String AT_CMD_BDC = "BDC";
  String AT_CMD_GNI = "GNI";//获取手机消息提示
  String AT_CMD_SUI = "SUI";
  String AT_CMD_CLU = "CLU";
  String AT_CMD_GAI = "GAI";
  String AT_CMD_CPM = "CPM";
  String AT_CMD_SUM = "SUM";
  String AT_CMD_AFD = "AFD";//客制化健身
  String AT_CMD_AFP = "AFP";
  String AT_CMD_BDQ = "BDQ";//搜索AGPS的文件信息
  String AT_CMD_ERR = "ERR";
  String AT_CMD_ICM = "ICM";
  String AT_CMD_JMP = "JMP";
  String AT_CMD_MTU = "MTU";
  String AT_CMD_READ_BATTERY = "GBS";//获取手表电量
  String AT_CMD_READ_GPV = "GPV";//获取版本信息
  String AT_CMD_READ_TIME = "GUT";
  String AT_CMD_READ_TIMEZONE = "GTZ";//获取时区、经纬度、城市名字
  String AT_CMD_GMV = "GMV";
  String AT_CMD_GRH = "GRH";
  String AT_CMD_GUV = "GUV";
  String AT_CMD_NRS = "NRS";//发送消息给手表
  String AT_CMD_OFF = "OFF";//关机
  String AT_CMD_PCC = "PCC";
  String AT_CMD_READ_DEVICE_VERSION = "GSV";//读取固件版本信息
  String AT_CMD_GPS = "GPS";
  String AT_CMD_GBK = "GBK";
  String AT_CMD_SBP = "SBP";//电量
  String AT_CMD_SET_LANG = "SLG";//设置手表语言
  String AT_CMD_SET_TIMEZONE = "STZ";//设置时区
  /**
   * Unlike every other value here, this one is not a three-letter code and it contains a space.
   * Code that assumes a fixed three-character command, for example by taking substring(0, 3),
   * would not match it.
   */
  String AT_PARA = "INVAL PARA" ;//参数错误

}
