/*
 * Kandil message page. button1 sends its fixed text through the system share chooser, button2
 * moves back to onuc and button3 forward to onbes. Each navigation tap finishes this activity, so
 * each page replaces the one before it.
 */
package com.tellevan.cumavekandilmesajlari;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class ondort extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate first is required, because an Activity that skips it fails with
		// an exception.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ondort);
		
		Button bir = (Button) findViewById(R.id.button1);
		Button iki = (Button) findViewById(R.id.button2);
		Button uc = (Button) findViewById(R.id.button3);
		
		StartAppAd.showSlider(this);
		
		
		uc.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The Intent holds only the target class, and the next page builds its whole
				// screen in its own onCreate.
				Intent yeni = new Intent(ondort.this, onbes.class);
				startActivity(yeni);
				finish();
				}
		});
		
		iki.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(ondort.this, onuc.class);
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
						"Varlığı ebedi olan, merhamet sahibi, adaletli Yüce Mevla kendisine dua edenleri geri çevirmez. Dualarınızın Rabbin yüce katına iletilmesine vesile olan kandiliniz mübarek olsun.");
				startActivity(Intent.createChooser(sharingIntent, "Share..."));
				}
		});
		
	}

}
