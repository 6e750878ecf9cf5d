package com.lw.commonsdk.data;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * Request bodies for the JSON endpoints of WebApi.
 */
public class JsonUtil {

    public static RequestBody getRequestBody(JSONObject jsonObject) {
        return RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
    }
}
