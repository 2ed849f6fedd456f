/*
 * A stateless lookup in which the first match, in AccountManager's order, wins.
 */
package com.pelterio.hisn.almuslim.audio.ui;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.util.Patterns;

/**
 * Finds the user's own e-mail address for the To field of the feedback mail.
 */
public class GetEmailAddress
{
	// the first account on the device whose name is an e-mail address, or null
	public static String getEmail(Context context)
	{
		for (Account account : AccountManager.get(context).getAccounts())
		{
			// matches() needs the whole name to be an address, so a name that only contains one is
			// skipped.
			if (Patterns.EMAIL_ADDRESS.matcher(account.name).matches())
			{
				return account.name;
			}
		}
		return null;
	}
}
