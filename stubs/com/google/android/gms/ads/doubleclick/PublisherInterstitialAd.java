/*
 * Stand-in for the ads SDK's PublisherInterstitialAd: it reaches no network and never loads an
 * ad, so isLoaded() stays false and the listener is never told of a load.
 */
package com.google.android.gms.ads.doubleclick;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

public class PublisherInterstitialAd
{
	public PublisherInterstitialAd(Context context)
	{
	}

	/**
	 * The ID is discarded here, whereas the ads SDK keeps it for later loads.
	 */
	public void setAdUnitId(String adUnitId)
	{
	}

	public void loadAd(PublisherAdRequest request)
	{
	}

	public void setAdListener(AdListener listener)
	{
	}

	public boolean isLoaded()
	{
		return false;
	}

	public void show()
	{
	}
}
