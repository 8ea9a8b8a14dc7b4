/*
 * Presents a single fixed greeting with three buttons: button1 shares the text through the system
 * picker, button2 opens onyedi and button3 opens ondokuz, and each of the last two closes this
 * screen. Only the slider ad is called here, once the layout is in place.
 */
package com.tellevan.cumavekandilmesajlari;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class onsekiz extends Activity {
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.onsekiz);
	// The casts assume R.layout.onsekiz declares button1 to button3 as Buttons; if an id is
	// absent, findViewById returns null and attaching a listener throws.
	Button bir = (Button)findViewById (R.id.button1);
    Button iki = (Button)findViewById (R.id.button2);
    Button uc = (Button)findViewById(R.id.button3);
    StartAppAd.showSlider(this);

          uc.setOnClickListener (new OnClickListener() {
              public void onClick (View v) {
                  Intent yeni = new Intent(onsekiz.this, ondokuz.class);
                  startActivity(yeni);
                  // finish is called after the new activity is started, so this screen is not left
                  // beneath ondokuz on the back stack.
                  finish ();
              }
          });
          iki.setOnClickListener (new OnClickListener() {
              public void onClick (View v) {
                  Intent yeni = new Intent(onsekiz.this, onyedi.class);
                  startActivity(yeni);
                  finish ();
              }
          });
          bir.setOnClickListener (new OnClickListener() {
              public void onClick (View v) {
            	  // The intent has no target component, so the system matches it against apps that
            	  // accept ACTION_SEND with plain text.
            	  Intent shareIntent = new Intent(Intent.ACTION_SEND);
            	  shareIntent.setType("text/plain");
                  shareIntent.putExtra(Intent.EXTRA_TEXT,
                	  "Kardeşliğin daimi olduğu, sevgilerin birleştiği dostlukların hiç bitmediği, " +
                	  "belki durgun, belki yorgun, yine de mutlu, yine de sevgi dolu nice kandillere."); 
            	  // createChooser makes the picker appear on every share instead of sending
            	  // straight to a remembered default app.
            	  startActivity(Intent.createChooser(shareIntent, "Share..."));
              }
          });
	    }
		
}
