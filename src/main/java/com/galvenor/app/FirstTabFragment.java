package com.galvenor.app;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Card page, shown at start and after the card copy button.
 */
public class FirstTabFragment extends Fragment {

	 /**
	  * The false flag leaves attaching to the fragment manager; attaching here too would add the
	  * view twice.
	  */
	 @Override
	 public View onCreateView(
			 LayoutInflater inflater, ViewGroup container,
			 Bundle savedInstanceState) 
	 {
		 // Inflate the layout for this Fragment
		 return inflater.inflate(R.layout.med_assist_card, container, false);
	 }
	
}
