/*
 * First message page reached from giris. button1 shares a fixed Friday prayer as plain text,
 * button2 returns to giris and button3 moves on to iki, and both navigation taps end this
 * activity.
 */
package com.tellevan.cumavekandilmesajlari;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class bir extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bir);
		
		// The Button locals bir, iki and uc have the same names as activity classes. bir.this and
		// iki.class below still refer to the types, because qualified this and class literals
		// accept only type names.
		Button bir = (Button) findViewById(R.id.button1);
		Button iki = (Button) findViewById(R.id.button2);
		Button uc = (Button) findViewById(R.id.button3);
		
		StartAppAd.showSlider(this);
		
		
		uc.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(bir.this, iki.class);
				startActivity(yeni);
				// finish keeps only one message page on the stack at a time.
				finish();
				}
		});
		
		iki.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(bir.this, giris.class);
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
						"Ya Rabbilalemin! Her yerde haddini bilen, gönül aynasını silen, mahşerde beraat edip yüzü gülen kullarından eyle bizleri (Amin). Hayırlı ve Nurlu Cumalar.");
				startActivity(Intent.createChooser(sharingIntent, "Share..."));
				}
		});
		
	}

}
