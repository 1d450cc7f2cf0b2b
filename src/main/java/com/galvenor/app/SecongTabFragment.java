/*
 * Builds the about tab view by inflating its layout and filling three text views with HTML-styled
 * string resources.
 */
package com.galvenor.app;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class SecongTabFragment extends Fragment {

	
	TextView tv1,tv2,tv3;
	 @Override
	 public View onCreateView(
			 LayoutInflater inflater, ViewGroup container,
			 Bundle savedInstanceState) 
	 {
		 
		 // Inflate the layout for this Fragment
		 View view = inflater.inflate(R.layout.med_assist_about, container, false);
		 tv1 = view.findViewById(R.id.about_1row);
		 tv2 = view.findViewById(R.id.about_3row);
		 tv3 = view.findViewById(R.id.about_4row);
		 // Html.fromHtml parses the tags in each string resource into styled text, so markup in
		 // the resources shows as formatting rather than raw tags.
		 tv1.setText(Html.fromHtml(getResources().getString(R.string.first_tag)));
		 tv2.setText(Html.fromHtml(getResources().getString(R.string.second_tag)));
		 tv3.setText(Html.fromHtml(getResources().getString(R.string.third_tag)));

		 return view;
	 }
	
}
