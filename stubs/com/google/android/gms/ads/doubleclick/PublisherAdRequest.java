/*
 * Stand-in for the ads SDK's PublisherAdRequest: an empty request, as the stand-in interstitial
 * loads nothing.
 */
package com.google.android.gms.ads.doubleclick;

public class PublisherAdRequest
{
	/**
	 * No setters here, whereas the ads SDK's builder also takes targeting such as keywords and
	 * custom values.
	 */
	public static class Builder
	{
		public PublisherAdRequest build()
		{
			return new PublisherAdRequest();
		}
	}
}
