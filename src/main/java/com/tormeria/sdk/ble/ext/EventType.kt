/*
 * Enumerates the kinds of events passed to OnEventListener.onEvent along with a result code and
 * optional data.
 */
package com.tormeria.sdk.ble.ext

/**
 * Constants keep their declaration order, so inserting or reordering entries shifts the ordinal of
 * every later entry wherever ordinal values are stored or compared.
 */
enum class EventType {
    TYPE_DEVICE_SCAN,
    TYPE_DEVICE_STATE,
    TYPE_SICHE_SETTING_CHANGE,
    TYPE_DEVICE_BATTERY,
    TYPE_DEVICE_TAKE,
    TYPE_DEVICE_FIND,
    TYPE_DEVICE_WRITE,
    TYPE_SYNC_DATA,

    TYPE_DEVICE_SET_QR,
    TYPE_SYNC_OVER,

    /**
     * 请求头像
     */
    TYPE_REQUEST_AVATAR,

    /**
     * 请求数据
     */
    TYPE_REQUEST_DATA,

    /**
     * 录音
     */
    TYPE_RECORD_AUDIO,

    /**
     * 是否处于前台
     */
    TYPE_IS_FOREGROUND,

    /**
     * AI语音大模型
     */
    TYPE_REQUEST_AIGC,

    /**
     * 可用内存
     */
    TYPE_AVAILABLE_MEMORY,

    /**
     * 包名
     */
    TYPE_APP_PACKAGE_NAME,

    /**
     * 本地音乐列表
     */
    TYPE_LOCAL_MUSIC_LIST,

    /**
     * 读取设置功能CRC
     */
    TYPE_SETTINGS_CRC,

    /**
     * 查询设备当前使用设备userId
     */
    TYPE_DEVICE_USER,

    /**
     * chatGpt模式启动
     */
    TYPE_CHAT_GPT,

    /**
     * 经期相关
     */
    TYPE_MENSTRUAL,

    /**
     * 穆斯林祷告
     */
    TYPE_MUSLIM,

    /**
     * 接收文件
     */
    TYPE_RECEIVE_FILE,
}
