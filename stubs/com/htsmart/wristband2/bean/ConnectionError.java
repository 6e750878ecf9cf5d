// Stand-in for the connection-error event of the wristband SDK (com.htsmart.wristband2).
package com.htsmart.wristband2.bean;

public class ConnectionError {
    private final Throwable throwable;

    public ConnectionError(Throwable throwable) {
        this.throwable = throwable;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
