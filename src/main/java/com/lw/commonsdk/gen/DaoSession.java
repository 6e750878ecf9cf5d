/*
 * Builds a greenDAO session that bundles one data-access object for each of 32 entity types over a
 * single Database. The constructor copies each template DaoConfig from the supplied map and gives
 * the copy an identity scope of the requested kind. It then builds each DAO on its copy with this
 * session as owner, and registers the DAO under its entity class so the inherited generic entity
 * methods can find it. The configs stay in fields so clear() can empty every entity cache at once,
 * while the getters hand out the typed DAOs. All DAO and config fields are final and set only in
 * the constructor, so one session keeps the same objects for its whole life.
 */
package com.lw.commonsdk.gen;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Extends AbstractDaoSession, which keeps the Database and the entity-class-to-DAO map that
 * registerDao fills. This subclass adds typed fields and getters so callers need neither casts nor
 * class lookups to reach a DAO.
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * One DAO per entity type, each built in the constructor on the config field of the same name
     * below and bound to this session. These are the objects the getters return.
     */
    private final AdvertisementDetailsEntityDao advertisementDetailsEntityDao;
    private final AdvertisementEntityDao advertisementEntityDao;
    private final AlarmEntityDao alarmEntityDao;
    private final BloodComponentEntityDao bloodComponentEntityDao;
    private final BloodOxygenEntityDao bloodOxygenEntityDao;
    private final BloodPressureEntityDao bloodPressureEntityDao;
    private final BloodSugarEntityDao bloodSugarEntityDao;
    private final BodyComponentEntityDao bodyComponentEntityDao;
    private final CommonConfigEntityDao commonConfigEntityDao;
    private final DeviceEntityDao deviceEntityDao;
    private final EcgDetectResultEntityDao ecgDetectResultEntityDao;
    private final HeartDateEntityDao heartDateEntityDao;
    private final LatLngEntityDao latLngEntityDao;
    private final MainCardEntityDao mainCardEntityDao;
    private final MedalEntityDao medalEntityDao;
    private final MedalRecordEntityDao medalRecordEntityDao;
    private final MenstrualEntityDao menstrualEntityDao;
    private final NotificationEntityDao notificationEntityDao;
    private final OrderRecordEntityDao orderRecordEntityDao;
    private final QrCodeEntityDao qrCodeEntityDao;
    private final ScheduleEntityDao scheduleEntityDao;
    private final SleepEntityDao sleepEntityDao;
    private final SleepStateEntityDao sleepStateEntityDao;
    private final SportDetailsEntityDao sportDetailsEntityDao;
    private final SportEntityDao sportEntityDao;
    private final SportTargetEntityDao sportTargetEntityDao;
    private final StepEntityDao stepEntityDao;
    private final StressEntityDao stressEntityDao;
    private final TemperatureEntityDao temperatureEntityDao;
    private final WatchFaceEntityDao watchFaceEntityDao;
    private final WatchTotalEntityDao watchTotalEntityDao;
    private final WeightEntityDao weightEntityDao;

    /**
     * Per-session copies of the template configs. Each holds the identity scope its DAO uses, and
     * they are kept as fields so that clear() can reach those scopes long after construction.
     */
    private final DaoConfig advertisementDetailsEntityDaoConfig;
    private final DaoConfig advertisementEntityDaoConfig;
    private final DaoConfig alarmEntityDaoConfig;
    private final DaoConfig bloodComponentEntityDaoConfig;
    private final DaoConfig bloodOxygenEntityDaoConfig;
    private final DaoConfig bloodPressureEntityDaoConfig;
    private final DaoConfig bloodSugarEntityDaoConfig;
    private final DaoConfig bodyComponentEntityDaoConfig;
    private final DaoConfig commonConfigEntityDaoConfig;
    private final DaoConfig deviceEntityDaoConfig;
    private final DaoConfig ecgDetectResultEntityDaoConfig;
    private final DaoConfig heartDateEntityDaoConfig;
    private final DaoConfig latLngEntityDaoConfig;
    private final DaoConfig mainCardEntityDaoConfig;
    private final DaoConfig medalEntityDaoConfig;
    private final DaoConfig medalRecordEntityDaoConfig;
    private final DaoConfig menstrualEntityDaoConfig;
    private final DaoConfig notificationEntityDaoConfig;
    private final DaoConfig orderRecordEntityDaoConfig;
    private final DaoConfig qrCodeEntityDaoConfig;
    private final DaoConfig scheduleEntityDaoConfig;
    private final DaoConfig sleepEntityDaoConfig;
    private final DaoConfig sleepStateEntityDaoConfig;
    private final DaoConfig sportDetailsEntityDaoConfig;
    private final DaoConfig sportEntityDaoConfig;
    private final DaoConfig sportTargetEntityDaoConfig;
    private final DaoConfig stepEntityDaoConfig;
    private final DaoConfig stressEntityDaoConfig;
    private final DaoConfig temperatureEntityDaoConfig;
    private final DaoConfig watchFaceEntityDaoConfig;
    private final DaoConfig watchTotalEntityDaoConfig;
    private final DaoConfig weightEntityDaoConfig;

    /**
     * The type argument picks the cache kind for all 32 entity types at once. daoConfigMap must
     * hold a config for every DAO class used below: a missing entry makes get return null, and the
     * chained clone() then throws NullPointerException, so no session is built. This code calls
     * nothing on a template but clone().
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>,
            DaoConfig> daoConfigMap) {
        // Java requires the super call to come first. The base session keeps the database for its
        // own transaction and query helpers.
        super(db);

        // Cloning means the scope created on the next line is stored on this session's own copy,
        // not on the template in the map, which other sessions can also be built from. The same
        // clone-then-init pair repeats for each entity type below.
        advertisementDetailsEntityDaoConfig = daoConfigMap.get(AdvertisementDetailsEntityDao.class).clone();
        // With IdentityScopeType.Session this creates a cache mapping keys to entity objects, so
        // loading the same row twice through this session returns the same instance. With None, no
        // cache is made and every load builds a new object. This must run before the matching DAO
        // is constructed, because the DAO picks up the scope from its config at that moment.
        advertisementDetailsEntityDaoConfig.initIdentityScope(type);

        advertisementEntityDaoConfig = daoConfigMap.get(AdvertisementEntityDao.class).clone();
        advertisementEntityDaoConfig.initIdentityScope(type);

        alarmEntityDaoConfig = daoConfigMap.get(AlarmEntityDao.class).clone();
        alarmEntityDaoConfig.initIdentityScope(type);

        bloodComponentEntityDaoConfig = daoConfigMap.get(BloodComponentEntityDao.class).clone();
        bloodComponentEntityDaoConfig.initIdentityScope(type);

        bloodOxygenEntityDaoConfig = daoConfigMap.get(BloodOxygenEntityDao.class).clone();
        bloodOxygenEntityDaoConfig.initIdentityScope(type);

        bloodPressureEntityDaoConfig = daoConfigMap.get(BloodPressureEntityDao.class).clone();
        bloodPressureEntityDaoConfig.initIdentityScope(type);

        bloodSugarEntityDaoConfig = daoConfigMap.get(BloodSugarEntityDao.class).clone();
        bloodSugarEntityDaoConfig.initIdentityScope(type);

        bodyComponentEntityDaoConfig = daoConfigMap.get(BodyComponentEntityDao.class).clone();
        bodyComponentEntityDaoConfig.initIdentityScope(type);

        commonConfigEntityDaoConfig = daoConfigMap.get(CommonConfigEntityDao.class).clone();
        commonConfigEntityDaoConfig.initIdentityScope(type);

        deviceEntityDaoConfig = daoConfigMap.get(DeviceEntityDao.class).clone();
        deviceEntityDaoConfig.initIdentityScope(type);

        ecgDetectResultEntityDaoConfig = daoConfigMap.get(EcgDetectResultEntityDao.class).clone();
        ecgDetectResultEntityDaoConfig.initIdentityScope(type);

        heartDateEntityDaoConfig = daoConfigMap.get(HeartDateEntityDao.class).clone();
        heartDateEntityDaoConfig.initIdentityScope(type);

        latLngEntityDaoConfig = daoConfigMap.get(LatLngEntityDao.class).clone();
        latLngEntityDaoConfig.initIdentityScope(type);

        mainCardEntityDaoConfig = daoConfigMap.get(MainCardEntityDao.class).clone();
        mainCardEntityDaoConfig.initIdentityScope(type);

        medalEntityDaoConfig = daoConfigMap.get(MedalEntityDao.class).clone();
        medalEntityDaoConfig.initIdentityScope(type);

        medalRecordEntityDaoConfig = daoConfigMap.get(MedalRecordEntityDao.class).clone();
        medalRecordEntityDaoConfig.initIdentityScope(type);

        menstrualEntityDaoConfig = daoConfigMap.get(MenstrualEntityDao.class).clone();
        menstrualEntityDaoConfig.initIdentityScope(type);

        notificationEntityDaoConfig = daoConfigMap.get(NotificationEntityDao.class).clone();
        notificationEntityDaoConfig.initIdentityScope(type);

        orderRecordEntityDaoConfig = daoConfigMap.get(OrderRecordEntityDao.class).clone();
        orderRecordEntityDaoConfig.initIdentityScope(type);

        qrCodeEntityDaoConfig = daoConfigMap.get(QrCodeEntityDao.class).clone();
        qrCodeEntityDaoConfig.initIdentityScope(type);

        scheduleEntityDaoConfig = daoConfigMap.get(ScheduleEntityDao.class).clone();
        scheduleEntityDaoConfig.initIdentityScope(type);

        sleepEntityDaoConfig = daoConfigMap.get(SleepEntityDao.class).clone();
        sleepEntityDaoConfig.initIdentityScope(type);

        sleepStateEntityDaoConfig = daoConfigMap.get(SleepStateEntityDao.class).clone();
        sleepStateEntityDaoConfig.initIdentityScope(type);

        sportDetailsEntityDaoConfig = daoConfigMap.get(SportDetailsEntityDao.class).clone();
        sportDetailsEntityDaoConfig.initIdentityScope(type);

        sportEntityDaoConfig = daoConfigMap.get(SportEntityDao.class).clone();
        sportEntityDaoConfig.initIdentityScope(type);

        sportTargetEntityDaoConfig = daoConfigMap.get(SportTargetEntityDao.class).clone();
        sportTargetEntityDaoConfig.initIdentityScope(type);

        stepEntityDaoConfig = daoConfigMap.get(StepEntityDao.class).clone();
        stepEntityDaoConfig.initIdentityScope(type);

        stressEntityDaoConfig = daoConfigMap.get(StressEntityDao.class).clone();
        stressEntityDaoConfig.initIdentityScope(type);

        temperatureEntityDaoConfig = daoConfigMap.get(TemperatureEntityDao.class).clone();
        temperatureEntityDaoConfig.initIdentityScope(type);

        watchFaceEntityDaoConfig = daoConfigMap.get(WatchFaceEntityDao.class).clone();
        watchFaceEntityDaoConfig.initIdentityScope(type);

        watchTotalEntityDaoConfig = daoConfigMap.get(WatchTotalEntityDao.class).clone();
        watchTotalEntityDaoConfig.initIdentityScope(type);

        // The last clone-and-init pair; every config is ready before any DAO is built in the block
        // that follows.
        weightEntityDaoConfig = daoConfigMap.get(WeightEntityDao.class).clone();
        weightEntityDaoConfig.initIdentityScope(type);

        // DAOs are built only after every config is prepared. Each one takes its config, with the
        // scope already set, and this session as its owner. Building a DAO before its
        // initIdentityScope call would leave that DAO without the cache.
        advertisementDetailsEntityDao = new AdvertisementDetailsEntityDao(advertisementDetailsEntityDaoConfig, this);
        advertisementEntityDao = new AdvertisementEntityDao(advertisementEntityDaoConfig, this);
        alarmEntityDao = new AlarmEntityDao(alarmEntityDaoConfig, this);
        bloodComponentEntityDao = new BloodComponentEntityDao(bloodComponentEntityDaoConfig, this);
        bloodOxygenEntityDao = new BloodOxygenEntityDao(bloodOxygenEntityDaoConfig, this);
        bloodPressureEntityDao = new BloodPressureEntityDao(bloodPressureEntityDaoConfig, this);
        bloodSugarEntityDao = new BloodSugarEntityDao(bloodSugarEntityDaoConfig, this);
        bodyComponentEntityDao = new BodyComponentEntityDao(bodyComponentEntityDaoConfig, this);
        commonConfigEntityDao = new CommonConfigEntityDao(commonConfigEntityDaoConfig, this);
        deviceEntityDao = new DeviceEntityDao(deviceEntityDaoConfig, this);
        ecgDetectResultEntityDao = new EcgDetectResultEntityDao(ecgDetectResultEntityDaoConfig, this);
        heartDateEntityDao = new HeartDateEntityDao(heartDateEntityDaoConfig, this);
        latLngEntityDao = new LatLngEntityDao(latLngEntityDaoConfig, this);
        mainCardEntityDao = new MainCardEntityDao(mainCardEntityDaoConfig, this);
        medalEntityDao = new MedalEntityDao(medalEntityDaoConfig, this);
        medalRecordEntityDao = new MedalRecordEntityDao(medalRecordEntityDaoConfig, this);
        menstrualEntityDao = new MenstrualEntityDao(menstrualEntityDaoConfig, this);
        notificationEntityDao = new NotificationEntityDao(notificationEntityDaoConfig, this);
        orderRecordEntityDao = new OrderRecordEntityDao(orderRecordEntityDaoConfig, this);
        qrCodeEntityDao = new QrCodeEntityDao(qrCodeEntityDaoConfig, this);
        scheduleEntityDao = new ScheduleEntityDao(scheduleEntityDaoConfig, this);
        sleepEntityDao = new SleepEntityDao(sleepEntityDaoConfig, this);
        sleepStateEntityDao = new SleepStateEntityDao(sleepStateEntityDaoConfig, this);
        sportDetailsEntityDao = new SportDetailsEntityDao(sportDetailsEntityDaoConfig, this);
        sportEntityDao = new SportEntityDao(sportEntityDaoConfig, this);
        sportTargetEntityDao = new SportTargetEntityDao(sportTargetEntityDaoConfig, this);
        stepEntityDao = new StepEntityDao(stepEntityDaoConfig, this);
        stressEntityDao = new StressEntityDao(stressEntityDaoConfig, this);
        temperatureEntityDao = new TemperatureEntityDao(temperatureEntityDaoConfig, this);
        watchFaceEntityDao = new WatchFaceEntityDao(watchFaceEntityDaoConfig, this);
        watchTotalEntityDao = new WatchTotalEntityDao(watchTotalEntityDaoConfig, this);
        weightEntityDao = new WeightEntityDao(weightEntityDaoConfig, this);

        // Records each DAO in the base session's class-to-DAO map, which the inherited generic
        // methods such as insert, update, delete and load consult by the entity's class. An entity
        // class that is not registered here makes those generic calls fail for it. Registering a
        // class twice keeps only the later DAO.
        registerDao(AdvertisementDetailsEntity.class, advertisementDetailsEntityDao);
        registerDao(AdvertisementEntity.class, advertisementEntityDao);
        registerDao(AlarmEntity.class, alarmEntityDao);
        registerDao(BloodComponentEntity.class, bloodComponentEntityDao);
        registerDao(BloodOxygenEntity.class, bloodOxygenEntityDao);
        registerDao(BloodPressureEntity.class, bloodPressureEntityDao);
        registerDao(BloodSugarEntity.class, bloodSugarEntityDao);
        registerDao(BodyComponentEntity.class, bodyComponentEntityDao);
        registerDao(CommonConfigEntity.class, commonConfigEntityDao);
        registerDao(DeviceEntity.class, deviceEntityDao);
        registerDao(EcgDetectResultEntity.class, ecgDetectResultEntityDao);
        registerDao(HeartDateEntity.class, heartDateEntityDao);
        registerDao(LatLngEntity.class, latLngEntityDao);
        registerDao(MainCardEntity.class, mainCardEntityDao);
        registerDao(MedalEntity.class, medalEntityDao);
        registerDao(MedalRecordEntity.class, medalRecordEntityDao);
        registerDao(MenstrualEntity.class, menstrualEntityDao);
        registerDao(NotificationEntity.class, notificationEntityDao);
        registerDao(OrderRecordEntity.class, orderRecordEntityDao);
        registerDao(QrCodeEntity.class, qrCodeEntityDao);
        registerDao(ScheduleEntity.class, scheduleEntityDao);
        registerDao(SleepEntity.class, sleepEntityDao);
        registerDao(SleepStateEntity.class, sleepStateEntityDao);
        registerDao(SportDetailsEntity.class, sportDetailsEntityDao);
        registerDao(SportEntity.class, sportEntityDao);
        registerDao(SportTargetEntity.class, sportTargetEntityDao);
        registerDao(StepEntity.class, stepEntityDao);
        registerDao(StressEntity.class, stressEntityDao);
        registerDao(TemperatureEntity.class, temperatureEntityDao);
        registerDao(WatchFaceEntity.class, watchFaceEntityDao);
        registerDao(WatchTotalEntity.class, watchTotalEntityDao);
        // Registration comes after all DAOs are assigned, so no entry in the base map points at a
        // null DAO.
        registerDao(WeightEntity.class, weightEntityDao);
    }
    
    /**
     * Empties the entity cache held by each of the 32 configs, so later loads read rows from the
     * database instead of returning objects cached earlier in this session. Entities already held
     * by callers remain ordinary objects but are no longer the cached instances that later loads
     * return. With IdentityScopeType.None there is no scope, and each call does nothing. Nothing
     * is closed or deleted, and the DAOs stay usable afterward.
     */
    public void clear() {
        advertisementDetailsEntityDaoConfig.clearIdentityScope();
        advertisementEntityDaoConfig.clearIdentityScope();
        alarmEntityDaoConfig.clearIdentityScope();
        bloodComponentEntityDaoConfig.clearIdentityScope();
        bloodOxygenEntityDaoConfig.clearIdentityScope();
        bloodPressureEntityDaoConfig.clearIdentityScope();
        bloodSugarEntityDaoConfig.clearIdentityScope();
        bodyComponentEntityDaoConfig.clearIdentityScope();
        commonConfigEntityDaoConfig.clearIdentityScope();
        deviceEntityDaoConfig.clearIdentityScope();
        ecgDetectResultEntityDaoConfig.clearIdentityScope();
        heartDateEntityDaoConfig.clearIdentityScope();
        latLngEntityDaoConfig.clearIdentityScope();
        mainCardEntityDaoConfig.clearIdentityScope();
        medalEntityDaoConfig.clearIdentityScope();
        medalRecordEntityDaoConfig.clearIdentityScope();
        menstrualEntityDaoConfig.clearIdentityScope();
        notificationEntityDaoConfig.clearIdentityScope();
        orderRecordEntityDaoConfig.clearIdentityScope();
        qrCodeEntityDaoConfig.clearIdentityScope();
        scheduleEntityDaoConfig.clearIdentityScope();
        sleepEntityDaoConfig.clearIdentityScope();
        sleepStateEntityDaoConfig.clearIdentityScope();
        sportDetailsEntityDaoConfig.clearIdentityScope();
        sportEntityDaoConfig.clearIdentityScope();
        sportTargetEntityDaoConfig.clearIdentityScope();
        stepEntityDaoConfig.clearIdentityScope();
        stressEntityDaoConfig.clearIdentityScope();
        temperatureEntityDaoConfig.clearIdentityScope();
        watchFaceEntityDaoConfig.clearIdentityScope();
        watchTotalEntityDaoConfig.clearIdentityScope();
        weightEntityDaoConfig.clearIdentityScope();
    }

    /**
     * Returns the DAO built in the constructor, the same instance on every call. As with every
     * getter below, its cache is the one that clear() empties.
     */
    public AdvertisementDetailsEntityDao getAdvertisementDetailsEntityDao() {
        return advertisementDetailsEntityDao;
    }

    public AdvertisementEntityDao getAdvertisementEntityDao() {
        return advertisementEntityDao;
    }

    public AlarmEntityDao getAlarmEntityDao() {
        return alarmEntityDao;
    }

    public BloodComponentEntityDao getBloodComponentEntityDao() {
        return bloodComponentEntityDao;
    }

    public BloodOxygenEntityDao getBloodOxygenEntityDao() {
        return bloodOxygenEntityDao;
    }

    public BloodPressureEntityDao getBloodPressureEntityDao() {
        return bloodPressureEntityDao;
    }

    public BloodSugarEntityDao getBloodSugarEntityDao() {
        return bloodSugarEntityDao;
    }

    public BodyComponentEntityDao getBodyComponentEntityDao() {
        return bodyComponentEntityDao;
    }

    public CommonConfigEntityDao getCommonConfigEntityDao() {
        return commonConfigEntityDao;
    }

    /**
     * Returns the same object for the whole life of the session, so code that keeps a reference
     * and code that calls the getter again share one cache.
     */
    public DeviceEntityDao getDeviceEntityDao() {
        return deviceEntityDao;
    }

    public EcgDetectResultEntityDao getEcgDetectResultEntityDao() {
        return ecgDetectResultEntityDao;
    }

    public HeartDateEntityDao getHeartDateEntityDao() {
        return heartDateEntityDao;
    }

    public LatLngEntityDao getLatLngEntityDao() {
        return latLngEntityDao;
    }

    public MainCardEntityDao getMainCardEntityDao() {
        return mainCardEntityDao;
    }

    public MedalEntityDao getMedalEntityDao() {
        return medalEntityDao;
    }

    public MedalRecordEntityDao getMedalRecordEntityDao() {
        return medalRecordEntityDao;
    }

    public MenstrualEntityDao getMenstrualEntityDao() {
        return menstrualEntityDao;
    }

    public NotificationEntityDao getNotificationEntityDao() {
        return notificationEntityDao;
    }

    public OrderRecordEntityDao getOrderRecordEntityDao() {
        return orderRecordEntityDao;
    }

    public QrCodeEntityDao getQrCodeEntityDao() {
        return qrCodeEntityDao;
    }

    public ScheduleEntityDao getScheduleEntityDao() {
        return scheduleEntityDao;
    }

    /**
     * Typed access to what getDao(SleepEntity.class) on the base session would find, without the
     * cast that the base method's wildcard return type requires.
     */
    public SleepEntityDao getSleepEntityDao() {
        return sleepEntityDao;
    }

    public SleepStateEntityDao getSleepStateEntityDao() {
        return sleepStateEntityDao;
    }

    public SportDetailsEntityDao getSportDetailsEntityDao() {
        return sportDetailsEntityDao;
    }

    public SportEntityDao getSportEntityDao() {
        return sportEntityDao;
    }

    public SportTargetEntityDao getSportTargetEntityDao() {
        return sportTargetEntityDao;
    }

    public StepEntityDao getStepEntityDao() {
        return stepEntityDao;
    }

    public StressEntityDao getStressEntityDao() {
        return stressEntityDao;
    }

    public TemperatureEntityDao getTemperatureEntityDao() {
        return temperatureEntityDao;
    }

    public WatchFaceEntityDao getWatchFaceEntityDao() {
        return watchFaceEntityDao;
    }

    public WatchTotalEntityDao getWatchTotalEntityDao() {
        return watchTotalEntityDao;
    }

    /**
     * Last of the typed getters. A new entity type needs every one of these entries, or it will be
     * missing from one of these paths: a DAO field, a config field, the clone-and-init pair, the
     * construction, the registerDao call and the clear() line.
     */
    public WeightEntityDao getWeightEntityDao() {
        return weightEntityDao;
    }

}
