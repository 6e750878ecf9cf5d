/*
 * Maps SportTargetEntity objects to the SQLite table SPORT_TARGET_ENTITY through greenDAO's
 * AbstractDao. Property ordinals, createTable's column list, bind indexes (ordinal plus one) and
 * readEntity's cursor offsets describe the same six columns in one order and must change together.
 * Every column except IS_SYNC is nullable, so id, time and the three targets are bound only when
 * non-null and read back through isNull checks. After an insert the new rowid is copied into the
 * entity by updateKeyAfterInsert.
 */
package com.lw.commonsdk.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class SportTargetEntityDao extends AbstractDao<SportTargetEntity, Long> {

    public static final String TABLENAME = "SPORT_TARGET_ENTITY";

    /**
     * Properties of entity SportTargetEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column position; TargetSteps at ordinal 2 is read at offset+2
         * and bound at index 3.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Time = new Property(1, Long.class, "time", false, "TIME");
        public final static Property TargetSteps = new Property(2, Integer.class, "targetSteps", false, "TARGET_STEPS");
        public final static Property TargetDistance = new Property(3, Integer.class, "targetDistance", false, "TARGET_DISTANCE");
        public final static Property TargetCalories = new Property(4, Integer.class, "targetCalories", false, "TARGET_CALORIES");
        public final static Property IsSync = new Property(5, int.class, "isSync", false, "IS_SYNC");
    }

    public SportTargetEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * The session goes only to the base class; unlike SportEntityDao, no field keeps it and
     * attachEntity is not overridden, so entities are not given the session here.
     */
    public SportTargetEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT makes SQLite hand out ids that only increase and are never reused, even
        // after the highest row is deleted.
        db.execSQL("CREATE TABLE " + constraint + "\"SPORT_TARGET_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TIME\" INTEGER," + // 1: time
                "\"TARGET_STEPS\" INTEGER," + // 2: targetSteps
                "\"TARGET_DISTANCE\" INTEGER," + // 3: targetDistance
                "\"TARGET_CALORIES\" INTEGER," + // 4: targetCalories
                "\"IS_SYNC\" INTEGER NOT NULL );"); // 5: isSync
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SPORT_TARGET_ENTITY\"";
        db.execSQL(sql);
    }

    /**
     * Bind index is ordinal plus one; a null Integer target leaves its index unbound, so the
     * column receives NULL rather than 0.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, SportTargetEntity entity) {
        // Clears values left from the previous entity on this reused statement, so a skipped null
        // target does not inherit an old number.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long time = entity.getTime();
        if (time != null) {
            stmt.bindLong(2, time);
        }
 
        Integer targetSteps = entity.getTargetSteps();
        if (targetSteps != null) {
            stmt.bindLong(3, targetSteps);
        }
 
        Integer targetDistance = entity.getTargetDistance();
        if (targetDistance != null) {
            stmt.bindLong(4, targetDistance);
        }
 
        Integer targetCalories = entity.getTargetCalories();
        if (targetCalories != null) {
            stmt.bindLong(5, targetCalories);
        }
        // isSync is a primitive int and the column is NOT NULL, so it is bound unconditionally.
        stmt.bindLong(6, entity.getIsSync());
    }

    /**
     * Same binding for a raw Android SQLiteStatement; both overloads must keep identical indexes
     * and null checks.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, SportTargetEntity entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long time = entity.getTime();
        if (time != null) {
            stmt.bindLong(2, time);
        }
 
        Integer targetSteps = entity.getTargetSteps();
        if (targetSteps != null) {
            stmt.bindLong(3, targetSteps);
        }
 
        Integer targetDistance = entity.getTargetDistance();
        if (targetDistance != null) {
            stmt.bindLong(4, targetDistance);
        }
 
        Integer targetCalories = entity.getTargetCalories();
        if (targetCalories != null) {
            stmt.bindLong(5, targetCalories);
        }
        stmt.bindLong(6, entity.getIsSync());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // isNull is checked first because getLong returns 0 for NULL, which would be mistaken for
        // a real key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Builds a new entity starting at column offset; with offset 0, targetCalories comes from
     * column 4 and isSync from column 5.
     */
    @Override
    public SportTargetEntity readEntity(Cursor cursor, int offset) {
        SportTargetEntity entity = new SportTargetEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // time
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // targetSteps
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // targetDistance
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // targetCalories
            cursor.getInt(offset + 5) // isSync
        );
        return entity;
    }
     
    /**
     * Refills an existing entity in place with the same offsets and null handling as the
     * constructing readEntity.
     */
    @Override
    public void readEntity(Cursor cursor, SportTargetEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTime(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setTargetSteps(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setTargetDistance(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setTargetCalories(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setIsSync(cursor.getInt(offset + 5));
     }
    
    /**
     * Writes the rowid assigned on insert back into the entity, so the same object can later be
     * updated or deleted by key.
     */
    @Override
    protected final Long updateKeyAfterInsert(SportTargetEntity entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(SportTargetEntity entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Requires a non-null entity, since it calls getId directly; a null id means no row key has
     * been assigned yet.
     */
    @Override
    public boolean hasKey(SportTargetEntity entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true tells AbstractDao the entity can be modified through setters, as
     * updateKeyAfterInsert and the in-place readEntity do.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
