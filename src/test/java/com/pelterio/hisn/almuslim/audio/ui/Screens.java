/*
 * Every helper builds real activities with Robolectric and moves between them by popping the
 * intent that the last action started. tap clicks a view, and follow checks the target class and
 * starts it with that intent. read chains Main, Azkar and a row tap to reach a reading screen.
 */
package com.pelterio.hisn.almuslim.audio.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.pelterio.hisn.almuslim.audio.R;

import org.robolectric.Robolectric;

/** Test helper: follows the screens a user walks through. */
final class Screens
{
	private Screens()
	{
	}

	/** Starts the activity that the last tap asked for, with its intent, as Android would. */
	static <T extends Activity> T follow(Activity from, Class<T> expected)
	{
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(expected.getName(), intent.getComponent().getClassName());
		// Passing the popped intent keeps its extras, such as Key and Category, for the new
		// activity.
		return Robolectric.buildActivity(expected, intent).setup().get();
	}

	/** Taps the view with this id and follows the screen it starts. */
	static <T extends Activity> T tap(Activity from, int id, Class<T> expected)
	{
		from.findViewById(id).performClick();
		return follow(from, expected);
	}

	/** The home screen, started as the launcher starts it. */
	static Main home()
	{
		return Robolectric.buildActivity(Main.class).setup().get();
	}

	/** Taps row pos of a category list. */
	static void tapRow(ListView list, int pos)
	{
		// pos is also passed as the row id, which is the value ArrayAdapter.getItemId gives.
		list.performItemClick(list.getAdapter().getView(pos, null, list), pos, pos);
	}

	/** The reading screen of the category in row pos, opened from Main through Azkar. */
	static AzkarDiscription read(int pos)
	{
		Azkar azkar = tap(home(), R.id.btnAzkar, Azkar.class);
		tapRow((ListView) azkar.findViewById(R.id.listViewAzkar), pos);
		return follow(azkar, AzkarDiscription.class);
	}

	/** The text view of a page that the pager has made. */
	static TextView page(AzkarDiscription reading, int pos)
	{
		View view = ((Fragment) reading.myPagerAdapter.getItem(pos)).getView();
		// Walks down first children, which for a MyFragment page means the ScrollView and then its
		// TextView.
		while (!(view instanceof TextView))
		{
			view = ((ViewGroup) view).getChildAt(0);
		}
		return (TextView) view;
	}
}
