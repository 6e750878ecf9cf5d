package com.lw.commonsdk.gen;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.DaoException;
import org.greenrobot.greendao.annotation.Generated;

public class SportEntity implements Parcelable {

    /**
     * id : 一次运动id
     */
    private Long id;
    /**
     * time : 运动时间
     */
    private Long time;
    /**
     * type : 运动类型
     */
    private int type;
    /**
     * duration : 运动时长 单位 秒
     */
    private int duration;
    /**
     * distance : 距离 单位千米
     */
    private float distance;
    /**
     * calories : 卡路里
     */
    private float calories;
    /**
     * Steps : 步数
     */
    private int Steps;
    /**
     * avgHeartRate : 平均心率 单位 次/分钟
     */
    private int avgHeartRate;
    /**
     * 平均步频
     */
    private int avgCadence;
    /**
     * maxCadence : 最大步频 单位 步
     */
    private int maxCadence;
    /**
     * deviceFirm : 设备硬件版本
     */
    private int deviceFirm;
    /**
     * deviceName : 设备名称
     */
    private String deviceName;
    /**
     * deviceMac : 设备mac地址
     */
    private String deviceMac;
    /**
     * deviceNum : 设备号
     */
    private String deviceNum;
    /**
     * warmUpEsTime : 热脂肪心率区间的耗时
     */
    private int warmUpEsTime;
    /**
     * fatBurningTime : 支持心率区间的耗时
     */
    private int fatBurningTime;
    /**
     * aerobicEnduranceTime : 脂肪燃烧心率区间的耗时
     */
    private int aerobicEnduranceTime;
    /**
     * anaerobicTime : 耐力运动心率区间的耗时
     */
    private int anaerobicTime;
    /**
     * highAerobicEnduranceTime : 极限运动心率区间的耗时
     */
    private int highAerobicEnduranceTime;

    /**
     * 记录详情展开
     */
    private List<SportDetailsEntity> sportDetails;
    /**
     * 记录gps坐标轨迹
     */
    private List<LatLngEntity> mLatLngEntities;


    //---------------- 云端数据
    private boolean gone;
    /**
     * sportState : 运动是否完成
     * <p>
     * 0) 未完成
     * <p>
     * 1) 完成
     */
    private int sportState;
    /**
     * sportSource : 运动记录来源
     * <p>
     * 0) APP
     * <p>
     * 1) 手环
     * <p>
     * 2) 话机本地
     */
    private int sportSource;
    /**
     * smallDistance : distance 的 0.001
     */
    private int smallDistance;
    /**
     * smallCalories : calories 的  0.001
     */
    private int smallCalories;
    /**
     * isDelete : 客户端删除状态
     *
     * 0) 未删除
     *
     * 1) 已删除
     */
    private int isDelete;
    /**
     * isSync : 客户端同步状态
     * <p>
     * 0) 未同步
     * <p>
     * 1) 已同步
     */
    private int isSync;
    /**
     * exitTime : 运动退出时时间戳
     */
    private Long exitTime;

    /**
     * 平均配速
     */
    private String metricPace;
    private String imperialPace;
    private int shortMetricPace;
    private int shortImperialPace;
    private int gpsType;

    @Generated(hash = 1942021540)
    public SportEntity(Long id, Long time, int type, int duration, float distance,
            float calories, int Steps, int avgHeartRate, int avgCadence, int maxCadence,
            int deviceFirm, String deviceName, String deviceMac, String deviceNum, int warmUpEsTime,
            int fatBurningTime, int aerobicEnduranceTime, int anaerobicTime, int highAerobicEnduranceTime,
            boolean gone, int sportState, int sportSource, int smallDistance, int smallCalories,
            int isDelete, int isSync, String metricPace, String imperialPace, int shortMetricPace,
            int shortImperialPace, int gpsType) {
        this.id = id;
        this.time = time;
        this.type = type;
        this.duration = duration;
        this.distance = distance;
        this.calories = calories;
        this.Steps = Steps;
        this.avgHeartRate = avgHeartRate;
        this.avgCadence = avgCadence;
        this.maxCadence = maxCadence;
        this.deviceFirm = deviceFirm;
        this.deviceName = deviceName;
        this.deviceMac = deviceMac;
        this.deviceNum = deviceNum;
        this.warmUpEsTime = warmUpEsTime;
        this.fatBurningTime = fatBurningTime;
        this.aerobicEnduranceTime = aerobicEnduranceTime;
        this.anaerobicTime = anaerobicTime;
        this.highAerobicEnduranceTime = highAerobicEnduranceTime;
        this.gone = gone;
        this.sportState = sportState;
        this.sportSource = sportSource;
        this.smallDistance = smallDistance;
        this.smallCalories = smallCalories;
        this.isDelete = isDelete;
        this.isSync = isSync;
        this.metricPace = metricPace;
        this.imperialPace = imperialPace;
        this.shortMetricPace = shortMetricPace;
        this.shortImperialPace = shortImperialPace;
        this.gpsType = gpsType;
    }

