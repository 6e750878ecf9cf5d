/*
 * Maps WatchTotalEntity objects to rows of the WATCH_TOTAL_ENTITY table for greenDAO's
 * AbstractDao. createTable and dropTable manage the schema, bindValues writes 12 fields into a
 * prepared statement, and readKey and the two readEntity methods rebuild fields from a cursor row.
 * Properties ordinals, CREATE TABLE columns, bind indexes (ordinal + 1) and cursor offsets (offset
 * + ordinal) must all stay in the same order. After an insert, updateKeyAfterInsert stores the
 * generated row id in the entity, which getKey and hasKey then report.
 */
package com.lw.commonsdk.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "WATCH_TOTAL_ENTITY".
*/
public class WatchTotalEntityDao extends AbstractDao<WatchTotalEntity, Long> {

    public static final String TABLENAME = "WATCH_TOTAL_ENTITY";

    /**
     * Properties of entity WatchTotalEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * time is a boxed Long, unlike the primitive fields, so TIME is the only nullable INTEGER
         * column besides _id, and both binding and reading handle its null case.
         */
        public final static Property Time = new Property(1, Long.class, "time", false, "TIME");
        /**
         * float properties map to REAL NOT NULL columns. They are bound with bindDouble and read
         * back with getFloat, so each value passes through double on its way back to float.
         */
        public final static Property Calorie = new Property(2, float.class, "calorie", false, "CALORIE");
        public final static Property Distance = new Property(3, float.class, "distance", false, "DISTANCE");
        public final static Property Steps = new Property(4, int.class, "steps", false, "STEPS");
        /**
         * deepSleep and lightSleep are primitive long, so they are bound and read as 64-bit values
         * with no narrowing, unlike the int columns.
         */
        public final static Property DeepSleep = new Property(5, long.class, "deepSleep", false, "DEEP_SLEEP");
        public final static Property LightSleep = new Property(6, long.class, "lightSleep", false, "LIGHT_SLEEP");
        public final static Property AvgHeartRate = new Property(7, float.class, "avgHeartRate", false, "AVG_HEART_RATE");
        public final static Property DeviceFirm = new Property(8, int.class, "deviceFirm", false, "DEVICE_FIRM");
        public final static Property DeviceName = new Property(9, String.class, "deviceName", false, "DEVICE_NAME");
        public final static Property DeviceMac = new Property(10, String.class, "deviceMac", false, "DEVICE_MAC");
        public final static Property BasisDistance = new Property(11, int.class, "basisDistance", false, "BASIS_DISTANCE");
    }


    public WatchTotalEntityDao(DaoConfig config) {
        super(config);
    }
    
    public WatchTotalEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS is added only when ifNotExists is true, which makes the call harmless on a
        // database that already has the table.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"WATCH_TOTAL_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TIME\" INTEGER," + // 1: time
                "\"CALORIE\" REAL NOT NULL ," + // 2: calorie
                "\"DISTANCE\" REAL NOT NULL ," + // 3: distance
                "\"STEPS\" INTEGER NOT NULL ," + // 4: steps
                "\"DEEP_SLEEP\" INTEGER NOT NULL ," + // 5: deepSleep
                "\"LIGHT_SLEEP\" INTEGER NOT NULL ," + // 6: lightSleep
                "\"AVG_HEART_RATE\" REAL NOT NULL ," + // 7: avgHeartRate
                "\"DEVICE_FIRM\" INTEGER NOT NULL ," + // 8: deviceFirm
                "\"DEVICE_NAME\" TEXT," + // 9: deviceName
                "\"DEVICE_MAC\" TEXT," + // 10: deviceMac
                "\"BASIS_DISTANCE\" INTEGER NOT NULL );"); // 11: basisDistance
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"WATCH_TOTAL_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, WatchTotalEntity entity) {
        // Resets all 12 parameters to NULL first; otherwise a reused statement would keep the last
        // entity's values for the nullable fields skipped below.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        // A null time is left as NULL in the TIME column, and readEntity maps it back to null, so
        // it survives a round trip as distinct from 0.
        Long time = entity.getTime();
        if (time != null) {
            stmt.bindLong(2, time);
        }
        // The float is widened to double for bindDouble; the REAL column stores it as a double,
        // and getFloat narrows it again on read.
        stmt.bindDouble(3, entity.getCalorie());
        stmt.bindDouble(4, entity.getDistance());
        stmt.bindLong(5, entity.getSteps());
        stmt.bindLong(6, entity.getDeepSleep());
        stmt.bindLong(7, entity.getLightSleep());
        stmt.bindDouble(8, entity.getAvgHeartRate());
        stmt.bindLong(9, entity.getDeviceFirm());
 
        String deviceName = entity.getDeviceName();
        if (deviceName != null) {
            stmt.bindString(10, deviceName);
        }
 
        String deviceMac = entity.getDeviceMac();
        if (deviceMac != null) {
            stmt.bindString(11, deviceMac);
        }
        // This is the last parameter, at index 12, which corresponds to ordinal 11.
        stmt.bindLong(12, entity.getBasisDistance());
    }

    /**
     * Mirrors the DatabaseStatement overload for the platform SQLiteStatement; any column change
     * must be made in both.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, WatchTotalEntity entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long time = entity.getTime();
        if (time != null) {
            stmt.bindLong(2, time);
        }
        stmt.bindDouble(3, entity.getCalorie());
        stmt.bindDouble(4, entity.getDistance());
        stmt.bindLong(5, entity.getSteps());
        stmt.bindLong(6, entity.getDeepSleep());
        stmt.bindLong(7, entity.getLightSleep());
        stmt.bindDouble(8, entity.getAvgHeartRate());
        stmt.bindLong(9, entity.getDeviceFirm());
 
        String deviceName = entity.getDeviceName();
        if (deviceName != null) {
            stmt.bindString(10, deviceName);
        }
 
        String deviceMac = entity.getDeviceMac();
        if (deviceMac != null) {
            stmt.bindString(11, deviceMac);
        }
        stmt.bindLong(12, entity.getBasisDistance());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns the _id value at the given offset, or null when it is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public WatchTotalEntity readEntity(Cursor cursor, int offset) {
        // Each value is read at offset plus its ordinal. TIME, DEVICE_NAME and DEVICE_MAC go
        // through isNull, while the NOT NULL columns are read directly with the getter matching
        // their Java type.
        WatchTotalEntity entity = new WatchTotalEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // time
            cursor.getFloat(offset + 2), // calorie
            cursor.getFloat(offset + 3), // distance
            cursor.getInt(offset + 4), // steps
            cursor.getLong(offset + 5), // deepSleep
            cursor.getLong(offset + 6), // lightSleep
            cursor.getFloat(offset + 7), // avgHeartRate
            cursor.getInt(offset + 8), // deviceFirm
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // deviceName
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // deviceMac
            cursor.getInt(offset + 11) // basisDistance
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, WatchTotalEntity entity, int offset) {
        // Overwrites every field of an existing instance, id included, from the same offsets the
        // constructor path uses.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTime(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setCalorie(cursor.getFloat(offset + 2));
        entity.setDistance(cursor.getFloat(offset + 3));
        entity.setSteps(cursor.getInt(offset + 4));
        entity.setDeepSleep(cursor.getLong(offset + 5));
        entity.setLightSleep(cursor.getLong(offset + 6));
        entity.setAvgHeartRate(cursor.getFloat(offset + 7));
        entity.setDeviceFirm(cursor.getInt(offset + 8));
        entity.setDeviceName(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setDeviceMac(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setBasisDistance(cursor.getInt(offset + 11));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(WatchTotalEntity entity, long rowId) {
        // Stores the row id SQLite generated for the insert, so the entity now has a key for later
        // updates and deletes.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(WatchTotalEntity entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(WatchTotalEntity entity) {
        // Reports whether the entity already has an id; save relies on this to update an existing
        // row rather than insert a new one.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
