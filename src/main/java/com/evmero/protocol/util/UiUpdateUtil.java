/*
 * Sends a file (watch-face UI, A-GPS or one of four image slots) to a Bluetooth device in blocks,
 * and reports progress and the result to an IUiUpdateListener. A caller first runs init, then
 * reads the device's info for the file type through a get*Info method. That stores the info and
 * its receive address in this singleton. startSetUiStream then reads and pads the file, computes
 * its CRC, checks the battery and asks the device to enter update mode. From there the device
 * drives the flow through notifyResponse: it asks for an erase, reports erase progress, and
 * receives the blocks one after another, with each block sent only after the previous write
 * succeeded. It then asks for the CRC check and sends back its own CRC for comparison. All
 * transfer state lives in instance fields, so a new startSetUiStream call overwrites the state of
 * any transfer in progress.
 */
package com.evmero.protocol.util;

import android.content.Context;
import android.util.Log;

import com.inuker.bluetooth.library.connect.response.BleNotifyResponse;
import com.inuker.bluetooth.library.connect.response.BleUnnotifyResponse;
import com.evmero.protocol.BuildConfig;
import com.evmero.protocol.VPOperateManager;
import com.evmero.protocol.listener.base.IBleWriteResponse;
import com.evmero.protocol.listener.data.IBatteryDataListener;
import com.evmero.protocol.listener.data.IMtuChangeListener;
import com.evmero.protocol.listener.data.IUIBaseInfoFormAGPSListener;
import com.evmero.protocol.listener.data.IUIBaseInfoFormCustomListener;
import com.evmero.protocol.listener.data.IUIBaseInfoFormG15ImgListener;
import com.evmero.protocol.listener.data.IUIBaseInfoFormServerListener;
import com.evmero.protocol.listener.data.IUIBaseInfoListener;
import com.evmero.protocol.listener.data.IUIOprateListener;
import com.evmero.protocol.listener.data.IUiUpdateListener;
import com.evmero.protocol.model.datas.BatteryData;
import com.evmero.protocol.model.datas.UICustomSetData;
import com.evmero.protocol.model.datas.UIDataAGPS;
import com.evmero.protocol.model.datas.UIDataCustom;
import com.evmero.protocol.model.datas.UIDataG15Img;
import com.evmero.protocol.model.datas.UIDataServer;
import com.evmero.protocol.model.datas.UiData;
import com.evmero.protocol.model.enums.EUIFromType;
import com.evmero.protocol.model.enums.EUiUpdateError;
import com.evmero.protocol.shareprence.VpSpGetUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;

import packet.CrcUtils;
import packet.UiBlockReader;

public class UiUpdateUtil {

