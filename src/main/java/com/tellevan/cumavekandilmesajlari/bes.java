/*
 * One page in a chain of message screens. button1 sends its fixed Friday text as plain text
 * through an app chooser, button2 steps back to dort and button3 goes forward to alti, and each
 * step closes this activity.
 */
package com.tellevan.cumavekandilmesajlari;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class bes extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bes);
		
		Button bir = (Button) findViewById(R.id.button1);
		Button iki = (Button) findViewById(R.id.button2);
		Button uc = (Button) findViewById(R.id.button3);
		
		StartAppAd.showSlider(this);
		
		uc.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(bes.this, alti.class);
				startActivity(yeni);
				// Because finish runs right after the start, pressing Back on alti does not return
				// to this page.
				finish();
				}
		});
		
		iki.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(bes.this, dort.class);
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
						"Allah’ın nuruyla, ümmetini selamlayan gül yüzlü nur Peygamberin (sav) şefaati üzerimize olsun. Hayırlı Cumalar.");
				// createChooser makes the system ask for a target app on each share instead of
				// using a saved default.
				startActivity(Intent.createChooser(sharingIntent, "Share..."));
				}
		});
		
	}

}
