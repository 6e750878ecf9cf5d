/*
 * Decides whether the connected device supports a feature, mostly by reading a per-feature flag
 * from VpSpGetUtil and posting a "not supported" toast on the UI handler when the flag is false.
 * The basic, SpO2, HRV, women-setting and ECG checks also go through checkRemoteSupport. That
 * method reads the stored server info for the device number and requires the matching type field
 * to be "1" and the date check to pass. When no usable info exists, it falls back to
 * checkLocalSupport against a device-number list. The context is used only for the toast.
 */
package app.packet;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.evmero.protocol.VPOperateManager;
import com.evmero.protocol.model.datas.UserDateInfo;
import com.evmero.protocol.shareprence.VpSpGetUtil;

public final class FeatureSupport {
    /**
     * These indexes select the UserDateInfo field in getTypeValue and must match its switch cases.
     */
    final int basicIndex = 0;
    final int oxygenIndex = 1;
    final int hrvIndex = 2;
    final int femaleIndex = 3;
    final int ecgIndex = 4;
    private VpSpGetUtil spUtil;

    private void showNotSupportedToast() {
        Toast.makeText(context, "This feature is not supported", Toast.LENGTH_SHORT).show();
    }

    /**
     * Posting to the UI handler lets the toast be shown from any calling thread.
     */
    private void postNotSupportedToast() {
        VPOperateManager.getInstance().getUIHandler().post(() -> showNotSupportedToast());
    }

    /**
     * An index outside 0 to 4 returns "", which checkRemoteSupport treats as unsupported.
     */
    private String getTypeValue(int index, UserDateInfo userDateInfo) {
        String typeValue = "";
        switch (index) {
            case 0:
                typeValue = userDateInfo.getBasicType();
                break;
            case 1:
                typeValue = userDateInfo.getOxygenType();
                break;
            case 2:
                typeValue = userDateInfo.getHrvType();
                break;
            case 3:
                typeValue = userDateInfo.getFemaleType();
                break;
            case 4:
                typeValue = userDateInfo.getEcgDisearseType();
                break;
        }
        return typeValue;
    }

    /**
     * True whenever DateUtil2.compareDates(current date, expireDate) is zero or negative; that
     * result forces checkRemoteSupport to return false.
     */
    private boolean isExpired(String expireDate) {
        return DateUtil2.compareDates(DateUtil2.getCurrentDate(), expireDate) <= 0;
    }

    /**
     * The device number is parsed to an int first, so a non-numeric number becomes 0 and matches a
     * 0 entry in the list; a null list or an empty number gives false.
     */
    private boolean isInList(String mac, int[] macList) {
        boolean isSupport = false;
        if (macList == null || TextUtils.isEmpty(mac)) {
            return false;
        }
        for (int item : macList) {
            if (parseIntOrZero(mac) == item) {
                isSupport = true;
                break;
            }
        }
        return isSupport;
    }

    /**
     * The isSupport argument matters only on the fallback path. With usable server info, the
     * result is true only when the selected field equals "1" and isExpired is false.
     */
    private boolean checkRemoteSupport(int[] ecgDeviceNumbers, boolean isSupport, int index) {
        String mac = spUtil.getDeviceNumber();
        String serverDateString = spUtil.getUpdateInfo(mac);
        new StringBuilder().append("服务器信息:").append(serverDateString);
        String oxygenString = "";
        // Missing or empty server info goes to the local list check.
        if (serverDateString == null || (serverDateString != null && serverDateString.equals(""))) {
            return checkLocalSupport(ecgDeviceNumbers, isSupport, mac);
        } else {
            UserDateInfo userDateInfo = UserDateInfoSerializer.deserialize(serverDateString);
            if (userDateInfo != null) {
                new StringBuilder().append("服务器信息不为空，反序列化成功:").append(userDateInfo);
                oxygenString = getTypeValue(index, userDateInfo);
                if (oxygenString != null) {
                    if (oxygenString.equals("1")) {
                        isSupport = true;
                    } else {
                        isSupport = false;
                    }
                } else {
                    isSupport = false;
                }

                // The expiry check runs after the type value is read and can turn a "1" into
                // false.
                String expireDate = userDateInfo.getExpireDate();
                if (isExpired(expireDate)) {
                    isSupport = false;
                    new StringBuilder().append("服务器信息不为空，反序列化成功，授权过期:").append(expireDate);
                    return isSupport;
                }
            } else {
                // A null deserialization result also falls back to the local list check.
                return checkLocalSupport(ecgDeviceNumbers, isSupport, mac);
            }
        }
        return isSupport;
    }

    /**
     * The default comes back unchanged for a listed device and inverted for an unlisted one.
     * checkBasic passes false, so a listed device yields false and any other device true;
     * checkEcgSupport passes true, so it gets true only for a listed device.
     */
    private boolean checkLocalSupport(int[] ecgDeviceNumbers, boolean isSupport, String mac) {
        if (!isInList(mac, ecgDeviceNumbers)) {
            isSupport = !isSupport;
        }
        new StringBuilder().append("本地信息 isSupport:").append(isSupport);
        return isSupport;
    }

