/*
 * Sets up the greenDAO database for the app's entity tables: static helpers create or drop every
 * table through each DAO's own table methods, the open helpers create the tables on a fresh
 * database and, in the development variant, rebuild them on upgrade, and a DaoMaster instance
 * registers each DAO class into a config map that its sessions share. A typical path is
 * DevOpenHelper opening a writable database, DaoMaster wrapping it, then newSession handing out a
 * DaoSession. The same DAOs appear, in the same order, in the create, drop and register lists, so
 * adding an entity means adding it to all three.
 */
package com.lw.commonsdk.gen;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

//*****If you make changes to your schema, remember to increment the version number******//
public class DaoMaster extends AbstractDaoMaster {
    /**
     * 版本号：35
     */
    public static final int SCHEMA_VERSION = 35;

    /**
     * Creates underlying database table using DAOs.
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // With ifNotExists false, as onCreate passes, the create is expected to fail if the table
        // is already there; true lets this run against a database that already holds some of the
        // tables.
        AdvertisementDetailsEntityDao.createTable(db, ifNotExists);
        AdvertisementEntityDao.createTable(db, ifNotExists);
        AlarmEntityDao.createTable(db, ifNotExists);
        BloodComponentEntityDao.createTable(db, ifNotExists);
        BloodOxygenEntityDao.createTable(db, ifNotExists);
        BloodPressureEntityDao.createTable(db, ifNotExists);
        BloodSugarEntityDao.createTable(db, ifNotExists);
        BodyComponentEntityDao.createTable(db, ifNotExists);
        CommonConfigEntityDao.createTable(db, ifNotExists);
        DeviceEntityDao.createTable(db, ifNotExists);
        EcgDetectResultEntityDao.createTable(db, ifNotExists);
        HeartDateEntityDao.createTable(db, ifNotExists);
        LatLngEntityDao.createTable(db, ifNotExists);
        MainCardEntityDao.createTable(db, ifNotExists);
        MedalEntityDao.createTable(db, ifNotExists);
        MedalRecordEntityDao.createTable(db, ifNotExists);
        MenstrualEntityDao.createTable(db, ifNotExists);
        NotificationEntityDao.createTable(db, ifNotExists);
        OrderRecordEntityDao.createTable(db, ifNotExists);
        QrCodeEntityDao.createTable(db, ifNotExists);
        ScheduleEntityDao.createTable(db, ifNotExists);
        SleepEntityDao.createTable(db, ifNotExists);
        SleepStateEntityDao.createTable(db, ifNotExists);
        SportDetailsEntityDao.createTable(db, ifNotExists);
        SportEntityDao.createTable(db, ifNotExists);
        SportTargetEntityDao.createTable(db, ifNotExists);
        StepEntityDao.createTable(db, ifNotExists);
        StressEntityDao.createTable(db, ifNotExists);
        TemperatureEntityDao.createTable(db, ifNotExists);
        WatchFaceEntityDao.createTable(db, ifNotExists);
        WatchTotalEntityDao.createTable(db, ifNotExists);
        WeightEntityDao.createTable(db, ifNotExists);
    }

    /**
     * Drops underlying database table using DAOs.
     */
    public static void dropAllTables(Database db, boolean ifExists) {
        // With ifExists true, as DevOpenHelper passes, a table absent from an older schema is
        // skipped instead of making the whole drop fail partway.
        AdvertisementDetailsEntityDao.dropTable(db, ifExists);
        AdvertisementEntityDao.dropTable(db, ifExists);
        AlarmEntityDao.dropTable(db, ifExists);
        BloodComponentEntityDao.dropTable(db, ifExists);
        BloodOxygenEntityDao.dropTable(db, ifExists);
        BloodPressureEntityDao.dropTable(db, ifExists);
        BloodSugarEntityDao.dropTable(db, ifExists);
        BodyComponentEntityDao.dropTable(db, ifExists);
        CommonConfigEntityDao.dropTable(db, ifExists);
        DeviceEntityDao.dropTable(db, ifExists);
        EcgDetectResultEntityDao.dropTable(db, ifExists);
        HeartDateEntityDao.dropTable(db, ifExists);
        LatLngEntityDao.dropTable(db, ifExists);
        MainCardEntityDao.dropTable(db, ifExists);
        MedalEntityDao.dropTable(db, ifExists);
        MedalRecordEntityDao.dropTable(db, ifExists);
        MenstrualEntityDao.dropTable(db, ifExists);
        NotificationEntityDao.dropTable(db, ifExists);
        OrderRecordEntityDao.dropTable(db, ifExists);
        QrCodeEntityDao.dropTable(db, ifExists);
        ScheduleEntityDao.dropTable(db, ifExists);
        SleepEntityDao.dropTable(db, ifExists);
        SleepStateEntityDao.dropTable(db, ifExists);
        SportDetailsEntityDao.dropTable(db, ifExists);
        SportEntityDao.dropTable(db, ifExists);
        SportTargetEntityDao.dropTable(db, ifExists);
        StepEntityDao.dropTable(db, ifExists);
        StressEntityDao.dropTable(db, ifExists);
        TemperatureEntityDao.dropTable(db, ifExists);
        WatchFaceEntityDao.dropTable(db, ifExists);
        WatchTotalEntityDao.dropTable(db, ifExists);
        WeightEntityDao.dropTable(db, ifExists);
    }

