/*
 * Collects the choices that make up a custom watch face: lists of background, time style, scale,
 * pointer and indicator entries, separator strings, two default colors kept as text, and a bin
 * file name. Each entry type is a non-static inner class pairing an int type code with a String
 * name, and BleIcon and BtIcon also carry an int icon color. Getters and setters pass list
 * references through unchanged, so the object shares its lists with whoever set them. Because the
 * entry classes are inner, they can only be built through an instance, as in info.new
 * StressIcon(1, "name").
 */
package com.sysadex.wear.sdk.v2.bean;

import java.util.List;

/**
 * The class declares no toString, equals or hashCode, so comparing two instances checks identity
 * and printing one shows only the default class name and hash code.
 */
@SuppressWarnings({"unused"})
public class CustomWatchFaceInfo {

    // Every list field starts as null, not empty; code reading a list before its setter has run
    // must handle null.
    private List<BackgroundImage> defaultBgImageList;

    private List<TimeStyleImage> timeStyleList;

    private List<ScaleBgImage> scaleBgList;

    private List<PointerBgImage> pointerBgList;

    private List<BatteryIcon> batteryList;

    private List<BatteryIconStyle> batteryStyleList;

    private List<StressIcon> stressIconList;

    private List<BloodPressureIcon> bloodpressureIconList;

    private List<CaloriesIcon> caroliIconList;

    private List<DistanceIcon> distanceIconList;

    private List<StepCountIcon> stepcountIconList;

    private List<BloodOxygenIcon> bloodoxygenIconList;

    // The colon, slash and persent lists hold plain strings rather than typed entries, so they
    // carry no type code.
    private List<String> colonList;

    private List<String> slashList;

    private List<String> persentList;

    private List<BleIcon> BLEIconList;

    private List<BtIcon> BTIconList;

    private List<Function> functionIconList;

    // Both default colors are kept as text; nothing here parses or checks their format.
    private String defaultFontColor;

    private String defaultBgColor;

    // This field starts with a capital letter, as BLEIconList and BTIconList do, while its
    // accessors are named getHeartrateIconList and setHeartrateIconList.
    private List<HeartRateIcon> HeartrateIconList;

    private String binFileName;

    // Returns the stored list itself, so adding to or removing from it changes this object's state
    // too.
    public List<BleIcon> getBLEIconList() {
        return BLEIconList;
    }

    public List<BtIcon> getBTIconList() {
        return BTIconList;
    }

    public List<BatteryIcon> getBatteryList() {
        return batteryList;
    }

    public List<BatteryIconStyle> getBatteryStyleList() {
        return batteryStyleList;
    }

    public String getBinFileName() {
        return binFileName;
    }

    public List<BloodOxygenIcon> getBloodoxygenIconList() {
        return bloodoxygenIconList;
    }

    public List<BloodPressureIcon> getBloodpressureIconList() {
        return bloodpressureIconList;
    }

    public List<CaloriesIcon> getCaroliIconList() {
        return caroliIconList;
    }

    public List<String> getColonList() {
        return colonList;
    }

    public String getDefaultBgColor() {
        return defaultBgColor;
    }

    public List<BackgroundImage> getDefaultBgImageList() {
        return defaultBgImageList;
    }

    public String getDefaultFontColor() {
        return defaultFontColor;
    }

    public List<DistanceIcon> getDistanceIconList() {
        return distanceIconList;
    }

    public List<Function> getFunctionIconList() {
        return functionIconList;
    }

    public List<HeartRateIcon> getHeartrateIconList() {
        return HeartrateIconList;
    }

    public List<String> getPersentList() {
        return persentList;
    }

    public List<PointerBgImage> getPointerBgList() {
        return pointerBgList;
    }

    public List<ScaleBgImage> getScaleBgList() {
        return scaleBgList;
    }

    public List<String> getSlashList() {
        return slashList;
    }

    public List<StepCountIcon> getStepcountIconList() {
        return stepcountIconList;
    }

    public List<StressIcon> getStressIconList() {
        return stressIconList;
    }

    public List<TimeStyleImage> getTimeStyleList() {
        return timeStyleList;
    }

