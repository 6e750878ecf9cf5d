package com.lw.commonsdk.entities;

/**
 * Envelope of every server answer: code 200 is success, msg the error text, data the payload.
 * The Strava token endpoint answers with access_token, refresh_token and expires_at instead.
 */
public class BaseResponseEntity<T> {
    private int code;
    private String msg;
    private T data;
    private ExtEntity ext;
    private String access_token;
    private String refresh_token;
    private long expires_at;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public ExtEntity getExt() {
        return ext;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public long getExpires_at() {
        return expires_at;
    }

    /**
     * Server-side switches sent along with some answers.
     */
    public static class ExtEntity {
        private String appMode;
        private int isDebug;

        public String getAppMode() {
            return appMode;
        }

        public int getIsDebug() {
            return isDebug;
        }
    }
}
