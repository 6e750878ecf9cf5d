package com.lw.commonsdk.gen;

import java.util.List;
import org.greenrobot.greendao.DaoException;

/**
 * 一天的睡眠，id 为当天的时间戳，分段见 {@link SleepStateEntity}
 */
public class SleepEntity {

    private Long id;
    private Long time;
    private int deviceFirm;
    private String deviceName;
    private String deviceMac;
    private String deviceNum;
    private int isSync;
    private int syncGoogleFit;
    private List<SleepStateEntity> state;

    /** Used to resolve relations */
    private transient DaoSession daoSession;

    /** Used for active entity operations. */
    private transient SleepEntityDao myDao;

    public SleepEntity(Long id, Long time, int deviceFirm, String deviceName, String deviceMac,
            String deviceNum, int isSync, int syncGoogleFit) {
        this.id = id;
        this.time = time;
        this.deviceFirm = deviceFirm;
        this.deviceName = deviceName;
        this.deviceMac = deviceMac;
        this.deviceNum = deviceNum;
        this.isSync = isSync;
        this.syncGoogleFit = syncGoogleFit;
    }

    public SleepEntity() {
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

    public int getIsSync() {
        return this.isSync;
    }

    public void setIsSync(int isSync) {
        this.isSync = isSync;
    }

    public int getSyncGoogleFit() {
        return this.syncGoogleFit;
    }

    public void setSyncGoogleFit(int syncGoogleFit) {
        this.syncGoogleFit = syncGoogleFit;
    }

    /**
     * To-many relationship, resolved on first access (and after reset). Changes to to-many relations
     * are not persisted, make changes to the target entity.
     */
    public List<SleepStateEntity> getState() {
        if (state == null) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            SleepStateEntityDao targetDao = daoSession.getSleepStateEntityDao();
            List<SleepStateEntity> stateNew = targetDao._querySleepEntity_State(id);
            synchronized (this) {
                if (state == null) {
                    state = stateNew;
                }
            }
        }
        return state;
    }

    /** Resets a to-many relationship, making the next get call to query for a fresh result. */
    public synchronized void resetState() {
        state = null;
    }

    /**
     * Convenient call for {@link org.greenrobot.greendao.AbstractDao#delete(Object)}.
     * Entity must attached to an entity context.
     */
    public void delete() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.delete(this);
    }

    /**
     * Convenient call for {@link org.greenrobot.greendao.AbstractDao#refresh(Object)}.
     * Entity must attached to an entity context.
     */
    public void refresh() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.refresh(this);
    }

    /**
     * Convenient call for {@link org.greenrobot.greendao.AbstractDao#update(Object)}.
     * Entity must attached to an entity context.
     */
    public void update() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.update(this);
    }

    /** called by internal mechanisms, do not call yourself. */
    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
        myDao = daoSession != null ? daoSession.getSleepEntityDao() : null;
    }

}
