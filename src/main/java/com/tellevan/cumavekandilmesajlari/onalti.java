/*
 * Kandil message page between onbes and onyedi. button1 shares its fixed text as plain text
 * through a chooser, button2 goes back to onbes and button3 on to onyedi, and both navigation taps
 * finish this activity.
 */
package com.tellevan.cumavekandilmesajlari;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class onalti extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.onalti);
		
		Button bir = (Button) findViewById(R.id.button1);
		Button iki = (Button) findViewById(R.id.button2);
		// All three ids are looked up in the onalti layout. If any is missing, findViewById
		// returns null and setting its listener throws.
		Button uc = (Button) findViewById(R.id.button3);
		
		StartAppAd.showSlider(this);
		
		
		uc.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(onalti.this, onyedi.class);
				startActivity(yeni);
				// Finishing here replaces this page instead of leaving it on the stack under
				// onyedi.
				finish();
				}
		});
		
		iki.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(onalti.this, onbes.class);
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
						"Semanın kapılarının açılıp rahmetin sağanak sağanak yağdığı bu mübarek günde düşen damlaların sizi ailece sırılsıklam etmesi dileğiyle. Kandiliniz hayırlara vesile olsun.");
				startActivity(Intent.createChooser(sharingIntent, "Share..."));
				}
		});
		
	}

}
