/*
 * Routes device events to listeners registered per EventType. register adds a listener at most
 * once per type, and unregister removes it from every type. Each send overload ends in the
 * three-argument send, which posts delivery to the main looper so listeners run on the UI thread
 * in the order they registered.
 */
package com.tormeria.sdk.ble.work

import android.os.Handler
import android.os.Looper

import com.tormeria.sdk.ble.ext.EventType
import com.tormeria.sdk.ble.ext.OnEventListener
import com.tormeria.sdk.ble.utils.CollectionUtils

import java.util.HashMap
import java.util.concurrent.CopyOnWriteArrayList

object DeviceEventMgr {

    private val handler: Handler = Handler(Looper.getMainLooper())

    private val listenerMap: MutableMap<EventType, CopyOnWriteArrayList<OnEventListener>> = HashMap()

    @JvmStatic
    fun register(type: EventType, listener: OnEventListener) {
        if (!listenerMap.containsKey(type)) {
            listenerMap[type] = CopyOnWriteArrayList()
        }
        val list = listenerMap[type]!!

        if (!list.contains(listener)) {
            list.add(listener)
        }
    }

    @JvmStatic
    fun unregister(callback: OnEventListener) {
        for ((_, value) in listenerMap) {
            value.remove(callback)
        }
    }

    @JvmStatic
    fun send(type: EventType) {
        send(type, 0)
    }

    @JvmStatic
    fun sendState(code: Int) {
        send(EventType.TYPE_DEVICE_STATE, code)
    }

    @JvmStatic
    fun send(type: EventType, code: Int) {
        send(type, code, null)
    }

    @JvmStatic
    fun send(type: EventType, code: Int, data: Any?) {
        // When a type has no listeners, the event is dropped and nothing is posted.
        if (!listenerMap.containsKey(type)) {
            return
        }
        val list = listenerMap[type] ?: return
        if (CollectionUtils.isEmpty(list)) {
            return
        }
        // The copy-on-write list lets a listener unregister during delivery without disturbing the
        // loop in progress.
        handler.post {
            for (listener in list) {
                listener.onEvent(type, code, data)
            }
        }
    }

}