    // Stores the given list reference with no copy and no null check; the other list setters work
    // the same way.
    public void setBLEIconList(List<BleIcon> BLEIconList) {
        this.BLEIconList = BLEIconList;
    }

    public void setBTIconList(List<BtIcon> BTIconList) {
        this.BTIconList = BTIconList;
    }

    public void setBatteryList(List<BatteryIcon> batteryList) {
        this.batteryList = batteryList;
    }

    public void setBatteryStyleList(List<BatteryIconStyle> batteryStyleList) {
        this.batteryStyleList = batteryStyleList;
    }

    public void setBinFileName(String binFileName) {
        this.binFileName = binFileName;
    }

    public void setBloodoxygenIconList(List<BloodOxygenIcon> bloodoxygenIconList) {
        this.bloodoxygenIconList = bloodoxygenIconList;
    }

    public void setBloodpressureIconList(List<BloodPressureIcon> bloodpressureIconList) {
        this.bloodpressureIconList = bloodpressureIconList;
    }

    public void setCaroliIconList(List<CaloriesIcon> caroliIconList) {
        this.caroliIconList = caroliIconList;
    }

    public void setColonList(List<String> colonList) {
        this.colonList = colonList;
    }

    public void setDefaultBgColor(String defaultBgColor) {
        this.defaultBgColor = defaultBgColor;
    }

    public void setDefaultBgImageList(List<BackgroundImage> defaultBgImageList) {
        this.defaultBgImageList = defaultBgImageList;
    }

    public void setDefaultFontColor(String defaultFontColor) {
        this.defaultFontColor = defaultFontColor;
    }

    public void setDistanceIconList(List<DistanceIcon> distanceIconList) {
        this.distanceIconList = distanceIconList;
    }

    public void setFunctionIconList(List<Function> functionIconList) {
        this.functionIconList = functionIconList;
    }

    // The parameter differs from the field only in the case of its first letter, so the plain
    // assignment already targets the field without this.
    public void setHeartrateIconList(List<HeartRateIcon> heartrateIconList) {
        HeartrateIconList = heartrateIconList;
    }

    public void setPersentList(List<String> persentList) {
        this.persentList = persentList;
    }

    public void setPointerBgList(List<PointerBgImage> pointerBgList) {
        this.pointerBgList = pointerBgList;
    }

    public void setScaleBgList(List<ScaleBgImage> scaleBgList) {
        this.scaleBgList = scaleBgList;
    }

    public void setSlashList(List<String> slashList) {
        this.slashList = slashList;
    }

    public void setStepcountIconList(List<StepCountIcon> stepcountIconList) {
        this.stepcountIconList = stepcountIconList;
    }

    public void setStressIconList(List<StressIcon> stressIconList) {
        this.stressIconList = stressIconList;
    }

    public void setTimeStyleList(List<TimeStyleImage> timeStyleList) {
        this.timeStyleList = timeStyleList;
    }

    // Background entry; as with every entry class here, its fields are public and can be changed
    // after construction.
    public class BackgroundImage{
        public int Background_Type;
        public String Background_Name;
        /**
         * Stores both arguments as given; a null name is kept and later prints as 'null'.
         */
        public BackgroundImage(int background_Type, String background_Name) {
            Background_Type = background_Type;
            Background_Name = background_Name;
        }

        @Override
        public String toString() {
            return "BackgroundImage{" +
                    "Background_Type=" + Background_Type +
                    ", Background_Name='" + Background_Name + '\'' +
                    '}';
        }
    }
    // Time style entry; its toString quotes the name, so a null name prints as
    // TimeStyle_Name='null'.
    public class TimeStyleImage{
        public int TimeStyle_Type;
        public String TimeStyle_Name;
        public TimeStyleImage(int timeStyle_Type, String timeStyle_Name) {
            TimeStyle_Type = timeStyle_Type;
            TimeStyle_Name = timeStyle_Name;
        }

