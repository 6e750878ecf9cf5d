/*
 * Builds one upload request body from a single locally stored health or sport record. The
 * constructor switches on dataType and casts obj to the matching record class. It copies the
 * device identity into inherited fields, turns millisecond timestamps into seconds and scales
 * float values into ints. For sport records it also works out heart-rate and cadence summaries
 * from the per-sample details. After the switch it sets the shared app and phone fields and
 * replaces missing device values with 255 or "unknown"; every field is then exposed through
 * accessors.
 */
package com.lw.commonsdk.entities;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.C;
import com.lw.commonsdk.gen.BloodOxygenEntity;
import com.lw.commonsdk.gen.BloodPressureEntity;
import com.lw.commonsdk.gen.HeartDateEntity;
import com.lw.commonsdk.gen.LatLngEntity;
import com.lw.commonsdk.gen.MenstrualEntity;
import com.lw.commonsdk.gen.SleepStateEntity;
import com.lw.commonsdk.gen.SportDetailsEntity;
import com.lw.commonsdk.gen.SportEntity;
import com.lw.commonsdk.gen.SportTargetEntity;
import com.lw.commonsdk.gen.StepEntity;
import com.lw.commonsdk.gen.StressEntity;
import com.lw.commonsdk.gen.WeightEntity;
import com.lw.commonsdk.models.LatLngModel;
import com.lw.commonsdk.models.SportDetailsSyncModel;
import com.lw.commonsdk.utils.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 健康/运动数据->RequestBody
 *
 */
public class RequestBodyEntity extends BaseRequestEntity {

    private int heartRate;
    private int pressure;
    private int db;
    private int sb;
    private int step;
    private int calories;
    private int colorGrade;
    private int days;
    private int distance;
    private int flowGrade;
    private int mode;
    private int paintGrade;
    private String remarks;
    private int oxygen;
    private int sportType;
    private int steps;
    private int gpsType;

    /**
     * Set by the constructor for every dataType, always in seconds (the record's millisecond time
     * divided by 1000).
     */
    private long duration;
    private long recordTime;
    private long startTime;
    private long endTime;
    /**
     * Not assigned by the constructor; it only changes through setDeletedAt, as isDelete only
     * changes through setIsDelete.
     */
    private long deletedAt;
    private float weight;


    /**
     * Assigned only for sport (7) and weight (9) records, as the record's isDelete plus one. For
     * other types it stays 0.
     */
    private int op;//操作类型
    private int avgHeartRate;//平均心率 (如果固件给的值为0，则APP计算平均心率)
    private int avgCadence;//平均步频 (如果固件给的值为0，则APP计算平均步频)
    private int maxHeartRate;//最大心率
    private int minHeartRate;//最小心率
    private int maxCadence;//最大步频 (用户单次运动)
    private int isDelete;
    private int sleepStatus;
    private int sportSource; //运动方式

    private String metricPace;
    private String imperialPace;
    /**
     * Filled only for sport records; for every other dataType it and sportDetails stay null.
     */
    private List<LatLngModel> gpsLists;
    private List<SportDetailsSyncModel> sportDetails;
    private int warmupTime;//热身时间
    private int fatBurningTime;//燃脂时间
    private int aerobicTime;//有氧时间
    private int anaerobicTime;//无氧时间
    private int highAerobicTime;//高强度有氧时间

