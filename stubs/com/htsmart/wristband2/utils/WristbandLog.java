// Stand-in for com.htsmart.wristband2.utils.WristbandLog: holds the app's log callback.
package com.htsmart.wristband2.utils;

public class WristbandLog {
    public interface Logger {
        void log(int level, String tag, String content);
    }

    private static Logger sLogger;

    public static void setLogger(Logger logger) {
        sLogger = logger;
    }

    public static void log(int level, String tag, String content) {
        if (sLogger != null) sLogger.log(level, tag, content);
    }
}
