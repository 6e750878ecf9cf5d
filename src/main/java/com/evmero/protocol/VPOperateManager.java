/*
 * Keeps one manager per process, built by init with the application context and a BluetoothClient;
 * requests made before init find no client. connectDevice records the watch address that every
 * later request uses and opens the single notification subscription, whose frames dispatch routes
 * by their first byte. Framed requests leave their listener in a field that dispatch reads, so a
 * newer request of the same kind replaces the listener of an earlier one. Call-based requests keep
 * their listener in the callback and filter each answer part by type. The ECG reader and the live
 * ECG collector are also held between calls.
 */
package com.evmero.protocol;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.evmero.protocol.listener.IHealthRemindListener;
import com.evmero.protocol.listener.base.IABleConnectStatusListener;
import com.evmero.protocol.listener.base.IBleWriteResponse;
import com.evmero.protocol.listener.base.IConnectResponse;
import com.evmero.protocol.listener.base.INotifyResponse;
import com.evmero.protocol.listener.data.IAllSetDataListener;
import com.evmero.protocol.listener.data.IBatteryDataListener;
import com.evmero.protocol.listener.data.IBodyComponentDetectListener;
import com.evmero.protocol.listener.data.IBodyComponentReadDataListener;
import com.evmero.protocol.listener.data.ICameraDataListener;
import com.evmero.protocol.listener.data.IContactOptListener;
import com.evmero.protocol.listener.data.ICustomSettingDataListener;
import com.evmero.protocol.listener.data.IDeviceFuctionDataListener;
import com.evmero.protocol.listener.data.IECGDetectListener;
import com.evmero.protocol.listener.data.IECGReadDataListener;
import com.evmero.protocol.listener.data.IFindDevicelistener;
import com.evmero.protocol.listener.data.IFindPhonelistener;
import com.evmero.protocol.listener.data.IHeartWaringDataListener;
import com.evmero.protocol.listener.data.ILanguageDataListener;
import com.evmero.protocol.listener.data.ILongSeatDataListener;
import com.evmero.protocol.listener.data.IMtuChangeListener;
import com.evmero.protocol.listener.data.IMusicControlListener;
import com.evmero.protocol.listener.data.INewBodyComponentReportListener;
import com.evmero.protocol.listener.data.INewECGDataReportListener;
import com.evmero.protocol.listener.data.INightTurnWristeDataListener;
import com.evmero.protocol.listener.data.IOriginData3Listener;
import com.evmero.protocol.listener.data.IPersonInfoDataListener;
import com.evmero.protocol.listener.data.IPwdDataListener;
import com.evmero.protocol.listener.data.ISleepDataListener;
import com.evmero.protocol.listener.data.ISocialMsgDataListener;
import com.evmero.protocol.listener.data.ISportDataListener;
import com.evmero.protocol.listener.data.ISportModelOriginListener;
import com.evmero.protocol.listener.data.ITemptureDataListener;
import com.evmero.protocol.listener.data.ITextAlarmDataListener;
import com.evmero.protocol.listener.data.IUIBaseInfoListener;
import com.evmero.protocol.listener.data.IUIOprateListener;
import com.evmero.protocol.listener.data.IWeatherStatusDataListener;
import com.evmero.protocol.listener.data.IWomenDataListener;
import com.evmero.protocol.model.datas.AllSetData;
import com.evmero.protocol.model.datas.BatteryData;
import com.evmero.protocol.model.datas.BodyComponent;
import com.evmero.protocol.model.datas.Contact;
import com.evmero.protocol.model.datas.EcgDetectInfo;
import com.evmero.protocol.model.datas.EcgDetectResult;
import com.evmero.protocol.model.datas.EcgDetectState;
import com.evmero.protocol.model.datas.EcgDiagnosis;
import com.evmero.protocol.model.datas.FunctionDeviceSupportData;
import com.evmero.protocol.model.datas.FunctionSocailMsgData;
import com.evmero.protocol.model.datas.HRVOriginData;
import com.evmero.protocol.model.datas.HealthRemind;
import com.evmero.protocol.model.datas.HeartWaringData;
import com.evmero.protocol.model.datas.LanguageData;
import com.evmero.protocol.model.datas.LongSeatData;
import com.evmero.protocol.model.datas.MusicData;
import com.evmero.protocol.model.datas.NightTurnWristeData;
import com.evmero.protocol.model.datas.OriginData3;
import com.evmero.protocol.model.datas.OriginHalfHourData;
import com.evmero.protocol.model.datas.PersonInfoData;
import com.evmero.protocol.model.datas.PwdData;
import com.evmero.protocol.model.datas.Spo2hOriginData;
import com.evmero.protocol.model.datas.SportData;
import com.evmero.protocol.model.datas.SportModelOriginHeadData;
import com.evmero.protocol.model.datas.SportModelOriginItemData;
import com.evmero.protocol.model.datas.TextAlarmData;
import com.evmero.protocol.model.datas.TimeData;
import com.evmero.protocol.model.datas.UICustomSetData;
import com.evmero.protocol.model.datas.UIDataAGPS;
import com.evmero.protocol.model.datas.UIDataCustom;
import com.evmero.protocol.model.datas.UIDataG15Img;
import com.evmero.protocol.model.datas.UIDataServer;
import com.evmero.protocol.model.datas.UiData;
import com.evmero.protocol.model.datas.WomenData;
import com.evmero.protocol.model.datas.weather.WeatherData;
import com.evmero.protocol.model.enums.DetectState;
import com.evmero.protocol.model.enums.ECameraStatus;
import com.evmero.protocol.model.enums.EContactOpt;
import com.evmero.protocol.model.enums.EEcgDataType;
import com.evmero.protocol.model.enums.EFunctionStatus;
import com.evmero.protocol.model.enums.ELanguage;
import com.evmero.protocol.model.enums.EMultiAlarmOprate;
import com.evmero.protocol.model.enums.EOprateStauts;
import com.evmero.protocol.model.enums.EUIFromType;
import com.evmero.protocol.model.settings.AllSetSetting;
import com.evmero.protocol.model.settings.ContentPhoneSetting;
import com.evmero.protocol.model.settings.ContentSetting;
import com.evmero.protocol.model.settings.ContentSmsSetting;
import com.evmero.protocol.model.settings.ContentSocailSetting;
import com.evmero.protocol.model.settings.CustomSetting;
import com.evmero.protocol.model.settings.CustomSettingData;
import com.evmero.protocol.model.settings.HeartWaringSetting;
import com.evmero.protocol.model.settings.LongSeatSetting;
import com.evmero.protocol.model.settings.NightTurnWristSetting;
import com.evmero.protocol.model.settings.ReadOriginSetting;
import com.evmero.protocol.model.settings.SoldierContentSetting;
import com.evmero.protocol.model.settings.TextAlarm2Setting;
import com.evmero.protocol.model.settings.WeatherStatusSetting;
import com.evmero.protocol.model.settings.WomenSetting;
import com.evmero.protocol.shareprence.VpSpGetUtil;
import com.evmero.protocol.shareprence.VpSpSaveUtil;
import com.evmero.protocol.util.TextAlarmSp;
import com.inuker.bluetooth.library.BluetoothClient;
import com.inuker.bluetooth.library.Constants;
import com.inuker.bluetooth.library.StandInWatch;
import com.inuker.bluetooth.library.connect.response.BleNotifyResponse;
import com.inuker.bluetooth.library.connect.response.BleUnnotifyResponse;
import com.inuker.bluetooth.library.connect.response.BleWriteResponse;
import com.inuker.bluetooth.library.jieli.RcspAuthManager;
import com.inuker.bluetooth.library.jieli.dial.JLWatchFaceManager;
import com.inuker.bluetooth.library.jieli.dial.JLWatchHolder;
import com.inuker.bluetooth.library.jieli.ota.JLOTAHolder;
import com.inuker.bluetooth.library.jieli.response.RcspAuthResponse;
import com.inuker.bluetooth.library.model.BleGattProfile;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import app.ecg.EcgAutoReadHandler;
import app.ecg.EcgDataReader;
import app.ecg.TemperatureReader;
import app.ecg.TextAlarmHandler;
import app.ecg.WeatherDataSender;
import app.packet.ContentPacketBuilder;
import app.packet.DateUtil2;
import app.packet.EcgByteParser;
import app.packet.EcgCollector256;
import app.packet.EcgCollector512;
import app.packet.FeatureSupport;
import app.packet.HalfHourAggregator;
import app.sleep.SleepDataReader;

