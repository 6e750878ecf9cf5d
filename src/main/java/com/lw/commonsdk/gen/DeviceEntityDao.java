/*
 * Maps DeviceEntity objects to rows of the DEVICE_ENTITY SQLite table for greenDAO's AbstractDao,
 * which calls these methods itself. createTable and dropTable manage the schema. On insert or
 * update the base class calls bindValues to copy fields into statement parameters 1 to 8. On query
 * it calls readEntity to rebuild objects from cursor columns offset to offset+7. After an insert,
 * updateKeyAfterInsert writes the generated id back into the entity. The Properties ordinals, the
 * CREATE TABLE column order, the bind indices and the cursor offsets must all agree.
 */
package com.lw.commonsdk.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class DeviceEntityDao extends AbstractDao<DeviceEntity, Long> {

    /**
     * The same name is spelled out again inside the SQL of createTable and dropTable, so a rename
     * must change all three places.
     */
    public static final String TABLENAME = "DEVICE_ENTITY";

    /**
     * Properties of entity DeviceEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the ordinal. A property is read from cursor column offset+ordinal
         * and bound at index ordinal+1, so Title (ordinal 6) is read at offset+6 and bound at 7.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Notes = new Property(1, int.class, "notes", false, "NOTES");
        public final static Property NotesStr = new Property(2, String.class, "notesStr", false, "NOTES_STR");
        public final static Property IsSwitch = new Property(3, int.class, "isSwitch", false, "IS_SWITCH");
        /**
         * Stored as INTEGER 1 or 0, and read back as true for any non-zero value.
         */
        public final static Property IsOpen = new Property(4, boolean.class, "isOpen", false, "IS_OPEN");
        public final static Property Type = new Property(5, int.class, "type", false, "TYPE");
        public final static Property Title = new Property(6, String.class, "title", false, "TITLE");
        public final static Property Icon = new Property(7, int.class, "icon", false, "ICON");
    }


    public DeviceEntityDao(DaoConfig config) {
        super(config);
    }

    public DeviceEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // The trailing space separates the keyword from the quoted name. True gives CREATE TABLE
        // IF NOT EXISTS "DEVICE_ENTITY", false gives CREATE TABLE "DEVICE_ENTITY".
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"DEVICE_ENTITY\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"NOTES\" INTEGER NOT NULL ," + // 1: notes
                "\"NOTES_STR\" TEXT," + // 2: notesStr
                "\"IS_SWITCH\" INTEGER NOT NULL ," + // 3: isSwitch
                "\"IS_OPEN\" INTEGER NOT NULL ," + // 4: isOpen
                "\"TYPE\" INTEGER NOT NULL ," + // 5: type
                "\"TITLE\" TEXT," + // 6: title
                "\"ICON\" INTEGER NOT NULL );"); // 7: icon
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, execSQL fails when the table is absent; with true, that case does
        // nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DEVICE_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DeviceEntity entity) {
        // Clearing first makes every parameter left unbound below NULL rather than a value left
        // over from an earlier entity.
        stmt.clearBindings();

        // A null id leaves parameter 1 NULL, so the AUTOINCREMENT key assigns a new row id on
        // insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getNotes());

        // A null string is skipped and so stored as NULL in its nullable TEXT column, while the
        // int fields are always bound to match their NOT NULL columns.
        String notesStr = entity.getNotesStr();
        if (notesStr != null) {
            stmt.bindString(3, notesStr);
        }
        stmt.bindLong(4, entity.getIsSwitch());
        stmt.bindLong(5, entity.getIsOpen() ? 1L : 0L);
        stmt.bindLong(6, entity.getType());

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(7, title);
        }
        stmt.bindLong(8, entity.getIcon());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DeviceEntity entity) {
        // Binds exactly as the DatabaseStatement overload does, but for Android's native
        // statement; the two must be changed together.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getNotes());

        String notesStr = entity.getNotesStr();
        if (notesStr != null) {
            stmt.bindString(3, notesStr);
        }
        stmt.bindLong(4, entity.getIsSwitch());
        stmt.bindLong(5, entity.getIsOpen() ? 1L : 0L);
        stmt.bindLong(6, entity.getType());

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(7, title);
        }
        stmt.bindLong(8, entity.getIcon());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /** @inheritdoc */
    @Override
    public DeviceEntity readEntity(Cursor cursor, int offset) {
        // Constructor argument i comes from column offset+i, so the argument order must follow the
        // Property ordinals.
        DeviceEntity entity = new DeviceEntity(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getInt(offset + 1), // notes
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // notesStr
                cursor.getInt(offset + 3), // isSwitch
                cursor.getShort(offset + 4) != 0, // isOpen
                cursor.getInt(offset + 5), // type
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // title
                cursor.getInt(offset + 7) // icon
        );
        return entity;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, DeviceEntity entity, int offset) {
        // Refills an existing instance in place, using the same column mapping as the
        // constructor-based readEntity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setNotes(cursor.getInt(offset + 1));
        entity.setNotesStr(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setIsSwitch(cursor.getInt(offset + 3));
        entity.setIsOpen(cursor.getShort(offset + 4) != 0);
        entity.setType(cursor.getInt(offset + 5));
        entity.setTitle(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setIcon(cursor.getInt(offset + 7));
    }

    @Override
    protected final Long updateKeyAfterInsert(DeviceEntity entity, long rowId) {
        // rowId is the id SQLite gave the new row; storing it lets later updates and deletes find
        // that row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(DeviceEntity entity) {
        // A null entity yields a null key rather than an exception.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DeviceEntity entity) {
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
