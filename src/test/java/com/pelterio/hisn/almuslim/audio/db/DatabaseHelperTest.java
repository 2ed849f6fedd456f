/*
 * Runs DatabaseHelper against the database bundled with the app, created and opened before every
 * test. The checks pin the fixture's shape: three categories with none bookmarked, four items in
 * category 1 and two in category 3.
 */
package com.pelterio.hisn.almuslim.audio.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelterio.hisn.almuslim.audio.bean.Bean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest
{
	private DatabaseHelper	db;

	@Before
	public void open() throws Exception
	{
		db = new DatabaseHelper(RuntimeEnvironment.getApplication());
		db.createDatabase();
		db.openDataBase();
	}

	@Test
	public void bookmarkRoundTripsAndFiltersTheBookList()
	{
		assertEquals(3, db.getCategoryList().size());
		assertTrue(db.getCategoryBookList().isEmpty());
		// Sets and then clears the flag on category 2, so the book list goes from empty to exactly
		// that one row and back.
		db.updateBookMark(2, 1);
		assertEquals(1, db.checkBookMark(2));
		assertEquals(0, db.checkBookMark(1));
		List<Bean> booked = db.getCategoryBookList();
		assertEquals(1, booked.size());
		assertEquals(2, booked.get(0).getId());
		db.updateBookMark(2, 0);
		assertTrue(db.getCategoryBookList().isEmpty());
	}

	@Test
	public void secondCreateKeepsTheCopiedDatabase() throws Exception
	{
		db.updateBookMark(3, 1);
		db.close();
		DatabaseHelper again = new DatabaseHelper(RuntimeEnvironment.getApplication());
		// The file already exists, so createDatabase returns at once and the bookmark written
		// before close survives.
		again.createDatabase();
		again.openDataBase();
		assertEquals(1, again.checkBookMark(3));
		again.close();
	}

	@Test
	public void itemsComeInOrderWithAllThreeTexts()
	{
		List<Bean> full = db.getAzkarDesc(1);
		List<Bean> plain = db.getAzkarDescABS(1);
		assertEquals(4, full.size());
		assertEquals(4, plain.size());
		for (int i = 0; i < 4; i++)
		{
			// For i = 0 this gives [1.1], the suffix that all three texts of the first item carry.
			String tag = "[1." + (i + 1) + "]";
			for (Bean item : new Bean[] { full.get(i), plain.get(i) })
			{
				assertEquals("نَصٌّ مُشَكَّلٌ " + tag, item.getDescript());
				assertEquals("نص بلا تشكيل " + tag, item.getDescript_abst());
				assertEquals("تلميح " + tag, item.getHint());
			}
		}
		assertEquals(2, db.getAzkarDesc(3).size());
	}
}
