/*
 * Kandil message page between onsekiz and yirmi. button1 shares a fixed text as plain text through
 * a chooser, button2 opens onsekiz and button3 opens yirmi, and either move finishes this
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

public class ondokuz extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ondokuz);
		
		Button bir = (Button) findViewById(R.id.button1);
		Button iki = (Button) findViewById(R.id.button2);
		Button uc = (Button) findViewById(R.id.button3);
		
		StartAppAd.showSlider(this);
		
		
		uc.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The Intent carries no extras, so no state passes from one page to the next.
				Intent yeni = new Intent(ondokuz.this, yirmi.class);
				startActivity(yeni);
				finish();
				}
		});
		
		iki.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(ondokuz.this, onsekiz.class);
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
						"Duanız kabul, ameliniz makbul hizmetiniz daim olsun. Saadetiniz kaim olsun. Kandiliniz kutlu olsun.");
				// Sharing does not finish the activity, so the user is still on this page when the
				// chooser closes.
				startActivity(Intent.createChooser(sharingIntent, "Share..."));
				}
		});
		
	}

}
