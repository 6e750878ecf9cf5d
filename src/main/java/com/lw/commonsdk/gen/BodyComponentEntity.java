/*
 * Plain record for one body-composition measurement: fourteen Float metrics, duration, idType,
 * four more int fields and three device strings, all in private fields. The 25-argument
 * constructor copies each argument into its same-named field, and the no-arg constructor leaves
 * defaults. Each getter and setter reads or writes one field with no conversion, rounding or
 * cross-checking between metrics.
 */
package com.lw.commonsdk.gen;

/**
 * 身体成分
 */
public class BodyComponentEntity {

    private Long id;
    private Long time;
    /**
     * Every metric is a boxed Float, so each may be null on its own, and unboxing a null one into
     * float throws NullPointerException.
     */
    private Float BMI;
    private Float bodyFatRate;
    /**
     * bodyFatRate and fatRate, like bodyWater and waterContent and the two protein fields, are
     * stored separately; nothing here derives one from the other or keeps them equal.
     */
    private Float fatRate;
    private Float FFM;
    private Float muscleRate;
    private Float muscleMass;
    private Float subcutaneousFat;
    private Float bodyWater;
    private Float waterContent;
    private Float skeletalMuscleRate;
    private Float boneMass;
    private Float proteinProportion;
    private Float proteinMass;
    private Float basalMetabolicRate;
    /**
     * These are primitive ints, unlike the metrics above, so duration and idType read 0 rather
     * than null when never set. Their unit and allowed values are not checked.
     */
    private int duration;
    private int idType;
    private int isManually;
    private int isDelete;
    private int deviceFirm;
    private String deviceName;
    private String deviceMac;
    private String deviceNum;
    private int isSync;

    /**
     * Fourteen Float parameters run in a row, so swapping any two, say muscleRate and muscleMass,
     * compiles without complaint and stores each value under the other's name. Callers must follow
     * this exact order.
     */
    public BodyComponentEntity(Long id, Long time, Float BMI, Float bodyFatRate, Float fatRate,
            Float FFM, Float muscleRate, Float muscleMass, Float subcutaneousFat, Float bodyWater,
            Float waterContent, Float skeletalMuscleRate, Float boneMass, Float proteinProportion,
            Float proteinMass, Float basalMetabolicRate, int duration, int idType, int isManually,
            int isDelete, int deviceFirm, String deviceName, String deviceMac, String deviceNum,
            int isSync) {
        this.id = id;
        this.time = time;
        this.BMI = BMI;
        this.bodyFatRate = bodyFatRate;
        this.fatRate = fatRate;
        this.FFM = FFM;
        this.muscleRate = muscleRate;
        this.muscleMass = muscleMass;
        this.subcutaneousFat = subcutaneousFat;
        this.bodyWater = bodyWater;
        this.waterContent = waterContent;
        this.skeletalMuscleRate = skeletalMuscleRate;
        this.boneMass = boneMass;
        this.proteinProportion = proteinProportion;
        // The assignments follow the parameter order exactly, so reordering the parameters needs
        // matching changes here and at every call.
        this.proteinMass = proteinMass;
        this.basalMetabolicRate = basalMetabolicRate;
        this.duration = duration;
        this.idType = idType;
        this.isManually = isManually;
        this.isDelete = isDelete;
        this.deviceFirm = deviceFirm;
        this.deviceName = deviceName;
        this.deviceMac = deviceMac;
        this.deviceNum = deviceNum;
        this.isSync = isSync;
    }

    /**
     * Leaves id, time, every metric and the three strings null, and the six int fields at 0.
     */
    public BodyComponentEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTime() {
        return this.time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    /**
     * Returns the boxed value as stored, possibly null; the getter and setter keep the field's
     * upper-case name.
     */
    public Float getBMI() {
        return this.BMI;
    }

    public void setBMI(Float BMI) {
        this.BMI = BMI;
    }

    public Float getBodyFatRate() {
        return this.bodyFatRate;
    }

    public void setBodyFatRate(Float bodyFatRate) {
        this.bodyFatRate = bodyFatRate;
    }

    public Float getFatRate() {
        return this.fatRate;
    }

    public void setFatRate(Float fatRate) {
        this.fatRate = fatRate;
    }

    public Float getFFM() {
        return this.FFM;
    }

    public void setFFM(Float FFM) {
        this.FFM = FFM;
    }

    public Float getMuscleRate() {
        return this.muscleRate;
    }

    public void setMuscleRate(Float muscleRate) {
        this.muscleRate = muscleRate;
    }

    public Float getMuscleMass() {
        return this.muscleMass;
    }

    public void setMuscleMass(Float muscleMass) {
        this.muscleMass = muscleMass;
    }

    public Float getSubcutaneousFat() {
        return this.subcutaneousFat;
    }

    public void setSubcutaneousFat(Float subcutaneousFat) {
        this.subcutaneousFat = subcutaneousFat;
    }

    public Float getBodyWater() {
        return this.bodyWater;
    }

    public void setBodyWater(Float bodyWater) {
        this.bodyWater = bodyWater;
    }

    public Float getWaterContent() {
        return this.waterContent;
    }

    public void setWaterContent(Float waterContent) {
        this.waterContent = waterContent;
    }

    public Float getSkeletalMuscleRate() {
        return this.skeletalMuscleRate;
    }

    public void setSkeletalMuscleRate(Float skeletalMuscleRate) {
        this.skeletalMuscleRate = skeletalMuscleRate;
    }

    public Float getBoneMass() {
        return this.boneMass;
    }

    public void setBoneMass(Float boneMass) {
        this.boneMass = boneMass;
    }

    public Float getProteinProportion() {
        return this.proteinProportion;
    }

    public void setProteinProportion(Float proteinProportion) {
        this.proteinProportion = proteinProportion;
    }

    public Float getProteinMass() {
        return this.proteinMass;
    }

    public void setProteinMass(Float proteinMass) {
        this.proteinMass = proteinMass;
    }

    public Float getBasalMetabolicRate() {
        return this.basalMetabolicRate;
    }

    /**
     * Stores the reference given, null included, with no unit conversion.
     */
    public void setBasalMetabolicRate(Float basalMetabolicRate) {
        this.basalMetabolicRate = basalMetabolicRate;
    }

    /**
     * Returns 0 for an instance that never had a duration set, and callers cannot tell that apart
     * from a stored 0.
     */
    public int getDuration() {
        return this.duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    /**
     * Any int is accepted and returned unchanged; this class gives idType no meaning of its own.
     */
    public int getIdType() {
        return this.idType;
    }

    public void setIdType(int idType) {
        this.idType = idType;
    }

    public int getIsManually() {
        return this.isManually;
    }

    public void setIsManually(int isManually) {
        this.isManually = isManually;
    }

    public int getIsDelete() {
        return this.isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public int getDeviceFirm() {
        return this.deviceFirm;
    }

    public void setDeviceFirm(int deviceFirm) {
        this.deviceFirm = deviceFirm;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceMac() {
        return this.deviceMac;
    }

    public void setDeviceMac(String deviceMac) {
        this.deviceMac = deviceMac;
    }

    public String getDeviceNum() {
        return this.deviceNum;
    }

    public void setDeviceNum(String deviceNum) {
        this.deviceNum = deviceNum;
    }

    /**
     * The value is read back exactly as set. Unlike AdvertisementEntity, this class holds no DAO
     * session and has no update or delete methods, so changing a field here writes nothing back by
     * itself.
     */
    public int getIsSync() {
        return this.isSync;
    }

    public void setIsSync(int isSync) {
        this.isSync = isSync;
    }

}
