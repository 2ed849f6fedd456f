/*
 * Drives the info screen's buttons and inspects the intents they start, without letting them run.
 * Share wraps a text intent in a chooser and rate opens a market link. The apps button starts the
 * feedback mail and then the developer page, so one tap leaves two intents waiting. chosen pops
 * the next started intent, requires it to be a chooser and unwraps it.
 */
package com.pelterio.hisn.almuslim.audio.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;

import com.pelterio.hisn.almuslim.audio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest
{
	/**
	 * The id that the store links are expected to end with.
	 */
	private static final String	PACKAGE	= "com.pelterio.hisn.almuslim.audio";

	private static InfoActivity open()
	{
		return Screens.tap(Screens.home(), R.id.btnInfo, InfoActivity.class);
	}

	/** The intent inside the chooser that the last tap started. */
	private static Intent chosen(InfoActivity info)
	{
		Intent chooser = shadowOf(info).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
	}

	@Test
	public void shareAndRatePointAtThisAppInTheStore()
	{
		InfoActivity info = open();
		info.findViewById(R.id.button_share).performClick();
		assertTrue(chosen(info).getStringExtra(Intent.EXTRA_TEXT).endsWith(
				"/store/apps/details?id=" + PACKAGE));
		info.findViewById(R.id.button_rate).performClick();
		Intent rate = shadowOf(info).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=" + PACKAGE, rate.getDataString());
	}

	@Test
	public void appsSendsTheFeedbackMailThenOpensTheDeveloperPage()
	{
		// With this account present, GetEmailAddress has an address to return, and it ends up in
		// the mail's To field.
		shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(
				new Account("reader@example.org", "com.example"));
		InfoActivity info = open();
		info.findViewById(R.id.button_apps).performClick();
		// the newest start comes back first: the developer page, started after the mail
		Intent page = shadowOf(info).getNextStartedActivity();
		assertTrue(page.getDataString().contains("/store/apps/developer?id="));
		Intent mail = chosen(info);
		assertArrayEquals(new String[] { "reader@example.org" },
				mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertArrayEquals(new String[] { "feedback@example.com" },
				mail.getStringArrayExtra(Intent.EXTRA_CC));
		assertArrayEquals(new String[] { "feedback@example.com" },
				mail.getStringArrayExtra(Intent.EXTRA_BCC));
		assertEquals("اقتراح خاص ببرنامج", mail.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void withNoAccountTheMailStillStarts()
	{
		InfoActivity info = open();
		info.findViewById(R.id.button_apps).performClick();
		// Drops the developer page so that chosen reaches the mail below it.
		shadowOf(info).getNextStartedActivity();
		// No account means a null address, which is still sent as a one-element array.
		assertArrayEquals(new String[] { null },
				chosen(info).getStringArrayExtra(Intent.EXTRA_EMAIL));
	}

	@Test
	public void navigationButtonsStartTheirScreens()
	{
		InfoActivity info = open();
		// All three taps start from the same info screen; each follow removes its intent, so the
		// next check sees only its own.
		assertNotNull(Screens.tap(info, R.id.btnInfoSetting, SettingActivity.class));
		assertNotNull(Screens.tap(info, R.id.btnInfoBookmark, BookMarkd.class));
		assertNotNull(Screens.tap(info, R.id.btnHomeAzkar, Main.class));
	}
}
