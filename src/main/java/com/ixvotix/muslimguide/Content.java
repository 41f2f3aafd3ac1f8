/*
 * Shows one material from the bundled database. onCreate uses the "index", "title" and "id" extras
 * to set a header icon and title, then loads that material's HTML body into a WebView. The body
 * field is reused when the options menu is built, where it is reduced to plain text for a share
 * intent. The add-to-favorites item inserts an id/title row only when the id is not yet in the
 * favorite table. Each database use opens the helper and closes it afterwards.
 */
package com.ixvotix.muslimguide;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ShareActionProvider;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;

public class Content extends Activity {
	public DataBaseHelper myDbHelper;
	public Cursor c;
	public Cursor c2;
	WebView textBody;
	TextView textHeader;
	Bundle extras;
	ImageView imgHeader;
	String body;
	/**
	 * Indexed by the "index" extra; it holds fourteen entries, so 0 to 13 are in range here, two
	 * more than the icon arrays in the menu screens.
	 */
	int[] icons = { R.drawable.islam_ico1_effect,
			R.drawable.pillars_ico2_effect, R.drawable.purity_ico3_effect,
			R.drawable.prayer_ico4_effect, R.drawable.funerals_ico5_effect,
			R.drawable.poor_ico6_effect, R.drawable.fasting_ico7_effect,
			R.drawable.hajj_ico8_effect, R.drawable.women_ico9_effect,
			R.drawable.building_ico10_effect, R.drawable.financial_ico11_effect,
			R.drawable.etiquettes_ico12_effect, R.drawable.search_bg,
			R.drawable.fav_bg };
	private ShareActionProvider mShareActionProvider;

	public Content() {
		myDbHelper = new DataBaseHelper(this);
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.content);

		textHeader = (TextView) findViewById(R.id.header_title);
		imgHeader = (ImageView) findViewById(R.id.header);
		textBody = (WebView) findViewById(R.id.Content);
		
		
		
		
		textBody.setBackgroundColor(Color.TRANSPARENT); 
		
		final WebSettings webSettings = textBody.getSettings();
		float font_size= getResources().getDimension(R.dimen.text_size);
		
		webSettings.setDefaultFontSize((int) font_size);
		
		


		extras = getIntent().getExtras();

		imgHeader.setImageResource(icons[extras.getInt("index")]);
		textHeader.setText(extras.getString("title"));

		try {

			// An IOException from preparing the database is caught without handling, so the open
			// and query below still run.
			myDbHelper.createDataBase();

		} catch (IOException ioe) {

			

		}

		myDbHelper.open();
		// sqlEscapeString quotes the id so it enters the LIKE as one string literal; only the
		// first matching row's body is read.
		c = myDbHelper.exe_SQL("select * from materials where id like "
				+ DatabaseUtils.sqlEscapeString(String.valueOf(extras.getString("id"))));

		c.moveToFirst();
		body = c.getString(c.getColumnIndex("body"));
		
		
		
		textBody.loadData(body,"text/html; charset=UTF-8", null); 
		c.close();
		myDbHelper.close();

	}

	public boolean check(String id) {
		myDbHelper.open();
		// Returns true when at least one terms row has this id as its parent, judged only by the
		// cursor's row count.
		c = myDbHelper.exe_SQL("SELECT * FROM terms where parent =" + id);
		boolean hasSubTerms;
		if (c.getCount() > 0)
			hasSubTerms = true;
		else
			hasSubTerms = false;
		myDbHelper.close();
		return hasSubTerms;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.content, menu);
		MenuItem item = menu.findItem(R.id.share);
		mShareActionProvider = (ShareActionProvider) item.getActionProvider();
		// This relies on onCreate having set body before the menu is built; Html.fromHtml strips
		// the markup, and concatenation with "" turns both values into Strings.
		mShareActionProvider.setShareIntent(getDefaultShareIntent(
				textHeader.getText() + "", Html.fromHtml(body) + ""));
		return super.onCreateOptionsMenu(menu);
	}

	public static Intent getDefaultShareIntent(String title, String body) {
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(android.content.Intent.EXTRA_SUBJECT, title);
		intent.putExtra(android.content.Intent.EXTRA_TEXT, body);
		return intent;
	}

	

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean handled = true;
		switch (item.getItemId()) {
		case R.id.add_fav:
			myDbHelper.open();
			
				c = myDbHelper
						.exe_SQL("select id  from main.favotite WHERE   id like "
								+ DatabaseUtils.sqlEscapeString(String.valueOf(extras.getString("id"))));

				// A count of zero means the id is not a favorite yet; otherwise nothing is
				// inserted and the "Exist" toast is shown, so a repeated tap adds no duplicate
				// row.
				if (c.getCount() == 0) {
					myDbHelper
							.exe_SQL_q("INSERT INTO main.favotite ('id','title') VALUES ("
									+ DatabaseUtils.sqlEscapeString(String.valueOf(extras.getString("id")))
									+ ","
									+ DatabaseUtils.sqlEscapeString(String.valueOf(extras.getString("title"))) + ")");

					Toast.makeText(Content.this,"Added to favorites successfully",
							Toast.LENGTH_SHORT).show();
				} else
					Toast.makeText(Content.this,"Exist in Favorites",
							Toast.LENGTH_SHORT).show();
			
			c.close();
			myDbHelper.close();

			break;
		case R.id.share:
			// The ShareActionProvider set up in onCreateOptionsMenu performs the share, so this
			// case only reports the item as handled.
			break;

		default:

			handled = super.onOptionsItemSelected(item);
			break;
		}
		return handled;
	}

}
