/*
 * Stores EcgDetectResultEntity objects in the ECG_DETECT_RESULT_ENTITY table through greenDAO's
 * AbstractDao, which calls these methods on insert, update and query. Scalar fields map straight
 * to INTEGER columns. Nine int[] fields go through their own TypeConverter: to TEXT on write, and
 * back to arrays on read. createTable and dropTable manage the schema, bindValues fills parameters
 * 1 to 22, readEntity reads cursor columns offset to offset+21, and updateKeyAfterInsert stores
 * the generated id. Property ordinals, CREATE TABLE column order, bind indices and cursor offsets
 * must stay aligned across every method.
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
 * 心电监测结果
 */
public class EcgDetectResultEntityDao extends AbstractDao<EcgDetectResultEntity, Long> {

    /**
     * This literal is repeated inside the SQL of createTable and dropTable, so a rename must
     * change all three.
     */
    public static final String TABLENAME = "ECG_DETECT_RESULT_ENTITY";

    /**
     * Properties of entity EcgDetectResultEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * A property is read from cursor column offset+ordinal and bound at index ordinal+1.
         * DetectQT (ordinal 21) is read at offset+21 and bound at 22, the last of the 22
         * parameters.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Declared long, so it is bound with bindLong and read with getLong and keeps all 64 bits;
         * the int properties are read with getInt.
         */
        public final static Property Time = new Property(1, long.class, "time", false, "TIME");
        /**
         * Stored as INTEGER 1 or 0, and read back as true for any non-zero value.
         */
        public final static Property IsSuccess = new Property(2, boolean.class, "isSuccess", false, "IS_SUCCESS");
        public final static Property Type = new Property(3, int.class, "type", false, "TYPE");
        public final static Property Frequency = new Property(4, int.class, "frequency", false, "FREQUENCY");
        public final static Property Drawfrequency = new Property(5, int.class, "drawfrequency", false, "DRAWFREQUENCY");
        public final static Property Duration = new Property(6, int.class, "duration", false, "DURATION");
        public final static Property LeadSign = new Property(7, int.class, "leadSign", false, "LEAD_SIGN");
        /**
         * Declared String because that is the column type; the entity field is an int[] that
         * originSignConverter turns into and out of that string. The same applies to the other
         * eight String properties.
         */
        public final static Property OriginSign = new Property(8, String.class, "originSign", false, "ORIGIN_SIGN");
        public final static Property Powers = new Property(9, String.class, "powers", false, "POWERS");
        public final static Property FilterSignals = new Property(10, String.class, "filterSignals", false, "FILTER_SIGNALS");
        public final static Property Result8 = new Property(11, String.class, "result8", false, "RESULT8");
        public final static Property DiseaseResult = new Property(12, String.class, "diseaseResult", false, "DISEASE_RESULT");
        public final static Property AveHeart = new Property(13, int.class, "aveHeart", false, "AVE_HEART");
        public final static Property AveResRate = new Property(14, int.class, "aveResRate", false, "AVE_RES_RATE");
        public final static Property AveHrv = new Property(15, int.class, "aveHrv", false, "AVE_HRV");
        public final static Property AveQT = new Property(16, int.class, "aveQT", false, "AVE_QT");
        public final static Property Progress = new Property(17, int.class, "progress", false, "PROGRESS");
        public final static Property DetectHeart = new Property(18, String.class, "detectHeart", false, "DETECT_HEART");
        public final static Property DetectBreath = new Property(19, String.class, "detectBreath", false, "DETECT_BREATH");
        public final static Property DetectHrv = new Property(20, String.class, "detectHrv", false, "DETECT_HRV");
        public final static Property DetectQT = new Property(21, String.class, "detectQT", false, "DETECT_QT");
    }

    /**
     * Each array column has its own converter instance, used only for that column in both the bind
     * and read paths. Adding another array property needs a new field like these, plus matching
     * lines in both bindValues overloads and both readEntity methods.
     */
    private final TypeConverter originSignConverter = new TypeConverter();
    private final TypeConverter powersConverter = new TypeConverter();
    private final TypeConverter filterSignalsConverter = new TypeConverter();
    private final TypeConverter result8Converter = new TypeConverter();
    private final TypeConverter diseaseResultConverter = new TypeConverter();
    private final TypeConverter detectHeartConverter = new TypeConverter();
    private final TypeConverter detectBreathConverter = new TypeConverter();
    private final TypeConverter detectHrvConverter = new TypeConverter();
    private final TypeConverter detectQTConverter = new TypeConverter();

    public EcgDetectResultEntityDao(DaoConfig config) {
        super(config);
    }

    public EcgDetectResultEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // The trailing space separates the keyword from the quoted name. True gives CREATE TABLE
        // IF NOT EXISTS "ECG_DETECT_RESULT_ENTITY".
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Every scalar column is NOT NULL. The nine converted columns are plain TEXT, so they can
        // hold NULL when the entity's array is null.
        db.execSQL("CREATE TABLE " + constraint + "\"ECG_DETECT_RESULT_ENTITY\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TIME\" INTEGER NOT NULL ," + // 1: time
                "\"IS_SUCCESS\" INTEGER NOT NULL ," + // 2: isSuccess
                "\"TYPE\" INTEGER NOT NULL ," + // 3: type
                "\"FREQUENCY\" INTEGER NOT NULL ," + // 4: frequency
                "\"DRAWFREQUENCY\" INTEGER NOT NULL ," + // 5: drawfrequency
                "\"DURATION\" INTEGER NOT NULL ," + // 6: duration
                "\"LEAD_SIGN\" INTEGER NOT NULL ," + // 7: leadSign
                "\"ORIGIN_SIGN\" TEXT," + // 8: originSign
                "\"POWERS\" TEXT," + // 9: powers
                "\"FILTER_SIGNALS\" TEXT," + // 10: filterSignals
                "\"RESULT8\" TEXT," + // 11: result8
                "\"DISEASE_RESULT\" TEXT," + // 12: diseaseResult
                "\"AVE_HEART\" INTEGER NOT NULL ," + // 13: aveHeart
                "\"AVE_RES_RATE\" INTEGER NOT NULL ," + // 14: aveResRate
                "\"AVE_HRV\" INTEGER NOT NULL ," + // 15: aveHrv
                "\"AVE_QT\" INTEGER NOT NULL ," + // 16: aveQT
                "\"PROGRESS\" INTEGER NOT NULL ," + // 17: progress
                "\"DETECT_HEART\" TEXT," + // 18: detectHeart
                "\"DETECT_BREATH\" TEXT," + // 19: detectBreath
                "\"DETECT_HRV\" TEXT," + // 20: detectHrv
                "\"DETECT_QT\" TEXT);"); // 21: detectQT
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, execSQL fails when the table is absent; with true, that case does
        // nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ECG_DETECT_RESULT_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, EcgDetectResultEntity entity) {
        // Clearing first makes each array parameter that is skipped below NULL, instead of keeping
        // a value bound for an earlier entity.
        stmt.clearBindings();

        // A null id leaves parameter 1 NULL, so the AUTOINCREMENT key assigns a new row id on
        // insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Time and the next five scalars are always bound, at indices 2 to 8, which are ordinals 1
        // to 7 plus one.
        stmt.bindLong(2, entity.getTime());
        // A true value becomes 1 and a false value 0.
        stmt.bindLong(3, entity.getIsSuccess() ? 1L : 0L);
        stmt.bindLong(4, entity.getType());
        stmt.bindLong(5, entity.getFrequency());
        stmt.bindLong(6, entity.getDrawfrequency());
        stmt.bindLong(7, entity.getDuration());
        stmt.bindLong(8, entity.getLeadSign());

        // A null array skips the converter and leaves column 9 NULL, so the converter is never
        // handed null here. Otherwise its string result goes into the TEXT column.
        int[] originSign = entity.getOriginSign();
        if (originSign != null) {
            stmt.bindString(9, originSignConverter.convertToDatabaseValue(originSign));
        }

        int[] powers = entity.getPowers();
        if (powers != null) {
            stmt.bindString(10, powersConverter.convertToDatabaseValue(powers));
        }

        int[] filterSignals = entity.getFilterSignals();
        if (filterSignals != null) {
            stmt.bindString(11, filterSignalsConverter.convertToDatabaseValue(filterSignals));
        }

        int[] result8 = entity.getResult8();
        if (result8 != null) {
            stmt.bindString(12, result8Converter.convertToDatabaseValue(result8));
        }

        int[] diseaseResult = entity.getDiseaseResult();
        if (diseaseResult != null) {
            stmt.bindString(13, diseaseResultConverter.convertToDatabaseValue(diseaseResult));
        }
        // The five int values sit between the two groups of arrays at indices 14 to 18, which are
        // ordinals 13 to 17 plus one.
        stmt.bindLong(14, entity.getAveHeart());
        stmt.bindLong(15, entity.getAveResRate());
        stmt.bindLong(16, entity.getAveHrv());
        stmt.bindLong(17, entity.getAveQT());
        stmt.bindLong(18, entity.getProgress());

        // The second group of arrays fills indices 19 to 22 and follows the same rule: a null
        // array stays NULL and is never converted.
        int[] detectHeart = entity.getDetectHeart();
        if (detectHeart != null) {
            stmt.bindString(19, detectHeartConverter.convertToDatabaseValue(detectHeart));
        }

        int[] detectBreath = entity.getDetectBreath();
        if (detectBreath != null) {
            stmt.bindString(20, detectBreathConverter.convertToDatabaseValue(detectBreath));
        }

        int[] detectHrv = entity.getDetectHrv();
        if (detectHrv != null) {
            stmt.bindString(21, detectHrvConverter.convertToDatabaseValue(detectHrv));
        }

        int[] detectQT = entity.getDetectQT();
        if (detectQT != null) {
            stmt.bindString(22, detectQTConverter.convertToDatabaseValue(detectQT));
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, EcgDetectResultEntity entity) {
        // Binds exactly as the DatabaseStatement overload does, but for Android's native
        // statement; the two must be changed together.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getTime());
        stmt.bindLong(3, entity.getIsSuccess() ? 1L : 0L);
        stmt.bindLong(4, entity.getType());
        stmt.bindLong(5, entity.getFrequency());
        stmt.bindLong(6, entity.getDrawfrequency());
        stmt.bindLong(7, entity.getDuration());
        stmt.bindLong(8, entity.getLeadSign());

        int[] originSign = entity.getOriginSign();
        if (originSign != null) {
            stmt.bindString(9, originSignConverter.convertToDatabaseValue(originSign));
        }

        int[] powers = entity.getPowers();
        if (powers != null) {
            stmt.bindString(10, powersConverter.convertToDatabaseValue(powers));
        }

        int[] filterSignals = entity.getFilterSignals();
        if (filterSignals != null) {
            stmt.bindString(11, filterSignalsConverter.convertToDatabaseValue(filterSignals));
        }

        int[] result8 = entity.getResult8();
        if (result8 != null) {
            stmt.bindString(12, result8Converter.convertToDatabaseValue(result8));
        }

        int[] diseaseResult = entity.getDiseaseResult();
        if (diseaseResult != null) {
            stmt.bindString(13, diseaseResultConverter.convertToDatabaseValue(diseaseResult));
        }
        stmt.bindLong(14, entity.getAveHeart());
        stmt.bindLong(15, entity.getAveResRate());
        stmt.bindLong(16, entity.getAveHrv());
        stmt.bindLong(17, entity.getAveQT());
        stmt.bindLong(18, entity.getProgress());

        int[] detectHeart = entity.getDetectHeart();
        if (detectHeart != null) {
            stmt.bindString(19, detectHeartConverter.convertToDatabaseValue(detectHeart));
        }

        int[] detectBreath = entity.getDetectBreath();
        if (detectBreath != null) {
            stmt.bindString(20, detectBreathConverter.convertToDatabaseValue(detectBreath));
        }

        int[] detectHrv = entity.getDetectHrv();
        if (detectHrv != null) {
            stmt.bindString(21, detectHrvConverter.convertToDatabaseValue(detectHrv));
        }

        int[] detectQT = entity.getDetectQT();
        if (detectQT != null) {
            stmt.bindString(22, detectQTConverter.convertToDatabaseValue(detectQT));
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the primary key column, returning null when it holds NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /** @inheritdoc */
    @Override
    public EcgDetectResultEntity readEntity(Cursor cursor, int offset) {
        // Constructor argument i comes from column offset+i, so the argument order must follow the
        // Property ordinals. isSuccess is true for any non-zero value, and each NULL TEXT column
        // gives a null array without calling its converter.
        EcgDetectResultEntity entity = new EcgDetectResultEntity(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getLong(offset + 1), // time
                cursor.getShort(offset + 2) != 0, // isSuccess
                cursor.getInt(offset + 3), // type
                cursor.getInt(offset + 4), // frequency
                cursor.getInt(offset + 5), // drawfrequency
                cursor.getInt(offset + 6), // duration
                cursor.getInt(offset + 7), // leadSign
                cursor.isNull(offset + 8) ? null : originSignConverter.convertToEntityProperty(cursor.getString(offset + 8)), // originSign
                cursor.isNull(offset + 9) ? null : powersConverter.convertToEntityProperty(cursor.getString(offset + 9)), // powers
                cursor.isNull(offset + 10) ? null : filterSignalsConverter.convertToEntityProperty(cursor.getString(offset + 10)), // filterSignals
                cursor.isNull(offset + 11) ? null : result8Converter.convertToEntityProperty(cursor.getString(offset + 11)), // result8
                cursor.isNull(offset + 12) ? null : diseaseResultConverter.convertToEntityProperty(cursor.getString(offset + 12)), // diseaseResult
                cursor.getInt(offset + 13), // aveHeart
                cursor.getInt(offset + 14), // aveResRate
                cursor.getInt(offset + 15), // aveHrv
                cursor.getInt(offset + 16), // aveQT
                cursor.getInt(offset + 17), // progress
                cursor.isNull(offset + 18) ? null : detectHeartConverter.convertToEntityProperty(cursor.getString(offset + 18)), // detectHeart
                cursor.isNull(offset + 19) ? null : detectBreathConverter.convertToEntityProperty(cursor.getString(offset + 19)), // detectBreath
                cursor.isNull(offset + 20) ? null : detectHrvConverter.convertToEntityProperty(cursor.getString(offset + 20)), // detectHrv
                cursor.isNull(offset + 21) ? null : detectQTConverter.convertToEntityProperty(cursor.getString(offset + 21)) // detectQT
        );
        return entity;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, EcgDetectResultEntity entity, int offset) {
        // Refills an existing instance in place, using the same column mapping and null handling
        // as the constructor-based readEntity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTime(cursor.getLong(offset + 1));
        entity.setIsSuccess(cursor.getShort(offset + 2) != 0);
        entity.setType(cursor.getInt(offset + 3));
        entity.setFrequency(cursor.getInt(offset + 4));
        entity.setDrawfrequency(cursor.getInt(offset + 5));
        entity.setDuration(cursor.getInt(offset + 6));
        entity.setLeadSign(cursor.getInt(offset + 7));
        // A NULL column gives a null array without calling the converter, which mirrors bindValues
        // so that a null array reads back as null.
        entity.setOriginSign(cursor.isNull(offset + 8) ? null : originSignConverter.convertToEntityProperty(cursor.getString(offset + 8)));
        entity.setPowers(cursor.isNull(offset + 9) ? null : powersConverter.convertToEntityProperty(cursor.getString(offset + 9)));
        entity.setFilterSignals(cursor.isNull(offset + 10) ? null : filterSignalsConverter.convertToEntityProperty(cursor.getString(offset + 10)));
        entity.setResult8(cursor.isNull(offset + 11) ? null : result8Converter.convertToEntityProperty(cursor.getString(offset + 11)));
        entity.setDiseaseResult(cursor.isNull(offset + 12) ? null : diseaseResultConverter.convertToEntityProperty(cursor.getString(offset + 12)));
        entity.setAveHeart(cursor.getInt(offset + 13));
        entity.setAveResRate(cursor.getInt(offset + 14));
        entity.setAveHrv(cursor.getInt(offset + 15));
        entity.setAveQT(cursor.getInt(offset + 16));
        entity.setProgress(cursor.getInt(offset + 17));
        // The second group of arrays comes from columns offset+18 to offset+21, with the same NULL
        // check before each conversion.
        entity.setDetectHeart(cursor.isNull(offset + 18) ? null : detectHeartConverter.convertToEntityProperty(cursor.getString(offset + 18)));
        entity.setDetectBreath(cursor.isNull(offset + 19) ? null : detectBreathConverter.convertToEntityProperty(cursor.getString(offset + 19)));
        entity.setDetectHrv(cursor.isNull(offset + 20) ? null : detectHrvConverter.convertToEntityProperty(cursor.getString(offset + 20)));
        entity.setDetectQT(cursor.isNull(offset + 21) ? null : detectQTConverter.convertToEntityProperty(cursor.getString(offset + 21)));
    }

    @Override
    protected final Long updateKeyAfterInsert(EcgDetectResultEntity entity, long rowId) {
        // rowId is the id SQLite gave the new row; storing it lets later updates and deletes find
        // that row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(EcgDetectResultEntity entity) {
        // A null entity yields a null key rather than an exception.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(EcgDetectResultEntity entity) {
        // Calls getId directly, so the entity must not be null; false means no id has been
        // assigned yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True tells the base class the entity can be changed in place, for example having its id
        // set after an insert.
        return true;
    }

}
