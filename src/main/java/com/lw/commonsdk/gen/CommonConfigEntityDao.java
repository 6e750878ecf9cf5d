/*
 * Maps CommonConfigEntity objects to rows of the COMMON_CONFIG_ENTITY SQLite table through
 * greenDAO's AbstractDao, which calls the hooks here to save, load and key entities. The
 * Properties class gives each field an ordinal, a Java type and a column name for query building.
 * createTable and dropTable manage the schema. Both bindValues variants write an entity into a
 * prepared statement at bind index ordinal + 1, and both readEntity variants read it back from a
 * cursor at offset + ordinal. The column order therefore has to stay identical across Properties,
 * the CREATE TABLE text, the bind methods and the read methods. After an insert,
 * updateKeyAfterInsert copies the new row id into the entity.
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
 * DAO for table "COMMON_CONFIG_ENTITY".
*/
public class CommonConfigEntityDao extends AbstractDao<CommonConfigEntity, Long> {

    /**
     * Table name used by greenDAO for generated statements; it must match the quoted name
     * hard-coded in createTable and dropTable, or queries and schema changes would hit different
     * tables.
     */
    public static final String TABLENAME = "COMMON_CONFIG_ENTITY";

    /**
     * Properties of entity CommonConfigEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property takes an ordinal, a Java type, a property name, a primary-key flag and a
         * column name. The ordinal is both the cursor offset read in readEntity and one less than
         * the statement bind index in bindValues. Id is the only key property; it is a Long so
         * that null can mean no row id assigned yet.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Properties typed int map to INTEGER NOT NULL columns, because a primitive field can't
         * hold null; readEntity therefore reads them with getInt and no null check.
         */
        public final static Property Op = new Property(1, int.class, "op", false, "OP");
        /**
         * String properties map to nullable TEXT columns; a null field is stored as SQL NULL by
         * leaving its bind slot unbound, and is read back as null.
         */
        public final static Property BleName = new Property(2, String.class, "bleName", false, "BLE_NAME");
        public final static Property AdapterNum = new Property(3, String.class, "adapterNum", false, "ADAPTER_NUM");
        public final static Property SdkType = new Property(4, int.class, "sdkType", false, "SDK_TYPE");
        public final static Property Url = new Property(5, String.class, "url", false, "URL");
        /**
         * LastTime is a boxed Long, unlike the int flags, so its INTEGER column allows NULL and it
         * gets the same null handling as the text columns.
         */
        public final static Property LastTime = new Property(6, Long.class, "lastTime", false, "LAST_TIME");
        public final static Property Path = new Property(7, String.class, "path", false, "PATH");
        public final static Property WatchType = new Property(8, int.class, "watchType", false, "WATCH_TYPE");
        public final static Property ResolvingPower = new Property(9, String.class, "resolvingPower", false, "RESOLVING_POWER");
        public final static Property IsSupportSpo = new Property(10, int.class, "isSupportSpo", false, "IS_SUPPORT_SPO");
        public final static Property IsSupportBp = new Property(11, int.class, "isSupportBp", false, "IS_SUPPORT_BP");
        public final static Property IsSupportMenstrual = new Property(12, int.class, "isSupportMenstrual", false, "IS_SUPPORT_MENSTRUAL");
        public final static Property AlarmCount = new Property(13, int.class, "alarmCount", false, "ALARM_COUNT");
        public final static Property IsSupportWashHands = new Property(14, int.class, "isSupportWashHands", false, "IS_SUPPORT_WASH_HANDS");
        public final static Property IsSupportDnd = new Property(15, int.class, "isSupportDnd", false, "IS_SUPPORT_DND");
        public final static Property IsSupportWater = new Property(16, int.class, "isSupportWater", false, "IS_SUPPORT_WATER");
        public final static Property IsSupportWaterTime = new Property(17, int.class, "isSupportWaterTime", false, "IS_SUPPORT_WATER_TIME");
        public final static Property IsSupportScreenTime = new Property(18, int.class, "isSupportScreenTime", false, "IS_SUPPORT_SCREEN_TIME");
        public final static Property IsSupportTakeMedicine = new Property(19, int.class, "isSupportTakeMedicine", false, "IS_SUPPORT_TAKE_MEDICINE");
        public final static Property IsSupportMeeting = new Property(20, int.class, "isSupportMeeting", false, "IS_SUPPORT_MEETING");
        public final static Property IsSupportCustomDial = new Property(21, int.class, "isSupportCustomDial", false, "IS_SUPPORT_CUSTOM_DIAL");
        public final static Property IsSupportSedentaryTime = new Property(22, int.class, "isSupportSedentaryTime", false, "IS_SUPPORT_SEDENTARY_TIME");
        public final static Property IsSupportDndTime = new Property(23, int.class, "isSupportDndTime", false, "IS_SUPPORT_DND_TIME");
        public final static Property IsSupportHealthy = new Property(24, int.class, "isSupportHealthy", false, "IS_SUPPORT_HEALTHY");
        public final static Property IsSupportHealthyTime = new Property(25, int.class, "isSupportHealthyTime", false, "IS_SUPPORT_HEALTHY_TIME");
        public final static Property IsSupportWristLightingTime = new Property(26, int.class, "isSupportWristLightingTime", false, "IS_SUPPORT_WRIST_LIGHTING_TIME");
        public final static Property IsSupportSedentary = new Property(27, int.class, "isSupportSedentary", false, "IS_SUPPORT_SEDENTARY");
        public final static Property IsSupportWeather = new Property(28, int.class, "isSupportWeather", false, "IS_SUPPORT_WEATHER");
        public final static Property IsSupportSportHrWarning = new Property(29, int.class, "isSupportSportHrWarning", false, "IS_SUPPORT_SPORT_HR_WARNING");
        public final static Property IsSupportGps = new Property(30, int.class, "isSupportGps", false, "IS_SUPPORT_GPS");
        public final static Property IsSupportAlarmClock = new Property(31, int.class, "isSupportAlarmClock", false, "IS_SUPPORT_ALARM_CLOCK");
        public final static Property IsSupportWristLighting = new Property(32, int.class, "isSupportWristLighting", false, "IS_SUPPORT_WRIST_LIGHTING");
        public final static Property IsSupportSportPush = new Property(33, int.class, "isSupportSportPush", false, "IS_SUPPORT_SPORT_PUSH");
        public final static Property IsSupportBindWatch = new Property(34, int.class, "isSupportBindWatch", false, "IS_SUPPORT_BIND_WATCH");
        /**
         * Queries built from a Property use its column name, here IS_SUPPORT_BT_CONNECT, so the
         * spelling of the property name string does not change which column a condition targets.
         */
        public final static Property IsSupportBtConnect = new Property(35, int.class, "IsSupportBtConnect", false, "IS_SUPPORT_BT_CONNECT");
        public final static Property IsSupportSportTarget = new Property(36, int.class, "IsSupportSportTarget", false, "IS_SUPPORT_SPORT_TARGET");
        public final static Property IsSupportTemperature = new Property(37, int.class, "IsSupportTemperature", false, "IS_SUPPORT_TEMPERATURE");
        public final static Property IsSupportBusinessCard = new Property(38, int.class, "IsSupportBusinessCard", false, "IS_SUPPORT_BUSINESS_CARD");
        public final static Property IsSupportPaymentCode = new Property(39, int.class, "IsSupportPaymentCode", false, "IS_SUPPORT_PAYMENT_CODE");
        public final static Property IsSupportForecastWeather = new Property(40, int.class, "IsSupportForecastWeather", false, "IS_SUPPORT_FORECAST_WEATHER");
        public final static Property IsSupportAlarmClockRemark = new Property(41, int.class, "IsSupportAlarmClockRemark", false, "IS_SUPPORT_ALARM_CLOCK_REMARK");
        public final static Property IsSupportMentalStress = new Property(42, int.class, "IsSupportMentalStress", false, "IS_SUPPORT_MENTAL_STRESS");
        public final static Property IsSupportPayDial = new Property(43, int.class, "IsSupportPayDial", false, "IS_SUPPORT_PAY_DIAL");
        public final static Property IsSupportPayCustomDial = new Property(44, int.class, "IsSupportPayCustomDial", false, "IS_SUPPORT_PAY_CUSTOM_DIAL");
        public final static Property IsSupportEcg = new Property(45, int.class, "isSupportEcg", false, "IS_SUPPORT_ECG");
        public final static Property IsSupportHrv = new Property(46, int.class, "isSupportHrv", false, "IS_SUPPORT_HRV");
        public final static Property IsSupportBloodGlucose = new Property(47, int.class, "isSupportBloodGlucose", false, "IS_SUPPORT_BLOOD_GLUCOSE");
        public final static Property IsSupportMett = new Property(48, int.class, "isSupportMett", false, "IS_SUPPORT_METT");
        public final static Property IsSupportBloodComposition = new Property(49, int.class, "isSupportBloodComposition", false, "IS_SUPPORT_BLOOD_COMPOSITION");
        public final static Property IsSupportBodyComposition = new Property(50, int.class, "isSupportBodyComposition", false, "IS_SUPPORT_BODY_COMPOSITION");
        /**
         * Highest ordinal, 51, so rows carry 52 columns. A new field would take ordinal 52 and
         * must also be appended to createTable, both bindValues methods (bind index 53), both
         * readEntity methods and the entity constructor, in the same position.
         */
        public final static Property WatchDpi = new Property(51, String.class, "watchDpi", false, "WATCH_DPI");
    }


    /**
     * Builds the DAO from a DaoConfig alone, with no DaoSession attached.
     */
    public CommonConfigEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Builds the DAO with the DaoSession it belongs to; AbstractDao keeps the session along with
     * the config.
     */
    public CommonConfigEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, an existing table is left as it is, even if its columns differ
        // from the layout below.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // "_id" INTEGER PRIMARY KEY makes the id an alias of SQLite's rowid, so inserting NULL
        // there lets SQLite pick the next id. NOT NULL is set exactly on the columns whose Java
        // fields are primitive ints. Column positions here must line up with the Property
        // ordinals, because the cursor is read by position and not by name.
        db.execSQL("CREATE TABLE " + constraint + "\"COMMON_CONFIG_ENTITY\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"OP\" INTEGER NOT NULL ," + // 1: op
                "\"BLE_NAME\" TEXT," + // 2: bleName
                "\"ADAPTER_NUM\" TEXT," + // 3: adapterNum
                "\"SDK_TYPE\" INTEGER NOT NULL ," + // 4: sdkType
                "\"URL\" TEXT," + // 5: url
                "\"LAST_TIME\" INTEGER," + // 6: lastTime
                "\"PATH\" TEXT," + // 7: path
                "\"WATCH_TYPE\" INTEGER NOT NULL ," + // 8: watchType
                "\"RESOLVING_POWER\" TEXT," + // 9: resolvingPower
                "\"IS_SUPPORT_SPO\" INTEGER NOT NULL ," + // 10: isSupportSpo
                "\"IS_SUPPORT_BP\" INTEGER NOT NULL ," + // 11: isSupportBp
                "\"IS_SUPPORT_MENSTRUAL\" INTEGER NOT NULL ," + // 12: isSupportMenstrual
                "\"ALARM_COUNT\" INTEGER NOT NULL ," + // 13: alarmCount
                "\"IS_SUPPORT_WASH_HANDS\" INTEGER NOT NULL ," + // 14: isSupportWashHands
                "\"IS_SUPPORT_DND\" INTEGER NOT NULL ," + // 15: isSupportDnd
                "\"IS_SUPPORT_WATER\" INTEGER NOT NULL ," + // 16: isSupportWater
                "\"IS_SUPPORT_WATER_TIME\" INTEGER NOT NULL ," + // 17: isSupportWaterTime
                "\"IS_SUPPORT_SCREEN_TIME\" INTEGER NOT NULL ," + // 18: isSupportScreenTime
                "\"IS_SUPPORT_TAKE_MEDICINE\" INTEGER NOT NULL ," + // 19: isSupportTakeMedicine
                "\"IS_SUPPORT_MEETING\" INTEGER NOT NULL ," + // 20: isSupportMeeting
                "\"IS_SUPPORT_CUSTOM_DIAL\" INTEGER NOT NULL ," + // 21: isSupportCustomDial
                "\"IS_SUPPORT_SEDENTARY_TIME\" INTEGER NOT NULL ," + // 22: isSupportSedentaryTime
                "\"IS_SUPPORT_DND_TIME\" INTEGER NOT NULL ," + // 23: isSupportDndTime
                "\"IS_SUPPORT_HEALTHY\" INTEGER NOT NULL ," + // 24: isSupportHealthy
                "\"IS_SUPPORT_HEALTHY_TIME\" INTEGER NOT NULL ," + // 25: isSupportHealthyTime
                "\"IS_SUPPORT_WRIST_LIGHTING_TIME\" INTEGER NOT NULL ," + // 26: isSupportWristLightingTime
                "\"IS_SUPPORT_SEDENTARY\" INTEGER NOT NULL ," + // 27: isSupportSedentary
                "\"IS_SUPPORT_WEATHER\" INTEGER NOT NULL ," + // 28: isSupportWeather
                "\"IS_SUPPORT_SPORT_HR_WARNING\" INTEGER NOT NULL ," + // 29: isSupportSportHrWarning
                "\"IS_SUPPORT_GPS\" INTEGER NOT NULL ," + // 30: isSupportGps
                "\"IS_SUPPORT_ALARM_CLOCK\" INTEGER NOT NULL ," + // 31: isSupportAlarmClock
                "\"IS_SUPPORT_WRIST_LIGHTING\" INTEGER NOT NULL ," + // 32: isSupportWristLighting
                "\"IS_SUPPORT_SPORT_PUSH\" INTEGER NOT NULL ," + // 33: isSupportSportPush
                "\"IS_SUPPORT_BIND_WATCH\" INTEGER NOT NULL ," + // 34: isSupportBindWatch
                "\"IS_SUPPORT_BT_CONNECT\" INTEGER NOT NULL ," + // 35: IsSupportBtConnect
                "\"IS_SUPPORT_SPORT_TARGET\" INTEGER NOT NULL ," + // 36: IsSupportSportTarget
                "\"IS_SUPPORT_TEMPERATURE\" INTEGER NOT NULL ," + // 37: IsSupportTemperature
                "\"IS_SUPPORT_BUSINESS_CARD\" INTEGER NOT NULL ," + // 38: IsSupportBusinessCard
                "\"IS_SUPPORT_PAYMENT_CODE\" INTEGER NOT NULL ," + // 39: IsSupportPaymentCode
                "\"IS_SUPPORT_FORECAST_WEATHER\" INTEGER NOT NULL ," + // 40: IsSupportForecastWeather
                "\"IS_SUPPORT_ALARM_CLOCK_REMARK\" INTEGER NOT NULL ," + // 41: IsSupportAlarmClockRemark
                "\"IS_SUPPORT_MENTAL_STRESS\" INTEGER NOT NULL ," + // 42: IsSupportMentalStress
                "\"IS_SUPPORT_PAY_DIAL\" INTEGER NOT NULL ," + // 43: IsSupportPayDial
                "\"IS_SUPPORT_PAY_CUSTOM_DIAL\" INTEGER NOT NULL ," + // 44: IsSupportPayCustomDial
                "\"IS_SUPPORT_ECG\" INTEGER NOT NULL ," + // 45: isSupportEcg
                "\"IS_SUPPORT_HRV\" INTEGER NOT NULL ," + // 46: isSupportHrv
                "\"IS_SUPPORT_BLOOD_GLUCOSE\" INTEGER NOT NULL ," + // 47: isSupportBloodGlucose
                "\"IS_SUPPORT_METT\" INTEGER NOT NULL ," + // 48: isSupportMett
                "\"IS_SUPPORT_BLOOD_COMPOSITION\" INTEGER NOT NULL ," + // 49: isSupportBloodComposition
                "\"IS_SUPPORT_BODY_COMPOSITION\" INTEGER NOT NULL ," + // 50: isSupportBodyComposition
                "\"WATCH_DPI\" TEXT);"); // 51: watchDpi
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Drops the table together with all its rows; with ifExists false, SQLite raises an error
        // when the table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COMMON_CONFIG_ENTITY\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, CommonConfigEntity entity) {
        // The statement is reused across entities, and null fields are skipped rather than bound.
        // Without this reset, a value bound for an earlier entity would stay in place. For
        // example, inserting one entity with bleName "a" and then one with bleName null would
        // store "a" for both.
        stmt.clearBindings();
 
        // A null id leaves bind slot 1 unbound, so the insert writes NULL into _id and SQLite
        // assigns a row id, which updateKeyAfterInsert then copies back.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Bind indices are one-based and equal to ordinal + 1: op has ordinal 1 and binds at index
        // 2, and sdkType has ordinal 4 and binds at index 5.
        stmt.bindLong(2, entity.getOp());
 
        String bleName = entity.getBleName();
        if (bleName != null) {
            stmt.bindString(3, bleName);
        }
 
        String adapterNum = entity.getAdapterNum();
        if (adapterNum != null) {
            stmt.bindString(4, adapterNum);
        }
        // sdkType is a primitive int, so it is always bound, and a field never set is stored as 0,
        // not NULL.
        stmt.bindLong(5, entity.getSdkType());
 
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(6, url);
        }
 
        // lastTime is the only nullable numeric column besides the id, so it gets a null check
        // before binding, like the text columns.
        Long lastTime = entity.getLastTime();
        if (lastTime != null) {
            stmt.bindLong(7, lastTime);
        }
 
        String path = entity.getPath();
        if (path != null) {
            stmt.bindString(8, path);
        }
        stmt.bindLong(9, entity.getWatchType());
 
        String resolvingPower = entity.getResolvingPower();
        if (resolvingPower != null) {
            stmt.bindString(10, resolvingPower);
        }
        // Each getter returns an int that widens to long for bindLong. These 41 flag and count
        // columns, from index 11 to 51, are bound without null checks because their columns are
        // NOT NULL.
        stmt.bindLong(11, entity.getIsSupportSpo());
        stmt.bindLong(12, entity.getIsSupportBp());
        stmt.bindLong(13, entity.getIsSupportMenstrual());
        // alarmCount sits among the isSupport flags at ordinal 13, so it binds at index 14 like
        // its neighbours.
        stmt.bindLong(14, entity.getAlarmCount());
        stmt.bindLong(15, entity.getIsSupportWashHands());
        stmt.bindLong(16, entity.getIsSupportDnd());
        stmt.bindLong(17, entity.getIsSupportWater());
        stmt.bindLong(18, entity.getIsSupportWaterTime());
        stmt.bindLong(19, entity.getIsSupportScreenTime());
        stmt.bindLong(20, entity.getIsSupportTakeMedicine());
        stmt.bindLong(21, entity.getIsSupportMeeting());
        stmt.bindLong(22, entity.getIsSupportCustomDial());
        stmt.bindLong(23, entity.getIsSupportSedentaryTime());
        stmt.bindLong(24, entity.getIsSupportDndTime());
        stmt.bindLong(25, entity.getIsSupportHealthy());
        stmt.bindLong(26, entity.getIsSupportHealthyTime());
        stmt.bindLong(27, entity.getIsSupportWristLightingTime());
        stmt.bindLong(28, entity.getIsSupportSedentary());
        stmt.bindLong(29, entity.getIsSupportWeather());
        stmt.bindLong(30, entity.getIsSupportSportHrWarning());
        stmt.bindLong(31, entity.getIsSupportGps());
        stmt.bindLong(32, entity.getIsSupportAlarmClock());
        stmt.bindLong(33, entity.getIsSupportWristLighting());
        stmt.bindLong(34, entity.getIsSupportSportPush());
        stmt.bindLong(35, entity.getIsSupportBindWatch());
        stmt.bindLong(36, entity.getIsSupportBtConnect());
        stmt.bindLong(37, entity.getIsSupportSportTarget());
        stmt.bindLong(38, entity.getIsSupportTemperature());
        stmt.bindLong(39, entity.getIsSupportBusinessCard());
        stmt.bindLong(40, entity.getIsSupportPaymentCode());
        stmt.bindLong(41, entity.getIsSupportForecastWeather());
        stmt.bindLong(42, entity.getIsSupportAlarmClockRemark());
        stmt.bindLong(43, entity.getIsSupportMentalStress());
        stmt.bindLong(44, entity.getIsSupportPayDial());
        stmt.bindLong(45, entity.getIsSupportPayCustomDial());
        stmt.bindLong(46, entity.getIsSupportEcg());
        stmt.bindLong(47, entity.getIsSupportHrv());
        stmt.bindLong(48, entity.getIsSupportBloodGlucose());
        stmt.bindLong(49, entity.getIsSupportMett());
        stmt.bindLong(50, entity.getIsSupportBloodComposition());
        stmt.bindLong(51, entity.getIsSupportBodyComposition());
 
        // watchDpi has ordinal 51 and binds at index 52, the last placeholder; this index has to
        // match the statement's column count.
        String watchDpi = entity.getWatchDpi();
        if (watchDpi != null) {
            stmt.bindString(52, watchDpi);
        }
    }

    /**
     * Same binding as the DatabaseStatement variant, but for the raw Android SQLiteStatement that
     * greenDAO may use directly. Any change to the column order must be made in both methods, or
     * rows saved on the two paths would differ.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, CommonConfigEntity entity) {
        // Clears earlier bindings for the same reason as in the other variant: skipped null fields
        // would otherwise keep values left over from the previous entity.
        stmt.clearBindings();
 
        // A null id again leaves slot 1 unbound, so SQLite assigns the row id on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getOp());
 
        String bleName = entity.getBleName();
        if (bleName != null) {
            stmt.bindString(3, bleName);
        }
 
        String adapterNum = entity.getAdapterNum();
        if (adapterNum != null) {
            stmt.bindString(4, adapterNum);
        }
        stmt.bindLong(5, entity.getSdkType());
 
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(6, url);
        }
 
        Long lastTime = entity.getLastTime();
        if (lastTime != null) {
            stmt.bindLong(7, lastTime);
        }
 
        String path = entity.getPath();
        if (path != null) {
            stmt.bindString(8, path);
        }
        stmt.bindLong(9, entity.getWatchType());
 
        String resolvingPower = entity.getResolvingPower();
        if (resolvingPower != null) {
            stmt.bindString(10, resolvingPower);
        }
        stmt.bindLong(11, entity.getIsSupportSpo());
        stmt.bindLong(12, entity.getIsSupportBp());
        stmt.bindLong(13, entity.getIsSupportMenstrual());
        stmt.bindLong(14, entity.getAlarmCount());
        stmt.bindLong(15, entity.getIsSupportWashHands());
        stmt.bindLong(16, entity.getIsSupportDnd());
        stmt.bindLong(17, entity.getIsSupportWater());
        stmt.bindLong(18, entity.getIsSupportWaterTime());
        stmt.bindLong(19, entity.getIsSupportScreenTime());
        stmt.bindLong(20, entity.getIsSupportTakeMedicine());
        stmt.bindLong(21, entity.getIsSupportMeeting());
        stmt.bindLong(22, entity.getIsSupportCustomDial());
        stmt.bindLong(23, entity.getIsSupportSedentaryTime());
        stmt.bindLong(24, entity.getIsSupportDndTime());
        stmt.bindLong(25, entity.getIsSupportHealthy());
        stmt.bindLong(26, entity.getIsSupportHealthyTime());
        stmt.bindLong(27, entity.getIsSupportWristLightingTime());
        stmt.bindLong(28, entity.getIsSupportSedentary());
        stmt.bindLong(29, entity.getIsSupportWeather());
        stmt.bindLong(30, entity.getIsSupportSportHrWarning());
        stmt.bindLong(31, entity.getIsSupportGps());
        stmt.bindLong(32, entity.getIsSupportAlarmClock());
        stmt.bindLong(33, entity.getIsSupportWristLighting());
        stmt.bindLong(34, entity.getIsSupportSportPush());
        stmt.bindLong(35, entity.getIsSupportBindWatch());
        stmt.bindLong(36, entity.getIsSupportBtConnect());
        stmt.bindLong(37, entity.getIsSupportSportTarget());
        stmt.bindLong(38, entity.getIsSupportTemperature());
        stmt.bindLong(39, entity.getIsSupportBusinessCard());
        stmt.bindLong(40, entity.getIsSupportPaymentCode());
        stmt.bindLong(41, entity.getIsSupportForecastWeather());
        stmt.bindLong(42, entity.getIsSupportAlarmClockRemark());
        stmt.bindLong(43, entity.getIsSupportMentalStress());
        stmt.bindLong(44, entity.getIsSupportPayDial());
        stmt.bindLong(45, entity.getIsSupportPayCustomDial());
        stmt.bindLong(46, entity.getIsSupportEcg());
        stmt.bindLong(47, entity.getIsSupportHrv());
        stmt.bindLong(48, entity.getIsSupportBloodGlucose());
        stmt.bindLong(49, entity.getIsSupportMett());
        stmt.bindLong(50, entity.getIsSupportBloodComposition());
        stmt.bindLong(51, entity.getIsSupportBodyComposition());
 
        // Last bind at index 52, matching watchDpi's ordinal 51.
        String watchDpi = entity.getWatchDpi();
        if (watchDpi != null) {
            stmt.bindString(52, watchDpi);
        }
    }

    /**
     * Reads only the primary key. offset is the cursor column where this entity's columns start,
     * so a cursor that holds other columns first can still be read.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The id sits at offset + 0. The isNull check turns a NULL column into a null Long;
        // getLong alone would not return null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public CommonConfigEntity readEntity(Cursor cursor, int offset) {
        // Arguments are passed in constructor order, which has to match ordinal order; with offset
        // 0, column 13 becomes alarmCount and column 51 becomes watchDpi. Nullable columns are
        // guarded by isNull so they give null rather than a default, while NOT NULL columns are
        // read directly with getInt.
        CommonConfigEntity entity = new CommonConfigEntity(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // op
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // bleName
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // adapterNum
            cursor.getInt(offset + 4), // sdkType
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // url
            cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6), // lastTime
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // path
            cursor.getInt(offset + 8), // watchType
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // resolvingPower
            cursor.getInt(offset + 10), // isSupportSpo
            cursor.getInt(offset + 11), // isSupportBp
            cursor.getInt(offset + 12), // isSupportMenstrual
            cursor.getInt(offset + 13), // alarmCount
            cursor.getInt(offset + 14), // isSupportWashHands
            cursor.getInt(offset + 15), // isSupportDnd
            cursor.getInt(offset + 16), // isSupportWater
            cursor.getInt(offset + 17), // isSupportWaterTime
            cursor.getInt(offset + 18), // isSupportScreenTime
            cursor.getInt(offset + 19), // isSupportTakeMedicine
            cursor.getInt(offset + 20), // isSupportMeeting
            cursor.getInt(offset + 21), // isSupportCustomDial
            cursor.getInt(offset + 22), // isSupportSedentaryTime
            cursor.getInt(offset + 23), // isSupportDndTime
            cursor.getInt(offset + 24), // isSupportHealthy
            cursor.getInt(offset + 25), // isSupportHealthyTime
            cursor.getInt(offset + 26), // isSupportWristLightingTime
            cursor.getInt(offset + 27), // isSupportSedentary
            cursor.getInt(offset + 28), // isSupportWeather
            cursor.getInt(offset + 29), // isSupportSportHrWarning
            cursor.getInt(offset + 30), // isSupportGps
            cursor.getInt(offset + 31), // isSupportAlarmClock
            cursor.getInt(offset + 32), // isSupportWristLighting
            cursor.getInt(offset + 33), // isSupportSportPush
            cursor.getInt(offset + 34), // isSupportBindWatch
            cursor.getInt(offset + 35), // IsSupportBtConnect
            cursor.getInt(offset + 36), // IsSupportSportTarget
            cursor.getInt(offset + 37), // IsSupportTemperature
            cursor.getInt(offset + 38), // IsSupportBusinessCard
            cursor.getInt(offset + 39), // IsSupportPaymentCode
            cursor.getInt(offset + 40), // IsSupportForecastWeather
            cursor.getInt(offset + 41), // IsSupportAlarmClockRemark
            cursor.getInt(offset + 42), // IsSupportMentalStress
            cursor.getInt(offset + 43), // IsSupportPayDial
            cursor.getInt(offset + 44), // IsSupportPayCustomDial
            cursor.getInt(offset + 45), // isSupportEcg
            cursor.getInt(offset + 46), // isSupportHrv
            cursor.getInt(offset + 47), // isSupportBloodGlucose
            cursor.getInt(offset + 48), // isSupportMett
            cursor.getInt(offset + 49), // isSupportBloodComposition
            cursor.getInt(offset + 50), // isSupportBodyComposition
            cursor.isNull(offset + 51) ? null : cursor.getString(offset + 51) // watchDpi
        );
        // Returns a new instance; the overload below fills an existing one instead.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, CommonConfigEntity entity, int offset) {
        // Overwrites every field of an existing entity in place, the id included, with the same
        // offset arithmetic as the constructor-based readEntity. A column added later must be set
        // here too, or refreshed entities would keep stale values for it.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // op is read with getInt and no null check, since its column is NOT NULL.
        entity.setOp(cursor.getInt(offset + 1));
        entity.setBleName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAdapterNum(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setSdkType(cursor.getInt(offset + 4));
        entity.setUrl(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        // lastTime keeps null when the column is NULL instead of becoming 0.
        entity.setLastTime(cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6));
        entity.setPath(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setWatchType(cursor.getInt(offset + 8));
        entity.setResolvingPower(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setIsSupportSpo(cursor.getInt(offset + 10));
        entity.setIsSupportBp(cursor.getInt(offset + 11));
        entity.setIsSupportMenstrual(cursor.getInt(offset + 12));
        // alarmCount comes from offset + 13, the same position the constructor-based read uses.
        entity.setAlarmCount(cursor.getInt(offset + 13));
        entity.setIsSupportWashHands(cursor.getInt(offset + 14));
        entity.setIsSupportDnd(cursor.getInt(offset + 15));
        entity.setIsSupportWater(cursor.getInt(offset + 16));
        entity.setIsSupportWaterTime(cursor.getInt(offset + 17));
        entity.setIsSupportScreenTime(cursor.getInt(offset + 18));
        entity.setIsSupportTakeMedicine(cursor.getInt(offset + 19));
        entity.setIsSupportMeeting(cursor.getInt(offset + 20));
        entity.setIsSupportCustomDial(cursor.getInt(offset + 21));
        entity.setIsSupportSedentaryTime(cursor.getInt(offset + 22));
        entity.setIsSupportDndTime(cursor.getInt(offset + 23));
        entity.setIsSupportHealthy(cursor.getInt(offset + 24));
        entity.setIsSupportHealthyTime(cursor.getInt(offset + 25));
        entity.setIsSupportWristLightingTime(cursor.getInt(offset + 26));
        entity.setIsSupportSedentary(cursor.getInt(offset + 27));
        entity.setIsSupportWeather(cursor.getInt(offset + 28));
        entity.setIsSupportSportHrWarning(cursor.getInt(offset + 29));
        entity.setIsSupportGps(cursor.getInt(offset + 30));
        entity.setIsSupportAlarmClock(cursor.getInt(offset + 31));
        entity.setIsSupportWristLighting(cursor.getInt(offset + 32));
        entity.setIsSupportSportPush(cursor.getInt(offset + 33));
        entity.setIsSupportBindWatch(cursor.getInt(offset + 34));
        entity.setIsSupportBtConnect(cursor.getInt(offset + 35));
        entity.setIsSupportSportTarget(cursor.getInt(offset + 36));
        entity.setIsSupportTemperature(cursor.getInt(offset + 37));
        entity.setIsSupportBusinessCard(cursor.getInt(offset + 38));
        entity.setIsSupportPaymentCode(cursor.getInt(offset + 39));
        entity.setIsSupportForecastWeather(cursor.getInt(offset + 40));
        entity.setIsSupportAlarmClockRemark(cursor.getInt(offset + 41));
        entity.setIsSupportMentalStress(cursor.getInt(offset + 42));
        entity.setIsSupportPayDial(cursor.getInt(offset + 43));
        entity.setIsSupportPayCustomDial(cursor.getInt(offset + 44));
        entity.setIsSupportEcg(cursor.getInt(offset + 45));
        entity.setIsSupportHrv(cursor.getInt(offset + 46));
        entity.setIsSupportBloodGlucose(cursor.getInt(offset + 47));
        entity.setIsSupportMett(cursor.getInt(offset + 48));
        entity.setIsSupportBloodComposition(cursor.getInt(offset + 49));
        entity.setIsSupportBodyComposition(cursor.getInt(offset + 50));
        // watchDpi at offset + 51 is the last column read; a NULL gives a null String.
        entity.setWatchDpi(cursor.isNull(offset + 51) ? null : cursor.getString(offset + 51));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(CommonConfigEntity entity, long rowId) {
        // Stores the row id SQLite assigned during the insert in the entity. An entity inserted
        // with a null id thus gets its key, and later updates or deletes through this DAO can find
        // the row.
        entity.setId(rowId);
        // Returns the same row id, boxed, as the entity's key for the calling AbstractDao code.
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(CommonConfigEntity entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(CommonConfigEntity entity) {
        // An entity counts as keyed when its id is non-null. Unlike getKey, this expects a
        // non-null entity, because it calls getId directly.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao run update and refresh on these entities, both of which
        // rely on the id as the row key.
        return true;
    }
    
}
