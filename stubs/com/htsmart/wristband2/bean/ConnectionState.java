// Stand-in for the connection-state values of the wristband SDK (com.htsmart.wristband2).
package com.htsmart.wristband2.bean;

public enum ConnectionState {
    DISCONNECTED, CONNECTING, CONNECTED
}
