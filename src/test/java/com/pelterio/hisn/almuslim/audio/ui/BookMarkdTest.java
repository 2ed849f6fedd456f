/*
 * Checks the bookmark list: it shows only categories whose flag is 1, and a tap sends the id and
 * the full title. With no bookmarks it sets no adapter but still has its search menu.
 */
package com.pelterio.hisn.almuslim.audio.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.SearchView;

import com.pelterio.hisn.almuslim.audio.R;
import com.pelterio.hisn.almuslim.audio.db.DatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BookMarkdTest
{
	@Test
	public void listsOnlyBookmarkedCategoriesAndOpensWithTheFullTitle() throws Exception
	{
		DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
		db.createDatabase();
		db.openDataBase();
		db.updateBookMark(2, 1);
		// The flag is written straight through the helper, and that connection is closed before
		// BookMarkd opens its own.
		db.close();
		BookMarkd bookmarks = Screens.tap(Screens.home(), R.id.btnCount, BookMarkd.class);
		ListView list = bookmarks.findViewById(R.id.listViewBookmarkd);
		assertEquals(1, list.getAdapter().getCount());
		Screens.tapRow(list, 0);
		Intent open = shadowOf(bookmarks).peekNextStartedActivity();
		assertEquals(2, open.getIntExtra("Key", 0));
		// Unlike the plain title that Azkar sends by default, this list sends the full title.
		assertEquals(AzkarTest.FULL_TITLE_2, open.getStringExtra("Category"));
	}

	@Test
	public void withNoBookmarksShowsNoRowsAndHasTheSearchMenu()
	{
		BookMarkd bookmarks = Screens.tap(Screens.home(), R.id.btnCount, BookMarkd.class);
		assertNull(((ListView) bookmarks.findViewById(R.id.listViewBookmarkd)).getAdapter());
		// The PopupMenu only supplies an empty Menu to hand to onCreateOptionsMenu.
		Menu menu = new PopupMenu(bookmarks, bookmarks.findViewById(R.id.btnHomeAzkar)).getMenu();
		bookmarks.onCreateOptionsMenu(menu);
		assertTrue(menu.findItem(R.id.action_searchAzkar).getActionView() instanceof SearchView);
	}
}
