// Stand-in for the UTE SDK's service-ready callback (com.yc.pedometer.sdk).
package com.yc.pedometer.sdk;

public interface ServiceStatusCallback {
    void OnServiceStatuslt(int status);
}
