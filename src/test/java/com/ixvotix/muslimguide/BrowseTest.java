/*
 * Drives Menu1, Menu2 and Content with intents carrying the index, id, title and title1 extras,
 * and checks them against the database built from the asset. The checks cover their lists, row
 * views, started screens, shared text and favorites. Helpers start a screen, check a row's name,
 * icon and arrow through the adapter, and tap a row to check the intent it starts. The favorites
 * test needs the database file to last between two Content instances.
 */
package com.ixvotix.muslimguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.UserHandle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ActivityChooserModel;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ShareActionProvider;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = BrowseTest.ShadowPackageMonitor.class)
public class BrowseTest {
	/**
	 * The share menu's ActivityChooserModel watches packages through a package manager call that
	 * Robolectric does not serve; the watch is left out here.
	 */
	@Implements(className = "com.android.internal.content.PackageMonitor", isInAndroidSdk = false)
	public static class ShadowPackageMonitor {
		/**
		 * The no-op body stands in for register on every PackageMonitor while these tests run.
		 */
		@Implementation
		protected void register(Context context, UserHandle user, Handler handler) {
		}
	}

	/**
	 * setup runs the lifecycle through resume, so onCreate has already read the extras by the time
	 * the activity is returned. title1 may be null for screens that do not read it.
	 */
	static <T extends Activity> T start(Class<T> type, int index, String id, String title, String title1) {
		Intent intent = new Intent().putExtra("index", index).putExtra("id", id).putExtra("title", title)
				.putExtra("title1", title1);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Shows the row in a recycled view, which keeps what the previous row set. */
	static View assertRow(ListView list, View recycled, int position, String name, int icon, int arrow) {
		// Handing the previous row back as the recycled view checks that getView sets the text,
		// icon and arrow again for each position.
		View row = list.getAdapter().getView(position, recycled, list);
		assertEquals(name, ((TextView) row.findViewById(R.id.textView1)).getText().toString());
		ImageView image = row.findViewById(R.id.imageView1);
		assertEquals(icon, shadowOf(image.getDrawable()).getCreatedFromResId());
		assertEquals(arrow, row.findViewById(R.id.imageView3).getVisibility());
		return row;
	}

	/** Taps the row and checks the screen that it starts, with the extras that every caller gives. */
	static Intent click(Activity activity, ListView list, int position, Class<?> type, String id, String title) {
		// The position also serves as the row id, and no row view is passed.
		list.performItemClick(null, position, position);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(type.getName(), started.getComponent().getClassName());
		// Every caller starts its screen with index 0, and the started screen must pass it on
		// unchanged.
		assertEquals(0, started.getIntExtra("index", -1));
		assertEquals(id, started.getStringExtra("id"));
		assertEquals(title, started.getStringExtra("title"));
		return started;
	}

	@Test
	public void menu1ListsMaterialsThenSubTermAndOpensThem() {
		Menu1 menu1 = start(Menu1.class, 0, "1", "Islam", null);
		ListView list = menu1.findViewById(R.id.main_list);
		// Term 1 gives one material row followed by one sub-term row.
		assertEquals(2, list.getAdapter().getCount());
		// A material row shows the small1 icon with the arrow hidden, and a sub-term row shows
		// small2 with the arrow.
		View row = assertRow(list, null, 0, "Islam material", R.drawable.islam_ico1_small1, View.INVISIBLE);
		assertRow(list, row, 1, "Islam sub-term", R.drawable.islam_ico1_small2, View.VISIBLE);

		Intent menu2 = click(menu1, list, 1, Menu2.class, "13", "Islam sub-term");
		// The parent's title reaches Menu2 as title1, which Menu2 shows as its header.
		assertEquals("Islam", menu2.getStringExtra("title1"));
		click(menu1, list, 0, Content.class, "1", "Islam material");
	}

	@Test
	public void menu1ForTermWithoutRowsShowsEmptyList() {
		// Id 99 matches nothing, so the adapter reports zero rows without failing.
		Menu1 menu1 = start(Menu1.class, 0, "99", "None", null);
		assertEquals(0, ((ListView) menu1.findViewById(R.id.main_list)).getAdapter().getCount());
	}

	@Test
	public void menu2ShowsTitlesAndSubTermMaterials() throws Exception {
		// Adding term 15 as a child of 13 before Menu2 starts gives it a sub-term row beside its
		// two materials.
		DataBaseHelper db = new DataBaseHelper(RuntimeEnvironment.getApplication());
		db.createDataBase();
		db.open();
		db.exe_SQL_q("INSERT INTO terms VALUES (15, 13, 'Deeper term')");
		db.close();
		Menu2 menu2 = start(Menu2.class, 0, "13", "Islam sub-term", "Islam");
		assertEquals("Islam", ((TextView) menu2.findViewById(R.id.header_title)).getText().toString());
		assertEquals("Islam sub-term", ((TextView) menu2.findViewById(R.id.textView1)).getText().toString());
		ListView list = menu2.findViewById(R.id.main_list);
		// Two materials plus the added term give three rows: position 1 is the second material and
		// 2 is the term.
		assertEquals(3, list.getAdapter().getCount());
		View row = assertRow(list, null, 1, "Islam sub-term material 2", R.drawable.islam_ico1_small1, View.INVISIBLE);
		assertRow(list, row, 2, "Deeper term", R.drawable.islam_ico1_small2, View.VISIBLE);

		click(menu2, list, 1, Content.class, "14", "Islam sub-term material 2");
	}

	@Test
	public void contentShowsMaterialAndSharesItWithoutMarkup() {
		Content content = start(Content.class, 1, "2", "Pillars material", null);
		assertEquals("Pillars material", ((TextView) content.findViewById(R.id.header_title)).getText().toString());
		WebView body = content.findViewById(R.id.Content);
		// The WebView gets the markup unchanged, while the shared text below has the tags removed.
		assertEquals("<p>Pillars material: <b>sample text</b>, not real content.</p>",
				shadowOf(body).getLastLoadData().data);

		// ShareActionProvider keeps its intent in the chooser model under the default history
		// file, so the test reads it from there.
		Intent share = ActivityChooserModel.get(content, ShareActionProvider.DEFAULT_SHARE_HISTORY_FILE_NAME)
				.getIntent();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertEquals("Pillars material", share.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("Pillars material: sample text, not real content.",
				share.getStringExtra(Intent.EXTRA_TEXT).trim());
	}

	@Test
	public void addToFavoritesStoresOnceAndKeepsIt() {
		Content content = start(Content.class, 0, "1", "Islam material", null);
		assertTrue(shadowOf(content).clickMenuItem(R.id.add_fav));
		assertEquals("Added to favorites successfully", ShadowToast.getTextOfLatestToast());
		// A new screen makes the database again only when it is missing, so the favorite stays.
		content = start(Content.class, 0, "1", "Islam material", null);
		shadowOf(content).clickMenuItem(R.id.add_fav);
		assertEquals("Exist in Favorites", ShadowToast.getTextOfLatestToast());

		content.myDbHelper.open();
		// One row in favotite shows that the second tap added no duplicate.
		assertEquals(1, content.myDbHelper.exe_SQL("select * from favotite").getCount());
		content.myDbHelper.close();
	}

	@Test
	public void checkTellsTermsWithSubTerms() {
		Content content = start(Content.class, 0, "1", "Islam material", null);
		// Term 1 has sub-term 13, while term 2 has no children.
		assertTrue(content.check("1"));
		assertFalse(content.check("2"));
	}
}
