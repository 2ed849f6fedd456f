/*
 * Sets FONT, ZBR and INCLUDE-ROSRI through the settings screen's own preference objects and checks
 * that they reach the default SharedPreferences. It then opens a reading screen to see each
 * setting take effect.
 */
package com.pelterio.hisn.almuslim.audio.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.PreferenceManager;
import android.view.View;

import com.pelterio.hisn.almuslim.audio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest
{
	@Test
	public void choicesAreStoredAndChangeTheReadingScreen()
	{
		SettingActivity settings = Screens.tap(Screens.home(), R.id.btnSetting,
				SettingActivity.class);
		ListPreference fonts = (ListPreference) settings.findPreference("FONT");
		String secondFont = fonts.getEntryValues()[2].toString();
		// setValue and setChecked persist the value, as a user's choice would.
		fonts.setValue(secondFont);
		((ListPreference) settings.findPreference("ZBR")).setValue("مع التشكيل");
		((CheckBoxPreference) settings.findPreference("INCLUDE-ROSRI")).setChecked(true);
		SharedPreferences stored = PreferenceManager.getDefaultSharedPreferences(settings);
		assertEquals(secondFont, stored.getString("FONT", null));
		assertEquals("مع التشكيل", stored.getString("ZBR", null));
		assertTrue(stored.getBoolean("INCLUDE-ROSRI", false));

		AzkarDiscription reading = Screens.read(0);
		// With the entry at index 2 chosen, the screen reads 2.ttf, and its typeface replaces
		// DEFAULT_BOLD.
		assertEquals("2.ttf", reading.font);
		Typeface font = reading.tv_name.getTypeface();
		assertNotNull(font);
		assertNotSame(Typeface.DEFAULT_BOLD, font);
		// The page shares the title's Typeface object, which MyFragment copies when it builds its
		// view.
		assertSame(font, Screens.page(reading, 0).getTypeface());
		// The ZBR choice puts the full text after the two line breaks, and the checked box shows
		// the rosary layout.
		assertTrue(Screens.page(reading, 0).getText().toString().startsWith("\n\nنَصٌّ مُشَكَّلٌ"));
		assertEquals(View.VISIBLE, reading.rosaryLayout.getVisibility());
	}
}
