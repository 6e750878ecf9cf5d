/*
 * A Throwable handler that silently discards every error it receives and logs nothing.
 */
package com.lw.commonsdk.sdk.kt

/**
 * 同步数据异常处理
 * */
internal object SyncDataErrorHandler: Function1<Throwable, Unit> {

    override fun invoke(throwable: Throwable) {
        // 忽略异常
    }
}
