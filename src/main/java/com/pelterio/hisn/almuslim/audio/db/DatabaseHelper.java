/*
 * Copies the bundled SQLite file out of the assets once, then opens it read-write and runs every
 * query on the one kept connection. createDatabase and openDataBase must run before any query,
 * because each query uses myDataBase, which stays null until openDataBase. All category reads go
 * through categories(), which adds an optional WHERE clause and always sorts by id; item reads
 * also come back sorted by id.
 */
package com.pelterio.hisn.almuslim.audio.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.pelterio.hisn.almuslim.audio.bean.Bean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Opens the azkar database that ships in the assets: the table category (id, name, abst_name,
 * bookmarkd) and the table azkar (id, category_id, descript, descript_abst, hint).
 */
public class DatabaseHelper
{
	/**
	 * Serves both as the asset name and as the file name in the app's databases folder.
	 */
	private static final String	DB_NAME	= "azkar.db";
	private final Context		myContext;
	private SQLiteDatabase		myDataBase;

	public DatabaseHelper(Context context)
	{
		myContext = context;
	}

	// Copies the bundled database on the first run; later runs keep the copy and its bookmarks.
	public void createDatabase() throws IOException
	{
		File dbFile = myContext.getDatabasePath(DB_NAME);
		if (dbFile.exists())
		{
			return;
		}
		// On a fresh install the databases folder may not exist yet, and FileOutputStream does not
		// create it.
		dbFile.getParentFile().mkdirs();
		InputStream in = myContext.getAssets().open(DB_NAME);
		OutputStream out = new FileOutputStream(dbFile);
		try
		{
			byte[] buffer = new byte[8192];
			int length;
			// read returns -1 at the end of the asset, which ends the loop; each pass writes only
			// the bytes just read.
			while ((length = in.read(buffer)) > 0)
			{
				out.write(buffer, 0, length);
			}
		} finally
		{
			in.close();
			out.close();
		}
	}

	// An open database is kept, so opening it again makes no second connection.
	public void openDataBase()
	{
		if (myDataBase != null && myDataBase.isOpen())
		{
			return;
		}
		// Opened read-write because updateBookMark writes to the same file.
		myDataBase = SQLiteDatabase.openDatabase(myContext.getDatabasePath(DB_NAME).getPath(),
				null, SQLiteDatabase.OPEN_READWRITE);
	}

	public void close()
	{
		myDataBase.close();
	}

	// all categories in order
	public List<Bean> getCategoryList()
	{
		return categories("", new String[0]);
	}

	// the bookmarked categories
	public List<Bean> getCategoryBookList()
	{
		return categories(" WHERE bookmarkd = 1", new String[0]);
	}

	// the category with this id, or null
	public Bean get(int id)
	{
		List<Bean> list = categories(" WHERE id = ?", new String[] { Integer.toString(id) });
		return list.isEmpty() ? null : list.get(0);
	}

	/**
	 * where is pasted into the SQL, so it must be a fixed fragment with a leading space, and
	 * values go in args; for example, " WHERE id = ?" with {"2"} selects category 2.
	 */
	private List<Bean> categories(String where, String[] args)
	{
		List<Bean> list = new ArrayList<Bean>();
		Cursor c = myDataBase.rawQuery(
				"SELECT id, name, abst_name, bookmarkd FROM category" + where + " ORDER BY id", args);
		while (c.moveToNext())
		{
			list.add(new Bean(c.getLong(0), c.getString(1), c.getString(2), c.getInt(3), null,
					null, null));
		}
		c.close();
		return list;
	}

	// the azkar of a category in order, each with its full text, plain text and hint
	public List<Bean> getAzkarDesc(int id)
	{
		List<Bean> list = new ArrayList<Bean>();
		Cursor c = myDataBase.rawQuery("SELECT id, descript, descript_abst, hint FROM azkar"
				+ " WHERE category_id = ? ORDER BY id", new String[] { Integer.toString(id) });
		while (c.moveToNext())
		{
			list.add(new Bean(c.getLong(0), null, null, 0, c.getString(1), c.getString(2),
					c.getString(3)));
		}
		c.close();
		return list;
	}

	// The share button reads all three texts whichever list was loaded, so this is the same list.
	public List<Bean> getAzkarDescABS(int id)
	{
		return getAzkarDesc(id);
	}

	// the bookmark flag of a category, 0 when there is no such category
	public int checkBookMark(int id)
	{
		Bean category = get(id);
		return category == null ? 0 : category.getBookmarkd();
	}

	public void updateBookMark(int id, int flag)
	{
		// Only flag 1 puts a category into getCategoryBookList; an id with no row changes nothing
		// and raises no error.
		myDataBase.execSQL("UPDATE category SET bookmarkd = ? WHERE id = ?",
				new Object[] { flag, id });
	}
}
