/*
 * Stand-in for the ads SDK's AdListener: the app runs here without the ads SDK. The stand-ins
 * never load an ad, so no callback is ever made.
 */
package com.google.android.gms.ads;

/**
 * The ads SDK's AdListener has more callbacks, such as onAdFailedToLoad; only onAdLoaded exists
 * here.
 */
public abstract class AdListener
{
	public void onAdLoaded()
	{
	}
}
