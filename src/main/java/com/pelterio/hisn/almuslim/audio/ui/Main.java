/*
 * Serves as the home screen: four icons lead to the info, azkar, bookmarks and settings
 * activities. initRefAndListeners binds the icons after the layout is set, and onClick picks the
 * target by view id. An interstitial ad is requested on every creation and shown once it loads.
 */
package com.pelterio.hisn.almuslim.audio.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;
import com.pelterio.hisn.almuslim.audio.R;

public class Main extends Activity implements View.OnClickListener
{
	ImageView		btnInfo, btnAzkar, btnBookmarkd,
			btnSetting;
	Intent			i;
	/** The interstitial ad. */
    private PublisherInterstitialAd interstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Has to precede setContentView, as the platform requires for window features.
		requestWindowFeature(Window.FEATURE_NO_TITLE);// make TITLE bar gone
		setContentView(R.layout.main);
		initRefAndListeners();

		 InitAdmobInterstitial();
	}

	private void initRefAndListeners()
	{
		// Reference To btnInfo
		btnInfo = findViewById(R.id.btnInfo);
		// Reference To btnAzkar
		btnAzkar = findViewById(R.id.btnAzkar);
		// btnCount
		btnBookmarkd = findViewById(R.id.btnCount);
		// btnSetting
		btnSetting = findViewById(R.id.btnSetting);


		btnInfo.setOnClickListener(this);
		btnAzkar.setOnClickListener(this);
		btnBookmarkd.setOnClickListener(this);

		btnSetting.setOnClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Returning true lets this inflated menu appear.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public void onClick(View v)
	{
		// Each case reuses the field i for its intent; ids other than the four icons fall to
		// default and do nothing.
		switch (v.getId())
		{
			case R.id.btnInfo:
				i = new Intent(Main.this, InfoActivity.class);
				startActivity(i);
				break;

		
			//btnSetting
			case R.id.btnSetting:
				i = new Intent(Main.this, SettingActivity.class);
				startActivity(i);
				break;
				//btnCount
			case R.id.btnCount:
				i = new Intent(Main.this, BookMarkd.class);
				startActivity(i);
				break;
			case R.id.btnAzkar:
				i = new Intent(Main.this, Azkar.class);
				startActivity(i);
				break;

			default:
				break;
		}
	}
	public void InitAdmobInterstitial()
	{
	           // Create the interstitial.
	                interstitialAd = new PublisherInterstitialAd(this);
	                interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	                PublisherAdRequest adRequest = new PublisherAdRequest.Builder().build();
		        interstitialAd.loadAd(adRequest);
	                // onAdLoaded shows the ad as soon as it is ready, so it covers the home screen
	                // without any user action.
	                interstitialAd.setAdListener(new AdListener() {
	                   public void onAdLoaded() {
		        	   if(interstitialAd.isLoaded()){
		        		     interstitialAd.show();//Display ads
		                 }
		            }
	         });  
	}
}