/**
 * The VP watch facade. Requests the SDK can frame (ECG record reads, temperature reads, text
 * alarms, weather, notification texts) go to their encoders and are written through the
 * BluetoothClient; the replies are routed back to those handlers' parsers by the command byte
 * they start with, and the parsers call the caller's listener. Requests whose framing the SDK
 * does not hold go to the watch as the call they are (BluetoothClient.call) and the watch's
 * answer is handed to the listener: the data object it takes, or, where a parser exists (sleep,
 * ECG id lists, live ECG frames), the bytes that parser reads.
 */
public class VPOperateManager {

    /** Application context, read by the SDK's own classes. */
    public static Context mContext;

    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * half-built manager.
     */
    private static volatile VPOperateManager instance;

    // Command bytes that the encoders write first and the watch's replies start with.
    private static final int CMD_TEMPERATURE = 0x88;
    private static final int CMD_BLOOD_GLUCOSE = 0x89;
    private static final int CMD_ECG_RECORD = 0x97;
    private static final int CMD_TEXT_ALARM = 0xB9;
    private static final int CMD_WEATHER = 0xC8;

    /**
     * Bound to the main looper; getUIHandler hands it out so callers can post work to the UI
     * thread.
     */
    private final Handler uiHandler = new Handler(Looper.getMainLooper());
    /**
     * Created by init; requests go through it.
     */
    private BluetoothClient client;
    /**
     * The address of the last successful connect; null before one, and disconnectWatch leaves it
     * in place.
     */
    private String mac;
    /**
     * Whether the separate Jieli notification subscription last reported success; cleared by
     * disconnectWatch.
     */
    private boolean jlNotifyOpened;

    /**
     * One handler of each kind for the manager's whole life, so their state carries over from one
     * request to the next; init gives each the context.
     */
    private final EcgDataReader ecgDataReader = new EcgDataReader();
    private final EcgAutoReadHandler ecgAutoReadHandler = new EcgAutoReadHandler();
    private final TemperatureReader temperatureReader = new TemperatureReader();
    private final TextAlarmHandler textAlarmHandler = new TextAlarmHandler();
    private final WeatherDataSender weatherDataSender = new WeatherDataSender();

    /**
     * The ECG handler that 0x97 frames go to, chosen by readECGData from the record type; while it
     * is null those frames are dropped.
     */
    private ProtocolHandler ecgReader;
    /**
     * The listener of the latest temperature read; dispatch passes 0x88 frames on only while it is
     * set.
     */
    private ITemptureDataListener temptureListener;
    /**
     * Set by each text-alarm request; 0xB9 replies and their failure reports go to whichever
     * request came last.
     */
    private ITextAlarmDataListener textAlarmListener;
    /**
     * Set by each weather request; 0xC8 replies go to the latest one.
     */
    private IWeatherStatusDataListener weatherListener;
    /**
     * Sees every non-empty notification before the command routing, whatever its first byte, while
     * setOnUIDataNotify has it registered.
     */
    private BleNotifyResponse uiNotifyResponse;

    private VPOperateManager() {
    }

    /**
     * The first check skips the lock once the instance exists; the second, under the lock, stops
     * two threads that both saw null from building two managers.
     */
    public static VPOperateManager getInstance() {
        if (instance == null) {
            synchronized (VPOperateManager.class) {
                if (instance == null) instance = new VPOperateManager();
            }
        }
        return instance;
    }

    /** The manager, initialised with the context when that has not happened yet. */
    public static VPOperateManager getMangerInstance(Context context) {
        // Only a manager without a client is initialised, so a later call with another context
        // keeps the first context and client.
        VPOperateManager manager = getInstance();
        if (manager.client == null) manager.init(context);
        return manager;
    }

    public void init(Context context) {
        // The application context is kept when there is one, so the static field does not hold on
        // to an Activity that passed itself in.
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // A new client per init: calling init again makes later requests use the new client.
        client = new BluetoothClient(mContext);
        ecgDataReader.context = mContext;
        ecgAutoReadHandler.context = mContext;
        temperatureReader.context = mContext;
        textAlarmHandler.context = mContext;
        weatherDataSender.context = mContext;
    }

    public Handler getUIHandler() {
        return uiHandler;
    }

    public BluetoothClient getBluetoothClient() {
        return client;
    }

    private FeatureSupport featureSupport() {
        // Built anew on each check from the stored values, so a feature flag saved later is seen
        // by the next request.
        return new FeatureSupport(VpSpGetUtil.getVpSpVariInstance(mContext), mContext);
    }

    private static BleWriteResponse write(IBleWriteResponse response) {
        // Adapts the SDK's listener type to the BluetoothClient's; a null listener turns the write
        // result into a no-op.
        return code -> {
            if (response != null) response.onResponse(code);
        };
    }

    /** Calls the watch; each object of its answer (one, or an Object[] / List of them) goes to sink. */
    private void call(String name, Object[] args, StandInWatch.Reply sink) {
        // Only an Object[] answer is split: a List arrives at sink as one part, which is how the
        // sleep read gets all of a day's packets at once, and each array element is passed as it
        // is, even a nested array.
        client.call(mac, name, args, reply -> {
            if (reply instanceof Object[]) {
                for (Object part : (Object[]) reply) sink.onReply(part);
            } else {
                sink.onReply(reply);
            }
        });
    }

    // ---------------------------------------------------------------- connection

    public void registerConnectStatusListener(String mac, IABleConnectStatusListener listener) {
        client.registerConnectStatusListener(mac, listener);
    }

    public void unregisterConnectStatusListener(String mac, IABleConnectStatusListener listener) {
        client.unregisterConnectStatusListener(mac, listener);
    }

    /** Connects, then opens the watch's notifications, which carry every reply. */
    public void connectDevice(String mac, String deviceName, IConnectResponse connectResponse, INotifyResponse notifyResponse) {
        // Connect first; the notifications are opened from inside its callback, so they are only
        // asked for on a connection that succeeded.
        client.connect(mac, code -> {
            if (code != Constants.REQUEST_SUCCESS) {
                // On failure the caller gets no profile, mac keeps its previous value and no
                // notification is opened.
                if (connectResponse != null) connectResponse.connectState(code, null, false);
                return;
            }
            // Recorded only after success; every request from here on addresses this watch.
            this.mac = mac;
            // The profile passed on is a fresh BleGattProfile, not one read from the watch.
            if (connectResponse != null) connectResponse.connectState(code, new BleGattProfile(), false);
            // Stored before notify so that the subscription's result reaches the caller of this
            // connect, not an earlier one.
            notifyStateResponse = notifyResponse;
            client.notify(mac, notifications);
        });
    }

