/*
 * Message page that follows bir. button1 shares a fixed Friday greeting as plain text through a
 * chooser, button2 returns to bir and button3 moves on to uc, and either navigation tap closes
 * this activity.
 */
package com.tellevan.cumavekandilmesajlari;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class iki extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.iki);

		Button bir = (Button) findViewById(R.id.button1);
		Button iki = (Button) findViewById(R.id.button2);
		Button uc = (Button) findViewById(R.id.button3);
		
		StartAppAd.showSlider(this);

		uc.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// uc.class names the activity class uc, not the local Button uc, because a class
				// literal always resolves to a type.
				Intent yeni = new Intent(iki.this, uc.class);
				startActivity(yeni);
				finish();
			}
		});

		iki.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(iki.this, bir.class);
				startActivity(yeni);
				finish();
			}
		});

		bir.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// ACTION_SEND with type text/plain and the message in EXTRA_TEXT lets any app that
				// accepts plain text receive it.
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				sharingIntent
						.putExtra(
								android.content.Intent.EXTRA_TEXT,
								"Bir dua gönderiyorum cümlemize sağlık, mutluluk, huzur olsun. Sevdiklerimiz yanımızda dünyamız barış dolu olsun. Allah’ın selamı üzerinize olsun. Hayırlı cumalar dilerim.");
				startActivity(Intent.createChooser(sharingIntent, "Share..."));
			}
		});
	}
}
