/*
 * Checks the greenDAO database that DbManager opens under Robolectric. One test writes step rows
 * and a sport with its track points, clears the session cache, and reads them back through queries
 * and the sport's to-many relation. Another test checks that every DAO in the session has its
 * table in sqlite_master. A third test builds a database file at the previous schema version and
 * checks that DbManager's open keeps its row and adds the missing columns and tables. Each test
 * calls DbManager.init before it asks for the session.
 */
package com.lw.commonsdk.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDao;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class DbManagerTest {

    /**
     * The number of milliseconds in a day. It is used to floor a timestamp to a day boundary and
     * to bound a one-day query.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    /**
     * Collects the names of the real tables from sqlite_master, so callers can check which tables
     * the open created. The try-with-resources block closes the cursor.
     */
    private static Set<String> tables(SQLiteDatabase db) {
        Set<String> names = new HashSet<>();
        try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type = ?", new String[]{"table"})) {
            while (c.moveToNext()) {
                names.add(c.getString(0));
            }
        }
        return names;
    }

    @Test
    public void stepsOfADayAndTheTrackOfASportAreReadBack() {
        DbManager.init(RuntimeEnvironment.getApplication());
        DaoSession session = DbManager.getDaoSession();
        // Integer division followed by multiplication floors the time to a multiple of DAY. For
        // example, 1_700_000_000_000 / 86_400_000 = 19675, and 19675 * DAY = 1_699_920_000_000.
        long day = 1_700_000_000_000L / DAY * DAY;
        StepEntityDao stepDao = session.getStepEntityDao();
        // Two samples fall inside the first day and one falls a day later, so the one-day query
        // below must return exactly 2.
        for (long t : new long[]{day + 60_000, day + 120_000, day + DAY + 60_000}) {
            stepDao.insert(new StepEntity(t, t, 100, 0.07f, 3.5f, 2, "W1", "AA:BB", "3301", 70, 7000, 3500, 0, 0));
        }
        SportEntity sport = new SportEntity();
        sport.setTime(day);
        // insert returns the new row key. Each track point below carries that key, which links it
        // to this sport.
        long sportId = session.getSportEntityDao().insert(sport);
        List<LatLngEntity> track = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            track.add(new LatLngEntity(null, sportId, day + i * 1000L, 22.5 + i * 0.001, 114.0, 0, 0));
        }
        session.getLatLngEntityDao().insertInTx(track);
        // Clears the session's cached entities, so the reads below come from the database and not
        // from the objects inserted above.
        session.clear();

        List<StepEntity> firstDay = stepDao.queryBuilder()
                .where(StepEntityDao.Properties.Time.ge(day), StepEntityDao.Properties.Time.lt(day + DAY)).list();
        assertEquals(2, firstDay.size());
        assertEquals(3.5f, firstDay.get(0).getCalories(), 0f);
        // Loads the sport again and resolves its points through the relation. Latitudes step by
        // 0.001, so the third point has a latitude of 22.502.
        List<LatLngEntity> points = session.getSportEntityDao().load(sportId).getMLatLngEntities();
        assertEquals(3, points.size());
        assertEquals(22.502, points.get(2).getLatitude(), 1e-9);
    }

    @Test
    public void allTablesExistAfterOpen() {
        DbManager.init(RuntimeEnvironment.getApplication());
        Set<String> names = tables((SQLiteDatabase) DbManager.getDaoSession().getDatabase().getRawDatabase());
        // The session is expected to hold 32 DAOs. Each assertTrue uses the table name as its
        // message, so a failure names the missing table.
        assertEquals(32, DbManager.getDaoSession().getAllDaos().size());
        for (AbstractDao<?, ?> dao : DbManager.getDaoSession().getAllDaos()) {
            assertTrue(dao.getTablename(), names.contains(dao.getTablename()));
        }
    }

    @Test
    public void upgradeKeepsRowsAndAddsMissingTablesAndColumns() {
        Application app = RuntimeEnvironment.getApplication();
        // Deletes any file left by an earlier test, so that the old-version database is built from
        // nothing.
        app.deleteDatabase(DbManager.DB_NAME);
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath(DbManager.DB_NAME), null);
        // This old table has only _id, TIME and STEP. The columns the current entity adds must
        // come from the upgrade.
        old.execSQL("CREATE TABLE \"STEP_ENTITY\" (\"_id\" INTEGER PRIMARY KEY ,\"TIME\" INTEGER,\"STEP\" INTEGER NOT NULL )");
        old.execSQL("INSERT INTO \"STEP_ENTITY\" VALUES (?, ?, ?)", new Object[]{5L, 5L, 1234});
        // Setting the version one below SCHEMA_VERSION makes the open in DbManager.init treat the
        // file as older and upgrade it. The file is closed so that DbManager opens it itself.
        old.setVersion(DaoMaster.SCHEMA_VERSION - 1);
        old.close();

        DbManager.init(app);
        StepEntity kept = DbManager.getDaoSession().getStepEntityDao().load(5L);
        assertEquals(1234, kept.getStep());
        // IsSync was not in the old table, yet the kept row reads 0 for it after the upgrade.
        assertEquals(0, kept.getIsSync());
        // SPORT_ENTITY did not exist in the old file, so its presence shows the upgrade creates
        // missing tables.
        assertTrue(tables((SQLiteDatabase) DbManager.getDaoSession().getDatabase().getRawDatabase()).contains("SPORT_ENTITY"));
    }
}
