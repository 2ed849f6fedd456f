/*
 * Walks from Main to the category list and checks its rows, what a tap sends to the reading
 * screen, and the row zoom limits. The title constants are shared with the other screen tests.
 */
package com.pelterio.hisn.almuslim.audio.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.pelterio.hisn.almuslim.audio.R;
import com.pelterio.hisn.almuslim.audio.adapter.MySimpleArrayAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AzkarTest
{
	static final String	PLAIN_TITLE_1	= "أذكار الاستيقاظ من النوم";
	static final String	FULL_TITLE_1	= "أَذْكَارُ الاسْـتِيقَاظِ مِنَ النَّـومِ";
	static final String	FULL_TITLE_2	= "دُعَـاءُ لُبْسِ الثَّـــوْبِ";

	@Test
	public void listsCategoriesAndOpensTheTappedOneWithItsPlainTitle()
	{
		Azkar azkar = Screens.tap(Screens.home(), R.id.btnAzkar, Azkar.class);
		ListView list = azkar.findViewById(R.id.listViewAzkar);
		assertEquals(3, list.getAdapter().getCount());
		assertEquals(PLAIN_TITLE_1,
				((TextView) list.getAdapter().getView(0, null, list)).getText().toString());
		Screens.tapRow(list, 0);
		Intent open = shadowOf(azkar).peekNextStartedActivity();
		// Row 0 is category 1, and under the default ZBR the intent carries the plain title.
		assertEquals(1, open.getIntExtra("Key", 0));
		assertEquals(PLAIN_TITLE_1, open.getStringExtra("Category"));
	}

	@Test
	public void zoomChangesRowSizeWithin15And35()
	{
		Azkar azkar = Screens.tap(Screens.home(), R.id.btnAzkar, Azkar.class);
		ListView list = azkar.findViewById(R.id.listViewAzkar);
		MySimpleArrayAdapter.txtSize = 33;
		// Four taps from 33 end at 35 and four from 17 end at 15, so both limits hold however
		// large the step is.
		for (int i = 0; i < 4; i++)
		{
			azkar.findViewById(R.id.btnZoomInAzkar).performClick();
		}
		assertEquals(35f, MySimpleArrayAdapter.txtSize, 0f);
		TextView row = (TextView) list.getAdapter().getView(0, null, list);
		assertEquals(35f, row.getTextSize() / row.getResources().getDisplayMetrics().scaledDensity,
				0.01f);
		MySimpleArrayAdapter.txtSize = 17;
		for (int i = 0; i < 4; i++)
		{
			azkar.findViewById(R.id.btnZoomOutAzkar).performClick();
		}
		assertEquals(15f, MySimpleArrayAdapter.txtSize, 0f);
	}
}
