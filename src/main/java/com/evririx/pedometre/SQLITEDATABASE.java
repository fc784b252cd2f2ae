/*
 * Keeps one row per saved session in a single steps table and returns all rows as a cursor. Every
 * value, counts included, is stored as text, so callers compare and parse strings.
 */
package com.evririx.pedometre;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SQLITEDATABASE extends SQLiteOpenHelper {
    public static final String dbname = "steps.db";
    public static final String lists = "steps";

    public SQLITEDATABASE(Context context) {
        // Schema version 1. Raising it makes the helper call onUpgrade.
        super(context, dbname, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table steps (id integer primary key autoincrement, date text, steps text, distance text, calories text, time text, extra text)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // An upgrade drops the table, so all saved rows are lost before it is recreated.
        db.execSQL("drop table if exists steps");
        onCreate(db);
    }

    public boolean insertData(String date, String steps, String distance, String calories, String time, String extra) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("date", date);
        cv.put("steps", steps);
        cv.put("distance", distance);
        cv.put("calories", calories);
        cv.put("time", time);
        cv.put("extra", extra);
        // insert returns -1 on failure, which is turned into false.
        if (db.insert("steps", null, cv) == -1) {
            return false;
        }
        return true;
    }

    /**
     * Without ORDER BY, the row order is not guaranteed. The caller must close the returned
     * cursor.
     */
    public Cursor ReadAll() {
        SQLiteDatabase db = getWritableDatabase();
        return db.rawQuery("select * from steps", null);
    }
}
