/*
 * Checks which raw clip the play button loads into the static AzkarDiscription.playvoice player,
 * read back with getSourceResId. Every source is given a length first, so the shadow player can
 * start it.
 */
package com.pelterio.hisn.almuslim.audio.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.pelterio.hisn.almuslim.audio.R;
import com.pelterio.hisn.almuslim.audio.db.DatabaseHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class PlaySoundTest
{
	@Before
	public void clipsHaveALength()
	{
		// MediaInfo(200, 0) gives each clip a length of 200 ms and no preparation delay.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
	}

	private static int play(AzkarDiscription reading)
	{
		reading.btnPlay.performClick();
		assertTrue(AzkarDiscription.playvoice.isPlaying());
		return shadowOf(AzkarDiscription.playvoice).getSourceResId();
	}

	@Test
	public void firstTitlePlaysTheClipOfEachPageAndStopsOnPageChange()
	{
		AzkarDiscription reading = Screens.read(0);
		// Page 0 plays s1, and after the page change has stopped it, page 2 plays s3.
		assertEquals(R.raw.s1, play(reading));
		AzkarDiscriptionTest.turnTo(reading, 2);
		assertFalse(AzkarDiscription.playvoice.isPlaying());
		assertEquals(R.raw.s3, play(reading));
	}

	@Test
	public void secondTitlePlaysOneClipOnEveryPage()
	{
		AzkarDiscription reading = Screens.read(1);
		// This title's clip is sound[4], which is s5.
		assertEquals(reading.sound[4], play(reading));
		assertEquals(R.raw.s5, reading.sound[4]);
	}

	@Test
	public void titlesBetweenNumberedClipsPlayTheirOwn() throws Exception
	{
		// reading() skips Main and Azkar, so the database file is copied here before the screen
		// opens.
		new DatabaseHelper(RuntimeEnvironment.getApplication()).createDatabase();
		// title tests 59 and 63, which sit between s162..s164 and s166..s171
		assertEquals(R.raw.s163, play(reading("\u0627\u0644\u062f\u0639\u0627\u0621 \u0639\u0646\u062f \u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u0645\u064a\u062a \u0627\u0644\u0642\u0628\u0631")));
		assertEquals(R.raw.s168, play(reading("\u062f\u0639\u0627\u0621 \u0627\u0644\u0631\u0639\u062f")));
	}

	/**
	 * Starts the reading screen from an intent that holds only the Category title, with no Key.
	 */
	private static AzkarDiscription reading(String title)
	{
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), AzkarDiscription.class)
				.putExtra("Category", title);
		return Robolectric.buildActivity(AzkarDiscription.class, intent).setup().get();
	}
}
