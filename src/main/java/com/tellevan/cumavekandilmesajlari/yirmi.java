/*
 * Displays one fixed greeting with three buttons: button1 shares the text via the system picker,
 * button2 goes to ondokuz and button3 goes to onbir, both finishing this activity. Only the slider
 * ad is called, after setContentView.
 */
package com.tellevan.cumavekandilmesajlari;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class yirmi extends Activity {
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.yirmi);
	// These casts need R.layout.yirmi to declare button1, button2 and button3 as Buttons; a
	// missing id yields null and setOnClickListener then throws.
	Button bir = (Button)findViewById (R.id.button1);
    Button iki = (Button)findViewById (R.id.button2);
    Button uc = (Button)findViewById(R.id.button3);
    StartAppAd.showSlider(this);

          uc.setOnClickListener (new OnClickListener() {
              public void onClick (View v) {
                  Intent yeni = new Intent(yirmi.this, onbir.class);
                  startActivity(yeni);
                  // finish right after startActivity keeps this screen from lingering on the back
                  // stack beneath onbir.
                  finish ();
              }
          });
          iki.setOnClickListener (new OnClickListener() {
              public void onClick (View v) {
                  Intent yeni = new Intent(yirmi.this, ondokuz.class);
                  startActivity(yeni);
                  finish ();
              }
          });
          bir.setOnClickListener (new OnClickListener() {
              public void onClick (View v) {
            	  // The text/plain type on this ACTION_SEND intent filters share targets down to
            	  // apps that accept plain text.
            	  Intent shareIntent = new Intent(Intent.ACTION_SEND);
            	  shareIntent.setType("text/plain");
                  shareIntent.putExtra(Intent.EXTRA_TEXT,
                	  "Bu gece bütün İslam aleminde hayırlara vesile olur İnşallah. Kandiliniz mübarek olsun."); 
            	  // createChooser shows the app picker on every share instead of going straight to
            	  // a default.
            	  startActivity(Intent.createChooser(shareIntent, "Share..."));
              }
          });
	    }
}
