/*
 * Maps BodyComponentEntity objects to and from rows of one SQLite table through greenDAO's
 * AbstractDao, keyed by a nullable Long id. The Properties ordinals fix the column order, and
 * createTable, both bindValues overloads and both readEntity overloads follow that same order.
 * Writing binds ordinal n to statement parameter n + 1, and reading takes column offset + n from
 * the cursor. Adding, removing or reordering a column therefore means editing Properties,
 * createTable, both bindValues and both readEntity together. Null wrapper and String fields are
 * stored as SQL NULL, while primitive int fields are always written to NOT NULL columns. After an
 * insert, the row id SQLite assigns is copied back into the entity.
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
 * DAO for table "BODY_COMPONENT_ENTITY".
*/
public class BodyComponentEntityDao extends AbstractDao<BodyComponentEntity, Long> {

    /**
     * The same table name is also written out literally in the createTable and dropTable SQL, so
     * renaming it means changing all three places.
     */
    public static final String TABLENAME = "BODY_COMPONENT_ENTITY";

    /**
     * Properties of entity BodyComponentEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key, flagged true, in column "_id". It is a Long so that a null
         * id can mean the row has not been inserted yet, which lets AUTOINCREMENT pick the value.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Time is a nullable Long stored in an INTEGER column and bound with bindLong.
         */
        public final static Property Time = new Property(1, Long.class, "time", false, "TIME");
        /**
         * Ordinals 2 to 15 are all nullable Float values kept in REAL columns; a null value is
         * left unbound and read back as null.
         */
        public final static Property BMI = new Property(2, Float.class, "BMI", false, "BMI");
        public final static Property BodyFatRate = new Property(3, Float.class, "bodyFatRate", false, "BODY_FAT_RATE");
        public final static Property FatRate = new Property(4, Float.class, "fatRate", false, "FAT_RATE");
        public final static Property FFM = new Property(5, Float.class, "FFM", false, "FFM");
        public final static Property MuscleRate = new Property(6, Float.class, "muscleRate", false, "MUSCLE_RATE");
        public final static Property MuscleMass = new Property(7, Float.class, "muscleMass", false, "MUSCLE_MASS");
        public final static Property SubcutaneousFat = new Property(8, Float.class, "subcutaneousFat", false, "SUBCUTANEOUS_FAT");
        public final static Property BodyWater = new Property(9, Float.class, "bodyWater", false, "BODY_WATER");
        public final static Property WaterContent = new Property(10, Float.class, "waterContent", false, "WATER_CONTENT");
        public final static Property SkeletalMuscleRate = new Property(11, Float.class, "skeletalMuscleRate", false, "SKELETAL_MUSCLE_RATE");
        public final static Property BoneMass = new Property(12, Float.class, "boneMass", false, "BONE_MASS");
        public final static Property ProteinProportion = new Property(13, Float.class, "proteinProportion", false, "PROTEIN_PROPORTION");
        public final static Property ProteinMass = new Property(14, Float.class, "proteinMass", false, "PROTEIN_MASS");
        public final static Property BasalMetabolicRate = new Property(15, Float.class, "basalMetabolicRate", false, "BASAL_METABOLIC_RATE");
        /**
         * Ordinals 16 to 20 and 24 are primitive ints. Their columns are NOT NULL, so they are
         * always bound and read with getInt without a null check.
         */
        public final static Property Duration = new Property(16, int.class, "duration", false, "DURATION");
        public final static Property IdType = new Property(17, int.class, "idType", false, "ID_TYPE");
        public final static Property IsManually = new Property(18, int.class, "isManually", false, "IS_MANUALLY");
        public final static Property IsDelete = new Property(19, int.class, "isDelete", false, "IS_DELETE");
        public final static Property DeviceFirm = new Property(20, int.class, "deviceFirm", false, "DEVICE_FIRM");
        /**
         * Ordinals 21 to 23 are nullable Strings stored in TEXT columns.
         */
        public final static Property DeviceName = new Property(21, String.class, "deviceName", false, "DEVICE_NAME");
        public final static Property DeviceMac = new Property(22, String.class, "deviceMac", false, "DEVICE_MAC");
        public final static Property DeviceNum = new Property(23, String.class, "deviceNum", false, "DEVICE_NUM");
        public final static Property IsSync = new Property(24, int.class, "isSync", false, "IS_SYNC");
    }


    /**
     * Builds the DAO from a config alone, with no DaoSession passed to AbstractDao.
     */
    public BodyComponentEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Passes the DaoSession up to AbstractDao along with the config.
     */
    public BodyComponentEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true, the SQL becomes CREATE TABLE IF NOT EXISTS
        // "BODY_COMPONENT_ENTITY" (...), so calling it on an existing table does not fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here must match the Properties ordinals. NOT NULL is put on exactly the
        // columns backed by primitive int fields, because bindValues always binds those.
        db.execSQL("CREATE TABLE " + constraint + "\"BODY_COMPONENT_ENTITY\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TIME\" INTEGER," + // 1: time
                "\"BMI\" REAL," + // 2: BMI
                "\"BODY_FAT_RATE\" REAL," + // 3: bodyFatRate
                "\"FAT_RATE\" REAL," + // 4: fatRate
                "\"FFM\" REAL," + // 5: FFM
                "\"MUSCLE_RATE\" REAL," + // 6: muscleRate
                "\"MUSCLE_MASS\" REAL," + // 7: muscleMass
                "\"SUBCUTANEOUS_FAT\" REAL," + // 8: subcutaneousFat
                "\"BODY_WATER\" REAL," + // 9: bodyWater
                "\"WATER_CONTENT\" REAL," + // 10: waterContent
                "\"SKELETAL_MUSCLE_RATE\" REAL," + // 11: skeletalMuscleRate
                "\"BONE_MASS\" REAL," + // 12: boneMass
                "\"PROTEIN_PROPORTION\" REAL," + // 13: proteinProportion
                "\"PROTEIN_MASS\" REAL," + // 14: proteinMass
                "\"BASAL_METABOLIC_RATE\" REAL," + // 15: basalMetabolicRate
                "\"DURATION\" INTEGER NOT NULL ," + // 16: duration
                "\"ID_TYPE\" INTEGER NOT NULL ," + // 17: idType
                "\"IS_MANUALLY\" INTEGER NOT NULL ," + // 18: isManually
                "\"IS_DELETE\" INTEGER NOT NULL ," + // 19: isDelete
                "\"DEVICE_FIRM\" INTEGER NOT NULL ," + // 20: deviceFirm
                "\"DEVICE_NAME\" TEXT," + // 21: deviceName
                "\"DEVICE_MAC\" TEXT," + // 22: deviceMac
                "\"DEVICE_NUM\" TEXT," + // 23: deviceNum
                "\"IS_SYNC\" INTEGER NOT NULL );"); // 24: isSync
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, a missing table is not an error. Dropping the table discards every
        // stored row.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BODY_COMPONENT_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BodyComponentEntity entity) {
        // Parameters not bound below keep whatever they held before, so clearing first is what
        // makes a null field land as NULL rather than a value left from an earlier entity on a
        // reused statement.
        stmt.clearBindings();
 
        // A null id is left unbound and becomes NULL, so SQLite's INTEGER PRIMARY KEY
        // AUTOINCREMENT assigns the next row id on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long time = entity.getTime();
        if (time != null) {
            stmt.bindLong(2, time);
        }
 
        // The Float is widened to double for bindDouble. For example, 21.5f binds exactly 21.5,
        // while 0.1f binds 0.10000000149011612, which getFloat in readEntity turns back into 0.1f.
        Float BMI = entity.getBMI();
        if (BMI != null) {
            stmt.bindDouble(3, BMI);
        }
 
        Float bodyFatRate = entity.getBodyFatRate();
        if (bodyFatRate != null) {
            stmt.bindDouble(4, bodyFatRate);
        }
 
        Float fatRate = entity.getFatRate();
        if (fatRate != null) {
            stmt.bindDouble(5, fatRate);
        }
 
        Float FFM = entity.getFFM();
        if (FFM != null) {
            stmt.bindDouble(6, FFM);
        }
 
        Float muscleRate = entity.getMuscleRate();
        if (muscleRate != null) {
            stmt.bindDouble(7, muscleRate);
        }
 
        Float muscleMass = entity.getMuscleMass();
        if (muscleMass != null) {
            stmt.bindDouble(8, muscleMass);
        }
 
        Float subcutaneousFat = entity.getSubcutaneousFat();
        if (subcutaneousFat != null) {
            stmt.bindDouble(9, subcutaneousFat);
        }
 
        Float bodyWater = entity.getBodyWater();
        if (bodyWater != null) {
            stmt.bindDouble(10, bodyWater);
        }
 
        Float waterContent = entity.getWaterContent();
        if (waterContent != null) {
            stmt.bindDouble(11, waterContent);
        }
 
        Float skeletalMuscleRate = entity.getSkeletalMuscleRate();
        if (skeletalMuscleRate != null) {
            stmt.bindDouble(12, skeletalMuscleRate);
        }
 
        Float boneMass = entity.getBoneMass();
        if (boneMass != null) {
            stmt.bindDouble(13, boneMass);
        }
 
        Float proteinProportion = entity.getProteinProportion();
        if (proteinProportion != null) {
            stmt.bindDouble(14, proteinProportion);
        }
 
        Float proteinMass = entity.getProteinMass();
        if (proteinMass != null) {
            stmt.bindDouble(15, proteinMass);
        }
 
        Float basalMetabolicRate = entity.getBasalMetabolicRate();
        if (basalMetabolicRate != null) {
            stmt.bindDouble(16, basalMetabolicRate);
        }
        // The int getters cannot return null, so these five are always bound. The parameter is
        // always the ordinal plus one; for example, duration has ordinal 16 and binds at parameter
        // 17.
        stmt.bindLong(17, entity.getDuration());
        stmt.bindLong(18, entity.getIdType());
        stmt.bindLong(19, entity.getIsManually());
        stmt.bindLong(20, entity.getIsDelete());
        stmt.bindLong(21, entity.getDeviceFirm());
 
        // A null String is skipped, which leaves the TEXT column NULL after clearBindings.
        String deviceName = entity.getDeviceName();
        if (deviceName != null) {
            stmt.bindString(22, deviceName);
        }
 
        String deviceMac = entity.getDeviceMac();
        if (deviceMac != null) {
            stmt.bindString(23, deviceMac);
        }
 
        String deviceNum = entity.getDeviceNum();
        if (deviceNum != null) {
            stmt.bindString(24, deviceNum);
        }
        // isSync has ordinal 24, so it is bound last at parameter 25, the final placeholder.
        stmt.bindLong(25, entity.getIsSync());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, BodyComponentEntity entity) {
        // Same binding as the DatabaseStatement overload, but for Android's own SQLiteStatement.
        // Any column change must be made identically in both overloads or the two write paths will
        // differ.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long time = entity.getTime();
        if (time != null) {
            stmt.bindLong(2, time);
        }
 
        Float BMI = entity.getBMI();
        if (BMI != null) {
            stmt.bindDouble(3, BMI);
        }
 
        Float bodyFatRate = entity.getBodyFatRate();
        if (bodyFatRate != null) {
            stmt.bindDouble(4, bodyFatRate);
        }
 
        Float fatRate = entity.getFatRate();
        if (fatRate != null) {
            stmt.bindDouble(5, fatRate);
        }
 
        Float FFM = entity.getFFM();
        if (FFM != null) {
            stmt.bindDouble(6, FFM);
        }
 
        Float muscleRate = entity.getMuscleRate();
        if (muscleRate != null) {
            stmt.bindDouble(7, muscleRate);
        }
 
        Float muscleMass = entity.getMuscleMass();
        if (muscleMass != null) {
            stmt.bindDouble(8, muscleMass);
        }
 
        Float subcutaneousFat = entity.getSubcutaneousFat();
        if (subcutaneousFat != null) {
            stmt.bindDouble(9, subcutaneousFat);
        }
 
        Float bodyWater = entity.getBodyWater();
        if (bodyWater != null) {
            stmt.bindDouble(10, bodyWater);
        }
 
        Float waterContent = entity.getWaterContent();
        if (waterContent != null) {
            stmt.bindDouble(11, waterContent);
        }
 
        Float skeletalMuscleRate = entity.getSkeletalMuscleRate();
        if (skeletalMuscleRate != null) {
            stmt.bindDouble(12, skeletalMuscleRate);
        }
 
        Float boneMass = entity.getBoneMass();
        if (boneMass != null) {
            stmt.bindDouble(13, boneMass);
        }
 
        Float proteinProportion = entity.getProteinProportion();
        if (proteinProportion != null) {
            stmt.bindDouble(14, proteinProportion);
        }
 
        Float proteinMass = entity.getProteinMass();
        if (proteinMass != null) {
            stmt.bindDouble(15, proteinMass);
        }
 
        Float basalMetabolicRate = entity.getBasalMetabolicRate();
        if (basalMetabolicRate != null) {
            stmt.bindDouble(16, basalMetabolicRate);
        }
        stmt.bindLong(17, entity.getDuration());
        stmt.bindLong(18, entity.getIdType());
        stmt.bindLong(19, entity.getIsManually());
        stmt.bindLong(20, entity.getIsDelete());
        stmt.bindLong(21, entity.getDeviceFirm());
 
        String deviceName = entity.getDeviceName();
        if (deviceName != null) {
            stmt.bindString(22, deviceName);
        }
 
        String deviceMac = entity.getDeviceMac();
        if (deviceMac != null) {
            stmt.bindString(23, deviceMac);
        }
 
        String deviceNum = entity.getDeviceNum();
        if (deviceNum != null) {
            stmt.bindString(24, deviceNum);
        }
        stmt.bindLong(25, entity.getIsSync());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is read from the first column of this entity's block, offset + 0, and a NULL
        // there gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public BodyComponentEntity readEntity(Cursor cursor, int offset) {
        // Offset is where this entity's columns start in the cursor, and each field is read at
        // offset plus its ordinal. With offset 0, BMI comes from column 2; with offset 5, it comes
        // from column 7. The argument order must match the BodyComponentEntity constructor's
        // parameter order.
        BodyComponentEntity entity = new BodyComponentEntity(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // time
            cursor.isNull(offset + 2) ? null : cursor.getFloat(offset + 2), // BMI
            cursor.isNull(offset + 3) ? null : cursor.getFloat(offset + 3), // bodyFatRate
            cursor.isNull(offset + 4) ? null : cursor.getFloat(offset + 4), // fatRate
            cursor.isNull(offset + 5) ? null : cursor.getFloat(offset + 5), // FFM
            cursor.isNull(offset + 6) ? null : cursor.getFloat(offset + 6), // muscleRate
            cursor.isNull(offset + 7) ? null : cursor.getFloat(offset + 7), // muscleMass
            cursor.isNull(offset + 8) ? null : cursor.getFloat(offset + 8), // subcutaneousFat
            cursor.isNull(offset + 9) ? null : cursor.getFloat(offset + 9), // bodyWater
            cursor.isNull(offset + 10) ? null : cursor.getFloat(offset + 10), // waterContent
            cursor.isNull(offset + 11) ? null : cursor.getFloat(offset + 11), // skeletalMuscleRate
            cursor.isNull(offset + 12) ? null : cursor.getFloat(offset + 12), // boneMass
            cursor.isNull(offset + 13) ? null : cursor.getFloat(offset + 13), // proteinProportion
            cursor.isNull(offset + 14) ? null : cursor.getFloat(offset + 14), // proteinMass
            cursor.isNull(offset + 15) ? null : cursor.getFloat(offset + 15), // basalMetabolicRate
            cursor.getInt(offset + 16), // duration
            cursor.getInt(offset + 17), // idType
            cursor.getInt(offset + 18), // isManually
            cursor.getInt(offset + 19), // isDelete
            cursor.getInt(offset + 20), // deviceFirm
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // deviceName
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // deviceMac
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // deviceNum
            cursor.getInt(offset + 24) // isSync
        );
        // Returns a fresh object each time; the overload below instead refreshes an existing
        // instance.
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, BodyComponentEntity entity, int offset) {
        // Overwrites every field of the given entity in place, so a NULL column sets the matching
        // field to null rather than keeping its old value.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTime(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setBMI(cursor.isNull(offset + 2) ? null : cursor.getFloat(offset + 2));
        entity.setBodyFatRate(cursor.isNull(offset + 3) ? null : cursor.getFloat(offset + 3));
        entity.setFatRate(cursor.isNull(offset + 4) ? null : cursor.getFloat(offset + 4));
        entity.setFFM(cursor.isNull(offset + 5) ? null : cursor.getFloat(offset + 5));
        entity.setMuscleRate(cursor.isNull(offset + 6) ? null : cursor.getFloat(offset + 6));
        entity.setMuscleMass(cursor.isNull(offset + 7) ? null : cursor.getFloat(offset + 7));
        entity.setSubcutaneousFat(cursor.isNull(offset + 8) ? null : cursor.getFloat(offset + 8));
        entity.setBodyWater(cursor.isNull(offset + 9) ? null : cursor.getFloat(offset + 9));
        entity.setWaterContent(cursor.isNull(offset + 10) ? null : cursor.getFloat(offset + 10));
        entity.setSkeletalMuscleRate(cursor.isNull(offset + 11) ? null : cursor.getFloat(offset + 11));
        entity.setBoneMass(cursor.isNull(offset + 12) ? null : cursor.getFloat(offset + 12));
        entity.setProteinProportion(cursor.isNull(offset + 13) ? null : cursor.getFloat(offset + 13));
        entity.setProteinMass(cursor.isNull(offset + 14) ? null : cursor.getFloat(offset + 14));
        entity.setBasalMetabolicRate(cursor.isNull(offset + 15) ? null : cursor.getFloat(offset + 15));
        // getInt is used without an isNull check because these columns are NOT NULL; it relies on
        // the schema from createTable.
        entity.setDuration(cursor.getInt(offset + 16));
        entity.setIdType(cursor.getInt(offset + 17));
        entity.setIsManually(cursor.getInt(offset + 18));
        entity.setIsDelete(cursor.getInt(offset + 19));
        entity.setDeviceFirm(cursor.getInt(offset + 20));
        // Device strings come back as null when their columns are NULL, mirroring how bindValues
        // leaves null strings unbound.
        entity.setDeviceName(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setDeviceMac(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setDeviceNum(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        // isSync is the last column, at offset + 24, matching ordinal 24.
        entity.setIsSync(cursor.getInt(offset + 24));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(BodyComponentEntity entity, long rowId) {
        // The row id SQLite assigned on insert is written into the entity, so a later update or
        // delete by key can find the row. It is also returned as the key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(BodyComponentEntity entity) {
        // A null entity yields a null key here instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(BodyComponentEntity entity) {
        // Unlike getKey, this dereferences the entity directly, so the caller must pass a non-null
        // entity. A false result means the id is still null, as it is before insert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows AbstractDao's update operations on this entity type, so rows with
        // a key can be rewritten in place.
        return true;
    }
    
}
