// Stand-in for com.realsil.sdk.core.logger.ZLogger: holds the app's log callback for the RTK DFU library.
package com.realsil.sdk.core.logger;

public class ZLogger {
    public interface Logger {
        void log(int level, String tag, String content);
    }

    private static Logger sLogger;

    public static void setLogger(Logger logger) {
        sLogger = logger;
    }

    public static void d(String content) {
        if (sLogger != null) sLogger.log(2, "RTK", content);
    }
}
