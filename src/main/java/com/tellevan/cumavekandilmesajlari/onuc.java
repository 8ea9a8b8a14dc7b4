/*
 * Displays one fixed greeting and connects three buttons, each handled independently. button1
 * sends the greeting text to an app chosen by the user; button2 opens oniki and button3 opens
 * ondort, both finishing this activity. The slider ad is requested in onCreate after
 * setContentView.
 */
package com.tellevan.cumavekandilmesajlari;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class onuc extends Activity {
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.onuc);
	// All three casts depend on R.layout.onuc holding these ids as Buttons; a missing id leaves a
	// null that fails when its listener is set.
	Button bir = (Button)findViewById (R.id.button1);
    Button iki = (Button)findViewById (R.id.button2);
    Button uc = (Button)findViewById(R.id.button3);
    StartAppAd.showSlider(this);

          uc.setOnClickListener (new OnClickListener() {
              public void onClick (View v) {
                  Intent yeni = new Intent(onuc.this, ondort.class);
                  startActivity(yeni);
                  // Ending this activity right after launching ondort keeps it off the back stack,
                  // so Back from ondort goes to whatever was below this screen.
                  finish ();
              }
          });
          iki.setOnClickListener (new OnClickListener() {
              public void onClick (View v) {
                  Intent yeni = new Intent(onuc.this, oniki.class);
                  startActivity(yeni);
                  finish ();
              }
          });
          bir.setOnClickListener (new OnClickListener() {
              public void onClick (View v) {
            	  // A plain ACTION_SEND intent with no component; setType narrows the targets to
            	  // apps that handle text/plain.
            	  Intent shareIntent = new Intent(Intent.ACTION_SEND);
            	  shareIntent.setType("text/plain");
                  shareIntent.putExtra(Intent.EXTRA_TEXT,
                	  "Bu gece kulun yalvarış ve yakarışlarını Yüce Allah'a sunacağı ve O'nun sonsuz affından, " +
                	  "merhametinden, iyiliğinden bol bol yararlanacağı umut, huzur ve müjde gecesidir." +
                	  " Kandiliniz mübarek olsun."); 
                  // The chooser title is the fixed string "Share...", and wrapping the intent
                  // forces the picker on each tap.
                  startActivity(Intent.createChooser(shareIntent, "Share..."));
              }
          });
	    }
}
