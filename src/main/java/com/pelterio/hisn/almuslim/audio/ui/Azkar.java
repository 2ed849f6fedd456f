/*
 * Shows the list of azkar categories read from the bundled database and opens the chosen one in
 * AzkarDiscription. onCreate reads the diacritics preference into the static wordType, prepares
 * and opens the database, loads the category list and binds it through adapterSettings.
 * onItemClick later reads wordType to choose which name to pass on. The zoom buttons change the
 * static MySimpleArrayAdapter.txtSize, which the bookmarks screen also uses, and rebuild the
 * adapter. An interstitial ad is requested on every creation and shown as soon as it loads.
 */
package com.pelterio.hisn.almuslim.audio.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;
import com.pelterio.hisn.almuslim.audio.R;
import com.pelterio.hisn.almuslim.audio.adapter.MySimpleArrayAdapter;
import com.pelterio.hisn.almuslim.audio.bean.Bean;
import com.pelterio.hisn.almuslim.audio.db.DatabaseHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Azkar extends Activity implements android.view.View.OnClickListener, AdapterView.OnItemClickListener {
	ListView				lv;
	MySimpleArrayAdapter	azAdapter;
	List<Bean>				azkarList;
	TextView				tv;
	int						sizeText	= 15;
	ImageView				btnInfoAzkar, btnHomeAzkar, btnZoomInAzkar,btnZoomOutAzkar;
	private SharedPreferences sharedPreferences;
	DatabaseHelper	db;
	/**
	 * Public and static, so it holds the value last read by any Azkar instance; onItemClick
	 * compares it with the same default string used in onCreate.
	 */
	public static String wordType;
	/** The interstitial ad. */
    private PublisherInterstitialAd interstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before setContentView, as the platform requires for window features.
		requestWindowFeature(Window.FEATURE_NO_TITLE);// make TITLE bar gone
		setContentView(R.layout.azkar);
		// Views are bound only after setContentView, because findViewById searches the layout that
		// call inflated.
		initAndListeners();
		// Starts empty, so if the database step below throws, the list stays empty and no adapter
		// is set.
		azkarList = new ArrayList<Bean>();
		db = new DatabaseHelper(this);
		  InitAdmobInterstitial();
		// whether the text is shown with or without diacritics
		sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
		// When ZBR was never saved, the default is the same string that onItemClick tests, so a
		// tap then sends getAbst_name.
		wordType =  sharedPreferences.getString("ZBR","بدون تشكيل");
		try {
			// createDatabase runs before openDataBase; an IOException lands in the catch, which
			// only logs and shows a toast, leaving the screen without rows.
			db.createDatabase();
			db.openDataBase();
			azkarList = db.getCategoryList();
			Log.d("category list", azkarList.get(0).getName() + "");
			// The adapter is bound only when the result is non-empty.
			if (azkarList.size() > 0) {
				adapterSettings();
			}
			// The connection is closed once the list has been read; onItemClick reopens it for
			// each tap.
			db.close();
		} catch (IOException e) {
			e.printStackTrace();
			Toast.makeText(getApplicationContext(), "" + e, Toast.LENGTH_SHORT).show();
		}
	}
	// the method to initialize the references
	private void initAndListeners() {
		lv = findViewById(R.id.listViewAzkar);
		btnInfoAzkar = findViewById(R.id.btnInfoAzkar);
		btnZoomInAzkar=findViewById(R.id.btnZoomInAzkar);
		btnZoomOutAzkar=findViewById(R.id.btnZoomOutAzkar);
		btnHomeAzkar=findViewById(R.id.btnHomeAzkar);
		btnInfoAzkar.setOnClickListener(this);
		btnZoomInAzkar.setOnClickListener(this);
		btnZoomOutAzkar.setOnClickListener(this);
		btnHomeAzkar.setOnClickListener(this);
	}


	// adapter settings Method
	private void adapterSettings() {
		// A new adapter is built on each call, so the rows are redrawn with the current txtSize.
		this.azAdapter = new MySimpleArrayAdapter(this, new int[] {R.layout.azkarrow}, azkarList);
		lv.setAdapter(this.azAdapter);
		lv.setOnItemClickListener(this);
	}



	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		// Returning false keeps the options menu from being shown on this screen.
		return false;
	}

	@Override
	public void onClick(View clickListener) {
		if (clickListener.getId() == R.id.btnHomeAzkar) {
			startActivity(new Intent(this, Main.class));
		}
		else if (clickListener.getId() == R.id.btnInfoAzkar) {
			startActivity(new Intent(this, InfoActivity.class));
		}
		else if (clickListener.getId() == R.id.btnZoomInAzkar) {
			// Keeps the size between 15 and 35: at 34 a tap gives 35, and a further tap fails the
			// test and leaves it unchanged.
			if (MySimpleArrayAdapter.txtSize < 35) {
				MySimpleArrayAdapter.txtSize++;
				adapterSettings();
			}
		}
		else if (clickListener.getId() == R.id.btnZoomOutAzkar) {
			// From 16 a tap gives 15; at 15 the test fails, so the size never drops below 15.
			if (MySimpleArrayAdapter.txtSize > 15) {
				MySimpleArrayAdapter.txtSize--;
				adapterSettings();
			}
		}
	}
	@Override
	public void onItemClick(AdapterView<?> parentView, View v, int pos, long id) {
		db.openDataBase();
		// The row id is narrowed to int, the type that the Key extra carries to AzkarDiscription.
		int i = (int)  azkarList.get(pos).getId();
		azkarList.get(pos).getBookmarkd();
		db.get(i);
		db.close();
		Intent intnt = new Intent(this, AzkarDiscription.class);
		intnt.putExtra("Key", i);
		// The default preference string selects getAbst_name; any other saved value selects
		// getName.
		if(wordType.equals("بدون تشكيل")){
			intnt.putExtra("Category", azkarList.get(pos).getAbst_name());
		}else{
		intnt.putExtra("Category", azkarList.get(pos).getName());
		}

		startActivity(intnt);
	}
	
	public void InitAdmobInterstitial()
	{
	           // Create the interstitial.
	                interstitialAd = new PublisherInterstitialAd(this);
	                interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	                PublisherAdRequest adRequest = new PublisherAdRequest.Builder().build();
		        interstitialAd.loadAd(adRequest);
	                // The listener is attached after loadAd, and onAdLoaded shows the ad at once,
	                // so it appears over the list without any user action.
	                interstitialAd.setAdListener(new AdListener() {
	                   public void onAdLoaded() {
		        	   if(interstitialAd.isLoaded()){
		        		     interstitialAd.show();//Display ads
		                 }
		            }
	         });  
	}
}
