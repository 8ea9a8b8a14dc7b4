/*
 * Shows one Friday message page whose layout supplies three buttons. button1 shares a fixed
 * message through the system share sheet, button2 opens bes and button3 opens yedi. Both
 * navigation taps finish this activity, so the back stack keeps only the page now shown.
 */
package com.tellevan.cumavekandilmesajlari;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class alti extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, and it must contain button1 to button3.
		// Otherwise findViewById returns null and the setOnClickListener calls throw.
		setContentView(R.layout.alti);

		Button bir = (Button) findViewById(R.id.button1);
		Button iki = (Button) findViewById(R.id.button2);
		Button uc = (Button) findViewById(R.id.button3);
		
		StartAppAd.showSlider(this);

		uc.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(alti.this, yedi.class);
				startActivity(yeni);
				finish();
			}
		});

		iki.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(alti.this, bes.class);
				startActivity(yeni);
				finish();
			}
		});

		bir.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				sharingIntent
						.putExtra(
								android.content.Intent.EXTRA_TEXT,
								"Ya Rabbi; sana açılan elleri, sana yönelen gönülleri, sana bükülen boyunları, sana yalvaran dilleri, ne olur boş çevirme. Cuma hayırlara vesile olsun.");
				startActivity(Intent.createChooser(sharingIntent, "Share..."));
			}
		});

	}

}
