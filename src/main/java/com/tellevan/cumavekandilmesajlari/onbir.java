/*
 * First kandil message page, opened from giris. button1 shares a fixed kandil text through a
 * plain-text chooser, button2 goes back to giris and button3 forward to oniki. Navigation taps
 * finish this activity, and giris was already finished, so button2 is the only way back to giris.
 */
package com.tellevan.cumavekandilmesajlari;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class onbir extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.onbir);
		
		// button1 to button3 must exist in the onbir layout, or these lookups return null.
		Button bir = (Button) findViewById(R.id.button1);
		Button iki = (Button) findViewById(R.id.button2);
		Button uc = (Button) findViewById(R.id.button3);
		
		StartAppAd.showSlider(this);
		
		
		uc.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(onbir.this, oniki.class);
				startActivity(yeni);
				finish();
				}
		});
		
		iki.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// giris finished itself when it opened this page, so this call starts a new giris
				// instance.
				Intent yeni = new Intent(onbir.this, giris.class);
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
						"Avuçların açıldığı, gözlerin yaşardığı, ilahi esintilerin kalpleri okşadığı, anın bir asra bedel olduğu bu gece dualarda birleşmek dileğiyle kandilimiz kutlu olsun.");
				startActivity(Intent.createChooser(sharingIntent, "Share..."));
				}
		});
		
	}

}
