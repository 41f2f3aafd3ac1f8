/*
 * Starts About and checks that its WebView was loaded with data containing the about string. It
 * then taps the store button and checks that a view intent for a Play Store developer page was
 * started.
 */
package com.ixvotix.muslimguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
	@Test
	public void showsAboutTextAndButtonOpensStorePage() {
		About about = Robolectric.setupActivity(About.class);
		WebView page = about.findViewById(R.id.textView1);
		assertTrue(shadowOf(page).getLastLoadData().data.contains(about.getString(R.string.about)));

		about.findViewById(R.id.imageButton2).performClick();
		// The shadow hands back the intent recorded by the click, and a second call would not
		// return it again.
		Intent started = shadowOf(about).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertTrue(started.getDataString().startsWith("https://play.google.com/store/apps/developer"));
	}
}