        @Override
        public String toString() {
            return "TimeStyleImage{" +
                    "TimeStyle_Type=" + TimeStyle_Type +
                    ", TimeStyle_Name='" + TimeStyle_Name + '\'' +
                    '}';
        }
    }
    // Scale entry; the class is named ScaleBgImage, its fields use the Graduation prefix, and it
    // is held in scaleBgList.
    public class ScaleBgImage{
        public int Graduation_Type;
        public String Graduation_Name;

        public ScaleBgImage(int graduation_Type, String graduation_Name) {
            Graduation_Type = graduation_Type;
            Graduation_Name = graduation_Name;
        }

        @Override
        public String toString() {
            return "ScaleBgImage{" +
                    "Graduation_Type=" + Graduation_Type +
                    ", Graduation_Name='" + Graduation_Name + '\'' +
                    '}';
        }
    }
    // Pointer set entry; unlike every other entry type here, its constructor takes only the type
    // code.
    public class PointerBgImage{
        public int PointerSet_Type;
        public String PointerSet_Name;
        /**
         * PointerSet_Name is not set here and stays null until assigned directly, so toString on a
         * new entry shows PointerSet_Name='null'.
         */
        public PointerBgImage(int pointerSet_Type) {
            PointerSet_Type = pointerSet_Type;
        }

        @Override
        public String toString() {
            return "PointerBgImage{" +
                    "PointerSet_Type=" + PointerSet_Type +
                    ", PointerSet_Name='" + PointerSet_Name + '\'' +
                    '}';
        }
    }
    // Battery style entry, kept in batteryStyleList apart from the BatteryIcon entries held in
    // batteryList.
    public class BatteryIconStyle{
        public int BatteryStyle_Type;
        public String BatteryStyle_Name;
        public BatteryIconStyle(int batteryStyle_Type, String batteryStyle_Name) {
            BatteryStyle_Type = batteryStyle_Type;
            BatteryStyle_Name = batteryStyle_Name;
        }

        @Override
        public String toString() {
            return "BatteryIconStyle{" +
                    "BatteryStyle_Type=" + BatteryStyle_Type +
                    ", BatteryStyle_Name='" + BatteryStyle_Name + '\'' +
                    '}';
        }
    }
    // Entry for functionIconList; its simple name matches java.util.function.Function, so a file
    // importing both must write one of them with its full name.
    public class Function{
        public int functionType;
        public String functionName;
        public Function(int functionType, String functionName) {
            this.functionType = functionType;
            this.functionName = functionName;
        }

        @Override
        public String toString() {
            return "Function{" +
                    "functionType=" + functionType +
                    ", functionName='" + functionName + '\'' +
                    '}';
        }
    }
    // Stress entry, with the same int code and String name shape as the other indicator entries.
    public class StressIcon{
        public int stress_Type;
        public String stress_Name;
        public StressIcon(int stress_Type, String stress_Name) {
            this.stress_Type = stress_Type;
            this.stress_Name = stress_Name;
        }

        @Override
        public String toString() {
            return "StressIcon{" +
                    "stress_Type=" + stress_Type +
                    ", stress_Name='" + stress_Name + '\'' +
                    '}';
        }
    }
    // Blood pressure entry for bloodpressureIconList; both values are fixed only by the caller.
    public class BloodPressureIcon{
        public int bloodpressure_Type;
        public String bloodpressure_Name;
        public BloodPressureIcon(int bloodpressure_Type, String bloodpressure_Name) {
            this.bloodpressure_Type = bloodpressure_Type;
            this.bloodpressure_Name = bloodpressure_Name;
        }

        @Override
        public String toString() {
            return "BloodPressureIcon{" +
                    "bloodpressure_Type=" + bloodpressure_Type +
                    ", bloodpressure_Name='" + bloodpressure_Name + '\'' +
                    '}';
        }
    }
    // Entry for caroliIconList; its fields use the caroli prefix, as the list does.
    public class CaloriesIcon{
        public int caroli_Type;
        public String caroli_Name;
        public CaloriesIcon(int caroli_Type, String caroli_Name) {
            this.caroli_Type = caroli_Type;
            this.caroli_Name = caroli_Name;
        }