    private Context context;

    public FeatureSupport(VpSpGetUtil spUtil, Context context) {
        this.spUtil = spUtil;
        this.context = context;
    }

    /**
     * Prints the stack trace and returns 0 for text that is not an int: "2501" gives 2501, and
     * "A1" gives 0.
     */
    private int parseIntOrZero(String mac) {
        int num = 0;
        try {
            num = Integer.parseInt(mac);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            num = 0;
        }
        return num;
    }

    /**
     * Unlike most checks, this one shows the toast only when isNotify is true;
     * checkTextAlarmNotify and checkTextAlarm choose between the two behaviours.
     */
    private boolean checkTextAlarm(boolean isNotify) {
        boolean isSupport = spUtil.isSupportTextAlarm();
        if (isSupport == false && isNotify) {
            postNotSupportedToast();
        }
        return isSupport;
    }

    public boolean isAlwaysSupported() {
        return true;
    }

    /**
     * Like the flag checks that follow, this returns the stored flag and posts the toast whenever
     * it is false, with no option to suppress it.
     */
    public boolean checkAngioAdjuster() {
        boolean isSupport = spUtil.isSupportAngioAdjuster();
        if (isSupport == false) {
            postNotSupportedToast();
        }
        return isSupport;
    }

    /**
     * Ignores any stored flag and relies only on the server info or the local list, with false as
     * the default.
     */
    public boolean checkBasic() {
        return checkRemoteSupport(EmptyIntArrays.basicDeviceNumbers, false, basicIndex);
    }


    public boolean checkBloodComponent() {
        boolean isSupport = spUtil.isSupportBloodComponent();
        if (isSupport == false) {
            postNotSupportedToast();
        }
        return isSupport;
    }

    public boolean checkBodyComponent() {
        boolean isSupport = spUtil.isSupportBodyComponent();
        if (isSupport == false) {
            postNotSupportedToast();
        }
        return isSupport;
    }

    public boolean checkBp() {
        boolean isSupport = spUtil.isSupportBp();
        if (isSupport == false) {
            postNotSupportedToast();
        }
        return isSupport;
    }

    public boolean checkBreath() {
        boolean isSupport = spUtil.isSupportBreath();
        if (isSupport == false) {
            postNotSupportedToast();
        }
        return isSupport;
    }

    public boolean checkCamera() {
        boolean isSupport = spUtil.isSupportCamera();
        if (isSupport == false) {
            postNotSupportedToast();
        }
        return isSupport;
    }


    public boolean checkCountdown() {
        boolean isSupport = spUtil.isSupportCountdown();
        if (isSupport == false) {
            postNotSupportedToast();
        }
        return isSupport;
    }

    public boolean checkDrink() {
        boolean isSupport = spUtil.isSupportDrink();
        if (isSupport == false) {
            postNotSupportedToast();
        }
        return isSupport;
    }

    public boolean checkFindDevice() {
        boolean isSupport = spUtil.isSupportFindDevice();
        if (isSupport == false) {
            postNotSupportedToast();
        }
        return isSupport;
    }

    public boolean checkFtg() {
        boolean isSupport = spUtil.isSupportFtg();
        if (isSupport == false) {
            postNotSupportedToast();
        }
        return isSupport;
    }

    public boolean checkHeartWaring() {
        boolean isSupport = spUtil.isSupportHeartwaring();
        if (isSupport == false) {
            postNotSupportedToast();
        }
        return isSupport;
    }

    /**
     * The stored flag gates the remote check. When the flag is true, the result comes from
     * checkRemoteSupport with default true, and that path never toasts. When it is false, the
     * toast is posted only if showToast is set.
     */
    public boolean checkHrv(boolean showToast) {
        boolean isSupport = spUtil.isSupportHRV();
        if (isSupport == true) {
            isSupport = checkRemoteSupport(EmptyIntArrays.hrvDeviceNumbers, true, hrvIndex);
        } else {
            if (showToast) {
                postNotSupportedToast();
            }
        }
        return isSupport;
    }

    public boolean checkLongseat() {
        boolean isSupport = spUtil.isSupportLongseat();
        if (isSupport == false) {
            postNotSupportedToast();
        }
        return isSupport;
    }

    public boolean checkLowPower() {
        boolean isSupport = spUtil.isSupportLowPower();
        if (isSupport == false) {
            postNotSupportedToast();
        }
        return isSupport;
    }

    public boolean checkMultiAlarm() {
        boolean isSupport = spUtil.isSupportMultiAlarm();
        if (isSupport == false) {
            postNotSupportedToast();
        }
        return isSupport;
    }

    public boolean checkMultSportModel() {
        boolean isSupport = spUtil.isSupportMultSportModel();
        if (isSupport == false) {
            postNotSupportedToast();
        }
        return isSupport;
    }

    public boolean checkNightturn() {
        boolean isSupport = spUtil.isSupportNightturnSetting();
        if (isSupport == false) {
            postNotSupportedToast();
        }
        return isSupport;
    }

