/*
 * Message page whose button3 leads back to bir instead of to a further page, so the forward chain
 * returns to the first message screen here. button2 goes back to dokuz and button1 shares a fixed
 * text through a chooser, and each navigation tap finishes this activity.
 */
package com.tellevan.cumavekandilmesajlari;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class on extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.on);
		
		Button bir = (Button) findViewById(R.id.button1);
		Button iki = (Button) findViewById(R.id.button2);
		Button uc = (Button) findViewById(R.id.button3);
		
		StartAppAd.showSlider(this);
		
		
		uc.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Going forward from this page restarts at bir instead of continuing to a new
				// page.
				Intent yeni = new Intent(on.this, bir.class);
				startActivity(yeni);
				finish();
				}
		});
		
		iki.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(on.this, dokuz.class);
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
						"Bu mübarek Cuma gününün tüm inananlar için hayırlara vesile olmasını Yüce Allah'tan diliyorum.");
				// The message is hard-coded here, so changing it means editing this literal rather
				// than a resource.
				startActivity(Intent.createChooser(sharingIntent, "Share..."));
				}
		});
		
	}

}
