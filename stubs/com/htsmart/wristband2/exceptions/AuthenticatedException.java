// Stand-in for com.htsmart.wristband2.exceptions.AuthenticatedException: the wristband refused the bind/login.
package com.htsmart.wristband2.exceptions;

public class AuthenticatedException extends Exception {
    private final int reason;

    public AuthenticatedException(int reason) {
        super("authentication failed: " + reason);
        this.reason = reason;
    }

    public int getReason() {
        return reason;
    }
}
