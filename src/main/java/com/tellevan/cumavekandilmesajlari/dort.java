/*
 * Message page that, unlike its neighbours, also calls StartAppAd.showSplash with the saved-state
 * bundle after the slider call. button1 shares a fixed Friday text, button2 opens uc and button3
 * opens bes, and each navigation tap finishes this activity.
 */
package com.tellevan.cumavekandilmesajlari;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class dort extends Activity {

	private StartAppAd startAppAd = new StartAppAd(this);
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dort);
		
		Button bir = (Button) findViewById(R.id.button1);
		Button iki = (Button) findViewById(R.id.button2);
		Button uc = (Button) findViewById(R.id.button3);
		
		StartAppAd.showSlider(this);
		// savedInstanceState is null on a first launch and non-null when the system recreates the
		// activity, and that bundle is passed as is to the splash call.
		StartAppAd.showSplash(this, savedInstanceState);
		
		uc.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(dort.this, bes.class);
				startActivity(yeni);
				finish();
				}
		});
		
		iki.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(dort.this, uc.class);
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
						"Ya Rabbim; bizleri rahmetinin o engin lütfuyla bağışla, bize merhamet et. Bize hidayet ver ve sırat-ı müstakimden ayırma. Hayırlı Cumalar.");
				// The chooser title is the literal "Share..." string, not a string resource.
				startActivity(Intent.createChooser(sharingIntent, "Share..."));
				}
		});
		
	}

}
