/*
 * Lists the children of one term. getData reads the materials whose tid matches the "id" extra and
 * the terms whose parent matches it, and stores them as three parallel arrays in the list field.
 * The adapter draws rows from those arrays, and the click listener uses them to pick the next
 * screen: a sub-term opens Menu2 and a material opens Content. The "index" extra chooses the
 * header icon and the row icons from the arrays below.
 */
package com.ixvotix.muslimguide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.IOException;

public class Menu1 extends Activity {
	public DataBaseHelper myDbHelper;
	public Cursor c;
	public Cursor c2;
	Bundle extras;
	ImageView imgHeader;
	TextView textHeader;
	public ListView listview;
	public MyCustomAdapter1 custom;
	String[][] list = null;
	/**
	 * Each icon array has twelve entries, so the "index" extra must be 0 to 11 or the lookups
	 * throw ArrayIndexOutOfBoundsException.
	 */
	int[] icons = { R.drawable.islam_ico1_big, R.drawable.pillars_ico2_big,
			R.drawable.purity_ico3_big, R.drawable.prayer_ico4_big,
			R.drawable.funerals_ico5_big, R.drawable.poor_ico6_big,
			R.drawable.fasting_ico7_big, R.drawable.hajj_ico8_big,
			R.drawable.women_ico9_big, R.drawable.building_ico10_big,
			R.drawable.financial_ico11_big, R.drawable.etiquettes_ico12_big };

	int[] icons_emp = { R.drawable.islam_ico1_small1,
			R.drawable.pillars_ico2_small1, R.drawable.purity_ico3_small1,
			R.drawable.prayer_ico4_small1, R.drawable.funerals_ico5_small1,
			R.drawable.poor_ico6_small1, R.drawable.fasting_ico7_small1,
			R.drawable.hajj_ico8_small1, R.drawable.women_ico9_small1,
			R.drawable.building_ico10_small1, R.drawable.financial_ico11_small1,
			R.drawable.etiquettes_ico12_small1 };
	int[] icons_fill = { R.drawable.islam_ico1_small2,
			R.drawable.pillars_ico2_small2, R.drawable.purity_ico3_small2,
			R.drawable.prayer_ico4_small2, R.drawable.funerals_ico5_small2,
			R.drawable.poor_ico6_small2, R.drawable.fasting_ico7_small2,
			R.drawable.hajj_ico8_small2, R.drawable.women_ico9_small2,
			R.drawable.building_ico10_small2,
			R.drawable.financial_ico11_small2,
			R.drawable.etiquettes_ico12_small2 };

	public Menu1() {
		myDbHelper = new DataBaseHelper(this);
	}

	/**
	 * Kept in a row's tag so that a recycled row is rebound without repeating the findViewById
	 * lookups.
	 */
	class ViewHolder {
		public TextView name = null;
		public ImageView icon = null;
		public ImageView arrow = null;

	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.menu1);

		textHeader = (TextView) findViewById(R.id.header_title);
		imgHeader = (ImageView) findViewById(R.id.header);
		extras = getIntent().getExtras();

		imgHeader.setImageResource(icons[extras.getInt("index")]);
		textHeader.setText(extras.getString("title"));
		
		
		listview = (ListView) findViewById(R.id.main_list);

		try {
			myDbHelper.createDataBase();

		} catch (IOException ioe) {

		}

		list = getData(extras.getString("id"));