    /** Told whether the latest connect opened the notifications. */
    private INotifyResponse notifyStateResponse;

    /** The one subscription to the watch's notifications: a new connect opens it again, not a second one. */
    private final BleNotifyResponse notifications = new BleNotifyResponse() {
        @Override
        public void onNotify(UUID service, UUID character, byte[] value) {
            // Every frame the watch sends on this subscription goes through dispatch.
            dispatch(service, character, value);
        }

        @Override
        public void onResponse(int state) {
            // Only the latest connect's INotifyResponse learns the state; a null one is skipped.
            if (notifyStateResponse != null) notifyStateResponse.notifyState(state);
        }
    };

    public void disconnectWatch(IBleWriteResponse response) {
        // Without a recorded address there is nothing to disconnect, but the Jieli state is still
        // reset.
        if (mac != null) client.disconnect(mac);
        jlNotifyOpened = false;
        RcspAuthManager.getInstance().reset();
        // The response is told success as soon as the disconnect is asked for, without waiting for
        // the link to drop.
        if (response != null) response.onResponse(Constants.REQUEST_SUCCESS);
    }

    /**
     * Confirms the password and learns the watch. The answer may hold the device number
     * (PwdData), the feature list, the notification switches and the personal settings; what the
     * watch reports about itself is kept for the SDK (VpSpSaveUtil).
     */
    public void confirmDevicePwd(IBleWriteResponse response, IPwdDataListener pwdListener,
                                 IDeviceFuctionDataListener functionListener, ISocialMsgDataListener socialListener,
                                 ICustomSettingDataListener customSettingListener, String pwd, boolean is24Hour) {
        // The answer can hold several objects; each goes to the listener of its type, null
        // listeners are skipped, and a type none of them takes is ignored.
        call("confirmDevicePwd", new Object[]{pwd, is24Hour}, part -> {
            if (part instanceof PwdData) {
                // The device number is stored as text for the SDK's own classes before the
                // listener hears of it.
                VpSpSaveUtil.getVpSpVariInstance(mContext).saveDeviceNumber(String.valueOf(((PwdData) part).getDeviceNumber()));
                if (pwdListener != null) pwdListener.onPwdDataChange((PwdData) part);
            } else if (part instanceof FunctionDeviceSupportData) {
                // Saved before the listener runs, so a listener that checks a feature flag already
                // sees this watch's list.
                saveSupport((FunctionDeviceSupportData) part);
                if (functionListener != null) functionListener.onFunctionSupportDataChange((FunctionDeviceSupportData) part);
            } else if (part instanceof FunctionSocailMsgData) {
                if (socialListener != null) socialListener.onSocialMsgSupportDataChange((FunctionSocailMsgData) part);
            } else if (part instanceof CustomSettingData) {
                if (customSettingListener != null) customSettingListener.OnSettingDataChange((CustomSettingData) part);
            }
        });
    }

    private void saveSupport(FunctionDeviceSupportData data) {
        VpSpSaveUtil save = VpSpSaveUtil.getVpSpVariInstance(mContext);
        // Each support flag is a plain yes or no, collapsed from the three-state EFunctionStatus
        // by supported.
        save.saveSupport("isSupportBodyComponent", supported(data.getBodyComponent()));
        save.saveSupport("isSupportEcg", supported(data.getEcg()));
        save.saveSupport("isSupportCamera", supported(data.getCamera()));
        save.saveSupport("isSupportBloodComponent", supported(data.getBloodComponent()));
        save.saveSupport("isSupportBp", supported(data.getBp()));
        save.saveSupport("isSupportSpo2h", supported(data.getSpo2H()));
        save.saveSupport("isSupportHRV", supported(data.getHrv()));
        save.saveSupport("isSupportReadTempture", supported(data.getTemperature()));
        save.saveSupport("isSupportTextAlarm", supported(data.getTextAlarm()));
        save.saveSupport("isSupportFindDeviceByPhone", supported(data.getFindDevice()));
        save.saveSupport("isSupportLongseat", supported(data.getLongSeat()));
        save.saveSupport("isSupportWomenSetting", supported(data.getWomen()));
        save.saveSupport("isSupportWeather", supported(data.getWeather()));
        // The ECG type is stored as the watch reports it, with no support check.
        save.saveInt("getECGType", data.getEcgType());
        // A zero or negative MTU is not stored, so a watch that reports none keeps the value saved
        // before.
        if (data.getMtu() > 0) save.saveMtuValue(data.getMtu());
    }

    private static boolean supported(EFunctionStatus status) {
        // SUPPORT, SUPPORT_OPEN and SUPPORT_CLOSE count as supported; any other status, or null,
        // counts as not supported.
        return status == EFunctionStatus.SUPPORT || status == EFunctionStatus.SUPPORT_OPEN
                || status == EFunctionStatus.SUPPORT_CLOSE;
    }

    public void changeMTU(int mtu, IMtuChangeListener listener) {
        call("changeMTU", new Object[]{mtu}, part -> {
            // A non-Integer answer is dropped; an Integer is saved as the MTU, which
            // sendSocialMsgContent reads to pick its builder, and then passed on.
            if (!(part instanceof Integer)) return;
            VpSpSaveUtil.getVpSpVariInstance(mContext).saveMtuValue((Integer) part);
            if (listener != null) listener.onChangeMtuLength((Integer) part);
        });
    }

    // ---------------------------------------------------------------- replies

    /** Hands a notification to the handler of its command byte. */
    private void dispatch(UUID service, UUID character, byte[] value) {
        // Empty or null frames carry no command byte and reach nobody, not even the UI listener.
        if (value == null || value.length == 0) return;
        if (uiNotifyResponse != null) uiNotifyResponse.onNotify(service, character, value);
        // The mask reads the command byte as unsigned: the byte 0xB9 is -71 as a Java byte and 185
        // after masking, which is what the case values hold.
        switch (value[0] & 0xFF) {
            case CMD_ECG_RECORD:
                if (ecgReader != null) ecgReader.handler(value);
                break;
            case CMD_TEMPERATURE:
                if (temptureListener != null) temperatureReader.receiveData(value, temptureListener);
                break;
            case CMD_TEXT_ALARM:
                try {
                    // Text-alarm replies are handed on even when no listener is set; an
                    // UnsupportedOperationException from the handler becomes an UNKONW failure
                    // report with the stored alarm list.
                    textAlarmHandler.initialize(mac, mContext, textAlarmListener, value);
                } catch (UnsupportedOperationException e) {
                    reportAlarmFailure(textAlarmListener, EMultiAlarmOprate.UNKONW);
                }
                break;
            case CMD_WEATHER:
                if (weatherListener != null) weatherDataSender.handleNotification(value, weatherListener);
                break;
            // Blood-glucose frames and any unknown command end here, with nothing done beyond the
            // UI listener.
            case CMD_BLOOD_GLUCOSE:
            default:
                break;
        }
    }

    // ---------------------------------------------------------------- settings

    public void readCustomSetting(IBleWriteResponse response, ICustomSettingDataListener listener) {
        // Only CustomSettingData parts reach the listener; the write response is not told anything
        // on this path, as in the other call-based requests that take one and ignore it.
        call("readCustomSetting", new Object[0], part -> {
            if (part instanceof CustomSettingData) listener.OnSettingDataChange((CustomSettingData) part);
        });
    }

