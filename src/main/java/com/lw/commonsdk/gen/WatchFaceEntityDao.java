/*
 * Maps WatchFaceEntity objects to rows of the WATCH_FACE_ENTITY SQLite table for greenDAO's
 * AbstractDao, which drives the calls made here. createTable and dropTable manage the schema.
 * bindValues writes an entity's 23 fields into a prepared statement, while readKey and the two
 * readEntity methods turn a cursor row back into fields. Properties, the CREATE TABLE column list,
 * the bind indexes and the cursor offsets all share one column order: a property with ordinal n is
 * bound at index n + 1 and read at offset + n. After an insert, updateKeyAfterInsert copies the
 * generated row id into the entity, and getKey and hasKey then report it to the base class.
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
 * DAO for table "WATCH_FACE_ENTITY".
*/
public class WatchFaceEntityDao extends AbstractDao<WatchFaceEntity, Long> {

    /**
     * The same name is spelled out literally in createTable and dropTable, so renaming the table
     * means changing all three places.
     */
    public static final String TABLENAME = "WATCH_FACE_ENTITY";

    /**
     * Properties of entity WatchFaceEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Only Id has true as the fourth argument, which makes it the primary key; it maps to _id,
         * declared INTEGER PRIMARY KEY AUTOINCREMENT. Its boxed Long type lets a new entity carry
         * null until an insert assigns a row id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Properties with a primitive int type are NOT NULL in createTable and are read without a
         * null check, while String properties are nullable and checked; changing a type here needs
         * matching changes in createTable, both bindValues methods and both readEntity methods.
         */
        public final static Property PlateClassify = new Property(1, int.class, "plateClassify", false, "PLATE_CLASSIFY");
        public final static Property Downloads = new Property(2, int.class, "downloads", false, "DOWNLOADS");
        public final static Property PlateName = new Property(3, String.class, "plateName", false, "PLATE_NAME");
        public final static Property PlateUrl = new Property(4, String.class, "plateUrl", false, "PLATE_URL");
        public final static Property PlateZip = new Property(5, String.class, "plateZip", false, "PLATE_ZIP");
        public final static Property Remarks = new Property(6, String.class, "remarks", false, "REMARKS");
        public final static Property Shape = new Property(7, int.class, "shape", false, "SHAPE");
        public final static Property ZipSize = new Property(8, int.class, "zipSize", false, "ZIP_SIZE");
        public final static Property DpiType = new Property(9, int.class, "dpiType", false, "DPI_TYPE");
        public final static Property SdkType = new Property(10, int.class, "sdkType", false, "SDK_TYPE");
        public final static Property GoodsName = new Property(11, String.class, "goodsName", false, "GOODS_NAME");
        public final static Property IsPaid = new Property(12, int.class, "isPaid", false, "IS_PAID");
        public final static Property IsFree = new Property(13, int.class, "isFree", false, "IS_FREE");
        public final static Property OriginAmountCny = new Property(14, int.class, "originAmountCny", false, "ORIGIN_AMOUNT_CNY");
        public final static Property OriginAmountUsd = new Property(15, int.class, "originAmountUsd", false, "ORIGIN_AMOUNT_USD");
        public final static Property AmountCny = new Property(16, int.class, "amountCny", false, "AMOUNT_CNY");
        public final static Property AmountUsd = new Property(17, int.class, "amountUsd", false, "AMOUNT_USD");
        public final static Property Discount = new Property(18, int.class, "discount", false, "DISCOUNT");
        public final static Property IsCollection = new Property(19, int.class, "isCollection", false, "IS_COLLECTION");
        public final static Property OrderNo = new Property(20, String.class, "orderNo", false, "ORDER_NO");
        public final static Property Coid = new Property(21, String.class, "coid", false, "COID");
        /**
         * The last ordinal is 22, so the table has 23 columns and the highest bind index is 23.
         */
        public final static Property PlateZipName = new Property(22, String.class, "plateZipName", false, "PLATE_ZIP_NAME");
    }


    /**
     * Builds the DAO from a DaoConfig alone, with no DaoSession attached.
     */
    public WatchFaceEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Session-aware variant that hands the DaoSession to the base class together with the config.
     */
    public WatchFaceEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it on
        // a database that already has the table does nothing instead of raising an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The column order must match the Properties ordinals. NOT NULL is applied to exactly the
        // int columns, which matches the unchecked getInt reads in readEntity.
        db.execSQL("CREATE TABLE " + constraint + "\"WATCH_FACE_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"PLATE_CLASSIFY\" INTEGER NOT NULL ," + // 1: plateClassify
                "\"DOWNLOADS\" INTEGER NOT NULL ," + // 2: downloads
                "\"PLATE_NAME\" TEXT," + // 3: plateName
                "\"PLATE_URL\" TEXT," + // 4: plateUrl
                "\"PLATE_ZIP\" TEXT," + // 5: plateZip
                "\"REMARKS\" TEXT," + // 6: remarks
                "\"SHAPE\" INTEGER NOT NULL ," + // 7: shape
                "\"ZIP_SIZE\" INTEGER NOT NULL ," + // 8: zipSize
                "\"DPI_TYPE\" INTEGER NOT NULL ," + // 9: dpiType
                "\"SDK_TYPE\" INTEGER NOT NULL ," + // 10: sdkType
                "\"GOODS_NAME\" TEXT," + // 11: goodsName
                "\"IS_PAID\" INTEGER NOT NULL ," + // 12: isPaid
                "\"IS_FREE\" INTEGER NOT NULL ," + // 13: isFree
                "\"ORIGIN_AMOUNT_CNY\" INTEGER NOT NULL ," + // 14: originAmountCny
                "\"ORIGIN_AMOUNT_USD\" INTEGER NOT NULL ," + // 15: originAmountUsd
                "\"AMOUNT_CNY\" INTEGER NOT NULL ," + // 16: amountCny
                "\"AMOUNT_USD\" INTEGER NOT NULL ," + // 17: amountUsd
                "\"DISCOUNT\" INTEGER NOT NULL ," + // 18: discount
                "\"IS_COLLECTION\" INTEGER NOT NULL ," + // 19: isCollection
                "\"ORDER_NO\" TEXT," + // 20: orderNo
                "\"COID\" TEXT," + // 21: coid
                "\"PLATE_ZIP_NAME\" TEXT);"); // 22: plateZipName
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping a table that does not exist succeeds; with false, SQLite
        // reports an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"WATCH_FACE_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, WatchFaceEntity entity) {
        // Statements can be reused across entities, so clearing first resets every parameter to
        // NULL; without it, a null field skipped below would keep the previous entity's value.
        stmt.clearBindings();
 
        // A null id is left unbound, so _id receives NULL and SQLite assigns the next
        // AUTOINCREMENT row id; a non-null id writes that exact key.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Bind indexes are 1-based, one above the Properties ordinal: plateClassify has ordinal 1
        // and binds at 2.
        stmt.bindLong(2, entity.getPlateClassify());
        stmt.bindLong(3, entity.getDownloads());
 
        // Null strings are skipped rather than bound, leaving the NULL set by clearBindings, which
        // the nullable TEXT column accepts.
        String plateName = entity.getPlateName();
        if (plateName != null) {
            stmt.bindString(4, plateName);
        }
 
        String plateUrl = entity.getPlateUrl();
        if (plateUrl != null) {
            stmt.bindString(5, plateUrl);
        }
 
        String plateZip = entity.getPlateZip();
        if (plateZip != null) {
            stmt.bindString(6, plateZip);
        }
 
        String remarks = entity.getRemarks();
        if (remarks != null) {
            stmt.bindString(7, remarks);
        }
        stmt.bindLong(8, entity.getShape());
        stmt.bindLong(9, entity.getZipSize());
        stmt.bindLong(10, entity.getDpiType());
        stmt.bindLong(11, entity.getSdkType());
 
        String goodsName = entity.getGoodsName();
        if (goodsName != null) {
            stmt.bindString(12, goodsName);
        }
        // Every int field is bound unconditionally, so a value of 0 is stored as 0 and never as
        // NULL.
        stmt.bindLong(13, entity.getIsPaid());
        stmt.bindLong(14, entity.getIsFree());
        stmt.bindLong(15, entity.getOriginAmountCny());
        stmt.bindLong(16, entity.getOriginAmountUsd());
        stmt.bindLong(17, entity.getAmountCny());
        stmt.bindLong(18, entity.getAmountUsd());
        stmt.bindLong(19, entity.getDiscount());
        stmt.bindLong(20, entity.getIsCollection());
 
        String orderNo = entity.getOrderNo();
        if (orderNo != null) {
            stmt.bindString(21, orderNo);
        }
 
        String coid = entity.getCoid();
        if (coid != null) {
            stmt.bindString(22, coid);
        }
 
        // This is the last parameter, at index 23, which corresponds to ordinal 22,
        // PLATE_ZIP_NAME.
        String plateZipName = entity.getPlateZipName();
        if (plateZipName != null) {
            stmt.bindString(23, plateZipName);
        }
    }

    /**
     * Binds the same values in the same order as the DatabaseStatement overload, but for the
     * platform SQLiteStatement; both bodies must be kept in step whenever a column changes.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, WatchFaceEntity entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getPlateClassify());
        stmt.bindLong(3, entity.getDownloads());
 
        String plateName = entity.getPlateName();
        if (plateName != null) {
            stmt.bindString(4, plateName);
        }
 
        String plateUrl = entity.getPlateUrl();
        if (plateUrl != null) {
            stmt.bindString(5, plateUrl);
        }
 
        String plateZip = entity.getPlateZip();
        if (plateZip != null) {
            stmt.bindString(6, plateZip);
        }
 
        String remarks = entity.getRemarks();
        if (remarks != null) {
            stmt.bindString(7, remarks);
        }
        stmt.bindLong(8, entity.getShape());
        stmt.bindLong(9, entity.getZipSize());
        stmt.bindLong(10, entity.getDpiType());
        stmt.bindLong(11, entity.getSdkType());
 
        String goodsName = entity.getGoodsName();
        if (goodsName != null) {
            stmt.bindString(12, goodsName);
        }
        stmt.bindLong(13, entity.getIsPaid());
        stmt.bindLong(14, entity.getIsFree());
        stmt.bindLong(15, entity.getOriginAmountCny());
        stmt.bindLong(16, entity.getOriginAmountUsd());
        stmt.bindLong(17, entity.getAmountCny());
        stmt.bindLong(18, entity.getAmountUsd());
        stmt.bindLong(19, entity.getDiscount());
        stmt.bindLong(20, entity.getIsCollection());
 
        String orderNo = entity.getOrderNo();
        if (orderNo != null) {
            stmt.bindString(21, orderNo);
        }
 
        String coid = entity.getCoid();
        if (coid != null) {
            stmt.bindString(22, coid);
        }
 
        String plateZipName = entity.getPlateZipName();
        if (plateZipName != null) {
            stmt.bindString(23, plateZipName);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column, returning null when the row's _id is NULL. The offset is the
        // index of this entity's first column in the cursor, so it is nonzero when the row comes
        // from a wider query.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public WatchFaceEntity readEntity(Cursor cursor, int offset) {
        // Each field is read at offset plus its Properties ordinal. Nullable columns go through
        // isNull so that a SQL NULL becomes Java null; the NOT NULL int columns are read directly
        // with getInt.
        WatchFaceEntity entity = new WatchFaceEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // plateClassify
            cursor.getInt(offset + 2), // downloads
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // plateName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // plateUrl
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // plateZip
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // remarks
            cursor.getInt(offset + 7), // shape
            cursor.getInt(offset + 8), // zipSize
            cursor.getInt(offset + 9), // dpiType
            cursor.getInt(offset + 10), // sdkType
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // goodsName
            cursor.getInt(offset + 12), // isPaid
            cursor.getInt(offset + 13), // isFree
            cursor.getInt(offset + 14), // originAmountCny
            cursor.getInt(offset + 15), // originAmountUsd
            cursor.getInt(offset + 16), // amountCny
            cursor.getInt(offset + 17), // amountUsd
            cursor.getInt(offset + 18), // discount
            cursor.getInt(offset + 19), // isCollection
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // orderNo
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // coid
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22) // plateZipName
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, WatchFaceEntity entity, int offset) {
        // Refills an existing instance instead of constructing a new one, using the same offsets
        // as the constructor path, so every field is overwritten, the id included.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPlateClassify(cursor.getInt(offset + 1));
        entity.setDownloads(cursor.getInt(offset + 2));
        entity.setPlateName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPlateUrl(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setPlateZip(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setRemarks(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setShape(cursor.getInt(offset + 7));
        entity.setZipSize(cursor.getInt(offset + 8));
        entity.setDpiType(cursor.getInt(offset + 9));
        entity.setSdkType(cursor.getInt(offset + 10));
        entity.setGoodsName(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setIsPaid(cursor.getInt(offset + 12));
        entity.setIsFree(cursor.getInt(offset + 13));
        entity.setOriginAmountCny(cursor.getInt(offset + 14));
        entity.setOriginAmountUsd(cursor.getInt(offset + 15));
        entity.setAmountCny(cursor.getInt(offset + 16));
        entity.setAmountUsd(cursor.getInt(offset + 17));
        entity.setDiscount(cursor.getInt(offset + 18));
        entity.setIsCollection(cursor.getInt(offset + 19));
        entity.setOrderNo(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setCoid(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setPlateZipName(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(WatchFaceEntity entity, long rowId) {
        // Runs once the insert returns SQLite's row id; writing it into the entity lets later
        // updates and deletes find the row. For example, inserting an entity with a null id into
        // an empty table gives rowId 1, and getId() then returns 1.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(WatchFaceEntity entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(WatchFaceEntity entity) {
        // True once the entity carries an id, whether set by the caller or assigned by
        // updateKeyAfterInsert; greenDAO's save uses this to choose between update and insert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Tells the base class that entities of this type can be updated in place.
        return true;
    }
    
}
