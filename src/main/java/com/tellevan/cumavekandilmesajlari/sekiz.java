/*
 * Renders one fixed greeting with three buttons and no other state. button1 passes the text to a
 * chosen app; button2 switches to yedi and button3 to dokuz, each finishing this activity so it
 * leaves the back stack. Only the slider ad is called, after setContentView.
 */
package com.tellevan.cumavekandilmesajlari;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class sekiz extends Activity {
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.sekiz);
	// The Button casts require R.layout.sekiz to define these three ids as Buttons; otherwise a
	// null or a ClassCastException stops onCreate.
	Button bir = (Button)findViewById (R.id.button1);
    Button iki = (Button)findViewById (R.id.button2);
    Button uc = (Button)findViewById(R.id.button3);
    StartAppAd.showSlider(this);

          uc.setOnClickListener (new OnClickListener() {
              public void onClick (View v) {
                  Intent yeni = new Intent(sekiz.this, dokuz.class);
                  startActivity(yeni);
                  // Without finish, this screen would stay on the back stack under dokuz and Back
                  // would return here.
                  finish ();
              }
          });
          iki.setOnClickListener (new OnClickListener() {
              public void onClick (View v) {
                  Intent yeni = new Intent(sekiz.this, yedi.class);
                  startActivity(yeni);
                  finish ();
              }
          });
          bir.setOnClickListener (new OnClickListener() {
              public void onClick (View v) {
            	  // Sending with type text/plain limits the offered targets to apps that accept
            	  // plain text extras.
            	  Intent shareIntent = new Intent(Intent.ACTION_SEND);
            	  shareIntent.setType("text/plain");
                  shareIntent.putExtra(Intent.EXTRA_TEXT,
                	  "Bütün din kardeşlerimin Cuması mübarek olsun. Rabbilalemin herkese şifa versin, "+
                	  "bu güzel gününüz gülümsemelerle bitsin inşallah."); 
            	  // createChooser shows the system picker each time instead of reusing a default
            	  // sharing app.
            	  startActivity(Intent.createChooser(shareIntent, "Share..."));
              }
          });
	    }

}