    public void changeCustomSetting(IBleWriteResponse response, ICustomSettingDataListener listener, CustomSetting setting) {
        call("changeCustomSetting", new Object[]{setting}, part -> {
            if (part instanceof CustomSettingData) listener.OnSettingDataChange((CustomSettingData) part);
        });
    }

    /** Night SpO2 detection is a paid feature: without it nothing is asked. */
    public void readSpo2hAutoDetect(IBleWriteResponse response, IAllSetDataListener listener) {
        // FeatureSupport decides from the stored values; when it refuses, the call is not made and
        // neither the listener nor the response hears anything.
        if (!featureSupport().checkSpo2h(false)) return;
        call("readSpo2hAutoDetect", new Object[0], part -> {
            if (part instanceof AllSetData) listener.onAllSetDataChangeListener((AllSetData) part);
        });
    }

    public void settingSpo2hAutoDetect(IBleWriteResponse response, IAllSetDataListener listener, AllSetSetting setting) {
        if (!featureSupport().checkSpo2h(true)) return;
        call("settingSpo2hAutoDetect", new Object[]{setting}, part -> {
            if (part instanceof AllSetData) listener.onAllSetDataChangeListener((AllSetData) part);
        });
    }

    public void settingHeartWarning(IBleWriteResponse response, IHeartWaringDataListener listener, HeartWaringSetting setting) {
        // The listener is called once for each HeartWaringData part of the answer; other parts are
        // skipped.
        call("settingHeartWarning", new Object[]{setting}, part -> {
            if (part instanceof HeartWaringData) listener.onHeartWaringDataChange((HeartWaringData) part);
        });
    }

    public void readLongSeat(IBleWriteResponse response, ILongSeatDataListener listener) {
        call("readLongSeat", new Object[0], part -> {
            if (part instanceof LongSeatData) listener.onLongSeatDataChange((LongSeatData) part);
        });
    }

    public void settingLongSeat(IBleWriteResponse response, LongSeatSetting setting, ILongSeatDataListener listener) {
        call("settingLongSeat", new Object[]{setting}, part -> {
            if (part instanceof LongSeatData) listener.onLongSeatDataChange((LongSeatData) part);
        });
    }

    public void settingHealthRemind(HealthRemind healthRemind, IHealthRemindListener listener, IBleWriteResponse response) {
        // Each HealthRemind part of the answer is passed on; a part of another type is skipped.
        call("settingHealthRemind", new Object[]{healthRemind}, part -> {
            if (part instanceof HealthRemind) listener.onHealthRemindListener((HealthRemind) part);
        });
    }

    public void readNightTurnWriste(IBleWriteResponse response, INightTurnWristeDataListener listener) {
        call("readNightTurnWriste", new Object[0], part -> {
            if (part instanceof NightTurnWristeData) listener.onNightTurnWristeDataChange((NightTurnWristeData) part);
        });
    }

    public void settingNightTurnWriste(IBleWriteResponse response, INightTurnWristeDataListener listener, NightTurnWristSetting setting) {
        call("settingNightTurnWriste", new Object[]{setting}, part -> {
            if (part instanceof NightTurnWristeData) listener.onNightTurnWristeDataChange((NightTurnWristeData) part);
        });
    }

    public void syncPersonInfo(IBleWriteResponse response, IPersonInfoDataListener listener, PersonInfoData personInfo) {
        call("syncPersonInfo", new Object[]{personInfo}, part -> {
            // The person-info answer is an operation status, not the data echoed back.
            if (part instanceof EOprateStauts) listener.OnPersoninfoDataChange((EOprateStauts) part);
        });
    }

    public void settingDeviceLanguage(IBleWriteResponse response, ILanguageDataListener listener, ELanguage language) {
        call("settingDeviceLanguage", new Object[]{language}, part -> {
            if (part instanceof LanguageData) listener.onLanguageDataChange((LanguageData) part);
        });
    }

    /** Women's health is a paid feature: without it nothing is sent. */
    public void settingWomenState(IBleWriteResponse response, IWomenDataListener listener, WomenSetting setting) {
        if (!featureSupport().checkWomenSetting()) return;
        call("settingWomenState", new Object[]{setting}, part -> {
            if (part instanceof WomenData) listener.onWomenDataChange((WomenData) part);
        });
    }

    public void settingSocialMsg(IBleWriteResponse response, ISocialMsgDataListener listener, FunctionSocailMsgData data) {
        call("settingSocialMsg", new Object[]{data}, part -> {
            if (part instanceof FunctionSocailMsgData) listener.onSocialMsgSupportDataChange((FunctionSocailMsgData) part);
        });
    }

    public void clearDeviceData(IBleWriteResponse response) {
        call("clearDeviceData", new Object[0], part -> {
            // The answer's Integer is the code passed to the write response; a null response is
            // skipped.
            if (part instanceof Integer && response != null) response.onResponse((Integer) part);
        });
    }

    public void readBattery(IBleWriteResponse response, IBatteryDataListener listener) {
        // Each BatteryData part goes to the listener; the write response is not called.
        call("readBattery", new Object[0], part -> {
            if (part instanceof BatteryData) listener.onDataChange((BatteryData) part);
        });
    }

    // ---------------------------------------------------------------- device events

    /** The watch asking the phone to ring; stays registered. */
    public void settingFindPhoneListener(IFindPhonelistener listener) {
        // Each answer re-issues the call from inside the callback, so the listener keeps hearing
        // one event per answer; the part's content is not looked at.
        call("findPhone", new Object[0], part -> {
            listener.findPhone();
            settingFindPhoneListener(listener);
        });
    }

    public void setBodyComponentReportListener(INewBodyComponentReportListener listener) {
        call("bodyComponentReport", new Object[0], part -> {
            listener.onNewBodyComponentReport();
            setBodyComponentReportListener(listener);
        });
    }

    public void setNewEcgDataReportListener(INewECGDataReportListener listener) {
        call("ecgDataReport", new Object[0], part -> {
            listener.onNewECGDetectDataReport();
            setNewEcgDataReportListener(listener);
        });
    }

    public void startCamera(IBleWriteResponse response, ICameraDataListener listener) {
        // Camera start and stop both hand each ECameraStatus part of the answer to the same
        // listener method.
        call("startCamera", new Object[0], part -> {
            if (part instanceof ECameraStatus) listener.OnCameraDataChange((ECameraStatus) part);
        });
    }

    public void stopCamera(IBleWriteResponse response, ICameraDataListener listener) {
        call("stopCamera", new Object[0], part -> {
            if (part instanceof ECameraStatus) listener.OnCameraDataChange((ECameraStatus) part);
        });
    }

    /** The answer is whether the watch was found. */
    public void startFindDeviceByPhone(IBleWriteResponse response, IFindDevicelistener listener) {
        // When the stored support flag is off, the listener is told at once and nothing is sent.
        if (!VpSpGetUtil.getVpSpVariInstance(mContext).isSupportFindDeviceByPhone()) {
            listener.unSupportFindDeviceByPhone();
            return;
        }
        // findingDevice fires before the call goes out; any answer other than Boolean.TRUE, null
        // included, counts as not found.
        listener.findingDevice();
        call("startFindDeviceByPhone", new Object[0], part -> {
            if (Boolean.TRUE.equals(part)) listener.findedDevice();
            else listener.unFindDevice();
        });
    }

