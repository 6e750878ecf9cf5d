package com.sysadex.wear.sdk.v2.parse;

import com.sysadex.wear.sdk.v2.bean.StreamData;

import java.nio.charset.StandardCharsets;

/**
 * Parser of the live activity stream (notify 6 "FM" frames, 4-byte header already removed): the
 * values as text separated by commas, in StreamData's order step, distance, calorie.
 */
public class FmParseManage {
    private static final FmParseManage INSTANCE = new FmParseManage();

    public static FmParseManage getInstance() {
        return INSTANCE;
    }

    public void parse(byte[] payload, ParseDataListener listener) {
        try {
            String[] values = new String(payload, StandardCharsets.UTF_8).trim().split(",");
            listener.parseFmResult(new StreamData(Integer.parseInt(values[0].trim()),
                    Integer.parseInt(values[1].trim()), Integer.parseInt(values[2].trim())));
        } catch (Exception e) {
            listener.parseError(e);
        }
    }
}