    public boolean checkRate() {
        boolean isSupport = spUtil.isSupportRate();
        if (isSupport == false) {
            postNotSupportedToast();
        }
        return isSupport;
    }

    public boolean checkReadTemperature() {
        boolean isSupport = spUtil.isSupportReadTempture();
        if (isSupport == false) {
            postNotSupportedToast();
        }
        return isSupport;
    }

    public boolean checkSbbr() {
        boolean isSupport = spUtil.isSupportSBBR();
        if (isSupport == false) {
            postNotSupportedToast();
        }
        return isSupport;
    }

    public boolean checkScreenlight() {
        boolean isSupport = spUtil.isSupportScreenlight();
        if (isSupport == false) {
            postNotSupportedToast();
        }
        return isSupport;
    }

    public boolean checkScreenlightTime() {
        boolean isSupport = spUtil.isSupportScreenlightTime();
        if (isSupport == false) {
            postNotSupportedToast();
        }
        return isSupport;
    }

    public boolean checkScreenStyle() {
        boolean isSupport = spUtil.isSupportScreenStyle();
        if (isSupport == false) {
            postNotSupportedToast();
        }
        return isSupport;
    }


    public boolean checkSport() {
        boolean isSupport = spUtil.isSupportSportModel();
        if (isSupport == false) {
            postNotSupportedToast();
        }
        return isSupport;
    }


    /**
     * Uses the same gating as checkHrv, with the oxygen field and the oxygen list.
     */
    public boolean checkSpo2h(boolean showToast) {
        boolean is = spUtil.isSupportSpo2h();
        if (is == true) {
            is = checkRemoteSupport(EmptyIntArrays.oxygenDeviceNumbers, true, oxygenIndex);
        } else {
            if (showToast) {
                postNotSupportedToast();
            }
        }
        return is;
    }

    /**
     * No stored flag is consulted; the result comes only from server info or the ECG list,
     * defaulting to true.
     */
    public boolean checkEcgSupport() {
        return checkRemoteSupport(EmptyIntArrays.ecgDeviceNumbers, true, ecgIndex);
    }

    public boolean checkTempCheckByApp() {
        boolean isSupport = spUtil.isSupportCheckTemptureByApp();
        if (isSupport == false) {
            postNotSupportedToast();
        }
        return isSupport;
    }

    public boolean checkWeather() {
        boolean isSupport = spUtil.isSupportWeather();
        if (isSupport == false) {
            postNotSupportedToast();
        }
        return isSupport;
    }

    public boolean checkBloodGlucoseAdjusting() {
        boolean isSupport = spUtil.isSupportBloodGlucoseAdjusting();
        if (isSupport == false) {
            postNotSupportedToast();
        }
        return isSupport;
    }

    public boolean checkBloodGlucoseMultipleAdjusting() {
        boolean isSupport = spUtil.isSupportBloodGlucoseMultipleAdjusting();
        if (isSupport == false) {
            postNotSupportedToast();
        }
        return isSupport;
    }

    /**
     * The remote check runs only when the stored flag is true, with default false; a false flag
     * always posts the toast.
     */
    public boolean checkWomenSetting() {
        boolean isSupport = spUtil.isSupportWomenSetting();
        if (isSupport == true) {
            isSupport = checkRemoteSupport(EmptyIntArrays.femaleDeviceNumbers, false, femaleIndex);
        } else {
            postNotSupportedToast();
        }
        return isSupport;
    }

    public boolean checkFindDeviceByPhone() {
        boolean isSupport = spUtil.isSupportFindDeviceByPhone();
        if (isSupport == false) {
            postNotSupportedToast();
        }
        return isSupport;
    }

    public boolean checkWear() {
        boolean isSupport = spUtil.isSupportCheckWear();
        if (isSupport == false) {
            postNotSupportedToast();
        }
        return isSupport;
    }

    public boolean checkTextAlarmNotify() {
        return checkTextAlarm(true);
    }

    public boolean checkTextAlarm() {
        return checkTextAlarm(false);
    }

    public boolean checkEcgMultiLead() {
        boolean isSupport = spUtil.isSupportEcgMultiLead();
        if (isSupport == false) {
            postNotSupportedToast();
        }
        return isSupport;
    }

    /**
     * Enabled exactly when the stored weather type is 2; no toast is shown.
     */
    public boolean isWeatherTypeEnabled() {
        boolean isType = spUtil.getWeatherType() == 2;
        return isType;
    }

    /**
     * Enabled exactly when the stored music type is 1.
     */
    public boolean isMusicTypeEnabled() {
        boolean isType = spUtil.getMusicType() == 1;
        return isType;
    }


    /**
     * Compares the stored device number as a string and, unlike isDevice323, shows no toast.
     */
    public boolean isDevice2501() {
        boolean isType = spUtil.getDeviceNumber().equals("2501");
        return isType;
    }


    /**
     * Posts the toast whenever the device number is not "323".
     */
    public boolean isDevice323() {
        boolean isType = spUtil.getDeviceNumber().equals("323");
        if (!isType) {
            postNotSupportedToast();
        }
        return isType;
    }
}
