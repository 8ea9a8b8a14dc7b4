/*
 * Puts one fixed greeting on screen and gives three buttons their jobs: button1 shares the text
 * through a chooser, while button2 opens iki and button3 opens dort, each closing this screen. The
 * slider ad is called in onCreate once the layout is set.
 */
package com.tellevan.cumavekandilmesajlari;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class uc extends Activity {
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.uc);
	Button bir = (Button)findViewById (R.id.button1);
    Button iki = (Button)findViewById (R.id.button2);
    // The local Button named uc hides nothing in uc.this or iki.class below, because those forms
    // accept only a type name and so resolve to the classes.
    Button uc = (Button)findViewById(R.id.button3);
    StartAppAd.showSlider(this);
	
          uc.setOnClickListener (new OnClickListener() {
              public void onClick (View v) {
                  Intent yeni = new Intent(uc.this, dort.class);
                  startActivity(yeni);
                  // finish after startActivity removes this activity, so only dort remains on top
                  // and Back does not return here.
                  finish ();
              }
          });
          iki.setOnClickListener (new OnClickListener() {
              public void onClick (View v) {
                  Intent yeni = new Intent(uc.this, iki.class);
                  startActivity(yeni);
                  finish ();
              }
          });
          bir.setOnClickListener (new OnClickListener() {
              public void onClick (View v) {
            	  // The intent carries the text in EXTRA_TEXT with type text/plain, so only apps
            	  // that take plain text appear as targets.
            	  Intent shareIntent = new Intent(Intent.ACTION_SEND);
            	  shareIntent.setType("text/plain");
                  shareIntent.putExtra(Intent.EXTRA_TEXT,
                	  "Yüce Yaradan mukaddes Cuma hürmetine hayatın şereflisini, rızkın bereketlisini, "+
                	  "vücudun sıhhatlisini, ahlakın faziletlisini, evladın edeplisini nasip ve müesser eylesin. "+
                	  "Hayırlı Cumalar."); 
            	  // Wrapping in createChooser makes the user pick an app on each share rather than
            	  // skipping to a stored default.
            	  startActivity(Intent.createChooser(shareIntent, "Share..."));
              }
          });
	    }

}