    @Generated(hash = 2039992653)
    public SportEntity() {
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

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getDuration() {
        return this.duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public float getDistance() {
        if (getSmallDistance() != 0) {
            return (float) getSmallDistance() / 1000;
        }
        return distance;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public float getCalories() {
        if (getSmallCalories() != 0) {
            return getSmallCalories() * 1.0F / 1000;
        }
        return calories;

    }

    public void setCalories(float calories) {
        this.calories = calories;
    }

    public int getSteps() {
        return this.Steps;
    }

    public void setSteps(int Steps) {
        this.Steps = Steps;
    }

    public int getAvgHeartRate() {
        return this.avgHeartRate;
    }

    public void setAvgHeartRate(int avgHeartRate) {
        this.avgHeartRate = avgHeartRate;
    }

    public int getAvgCadence() {
        return this.avgCadence;
    }

    public void setAvgCadence(int avgCadence) {
        this.avgCadence = avgCadence;
    }

    public int getMaxCadence() {
        return this.maxCadence;
    }

    public void setMaxCadence(int maxCadence) {
        this.maxCadence = maxCadence;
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

    public int getWarmUpEsTime() {
        return this.warmUpEsTime;
    }

    public void setWarmUpEsTime(int warmUpEsTime) {
        this.warmUpEsTime = warmUpEsTime;
    }

    public int getFatBurningTime() {
        return this.fatBurningTime;
    }

    public void setFatBurningTime(int fatBurningTime) {
        this.fatBurningTime = fatBurningTime;
    }

    public int getAerobicEnduranceTime() {
        return this.aerobicEnduranceTime;
    }

    public void setAerobicEnduranceTime(int aerobicEnduranceTime) {
        this.aerobicEnduranceTime = aerobicEnduranceTime;
    }

    public int getAnaerobicTime() {
        return this.anaerobicTime;
    }

    public void setAnaerobicTime(int anaerobicTime) {
        this.anaerobicTime = anaerobicTime;
    }

    public int getHighAerobicEnduranceTime() {
        return this.highAerobicEnduranceTime;
    }

    public void setHighAerobicEnduranceTime(int highAerobicEnduranceTime) {
        this.highAerobicEnduranceTime = highAerobicEnduranceTime;
    }

    public boolean getGone() {
        return this.gone;
    }

    public void setGone(boolean gone) {
        this.gone = gone;
    }

    public int getSportState() {
        return this.sportState;
    }

    public void setSportState(int sportState) {
        this.sportState = sportState;
    }

    public int getSportSource() {
        return this.sportSource;
    }

    public void setSportSource(int sportSource) {
        this.sportSource = sportSource;
    }

    public int getSmallDistance() {
        return this.smallDistance;
    }

    public void setSmallDistance(int smallDistance) {
        this.smallDistance = smallDistance;
    }

    public int getSmallCalories() {
        return this.smallCalories;
    }

    public void setSmallCalories(int smallCalories) {
        this.smallCalories = smallCalories;
    }

    public int getIsDelete() {
        return this.isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public int getIsSync() {
        return this.isSync;
    }

    public void setIsSync(int isSync) {
        this.isSync = isSync;
    }

    public String getMetricPace() {
        return this.metricPace;
    }

    public void setMetricPace(String metricPace) {
        this.metricPace = metricPace;
    }

    public String getImperialPace() {
        return this.imperialPace;
    }

    public void setImperialPace(String imperialPace) {
        this.imperialPace = imperialPace;
    }

    public int getShortMetricPace() {
        return this.shortMetricPace;
    }

    public void setShortMetricPace(int shortMetricPace) {
        this.shortMetricPace = shortMetricPace;
    }

    public int getShortImperialPace() {
        return this.shortImperialPace;
    }

    public void setShortImperialPace(int shortImperialPace) {
        this.shortImperialPace = shortImperialPace;
    }

    public void setLatLngEntities(List<LatLngEntity> latLngEntities) {
        mLatLngEntities = latLngEntities;
    }

    public List<LatLngEntity> getLatLngEntities() {
        return mLatLngEntities;
    }

    public Long getExitTime() {
        return this.exitTime;
    }

    public void setExitTime(Long exitTime) {
        this.exitTime = exitTime;
    }


    public void setSportDetails(List<SportDetailsEntity> sportDetails) {
        this.sportDetails = sportDetails;
    }

    public List<SportDetailsEntity> getSportDetails2() {
        return sportDetails;
    }

    /**
     * To-many relationship, resolved on first access (and after reset). Changes to to-many relations
     * are not persisted, make changes to the target entity.
     */
    @Generated(hash = 1521771664)
    public List<SportDetailsEntity> getSportDetails() {
        if (sportDetails == null) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            SportDetailsEntityDao targetDao = daoSession.getSportDetailsEntityDao();
            List<SportDetailsEntity> sportDetailsNew = targetDao._querySportEntity_SportDetails(id);
            synchronized (this) {
                if (sportDetails == null) {
                    sportDetails = sportDetailsNew;
                }
            }
        }
        return sportDetails;
    }

    /**
     * Resets a to-many relationship, making the next get call to query for a fresh result.
     */
    @Generated(hash = 1433157496)
    public synchronized void resetSportDetails() {
        sportDetails = null;
    }

    /**
     * To-many relationship, resolved on first access (and after reset). Changes to to-many relations
     * are not persisted, make changes to the target entity.
     */
    @Generated(hash = 1343956344)
    public List<LatLngEntity> getMLatLngEntities() {
        if (mLatLngEntities == null) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            LatLngEntityDao targetDao = daoSession.getLatLngEntityDao();
            List<LatLngEntity> mLatLngEntitiesNew = targetDao._querySportEntity_MLatLngEntities(id);
            synchronized (this) {
                if (mLatLngEntities == null) {
                    mLatLngEntities = mLatLngEntitiesNew;
                }
            }
        }
        return mLatLngEntities;
    }

    /**
     * Resets a to-many relationship, making the next get call to query for a fresh result.
     */
    @Generated(hash = 2123190455)
    public synchronized void resetMLatLngEntities() {
        mLatLngEntities = null;
    }

    /**
     * Convenient call for {@link AbstractDao#delete(Object)}.
     * Entity must attached to an entity context.
     */
    @Generated(hash = 128553479)
    public void delete() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.delete(this);
    }

    /**
     * Convenient call for {@link AbstractDao#refresh(Object)}.
     * Entity must attached to an entity context.
     */
    @Generated(hash = 1942392019)
    public void refresh() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.refresh(this);
    }

    /**
     * Convenient call for {@link AbstractDao#update(Object)}.
     * Entity must attached to an entity context.
     */
    @Generated(hash = 713229351)
    public void update() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.update(this);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Used to resolve relations
     */
    @Generated(hash = 1511428537)
    private transient DaoSession daoSession;

    /**
     * Used for active entity operations.
     */
    @Generated(hash = 1256500704)
    private transient SportEntityDao myDao;

    /**
     * called by internal mechanisms, do not call yourself.
     */
    @Generated(hash = 816940260)
    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
        myDao = daoSession != null ? daoSession.getSportEntityDao() : null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.id);
        dest.writeValue(this.time);
        dest.writeInt(this.type);
        dest.writeInt(this.duration);
        dest.writeFloat(this.distance);
        dest.writeFloat(this.calories);
        dest.writeInt(this.Steps);
        dest.writeInt(this.avgHeartRate);
        dest.writeInt(this.avgCadence);
        dest.writeInt(this.maxCadence);
        dest.writeInt(this.deviceFirm);
        dest.writeString(this.deviceName);
        dest.writeString(this.deviceMac);
        dest.writeString(this.deviceNum);
        dest.writeInt(this.warmUpEsTime);
        dest.writeInt(this.fatBurningTime);
        dest.writeInt(this.aerobicEnduranceTime);
        dest.writeInt(this.anaerobicTime);
        dest.writeInt(this.highAerobicEnduranceTime);
        dest.writeTypedList(this.sportDetails);
        dest.writeList(this.mLatLngEntities);
        dest.writeByte(this.gone ? (byte) 1 : (byte) 0);
        dest.writeInt(this.sportState);
        dest.writeInt(this.sportSource);
        dest.writeInt(this.smallDistance);
        dest.writeInt(this.smallCalories);
        dest.writeInt(this.isDelete);
        dest.writeInt(this.isSync);
        dest.writeValue(this.exitTime);
        dest.writeString(this.metricPace);
        dest.writeString(this.imperialPace);
        dest.writeInt(this.shortMetricPace);
        dest.writeInt(this.shortImperialPace);
        dest.writeInt(this.gpsType);
    }

    public void readFromParcel(Parcel source) {
        this.id = (Long) source.readValue(Long.class.getClassLoader());
        this.time = (Long) source.readValue(Long.class.getClassLoader());
        this.type = source.readInt();
        this.duration = source.readInt();
        this.distance = source.readFloat();
        this.calories = source.readFloat();
        this.Steps = source.readInt();
        this.avgHeartRate = source.readInt();
        this.avgCadence = source.readInt();
        this.maxCadence = source.readInt();
        this.deviceFirm = source.readInt();
        this.deviceName = source.readString();
        this.deviceMac = source.readString();
        this.deviceNum = source.readString();
        this.warmUpEsTime = source.readInt();
        this.fatBurningTime = source.readInt();
        this.aerobicEnduranceTime = source.readInt();
        this.anaerobicTime = source.readInt();
        this.highAerobicEnduranceTime = source.readInt();
        this.sportDetails = source.createTypedArrayList(SportDetailsEntity.CREATOR);
        this.mLatLngEntities = new ArrayList<LatLngEntity>();
        source.readList(this.mLatLngEntities, LatLngEntity.class.getClassLoader());
        this.gone = source.readByte() != 0;
        this.sportState = source.readInt();
        this.sportSource = source.readInt();
        this.smallDistance = source.readInt();
        this.smallCalories = source.readInt();
        this.isDelete = source.readInt();
        this.isSync = source.readInt();
        this.exitTime = (Long) source.readValue(Long.class.getClassLoader());
        this.metricPace = source.readString();
        this.imperialPace = source.readString();
        this.shortMetricPace = source.readInt();
        this.shortImperialPace = source.readInt();
        this.gpsType = source.readInt();
    }



    public int getGpsType() {
        return gpsType;
    }

    public void setGpsType(int gpsType) {
        this.gpsType = gpsType;
    }

    protected SportEntity(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.time = (Long) in.readValue(Long.class.getClassLoader());
        this.type = in.readInt();
        this.duration = in.readInt();
        this.distance = in.readFloat();
        this.calories = in.readFloat();
        this.Steps = in.readInt();
        this.avgHeartRate = in.readInt();
        this.avgCadence = in.readInt();
        this.maxCadence = in.readInt();
        this.deviceFirm = in.readInt();
        this.deviceName = in.readString();
        this.deviceMac = in.readString();
        this.deviceNum = in.readString();
        this.warmUpEsTime = in.readInt();
        this.fatBurningTime = in.readInt();
        this.aerobicEnduranceTime = in.readInt();
        this.anaerobicTime = in.readInt();
        this.highAerobicEnduranceTime = in.readInt();
        this.sportDetails = in.createTypedArrayList(SportDetailsEntity.CREATOR);
        this.mLatLngEntities = new ArrayList<LatLngEntity>();
        in.readList(this.mLatLngEntities, LatLngEntity.class.getClassLoader());
        this.gone = in.readByte() != 0;
        this.sportState = in.readInt();
        this.sportSource = in.readInt();
        this.smallDistance = in.readInt();
        this.smallCalories = in.readInt();
        this.isDelete = in.readInt();
        this.isSync = in.readInt();
        this.exitTime = (Long) in.readValue(Long.class.getClassLoader());
        this.metricPace = in.readString();
        this.imperialPace = in.readString();
        this.shortMetricPace = in.readInt();
        this.shortImperialPace = in.readInt();
        this.gpsType = in.readInt();
    }

    public static final Creator<SportEntity> CREATOR = new Creator<SportEntity>() {
        @Override
        public SportEntity createFromParcel(Parcel source) {
            return new SportEntity(source);
        }

        @Override
        public SportEntity[] newArray(int size) {
            return new SportEntity[size];
        }
    };
}
