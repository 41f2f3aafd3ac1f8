/*
 * Builds a private SQLite database once from a SQL text asset, then opens it read-write for
 * queries and updates. createDataBase must run before open, because open does not create the file.
 * Open must also come before exe_SQL and exe_SQL_q, which share the one connection, and close
 * releases it.
 */
package com.ixvotix.muslimguide;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Opens the app's database, which is made from the SQL text that ships as an asset.
 */
public class DataBaseHelper {
	private static final String DB_NAME = "muslimguide.db";
	private static final String DB_ASSET = "muslimguide.sql";
	private final Context myContext;
	private SQLiteDatabase myDataBase;

	/**
	 * Called while the activity is being constructed, so the context is only kept here.
	 */
	public DataBaseHelper(Context context) {
		myContext = context;
	}

	/**
	 * Makes the database from the asset, one statement a line, unless it exists already, so
	 * that favorites stay.
	 */
	public void createDataBase() throws IOException {
		// An existing file is kept as it is, so later changes to the asset reach only installs
		// that have no database yet.
		if (myContext.getDatabasePath(DB_NAME).exists())
			return;
		SQLiteDatabase db = myContext.openOrCreateDatabase(DB_NAME, Context.MODE_PRIVATE, null);
		BufferedReader in = new BufferedReader(new InputStreamReader(myContext.getAssets().open(DB_ASSET), "UTF-8"));
		try {
			db.beginTransaction();
			for (String line; (line = in.readLine()) != null;) {
				// Blank lines are skipped, and every other line must hold one whole statement,
				// because execSQL runs a single statement per call.
				if (line.trim().length() > 0)
					db.execSQL(line);
			}
			db.setTransactionSuccessful();
		} finally {
			db.endTransaction();
			db.close();
			in.close();
		}
	}

	public void open() {
		myDataBase = SQLiteDatabase.openDatabase(myContext.getDatabasePath(DB_NAME).getPath(), null,
				SQLiteDatabase.OPEN_READWRITE);
	}

	public void close() {
		if (myDataBase != null)
			myDataBase.close();
	}

	public Cursor exe_SQL(String sql) {
		return myDataBase.rawQuery(sql, null);
	}

	public void exe_SQL_q(String sql) {
		myDataBase.execSQL(sql);
	}
}