    // ---------------------------------------------------------------- music

    /** The answer is whether the watch took the music info. */
    public void settingMusicData(IBleWriteResponse response, MusicData musicData, IMusicControlListener listener) {
        call("settingMusicData", new Object[]{musicData}, part -> {
            // Only Boolean.TRUE is success; anything else, null included, reports a failure.
            if (Boolean.TRUE.equals(part)) listener.oprateMusicSuccess();
            else listener.oprateMusicFail();
        });
    }

    /** The answer is the watch's volume level. */
    public void settingVolume(int volume, IBleWriteResponse response, IMusicControlListener listener) {
        // Only an Integer answer is a volume; other parts are skipped.
        call("settingVolume", new Object[]{volume}, part -> {
            if (part instanceof Integer) listener.onVoiceVolume((Integer) part);
        });
    }

    // ---------------------------------------------------------------- notifications

    /** Sends a call, text or app notification, framed by ContentPacketBuilder. */
    public void sendSocialMsgContent(IBleWriteResponse response, ContentSetting setting) {
        // Built in full before anything is written, so an encoding failure in any packet sends
        // none of them.
        List<byte[]> packets;
        try {
            // The setting's class picks the builder; the builders' UnsupportedEncodingException is
            // caught below.
            if (setting instanceof ContentPhoneSetting) {
                packets = ContentPacketBuilder.buildPhonePackets((ContentPhoneSetting) setting);
            } else if (setting instanceof ContentSmsSetting) {
                packets = ContentPacketBuilder.buildSmsPackets((ContentSmsSetting) setting);
            } else if (setting instanceof ContentSocailSetting) {
                // A stored MTU above 20 picks the builder for larger frames; at 20 or less the
                // social text goes out in the small-frame packets.
                packets = VpSpGetUtil.getVpSpVariInstance(mContext).getMtuValue() > 20
                        ? ContentPacketBuilder.buildSocialPacketsMtu((ContentSocailSetting) setting)
                        : ContentPacketBuilder.buildSocialPackets((ContentSocailSetting) setting);
            } else {
                // Any other ContentSetting type is dropped without telling the response.
                return;
            }
        } catch (UnsupportedEncodingException e) {
            // An encoding failure sends nothing and gives the response REQUEST_FAILED.
            if (response != null) response.onResponse(Constants.REQUEST_FAILED);
            return;
        }
        // Each packet is written with the same response, so it can be called once per packet.
        for (byte[] packet : packets) {
            client.write(mac, packet, write(response));
        }
    }

    public void sendSoldierContent(IBleWriteResponse response, SoldierContentSetting setting) {
        // Soldier content goes out the same way, one write per built packet with the shared
        // response.
        for (byte[] packet : ContentPacketBuilder.buildSoldierPackets(setting)) {
            client.write(mac, packet, write(response));
        }
    }

    // ---------------------------------------------------------------- weather

    public void settingWeatherStatusInfo(IBleWriteResponse response, WeatherStatusSetting setting, IWeatherStatusDataListener listener) {
        // The listener is stored before the frames go out, so the reply routed by dispatch finds
        // it.
        weatherListener = listener;
        weatherDataSender.settingWeatherStatus(client, mac, write(response), setting);
    }

    public void readWeatherStatusInfo(IBleWriteResponse response, IWeatherStatusDataListener listener) {
        weatherListener = listener;
        weatherDataSender.readWeatherStatus(client, mac, write(response));
    }

    public void settingWeatherData(IBleWriteResponse response, WeatherData weatherData, IWeatherStatusDataListener listener) {
        weatherListener = listener;
        weatherDataSender.settingWeatherData(client, mac, write(response), weatherData);
    }

    // ---------------------------------------------------------------- text alarms

    private void reportAlarmFailure(ITextAlarmDataListener listener, EMultiAlarmOprate oprate) {
        // A failure is reported as a TextAlarmData holding the operation's failure value and the
        // alarm list stored for this watch, so the listener still has the app's list.
        if (listener != null) {
            listener.onAlarmDataChangeListListener(new TextAlarmData(oprate,
                    TextAlarmSp.getInstance(mContext).getTextAlarmSetting(mac)));
        }
    }

    /**
     * Shared by the four text-alarm requests: it records the listener for dispatch, points the
     * handler at the device, then runs the request.
     */
    private void textAlarm(ITextAlarmDataListener listener, EMultiAlarmOprate failure, Runnable request) {
        textAlarmListener = listener;
        // The handler is pointed at the current client and address before each request; null is
        // given as its response.
        textAlarmHandler.setDevice(client, mac, null);
        try {
            // An UnsupportedOperationException from the request becomes the given failure value on
            // the listener; other exceptions propagate to the caller.
            request.run();
        } catch (UnsupportedOperationException e) {
            // The list CRC cannot be computed (see Alarm2Util).
            reportAlarmFailure(listener, failure);
        }
    }

    public void addTextAlarm(IBleWriteResponse response, ITextAlarmDataListener listener, TextAlarm2Setting setting) {
        // A new alarm gets the current watch's address and, when it has no flag yet, address plus
        // hyphen plus alarm id: address M and id 3 give M-3.
        if (setting.getBluetoothAddress() == null) setting.setBluetoothAddress(mac);
        if (setting.getMAFlag() == null) setting.setMAFlag(mac + "-" + setting.getAlarmId());
        textAlarm(listener, EMultiAlarmOprate.SETTING_FAIL,
                () -> textAlarmHandler.settingTextAlarm(client, mac, write(response), setting, (byte) 2));
    }

    public void modifyTextAlarm(IBleWriteResponse response, ITextAlarmDataListener listener, TextAlarm2Setting setting) {
        textAlarm(listener, EMultiAlarmOprate.SETTING_FAIL,
                () -> textAlarmHandler.settingTextAlarm(client, mac, write(response), setting, (byte) -1));
    }

    public void deleteTextAlarm(IBleWriteResponse response, ITextAlarmDataListener listener, TextAlarm2Setting setting) {
        textAlarm(listener, EMultiAlarmOprate.CLEAR_FAIL,
                () -> textAlarmHandler.deleteTextAlarm(client, mac, write(response), setting));
    }

    public void readTextAlarm(IBleWriteResponse response, ITextAlarmDataListener listener) {
        textAlarm(listener, EMultiAlarmOprate.READ_FAIL,
                () -> textAlarmHandler.readTextAlarm(client, mac, write(response), TextAlarmSp.getInstance(mContext).getTextAlarmSetting(mac)));
    }

    // ---------------------------------------------------------------- history reads

    public void readSportStep(IBleWriteResponse response, ISportDataListener listener) {
        // Each SportData part of the answer goes to the listener; nothing else is read.
        call("readSportStep", new Object[0], part -> {
            if (part instanceof SportData) listener.onSportDataChange((SportData) part);
        });
    }

    /** Reads one day of temperature records (0x88 frames, parsed by TemperatureReader). */
    public void readTemptureDataBySetting(IBleWriteResponse response, ITemptureDataListener listener, ReadOriginSetting setting) {
        // The listener is stored for dispatch before the read starts, since the 0x88 frames of the
        // reply reach TemperatureReader only while it is set.
        temptureListener = listener;
        temperatureReader.startReading(client, mac, write(response), setting);
    }

    public void readSleepDataSingleDay(IBleWriteResponse response, ISleepDataListener listener, int day, int watchDataDay) {
        // Reads just the one day: first and last day are the same.
        readSleepDays(listener, day, day, watchDataDay);
    }