    /**
     * Both constructors pin the database version to SCHEMA_VERSION, so the platform compares it
     * with the version stored in the file to decide whether onCreate or onUpgrade runs.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // false is enough here because onCreate runs only for a database that has no version
            // yet, where none of these tables exist.
            createAllTables(db, false);
        }
    }

    /**
     * WARNING: Drops all table on Upgrade! Use only during development.
     * Convenience method using a {@link DevOpenHelper}.
     */
    public static DaoSession newDevSession(Context context, String name) {
        // getWritableDb opens or creates the file and runs onCreate or the drop-and-recreate
        // upgrade before DaoMaster sees it, so after a version change every stored row is gone.
        Database db = new DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }

    /**
     * Any stored version other than SCHEMA_VERSION that reaches onUpgrade ends with every table
     * dropped and created empty, discarding all user data.
     */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // Dropping must come before onCreate, because onCreate creates without IF NOT EXISTS
            // and would fail on tables left over from the old schema.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

    /**
     * Wraps the platform database in StandardDatabase so both constructors end in the Database
     * constructor below and register the same DAOs.
     */
    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        // Each registerDaoClass call adds an entry to daoConfigMap, which newSession hands to
        // every DaoSession; a DAO left out here has no config for sessions to build it from, even
        // if its table exists.
        super(db, SCHEMA_VERSION);
        registerDaoClass(AdvertisementDetailsEntityDao.class);
        registerDaoClass(AdvertisementEntityDao.class);
        registerDaoClass(AlarmEntityDao.class);
        registerDaoClass(BloodComponentEntityDao.class);
        registerDaoClass(BloodOxygenEntityDao.class);
        registerDaoClass(BloodPressureEntityDao.class);
        registerDaoClass(BloodSugarEntityDao.class);
        registerDaoClass(BodyComponentEntityDao.class);
        registerDaoClass(CommonConfigEntityDao.class);
        registerDaoClass(DeviceEntityDao.class);
        registerDaoClass(EcgDetectResultEntityDao.class);
        registerDaoClass(HeartDateEntityDao.class);
        registerDaoClass(LatLngEntityDao.class);
        registerDaoClass(MainCardEntityDao.class);
        registerDaoClass(MedalEntityDao.class);
        registerDaoClass(MedalRecordEntityDao.class);
        registerDaoClass(MenstrualEntityDao.class);
        registerDaoClass(NotificationEntityDao.class);
        registerDaoClass(OrderRecordEntityDao.class);
        registerDaoClass(QrCodeEntityDao.class);
        registerDaoClass(ScheduleEntityDao.class);
        registerDaoClass(SleepEntityDao.class);
        registerDaoClass(SleepStateEntityDao.class);
        registerDaoClass(SportDetailsEntityDao.class);
        registerDaoClass(SportEntityDao.class);
        registerDaoClass(SportTargetEntityDao.class);
        registerDaoClass(StepEntityDao.class);
        registerDaoClass(StressEntityDao.class);
        registerDaoClass(TemperatureEntityDao.class);
        registerDaoClass(WatchFaceEntityDao.class);
        registerDaoClass(WatchTotalEntityDao.class);
        registerDaoClass(WeightEntityDao.class);
    }

    @Override
    public DaoSession newSession() {
        // Uses the session identity scope, so within one session loading the same key returns the
        // same entity object; separate sessions keep separate caches but share daoConfigMap.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        // Lets the caller choose the scope, for example IdentityScopeType.None to get a fresh
        // object on each load instead of a cached one.
        return new DaoSession(db, type, daoConfigMap);
    }

}
