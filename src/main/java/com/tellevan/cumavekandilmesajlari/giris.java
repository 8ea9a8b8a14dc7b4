/*
 * Entry menu with two buttons and no share action. button1 opens bir and button2 opens onbir, and
 * either tap finishes this screen, so returning to it goes through the back links in bir or onbir
 * rather than the Back key.
 */
package com.tellevan.cumavekandilmesajlari;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class giris extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.giris);
		
		Button bir = (Button) findViewById(R.id.button1);
		Button iki = (Button) findViewById(R.id.button2);
		
		StartAppAd.showSlider(this);
		
		bir.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(giris.this, bir.class);
				startActivity(yeni);
				// finish removes the menu from the stack once the new page starts.
				finish();
				}
		});
		
		iki.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(giris.this, onbir.class);
				startActivity(yeni);
				finish();
				}
		});
		
	}

}
