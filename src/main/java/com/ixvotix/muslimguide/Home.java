/*
 * Start screen: it builds the database if needed, reads the top-level terms (parent 0) in id order
 * into a two-row array, and lists their names. A tap sends the row's position, id and name to
 * Menu1, and the button opens About. The database is opened and closed inside onCreate, so the
 * listeners work only from the array.
 */
package com.ixvotix.muslimguide;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.io.IOException;

/**
 * Start screen: lists the twelve categories and opens About.
 */
public class Home extends Activity {
	public DataBaseHelper myDbHelper;
	public Cursor c;
	public ListView listview;
	Button about;
	// Rows: 0 = id, 1 = name of each top-level term, by id
	String[][] list = null;

	public Home() {
		// Only keeps the activity reference, and the context is first used in onCreate.
		myDbHelper = new DataBaseHelper(this);
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);

		try {
			myDbHelper.createDataBase();

		} catch (IOException ioe) {

		}

		myDbHelper.open();
		c = myDbHelper.exe_SQL("SELECT * FROM terms where parent = 0 order by id");
		// Row 0 holds ids and row 1 names, each sized to the cursor count, so an empty result
		// gives empty arrays and an empty list.
		list = new String[2][c.getCount()];
		c.moveToFirst();
		for (int i = 0; i < c.getCount(); i++) {
			list[0][i] = c.getString(c.getColumnIndex("id"));
			list[1][i] = c.getString(c.getColumnIndex("name"));
			c.moveToNext();
		}
		c.close();
		myDbHelper.close();

		listview = (ListView) findViewById(R.id.listView1);
		// The adapter shows list[1] itself, so a list position is also the index that the click
		// listener uses in both rows.
		listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, list[1]));
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The position is the category's index into the icon arrays of Menu1.
				Intent go = new Intent(Home.this, Menu1.class);
				go.putExtra("index", position);
				go.putExtra("id", list[0][position]);
				go.putExtra("title", list[1][position]);
				startActivity(go);
			}

		});

		about = (Button) findViewById(R.id.imageButton1);
		about.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Home.this, About.class));
			}
		});
	}
}
