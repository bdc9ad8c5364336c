package chen.akira1229.mazegame;

import static org.junit.Assert.*;

import android.database.Cursor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToDoDBTest {

    private final ToDoDB db = new ToDoDB(RuntimeEnvironment.getApplication());

    /**
     * Reads the first column of the first row as an int. It is meant for aggregate queries such as
     * count or max, which always return exactly one row.
     */
    private int count(String sql) {
        Cursor cursor = db.querySQL(sql);
        cursor.moveToFirst();
        int n = cursor.getInt(0);
        cursor.close();
        return n;
    }

    @Test
    public void recordsAScoreAndReportsABadStatement() {
        assertTrue(db.execSQL("insert into table_mazegame values (1, 'ann', 90)"));
        assertEquals(1, count("select count(*) from table_mazegame where name = 'ann' and score = 90"));
        // A statement against a missing table is reported by a false return rather than an
        // exception reaching the test.
        assertFalse(db.execSQL("insert into no_such_table values (1)"));
    }

    @Test
    public void selectListsEveryScore() {
        db.execSQL("insert into table_mazegame values (1, 'ann', 90)");
        db.execSQL("insert into table_mazegame values (2, 'bob', 70)");
        Cursor cursor = db.select();
        StringBuilder rows = new StringBuilder();
        while (cursor.moveToNext()) {
            rows.append(cursor.getInt(cursor.getColumnIndexOrThrow("level")))
                    .append(cursor.getString(cursor.getColumnIndexOrThrow("name")))
                    .append(cursor.getInt(cursor.getColumnIndexOrThrow("score"))).append(';');
        }
        cursor.close();
        // The expected string fixes the listing order as level 1 then level 2.
        assertEquals("1ann90;2bob70;", rows.toString());
    }

    @Test
    public void querySQLRunsTheGivenSQL() {
        db.execSQL("insert into table_mazegame values (1, 'ann', 90)");
        db.execSQL("insert into table_mazegame values (1, 'bob', 95)");
        db.execSQL("insert into table_mazegame values (2, 'cid', 99)");
        // Level 2's 99 is excluded by the where clause, so the maximum over level 1 is 95.
        assertEquals(95, count("select max(score) from table_mazegame where level = 1"));
    }

    @Test
    public void firstOpenCreatesTheTableAndUpgradeEmptiesIt() {
        assertEquals(1, count("select count(*) from sqlite_master where name = 'table_mazegame'"));
        db.execSQL("insert into table_mazegame values (1, 'ann', 90)");
        // onUpgrade is called directly with versions 1 to 2 instead of by raising the schema
        // version.
        db.onUpgrade(db.getWritableDatabase(), 1, 2);
        assertEquals(0, count("select count(*) from table_mazegame"));
        // A successful insert afterwards shows the table was recreated, not only dropped.
        assertTrue(db.execSQL("insert into table_mazegame values (3, 'dan', 50)"));
        assertEquals(1, count("select count(*) from table_mazegame"));
    }
}
