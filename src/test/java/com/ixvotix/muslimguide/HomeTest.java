/*
 * Starts Home on the asset database and checks that the list shows the twelve top-level names in
 * id order. It checks that tapping row 2 starts Menu1 with index 2, id "3" and title "Purity", and
 * that the button starts About.
 */
package com.ixvotix.muslimguide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
	@Test
	public void listsCategoriesAndOpensMenu1AndAbout() {
		Home home = Robolectric.setupActivity(Home.class);
		ListView list = home.findViewById(R.id.listView1);
		ListAdapter rows = list.getAdapter();
		String[] names = { "Islam", "Pillars", "Purity", "Prayer", "Funerals", "Poor", "Fasting",
				"Hajj", "Women", "Building", "Financial", "Etiquettes" };
		assertEquals(names.length, rows.getCount());
		for (int i = 0; i < names.length; i++)
			assertEquals(names[i], rows.getItem(i));

		// Position 2 picks the third array entry, so the extras carry the third term's id and
		// name, with the position itself as index.
		list.performItemClick(null, 2, 2);
		Intent menu1 = shadowOf(home).getNextStartedActivity();
		assertEquals(Menu1.class.getName(), menu1.getComponent().getClassName());
		assertEquals(2, menu1.getIntExtra("index", -1));
		assertEquals("3", menu1.getStringExtra("id"));
		assertEquals("Purity", menu1.getStringExtra("title"));

		// Each getNextStartedActivity call takes one intent, so this one reads the About start and
		// not the earlier Menu1 start.
		home.findViewById(R.id.imageButton1).performClick();
		assertEquals(About.class.getName(),
				shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}
}
