/*
 * Exercises SQLITEDATABASE directly on a Robolectric application context: inserting rows and
 * reading them back through ReadAll, and calling onUpgrade by hand.
 */
package com.evririx.pedometre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SQLITEDATABASETest {
    private final SQLITEDATABASE db = new SQLITEDATABASE(RuntimeEnvironment.getApplication());

    @Test
    public void insertDataStoresRowInColumnOrder() {
        assertTrue(db.insertData("01-Mar-2024", "1200", "0.9", "48", "00:12", "x"));
        String[] row = {"02-Mar-2024", "3400", "2.6", "136", "00:35", "y"};
        assertTrue(db.insertData(row[0], row[1], row[2], row[3], row[4], row[5]));

        Cursor c = db.ReadAll();
        assertEquals(2, c.getCount());
        // moveToLast expects ReadAll to return the second insert last.
        c.moveToLast();
        for (int i = 0; i < row.length; i++) {
            // Index i + 1 skips column 0, so the six values must sit in columns 1 to 6 in insert
            // order.
            assertEquals(row[i], c.getString(i + 1));
        }
    }

    @Test
    public void upgradeEmptiesStepsAndKeepsItUsable() {
        db.insertData("01-Mar-2024", "1200", "0.9", "48", "00:12", "");

        // After an upgrade from 1 to 2 the table is expected to be empty yet still accept inserts.
        db.onUpgrade(db.getWritableDatabase(), 1, 2);

        assertEquals(0, db.ReadAll().getCount());
        assertTrue(db.insertData("02-Mar-2024", "3400", "2.6", "136", "00:35", ""));
        assertEquals(1, db.ReadAll().getCount());
    }
}