    private Context context;
    private String logTag = UiUpdateUtil.class.getSimpleName();
    /**
     * Shared write callback for every command sent through VPOperateManager. It only logs the
     * result code in debug builds, so a failed command write does not stop the transfer or reach
     * the listener.
     */
    IBleWriteResponse writeResponse = new IBleWriteResponse() {
        @Override
        public void onResponse(int i) {
            if (BuildConfig.DEBUG) {
                Log.i(logTag, "onResponse code:" + i);
            }
        }
    };
    /**
     * Receives every notification the device sends on the UI channel. The first byte selects the
     * step: 0 is an error, 1 is erase progress, 2 means all data was received, 3 carries the
     * device CRC, and 5 requests the erase. An empty payload is ignored, and codes not listed here
     * do nothing.
     */
    private BleNotifyResponse notifyResponse = new BleNotifyResponse() {

        @Override
        public void onNotify(UUID uuid, UUID uuid1, byte[] bytes) {
            if (bytes.length < 1) {
                return;
            }
            // Masking gives the unsigned value, so a byte of 0xFF becomes 255 rather than -1 and
            // falls to no case.
            int cmd = (bytes[0] & 0xFF);
            switch (cmd) {
                case 0:
                    // The transfer stops here from the app's side. No block sending or CRC check
                    // follows this notification.
                    listener.onUiUpdateFail(EUiUpdateError.FILE_LENGTH_NOT_4_POWER);
                    break;
                case 1:
                    // Each erase message is read at index 2, so payloads of one or two bytes are
                    // dropped.
                    if (bytes.length <= 2) {
                        return;
                    }
                    int sec = (bytes[1] & 0xFF);
                    switch (sec) {
                        case 1://开始
                            // The third converted value is kept in clearCacheTotal so that later
                            // progress messages can be turned into a percentage.
                            int[] bs1 = VpBleByteUtil.byte2HexToIntArr(bytes);
                            clearCacheTotal = bs1[2];
                            listener.onStartClearCache(clearCacheTotal);
                            if (BuildConfig.DEBUG) {
                                Log.i(logTag, "UI擦除开始:" + VpBleByteUtil.loUint16((short) bytes[2]));
                            }
                            break;
                        case 2://擦除中
                            int[] bs2 = VpBleByteUtil.byte2HexToIntArr(bytes);
                            clearCacheDone = bs2[2];
                            // Example: 30 done of a total of 120 gives 30 * 100 / 120 = 25
                            // percent. Float division is used, so a total still at 0 gives
                            // Infinity or NaN, which casts to Integer.MAX_VALUE or 0 instead of
                            // throwing.
                            int percent = (int) (clearCacheDone * 100f / clearCacheTotal);
                            listener.onClearCacheProgress(clearCacheDone, clearCacheTotal, percent);
                            if (BuildConfig.DEBUG) {
                                Log.i(logTag, "UI擦除中:" + VpBleByteUtil.loUint16((short) bytes[2]));
                            }
                            break;
                        case 3://结束
                            listener.onFinishClearCache();
                            // The erase is finished, so sending starts at block 0. The reader is
                            // rebuilt from the current fileBytes and block length, so it always
                            // matches the file of this transfer. Later blocks are chained from the
                            // write callback in sendUiData, not from this notification.
                            sendIndex = 0;
                            if (BuildConfig.DEBUG) {
                                Log.i(logTag, "oneBlockLength:" + oneBlockLength);
                            }
                            uiBlockReader = new UiBlockReader(fileBytes,oneBlockLength);
                            sendUiBlock(sendIndex);
                            break;
                    }
                    break;

                case 2://发送结束，校验crc
                    if (BuildConfig.DEBUG) {
                        Log.i(logTag, "UI发送结束了,校验CRC,app计算值:" + appCrc);
                    }
                    // The device has all the data. The app's CRC is sent so that the device can
                    // reply with a code 3 message.
                    checkUiCrc();
                    break;
                case 3:
                    // Reads a little-endian 16-bit value from bytes 1 and 2. For example, 0x34
                    // then 0x12 gives 0x1234, which is 4660. A match with appCrc ends the transfer
                    // with success, and any difference ends it with CHECK_CRC_FAIL.
                    int calcValue = (bytes[1] & 0xFF) | ((bytes[2] << 8) & 0XFF00);
                    if (BuildConfig.DEBUG) {
                        Log.i(logTag, "获取CRC,设备的计算值:" + calcValue);
                    }
                    if (calcValue == appCrc) {
                        listener.onUiUpdateSuccess();
                    } else {
                        listener.onUiUpdateFail(EUiUpdateError.CHECK_CRC_FAIL);
                    }
                    break;
                // The erase is requested whatever the second and third bytes hold. It uses the
                // address and padded length that startSetUiStream left in dataReceiveAddress and
                // fileLength.
                case 5:
                    if (bytes.length >= 3) {
                        int resultB = (bytes[1] & 0xFF);
                        switch (resultB) {
                            case 1:
                                int result5B = (bytes[2] & 0xFF);
                                break;
                        }
                    }
                    startClearUi(dataReceiveAddress, fileLength);
                    break;
            }
        }


        @Override
        public void onResponse(int code) {

        }
    };
    /**
     * Device info for each file type. Each stays null until its get*Info callback stores it, and
     * while it is null, startSetUiStream rejects that type with NEED_READ_BASE_INFO.
     */
    private UIDataCustom customUiData;
    private UIDataAGPS agpsUiData;
    private UIDataG15Img g15Theme1Data;
    private UIDataG15Img g15Theme2Data;
    private UIDataG15Img g15ProfileData;
    private UIDataG15Img g15AppQrCodeData;

    private UIDataServer serverUiData;

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built instance
     * to other threads.
     */
    private static volatile UiUpdateUtil instance = null;
    /**
     * The padded file being sent. UiBlockReader cuts it into blocks once the erase finishes.
     */
    private byte[] fileBytes;

    /**
     * Replaced on each accepted startSetUiStream call. Every progress, success and failure
     * callback of the notify handler goes to the most recent listener.
     */
    private IUiUpdateListener listener;
    /**
     * Bytes per block. It stays 0 until init sets it from the stored MTU value or from the MTU
     * negotiation callback.
     */
    private int oneBlockLength = 0;
    /**
     * Index of the next block to send. The erase-finished notification resets it, and each
     * successful block write advances it.
     */
    private int sendIndex = 0;
    /**
     * CRC of the padded file, compared with the device's stored CRC before sending and with the
     * device's computed CRC after sending.
     */
    private int appCrc = 0;
    /**
     * Erase counts taken from code 1 notifications and used only to compute the erase percentage.
     */
    private int clearCacheTotal = 0;
    private int clearCacheDone = 0;

    private UiUpdateUtil() {

    }

