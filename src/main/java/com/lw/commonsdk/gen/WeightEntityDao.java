/*
 * Maps WeightEntity objects to rows of the WEIGHT_ENTITY SQLite table for greenDAO. The static
 * createTable and dropTable manage the schema, bindValues writes an entity's fields into a
 * prepared statement, and readKey and readEntity rebuild keys and entities from cursor rows. Every
 * path shares one column order: the Properties ordinals 0 to 6, the table definition, the 1-based
 * bind indexes and the cursor offsets must all agree, so a new column has to go in the same
 * position everywhere. After an insert, updateKeyAfterInsert writes the new row id back into the
 * entity so later lookups by key can find it.
 */
package com.lw.commonsdk.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class WeightEntityDao extends AbstractDao<WeightEntity, Long> {

    public static final String TABLENAME = "WEIGHT_ENTITY";

    /**
     * Properties of entity WeightEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property gives its ordinal, Java type, field name, primary-key flag and column
         * name; the ordinal is also the cursor offset that readEntity adds to its base offset, and
         * Id is the only key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Primitive types here (long, int) match NOT NULL columns, while boxed and String fields
         * may hold NULL.
         */
        public final static Property Time = new Property(1, long.class, "time", false, "TIME");
        public final static Property Weight = new Property(2, String.class, "weight", false, "WEIGHT");
        public final static Property WeightValue = new Property(3, Float.class, "weightValue", false, "WEIGHT_VALUE");
        public final static Property WeightValueStr = new Property(4, String.class, "weightValueStr", false, "WEIGHT_VALUE_STR");
        public final static Property IsDelete = new Property(5, int.class, "isDelete", false, "IS_DELETE");
        public final static Property IsSync = new Property(6, int.class, "isSync", false, "IS_SYNC");
    }


    public WeightEntityDao(DaoConfig config) {
        super(config);
    }
    
    public WeightEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS "WEIGHT_ENTITY"
        // (...), so calling it on an existing table does nothing instead of raising an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"WEIGHT_ENTITY\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TIME\" INTEGER NOT NULL ," + // 1: time
                "\"WEIGHT\" TEXT," + // 2: weight
                "\"WEIGHT_VALUE\" REAL," + // 3: weightValue
                "\"WEIGHT_VALUE_STR\" TEXT," + // 4: weightValueStr
                "\"IS_DELETE\" INTEGER NOT NULL ," + // 5: isDelete
                "\"IS_SYNC\" INTEGER NOT NULL );"); // 6: isSync
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"WEIGHT_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, WeightEntity entity) {
        // Bindings left over from the previous entity are cleared first, so any nullable field
        // skipped below goes in as NULL rather than a stale value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves parameter 1 NULL, so the AUTOINCREMENT primary key assigns a new row id
        // on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Bind indexes are ordinal plus one because SQLite parameters start at 1.
        stmt.bindLong(2, entity.getTime());
 
        String weight = entity.getWeight();
        if (weight != null) {
            stmt.bindString(3, weight);
        }
 
        Float weightValue = entity.getWeightValue();
        if (weightValue != null) {
            // The Float is widened to double for binding, and readEntity reads it back with
            // getFloat.
            stmt.bindDouble(4, weightValue);
        }
 
        String weightValueStr = entity.getWeightValueStr();
        if (weightValueStr != null) {
            stmt.bindString(5, weightValueStr);
        }
        stmt.bindLong(6, entity.getIsDelete());
        stmt.bindLong(7, entity.getIsSync());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, WeightEntity entity) {
        // Same bindings as the DatabaseStatement overload but on the raw Android statement; the
        // two must change together.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getTime());
 
        String weight = entity.getWeight();
        if (weight != null) {
            stmt.bindString(3, weight);
        }
 
        Float weightValue = entity.getWeightValue();
        if (weightValue != null) {
            stmt.bindDouble(4, weightValue);
        }
 
        String weightValueStr = entity.getWeightValueStr();
        if (weightValueStr != null) {
            stmt.bindString(5, weightValueStr);
        }
        stmt.bindLong(6, entity.getIsDelete());
        stmt.bindLong(7, entity.getIsSync());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits at offset + 0; a NULL _id yields a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public WeightEntity readEntity(Cursor cursor, int offset) {
        // Columns are read at offset plus ordinal; time, isDelete and isSync are NOT NULL, so they
        // skip the null check. For example, a row (5, 1000, NULL, 62.5, NULL, 0, 1) gives id 5,
        // weight null, weightValue 62.5f and isSync 1.
        WeightEntity entity = new WeightEntity(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // time
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // weight
            cursor.isNull(offset + 3) ? null : cursor.getFloat(offset + 3), // weightValue
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // weightValueStr
            cursor.getInt(offset + 5), // isDelete
            cursor.getInt(offset + 6) // isSync
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, WeightEntity entity, int offset) {
        // Refills an existing entity in place, in the same column order as the constructor form
        // above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTime(cursor.getLong(offset + 1));
        entity.setWeight(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setWeightValue(cursor.isNull(offset + 3) ? null : cursor.getFloat(offset + 3));
        entity.setWeightValueStr(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setIsDelete(cursor.getInt(offset + 5));
        entity.setIsSync(cursor.getInt(offset + 6));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(WeightEntity entity, long rowId) {
        // If the insert returned row id 42, the entity's id becomes 42 and 42 is returned as its
        // key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(WeightEntity entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(WeightEntity entity) {
        // Unlike getKey this expects a non-null entity; a null id means the row has not been
        // inserted yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
