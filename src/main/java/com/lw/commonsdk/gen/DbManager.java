/*
 * Opens the app's SQLite database through a greenDAO helper and keeps one shared DaoSession in a
 * static field. init builds the helper, takes a writable database and creates a session from it.
 * getDaoSession calls init with the global application when no session exists yet. On a schema
 * upgrade, the nested helper first creates absent tables, then adds each entity column a table
 * lacks, with the column type chosen from the Java field type.
 */
package com.lw.commonsdk.gen;

import android.content.Context;
import android.database.Cursor;

import com.blankj.utilcode.util.Utils;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;

import java.util.Arrays;
import java.util.List;

/**
 * 数据库入口：打开 App 的数据库并提供唯一的 DaoSession。
 * 在 Application.onCreate 里调用 {@link #init(Context)}；之后各处通过 {@link #getDaoSession()} 读写。
 */
public class DbManager {

    public static final String DB_NAME = "lin_wear.db";

    private static DaoSession sDaoSession;

    /** 打开（或按新版本升级）数据库；Application.onCreate 调用一次。 */
    public static synchronized void init(Context context) {
        // The application context is used so the helper never keeps an Activity passed in alive;
        // each call builds a fresh session and replaces the previous one.
        Database db = new UpgradeOpenHelper(context.getApplicationContext(), DB_NAME).getWritableDb();
        sDaoSession = new DaoMaster(db).newSession();
    }

    public static DaoSession getDaoSession() {
        if (sDaoSession == null) {
            init(Utils.getApp());
        }
        return sDaoSession;
    }

    /**
     * 升级时保留用户数据：建出缺少的表，给已有的表补上缺少的列（基本类型的列默认 0），不删任何表和数据。
     */
    static class UpgradeOpenHelper extends DaoMaster.OpenHelper {

        UpgradeOpenHelper(Context context, String name) {
            super(context, name);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            DaoMaster.createAllTables(db, true);
            for (AbstractDao<?, ?> dao : new DaoMaster(db).newSession().getAllDaos()) {
                List<String> columns;
                // LIMIT 0 reads no rows but still reports the table's column names;
                // try-with-resources closes the cursor before any ALTER TABLE runs.
                try (Cursor cursor = db.rawQuery("SELECT * FROM \"" + dao.getTablename() + "\" LIMIT 0", null)) {
                    columns = Arrays.asList(cursor.getColumnNames());
                }
                for (Property property : dao.getProperties()) {
                    if (!columns.contains(property.columnName)) {
                        db.execSQL("ALTER TABLE \"" + dao.getTablename() + "\" ADD COLUMN \"" + property.columnName + "\" "
                                + columnType(property.type));
                    }
                }
            }
        }

        private static String columnType(Class<?> type) {
            // Checked before isPrimitive because float and double are primitive too; SQLite
            // refuses to add a NOT NULL column without a non-null default, hence DEFAULT 0.
            if (type == float.class || type == double.class) {
                return "REAL NOT NULL DEFAULT 0";
            }
            if (type.isPrimitive()) {
                return "INTEGER NOT NULL DEFAULT 0";
            }
            if (type == Float.class || type == Double.class) {
                return "REAL";
            }
            // Everything else, such as Long, Integer or Boolean, maps to INTEGER and stays
            // nullable.
            return type == String.class ? "TEXT" : "INTEGER";
        }
    }
}
