/*
 * Lists the bookmarked azkar from the bundled database and opens a tapped entry in
 * AzkarDiscription. It follows the same path as the category screen: onCreate prepares and opens
 * the database, reads getCategoryBookList, binds the result through adapterSettings when it is
 * non-empty, then closes the connection. The zoom buttons change the static
 * MySimpleArrayAdapter.txtSize, which the category screen also uses. The options menu holds a
 * SearchView wired to this activity's searchable configuration.
 */
package com.pelterio.hisn.almuslim.audio.ui;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import com.pelterio.hisn.almuslim.audio.R;
import com.pelterio.hisn.almuslim.audio.adapter.MySimpleArrayAdapter;
import com.pelterio.hisn.almuslim.audio.bean.Bean;
import com.pelterio.hisn.almuslim.audio.db.DatabaseHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class BookMarkd extends Activity implements
		android.view.View.OnClickListener, AdapterView.OnItemClickListener
{
	
	ListView						lv;
	MySimpleArrayAdapter			azAdapter;
	List<Bean>						azkarbookList;
	TextView						tv;
	ImageView						btnInfoAzkar,btnHomeAzkar, btnZoomInAzkar,
			btnZoomOutAzkar;
	DatabaseHelper					db;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Has to precede setContentView, as the platform requires for window features.
		requestWindowFeature(Window.FEATURE_NO_TITLE);// make TITLE bar gone
		setContentView(R.layout.bookmark);
		initAndListeners();
		// Starting empty means that an IOException below leaves the list empty and unbound.
		azkarbookList = new ArrayList<Bean>();
		db = new DatabaseHelper(this);
		try
		{
			db.createDatabase();
			db.openDataBase();
			azkarbookList = db.getCategoryBookList();
			// With no bookmarks no adapter is set, so the ListView shows nothing and taps never
			// reach onItemClick.
			if (azkarbookList.size() > 0)
			{
				adapterSettings();
			}
			db.close();
		} catch (IOException e)
		{
			e.printStackTrace();
			Toast.makeText(getApplicationContext(), "" + e, Toast.LENGTH_SHORT)
					.show();
		}
	}

	// the method to initialize the references
	private void initAndListeners()
	{
		lv = findViewById(R.id.listViewBookmarkd);
		btnInfoAzkar = findViewById(R.id.btnInfoAzkar);
		btnZoomInAzkar = findViewById(R.id.btnZoomInAzkar);
		btnZoomOutAzkar = findViewById(R.id.btnZoomOutAzkar);
		btnHomeAzkar=findViewById(R.id.btnHomeAzkar);

		btnInfoAzkar.setOnClickListener(this);
		btnZoomInAzkar.setOnClickListener(this);
		btnZoomOutAzkar.setOnClickListener(this);
		btnHomeAzkar.setOnClickListener(this);
	}

	// adapter settings Method
	private void adapterSettings()
	{
		// Recreated on each zoom step so the rows pick up the new txtSize.
		this.azAdapter = new MySimpleArrayAdapter(this,new int[] { R.layout.azkarrow }, azkarbookList);
		lv.setAdapter(this.azAdapter);
		lv.setOnItemClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(R.menu.info, menu);
		// get the SearchView and set the searchable configuration
		SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
		// Assumes current activity is the searchable activity
		MenuItem menuItem =  menu.findItem(R.id.action_searchAzkar);
		SearchView searchView = (SearchView) menuItem.getActionView();
		// Ties the SearchView to the searchable configuration declared for this component, which
		// is looked up through getComponentName.
		searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
		// Returns the superclass result, which decides whether the menu is displayed.
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public void onClick(View clickListener)
	{
		if (clickListener.getId() == R.id.btnHomeAzkar)
		{
			startActivity(new Intent(this, Main.class));
		}
		else	if (clickListener.getId() == R.id.btnInfoAzkar)
		{
			// the info button does nothing on this screen
		} else if (clickListener.getId() == R.id.btnZoomInAzkar)
		{
			// Uses the same 15 to 35 bounds as Azkar on the same static field, so a change made
			// here carries over to that screen.
			if(MySimpleArrayAdapter.txtSize < 35 )
			{
				MySimpleArrayAdapter.txtSize++;
				adapterSettings();
			}
		} else if (clickListener.getId() == R.id.btnZoomOutAzkar)
		{
			if(MySimpleArrayAdapter.txtSize > 15)
			{
				// At 15 the test fails, so repeated taps stop there.
				MySimpleArrayAdapter.txtSize--;
				adapterSettings();
			}
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parentView, View v, int pos, long id)
	{
		db.openDataBase();
		// Narrowed to int for the Key extra, as in Azkar.
		int i = (int) azkarbookList.get(pos).getId();
		azkarbookList.get(pos).getBookmarkd();
		db.close();
		Intent intnt = new Intent(this, AzkarDiscription.class);
		intnt.putExtra("Key", i);
		// Unlike Azkar, this does not check the preference and always passes getName.
		intnt.putExtra("Category", azkarbookList.get(pos).getName());
		startActivity(intnt);
	}
}
