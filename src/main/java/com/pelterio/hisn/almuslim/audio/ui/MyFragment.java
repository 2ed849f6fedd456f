/*
 * Builds each reading page in code as a TextView inside a ScrollView, with the text taken from the
 * fragment's arguments. Size and typeface are read only when the view is made, from the static
 * size and from the hosting AzkarDiscription. So the host must be an AzkarDiscription, and its
 * tv_arabicSimple must already have its font.
 */
package com.pelterio.hisn.almuslim.audio.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * One page of AzkarDiscription: its text, scrollable, at the zoom size and in the typeface of
 * its AzkarDiscription's tv_arabicSimple.
 */
public class MyFragment extends Fragment
{
	private static final String	TEXT	= "text";
	/** Text size of every page; AzkarDiscription's zoom keeps it within 19..49. */
	public static float			size	= 24;

	/**
	 * The text goes in the arguments Bundle, which the framework keeps when it recreates the
	 * fragment through its no-argument constructor.
	 */
	public static MyFragment newInstance(String text)
	{
		MyFragment fragment = new MyFragment();
		Bundle args = new Bundle();
		args.putString(TEXT, text);
		fragment.setArguments(args);
		return fragment;
	}

	// Runs again each time the pager's adapter is set, so a zoom shows at the new size.
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		TextView text = new TextView(getActivity());
		text.setText(getArguments().getString(TEXT));
		text.setTextColor(Color.BLACK);
		text.setGravity(Gravity.RIGHT);
		text.setTextSize(size);
		text.setTypeface(((AzkarDiscription) getActivity()).tv_arabicSimple.getTypeface());
		ScrollView scroll = new ScrollView(getActivity());
		scroll.addView(text);
		return scroll;
	}
}