    public void readSleepDataFromDay(IBleWriteResponse response, ISleepDataListener listener, int day, int watchDataDay) {
        // Reads from day through watchDataDay - 1: day 0 with watchDataDay 3 reads days 0, 1 and
        // 2.
        readSleepDays(listener, day, watchDataDay - 1, watchDataDay);
    }

    /**
     * The sleep request's framing is not in the SDK: each day is asked as a call, and the answer
     * (the day's sleep packets, a List of byte[]) goes to SleepDataReader.
     */
    private void readSleepDays(ISleepDataListener listener, int day, int lastDay, int watchDataDay) {
        // Past the last day the read is complete; day 3 with watchDataDay 3 gives lastDay 2, so no
        // call is made and completion is reported at once.
        if (day > lastDay) {
            listener.onSleepProgress(1f);
            listener.onReadSleepComplete();
            return;
        }
        // The next day is asked only from inside this day's callback, so the days are read one
        // after another, never in parallel.
        call("readSleepData", new Object[]{day, watchDataDay}, part -> {
            List<byte[]> packets = bytesOf(part);
            // A fresh SleepDataReader per day, so no reader is shared between days.
            new SleepDataReader(listener).parseSleepPackets(day, packets);
            listener.onSleepProgressDetail(String.valueOf(day), 100);
            // Progress is the days done over lastDay + 1: after day 0 of days 0 to 2 it is 1/3;
            // Math.max keeps the divisor at least 1.
            listener.onSleepProgress((float) (day + 1) / Math.max(1, lastDay + 1));
            readSleepDays(listener, day + 1, lastDay, watchDataDay);
        });
    }

    /**
     * Collects the byte[] frames of an answer: a lone byte[] gives a list of one, a List keeps
     * only its byte[] items, and anything else, null included, gives an empty list.
     */
    private static List<byte[]> bytesOf(Object part) {
        List<byte[]> packets = new ArrayList<>();
        if (part instanceof byte[]) {
            packets.add((byte[]) part);
        } else if (part instanceof List) {
            for (Object item : (List<?>) part) {
                if (item instanceof byte[]) packets.add((byte[]) item);
            }
        }
        return packets;
    }

    public void readOriginDataSingleDay(IBleWriteResponse response, IOriginData3Listener listener, int day, int position, int watchDataDay) {
        // Reads the given day only; the true flag stops readOriginDays from going on to later
        // days.
        readOriginDays(listener, new ReadOriginSetting(day, position, true, watchDataDay));
    }

    public void readOriginData(IBleWriteResponse response, IOriginData3Listener listener, int watchDataDay) {
        // Reads from today (day 0) through watchDataDay - 1, one day per call.
        readOriginDays(listener, new ReadOriginSetting(0, 1, false, watchDataDay));
    }

    /**
     * The day data's 5-minute layout is not in the SDK (see app.ecg.FiveMinuteParser): each day is
     * asked as a call, and the answer is the records the listener takes (OriginData3,
     * Spo2hOriginData and HRVOriginData objects). HRV and SpO2 are paid features: their lists
     * reach the listener only when FeatureSupport allows them.
     */
    private void readOriginDays(IOriginData3Listener listener, ReadOriginSetting setting) {
        int day = setting.getDay();
        int watchDays = setting.getWatchday();
        // Called directly, not through call, so the whole answer, however nested, is flattened and
        // sorted by type.
        client.call(mac, "readOriginData", new Object[]{setting}, reply -> {
            // Fresh lists per day, so each day's records reach the listener on their own.
            List<OriginData3> fiveMinute = new ArrayList<>();
            List<Spo2hOriginData> spo2h = new ArrayList<>();
            List<HRVOriginData> hrv = new ArrayList<>();
            for (Object part : flatten(reply)) {
                if (part instanceof OriginData3) fiveMinute.add((OriginData3) part);
                else if (part instanceof Spo2hOriginData) spo2h.add((Spo2hOriginData) part);
                else if (part instanceof HRVOriginData) hrv.add((HRVOriginData) part);
            }
            // The day number counts back from today: day 1 is yesterday's date.
            String date = DateUtil2.getDateByOffset(-day);
            // The per-day detail is always 1 of 1, since each day comes as one answer.
            listener.onReadOriginProgressDetail(day, date, 1, 1);
            FeatureSupport features = featureSupport();
            // Same order as OriginDataReader: HRV, 5-minute, SpO2, half-hour.
            if (!hrv.isEmpty() && features.checkHrv(false)) listener.onOriginHRVOriginListDataChange(hrv);
            // Without 5-minute records neither the SpO2 list nor the half-hour summary is passed
            // on, even when SpO2 records came.
            if (!fiveMinute.isEmpty()) {
                listener.onOriginFiveMinuteListDataChange(fiveMinute);
                // The SpO2 list is passed whenever the feature check allows it, even when it is
                // empty.
                if (features.checkSpo2h(false)) listener.onOriginSpo2OriginListDataChange(spo2h);
                HalfHourAggregator aggregator = new HalfHourAggregator();
                // The half-hour lists and the step total are derived from this day's 5-minute
                // records only.
                OriginHalfHourData halfHour = new OriginHalfHourData(aggregator.getHalfHourRateList(fiveMinute, day),
                        aggregator.getHalfHourSportList(fiveMinute, day), aggregator.getHalfHourBpList(fiveMinute),
                        aggregator.getTotal(fiveMinute));
                halfHour.setDate(date);
                // The summary is dated with the same day-offset date as the progress detail.
                listener.onOriginHalfHourDataChange(halfHour);
            }
            int next = day + 1;
            // Goes on to the next day unless this was a single-day read or the last day: with
            // watchDays 3, day 0 reports 1/3 and reads day 1, day 1 reports 2/3 and reads day 2,
            // and day 2 completes.
            if (next <= watchDays - 1 && !setting.isReadOneDay()) {
                listener.onReadOriginProgress((float) next / watchDays);
                // Later days are always read from position 1.
                readOriginDays(listener, new ReadOriginSetting(next, 1, false, watchDays));
            } else {
                listener.onReadOriginProgress(1f);
                listener.onReadOriginComplete();
            }
        });
    }

    /**
     * Flattens arrays and lists at any depth and drops nulls, so the records may arrive in any
     * grouping.
     */
    private static List<Object> flatten(Object reply) {
        List<Object> out = new ArrayList<>();
        if (reply instanceof Object[]) {
            for (Object part : (Object[]) reply) out.addAll(flatten(part));
        } else if (reply instanceof List) {
            for (Object part : (List<?>) reply) out.addAll(flatten(part));
        } else if (reply != null) {
            out.add(reply);
        }
        return out;
    }

    public void readSportModelOrigin(IBleWriteResponse response, ISportModelOriginListener listener) {
        client.call(mac, "readSportModelOrigin", new Object[0], reply -> {
            // An answer that is neither a List nor an Object[] is treated as empty, and only
            // completion is reported.
            List<?> parts = reply instanceof List ? (List<?>) reply
                    : reply instanceof Object[] ? Arrays.asList((Object[]) reply) : Collections.emptyList();
            // Counting from 1 makes the last part report progress 1.0.
            int index = 0;
            for (Object part : parts) {
                index++;
                if (part instanceof SportModelOriginHeadData) {
                    listener.onHeadChangeListListener((SportModelOriginHeadData) part);
                } else if (part instanceof List) {
                    List<SportModelOriginItemData> items = new ArrayList<>();
                    for (Object item : (List<?>) part) {
                        if (item instanceof SportModelOriginItemData) items.add((SportModelOriginItemData) item);
                    }
                    listener.onItemChangeListListener(items);
                }
                // Progress counts every part, including ones of no known type: the second of four
                // parts reports 0.5.
                listener.onReadOriginProgress((float) index / parts.size());
            }
            // Completion follows the loop, even when the answer held no parts.
            listener.onReadOriginComplete();
        });
    }

