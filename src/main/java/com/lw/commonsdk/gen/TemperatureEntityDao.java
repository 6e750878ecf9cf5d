/*
 * Maps TemperatureEntity objects to rows of the TEMPERATURE_ENTITY SQLite table for greenDAO's
 * AbstractDao, keyed by the Long id. Properties, createTable, both bindValues methods and both
 * readEntity forms rely on the same eleven-column order, with id at index 0 and isSync at index
 * 10, so adding or moving a column means changing all of them together. Writes go from entity to
 * statement through bindValues, reads go from cursor to entity through readKey and readEntity, and
 * after an insert updateKeyAfterInsert copies the new row id back onto the entity.
 */
package com.lw.commonsdk.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class TemperatureEntityDao extends AbstractDao<TemperatureEntity, Long> {

    public static final String TABLENAME = "TEMPERATURE_ENTITY";

    /**
     * Properties of entity TemperatureEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property pairs an ordinal, which equals the cursor column index and is one less
         * than the bind position, with the Java field name and the quoted column name; only Id is
         * marked as the primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Time = new Property(1, Long.class, "time", false, "TIME");
        public final static Property TemperatureStr = new Property(2, String.class, "temperatureStr", false, "TEMPERATURE_STR");
        public final static Property WristTemperatureStr = new Property(3, String.class, "wristTemperatureStr", false, "WRIST_TEMPERATURE_STR");
        /**
         * The int-typed properties map to NOT NULL columns, while the Long and String ones may
         * hold NULL.
         */
        public final static Property IsManually = new Property(4, int.class, "isManually", false, "IS_MANUALLY");
        public final static Property IsDelete = new Property(5, int.class, "isDelete", false, "IS_DELETE");
        public final static Property DeviceFirm = new Property(6, int.class, "deviceFirm", false, "DEVICE_FIRM");
        public final static Property DeviceName = new Property(7, String.class, "deviceName", false, "DEVICE_NAME");
        public final static Property DeviceMac = new Property(8, String.class, "deviceMac", false, "DEVICE_MAC");
        public final static Property DeviceNum = new Property(9, String.class, "deviceNum", false, "DEVICE_NUM");
        public final static Property IsSync = new Property(10, int.class, "isSync", false, "IS_SYNC");
    }


    public TemperatureEntityDao(DaoConfig config) {
        super(config);
    }
    
    public TemperatureEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS and does nothing
        // when the table exists; with false, creating an existing table raises an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is declared INTEGER PRIMARY KEY, which in SQLite makes it the row id, so an insert
        // that leaves id unbound gets a new id assigned.
        db.execSQL("CREATE TABLE " + constraint + "\"TEMPERATURE_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"TIME\" INTEGER," + // 1: time
                "\"TEMPERATURE_STR\" TEXT," + // 2: temperatureStr
                "\"WRIST_TEMPERATURE_STR\" TEXT," + // 3: wristTemperatureStr
                "\"IS_MANUALLY\" INTEGER NOT NULL ," + // 4: isManually
                "\"IS_DELETE\" INTEGER NOT NULL ," + // 5: isDelete
                "\"DEVICE_FIRM\" INTEGER NOT NULL ," + // 6: deviceFirm
                "\"DEVICE_NAME\" TEXT," + // 7: deviceName
                "\"DEVICE_MAC\" TEXT," + // 8: deviceMac
                "\"DEVICE_NUM\" TEXT," + // 9: deviceNum
                "\"IS_SYNC\" INTEGER NOT NULL );"); // 10: isSync
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist raises an SQL error; either
        // way all stored readings go with the table.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TEMPERATURE_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TemperatureEntity entity) {
        // The statement is reused across entities, so clearing first ensures that a position
        // skipped below for a null value is unbound, which SQLite treats as NULL, instead of still
        // holding the previous entity's value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // Bind positions are one-based, so column index 0 binds at 1; a null id leaves the key
            // unbound, letting SQLite assign one on insert.
            stmt.bindLong(1, id);
        }
 
        Long time = entity.getTime();
        if (time != null) {
            stmt.bindLong(2, time);
        }
        
        String temperatureStr = entity.getTemperatureStr();
        if (temperatureStr != null) {
            stmt.bindString(3, temperatureStr);
        }
 
        String wristTemperatureStr = entity.getWristTemperatureStr();
        if (wristTemperatureStr != null) {
            stmt.bindString(4, wristTemperatureStr);
        }
        // Primitive int fields are always bound, matching their NOT NULL columns; an unset flag is
        // written as 0.
        stmt.bindLong(5, entity.getIsManually());
        stmt.bindLong(6, entity.getIsDelete());
        stmt.bindLong(7, entity.getDeviceFirm());
 
        String deviceName = entity.getDeviceName();
        if (deviceName != null) {
            stmt.bindString(8, deviceName);
        }
 
        String deviceMac = entity.getDeviceMac();
        if (deviceMac != null) {
            stmt.bindString(9, deviceMac);
        }
 
        String deviceNum = entity.getDeviceNum();
        if (deviceNum != null) {
            stmt.bindString(10, deviceNum);
        }
        stmt.bindLong(11, entity.getIsSync());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TemperatureEntity entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long time = entity.getTime();
        if (time != null) {
            stmt.bindLong(2, time);
        }
        
        String temperatureStr = entity.getTemperatureStr();
        if (temperatureStr != null) {
            stmt.bindString(3, temperatureStr);
        }
 
        String wristTemperatureStr = entity.getWristTemperatureStr();
        if (wristTemperatureStr != null) {
            stmt.bindString(4, wristTemperatureStr);
        }
        stmt.bindLong(5, entity.getIsManually());
        stmt.bindLong(6, entity.getIsDelete());
        stmt.bindLong(7, entity.getDeviceFirm());
 
        String deviceName = entity.getDeviceName();
        if (deviceName != null) {
            stmt.bindString(8, deviceName);
        }
 
        String deviceMac = entity.getDeviceMac();
        if (deviceMac != null) {
            stmt.bindString(9, deviceMac);
        }
 
        String deviceNum = entity.getDeviceNum();
        if (deviceNum != null) {
            stmt.bindString(10, deviceNum);
        }
        stmt.bindLong(11, entity.getIsSync());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor row, so the same code can read
        // rows whose columns do not start at 0; a NULL id yields null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public TemperatureEntity readEntity(Cursor cursor, int offset) {
        // Nullable columns are checked with isNull so that a NULL id or time becomes null rather
        // than a number; the int columns are read directly because the table declares them NOT
        // NULL.
        TemperatureEntity entity = new TemperatureEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // time
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // temperatureStr
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // wristTemperatureStr
            cursor.getInt(offset + 4), // isManually
            cursor.getInt(offset + 5), // isDelete
            cursor.getInt(offset + 6), // deviceFirm
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // deviceName
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // deviceMac
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // deviceNum
            cursor.getInt(offset + 10) // isSync
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, TemperatureEntity entity, int offset) {
        // Overwrites every field of an existing entity from the row, using the same offsets and
        // null handling as the constructing overload.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTime(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setTemperatureStr(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setWristTemperatureStr(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setIsManually(cursor.getInt(offset + 4));
        entity.setIsDelete(cursor.getInt(offset + 5));
        entity.setDeviceFirm(cursor.getInt(offset + 6));
        entity.setDeviceName(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setDeviceMac(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setDeviceNum(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setIsSync(cursor.getInt(offset + 10));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(TemperatureEntity entity, long rowId) {
        // Copies the row id SQLite assigned into the entity, so after an insert the object holds
        // its key and later update or delete calls can find its row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(TemperatureEntity entity) {
        // A null entity has no key, so null is returned without calling getId.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(TemperatureEntity entity) {
        // True only when id is non-null; an entity that was never inserted or given an id reports
        // no key.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Marks TemperatureEntity as mutable, so AbstractDao may write into it, for instance the
        // key set by updateKeyAfterInsert.
        return true;
    }
    
}
