/*
 * Displays a justified HTML "about" text in a transparent WebView whose default font size comes
 * from a dimension resource. It also enables the action-bar up affordance and makes one button
 * open a fixed web address through whatever app handles ACTION_VIEW.
 */
package com.ixvotix.muslimguide;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

public class About extends Activity {
	WebView about;
	Button link;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		
		
		about = (WebView)findViewById(R.id.textView1);
		
		about.setBackgroundColor(Color.TRANSPARENT); 
		// The string resource is wrapped in a paragraph and loaded as UTF-8 HTML, so any markup
		// inside the resource is rendered rather than shown as text.
		about.loadData("<p align='justify'>"+getString(R.string.about)+"</p>","text/html; charset=UTF-8", null); 
		 final WebSettings webSettings = about.getSettings();
		 float font_size= getResources().getDimension(R.dimen.text_size);
		 
		 webSettings.setDefaultFontSize((int) font_size);
		
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		
		
		
	      link = (Button) findViewById(R.id.imageButton2);

	       
		link.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=example-developer")));
			}
		});
		
	}
}
