package com.lw.commonsdk.gen;

import java.util.List;
import org.greenrobot.greendao.DaoException;

/**
 * 广告（按设备和位置），详情见 {@link AdvertisementDetailsEntity}
 */
public class AdvertisementEntity {

    private Long adId;
    private Long updateTime;
    private int adPlace;
    private String deviceNum;
    private boolean hasShow;
    private boolean latestData;
    private List<AdvertisementDetailsEntity> adDetails;

    /** Used to resolve relations */
    private transient DaoSession daoSession;

    /** Used for active entity operations. */
    private transient AdvertisementEntityDao myDao;

    public AdvertisementEntity(Long adId, Long updateTime, int adPlace, String deviceNum,
            boolean hasShow, boolean latestData) {
        this.adId = adId;
        this.updateTime = updateTime;
        this.adPlace = adPlace;
        this.deviceNum = deviceNum;
        this.hasShow = hasShow;
        this.latestData = latestData;
    }

    public AdvertisementEntity() {
    }

    public Long getAdId() {
        return this.adId;
    }

    public void setAdId(Long adId) {
        this.adId = adId;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public int getAdPlace() {
        return this.adPlace;
    }

    public void setAdPlace(int adPlace) {
        this.adPlace = adPlace;
    }

    public String getDeviceNum() {
        return this.deviceNum;
    }

    public void setDeviceNum(String deviceNum) {
        this.deviceNum = deviceNum;
    }

    public boolean getHasShow() {
        return this.hasShow;
    }

    public void setHasShow(boolean hasShow) {
        this.hasShow = hasShow;
    }

    public boolean getLatestData() {
        return this.latestData;
    }

    public void setLatestData(boolean latestData) {
        this.latestData = latestData;
    }

    /**
     * To-many relationship, resolved on first access (and after reset). Changes to to-many relations
     * are not persisted, make changes to the target entity.
     */
    public List<AdvertisementDetailsEntity> getAdDetails() {
        if (adDetails == null) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            AdvertisementDetailsEntityDao targetDao = daoSession.getAdvertisementDetailsEntityDao();
            List<AdvertisementDetailsEntity> adDetailsNew = targetDao._queryAdvertisementEntity_AdDetails(adId);
            synchronized (this) {
                if (adDetails == null) {
                    adDetails = adDetailsNew;
                }
            }
        }
        return adDetails;
    }

    /** Resets a to-many relationship, making the next get call to query for a fresh result. */
    public synchronized void resetAdDetails() {
        adDetails = null;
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
        myDao = daoSession != null ? daoSession.getAdvertisementEntityDao() : null;
    }

}
