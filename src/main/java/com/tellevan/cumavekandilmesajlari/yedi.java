/*
 * Shows one fixed greeting and handles three buttons: button1 offers the text to a share target,
 * button2 moves to alti and button3 moves to sekiz, and both moves finish this activity. The
 * slider ad is requested once per onCreate, after the layout is set.
 */
package com.tellevan.cumavekandilmesajlari;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class yedi extends Activity {
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.yedi);
	// Each cast assumes R.layout.yedi contains that id as a Button; a missing view returns null,
	// and onCreate fails when the listener is attached.
	Button bir = (Button)findViewById (R.id.button1);
    Button iki = (Button)findViewById (R.id.button2);
    Button uc = (Button)findViewById(R.id.button3);
    StartAppAd.showSlider(this);
	
          uc.setOnClickListener (new OnClickListener() {
              public void onClick (View v) {
                  Intent yeni = new Intent(yedi.this, sekiz.class);
                  startActivity(yeni);
                  // Calling finish here drops this screen from the back stack, so Back in sekiz
                  // leads to the screen below, not to this one.
                  finish ();
              }
          });
          iki.setOnClickListener (new OnClickListener() {
              public void onClick (View v) {
                  Intent yeni = new Intent(yedi.this, alti.class);
                  startActivity(yeni);
                  finish ();
              }
          });
          bir.setOnClickListener (new OnClickListener() {
              public void onClick (View v) {
            	  // ACTION_SEND with no explicit component relies on the system to find apps that
            	  // take text/plain.
            	  Intent shareIntent = new Intent(Intent.ACTION_SEND);
            	  shareIntent.setType("text/plain");
                  shareIntent.putExtra(Intent.EXTRA_TEXT,
                	  "Allahım; bu mübarek cuma günün yüzü suyu hürmetine biz aciz kulların ne derdi varsa, "+
                	  "ne sıkıntısı varsa; dertlilere deva, hastalara şifa, borçlu kullarına edalar nasip et Ya Rabbim.  "+ 
                	  "Biz kulların dualarını kabul et. Hayırlı Cumalar."); 
            	  // The picker titled "Share..." is shown on every tap because the intent goes
            	  // through createChooser.
            	  startActivity(Intent.createChooser(shareIntent, "Share..."));
              }
          });
	    }

}
