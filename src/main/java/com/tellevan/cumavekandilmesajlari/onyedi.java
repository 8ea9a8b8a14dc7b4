/*
 * Shows a fixed greeting on a three-button screen: button1 opens the share picker with the text,
 * button2 starts onalti and button3 starts onsekiz, and each of those two finishes this screen.
 * onCreate calls both the slider and the splash ad after the layout is set.
 */
package com.tellevan.cumavekandilmesajlari;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class onyedi extends Activity {
	 private StartAppAd startAppAd = new StartAppAd(this);
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.onyedi);
	// If R.layout.onyedi lacks any of these ids, or one is not a Button, the cast or the later
	// setOnClickListener call fails.
	Button bir = (Button)findViewById (R.id.button1);
    Button iki = (Button)findViewById (R.id.button2);
    Button uc = (Button)findViewById(R.id.button3);
    // These ad calls sit in onCreate, so they are made on each creation, including a recreation
    // with a saved state.
    StartAppAd.showSlider(this);
	StartAppAd.showSplash(this,savedInstanceState);
          uc.setOnClickListener (new OnClickListener() {
              public void onClick (View v) {
                  Intent yeni = new Intent(onyedi.this, onsekiz.class);
                  startActivity(yeni);
                  // finish follows startActivity so that onsekiz replaces this screen instead of
                  // stacking on top of it.
                  finish ();
              }
          });
          iki.setOnClickListener (new OnClickListener() {
              public void onClick (View v) {
                  Intent yeni = new Intent(onyedi.this, onalti.class);
                  startActivity(yeni);
                  finish ();
              }
          });
          bir.setOnClickListener (new OnClickListener() {
              public void onClick (View v) {
            	  Intent shareIntent = new Intent(Intent.ACTION_SEND);
            	  shareIntent.setType("text/plain");
                  shareIntent.putExtra(Intent.EXTRA_TEXT,
                	  "Kalpler vardır, sevgiyi yaşatmak için, insanlar vardır, dostluğu paylaşmak için, "+
                	  "Mübarek günler vardır, beraberce kutlamak için. Kandiliniz mübarek olsun."); 
            	  // The text/plain ACTION_SEND intent is wrapped in a chooser so the user selects
            	  // the receiving app on every tap.
            	  startActivity(Intent.createChooser(shareIntent, "Share..."));
              }
          });
	    }
}
