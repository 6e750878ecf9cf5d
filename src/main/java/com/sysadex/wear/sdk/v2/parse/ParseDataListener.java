package com.sysadex.wear.sdk.v2.parse;

/**
 * Receives what the reply parsers make of the device's frames, keyed by the request's command id.
 */
public interface ParseDataListener {
    <T> void parseAtResult(String cmdId, T data);

    <T> void parseBigDataResult(String cmdId, T data);

    <T> void parseFmResult(T data);

    void parseError(Exception e);

    void receivingBigData(String cmdId);
}
