/*
 * Runs submitted suspend blocks one at a time, in submission order, on Dispatchers.Default. submit
 * wraps each block in a lazily started coroutine and queues its Job. The collector started in init
 * takes jobs in order, and join starts each one and waits for it before taking the next. cancel
 * cancels the scope, which ends the collector and every job launched in it.
 */
package com.tormeria.sdk.ble.utils

import android.util.Log
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class JobQueue {
    private val scope = MainScope()
    private val context: CoroutineContext

    /**
     * An unbounded channel, so trySend never drops a job, not even one sent before the collector
     * has started.
     */
    private val queue = Channel<Job>(Channel.UNLIMITED)

    init {
        queue.consumeAsFlow().onEach { it.join() }.flowOn(Dispatchers.Default).launchIn(scope)
        val exceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                Log.i("JobQueue", "error: " + exception.message)
            }
        }
        // A block's exception reaches this handler and is logged. MainScope's supervisor job keeps
        // one failure from cancelling the collector or later jobs.
        context = exceptionHandler + Dispatchers.Default
    }

    fun submit(block: suspend CoroutineScope.() -> Unit) {
        // The lock makes launch and enqueue a single step, so queue order matches creation order
        // across threads.
        synchronized(this) {
            queue.trySend(scope.launch(context, CoroutineStart.LAZY, block))
        }
    }

    fun cancel() {
        scope.cancel()
    }


}
