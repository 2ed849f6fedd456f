/*
 * Stand-in for the ads SDK's AdRequest: an empty request, as the stand-in AdView loads nothing.
 */
package com.google.android.gms.ads;

public class AdRequest
{
	/**
	 * Has no options, unlike the ads SDK's builder, which also takes targeting such as keywords.
	 */
	public static class Builder
	{
		public AdRequest build()
		{
			return new AdRequest();
		}
	}
}