    public void readBodyComponentData(IBleWriteResponse response, IBodyComponentReadDataListener listener) {
        client.call(mac, "readBodyComponentData", new Object[0], reply -> {
            List<BodyComponent> list = new ArrayList<>();
            // Only a List answer gives records; anything else reports an empty list.
            if (reply instanceof List) {
                for (Object item : (List<?>) reply) {
                    if (item instanceof BodyComponent) list.add((BodyComponent) item);
                }
            }
            // The listener is called once, after the whole answer is read.
            listener.readBodyComponentDataFinish(list);
        });
    }

    // ---------------------------------------------------------------- ECG

    /**
     * Stored ECG records after a time. The id-list request is not in the SDK: it is asked as a
     * call, whose answer is the id-list packets EcgByteParser reads (manual records are its first
     * list, automatic ones its second); the records are then read id by id (0x97 frames).
     * The disease analysis is not asked for (its mapping is not in the SDK).
     */
    public void readECGData(IBleWriteResponse response, TimeData timeData, EEcgDataType type, IECGReadDataListener listener) {
        client.call(mac, "readECGIds", new Object[]{timeData, type}, reply -> {
            // The answer's byte[] frames, from a lone byte[] or a List, are parsed into the two id
            // lists.
            EcgByteParser parser = new EcgByteParser(bytesOf(reply));
            // AUTO records come from the second id list and the auto-read handler; any other type
            // uses the first list and EcgDataReader.
            if (type == EEcgDataType.AUTO) {
                // ecgReader is switched before the read starts, so the 0x97 frames it triggers
                // reach the handler that asked for them.
                ecgReader = ecgAutoReadHandler;
                ecgAutoReadHandler.startReading(client, mac, write(response), parser.getSecondaryIds(), false, listener);
            } else {
                ecgReader = ecgDataReader;
                ecgDataReader.start(client, mac, write(response), parser.getPrimaryIds(), false, listener);
            }
        });
    }

    /**
     * The live measurement's collector, an EcgCollector256 or EcgCollector512, or null until the
     * first EcgDetectInfo of a measurement.
     */
    private Object ecgCollector;

    /**
     * A live ECG measurement. Its start request is not in the SDK: it is asked as a call, and the
     * answer holds what the measurement reports: EcgDetectInfo (its sampling rate picks the
     * 250 or 500 samples/s collector), EcgDetectState, EcgDetectResult, EcgDiagnosis, and the
     * raw waveform frames (byte[]) the collector decodes.
     */
    public void startDetectECG(IBleWriteResponse response, boolean needWave, IECGDetectListener listener) {
        // Cleared so that the first EcgDetectInfo of this measurement picks a collector for its
        // own sampling rate.
        ecgCollector = null;
        call("startDetectECG", new Object[]{needWave}, part -> onEcgDetect(part, listener));
    }

    public void stopDetectECG(IBleWriteResponse response, boolean needWave, IECGDetectListener listener) {
        // The collector is reset and dropped before the stop call, so waveform frames in the stop
        // answer find no collector and are dropped.
        stopCollector();
        call("stopDetectECG", new Object[]{needWave}, part -> onEcgDetect(part, listener));
    }

    private void stopCollector() {
        // Both collector kinds are reset the same way; the kind held decides which call runs.
        if (ecgCollector instanceof EcgCollector256) ((EcgCollector256) ecgCollector).reset();
        if (ecgCollector instanceof EcgCollector512) ((EcgCollector512) ecgCollector).reset();
        ecgCollector = null;
    }

    private void onEcgDetect(Object part, IECGDetectListener listener) {
        if (part instanceof EcgDetectInfo) {
            EcgDetectInfo info = (EcgDetectInfo) part;
            // Only the first info picks the collector; later infos in the same measurement do not
            // switch it.
            if (ecgCollector == null) {
                // A rate of 500 or more takes the 512 collector; 250, or anything else below 500,
                // takes the 256 one.
                if (info.getFrequency() >= 500) {
                    EcgCollector512 collector = new EcgCollector512(listener);
                    collector.start();
                    ecgCollector = collector;
                } else {
                    EcgCollector256 collector = new EcgCollector256(listener);
                    collector.start();
                    ecgCollector = collector;
                }
            }
            listener.onEcgDetectInfoChange(info);
        } else if (part instanceof EcgDetectState) {
            listener.onEcgDetectStateChange((EcgDetectState) part);
        } else if (part instanceof EcgDetectResult) {
            listener.onEcgDetectResultChange((EcgDetectResult) part);
        } else if (part instanceof EcgDiagnosis) {
            listener.onEcgDetectDiagnosisChange((EcgDiagnosis) part);
        } else if (part instanceof byte[] || part instanceof List) {
            // Frames arrive as one byte[] or a List of them; with no collector they are dropped.
            for (byte[] frame : bytesOf(part)) {
                if (ecgCollector instanceof EcgCollector256) ((EcgCollector256) ecgCollector).addData(frame);
                if (ecgCollector instanceof EcgCollector512) ((EcgCollector512) ecgCollector).addData(frame);
            }
        }
    }

    // ---------------------------------------------------------------- body composition

    /** The answer holds progress values (Integer), a DetectState on failure, or the BodyComponent. */
    public void startDetectBodyComponent(IBleWriteResponse response, IBodyComponentDetectListener listener) {
        call("startDetectBodyComponent", new Object[0], part -> {
            if (part instanceof Integer) listener.onDetecting((Integer) part, 0);
            else if (part instanceof DetectState) listener.onDetectFailed((DetectState) part);
            else if (part instanceof BodyComponent) listener.onDetectSuccess((BodyComponent) part);
        });
    }

    public void stopDetectBodyComponent(IBleWriteResponse response) {
        // An Integer answer is passed to the response as its code; a null response is skipped.
        call("stopDetectBodyComponent", new Object[0], part -> {
            if (part instanceof Integer && response != null) response.onResponse((Integer) part);
        });
    }

    // ---------------------------------------------------------------- phone book

    /** The answer is the watch's list, or Boolean.TRUE when its CRC equals the app's. */
    @SuppressWarnings("unchecked")
    public void readContact(int crc, IContactOptListener listener, IBleWriteResponse response) {
        client.call(mac, "readContact", new Object[]{crc}, reply -> {
            // Boolean.TRUE means the watch's list has the app's CRC; a List is copied into a new
            // ArrayList without checking its items; anything else, null included, is a failure.
            if (Boolean.TRUE.equals(reply)) {
                listener.onContactReadASSameCRC();
            } else if (reply instanceof List) {
                listener.onContactReadSuccess(new ArrayList<>((List<Contact>) reply));
            } else {
                listener.onContactReadFailed();
            }
        });
    }

    /** The answer is the watch's phone-book CRC after the change, or nothing on failure. */
    public void deleteContact(Contact contact, IContactOptListener listener, IBleWriteResponse response) {
        client.call(mac, "deleteContact", new Object[]{contact}, reply -> contactOpt(EContactOpt.DELETE, reply, listener));
    }

