/*
 * Shows the about screen, with a banner ad, an interstitial ad and buttons that hand work to other
 * apps or screens. onCreate loads the banner, requests the interstitial and binds six click
 * targets to the single onClick, which dispatches on view id. The share, rate, suggestion and
 * other-apps actions each build an implicit intent for the system to resolve. The settings,
 * bookmarks and home icons start this app's own activities. The interstitial is shown from its
 * listener as soon as it loads.
 */
package com.pelterio.hisn.almuslim.audio.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;
import com.pelterio.hisn.almuslim.audio.R;

public class InfoActivity extends Activity implements View.OnClickListener
{

	Button						btnSharprg, btnRate, button_apps;
	ImageView					btnInfoSetting, btnInfoBookmark,
			btnHomeAzkar;
	/** The interstitial ad. */
    private PublisherInterstitialAd interstitialAd;


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Has to precede setContentView, as the platform requires for window features.
		requestWindowFeature(Window.FEATURE_NO_TITLE);// make TITLE bar gone
		setContentView(R.layout.about);

		// Look up the AdView as a resource and load a request.
	      AdView adview = this.findViewById(R.id.adView);
	          // The banner request follows setContentView because the AdView comes from that
	          // layout.
	          AdRequest adRequest = new AdRequest.Builder().build();
	          adview.loadAd(adRequest);
	          // The interstitial is shown from its own listener whenever loading ends, independent
	          // of the binding code that follows.
	          InitAdmobInterstitial();
		// Reference To Share Button
		btnSharprg = findViewById(R.id.button_share);
		// Reference to rate Button
		btnRate = findViewById(R.id.button_rate);
		// Reference To apps Button
		button_apps = findViewById(R.id.button_apps);
		// Reference To btnInfoSetting Button
		btnInfoSetting = findViewById(R.id.btnInfoSetting);
		// Reference To btnInfoBookmark Button
		btnInfoBookmark = findViewById(R.id.btnInfoBookmark);
		// Reference To btnHomeAzkar Button
		btnHomeAzkar = findViewById(R.id.btnHomeAzkar);

		// All six views share this activity as their listener; onClick tells them apart by id.
		btnSharprg.setOnClickListener(this);
		btnRate.setOnClickListener(this);
		button_apps.setOnClickListener(this);
		btnInfoSetting.setOnClickListener(this);
		btnInfoBookmark.setOnClickListener(this);
		btnHomeAzkar.setOnClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.infomenu, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Handle item selection
		switch (item.getItemId())
		{
			default:
				// No item is handled here; every selection falls through to the platform default.
				return super.onOptionsItemSelected(item);
		}

	}

	@Override
	public void onClick(View clickListener)
	{
		if (clickListener.getId() == R.id.button_share)
		{
			// The message is fixed text followed by the store details address built from
			// getPackageName, so the shared link always points at this installed package.
			shareProgram("\u0628\u0631\u0646\u0627\u0645\u062c \u062d\u0635\u0644 \u0627\u0644\u0645\u0633\u0644\u0645 \u0644\u0627 \u062a\u062f\u0631\u0648\u06cc\u062f \u0648\u0627\u0644\u0630\u06cc \u0670\u0636\u0645 \u0627\u0644\u0639\u062f\u06cc\u062f \u0645\u0646 \u0627\u0644\u0627\u0630\u06a9\u0627\u0631  \u0648\u0627\u0644\u0627\u062f\u0639\u06cc\u06c3 \u0627\u0644\u062a\u06cc \u0644\u0627 \u063a\u0646\u06cc \u0639\u0646\u06be\u0627 \ufffd?\u06cc \u062d\u06cc\u0627\u062a\u0646\u0627 \nhttps://play.google.com/store/apps/details?id="
					+ getPackageName());
		} else if (clickListener.getId() == R.id.button_apps)
		{
			// Both actions run from one tap: the email chooser is started first, then the
			// developer page.
			sendAqtarahak("اقتراح خاص ببرنامج");
			otherProgram();
		} else if (clickListener.getId() == R.id.button_rate)
		{
			rateProgram();
		} else if (clickListener.getId() == R.id.btnInfoSetting)
		{
			// Settings Intent
			startActivity(new Intent(this, SettingActivity.class));
		} else if (clickListener.getId() == R.id.btnInfoBookmark)
		{
			// Bookmarks Intent
			startActivity(new Intent(this, BookMarkd.class));
		}else if (clickListener.getId() == R.id.btnHomeAzkar)
		{
			// Main Intent
			startActivity(new Intent(this, Main.class));
		}

	}

	// method for rate
	private void rateProgram()
	{
		// The market scheme asks a store app to open this package's listing, identified by
		// getPackageName.
		startActivity(new Intent(Intent.ACTION_VIEW).setData(Uri
				.parse("market://details?id=" + getPackageName())));
	}

	// Method for Other Apps
	private void otherProgram()
	{
		String id = "example-dev";
		// Opens the developer page, built from the fixed id, in whichever app handles the web
		// address; the hl parameter requests English.
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
				"https://play.google.com/store/apps/developer?id=" + id
						+ "&hl=en")));
	}

	// method to send suggestions
	private void sendAqtarahak(String txt)
	{
		// The address returned by GetEmailAddress goes into the To field, and fixed addresses go
		// into CC and BCC.
		String phoneEmail = GetEmailAddress.getEmail(this);
		Intent email = new Intent(Intent.ACTION_SEND);
		email.putExtra(Intent.EXTRA_EMAIL, new String[] {phoneEmail});
		email.putExtra(Intent.EXTRA_CC, new String[] { "feedback@example.com" });
		email.putExtra(Intent.EXTRA_BCC, new String[] { "feedback@example.com" });
		email.putExtra(Intent.EXTRA_SUBJECT, txt);
		// The message/rfc822 type steers the chooser toward apps that handle email.
		email.setType("message/rfc822");
		startActivity(Intent.createChooser(email, "Choose an Email client :"));
	}

	// method for sharing
	private void shareProgram(String text)
	{
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		// This flag marks the chosen share activity to be cleared from this task when the task is
		// reset, so relaunching the app does not return to it.
		share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
		share.putExtra(Intent.EXTRA_SUBJECT, "\u0644\u06a9\u06cc \u062a\u062f\u0627\u0648\u0645 \u0639\u0644\u06cc \u0630\u06a9\u0631 \u0627\u0644\u0644\ufffd?!");
		share.putExtra(Intent.EXTRA_TEXT, text);

		// createChooser shows a picker each time rather than using a remembered default.
		startActivity(Intent.createChooser(share, "Share link!"));
	}
	  
	  public void InitAdmobInterstitial()
		{
		        // Create the interstitial.
		                interstitialAd = new PublisherInterstitialAd(this);
		                interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		                PublisherAdRequest adRequest = new PublisherAdRequest.Builder().build();
			        interstitialAd.loadAd(adRequest);
		                // The listener is set after loadAd, and onAdLoaded shows the ad
		                // immediately, so it appears without any user action.
		                interstitialAd.setAdListener(new AdListener() {
		                   public void onAdLoaded() {
			        	   if(interstitialAd.isLoaded()){
			        		     interstitialAd.show();//Display ads
			                 }
			            }
		         });  
		}
}
