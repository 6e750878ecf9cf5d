/*
 * Adds a fixed set of request headers to outgoing OkHttp calls before passing them down the chain.
 * intercept rebuilds the request through addHeaders, which reads device facts from the platform
 * and stored values from the SharedPreferencesUtil singleton. When the running package name
 * matches one literal, fixed literals replace several stored values. The other helpers keep a
 * manifest channel code cached in channelName, and rebuild GET URLs or form POST bodies onto a
 * supplied builder.
 */
package com.lw.commonsdk.data.interceptors;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.TorreVikApplication;
import com.lw.commonsdk.utils.SharedPreferencesUtil;

import java.io.IOException;
import java.util.Locale;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * desc:添加公共请求参数
 */
public class CommonParameterInterceptor implements Interceptor {

    /**
     * Cache for getChannelId. It stays null until a manifest lookup succeeds, and later calls then
     * reuse the mapped or raw channel value.
     */
    private String channelName;

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        // Only the rebuilt copy, which carries the added headers, goes to chain.proceed, so later
        // interceptors and the server see those headers.
        Request request = addHeaders(chain.request()).build();
        return chain.proceed(request);
    }

    private Request.Builder addHeaders(Request request) {

        Locale locale = Locale.getDefault();
        // Only the language part of the default locale is sent, e.g. "en" when the default is
        // en_US, without the country.
        String language = locale.getLanguage();

        SharedPreferencesUtil preferencesUtil = SharedPreferencesUtil.getInstance();
        // When true, Sdk-Type, UUID, Ota-Version and the three Bluetooth headers get the fixed
        // literals below instead of values read from preferences.
        boolean isPacketOTA = StringUtils.equals(TorreVikApplication.getInstance().getPackageName(), "com.lw.module_device");
        // If reading the build fields throws, the exception is only logged and Phone-model is sent
        // as an empty string.
        String model = "";
        try {
            // No space is put before the release, e.g. model X1 on release 12 gives "X1
            // Android12".
            model = Build.MODEL + " Android" + Build.VERSION.RELEASE;
        } catch (Exception e) {
            LogUtils.d("手机型号获取异常");
        }
        // User-Agent is removed first because addHeader appends rather than replaces, so an
        // existing value would otherwise be sent twice. Sdk-Type maps a stored 0 to "99" and sends
        // any other value as is, e.g. 3 gives "3". Authorization is always added as "Bearer " plus
        // the stored access token.
        Request.Builder builder = request.newBuilder()
                .removeHeader("User-Agent")
                .addHeader("Accept-Encoding", "identity")
                .addHeader("User-Agent", getUserAgent())
                .addHeader("Phone-model", model)
                .addHeader("App-Type", "15")
                .addHeader("Accept-Language", language)
                .addHeader("Sdk-Type", isPacketOTA ? "2" : String.valueOf(preferencesUtil.getSdkType() == 0 ? 99 : preferencesUtil.getSdkType()))
                .addHeader("UUID", isPacketOTA ? "3320f145-e0f1-4a34-931f-7dbe23fa82be" : SharedPreferencesUtil.getInstance().getUserId())
                .addHeader("App-Version", "1.4.1.1")
                .addHeader("Ota-Version", isPacketOTA ? "V0.11" : SharedPreferencesUtil.getInstance().getDeviceVersion())
                .addHeader("Bluetooth-Name", isPacketOTA ? "Titan_90188_204A" : preferencesUtil.getConnectName())
                .addHeader("Bluetooth-Adapter", isPacketOTA ? "3301" : preferencesUtil.getDeviceNum())
                .addHeader("Bluetooth-Address", isPacketOTA ? "20:77:04:21:20:4A" : preferencesUtil.getBluetoothAddress())
                .addHeader("Authorization", "Bearer " + SharedPreferencesUtil.getInstance().getAccessToken());
        // x-token is set only when a user token is stored. header() replaces any x-token the
        // caller already set instead of adding a second one.
        String userToken = preferencesUtil.getUserToken();
        if (userToken != null) {
            builder.header("x-token", userToken);
        }
        return builder;
    }

    private String getUserAgent() {
        // Reads the platform's default HTTP agent string from the http.agent system property.
        return System.getProperty("http.agent");
    }

    //获取渠道id
    private String getChannelId() {
        // The manifest is read only while channelName is null, so once a lookup succeeds, later
        // calls return the cached value.
        if (channelName == null) {
            try {
                TorreVikApplication context = TorreVikApplication.getInstance();
                ApplicationInfo appInfo = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(),
                                PackageManager.GET_META_DATA);
                // Reads the UMENG_CHANNEL meta-data entry declared on the application in the
                // manifest.
                channelName = appInfo.metaData.getString("UMENG_CHANNEL");
                // Known channel names are swapped for numeric codes, e.g. "official" becomes
                // "1000". A name that matches no case is kept as it is.
                switch (channelName) {
                    case "huawei":
                        channelName = "1002";
                        break;
                    case "xiaomi":
                        channelName = "1005";
                        break;
                    case "official":
                        channelName = "1000";
                        break;
                    case "vivo":
                        channelName = "1001";
                        break;
                    case "oppo":
                        channelName = "1007";
                        break;
                    case "yinyongbao":
                        channelName = "1003";
                        break;
                    case "qihu":
                        channelName = "1006";
                        break;

                }

            } catch (PackageManager.NameNotFoundException e) {
                // If the package lookup fails, the method returns channelName unchanged, which is
                // still null, so the next call tries again.
                e.printStackTrace();
            }
        }
        return channelName;
    }

    /**
     * Chooses a rebuild by HTTP method. POST goes to addPostParameter, GET goes to
     * addGetParameter, and any other method, such as PUT, just builds the supplied builder.
     */
    private Request addParameter(Request request, Request.Builder builder) {
        Request build;
        switch (request.method()) {
            case "POST":
                build = addPostParameter(request, builder);
                break;
            case "GET":
                build = addGetParameter(request, builder);
                break;
            default:
                build = builder.build();
                break;
        }
        return build;
    }

    private Request addGetParameter(Request request, Request.Builder builder) {
        // The URL passes through a fresh HttpUrl builder with nothing added, so the request keeps
        // the same URL.
        return builder.url(request.url().newBuilder().build()).build();
    }

    private Request addPostParameter(Request request, Request.Builder builder) {
        // Only form-encoded bodies are rebuilt. Any other body, or none, stays as the builder
        // already holds it.
        if (request.body() instanceof FormBody) {
            FormBody.Builder bodybuilder = new FormBody.Builder();
            FormBody formBody = (FormBody) request.body();
            for (int i = 0; i < formBody.size(); i++) {
                // addEncoded copies names and values in their already-encoded form, so nothing is
                // percent-encoded twice, and pair order is kept.
                bodybuilder.addEncoded(formBody.encodedName(i), formBody.encodedValue(i));
            }
            return builder.post(bodybuilder.build()).build();
        }
        return builder.build();
    }
}