    /**
     * The first check skips locking once the instance exists. The second check, inside the lock,
     * stops two threads from each building one.
     */
    public static UiUpdateUtil getInstance() {
        if (instance == null) {
            synchronized (UiUpdateUtil.class) {
                if (instance == null) {
                    instance = new UiUpdateUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Keeps the application context from the first call only. If the stored MTU value is -1,
     * negotiation runs asynchronously and oneBlockLength keeps its old value until the callback
     * arrives. Otherwise the stored value is used at once. The context is needed by every other
     * method, so this must run first.
     */
    public void init(Context context) {
        if (this.context == null)
            this.context = context.getApplicationContext();
        if (VpSpGetUtil.getVpSpVariInstance(this.context).getMtuValue() == -1) {
            getOneUiBlockCanSendLength();
        } else {
            oneBlockLength = VpSpGetUtil.getVpSpVariInstance(this.context).getMtuValue();
        }
        registerUiNotify();

        if (BuildConfig.DEBUG) {
            //mtu协商值
            Log.i(logTag, "Mtu协商值:" + oneBlockLength);
        }

    }


    //默认0
    int dataReceiveAddress;
    /**
     * Padded file length, sent with dataReceiveAddress in the erase request. The address is
     * rewritten by every get*Info callback and by startSetUiStream, so the most recent of these
     * decides where the device erases.
     */
    long fileLength;

    /**
     * Copied into the A-GPS info and all four image infos when a transfer of that type starts. It
     * stays 0 unless setAGPSTimeStamp was called.
     */
    long agpsTimeStamp = 0L;

    public void setAGPSTimeStamp(long time) {
        this.agpsTimeStamp = time;
    }

    /**
     *
     * @param type  文件类型
     * @param uiIs  文件流
     * @param listener  回调
     */
    public void startSetUiStream(EUIFromType type, InputStream uiIs, IUiUpdateListener listener) {
        // Counters are cleared before any check, so even a rejected call resets the progress of
        // the previous transfer.
        this.sendIndex = 0;
        this.appCrc = 0;
        this.clearCacheTotal = 0;
        this.clearCacheDone = 0;

        // With no new listener there is no one to answer, so the failure goes to the previous
        // listener if one exists and the call ends.
        if (listener == null) {
            if (this.listener != null) {
                this.listener.onUiUpdateFail(EUiUpdateError.LISTENTER_IS_NULL);
            }
            return;
        }
        // CUSTOM takes its address from the custom info and SERVER from the server info, if it
        // has been read. A_GPS and G15 types take their own info's address below. Otherwise the
        // address left by the last get*Info callback is used.
        if (type == EUIFromType.CUSTOM) {
            if (customUiData != null) {
                dataReceiveAddress = customUiData.getDataReceiveAddress();
            }
        } else if (type == EUIFromType.SERVER && serverUiData != null) {
            dataReceiveAddress = serverUiData.getDataReceiveAddress();
        }
        this.listener = listener;
        //构建数据
        byte[] uiBytes = null;
        try {
            // A null stream is reported the same way as an empty file.
            if (uiIs == null) {
                listener.onUiUpdateFail(EUiUpdateError.FILE_UNEXIST);
                return;
            }

            // Every type except A_GPS is padded to a multiple of 4 bytes. For example, a 10-byte
            // file becomes 12 bytes ending in two 0xFF bytes, while an A-GPS file keeps its own
            // length.
            uiBytes = getInputStreamByte(uiIs, type != EUIFromType.A_GPS);
            this.fileBytes = uiBytes;

            // An empty stream is rejected here. The padding never applies to it, because 0 is
            // already a multiple of 4.
            if (uiBytes == null || uiBytes.length == 0) {
                listener.onUiUpdateFail(EUiUpdateError.FILE_UNEXIST);
                return;
            }

            // Length and CRC come from the padded bytes, so the erase size and both CRC checks
            // cover the padding too.
            fileLength = uiBytes.length;
            appCrc = CrcUtils.computeCrc(uiBytes);
            // For each type, the device info must have been read. The padded length (and for A-GPS
            // and image types the timestamp) is written into that info for the update-mode
            // command. The call is rejected when the computed CRC equals the CRC the device
            // reported.
            switch (type) {
                case CUSTOM:
                    if (customUiData == null) {
                        listener.onUiUpdateFail(EUiUpdateError.NEED_READ_BASE_INFO);
                        return;
                    }
                    customUiData.setFileLength(fileLength);
                    if (appCrc == customUiData.getCrc()) {
                        listener.onUiUpdateFail(EUiUpdateError.APP_CRC_SAME_DEVICE_CRC);
                        return;
                    }
                    break;
                case A_GPS:
                    if (agpsUiData == null) {
                        listener.onUiUpdateFail(EUiUpdateError.NEED_READ_BASE_INFO);
                        return;
                    }
                    dataReceiveAddress = agpsUiData.getDataReceiveAddress();
                    agpsUiData.setFileLength(fileLength);
                    agpsUiData.setTimeStamp(agpsTimeStamp);
                    if (appCrc == agpsUiData.getCrc()) {
                        listener.onUiUpdateFail(EUiUpdateError.APP_CRC_SAME_DEVICE_CRC);
                        return;
                    }
                    break;
                case SERVER:
                    if (serverUiData == null) {
                        listener.onUiUpdateFail(EUiUpdateError.NEED_READ_BASE_INFO);
                        return;
                    }
                    serverUiData.setDataFileLength(fileLength);
                    // The server type compares against getImgCrcId instead of getCrc.
                    if (appCrc == serverUiData.getImgCrcId()) {
                        listener.onUiUpdateFail(EUiUpdateError.APP_CRC_SAME_DEVICE_CRC);
                        return;
                    }
                    break;
                case G15_IMG_QR_CODE_APP_DOWNLOAD:
                    if (g15AppQrCodeData == null) {
                        listener.onUiUpdateFail(EUiUpdateError.NEED_READ_BASE_INFO);
                        return;
                    }
                    dataReceiveAddress = g15AppQrCodeData.getDataReceiveAddress();
                    g15AppQrCodeData.setFileLength(fileLength);
                    g15AppQrCodeData.setTimeStamp(agpsTimeStamp);
                    if (appCrc == g15AppQrCodeData.getCrc()) {
                        listener.onUiUpdateFail(EUiUpdateError.APP_CRC_SAME_DEVICE_CRC);
                        return;
                    }
                    break;
                case G15_IMG_PROFILE:
                    if (g15ProfileData== null) {
                        listener.onUiUpdateFail(EUiUpdateError.NEED_READ_BASE_INFO);
                        return;
                    }
                    dataReceiveAddress = g15ProfileData.getDataReceiveAddress();
                    g15ProfileData.setFileLength(fileLength);
                    g15ProfileData.setTimeStamp(agpsTimeStamp);
                    if (appCrc == g15ProfileData.getCrc()) {
                        listener.onUiUpdateFail(EUiUpdateError.APP_CRC_SAME_DEVICE_CRC);
                        return;
                    }
                    break;
                case G15_IMG_THEME_1:
                    if (g15Theme1Data == null) {
                        listener.onUiUpdateFail(EUiUpdateError.NEED_READ_BASE_INFO);
                        return;
                    }
                    dataReceiveAddress = g15Theme1Data.getDataReceiveAddress();
                    g15Theme1Data.setFileLength(fileLength);
                    g15Theme1Data.setTimeStamp(agpsTimeStamp);
                    if (appCrc == g15Theme1Data.getCrc()) {
                        listener.onUiUpdateFail(EUiUpdateError.APP_CRC_SAME_DEVICE_CRC);
                        return;
                    }
                    break;
                case G15_IMG_THEME_2:
                    if (g15Theme2Data == null) {
                        listener.onUiUpdateFail(EUiUpdateError.NEED_READ_BASE_INFO);
                        return;
                    }
                    dataReceiveAddress = g15Theme2Data.getDataReceiveAddress();
                    g15Theme2Data.setFileLength(fileLength);
                    g15Theme2Data.setTimeStamp(agpsTimeStamp);
                    if (appCrc == g15Theme2Data.getCrc()) {
                        listener.onUiUpdateFail(EUiUpdateError.APP_CRC_SAME_DEVICE_CRC);
                        return;
                    }
                    break;
                // Any other type skips the info checks and still goes on to the battery check.
                default:
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
            listener.onUiUpdateFail(EUiUpdateError.FILE_UNEXIST);
            return;
        }
        // Reached only when every check passed. The CRC is passed on because the A-GPS update-mode
        // command sends it.
        checkBatteryAndStart(type, appCrc);
    }

    /**
     * True only when the stored big-transfer type is 2 and the stored A-GPS flag is set.
     */
    public boolean isSupportChangeCustomAGPS() {
        int type = VpSpGetUtil.getVpSpVariInstance(context).getBigTranType();
        boolean isSupportCoustom = VpSpGetUtil.getVpSpVariInstance(context).isSupoortAGPS();
        if (type == 2 && isSupportCoustom) {
            return true;
        }
        return false;
    }

    /**
     * True only when the stored big-transfer type is 2 and the stored custom UI size is above 0.
     */
    public boolean isSupportChangeCustomUi() {
        int type = VpSpGetUtil.getVpSpVariInstance(context).getBigTranType();
        int bigTranSize = VpSpGetUtil.getVpSpVariInstance(context).getWatchuiCoustom();
        if (type == 2 && bigTranSize > 0) {
            return true;
        }
        return false;
    }

    /**
     * True only when the stored big-transfer type is 2 and the stored server UI size is above 0.
     */
    public boolean isSupportChangeServerUi() {
        int type = VpSpGetUtil.getVpSpVariInstance(context).getBigTranType();
        int bigTranSize = VpSpGetUtil.getVpSpVariInstance(context).getWatchuiServer();
        if (type == 2 && bigTranSize > 0) {
            return true;
        }
        return false;
    }

    /**
     * Unregisters the notify handler. The flag is cleared only on response code 0, so a failed
     * unregister blocks re-registration by init.
     */
    public void release() {
        VPOperateManager.getMangerInstance(context).setOnUIDataUnNotify(new BleUnnotifyResponse() {

            @Override
            public void onResponse(int i) {
                if (i == 0) {
                    notifyRegistered = false;
                }
            }
        });
    }

    /**
     * Reads the battery first. A level below 1 fails with LOW_BATTERY. Otherwise onUiUpdateStart
     * fires and the type's update-mode command is sent. A type with no case gets onUiUpdateStart
     * and nothing after it.
     */
    private void checkBatteryAndStart(final EUIFromType type, final int crc) {
        VPOperateManager.getMangerInstance(context).readBattery(writeResponse, new IBatteryDataListener() {
            @Override
            public void onDataChange(final BatteryData batteryData) {
                if (batteryData.getBatteryLevel() < 1) {
                    listener.onUiUpdateFail(EUiUpdateError.LOW_BATTERY);
                } else {
                    listener.onUiUpdateStart();
                    switch (type) {
                        case CUSTOM:
                            startCustomUpdateMode();
                            break;
                        case G15_IMG_QR_CODE_APP_DOWNLOAD:
                            startG15AppQrCodeUpdateMode();
                            break;
                        case G15_IMG_PROFILE:
                            startG15ProfileUpdateMode();
                            break;
                        case G15_IMG_THEME_1:
                            startG15Theme1UpdateMode();
                            break;
                        case G15_IMG_THEME_2:
                            startG15Theme2UpdateMode();
                            break;
                        case A_GPS:
                            startAgpsUpdateMode(crc);
                            break;
                        case SERVER:
                            startServerUpdateMode();
                            break;
                        default:
                            break;
                    }
                }
            }
        });
    }

    /**
     * The flag stops init from registering the handler twice, which would deliver each
     * notification more than once.
     */
    private void registerUiNotify() {
        if (notifyRegistered) {
            return;
        }
        notifyRegistered = true;
        VPOperateManager.getMangerInstance(context).setOnUIDataNotify(notifyResponse);
    }

    private boolean notifyRegistered = false;

    /**
     * Stores the A-GPS info and makes its address the current dataReceiveAddress before passing
     * the info to the caller.
     */
    public void getAGPSWacthUiInfo(final IUIBaseInfoFormAGPSListener agpsListener) {
        VPOperateManager.getMangerInstance(context).readWatchUiInfo(writeResponse, EUIFromType.A_GPS, new IUIBaseInfoListener<UIDataAGPS>() {
            @Override
            public void onBaseUiInfo(UIDataAGPS uiDataAGPS) {
                agpsUiData = uiDataAGPS;
                dataReceiveAddress = agpsUiData.getDataReceiveAddress();
                agpsListener.onBaseUiInfoFormAgps(agpsUiData);
                if (BuildConfig.DEBUG) {
                    Log.i(logTag, "uiDataAGPS:" + uiDataAGPS.toString());
                }
            }
        });
    }

    /**
     * Stores the server info and its address, which a later SERVER transfer uses as its erase
     * target.
     */
    public void getServerWatchUiInfo(final IUIBaseInfoFormServerListener listener) {
        VPOperateManager.getMangerInstance(context).readWatchUiInfo(writeResponse, EUIFromType.SERVER, new
                IUIBaseInfoListener<UIDataServer>() {
                    @Override
                    public void onBaseUiInfo(final UIDataServer uiDataServer) {
                        if (BuildConfig.DEBUG) {
                            Log.i(logTag, "2.服务器的表盘基本信息 uiDataServer:" + uiDataServer.toString());
                        }
                        serverUiData = uiDataServer;
                        dataReceiveAddress = serverUiData.getDataReceiveAddress();
                        listener.onBaseUiInfoFormServer(uiDataServer);
                    }
                });
    }

    /**
     * Stores the custom info and its address, which a later CUSTOM transfer uses as its erase
     * target.
     */
    public void getCustomWatchUiInfo(final IUIBaseInfoFormCustomListener customListener) {
        VPOperateManager.getMangerInstance(context).readWatchUiInfo(writeResponse, EUIFromType.CUSTOM, new IUIBaseInfoListener<UIDataCustom>() {
            @Override
            public void onBaseUiInfo(UIDataCustom uiDataCustom) {
                customUiData = uiDataCustom;
                dataReceiveAddress = customUiData.getDataReceiveAddress();
                customListener.onBaseUiInfoFormCustom(uiDataCustom);
                if (BuildConfig.DEBUG) {
                    Log.i(logTag, "uiDataCustom:" + uiDataCustom.toString());
                }
            }
        });
    }

    // Reverses the byte order of the 4-byte word starting at index
    private void flipWordAt(byte[] data, int index) {
        // Example: the bytes 01 02 03 04 become 04 03 02 01. The caller must make sure that index
        // + 3 is inside the array.
        byte f0 = data[index + 0];
        byte f1 = data[index + 1];
        byte f2 = data[index + 2];
        byte f3 = data[index + 3];

        data[index + 0] = f3;
        data[index + 1] = f2;
        data[index + 2] = f1;
        data[index + 3] = f0;
    }

    /**
     * Stores the first theme info and its address, then passes the info to the caller.
     */
    public void getG15ImgTheme1Info(final IUIBaseInfoFormG15ImgListener g15Listener) {
        VPOperateManager.getMangerInstance(context).readWatchUiInfo(writeResponse, EUIFromType.G15_IMG_THEME_1, new IUIBaseInfoListener<UIDataG15Img>() {
            @Override
            public void onBaseUiInfo(UIDataG15Img uiDataG15Img) {
                g15Theme1Data = uiDataG15Img;
                dataReceiveAddress = g15Theme1Data.getDataReceiveAddress();
                g15Listener.onBaseUiInfoFormG15Img(g15Theme1Data);
                if (BuildConfig.DEBUG) {
                    Log.i(logTag, "uiDataG15ImgQRCode1:" + g15Theme1Data.toString());
                }
            }
        });
    }


    /**
     * Stores the second theme info and its address, then passes the info to the caller.
     */
    public void getG15ImgTheme2Info(final IUIBaseInfoFormG15ImgListener g15Listener) {
        VPOperateManager.getMangerInstance(context).readWatchUiInfo(writeResponse, EUIFromType.G15_IMG_THEME_2, new IUIBaseInfoListener<UIDataG15Img>() {
            @Override
            public void onBaseUiInfo(UIDataG15Img uiDataG15Img) {
                g15Theme2Data = uiDataG15Img;
                dataReceiveAddress = g15Theme2Data.getDataReceiveAddress();
                g15Listener.onBaseUiInfoFormG15Img(g15Theme2Data);
                if (BuildConfig.DEBUG) {
                    Log.i(logTag, "uiDataG15ImgQRCode2:" + g15Theme2Data.toString());
                }
            }
        });
    }

    /**
     * Stores the profile image info and its address, then passes the info to the caller.
     */
    public void getG15ImgProfileInfo(final IUIBaseInfoFormG15ImgListener g15Listener) {
        VPOperateManager.getMangerInstance(context).readWatchUiInfo(writeResponse, EUIFromType.G15_IMG_PROFILE, new IUIBaseInfoListener<UIDataG15Img>() {
            @Override
            public void onBaseUiInfo(UIDataG15Img uiDataG15Img) {
                g15ProfileData = uiDataG15Img;
                dataReceiveAddress = g15ProfileData.getDataReceiveAddress();
                g15Listener.onBaseUiInfoFormG15Img(g15ProfileData);
                if (BuildConfig.DEBUG) {
                    Log.i(logTag, "uiDataG15ImgProfile:" + uiDataG15Img.toString());
                }
            }
        });
    }

    /**
     * Stores the app-download QR code info and its address, then passes the info to the caller.
     */
    public void getG15ImgAppDownloadQRCode(final IUIBaseInfoFormG15ImgListener g15Listener) {
        VPOperateManager.getMangerInstance(context).readWatchUiInfo(writeResponse, EUIFromType.G15_IMG_QR_CODE_APP_DOWNLOAD, new IUIBaseInfoListener<UIDataG15Img>() {
            @Override
            public void onBaseUiInfo(UIDataG15Img uiDataG15Img) {
                g15AppQrCodeData = uiDataG15Img;
                dataReceiveAddress = g15AppQrCodeData.getDataReceiveAddress();
                g15Listener.onBaseUiInfoFormG15Img(g15AppQrCodeData);
                if (BuildConfig.DEBUG) {
                    Log.i(logTag, "mUiDataG15ImgAppDownloadQRCode:" + g15AppQrCodeData.toString());
                }
            }
        });
    }

    /**
     * Lets the next init register the notify handler again without calling release first.
     */
    public void resetNotifyFlag() {
        notifyRegistered = false;
    }

    /**
     * Passes the device's reply to the caller but does not store it in customUiData. A later
     * CUSTOM transfer still needs getCustomWatchUiInfo.
     */
    public void setCustomWacthUi(UICustomSetData data, final IUIBaseInfoFormCustomListener customListener) {
        VPOperateManager.getMangerInstance(context).setCustomWacthUi(writeResponse, data, new IUIBaseInfoListener<UIDataCustom>() {
            @Override
            public void onBaseUiInfo(UIDataCustom uiDataCustom) {
                if (BuildConfig.DEBUG) {
                    Log.i(logTag, "setCustomWacthUi uiDataCustom:" + uiDataCustom.toString());
                }
                customListener.onBaseUiInfoFormCustom(uiDataCustom);
            }
        });
    }

    /**
     * Status 1 means the device accepted update mode. The A-GPS path alone sends the CRC here and
     * starts the upload with isMain false, while the other paths pass true.
     */
    private void startAgpsUpdateMode(int crc) {
        if (BuildConfig.DEBUG) {
            Log.i(logTag, "agps:" + agpsUiData.toString());
        }
        VPOperateManager.getMangerInstance(context).makeDeviceIntoUpdateModeAGPS(writeResponse, agpsUiData, crc, new IUIOprateListener() {
            @Override
            public void onUIOprateCallckback(UiData uiData) {
                if (uiData.getStatus() == 1) {
                    startUiUpdate(false);
                } else {
                    listener.onUiUpdateFail(EUiUpdateError.INTO_UPDATE_MODE_FAIL);
                }
            }
        });
    }

    private void startG15AppQrCodeUpdateMode() {
        if (BuildConfig.DEBUG) {
            Log.i(logTag, "mUIDataG15Img-[appDownloadQRCode]:" + g15AppQrCodeData.toString());
        }
        VPOperateManager.getMangerInstance(context).makeDeviceIntoUpdateModeG15ImgAppDownloadQRCode(writeResponse, g15AppQrCodeData, new IUIOprateListener() {
            @Override
            public void onUIOprateCallckback(UiData uiData) {
                if (BuildConfig.DEBUG) {
                    Log.i(logTag, "UiData================> " + uiData.toString());
                }

                if (uiData.getStatus() == 1) {
                    startUiUpdate(true);
                } else {
                    listener.onUiUpdateFail(EUiUpdateError.INTO_UPDATE_MODE_FAIL);
                }
            }
        });
    }

    /**
     * The device answers this with notifications, starting with code 5, which triggers the erase.
     */
    private void startUiUpdate(boolean isMain) {
        VPOperateManager.getMangerInstance(context).startUiUpdate(writeResponse, isMain);
    }

    /**
     * Sends the CRC computed over the padded file. The device replies with its own CRC in a code 3
     * notification.
     */
    private void checkUiCrc() {
        VPOperateManager.getMangerInstance(context).checkUiCrc(writeResponse, appCrc);
    }

    private void startG15Theme1UpdateMode() {
        if (BuildConfig.DEBUG) {
            Log.i(logTag, "mUIDataG15Img-[Theme-1]:" + g15Theme1Data.toString());
        }
        VPOperateManager.getMangerInstance(context).makeDeviceIntoUpdateModeG15ImgTheme1(writeResponse, g15Theme1Data, new IUIOprateListener() {
            @Override
            public void onUIOprateCallckback(UiData uiData) {
                if (uiData.getStatus() == 1) {
                    startUiUpdate(true);
                } else {
                    listener.onUiUpdateFail(EUiUpdateError.INTO_UPDATE_MODE_FAIL);
                }
            }
        });
    }


    private void startG15Theme2UpdateMode() {
        if (BuildConfig.DEBUG) {
            Log.i(logTag, "mUIDataG15Img-[Theme-2]:" + g15Theme2Data.toString());
        }
        VPOperateManager.getMangerInstance(context).makeDeviceIntoUpdateModeG15ImgTheme2(writeResponse, g15Theme2Data, new IUIOprateListener() {
            @Override
            public void onUIOprateCallckback(UiData uiData) {
                if (uiData.getStatus() == 1) {
                    startUiUpdate(true);
                } else {
                    listener.onUiUpdateFail(EUiUpdateError.INTO_UPDATE_MODE_FAIL);
                }
            }
        });
    }


    private void startG15ProfileUpdateMode() {
        if (BuildConfig.DEBUG) {
            Log.i(logTag, "mUIDataG15Img-[Profile]:" + g15ProfileData.toString());
        }
        VPOperateManager.getMangerInstance(context).makeDeviceIntoUpdateModeG15ImgProfile(writeResponse, g15ProfileData, new IUIOprateListener() {
            @Override
            public void onUIOprateCallckback(UiData uiData) {
                if (BuildConfig.DEBUG) {
                    Log.i(logTag, "UiData================> " + uiData.toString());
                }

                if (uiData.getStatus() == 1) {
                    startUiUpdate(true);
                } else {
                    listener.onUiUpdateFail(EUiUpdateError.INTO_UPDATE_MODE_FAIL);
                }
            }
        });
    }

    /**
     * Enters update mode through makeDeviceIntoUpdateModeAGPS with the custom info and without a
     * CRC, and then starts the upload with isMain true.
     */
    private void startCustomUpdateMode() {
        if (BuildConfig.DEBUG) {
            Log.i(logTag, "mUiDataCustom:" + customUiData.toString());
        }
        VPOperateManager.getMangerInstance(context).makeDeviceIntoUpdateModeAGPS(writeResponse, customUiData, new IUIOprateListener() {
            @Override
            public void onUIOprateCallckback(UiData uiData) {
                if (uiData.getStatus() == 1) {
                    startUiUpdate(true);
                } else {
                    listener.onUiUpdateFail(EUiUpdateError.INTO_UPDATE_MODE_FAIL);
                }
            }
        });
    }

    /**
     * Called once sendUiBlock finds that no blocks are left.
     */
    private void endUiUpdate() {
        VPOperateManager.getMangerInstance(context).endUiUpdate(writeResponse);
    }

    /**
     * Enters update mode with the server info, whose length startSetUiStream set through
     * setDataFileLength.
     */
    private void startServerUpdateMode() {
        if (BuildConfig.DEBUG) {
            Log.i(logTag, "mUiDataServer:" + serverUiData.toString());
        }
        VPOperateManager.getMangerInstance(context).makeDeviceIntoUpdateModeServer(writeResponse, serverUiData, new IUIOprateListener() {
            @Override
            public void onUIOprateCallckback(UiData uiData) {
                if (uiData.getStatus() == 1) {
                    startUiUpdate(true);
                } else {
                    listener.onUiUpdateFail(EUiUpdateError.INTO_UPDATE_MODE_FAIL);
                }
            }
        });
    }

    /**
     * Asks the device to erase length bytes at address before any block is sent.
     */
    private void startClearUi(int address, long length) {
        VPOperateManager.getMangerInstance(context).startClearUi(writeResponse, address, length);
    }

    /**
     * Each successful write advances sendIndex and sends the next block, so blocks go out strictly
     * one at a time. A nonzero code stops the chain without telling the listener.
     */
    private void sendUiData(byte[] bs) {

        VPOperateManager.getMangerInstance(context).sendUiData(new IBleWriteResponse() {
            @Override
            public void onResponse(int code) {
                if (code == 0) {
                    sendIndex++;
                    sendUiBlock(sendIndex);
                }
            }
        }, bs);
    }

    private UiBlockReader uiBlockReader;
    /**
     * The block is fetched before the index is checked. Progress is 1-based: index 4 of 10 blocks
     * reports 5/10 and 50 percent. When the index reaches the count, the end command is sent
     * instead.
     */
    private void sendUiBlock(int index) {
        byte[] bytes = uiBlockReader.getBlock(index);
        int count = uiBlockReader.getBlockCount();
        if (index < count) {
            if (BuildConfig.DEBUG) {
                Log.i(logTag, "发送UI块:" + index + "/" + count);
            }
            listener.onUiUpdateProgress(index + 1, count, (int) ((index + 1) * 100f / count));
            sendUiData(bytes);
        } else {
            endUiUpdate();
        }
    }


    /**
     * Swaps byte order within each 4-byte word of the given array and returns that same array. An
     * array whose length is not a multiple of 4 is left unchanged and a new empty array is
     * returned.
     */
    public byte[] getFlipContent(byte[] buff) {
        if (buff.length % 4 == 0) {
            for (int i = 0; i < buff.length / 4; ++i) {
                flipWordAt(buff, i * 4);
            }
            return buff;
        }
        return new byte[0];
    }

    /**
     * Reads the whole stream in chunks of up to 1024 bytes. When the flag is set, the result is
     * padded to a multiple of 4. Only the output buffer is closed here, so the input stream stays
     * open for the caller.
     */
    public byte[] getInputStreamByte(InputStream is, boolean isCrc) throws IOException {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        byte[] buff = new byte[1024];
        int l;
        try {
            while ((l = is.read(buff)) != -1) {
                bout.write(buff, 0, l);
            }
            byte[] bytes = bout.toByteArray();
            if (isCrc) {
                if (bytes.length % 4 != 0) {
                    bytes = padToFourBytes(bytes);
                }
            }
            return bytes;
        } finally {
            try {
                bout.close();
            } catch (IOException e) {
            }
        }
    }

    private byte[] padToFourBytes(byte[] b) {
        // Always adds a partial word. For example, 10 bytes give 4 * (1 + 2) = 12, but 8 bytes
        // would give 12 rather than 8, which is why the caller pads only lengths that are not
        // multiples of 4.
        int size = 4 * (1 + (b.length / 4));
        byte[] res = new byte[size];
        // The padding bytes are 0xFF. They are part of the CRC and of the erased length.
        byte fillValue = (byte) 0xff;
        for (int i = 0; i < res.length; i++) {
            res[i] = fillValue;
        }
        System.arraycopy(b, 0, res, 0, b.length);
        return res;
    }

    public void getOneUiBlockCanSendLength() {
        // Requests an MTU of 247. The callback's length is only logged. The block length comes
        // from the stored MTU value, with a floor of 20, so a stored -1 gives 20.
        VPOperateManager.getMangerInstance(context).changeMTU(247, new IMtuChangeListener() {
            @Override
            public void onChangeMtuLength(int cmdLength) {

                if (BuildConfig.DEBUG) {
                    Log.i(logTag, "onChangeMtuLength cmdLength:" + cmdLength);
                }
                int mtu = VpSpGetUtil.getVpSpVariInstance(context).getMtuValue();
                oneBlockLength = Math.max(20, mtu);
                if (BuildConfig.DEBUG) {
                    Log.i(logTag, "onChangeMtuLength mOneBlockLength:" + oneBlockLength);
                }
            }
        });
    }


}
