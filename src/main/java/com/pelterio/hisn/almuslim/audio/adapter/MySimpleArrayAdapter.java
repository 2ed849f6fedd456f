/*
 * Binds each category Bean to one TextView row, reusing a recycled row when the list offers one.
 * It takes the plain or full title from Azkar.wordType and the size from the shared static
 * txtSize.
 */
package com.pelterio.hisn.almuslim.audio.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.pelterio.hisn.almuslim.audio.bean.Bean;
import com.pelterio.hisn.almuslim.audio.ui.Azkar;

import java.util.List;

/**
 * Shows one category title a row, in the row layout layouts[0], at the text size that the zoom
 * buttons of Azkar and BookMarkd change.
 */
public class MySimpleArrayAdapter extends ArrayAdapter<Bean>
{
	public static float	txtSize	= 20;
	private final int[]	layouts;

	public MySimpleArrayAdapter(Context context, int[] layouts, List<Bean> list)
	{
		super(context, layouts[0], list);
		this.layouts = layouts;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		TextView row = (TextView) (convertView != null ? convertView : LayoutInflater.from(
				getContext()).inflate(layouts[0], parent, false));
		Bean category = getItem(position);
		// the same ZBR value that Azkar.onItemClick compares; BookMarkd may open before Azkar set it
		row.setText("بدون تشكيل".equals(Azkar.wordType) ? category.getAbst_name() : category
				.getName());
		// The size is set on every bind, so after a zoom button changes the static size, rows pick
		// it up as the list redraws them.
		row.setTextSize(txtSize);
		return row;
	}
}
