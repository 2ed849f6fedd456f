/*
 * Opens the reading screen the way a user does, from Main through Azkar, and checks what it shows.
 * That covers one page per item, the page counter, the title and page text chosen by ZBR, the zoom
 * limits, sharing, bookmarking and the FONT setting. setting writes a preference before a screen
 * starts, and turnTo moves the pager and lets queued work finish; PlaySoundTest uses turnTo too.
 */
package com.pelterio.hisn.almuslim.audio.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.pelterio.hisn.almuslim.audio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AzkarDiscriptionTest
{
	/**
	 * Must match, spaces included, what the reading screen puts between an item's text and its
	 * hint.
	 */
	private static final String	SEPARATOR	= "\n         *********************************\n";

	static void setting(String key, String value)
	{
		// commit() writes at once, so the screen started next reads the new value.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString(key, value).commit();
	}

	static void turnTo(AzkarDiscription reading, int pos)
	{
		reading.mViewPager.setCurrentItem(pos);
		// Page changes are handled through the main looper, so the looper is run until idle before
		// the counter is read.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void showsOnePagePerItemWithPlainTextCounterAndNoRosary()
	{
		AzkarDiscription reading = Screens.read(0);
		assertEquals(AzkarTest.PLAIN_TITLE_1, reading.tv_name.getText().toString());
		assertEquals(4, reading.myPagerAdapter.getCount());
		assertEquals("4", reading.tv_maxLimit.getText().toString());
		// With the default ZBR, a page is the plain text, two line breaks, the separator and then
		// the hint.
		assertEquals("نص بلا تشكيل [1.1]\n\n" + SEPARATOR + "تلميح [1.1]",
				Screens.page(reading, 0).getText().toString());
		// Pages count from 0 on the pager and from 1 on the counter, so page 2 shows 3.
		turnTo(reading, 2);
		assertEquals("3", reading.tv_minLimit.getText().toString());
		assertEquals(View.GONE, reading.rosaryLayout.getVisibility());
	}

	@Test
	public void otherZbrValueShowsFullTitleAndText()
	{
		setting("ZBR", "مع التشكيل");
		AzkarDiscription reading = Screens.read(0);
		assertEquals(AzkarTest.FULL_TITLE_1, reading.tv_name.getText().toString());
		assertEquals("\n\nنَصٌّ مُشَكَّلٌ [1.1]" + SEPARATOR + "تلميح [1.1]",
				Screens.page(reading, 0).getText().toString());
	}

	@Test
	public void zoomRedrawsPagesAndStopsAt19And49()
	{
		AzkarDiscription reading = Screens.read(0);
		MyFragment.size = 48;
		// From 48, two taps end at 49, so the size is held at the upper limit. Dividing the text
		// size by scaledDensity turns pixels back into sp.
		reading.btnZoomIn.performClick();
		reading.btnZoomIn.performClick();
		assertEquals(49f, MyFragment.size, 0f);
		TextView page = Screens.page(reading, 0);
		assertEquals(49f, page.getTextSize() / page.getResources().getDisplayMetrics().scaledDensity,
				0.01f);
		MyFragment.size = 20;
		reading.btnZoomOut.performClick();
		reading.btnZoomOut.performClick();
		assertEquals(19f, MyFragment.size, 0f);
	}

	@Test
	public void shareSendsTitleAndTheCurrentItemsTexts()
	{
		AzkarDiscription reading = Screens.read(2);
		reading.btnShare.performClick();
		Intent chooser = shadowOf(reading).getNextStartedActivity();
		String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT))
				.getStringExtra(Intent.EXTRA_TEXT);
		for (String part : new String[] { "دعاء لبس الثوب الجديد", "نص بلا تشكيل [3.1]",
				"نَصٌّ مُشَكَّلٌ [3.1]", "تلميح [3.1]" })
		{
			assertTrue(part, text.contains(part));
		}
	}

	@Test
	public void bookmarkShowsInBookMarkdAfterARestart()
	{
		// The tap stores the flag in the database, which BookMarkd reads when it starts.
		Screens.read(1).btnBookMark.performClick();
		BookMarkd bookmarks = Screens.tap(Screens.home(), R.id.btnCount, BookMarkd.class);
		ListView list = bookmarks.findViewById(R.id.listViewBookmarkd);
		assertEquals(1, list.getAdapter().getCount());
	}

	@Test
	public void defaultFontLabelLeavesTheBuiltInTypefaces()
	{
		setting("FONT", "الافتراضي");
		AzkarDiscription reading = Screens.read(0);
		// as the counter, which no code gives a font
		assertEquals(reading.tv_maxLimit.getTypeface(), reading.tv_name.getTypeface());
		assertSame(Typeface.DEFAULT_BOLD, Screens.page(reading, 0).getTypeface());
	}
}
