package com.lw.commonsdk;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.provider.Settings;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.google.android.gms.fitness.FitnessOptions;
import com.google.android.gms.fitness.data.DataType;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.quick_reply.PhoneUtils;
import com.lw.commonsdk.receiver.SettingsContentObserver;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.polidea.rxandroidble2.RxBleClient;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zjw.zhbraceletsdk.service.ZhBraceletService;

import io.reactivex.plugins.RxJavaPlugins;

import java.io.IOException;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The app's Application: sets up preferences, AndroidUtilCode, ARouter, the RxJava error handler
 * and the WeChat API before any screen starts.
 */
public class TorreVikApplication extends Application {

    public static TorreVikApplication sInstance;
    /**
     * WeChat API (login, pay, share), registered with the app id in onCreate.
     */
    public static IWXAPI sWXApi;
    private static RxBleClient sRxBleClient;
    private static ZhBraceletService sZhBraceletService;
    /**
     * The phone's SIM cards, read once the main screen has the phone permission.
     */
    public static List<PhoneUtils.SimInfo> SimInfoList = new ArrayList<>();
    /**
     * Number of the latest incoming call, for the watch's quick reply.
     */
    private String mCallerNumber;
    private SettingsContentObserver mVolumeObserver;
    /**
     * Placeholder, as in PayContract and WXPayEntryActivity.
     */
    private static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";

    static {
        // The refresh layouts of the lists have no header or footer of their own: without these a
        // pull or autoRefresh() never reaches onRefresh / onLoadMore.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new MaterialHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    public static TorreVikApplication getInstance() {
        return sInstance;
    }

    /**
     * Created on first use, so BLE scanning starts only when a screen asks for it.
     */
    public static synchronized RxBleClient getRxBleClient() {
        if (sRxBleClient == null) {
            sRxBleClient = RxBleClient.create(sInstance);
        }
        return sRxBleClient;
    }

    /**
     * What the app writes to Google Fit: steps, calories, distance, heart rate and sleep.
     */
    public static FitnessOptions getFitnessOptions() {
        return FitnessOptions.builder()
                .addDataType(DataType.TYPE_STEP_COUNT_CUMULATIVE, FitnessOptions.ACCESS_WRITE)
                .addDataType(DataType.AGGREGATE_CALORIES_EXPENDED, FitnessOptions.ACCESS_WRITE)
                .addDataType(DataType.TYPE_DISTANCE_DELTA, FitnessOptions.ACCESS_WRITE)
                .addDataType(DataType.TYPE_HEART_RATE_BPM, FitnessOptions.ACCESS_WRITE)
                .addDataType(DataType.TYPE_SLEEP_SEGMENT, FitnessOptions.ACCESS_WRITE)
                .build();
    }

    /**
     * The sdkType 3 bracelet service, null until openBleService has bound it.
     */
    public static ZhBraceletService getZhBraceletService() {
        return sZhBraceletService;
    }

    /**
     * Starts and binds the sdkType 3 bracelet service; getZhBraceletService answers once it is
     * connected.
     */
    public void openBleService() {
        if (sZhBraceletService != null) {
            return;
        }
        bindService(new Intent(this, ZhBraceletService.class), new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                if (service instanceof ZhBraceletService.LocalBinder) {
                    sZhBraceletService = ((ZhBraceletService.LocalBinder) service).getService();
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                sZhBraceletService = null;
            }
        }, Context.BIND_AUTO_CREATE);
    }

    /**
     * Reports the phone's music volume to the watch on each change, while the main screen lives.
     */
    public void registerVolumeChangeReceiver() {
        if (mVolumeObserver == null) {
            mVolumeObserver = new SettingsContentObserver(this, new Handler(Looper.getMainLooper()));
            getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, mVolumeObserver);
        }
    }

    public void unregisterVolumeChangeReceiver() {
        if (mVolumeObserver != null) {
            getContentResolver().unregisterContentObserver(mVolumeObserver);
            mVolumeObserver = null;
        }
    }

    public String getCallerNumber() {
        return mCallerNumber;
    }

    public void setCallerNumber(String callerNumber) {
        mCallerNumber = callerNumber;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        // First: the typed getters of SharedPreferencesUtil do not open the file themselves.
        SharedPreferencesUtil.getInstance().init(this);
        Utils.init(this);
        DbManager.init(this);
        LogUtils.getConfig().setLogSwitch(BuildConfig.DEBUG);
        if (BuildConfig.DEBUG) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(this);
        // Errors that reach RxJava after a stream was disposed (closed sockets, interrupted
        // waits) are dropped instead of crashing the app.
        Set<Class<? extends Throwable>> ignores = new HashSet<>();
        ignores.add(IOException.class);
        ignores.add(SocketException.class);
        ignores.add(InterruptedException.class);
        RxJavaPlugins.setErrorHandler(new FcRxJavaPluginsErrorHandler(ignores));
        sWXApi = WXAPIFactory.createWXAPI(this, WX_APP_ID, true);
        sWXApi.registerApp(WX_APP_ID);
    }
}
