package com.pelterio.hisn.almuslim.audio.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.pelterio.hisn.almuslim.audio.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class PlaySoundTest
{
	@Before
	public void clipsHaveALength()
	{
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
	}

	private static int play(AzkarDiscription reading)
	{
		reading.btnFeed.performClick();
		assertTrue(AzkarDiscription.playvoice.isPlaying());
		return shadowOf(AzkarDiscription.playvoice).getSourceResId();
	}

	@Test
	public void firstTitlePlaysTheClipOfEachPageAndStopsOnPageChange()
	{
		AzkarDiscription reading = Screens.read(0);
		assertEquals(R.raw.s1, play(reading));
		AzkarDiscriptionTest.turnTo(reading, 2);
		assertFalse(AzkarDiscription.playvoice.isPlaying());
		assertEquals(R.raw.s3, play(reading));
	}

	@Test
	public void secondTitlePlaysOneClipOnEveryPage()
	{
		AzkarDiscription reading = Screens.read(1);
		assertEquals(reading.sound[4], play(reading));
		assertEquals(R.raw.s5, reading.sound[4]);
	}
}
