/*
 * Taps each home button in turn on one Main and checks the class of the screen it starts; follow
 * consumes each intent, so no tap sees the one before it.
 */
package com.pelterio.hisn.almuslim.audio.ui;

import static org.junit.Assert.assertNotNull;

import com.pelterio.hisn.almuslim.audio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void eachHomeButtonStartsItsScreen()
	{
		Main main = Screens.home();
		assertNotNull(Screens.tap(main, R.id.btnInfo, InfoActivity.class));
		assertNotNull(Screens.tap(main, R.id.btnAzkar, Azkar.class));
		assertNotNull(Screens.tap(main, R.id.btnCount, BookMarkd.class));
		assertNotNull(Screens.tap(main, R.id.btnSetting, SettingActivity.class));
	}
}
