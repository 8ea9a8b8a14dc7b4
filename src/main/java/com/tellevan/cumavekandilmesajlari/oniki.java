/*
 * Shows one fixed greeting and wires three buttons: one hands the text to an app the user picks,
 * and the other two open onuc or onbir and close this screen. onCreate calls the slider and splash
 * ads once the layout is set, and the button listeners are attached after that.
 */
package com.tellevan.cumavekandilmesajlari;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class oniki extends Activity {
	 private StartAppAd startAppAd = new StartAppAd(this);
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.oniki);
	// Each lookup is cast to Button, so every id must exist in R.layout.oniki as a Button; a
	// missing id gives null and the matching setOnClickListener call throws.
	Button bir = (Button)findViewById (R.id.button1);
    Button iki = (Button)findViewById (R.id.button2);
    Button uc = (Button)findViewById(R.id.button3);
    StartAppAd.showSlider(this);
	// Both ad calls run on every onCreate, so they are made again each time the activity is
	// recreated.
	StartAppAd.showSplash(this,savedInstanceState);

          uc.setOnClickListener (new OnClickListener() {
              public void onClick (View v) {
                  Intent yeni = new Intent(oniki.this, onuc.class);
                  startActivity(yeni);
                  // Finishing right after startActivity takes this screen off the back stack, so
                  // pressing Back in onuc does not come back here.
                  finish ();
              }
          });
          iki.setOnClickListener (new OnClickListener() {
              public void onClick (View v) {
                  Intent yeni = new Intent(oniki.this, onbir.class);
                  startActivity(yeni);
                  finish ();
              }
          });
          bir.setOnClickListener (new OnClickListener() {
              public void onClick (View v) {
            	  // ACTION_SEND with type text/plain and the text in EXTRA_TEXT means only apps
            	  // that accept plain text are offered as targets.
            	  Intent shareIntent = new Intent(Intent.ACTION_SEND);
            	  shareIntent.setType("text/plain");
                  shareIntent.putExtra(Intent.EXTRA_TEXT,
                	  "Bakiler sevgiler adına nice dilekler vardır. Ölümü bile ayırır saymayan gönüller vardır." +
                	  " Mesafeler araya set çekmişse ne çıkar, dualarla birleşen gönüller vardır. " +
                	  "Kandiliniz mübarek olsun."); 
            	  startActivity(Intent.createChooser(shareIntent, "Share..."));
              }
              
          });
	    }
}
