/*
 * Shows a kandil message page with three buttons. button1 hands a fixed text to whichever app the
 * user picks, button2 returns to ondort and button3 advances to onalti. Each move closes this
 * activity, so the stack holds one page.
 */
package com.tellevan.cumavekandilmesajlari;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class onbes extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws an exception when an activity
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.onbes);
		
		Button bir = (Button) findViewById(R.id.button1);
		Button iki = (Button) findViewById(R.id.button2);
		Button uc = (Button) findViewById(R.id.button3);
		
		StartAppAd.showSlider(this);
		
		
		uc.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(onbes.this, onalti.class);
				startActivity(yeni);
				finish();
				}
		});
		
		iki.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(onbes.this, ondort.class);
				startActivity(yeni);
				finish();
				}
		});
		
		bir.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
						"Ümit ederiz ki bu mübarek gece, zor günler geçiren Müslümanların olduğu ama gelecek adına umutla dolu olduğumuz şu dönemlerde yeniden bir uyanışa vesile olur. Kandiliniz mübarek olsun.");
				// The chooser lets the user pick a target on every share instead of reusing a
				// default app.
				startActivity(Intent.createChooser(sharingIntent, "Share..."));
				}
		});
		
	}

}
