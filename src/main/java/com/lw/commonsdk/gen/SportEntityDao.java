/*
 * Maps SportEntity objects to rows of the SQLite table SPORT_ENTITY through greenDAO's
 * AbstractDao. The Properties ordinals, the column list in createTable, the 1-based bind indexes
 * in both bindValues methods and the cursor offsets in both readEntity methods all describe the
 * same 31 columns in the same order, so they must change together. Writes go entity → bindValues →
 * statement; reads go cursor row → readEntity → entity. A freshly inserted row's id is written
 * back through updateKeyAfterInsert, and attachEntity hands each managed entity the DaoSession
 * given at construction.
 */
package com.lw.commonsdk.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class SportEntityDao extends AbstractDao<SportEntity, Long> {

    /**
     * Same name as the quoted table literal in createTable and dropTable; renaming one without the
     * others splits the DAO from its table.
     */
    public static final String TABLENAME = "SPORT_ENTITY";

    /**
     * Properties of entity SportEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
		/**
		 * Each Property's first argument is its column position: it equals the cursor offset used
		 * in readEntity and is one less than the bind index in bindValues. Only Id is flagged as
		 * primary key, and it maps to the "_id" column rather than an upper-cased name.
		 */
		public final static Property Id = new Property(0, Long.class, "id", true, "_id");
		public final static Property Time = new Property(1, Long.class, "time", false, "TIME");
		public final static Property Type = new Property(2, int.class, "type", false, "TYPE");
		public final static Property Duration = new Property(3, int.class, "duration", false, "DURATION");
		public final static Property Distance = new Property(4, float.class, "distance", false, "DISTANCE");
		public final static Property Calories = new Property(5, float.class, "calories", false, "CALORIES");
		/**
		 * The entity-side name here is "Steps" with a capital S, unlike the other properties; the
		 * column is still STEPS at position 6, bound at index 7.
		 */
		public final static Property Steps = new Property(6, int.class, "Steps", false, "STEPS");
		public final static Property AvgHeartRate = new Property(7, int.class, "avgHeartRate", false, "AVG_HEART_RATE");
		public final static Property AvgCadence = new Property(8, int.class, "avgCadence", false, "AVG_CADENCE");
		public final static Property MaxCadence = new Property(9, int.class, "maxCadence", false, "MAX_CADENCE");
		public final static Property DeviceFirm = new Property(10, int.class, "deviceFirm", false, "DEVICE_FIRM");
		public final static Property DeviceName = new Property(11, String.class, "deviceName", false, "DEVICE_NAME");
		public final static Property DeviceMac = new Property(12, String.class, "deviceMac", false, "DEVICE_MAC");
		public final static Property DeviceNum = new Property(13, String.class, "deviceNum", false, "DEVICE_NUM");
		public final static Property WarmUpEsTime = new Property(14, int.class, "warmUpEsTime", false, "WARM_UP_ES_TIME");
		public final static Property FatBurningTime = new Property(15, int.class, "fatBurningTime", false, "FAT_BURNING_TIME");
		public final static Property AerobicEnduranceTime = new Property(16, int.class, "aerobicEnduranceTime", false, "AEROBIC_ENDURANCE_TIME");
		public final static Property AnaerobicTime = new Property(17, int.class, "anaerobicTime", false, "ANAEROBIC_TIME");
		public final static Property HighAerobicEnduranceTime = new Property(18, int.class, "highAerobicEnduranceTime", false, "HIGH_AEROBIC_ENDURANCE_TIME");
		/**
		 * A Java boolean with no SQLite boolean type behind it: the column is INTEGER NOT NULL
		 * holding 1 or 0, as written in bindValues and read back in readEntity.
		 */
		public final static Property Gone = new Property(19, boolean.class, "gone", false, "GONE");
		public final static Property SportState = new Property(20, int.class, "sportState", false, "SPORT_STATE");
		public final static Property SportSource = new Property(21, int.class, "sportSource", false, "SPORT_SOURCE");
		public final static Property SmallDistance = new Property(22, int.class, "smallDistance", false, "SMALL_DISTANCE");
		public final static Property SmallCalories = new Property(23, int.class, "smallCalories", false, "SMALL_CALORIES");
		public final static Property IsDelete = new Property(24, int.class, "isDelete", false, "IS_DELETE");
		public final static Property IsSync = new Property(25, int.class, "isSync", false, "IS_SYNC");
		public final static Property MetricPace = new Property(26, String.class, "metricPace", false, "METRIC_PACE");
		public final static Property ImperialPace = new Property(27, String.class, "imperialPace", false, "IMPERIAL_PACE");
		public final static Property ShortMetricPace = new Property(28, int.class, "shortMetricPace", false, "SHORT_METRIC_PACE");
		public final static Property ShortImperialPace = new Property(29, int.class, "shortImperialPace", false, "SHORT_IMPERIAL_PACE");
		public final static Property GpsType = new Property(30, int.class, "gpsType", false, "GPS_TYPE");
    }

    /**
     * Set only by the two-argument constructor; attachEntity passes it to every entity it
     * attaches.
     */
    private DaoSession daoSession;

    /**
     * With this constructor daoSession stays null, so attachEntity gives entities a null session.
     */
    public SportEntityDao(DaoConfig config) {
        super(config);
    }

    public SportEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes "CREATE TABLE IF NOT EXISTS", so calling it
        // on an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns marked NOT NULL are read back with primitive getters (getInt, getFloat), while
        // TIME and the TEXT columns are nullable and are null-checked on both write and read.
        // "_id" is INTEGER PRIMARY KEY without AUTOINCREMENT, so SQLite treats it as the rowid
        // and, when inserted as NULL, picks one above the current maximum, which can reuse the id
        // of a deleted highest row.
        db.execSQL("CREATE TABLE " + constraint + "\"SPORT_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"TIME\" INTEGER," + // 1: time
                "\"TYPE\" INTEGER NOT NULL ," + // 2: type
                "\"DURATION\" INTEGER NOT NULL ," + // 3: duration
                "\"DISTANCE\" REAL NOT NULL ," + // 4: distance
                "\"CALORIES\" REAL NOT NULL ," + // 5: calories
                "\"STEPS\" INTEGER NOT NULL ," + // 6: Steps
                "\"AVG_HEART_RATE\" INTEGER NOT NULL ," + // 7: avgHeartRate
                "\"AVG_CADENCE\" INTEGER NOT NULL ," + // 8: avgCadence
                "\"MAX_CADENCE\" INTEGER NOT NULL ," + // 9: maxCadence
                "\"DEVICE_FIRM\" INTEGER NOT NULL ," + // 10: deviceFirm
                "\"DEVICE_NAME\" TEXT," + // 11: deviceName
                "\"DEVICE_MAC\" TEXT," + // 12: deviceMac
                "\"DEVICE_NUM\" TEXT," + // 13: deviceNum
                "\"WARM_UP_ES_TIME\" INTEGER NOT NULL ," + // 14: warmUpEsTime
                "\"FAT_BURNING_TIME\" INTEGER NOT NULL ," + // 15: fatBurningTime
                "\"AEROBIC_ENDURANCE_TIME\" INTEGER NOT NULL ," + // 16: aerobicEnduranceTime
                "\"ANAEROBIC_TIME\" INTEGER NOT NULL ," + // 17: anaerobicTime
                "\"HIGH_AEROBIC_ENDURANCE_TIME\" INTEGER NOT NULL ," + // 18: highAerobicEnduranceTime
                "\"GONE\" INTEGER NOT NULL ," + // 19: gone
                "\"SPORT_STATE\" INTEGER NOT NULL ," + // 20: sportState
                "\"SPORT_SOURCE\" INTEGER NOT NULL ," + // 21: sportSource
                "\"SMALL_DISTANCE\" INTEGER NOT NULL ," + // 22: smallDistance
                "\"SMALL_CALORIES\" INTEGER NOT NULL ," + // 23: smallCalories
                "\"IS_DELETE\" INTEGER NOT NULL ," + // 24: isDelete
                "\"IS_SYNC\" INTEGER NOT NULL ," + // 25: isSync
                "\"METRIC_PACE\" TEXT," + // 26: metricPace
                "\"IMPERIAL_PACE\" TEXT," + // 27: imperialPace
                "\"SHORT_METRIC_PACE\" INTEGER NOT NULL ," + // 28: shortMetricPace
                "\"SHORT_IMPERIAL_PACE\" INTEGER NOT NULL ," + // 29: shortImperialPace
                "\"GPS_TYPE\" INTEGER NOT NULL );"); // 30: gpsType
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true a missing table is not an error; with false, dropping an absent table
        // makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SPORT_ENTITY\"";
        db.execSQL(sql);
    }

    /**
     * Binds one entity to a prepared insert or update statement; bind index is property ordinal
     * plus one, e.g. gpsType (ordinal 30) goes to index 31. The primitive-backed columns are bound
     * every time; id, time and the five String fields are bound only when non-null.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, SportEntity entity) {
        // Statements are reused between entities, so old values must be cleared: a skipped
        // nullable index then stays NULL instead of keeping the previous entity's value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // Leaving index 1 unbound for a null id inserts NULL into "_id", which lets SQLite assign
        // the rowid that updateKeyAfterInsert later copies back.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long time = entity.getTime();
        if (time != null) {
            stmt.bindLong(2, time);
        }
        stmt.bindLong(3, entity.getType());
        stmt.bindLong(4, entity.getDuration());
        // The float fields are widened to double because REAL columns bind through bindDouble;
        // readEntity narrows them back with getFloat.
        stmt.bindDouble(5, entity.getDistance());
        stmt.bindDouble(6, entity.getCalories());
        stmt.bindLong(7, entity.getSteps());
        stmt.bindLong(8, entity.getAvgHeartRate());
        stmt.bindLong(9, entity.getAvgCadence());
        stmt.bindLong(10, entity.getMaxCadence());
        stmt.bindLong(11, entity.getDeviceFirm());
 
        String deviceName = entity.getDeviceName();
        if (deviceName != null) {
            stmt.bindString(12, deviceName);
        }
 
        String deviceMac = entity.getDeviceMac();
        if (deviceMac != null) {
            stmt.bindString(13, deviceMac);
        }
 
        String deviceNum = entity.getDeviceNum();
        if (deviceNum != null) {
            stmt.bindString(14, deviceNum);
        }
        stmt.bindLong(15, entity.getWarmUpEsTime());
        stmt.bindLong(16, entity.getFatBurningTime());
        stmt.bindLong(17, entity.getAerobicEnduranceTime());
        stmt.bindLong(18, entity.getAnaerobicTime());
        stmt.bindLong(19, entity.getHighAerobicEnduranceTime());
        // The boolean is stored as 1L for true and 0L for false to fit the INTEGER NOT NULL
        // column.
        stmt.bindLong(20, entity.getGone() ? 1L: 0L);
        stmt.bindLong(21, entity.getSportState());
        stmt.bindLong(22, entity.getSportSource());
        stmt.bindLong(23, entity.getSmallDistance());
        stmt.bindLong(24, entity.getSmallCalories());
        stmt.bindLong(25, entity.getIsDelete());
        stmt.bindLong(26, entity.getIsSync());
 
        String metricPace = entity.getMetricPace();
        if (metricPace != null) {
            stmt.bindString(27, metricPace);
        }
 
        String imperialPace = entity.getImperialPace();
        if (imperialPace != null) {
            stmt.bindString(28, imperialPace);
        }
        stmt.bindLong(29, entity.getShortMetricPace());
        stmt.bindLong(30, entity.getShortImperialPace());
        stmt.bindLong(31, entity.getGpsType());
    }

    /**
     * Same binding as the DatabaseStatement overload but for a raw Android SQLiteStatement; the
     * two bodies must keep identical indexes and null checks, or rows would differ by which path
     * wrote them.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, SportEntity entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long time = entity.getTime();
        if (time != null) {
            stmt.bindLong(2, time);
        }
        stmt.bindLong(3, entity.getType());
        stmt.bindLong(4, entity.getDuration());
        stmt.bindDouble(5, entity.getDistance());
        stmt.bindDouble(6, entity.getCalories());
        stmt.bindLong(7, entity.getSteps());
        stmt.bindLong(8, entity.getAvgHeartRate());
        stmt.bindLong(9, entity.getAvgCadence());
        stmt.bindLong(10, entity.getMaxCadence());
        stmt.bindLong(11, entity.getDeviceFirm());
 
        String deviceName = entity.getDeviceName();
        if (deviceName != null) {
            stmt.bindString(12, deviceName);
        }
 
        String deviceMac = entity.getDeviceMac();
        if (deviceMac != null) {
            stmt.bindString(13, deviceMac);
        }
 
        String deviceNum = entity.getDeviceNum();
        if (deviceNum != null) {
            stmt.bindString(14, deviceNum);
        }
        stmt.bindLong(15, entity.getWarmUpEsTime());
        stmt.bindLong(16, entity.getFatBurningTime());
        stmt.bindLong(17, entity.getAerobicEnduranceTime());
        stmt.bindLong(18, entity.getAnaerobicTime());
        stmt.bindLong(19, entity.getHighAerobicEnduranceTime());
        stmt.bindLong(20, entity.getGone() ? 1L: 0L);
        stmt.bindLong(21, entity.getSportState());
        stmt.bindLong(22, entity.getSportSource());
        stmt.bindLong(23, entity.getSmallDistance());
        stmt.bindLong(24, entity.getSmallCalories());
        stmt.bindLong(25, entity.getIsDelete());
        stmt.bindLong(26, entity.getIsSync());
 
        String metricPace = entity.getMetricPace();
        if (metricPace != null) {
            stmt.bindString(27, metricPace);
        }
 
        String imperialPace = entity.getImperialPace();
        if (imperialPace != null) {
            stmt.bindString(28, imperialPace);
        }
        stmt.bindLong(29, entity.getShortMetricPace());
        stmt.bindLong(30, entity.getShortImperialPace());
        stmt.bindLong(31, entity.getGpsType());
    }

    /**
     * After the base class registers the entity, the stored session is passed to it, so attached
     * entities carry the session this DAO was built with.
     */
    @Override
    protected final void attachEntity(SportEntity entity) {
        super.attachEntity(entity);
        entity.__setDaoSession(daoSession);
    }

    /**
     * Reads only the key column at the given offset; a NULL "_id" yields null rather than 0, which
     * getLong alone would return.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Builds a new entity from the row, starting at column offset so the entity's columns can sit
     * after others in a wider result; with offset 5, id is read from column 5 and gpsType from
     * column 35. Constructor arguments follow the column order exactly.
     */
    @Override
    public SportEntity readEntity(Cursor cursor, int offset) {
        SportEntity entity = new SportEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // time
            cursor.getInt(offset + 2), // type
            cursor.getInt(offset + 3), // duration
            cursor.getFloat(offset + 4), // distance
            cursor.getFloat(offset + 5), // calories
            cursor.getInt(offset + 6), // Steps
            cursor.getInt(offset + 7), // avgHeartRate
            cursor.getInt(offset + 8), // avgCadence
            cursor.getInt(offset + 9), // maxCadence
            cursor.getInt(offset + 10), // deviceFirm
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // deviceName
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // deviceMac
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // deviceNum
            cursor.getInt(offset + 14), // warmUpEsTime
            cursor.getInt(offset + 15), // fatBurningTime
            cursor.getInt(offset + 16), // aerobicEnduranceTime
            cursor.getInt(offset + 17), // anaerobicTime
            cursor.getInt(offset + 18), // highAerobicEnduranceTime
            cursor.getShort(offset + 19) != 0, // gone
            cursor.getInt(offset + 20), // sportState
            cursor.getInt(offset + 21), // sportSource
            cursor.getInt(offset + 22), // smallDistance
            cursor.getInt(offset + 23), // smallCalories
            cursor.getInt(offset + 24), // isDelete
            cursor.getInt(offset + 25), // isSync
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // metricPace
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // imperialPace
            cursor.getInt(offset + 28), // shortMetricPace
            cursor.getInt(offset + 29), // shortImperialPace
            cursor.getInt(offset + 30) // gpsType
        );
        // Nullable columns come back as null via isNull checks; the NOT NULL columns are read
        // straight into primitives, and "gone" becomes true for any nonzero stored value.
        return entity;
    }
     
    /**
     * Overwrites every field of an existing entity from the row instead of allocating a new one,
     * with the same offsets and null handling as the constructing readEntity.
     */
    @Override
    public void readEntity(Cursor cursor, SportEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTime(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setType(cursor.getInt(offset + 2));
        entity.setDuration(cursor.getInt(offset + 3));
        entity.setDistance(cursor.getFloat(offset + 4));
        entity.setCalories(cursor.getFloat(offset + 5));
        entity.setSteps(cursor.getInt(offset + 6));
        entity.setAvgHeartRate(cursor.getInt(offset + 7));
        entity.setAvgCadence(cursor.getInt(offset + 8));
        entity.setMaxCadence(cursor.getInt(offset + 9));
        entity.setDeviceFirm(cursor.getInt(offset + 10));
        entity.setDeviceName(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setDeviceMac(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setDeviceNum(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setWarmUpEsTime(cursor.getInt(offset + 14));
        entity.setFatBurningTime(cursor.getInt(offset + 15));
        entity.setAerobicEnduranceTime(cursor.getInt(offset + 16));
        entity.setAnaerobicTime(cursor.getInt(offset + 17));
        entity.setHighAerobicEnduranceTime(cursor.getInt(offset + 18));
        // Any nonzero value reads as true, so a stored 1 (as bindValues writes it) maps back to
        // true and 0 to false.
        entity.setGone(cursor.getShort(offset + 19) != 0);
        entity.setSportState(cursor.getInt(offset + 20));
        entity.setSportSource(cursor.getInt(offset + 21));
        entity.setSmallDistance(cursor.getInt(offset + 22));
        entity.setSmallCalories(cursor.getInt(offset + 23));
        entity.setIsDelete(cursor.getInt(offset + 24));
        entity.setIsSync(cursor.getInt(offset + 25));
        entity.setMetricPace(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setImperialPace(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setShortMetricPace(cursor.getInt(offset + 28));
        entity.setShortImperialPace(cursor.getInt(offset + 29));
        entity.setGpsType(cursor.getInt(offset + 30));
     }
    
    /**
     * Copies the rowid SQLite assigned on insert into the entity, so later update or delete calls
     * on the same object find its row; the same value is returned as the key.
     */
    @Override
    protected final Long updateKeyAfterInsert(SportEntity entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    /**
     * Tolerates a null entity by returning null instead of throwing.
     */
    @Override
    public Long getKey(SportEntity entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, this dereferences entity directly, so callers must pass a non-null entity; a
     * null id means the entity has no row key yet.
     */
    @Override
    public boolean hasKey(SportEntity entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true tells AbstractDao that this entity's fields can be set after construction,
     * which the in-place readEntity and updateKeyAfterInsert depend on.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