    public void addContactList(List<Contact> contacts, IContactOptListener listener, IBleWriteResponse response) {
        client.call(mac, "addContactList", new Object[]{contacts}, reply -> contactOpt(EContactOpt.ADD, reply, listener));
    }

    private static void contactOpt(EContactOpt opt, Object reply, IContactOptListener listener) {
        // An Integer answer is the new CRC and means success; anything else, null included, is a
        // failure for that operation.
        if (reply instanceof Integer) listener.onContactOptSuccess(opt, (Integer) reply);
        else listener.onContactOptFailed(opt);
    }

    // ---------------------------------------------------------------- Jieli dials, OTA, auth

    public boolean isJLNotifyOpened() {
        return jlNotifyOpened;
    }

    public void openJLDataNotify(BleNotifyResponse response) {
        // A second subscription, apart from the one connectDevice opens; its frames go straight to
        // the caller, not through dispatch.
        client.notify(mac, new BleNotifyResponse() {
            @Override
            public void onNotify(UUID service, UUID character, byte[] value) {
                response.onNotify(service, character, value);
            }

            @Override
            public void onResponse(int code) {
                // The flag follows the latest result: a failed open clears it.
                jlNotifyOpened = code == Constants.REQUEST_SUCCESS;
                response.onResponse(code);
            }
        });
    }

    public void startJLDeviceAuth(RcspAuthResponse response) {
        RcspAuthManager.getInstance().startAuth(client, mac, response);
    }

    public void listJLWatchList(JLWatchFaceManager.OnWatchDialInfoGetListener listener) {
        // A new manager or holder per call, so none keeps state from an earlier dial or upgrade.
        new JLWatchFaceManager().listWatchList(client, mac, listener);
    }

    public void setJLWatchDial(String path, JLWatchHolder.OnSetJLWatchDialListener listener) {
        // A new JLWatchHolder per call; the call name and the file path tell the watch which dial
        // to set.
        new JLWatchHolder().setDial(client, mac, "setJLWatchDial", new Object[]{path}, listener);
    }

    public void setJLWatchPhotoDial(String path, UICustomSetData data, JLWatchHolder.OnSetJLWatchDialListener listener) {
        new JLWatchHolder().setDial(client, mac, "setJLWatchPhotoDial", new Object[]{path, data}, listener);
    }

    public void setJLWatchPhotoDial(String path, JLWatchFaceManager.JLTransferPicDialListener listener) {
        new JLWatchFaceManager().transferPicDial(client, mac, path, listener);
    }

    public void startJLDeviceOTAUpgrade(String path, JLOTAHolder.OnJLDeviceOTAListener listener) {
        new JLOTAHolder().startOTA(client, mac, path, listener);
    }

    // ---------------------------------------------------------------- dial / UI file transfer

    /** UI transfer notifications (erase progress, CRC) go to this response as well. */
    public void setOnUIDataNotify(BleNotifyResponse response) {
        uiNotifyResponse = response;
        // Success is reported at once: nothing is sent to the watch, and dispatch starts passing
        // frames to the response from the next notification.
        response.onResponse(Constants.REQUEST_SUCCESS);
    }

    public void setOnUIDataUnNotify(BleUnnotifyResponse response) {
        // Clearing the field stops dispatch from copying frames to the UI response; success is
        // reported without asking the watch.
        uiNotifyResponse = null;
        response.onResponse(Constants.REQUEST_SUCCESS);
    }

    @SuppressWarnings("unchecked")
    public <T> void readWatchUiInfo(IBleWriteResponse response, EUIFromType type, IUIBaseInfoListener<T> listener) {
        call("readWatchUiInfo", new Object[]{type}, part -> {
            // The part's type is decided by the caller's T and is not checked here; only null
            // parts are skipped.
            if (part != null) listener.onBaseUiInfo((T) part);
        });
    }

    public void setCustomWacthUi(IBleWriteResponse response, UICustomSetData data, IUIBaseInfoListener<UIDataCustom> listener) {
        // Only a UIDataCustom answer reaches the listener.
        call("setCustomWacthUi", new Object[]{data}, part -> {
            if (part instanceof UIDataCustom) listener.onBaseUiInfo((UIDataCustom) part);
        });
    }

    /**
     * Shared by the update-mode requests: the name picks the watch's operation and only a UiData
     * answer reaches the listener.
     */
    private void updateMode(String name, Object[] args, IUIOprateListener listener) {
        call(name, args, part -> {
            if (part instanceof UiData) listener.onUIOprateCallckback((UiData) part);
        });
    }

    public void makeDeviceIntoUpdateModeAGPS(IBleWriteResponse response, UIDataAGPS data, int crc, IUIOprateListener listener) {
        updateMode("makeDeviceIntoUpdateModeAGPS", new Object[]{data, crc}, listener);
    }

    public void makeDeviceIntoUpdateModeAGPS(IBleWriteResponse response, UIDataCustom data, IUIOprateListener listener) {
        updateMode("makeDeviceIntoUpdateModeAGPS", new Object[]{data}, listener);
    }

    public void makeDeviceIntoUpdateModeServer(IBleWriteResponse response, UIDataServer data, IUIOprateListener listener) {
        updateMode("makeDeviceIntoUpdateModeServer", new Object[]{data}, listener);
    }

    public void makeDeviceIntoUpdateModeG15ImgAppDownloadQRCode(IBleWriteResponse response, UIDataG15Img data, IUIOprateListener listener) {
        updateMode("makeDeviceIntoUpdateModeG15ImgAppDownloadQRCode", new Object[]{data}, listener);
    }

    public void makeDeviceIntoUpdateModeG15ImgProfile(IBleWriteResponse response, UIDataG15Img data, IUIOprateListener listener) {
        updateMode("makeDeviceIntoUpdateModeG15ImgProfile", new Object[]{data}, listener);
    }

    public void makeDeviceIntoUpdateModeG15ImgTheme1(IBleWriteResponse response, UIDataG15Img data, IUIOprateListener listener) {
        updateMode("makeDeviceIntoUpdateModeG15ImgTheme1", new Object[]{data}, listener);
    }

    public void makeDeviceIntoUpdateModeG15ImgTheme2(IBleWriteResponse response, UIDataG15Img data, IUIOprateListener listener) {
        updateMode("makeDeviceIntoUpdateModeG15ImgTheme2", new Object[]{data}, listener);
    }

    public void startClearUi(IBleWriteResponse response, int address, long length) {
        // The answer is ignored here, and the response is not called.
        call("startClearUi", new Object[]{address, length}, part -> {
        });
    }

    public void startUiUpdate(IBleWriteResponse response, boolean isMain) {
        // Like startClearUi, the start of an update gives the caller no answer.
        call("startUiUpdate", new Object[]{isMain}, part -> {
        });
    }

    /** One block of the file; the answer is the write result the next block waits for. */
    public void sendUiData(IBleWriteResponse response, byte[] block) {
        // Any non-Integer answer leaves the response uncalled.
        call("sendUiData", new Object[]{block}, part -> {
            if (part instanceof Integer) response.onResponse((Integer) part);
        });
    }

    public void checkUiCrc(IBleWriteResponse response, int crc) {
        // The CRC check's answer is ignored here as well.
        call("checkUiCrc", new Object[]{crc}, part -> {
        });
    }

    public void endUiUpdate(IBleWriteResponse response) {
        call("endUiUpdate", new Object[0], part -> {
        });
    }
}