    /**
     * dataType picks the record class: 1 heart rate, 2 oxygen, 3 blood pressure, 4 sleep, 5
     * stress, 6 menstrual, 7 sport, 8 steps, 9 weight, 10 sport target. An obj of another class
     * throws ClassCastException. A dataType outside 1–10 fills only the shared fields and the
     * fallbacks. objs is read only for dataType 4.
     */
    public RequestBodyEntity(int dataType, Object obj, Object... objs) {
        // Measurement codes written into type by the heart rate, oxygen, blood pressure and stress
        // cases, as in their inline comments.
        int manuallyIsTwo = 2;
        int manuallyIsThree = 3;
        switch (dataType) {
            //实时/历史心率
            case 1:
                HeartDateEntity entity = (HeartDateEntity) obj;
                sdkType = entity.getDeviceFirm();
                btAdapterNum = entity.getDeviceNum();
                btName = entity.getDeviceName();
                btMac = entity.getDeviceMac();
                this.heartRate = entity.getHeartDateNum();
                // The record time is in milliseconds and is cut to whole seconds; for example
                // 1700000000123 becomes 1700000000.
                recordTime = entity.getTime() / 1000;
                // Only isManually == 1 maps to 3; any other value, including 0, maps to 2.
                type = entity.getIsManually() == 1 ? manuallyIsThree : manuallyIsTwo;//2:自动测量；3:手动测量
                break;
            //历史血氧
            case 2:
                BloodOxygenEntity oxygenEntity = (BloodOxygenEntity) obj;
                sdkType = oxygenEntity.getDeviceFirm();
                btAdapterNum = oxygenEntity.getDeviceNum();
                btName = oxygenEntity.getDeviceName();
                btMac = oxygenEntity.getDeviceMac();
                this.oxygen = oxygenEntity.getOxygen();
                recordTime = oxygenEntity.getTime() / 1000;
                type = oxygenEntity.getIsManually() == 1 ? manuallyIsThree : manuallyIsTwo;//2:自动测量；3:手动测量
                break;
            //历史血压
            case 3:
                BloodPressureEntity bloodPressureEntity = (BloodPressureEntity) obj;
                sdkType = bloodPressureEntity.getDeviceFirm();
                btAdapterNum = bloodPressureEntity.getDeviceNum();
                btName = bloodPressureEntity.getDeviceName();
                btMac = bloodPressureEntity.getDeviceMac();
                this.db = bloodPressureEntity.getDb();
                this.sb = bloodPressureEntity.getSb();
                recordTime = bloodPressureEntity.getTime() / 1000;
                type = bloodPressureEntity.getIsManually() == 1 ? manuallyIsThree : manuallyIsTwo;//2:自动测量；3:手动测量
                break;
            //历史睡眠
            case 4:
                SleepStateEntity sleepStateEntity = (SleepStateEntity) obj;
                // Sleep records carry no device data, so objs must hold four values in this order:
                // an Integer firm, then name, MAC and adapter number as Strings. A shorter array
                // throws ArrayIndexOutOfBoundsException, and a null first element throws on
                // unboxing.
                sdkType = (int) objs[0];
                btName = (String) objs[1];
                btMac = (String) objs[2];
                btAdapterNum = (String) objs[3];
                sleepStatus = sleepStateEntity.getStatus();
                this.startTime = sleepStateEntity.getStartTime() / 1000;
                this.endTime = sleepStateEntity.getEndTime() / 1000;
                // For sleep, recordTime is the same as startTime.
                recordTime = sleepStateEntity.getStartTime() / 1000;
                type = 1;
                break;
            //压力
            case 5:
                StressEntity stressEntity = (StressEntity) obj;
                sdkType = stressEntity.getDeviceFirm();
                btAdapterNum = stressEntity.getDeviceNum();
                btName = stressEntity.getDeviceName();
                btMac = stressEntity.getDeviceMac();
                this.pressure = stressEntity.getStress();
                recordTime = stressEntity.getTime() / 1000;
                type = stressEntity.getIsManually() == 1 ? manuallyIsThree : manuallyIsTwo;//2:自动测量；3:手动测量
                break;
            //生理期
            case 6:
                MenstrualEntity menstrualEntity = (MenstrualEntity) obj;
                sdkType = menstrualEntity.getDeviceFirm();
                btAdapterNum = menstrualEntity.getDeviceNum();
                btName = menstrualEntity.getDeviceName();
                btMac = menstrualEntity.getDeviceMac();
                this.colorGrade = menstrualEntity.getColorGrade();
                this.days = menstrualEntity.getDays();
                this.flowGrade = menstrualEntity.getFlowGrade();
                // Adds one to the stored mode, so a local 0 is sent as 1.
                this.mode = menstrualEntity.getMode() + 1;
                this.paintGrade = menstrualEntity.getPainGrade();
                this.remarks = menstrualEntity.getRemarks();
                recordTime = menstrualEntity.getTime() / 1000;
                // Unlike the other health cases, type comes from the record instead of a fixed
                // code.
                type = menstrualEntity.getType();
                break;
            //运动
            case 7:
                SportEntity entities = (SportEntity) obj;
                sdkType = entities.getDeviceFirm();
                // An empty or null adapter number becomes "0" here, so the shared "unknown"
                // fallback below only applies if source 1 sets it.
                btAdapterNum = StringUtils.isEmpty(entities.getDeviceNum()) ? "0" : entities.getDeviceNum();
                btName = entities.getDeviceName();
                btMac = entities.getDeviceMac();
                // Floats are scaled and truncated to int: calories × 1000 and distance × 100000.
                // For example, a distance of 1.2345 becomes 123450.
                this.calories = (int) (entities.getCalories() * 1000);
                this.distance = (int) (entities.getDistance() * 100000);
                // Duration is copied unscaled, while each detail duration below is divided by
                // 1000.
                this.duration = entities.getDuration();
                this.steps = entities.getSteps();
                this.sportType = entities.getType();
                this.gpsType = entities.getGpsType();
                List<SportDetailsSyncModel> sportDetailsList = new ArrayList<>();
                // Despite its name, avgCadenceTime adds up the valid heart rates, and heartRate
                // counts them; the two give the average below.
                int avgCadenceTime = 0;
                // Starts from the record's own maximum cadence; the detail scan below replaces it
                // only when that value is 0.
                int maxCadenceTime = entities.getMaxCadence();
                int maxHeartRate = 0;
                int minHeartRate = 0;
                //有效心率(>30)的条数
                int heartRate = 0;
                for (SportDetailsEntity sportDetailsEntity : entities.getSportDetails()) {
                    // Only samples above 30 count toward min, max and average. For example,
                    // samples 0, 80, 95, 70 give min 70, max 95, and a sum of 245 over 3 samples.
                    if (sportDetailsEntity.getHeartRate() > 30) {
                        // A min of 0 means no valid sample has been seen yet, so the first valid
                        // sample becomes the starting minimum.
                        if (minHeartRate == 0) {
                            minHeartRate = sportDetailsEntity.getHeartRate();
                        }
                        if (maxHeartRate < sportDetailsEntity.getHeartRate()) {
                            maxHeartRate = sportDetailsEntity.getHeartRate();
                        }
                        if (minHeartRate > sportDetailsEntity.getHeartRate()) {
                            minHeartRate = sportDetailsEntity.getHeartRate();
                        }
                        avgCadenceTime += sportDetailsEntity.getHeartRate();
                        heartRate++;
                    }
                    // When the firmware gives no maximum cadence, the largest per-sample steps
                    // value is used instead.
                    if (entities.getMaxCadence() == 0) {
                        if (maxCadenceTime < sportDetailsEntity.getSteps()) {
                            maxCadenceTime = sportDetailsEntity.getSteps();
                        }
                    }
                    int pace = sportDetailsEntity.getPace();
                    // A missing pace is derived as 60 divided by the sample distance, truncated; a
                    // distance of 0.5 gives 120. Samples with zero distance keep pace 0, which
                    // avoids dividing by zero.
                    if (pace == 0 && sportDetailsEntity.getDistance() > 0) {
                        pace = (int) (60 / sportDetailsEntity.getDistance());
                    }
                    long calories;
                    long distance;
                    // Same scaling as the totals; the values are truncated through int even though
                    // the locals are long.
                    calories = (int) (sportDetailsEntity.getCalories() * 1000);
                    distance = (int) (sportDetailsEntity.getDistance() * 100000);
                    sportDetailsList.add(new SportDetailsSyncModel((int) calories, (int) distance, sportDetailsEntity.getDuration() / 1000, sportDetailsEntity.getHeartRate(), sportDetailsEntity.getSteps(), pace));
                }
                sportDetails = sportDetailsList;
                recordTime = entities.getTime() / 1000;
                // Uses the firmware average when it is not 0. Otherwise it uses sum divided by
                // count (integer division, so 245 / 3 = 81), or 0 if no sample was above 30.
                avgHeartRate = entities.getAvgHeartRate() == 0 ? heartRate > 0 ? avgCadenceTime / heartRate : 0 : entities.getAvgHeartRate();
                // When the firmware gives 0, cadence is steps divided by (duration / 60). For
                // example, 3000 steps over 1800 gives 3000 / 30 = 100. With duration 0, the float
                // division gives Infinity (cast to Integer.MAX_VALUE) or NaN when steps is 0 (cast
                // to 0).
                avgCadence = entities.getAvgCadence() == 0 ? (int) (entities.getSteps() / (entities.getDuration() / 60f)) : entities.getAvgCadence();
                maxCadence = maxCadenceTime;
                this.maxHeartRate = maxHeartRate;
                this.minHeartRate = minHeartRate;
                warmupTime = entities.getWarmUpEsTime();
                fatBurningTime = entities.getFatBurningTime();
                this.aerobicTime = entities.getAerobicEnduranceTime();
                this.anaerobicTime = entities.getAnaerobicTime();
                this.highAerobicTime = entities.getHighAerobicEnduranceTime();
                // Traced case by case: sources 0, 1 and 2 are sent unchanged, and any value above
                // 2 is sent as 2.
                if (entities.getSportSource() > 2) {
                    sportSource = entities.getSportSource() == 1 ? 1 : 2;
                } else {
                    sportSource = entities.getSportSource();
                }
                //运动来源为1时，设备信息用255和unknown
                if (entities.getSportSource() == 1) {
                    // Runs after the device fields were copied at the top of this case, so it
                    // replaces them. The later fallbacks leave these values alone.
                    sdkType = 255;
                    btAdapterNum = "unknown";
                    btName = "unknown";
                    btMac = "unknown";
                }
                List<LatLngModel> models = new ArrayList<>();
                // Each point's time is cut to seconds, and latitude and longitude are sent as
                // their String.valueOf text.
                for (LatLngEntity latLngEntity : entities.getLatLngEntities()) {
                    models.add(new LatLngModel(latLngEntity.getTime() / 1000, String.valueOf(latLngEntity.getLatitude()), String.valueOf(latLngEntity.getLongitude()), latLngEntity.getKmAchieved(), latLngEntity.getMiAchieved()));
                }
                gpsLists = models;
                // Maps the record's isDelete to op by adding one, so 0 becomes 1 and 1 becomes 2.
                op = entities.getIsDelete() + 1;
                metricPace = entities.getMetricPace();
                imperialPace = entities.getImperialPace();
                break;
            //步数
            case 8:
                StepEntity stepEntity = (StepEntity) obj;
                sdkType = stepEntity.getDeviceFirm();
                btAdapterNum = stepEntity.getDeviceNum();
                btName = stepEntity.getDeviceName();
                btMac = stepEntity.getDeviceMac();
                this.step = stepEntity.getStep();
                // Uses the same scaling as the sport case: distance × 100000 and calories × 1000,
                // truncated.
                this.distance = (int) (stepEntity.getDistance() * 100000);
                this.calories = (int) (stepEntity.getCalories() * 1000);
                recordTime = stepEntity.getTime() / 1000;
                type = 1;
                break;
            //体重
            case 9:
                WeightEntity weightEntity = (WeightEntity) obj;
                // Weight records set no device fields, so sdkType and the bt strings end up as 255
                // and "unknown" from the fallbacks below, unless inherited code has already set
                // them.
                weight = weightEntity.getWeightValue();
                recordTime = weightEntity.getTime() / 1000;
                type = 3;
                op = weightEntity.getIsDelete() + 1;
                break;
            //运动目标
            case 10:
                SportTargetEntity targetEntity = (SportTargetEntity) obj;
                this.steps = targetEntity.getTargetSteps();
                // The target distance is truncated with intValue before scaling by 10000, so 5.8
                // becomes 5 and then 50000. Calories are truncated the same way and scaled by
                // 1000. A null target throws NullPointerException on unboxing.
                this.distance = targetEntity.getTargetDistance().intValue() * 10000;
                this.calories = targetEntity.getTargetCalories().intValue() * 1000;
                recordTime = targetEntity.getTime() / 1000;
                break;
        }
        // These shared fields are set after the switch for every dataType, so the per-case code
        // cannot override them. appVersion is a fixed literal.
        appType = C.APP_TYPE;
        appVersion="1.4.1.1";
        channelType = 1;
        phoneModel = DeviceUtils.getModel();
        phoneVersion = DeviceUtils.getSDKVersionName();
        platformType = 1;

        // A firm value of 0, which includes records that never set it, is sent as 255.
        if (sdkType == 0) {
            sdkType = 255;
        }

        // StringUtils.isEmpty is true for null or zero-length strings, so either case is sent as
        // "unknown"; whitespace-only values pass through unchanged.
        if (StringUtils.isEmpty(btAdapterNum)) {
            btAdapterNum = "unknown";
        }
        if (StringUtils.isEmpty(btName)) {
            btName = "unknown";
        }
        if (StringUtils.isEmpty(btMac)) {
            btMac = "unknown";
        }
    }

