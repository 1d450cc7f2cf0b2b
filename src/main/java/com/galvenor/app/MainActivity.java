/*
 * Shows a two-tab screen in one frame by swapping fragments. onCreate loads the first tab, then
 * wires two of the four buttons. The about button loads the second tab and swaps which pair of
 * buttons is visible. The card copy button loads the first tab again and swaps the pairs back, so
 * the visible pair tracks the tab on show.
 */
package com.galvenor.app;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;

@SuppressLint("NewApi")
public class MainActivity extends FragmentActivity{
 
	FrameLayout frame_layout;
	Button button_card,button_about,btn_cardCopy,btn_aboutCopy;
	FirstTabFragment fragment_1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	     super.onCreate(savedInstanceState); // Always call the superclass first
	     requestWindowFeature(Window.FEATURE_NO_TITLE);//set before setContentView
	 	 setContentView(R.layout.mid_assist_tab);

		 frame_layout = findViewById(R.id.frame_tab1);
		 //Setting the first fragment
		 fragment_1 = new FirstTabFragment();
		 FragmentTransaction f_transaction = getSupportFragmentManager().beginTransaction();
		 // replace removes whatever fragment currently fills the frame, so tapping the buttons
		 // repeatedly never stacks fragments on top of each other.
		 f_transaction.replace(R.id.frame_tab1, fragment_1);
		 f_transaction.commit();
		 button_card = findViewById(R.id.btn_card);
		 button_about = findViewById(R.id.btn_about);
		 btn_cardCopy = findViewById(R.id.btn_cardCopy);
		 btn_aboutCopy = findViewById(R.id.btn_aboutCopy);
		 btn_cardCopy.setOnClickListener(new View.OnClickListener()
		 {
			 @Override
			 public void onClick(View v) 
			 {
					// A new instance is built on each tap, so nothing from the previous first-tab
					// fragment carries over.
					FirstTabFragment fragment_1 = new FirstTabFragment();
					FragmentTransaction f_transaction = getSupportFragmentManager().beginTransaction();
					f_transaction.replace(R.id.frame_tab1, fragment_1);
					f_transaction.commit();
					button_card.setVisibility(View.VISIBLE);
					button_about.setVisibility(View.VISIBLE);
					btn_cardCopy.setVisibility(View.GONE);
					btn_aboutCopy.setVisibility(View.GONE);
			}
		});
		 
		
		
		 button_about.setOnClickListener(new View.OnClickListener() 
		 {
			 @Override
			 public void onClick(View v) 
			 {
				SecongTabFragment fragment_2 = new SecongTabFragment();
				FragmentTransaction ft2 = getSupportFragmentManager().beginTransaction();
				ft2.replace(R.id.frame_tab1, fragment_2);
				ft2.commit();
				// Hiding the originals and showing the copies keeps the about button from being
				// tapped again while its tab is up.
				button_about.setVisibility(View.GONE);
				button_card.setVisibility(View.GONE);
				btn_cardCopy.setVisibility(View.VISIBLE);
				btn_aboutCopy.setVisibility(View.VISIBLE);
			}
		});
	}
}