        @Override
        public String toString() {
            return "CaloriesIcon{" +
                    "caroli_Type=" + caroli_Type +
                    ", caroli_Name='" + caroli_Name + '\'' +
                    '}';
        }
    }
    // Distance entry for distanceIconList, built from a code and a name like the others.
    public class DistanceIcon{
        public int distance_Type;
        public String distance_Name;
        public DistanceIcon(int distance_Type, String distance_Name) {
            this.distance_Type = distance_Type;
            this.distance_Name = distance_Name;
        }

        @Override
        public String toString() {
            return "DistanceIcon{" +
                    "distance_Type=" + distance_Type +
                    ", distance_Name='" + distance_Name + '\'' +
                    '}';
        }
    }
    // Battery entry for batteryList; it has no color field, unlike BleIcon and BtIcon.
    public class BatteryIcon{
        public int battery_Type;
        public String battery_Name;
        public BatteryIcon(int battery_Type, String battery_Name) {
            this.battery_Type = battery_Type;
            this.battery_Name = battery_Name;
        }

        @Override
        public String toString() {
            return "BatteryIcon{" +
                    "battery_Type=" + battery_Type +
                    ", battery_Name='" + battery_Name + '\'' +
                    '}';
        }
    }
    // Step count entry for stepcountIconList.
    public class StepCountIcon{
        public int stepcount_Type;
        public String stepcount_Name;
        public StepCountIcon(int stepcount_Type, String stepcount_Name) {
            this.stepcount_Type = stepcount_Type;
            this.stepcount_Name = stepcount_Name;
        }

        @Override
        public String toString() {
            return "StepCountIcon{" +
                    "stepcount_Type=" + stepcount_Type +
                    ", stepcount_Name='" + stepcount_Name + '\'' +
                    '}';
        }
    }
    // Blood oxygen entry; it has no toString override, so printing it gives Object's default class
    // name and hash code rather than its fields.
    public class BloodOxygenIcon{
        public int bloodoxygen_Type;
        public String bloodoxygen_Name;
        public BloodOxygenIcon(int bloodoxygen_Type, String bloodoxygen_Name) {
            this.bloodoxygen_Type = bloodoxygen_Type;
            this.bloodoxygen_Name = bloodoxygen_Name;
        }
    }
    // BleIcon and BtIcon are the only entry types that add icon_color, an int set at construction
    // alongside the type and name.
    public class BleIcon{
        public int ble_Type;
        public String ble_Name;
        public int icon_color;
        public BleIcon(int ble_Type, String ble_Name, int icon_color) {
            this.ble_Type = ble_Type;
            this.ble_Name = ble_Name;
            this.icon_color = icon_color;
        }

        @Override
        public String toString() {
            return "BleIcon{" +
                    "ble_Type=" + ble_Type +
                    ", ble_Name='" + ble_Name + '\'' +
                    ", icon_color=" + icon_color +
                    '}';
        }
    }
    // Same shape as BleIcon with the bt prefix; the two are kept in separate lists, BTIconList and
    // BLEIconList.
    public class BtIcon{
        public int bt_Type;
        public String bt_Name;
        public int icon_color;
        public BtIcon(int bt_Type, String bt_Name, int icon_color) {
            this.bt_Type = bt_Type;
            this.bt_Name = bt_Name;
            this.icon_color = icon_color;
        }

        @Override
        public String toString() {
            return "BtIcon{" +
                    "bt_Type=" + bt_Type +
                    ", bt_Name='" + bt_Name + '\'' +
                    ", icon_color=" + icon_color +
                    '}';
        }
    }
    // Heart rate entry; its fields start with capitals, matching HeartrateIconList.
    public class HeartRateIcon{
        public int Heartrate_Type;
        public String Heartrate_Name;
        public HeartRateIcon(int heartrate_Type, String heartrate_Name) {
            Heartrate_Type = heartrate_Type;
            Heartrate_Name = heartrate_Name;
        }

        @Override
        public String toString() {
            return "HeartRateIcon{" +
                    "Heartrate_Type=" + Heartrate_Type +
                    ", Heartrate_Name='" + Heartrate_Name + '\'' +
                    '}';
        }
    }
}
