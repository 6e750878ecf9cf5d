package app.packet

/** 拼接调试日志消息，不做输出 */
fun String.logDebug(log: String?) {
    "$this${log ?: ""}"
}

/** 拼接错误日志消息，不做输出 */
fun String.logError(log: String?) {
    "$this${log ?: ""}"
}
