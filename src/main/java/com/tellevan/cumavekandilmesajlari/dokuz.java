/*
 * Shows a Friday message page. button1 shares its fixed text through a plain-text chooser, button2
 * goes back to sekiz and button3 on to on, and each move finishes this activity.
 */
package com.tellevan.cumavekandilmesajlari;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class dokuz extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dokuz);
		
		// These three ids must exist in the dokuz layout. If one is missing, findViewById returns
		// null and its setOnClickListener call throws a NullPointerException.
		Button bir = (Button) findViewById(R.id.button1);
		Button iki = (Button) findViewById(R.id.button2);
		Button uc = (Button) findViewById(R.id.button3);
		
		StartAppAd.showSlider(this);
		
		uc.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(dokuz.this, on.class);
				startActivity(yeni);
				// Without finish, every forward or back tap would stack another copy of the pages.
				finish();
				}
		});
		
		iki.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(dokuz.this, sekiz.class);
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
						"Yükü sevgi, özü saygı, gücü barış, süsü hoşgörü olan mübarek dinimizin seçtiği haftanın özel günü olan Cumanızı tebrik ederim.");
				startActivity(Intent.createChooser(sharingIntent, "Share..."));
				}
		});
		
	}

}
