package com.vellario.wear.sdk.service;

import com.sysadex.wear.sdk.v2.utils.FissionLogUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * State of the big-data request in flight: the UTC-second window (startTime..endTime) the reply's
 * records are filtered by, and the callbacks registered for its results.
 */
public class BigDataTaskUtil {
    public static long startTime;
    public static long endTime;

    private static final BigDataTaskUtil INSTANCE = new BigDataTaskUtil();
    private static final Map<Class<?>, Object> CALLBACKS = new ConcurrentHashMap<>();

    public static BigDataTaskUtil getInstance() {
        return INSTANCE;
    }

    public static void setBaseCallback(Class<?> type, Object callback) {
        CALLBACKS.put(type, callback);
    }

    public static <T> T getBaseCallback(Class<T> type) {
        return type.cast(CALLBACKS.get(type));
    }

    /**
     * The request failed (for example no complete reply within 5 s).
     */
    public void failed(String msg) {
        FissionLogUtils.e("big data request failed: " + msg);
    }
}