    public int getOxygen() {
        return oxygen;
    }

    public void setOxygen(int oxygen) {
        this.oxygen = oxygen;
    }

    public int getSb() {
        return sb;
    }

    public void setSb(int sb) {
        this.sb = sb;
    }

    public int getDb() {
        return db;
    }

    public void setDb(int db) {
        this.db = db;
    }

    public int getHeartRate() {
        return heartRate;
    }

    public void setHeartRate(int heartRate) {
        this.heartRate = heartRate;
    }

    public int getColorGrade() {
        return colorGrade;
    }

    public void setColorGrade(int colorGrade) {
        this.colorGrade = colorGrade;
    }

    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public int getFlowGrade() {
        return flowGrade;
    }

    public void setFlowGrade(int flowGrade) {
        this.flowGrade = flowGrade;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getPaintGrade() {
        return paintGrade;
    }

    public void setPaintGrade(int paintGrade) {
        this.paintGrade = paintGrade;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public int getSleepStatus() {
        return sleepStatus;
    }

    public void setSleepStatus(int sleepStatus) {
        this.sleepStatus = sleepStatus;
    }

    public int getCalories() {
        return calories;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public int getSteps() {
        return steps;
    }

    public void setSteps(int steps) {
        this.steps = steps;
    }

    public int getSportType() {
        return sportType;
    }

    public void setSportType(int sportType) {
        this.sportType = sportType;
    }

    public int getMaxCadence() {
        return maxCadence;
    }

    public void setMaxCadence(int maxCadence) {
        this.maxCadence = maxCadence;
    }


    public List<SportDetailsSyncModel> getSportDetails() {
        return sportDetails;
    }

    public void setSportDetails(List<SportDetailsSyncModel> sportDetails) {
        this.sportDetails = sportDetails;
    }

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public float getWeight() {
        return weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public long getRecordTime() {
        return recordTime;
    }

    public void setRecordTime(long recordTime) {
        this.recordTime = recordTime;
    }

    public int getPressure() {
        return pressure;
    }

    public void setPressure(int pressure) {
        this.pressure = pressure;
    }

    public int getAvgHeartRate() {
        return avgHeartRate;
    }

    public void setAvgHeartRate(int avgHeartRate) {
        this.avgHeartRate = avgHeartRate;
    }

    public int getAvgCadence() {
        return avgCadence;
    }

    public void setAvgCadence(int avgCadence) {
        this.avgCadence = avgCadence;
    }

    public int getMaxHeartRate() {
        return maxHeartRate;
    }

    public void setMaxHeartRate(int maxHeartRate) {
        this.maxHeartRate = maxHeartRate;
    }

    public int getMinHeartRate() {
        return minHeartRate;
    }

    public void setMinHeartRate(int minHeartRate) {
        this.minHeartRate = minHeartRate;
    }

    public int getOp() {
        return op;
    }

    public void setOp(int op) {
        this.op = op;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public int getSportSource() {
        return sportSource;
    }

    public void setSportSource(int sportSource) {
        this.sportSource = sportSource;
    }

    public List<LatLngModel> getGpsLists() {
        return gpsLists;
    }

    public void setGpsLists(List<LatLngModel> gpsLists) {
        this.gpsLists = gpsLists;
    }

    public int getWarmupTime() {
        return warmupTime;
    }

    public void setWarmupTime(int warmupTime) {
        this.warmupTime = warmupTime;
    }

    public int getFatBurningTime() {
        return fatBurningTime;
    }

    public void setFatBurningTime(int fatBurningTime) {
        this.fatBurningTime = fatBurningTime;
    }

    public int getAerobicTime() {
        return aerobicTime;
    }

    public void setAerobicTime(int aerobicTime) {
        this.aerobicTime = aerobicTime;
    }

    public int getAnaerobicTime() {
        return anaerobicTime;
    }

    public void setAnaerobicTime(int anaerobicTime) {
        this.anaerobicTime = anaerobicTime;
    }

    public int getHighAerobicTime() {
        return highAerobicTime;
    }

    public void setHighAerobicTime(int highAerobicTime) {
        this.highAerobicTime = highAerobicTime;
    }

    public long getDeletedAt() {
        return deletedAt;
    }

    public void setDeletedAt(long deletedAt) {
        this.deletedAt = deletedAt;
    }

    /**
     * No setter exists; this value is only set by the sport case of the constructor and is null
     * otherwise, as is imperialPace.
     */
    public String getMetricPace() {
        return metricPace;
    }

    public String getImperialPace() {
        return imperialPace;
    }

    /**
     * Set only by the sport case; for other dataTypes it stays 0 unless setGpsType is called.
     */
    public int getGpsType() {
        return gpsType;
    }

    public void setGpsType(int gpsType) {
        this.gpsType = gpsType;
    }
}
