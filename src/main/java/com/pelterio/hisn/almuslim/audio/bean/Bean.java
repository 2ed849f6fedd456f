/*
 * An immutable value with no setters, so a changed bookmark shows only in a Bean read again from
 * DatabaseHelper.
 */
package com.pelterio.hisn.almuslim.audio.bean;

/**
 * One row of the bundled database: a category (id, name, abst_name, bookmarkd) or one of its
 * azkar (id, descript, descript_abst, hint). The fields a row does not have stay null or 0.
 */
public class Bean
{
	private long	id;
	private String	name, abst_name, descript, descript_abst, hint;
	private int		bookmarkd;

	/**
	 * The arguments run id, name, abst_name, bookmarkd and then the item fields, which is not the
	 * order the fields are declared in.
	 */
	public Bean(long id, String name, String abst_name, int bookmarkd, String descript,
			String descript_abst, String hint)
	{
		this.id = id;
		this.name = name;
		this.abst_name = abst_name;
		this.bookmarkd = bookmarkd;
		this.descript = descript;
		this.descript_abst = descript_abst;
		this.hint = hint;
	}

	public long getId()
	{
		return id;
	}

	// title with diacritics
	public String getName()
	{
		return name;
	}

	// title without diacritics
	public String getAbst_name()
	{
		return abst_name;
	}

	/**
	 * Holds 1 when the category is bookmarked; getCategoryBookList selects exactly that value.
	 */
	public int getBookmarkd()
	{
		return bookmarkd;
	}

	// full text
	public String getDescript()
	{
		return descript;
	}

	// plain text
	public String getDescript_abst()
	{
		return descript_abst;
	}

	public String getHint()
	{
		return hint;
	}
}