		// The adapter gets only the titles and takes its row count from them; the id and kind
		// arrays have the same length, so one position indexes all three.
		custom = new MyCustomAdapter1(this, R.layout.item_main2, list[1]);
		listview.setAdapter(custom);
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Kind "t" rows open Menu2, which also receives this screen's title as "title1"
				// for its top header; every other row opens Content.
				if (list[2][position].equals("t")) {
					Intent go = new Intent(Menu1.this, Menu2.class);
					go.putExtra("index", extras.getInt("index"));
					go.putExtra("id", list[0][position]);
					go.putExtra("title", list[1][position]);
					go.putExtra("title1", extras.getString("title"));
	        		startActivity(go);
				} else {

					Intent go = new Intent(Menu1.this, Content.class);
					go.putExtra("index", extras.getInt("index"));
					go.putExtra("id", list[0][position]);
					go.putExtra("title", list[1][position]);

					startActivity(go);

				}

			}

		});
		

		

		
	}

	public boolean check(String id) {
		myDbHelper.open();
		// True when at least one terms row names this id as its parent, decided by the cursor's
		// count alone.
		c = myDbHelper.exe_SQL("SELECT * FROM terms where parent =" + id);
		
		boolean hasSubTerms = c.getCount() > 0;
		myDbHelper.close();
		return hasSubTerms;
	}

	// Rows: 0 = id, 1 = title, 2 = kind ("m" material, "t" sub-term); materials come first
	public String[][] getData(String id) {
		myDbHelper.open();
		String quotedId = DatabaseUtils.sqlEscapeString(String.valueOf(id));
		c = myDbHelper.exe_SQL("SELECT * FROM terms where parent like " + quotedId
				+ " order by id");
		c2 = myDbHelper.exe_SQL("SELECT * FROM materials where tid like " + quotedId
				+ " order by id");

		// Both counts size the arrays. For example, 2 materials and 3 sub-terms give three arrays
		// of length 5, with the materials at 0 and 1 and the sub-terms at 2 to 4. With no rows the
		// arrays are empty and the list shows nothing.
		String[][] rows = new String[3][c.getCount() + c2.getCount()];

		c2.moveToFirst();

		for (int i = 0; i < c2.getCount(); i++) {
			rows[0][i] = c2.getString(c2.getColumnIndex("id"));

			rows[1][i] = c2.getString(c2.getColumnIndex("title"));

			rows[2][i] = "m";

			c2.moveToNext();

		}

		c.moveToFirst();
		// Starting at the material count writes the sub-terms after the materials; terms take
		// their label from the "name" column, materials from "title".
		for (int i = c2.getCount(); i < c.getCount() + c2.getCount(); i++) {
			rows[0][i] = c.getString(c.getColumnIndex("id"));

			rows[1][i] = c.getString(c.getColumnIndex("name"));

			rows[2][i] = "t";

			c.moveToNext();

		}
		c.close();
		c2.close();
		myDbHelper.close();

		return rows;
	}

	private class MyCustomAdapter1 extends ArrayAdapter<String> {
		String[] objects;
		int textViewResourceId;

		public MyCustomAdapter1(Context context, int textviewid, String[] objs) {
			super(context, textviewid, objs);
			this.objects = objs;
			this.textViewResourceId = textviewid;
		}

		@Override
		public View getView(int position, View v, ViewGroup parent) {
			View row = v;
			ViewHolder holder = null;

			// A null convertView means there is no recycled row, so one is inflated from the
			// layout id given to the constructor and a new holder is attached.
			if (row == null) {
				LayoutInflater inflater = getLayoutInflater();
				row = inflater.inflate(textViewResourceId, parent, false);

				holder = new ViewHolder();
				holder.name = (TextView) row.findViewById(R.id.textView1);
				
				holder.icon = (ImageView) row.findViewById(R.id.imageView1);
				holder.arrow = (ImageView) row.findViewById(R.id.imageView3);

				row.setTag(holder);
			} else {
				holder = (ViewHolder) row.getTag();
			}

			holder.name.setText(list[1][position]);
			 
			
			if (list[2][position].equals("m")) {
				holder.icon.setImageResource(icons_emp[extras.getInt("index")]);
				// INVISIBLE, unlike GONE, still reserves the arrow's space in the row; only
				// sub-term rows get the icons_fill icon and a visible arrow.
				holder.arrow.setVisibility(ImageView.INVISIBLE);

			}

			else {
				holder.icon.setImageResource(icons_fill[extras.getInt("index")]);

				holder.arrow.setVisibility(ImageView.VISIBLE);

			}

			return row;
		}
	}
}
