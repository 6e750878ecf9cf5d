/*
 * Builds and holds the one WebApi client that the rest of the app shares. The first getInstance
 * call runs the private constructor, which reads the cached CountryEntity, maps its request proxy
 * to a regional host, and lets getBaseUrl replace that host with any configured override. It then
 * gives the result to a Retrofit instance built on a tuned OkHttpClient. Later calls return the
 * same WebApi.
 */
package com.lw.commonsdk.data;

import com.blankj.utilcode.util.CacheDoubleUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.BuildConfig;
import com.lw.commonsdk.data.interceptors.CommonParameterInterceptor;
import com.lw.commonsdk.entities.CountryEntity;

import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RemoteDataStore {
    /**
     * Volatile so that a thread passing the unlocked null check sees a fully built client, which
     * double-checked locking needs.
     */
    private static volatile WebApi mWebApi;

    public static WebApi getInstance() {
        if (mWebApi == null) {
            synchronized (RemoteDataStore.class) {
                // Checked again under the lock so two racing threads build only one client. As a
                // result, the region and base URL are fixed for the life of the process, and a
                // later change to the cached country or the override key has no effect.
                mWebApi = mWebApi != null ? mWebApi : new RemoteDataStore().webServerApi;
            }
        }

        return mWebApi;
    }

    private CountryEntity mCountryEntity;
    private WebApi webServerApi;

    private RemoteDataStore() {
        if (mCountryEntity == null) {
            mCountryEntity = (CountryEntity) CacheDoubleUtils.getInstance().getSerializable("country_info");
        }
        final String infoApi;
        // When nothing is cached under "country_info", the main host is used; any request proxy
        // other than 4, 5 or 6 also falls back to it.
        if (mCountryEntity == null) {
            infoApi = "https://api-main.example";
            LogUtils.d("没有获取到国家信息：" + infoApi);
        } else {
            LogUtils.d("国家信息:"
                    + "\nRequestProxy：" + mCountryEntity.getRequestProxy()
                    + "\n国家Id：" + mCountryEntity.getCountryId()
                    + "\n国家区号：" + mCountryEntity.getAreaCode()
                    + "\n国家名称：" + mCountryEntity.getNameEn());
            // The request proxy of the cached country selects the regional server
            switch (mCountryEntity.getRequestProxy()){
                case 4:
                    infoApi = "https://api-cn.example";
                    break;
                case 5:
                    infoApi = "https://api-eu.example";
                    break;
                case 6:
                    infoApi = "https://api-in.example";
                    break;
                default:
                    infoApi = "https://api-main.example";
                    break;
            }

        }

        webServerApi = initialize(getBaseUrl(infoApi)).create(WebApi.class);
    }

    /**
     * The hosts above are placeholders: a base URL set in the system property or the preference
     * "api_base_url" (e.g. http://127.0.0.1:8080/) takes their place.
     */
    static String getBaseUrl(String regionUrl) {
        // The system property wins over the preference, and the region host is used only when both
        // are empty. An empty string counts as unset at both steps.
        String url = System.getProperty(BASE_URL_KEY);
        if (StringUtils.isEmpty(url)) {
            url = SPUtils.getInstance().getString(BASE_URL_KEY);
        }
        return StringUtils.isEmpty(url) ? regionUrl : url;
    }

    public static final String BASE_URL_KEY = "api_base_url";

    private static final int CONNECT_TIMEOUT = 20;
    private static final int WRITE_TIMEOUT = 60;
    private static final int READ_TIMEOUT = 180;

    private Retrofit initialize(String domain) {
        return new Retrofit.Builder()
                .client(newOkHttpClient())
                .baseUrl(domain)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    private OkHttpClient newOkHttpClient() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // Bodies are logged only in debug builds. As a network interceptor, this logger sees each
        // request after CommonParameterInterceptor and OkHttp have added their headers.
        interceptor.setLevel(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        return new OkHttpClient.Builder()
                .connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
                .connectionPool(new ConnectionPool(32, 5, TimeUnit.MINUTES))
                .addInterceptor(new CommonParameterInterceptor())
                .addNetworkInterceptor(interceptor)
                .build();
    }
}
