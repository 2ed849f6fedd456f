/*
 * Shows one category's azkar texts as swipeable pages and plays a recording for the page on
 * screen. onCreate reads the FONT and ZBR preferences, loads the category's items from
 * DatabaseHelper using the id passed in the Intent, builds one MyFragment per item and hands them
 * to MyPagerAdapter. The page listener keeps position and cposition in step with the pager and
 * stops any playing audio. Button clicks share the current item's text, toggle the category
 * bookmark, change the shared MyFragment.size, or call playSound, which picks a raw resource from
 * the title in name and the page number in cposition. One static playvoice player is shared by
 * every instance and is stopped on page change, pause and stop; the database opened in onCreate is
 * closed in onDestroy.
 */
package com.pelterio.hisn.almuslim.audio.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelterio.hisn.almuslim.audio.R;
import com.pelterio.hisn.almuslim.audio.bean.Bean;
import com.pelterio.hisn.almuslim.audio.db.DatabaseHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * RtlHardcoded is suppressed for the whole activity because itemRef aligns its text views with
 * Gravity.RIGHT instead of a start or end gravity.
 */
@SuppressLint("RtlHardcoded")
public class AzkarDiscription extends FragmentActivity implements
		View.OnClickListener {
	/**
	 * Body of the feedback mail built by sendEmail; it is sent as EXTRA_TEXT exactly as it stands
	 * when that method runs.
	 */
	String msg;
	/**
	 * Custom face loaded from the app's assets in onCreate. It is only assigned when avail is
	 * true, so every setTypeface(type) call that is guarded by avail receives a loaded face.
	 */
	private Typeface type;
	/**
	 * Raw audio ids that playSound reads by array index, so the order of entries is part of the
	 * mapping: index i is the i-th entry, not file number i + 1. Tracing a few: sound[21] is
	 * R.raw.s23, sound[54] is R.raw.s158, sound[69] is R.raw.sq_2_255 and sound[70] is
	 * R.raw.sq_112. The array holds 119 entries and playSound reads indices 0 to 88, so inserting
	 * or removing an entry shifts the recording of every later index.
	 */
	int[] sound = { R.raw.s1, R.raw.s2, R.raw.s3, R.raw.s4, R.raw.s5,
			R.raw.s6, R.raw.s7, R.raw.s8, R.raw.s9, R.raw.s10, R.raw.s11,
			R.raw.s12, R.raw.s13, R.raw.s14, R.raw.s15, R.raw.s16, R.raw.s17,
			R.raw.s18, R.raw.s19, R.raw.s20, R.raw.s21, R.raw.s23,
			R.raw.s25,
			R.raw.s27, R.raw.s28, R.raw.s29, R.raw.s30, R.raw.s31, R.raw.s32,
			R.raw.s33, R.raw.s34, R.raw.s35, R.raw.s36, R.raw.s37, R.raw.s38,
			R.raw.s39, R.raw.s40, R.raw.s41, R.raw.s42, R.raw.s43, R.raw.s44,
			R.raw.s45, R.raw.s46, R.raw.s47, R.raw.s48, R.raw.s49, R.raw.s50,
			R.raw.s51, R.raw.s52, R.raw.s53, R.raw.s54, R.raw.s55, R.raw.s56,
			R.raw.s57, R.raw.s158, R.raw.s59, R.raw.s60, R.raw.s61, R.raw.s62,
			R.raw.s63, R.raw.s64, R.raw.s65, R.raw.s66, R.raw.s67, R.raw.s68,
			R.raw.s69, R.raw.s72, R.raw.s73, R.raw.s74, R.raw.sq_2_255,
			R.raw.sq_112, R.raw.s77, R.raw.s78, R.raw.s79, R.raw.s80,
			R.raw.s81, R.raw.s82, R.raw.s83, R.raw.s84, R.raw.s85, R.raw.s86,
			R.raw.s87, R.raw.s88, R.raw.s89, R.raw.s90, R.raw.s91, R.raw.s92,
			R.raw.s93, R.raw.s90, R.raw.s94, R.raw.s95, R.raw.s96, R.raw.s97,
			R.raw.s98, R.raw.s102, R.raw.s103, R.raw.s104, R.raw.s105,
			R.raw.s106, R.raw.s107, R.raw.s108, R.raw.s109,
			R.raw.s111, R.raw.s112, R.raw.s113,
			R.raw.s116, R.raw.s117, R.raw.s118, R.raw.s119, R.raw.s120,
			R.raw.s121, R.raw.s122, R.raw.s123, R.raw.s124, R.raw.s125,
			R.raw.s126, R.raw.s127, R.raw.s128, R.raw.s129,

	};

	/**
	 * Second divider, built in itemRef from the line1 drawable; like imageView it spans the
	 * parent's width and is as tall as its image.
	 */
	private ImageView imageLine2;
	/**
	 * First divider, built in itemRef; its layout params make it stretch across the parent's
	 * width.
	 */
	private ImageView imageView;
	/**
	 * True only when the FONT preference matched one of the four numbered entries; it gates both
	 * loading type in onCreate and applying it in itemRef.
	 */
	private boolean avail = false;
	/**
	 * ZBR preference value, read once in onCreate. Comparing it with its own default string
	 * decides both which query loads azkarList and which text field each page shows.
	 */
	private String wordType;
	/**
	 * Asset file name under font/, set together with avail. It is empty for the default entry and
	 * stays null when the stored FONT value matches none of the entries.
	 */
	String font;
	/**
	 * Created in code by itemRef rather than looked up in the layout; they receive the chosen
	 * typeface there.
	 */
	public TextView tv_hint, tv_arabicZP, tv_arabicSimple;
	/**
	 * The app's default preferences; read in onCreate for FONT and ZBR, and again in every
	 * onResume for INCLUDE-ROSRI.
	 */
	private SharedPreferences sharedPreferences;
	/**
	 * Opened in onCreate, reused by the bookmark button and closed in onDestroy, so it is held for
	 * the whole life of this activity.
	 */
	private DatabaseHelper db;
	/* Id of Category */
	private int id;
	/**
	 * Category title from the Intent extra Category. It fills tv_name, heads the shared text, and
	 * is the key that playSound compares against its fixed title strings.
	 */
	private String name;
	/**
	 * Bookmark flag of category id as last stored. It is read with checkBookMark in onCreate and
	 * flipped together with each updateBookMark call, so the button can toggle without reading the
	 * database again.
	 */
	int bookMarkd;
	// Current and last ViewPager page numbers
	int current_position, last_position;
	// Declare required variables
	ViewPager mViewPager;
	/**
	 * All six buttons report to onClick. btnPlay is bound to the view whose id is btnFeedBack, so
	 * the R.id.btnFeedBack case in onClick is the play action.
	 */
	ImageView btnZoomIn, btnZoomOut, btnBookMark, btnHome, btnShare, btnPlay;
	/**
	 * Items of the category in the order the query returns them. getFragments makes one page per
	 * item in that same order, so a pager index is also an index into this list.
	 */
	List<Bean> azkarList;
	/**
	 * Zero-based index of the page on screen, written by onPageSelected. It starts at 0, which is
	 * the pager's first page, and is the index the share button reads.
	 */
	private int position;
	/**
	 * tv_minLimit shows the one-based number of the page on screen, tv_maxLimit the page count,
	 * and tv_name the category title.
	 */
	TextView tv_maxLimit, tv_minLimit, tv_name, tv_curent;
	/**
	 * One-based page number as text, for example "3" for pager index 2, written by onPageSelected.
	 * It is null until the user changes page, and playSound treats null, "" and "1" alike as the
	 * first page.
	 */
	String cposition;
	/**
	 * Layout that onResume shows or hides according to the INCLUDE-ROSRI preference.
	 */
	RelativeLayout rosaryLayout;
	/**
	 * Kept so both zoom buttons can hand the same adapter to the pager again after changing
	 * MyFragment.size.
	 */
	MyPagerAdapter myPagerAdapter;

	/**
	 * The steps below run in a fixed order: the font fields are filled before itemRef and before
	 * tv_name is styled, and azkarList is loaded before getFragments turns it into pages.
	 * Reordering them would style views with a face that is not loaded yet or build an empty
	 * pager.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass runs first, before any window feature or content view is set.
		super.onCreate(savedInstanceState);
		// Must run before setContentView; asking for a window feature after content has been added
		// makes the framework throw.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.azkar_discription);
		// Every lookup below depends on the azkar_discription layout set just above; an id missing
		// from that layout leaves its field null.
		rosaryLayout = findViewById(R.id.rosaryLayout);
		mViewPager = findViewById(R.id.myviewpager);
		btnBookMark = findViewById(R.id.btnBookmark);
		btnHome = findViewById(R.id.btnHome);
		btnShare = findViewById(R.id.btnShare);
		btnPlay = findViewById(R.id.btnFeedBack);
		btnZoomIn = findViewById(R.id.btnZoomIn);
		btnZoomOut = findViewById(R.id.btnZoomOut);

		tv_maxLimit = findViewById(R.id.tv_maxLimit);
		tv_minLimit = findViewById(R.id.tv_minLimit);
		tv_name = findViewById(R.id.tv_name);
		tv_curent = findViewById(R.id.tv_curent);
		// This activity is the single click listener for every button, and onClick tells them
		// apart by view id.
		btnBookMark.setOnClickListener(this);
		btnHome.setOnClickListener(this);
		btnZoomIn.setOnClickListener(this);
		btnZoomOut.setOnClickListener(this);
		btnPlay.setOnClickListener(this);
		btnShare.setOnClickListener(this);

		// get shared preferences
		sharedPreferences = PreferenceManager
				.getDefaultSharedPreferences(AzkarDiscription.this);
		// retrieve shared prefernces value
		String fontType = sharedPreferences.getString("FONT", "1.ttf");
		// ZBR falls back to the same string that the comparisons below test, so without a saved
		// choice the getAzkarDescABS query and the descript_abst text are used.
		wordType = sharedPreferences.getString("ZBR", "بدون تشكيل");

		// FONT is matched by exact string equality against five entries. Its fallback value
		// "1.ttf" equals none of them, so with no saved choice font stays null, avail stays false
		// and the system font is used; a saved value outside the list behaves the same way.
		if (fontType.equals("الافتراضي")) {
			// The default entry clears both fields, so no asset is loaded and no custom face is
			// applied anywhere.
			avail = false;
			font = "";
		}
		// font 1
		else if (fontType.equals("الخط 1")) {
			// Each numbered entry turns avail on and names its asset file; the face itself is
			// loaded once, just below.
			avail = true;
			font = "1.ttf";
		}
		// font 2
		else if (fontType.equals("الخط  2")) {
			avail = true;
			font = "2.ttf";
		}
		// font 3
		else if (fontType.equals("الخط 3")) {
			avail = true;
			font = "3.ttf";
		}
		// font 4
		else if (fontType.equals("الخط 4")) {
			avail = true;
			font = "4.ttf";
		}

		// Only reached after a numbered entry set font, so the path is one of font/1.ttf to
		// font/4.ttf and never contains null.
		if (avail) {
			// createFromAsset reads the file from the APK's assets folder; on every other path
			// type stays null.
			type = Typeface.createFromAsset(getAssets(), "font/" + font);
		}
		// Runs after the font preference is read, so the page views get the chosen typeface.
		itemRef();

		/* Variable declaration and initialization */
		azkarList = new ArrayList<Bean>();

		// The helper opens its database before any query below and keeps it open for the bookmark
		// button; onDestroy closes it.
		db = new DatabaseHelper(this);
		db.openDataBase();

		// Key names the category. When the Intent carries no such extra the id is 0, and that 0
		// goes into every query and bookmark update below.
		id = getIntent().getIntExtra("Key", 0);
		// The title also comes from the caller; playSound calls name.equals on it, so it expects
		// this extra to be present.
		name = getIntent().getStringExtra("Category");
		// The title is shown as received, before any database work.
		tv_name.setText(name);
		if (font != "") {
			tv_name.setTypeface(type);
		}

		// Same ZBR test as getFragments uses, so the query chosen here and the text field each
		// page displays always come from the same branch.
		if (wordType.equals("بدون تشكيل")) {

			azkarList = db.getAzkarDescABS(id);
		} else {

			azkarList = db.getAzkarDesc(id);
		}
		// The stored bookmark state is cached once here; the bookmark button flips this cache
		// alongside each update.
		bookMarkd = db.checkBookMark(id);

		// Create the list of Fragments and that will be used to populate the
		// pager view 
		List<Fragment> fragments = getFragments();

		// The adapter is built from the page list just made; the support FragmentManager is used
		// because the pages are support-library fragments.
		myPagerAdapter = new MyPagerAdapter(getSupportFragmentManager(),
				fragments);

		// Set the pager's adapter
		mViewPager.setAdapter(myPagerAdapter);
		// The page count is fixed once the adapter is set, for example 7 for a category with seven
		// items, and is shown as the counter's upper bound. It is 0 when the category has no
		// items.
		last_position = mViewPager.getAdapter().getCount();
		String lposition = Integer.toString(last_position);
		this.tv_maxLimit.setText(lposition);

		// The listener is registered after the adapter is set, so showing the first page never
		// reaches it; until the user changes page, cposition stays null and position stays 0.
		mViewPager
				.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
					// This method will be invoked when a new page becomes
					// selected
					@Override
					public void onPageSelected(int position) {
						// The counter shows position + 1, so page 0 shows 1 and the last page shows
						// the page count.
						AzkarDiscription.this.position = position;
						// position stays zero-based for azkarList and the share button, while
						// current_position is one-based for display and playSound. Selecting index
						// 2 gives position 2, current_position 3, cposition "3" and a counter
						// showing 3.
						current_position = AzkarDiscription.this.position;
						current_position++;

						// Any recording of the previous page is stopped as soon as another page is
						// selected, so audio never continues under a different text.
						AzkarDiscription.stopVoice();
						// cposition is kept as text because playSound compares it with string
						// literals such as "2" and "12".
						cposition = Integer.toString(current_position);
						tv_minLimit.setText(cposition);
					}

					// Scroll progress needs no handling; only a settled selection updates the
					// fields.
					@Override
					public void onPageScrolled(int position,
							float positionOffset, int positionOffsetPixels) {
					}

					// Scroll state changes are ignored for the same reason.
					@Override
					public void onPageScrollStateChanged(int state) {
					}
				});

	}

	// Return a List of Fragments. Each Fragment
	// instance represents a single page in our ViewPager
	private List<Fragment> getFragments() {

		// Builds one MyFragment per item in azkarList order, so pager index i shows item i; an
		// empty list yields no pages at all.
		List<Fragment> fList = new ArrayList<Fragment>();

		// Total number of desc :
		for (int icount = 0; icount < azkarList.size(); icount++) {
			// All three fields are read for every item, though each branch below uses only one of
			// the two text fields together with the hint.
			String descAbst = azkarList.get(icount).getDescript_abst();
			String desc = azkarList.get(icount).getDescript();
			String hint = azkarList.get(icount).getHint();

			// The ZBR test is repeated for each item and matches the test in onCreate that chose
			// the query.
			if (wordType.equals("بدون تشكيل")) {

				// Page text for the default ZBR value: descript_abst, three blank lines, an
				// indented star rule, then the hint.
				fList.add(MyFragment.newInstance(descAbst
						+ "\n\n\n         *********************************\n"
						+ hint));

			} else {
				// Page text for any other ZBR value: two leading newlines, descript, an indented
				// star rule on its own line, then the hint.
				fList.add(MyFragment
						.newInstance("\n\n"
								+ desc
								+ "\n         *********************************\n"
								+ hint));
			}
		}

		// The list goes straight to MyPagerAdapter, whose count becomes the page total shown in
		// tv_maxLimit.
		return fList;
	}

	/**
	 * Fills the options menu from R.menu.main and returns whatever the superclass decides about
	 * showing it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return super.onCreateOptionsMenu(menu);
	}


	/**
	 * One handler for all six buttons, chosen by view id. Zoom changes the shared text size, play
	 * and share act on the current page, bookmark acts on the whole category, and home opens Main.
	 */
	@Override
	public void onClick(View v) {
		// Both zoom cases start from the static size shared by all pages, so a change made here is
		// seen by every page built afterwards.
		float size = MyFragment.size;
		int idClick = v.getId();
		switch (idClick) {
		case R.id.btnZoomIn: {
			// Zoom in adds 1 and keeps the result only while it is below 50. From 48 one click
			// gives 49; the next computes 50, fails the test and changes nothing, so the size
			// stays at 49.
			size = size + 1.0f;
			if (size < 50) {
				MyFragment.size = size;
				// The same adapter is set again only after an accepted step, so a rejected click
				// leaves the pager as it is.
				mViewPager.setAdapter(myPagerAdapter);
			}
			break;
		}

		case R.id.btnZoomOut: {
			// Zoom out subtracts 1 and keeps the result only while it is above 18. From 20 one
			// click gives 19; the next computes 18 and is rejected, so 19 is the smallest size
			// these buttons produce.
			size = size - 1.0f;
			if (size > 18) {
				MyFragment.size = size;
				mViewPager.setAdapter(myPagerAdapter);
			}
			break;
		}

		case R.id.btnFeedBack: {
			// playSound stops the earlier recording itself and then chooses one by name and
			// cposition, so this case needs no state of its own.
			playSound();
			break;
		}

		case R.id.btnShare: {
			// share the current page's text
			String arabicSimple = azkarList.get(position).getDescript_abst();
			// position is the zero-based index of the page on screen, 0 before any swipe, so the
			// shared text always matches the visible page.
			String arabicZbrZirPesh = azkarList.get(position).getDescript();
			String hintsDetail = azkarList.get(position).getHint();

			// Both text forms are shared whatever ZBR says: the title first, then descript_abst,
			// descript and the hint, each pair separated by a star rule.
			String txt = name + "\n"
					+ "\t************" + "\n" + arabicSimple + "\n"
					+ "************" + "\n" + arabicZbrZirPesh + "\n"
					+ "\t************" + "\n" + hintsDetail;

			// The text leaves the app through the chooser built in shareTextUrl.
			shareTextUrl(txt);
			break;
		}

		// store BookMark
		case R.id.btnBookmark: {
			// The database stays open from onCreate; opening it again keeps that connection.
			db.openDataBase();
			// bookMarkd holds the stored flag; 1 is cleared to 0, any other value is set to 1.
			if (bookMarkd == 1) {
				// A cached 1 is written as 0 and the cache follows, so a second click on the same
				// screen writes 1 again.
				db.updateBookMark(id, 0);
				bookMarkd = 0;

			} else {
				// Any cached value other than 1 is written as 1, so after a click the flag is
				// always either 0 or 1.
				db.updateBookMark(id, 1);
				bookMarkd = 1;

			}
			break;
		}
		// go to the main screen
		case R.id.btnHome: {
			// Main is started as a new activity without finishing this one, so this screen stays
			// below it in the back stack.
			Intent i = new Intent(AzkarDiscription.this, Main.class);
			startActivity(i);
			break;
		}

		}

	}

	/**
	 * Pause time stop voice
	 */
	@Override
	protected void onPause() {
		// Playback stops whenever the screen loses the foreground; onStop repeats the call, which
		// is harmless because stopVoice checks isPlaying first.
		super.onPause();
		AzkarDiscription.stopVoice();
	}


	/* resume activity */
	@Override
	protected void onResume() {
		// The rosary preference is read again on every resume, so a change made on another screen
		// shows as soon as the user returns here.
		super.onResume();
		// A missing INCLUDE-ROSRI value counts as false, which hides the layout.
		boolean rosaryEn = sharedPreferences.getBoolean("INCLUDE-ROSRI", false);
		sharedPreferences.getBoolean("INCLUDE-PAGING", false);
		if (rosaryEn == false) {
			// GONE rather than INVISIBLE, so the hidden layout also gives up its space on screen.
			rosaryLayout.setVisibility(View.GONE);
		} else {
			rosaryLayout.setVisibility(View.VISIBLE);
		}
	}

	/* Creates the text and line views used by the pages */
	public void itemRef() {


		// Each instance of this screen keeps its own views; its pages read tv_arabicSimple.
		tv_arabicZP = new TextView(this);
		// The views are built from this activity's context, and all three text views get black
		// text.
		tv_arabicZP.setTextColor(Color.BLACK);

		// The first divider uses the line1 drawable, spans the parent's width (FILL_PARENT) and
		// keeps the drawable's own height.
		imageView = new ImageView(this);
		imageView.setImageResource(R.drawable.line1);
		ViewGroup.LayoutParams imageParams = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		imageView.setLayoutParams(imageParams);

		
		// tv_arabicSimple is right-aligned and starts with the default bold face.
		tv_arabicSimple = new TextView(this);
		tv_arabicSimple.setTextColor(Color.BLACK);
		tv_arabicSimple.setGravity(Gravity.RIGHT);
		// DEFAULT_BOLD is replaced below when a custom face was chosen, so bold text only appears
		// with the system font.
		tv_arabicSimple.setTypeface(Typeface.DEFAULT_BOLD);

		// The second divider repeats the first one's drawable and sizing, with a params object of
		// its own.
		imageLine2 = new ImageView(this);
		imageLine2.setImageResource(R.drawable.line1);
		ViewGroup.LayoutParams imageParams1 = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		imageLine2.setLayoutParams(imageParams1);
		
		// tv_hint gets the same right alignment and default bold face as tv_arabicSimple.
		tv_hint = new TextView(this);
		tv_hint.setTextColor(Color.BLACK);
		tv_hint.setGravity(Gravity.RIGHT);
		tv_hint.setTypeface(Typeface.DEFAULT_BOLD);

		/* Setting user Custom typeface */
		if (avail == true) {
			// Guarded by avail because type is only loaded when a numbered font was chosen;
			// otherwise tv_arabicZP keeps the system face and the other two stay bold.
			tv_hint.setTypeface(type);
			tv_arabicZP.setTypeface(type);
			tv_arabicSimple.setTypeface(type);
		
		}
	}

	/**
	 * Wraps text in an ACTION_SEND intent of type text/plain and lets the user pick the receiving
	 * app through a chooser.
	 */
	private void shareTextUrl(String text) {
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		// FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET marks the share target so that a task reset removes
		// it, and coming back to the app later does not reopen it.
		share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

		// Add data to the intent, the receiving app will decide
		// what to do with it.
		share.putExtra(Intent.EXTRA_SUBJECT, "ExampleSoft");
		// The item text is the whole content; the subject line is a fixed string.
		share.putExtra(Intent.EXTRA_TEXT, text);

		// The chooser is shown every time, so no saved default app can skip the user's choice.
		startActivity(Intent.createChooser(share, "Share link!"));
	}

	/**
	 * Builds a feedback mail with a fixed recipient, a fixed subject and msg as its body, then
	 * lets the user pick a mail app.
	 */
	public void sendEmail() {
		Intent email = new Intent(Intent.ACTION_SEND);
		email.putExtra(Intent.EXTRA_EMAIL,
				new String[] { "feedback@mail.example" });
		email.putExtra(Intent.EXTRA_SUBJECT,
				"إبلاغ عن نص ذكر غير صحيح - حصن المسلم");
		email.putExtra(Intent.EXTRA_TEXT, msg);
		// need this to prompts email client only
		email.setType("message/rfc822");

		// The message/rfc822 type set just above narrows the chooser to apps that handle mail.
		startActivity(Intent.createChooser(email, "Choose an Email client :"));
	}

	/**
	 * One player shared by every instance through a static field. Each playSound call replaces it
	 * with a newly created player, and stopVoice only acts on the latest one.
	 */
	static MediaPlayer playvoice = null;

	/**
	 * Static so the page listener can call it through the class name; it stops the player but
	 * leaves playvoice assigned.
	 */
	public static void stopVoice() {
		try {
			// Only a player that is playing is stopped; any exception from stopping is caught and
			// only logged, so the lifecycle and page callers never fail here.
			if (playvoice != null && playvoice.isPlaying()) {
				playvoice.stop();
			}

		} catch (Exception e) {

			// The log tag and message are fixed text; the caught exception itself is not written
			// out.
			Log.d("Media", "Stop voice");
		}
	}

	/**
	 * Stops playback again at onStop, so nothing keeps playing while the activity is hidden.
	 */
	@Override
	protected void onStop() {
		super.onStop();
		AzkarDiscription.stopVoice();
	}

	@Override
	protected void onDestroy() {
		// Closes the helper opened in onCreate; the bookmark button's queries rely on it staying
		// open until this point.
		super.onDestroy();
		db.close();
	}

	// Plays the recording that belongs to the current azkar title (name) and item position (cposition).
	public void playSound() {
        // A new click first silences a recording that is still playing; the old player object is
        // then replaced by whichever one this call creates.
        stopVoice();
        // Title matching is one nested chain: each level tests name against two exact strings and
        // nests the next level inside its body. When name equals either string, control leaves the
        // chain at that level and runs the else paired with it, which picks a recording from
        // cposition. Matching is exact, so a title that differs by a single character, space or
        // mark falls through to the next level.
        if (!name.equals("\u0623\u064e\u0630\u0652\u0643\u064e\u0627\u0631\u064f \u0627\u0644\u0627\u0633\u0652\u0640\u062a\u0650\u064a\u0642\u064e\u0627\u0638\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0646\u064e\u0651\u0640\u0648\u0645\u0650")
                && !name.equals("\u0623\u0630\u0643\u0627\u0631 \u0627\u0644\u0627\u0633\u062a\u064a\u0642\u0627\u0638 \u0645\u0646 \u0627\u0644\u0646\u0648\u0645")) {
            // Only a name that matched neither string of the level above reaches this test; equal
            // to either string here, the call runs this level's else instead of the deeper checks.
            if (!name.equals("\u062f\u064f\u0639\u064e\u0640\u0627\u0621\u064f \u0644\u064f\u0628\u0652\u0633\u0650 \u0627\u0644\u062b\u064e\u0651\u0640\u0640\u0640\u0648\u0652\u0628\u0650")
                    && !name.equals("\u062f\u0639\u0627\u0621 \u0644\u0628\u0633 \u0627\u0644\u062b\u0648\u0628")) {
                // Each level costs up to two string comparisons, so a title near the bottom of the
                // chain is compared many times before its branch is chosen.
                if (!name.equals("\u062f\u064f\u0639\u064e\u0640\u0627\u0621\u064f \u0644\u064f\u0628\u0652\u0633\u0650 \u0627\u0644\u062b\u064e\u0651\u0648\u0652\u0628\u0650 \u0627\u0644\u062c\u064e\u0640\u0640\u062f\u0650\u064a\u062f\u0650")
                        && !name.equals("\u062f\u0639\u0627\u0621 \u0644\u0628\u0633 \u0627\u0644\u062b\u0648\u0628 \u0627\u0644\u062c\u062f\u064a\u062f")) {
                    if (!name.equals("\u0627\u0644\u062f\u064f\u0651\u0639\u064e\u0627\u0621\u064f \u0644\u0650\u0645\u064e\u0646\u0652 \u0644\u064e\u0628\u0650\u0633\u064e \u062b\u0640\u064e\u0648\u0652\u0628\u0627\u064b \u062c\u064e\u0640\u062f\u0650\u064a\u062f\u0627\u064b")
                            && !name.equals("\u0627\u0644\u062f\u0639\u0627\u0621 \u0644\u0645\u0646 \u0644\u0628\u0633 \u062b\u0648\u0628\u0627 \u062c\u062f\u064a\u062f\u0627")) {
                        // equals compares every character, and name is used exactly as it came
                        // from the Intent, with no trimming or normalising first.
                        if (!name.equals("\u0645\u064e\u0627 \u064a\u064e\u0642\u064f\u0640\u0640\u0648\u0644\u064f \u0625\u0650\u0630\u064e\u0627 \u0648\u064e\u0636\u064e\u0640\u0640\u0639\u064e \u062b\u0640\u0640\u0640\u064e\u0640\u0648\u0652\u0628\u064e\u0647\u064f")
                                && !name.equals("\u0645\u0627 \u064a\u0642\u0648\u0644 \u0625\u0630\u0627 \u0648\u0636\u0639 \u062b\u0648\u0628\u0647")) {
                            if (!name.equals("\u062f\u064f\u0639\u064e\u0640\u0627\u0621\u064f \u062f\u064f\u062e\u064f\u0640\u0648\u0644\u0650 \u0627\u0644\u0652\u062e\u064e\u0640\u0640\u0644\u0627\u0621\u0650")
                                    && !name.equals("\u062f\u0639\u0627\u0621 \u062f\u062e\u0648\u0644 \u0627\u0644\u062e\u0644\u0627\u0621")) {
                                // A title's recording depends only on which level it matches and
                                // on cposition; no database value takes part in the choice.
                                if (!name.equals("\u062f\u064f\u0639\u064e\u0627\u0621\u064f \u0627\u0644\u0652\u062e\u064f\u0640\u0631\u064f\u0648\u062c\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062e\u064e\u0640\u0644\u0627\u064e\u0621\u0650")
                                        && !name.equals("\u062f\u0639\u0627\u0621 \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0627\u0644\u062e\u0644\u0627\u0621")) {
                                    if (!name.equals("\u0627\u0644\u0630\u0650\u0651\u0643\u0652\u0631\u064f \u0642\u064e\u0628\u0652\u0640\u0644\u064e \u0627\u0644\u0652\u0648\u064f\u0636\u064f\u0640\u0648\u0621\u0650")
                                            && !name.equals("\u0627\u0644\u0630\u0643\u0631 \u0642\u0628\u0644 \u0627\u0644\u0648\u0636\u0648\u0621")) {
                                        // The else that pairs with this level sits far below,
                                        // after the branches of every deeper level, because each
                                        // level's body holds the whole rest of the chain.
                                        if (!name.equals("\u0627\u0644\u0630\u0650\u0651\u0643\u0652\u0631\u064f \u0628\u064e\u0639\u0652\u062f\u064e \u0627\u0644\u0652\u0641\u064e\u0640\u0640\u0631\u064e\u0627\u063a\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0648\u064f\u0636\u064f\u0648\u0621\u0650")
                                                && !name.equals("\u0627\u0644\u0630\u0643\u0631 \u0628\u0639\u062f \u0627\u0644\u0641\u0631\u0627\u063a \u0645\u0646 \u0627\u0644\u0648\u0636\u0648\u0621")) {
                                            if (!name.equals("\u0627\u0644\u0630\u0650\u0651\u0643\u0652\u0631\u064f \u0639\u0650\u0646\u0652\u062f\u064e \u0627\u0644\u0652\u062e\u064f\u0631\u064f\u0648\u062c\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0645\u064e\u0646\u0652\u0632\u0650\u0644\u0650")
                                                    && !name.equals("\u0627\u0644\u0630\u0643\u0631 \u0639\u0646\u062f \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0627\u0644\u0645\u0646\u0632\u0644")) {
                                                // Both strings of a pair lead to the same else, so
                                                // either form of the title selects the same
                                                // recordings.
                                                if (!name.equals("\u0627\u0644\u0630\u0650\u0651\u0643\u0652\u0631\u064f \u0639\u0650\u0646\u0652\u0640\u062f\u064e \u062f\u064f\u062e\u064f\u0640\u0648\u0644\u0650 \u0627\u0644\u0640\u0645\u064e\u0646\u0652\u0640\u0640\u0632\u0650\u0644\u0650")
                                                        && !name.equals("\u0627\u0644\u0630\u0643\u0631 \u0639\u0646\u062f \u062f\u062e\u0648\u0644 \u0627\u0644\u0645\u0646\u0632\u0644")) {
                                                    if (!name.equals("\u062f\u064f\u0639\u064e\u0640\u0640\u0627\u0621\u064f \u0627\u0644\u0630\u064e\u0651\u0647\u064e\u0627\u0628\u0650 \u0625\u0650\u0644\u064e\u0649 \u0627\u0644\u0652\u0640\u0645\u064e\u0633\u0652\u0640\u0640\u062c\u0650\u062f\u0650")
                                                            && !name.equals("\u062f\u0639\u0627\u0621 \u0627\u0644\u0630\u0647\u0627\u0628 \u0625\u0644\u0649 \u0627\u0644\u0645\u0633\u062c\u062f")) {
                                                        // A branch's recordings belong to its own level, so
                                                        // adding a new level with its own else leaves every
                                                        // other title's pages mapped as before, provided the
                                                        // braces are paired correctly.
                                                        if (!name.equals("\u062f\u064f\u0639\u064e\u0627\u0621\u064f \u062f\u064f\u062e\u064f\u0648\u0644\u0650 \u0627\u0644\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u0650")
                                                                && !name.equals("\u062f\u0639\u0627\u0621 \u062f\u062e\u0648\u0644 \u0627\u0644\u0645\u0633\u062c\u062f")) {
                                                            if (!name.equals("\u062f\u064f\u0639\u064e\u0627\u0621\u064f \u0627\u0644\u0652\u062e\u064f\u0631\u064f\u0648\u062c\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0640\u0645\u064e\u0633\u0652\u0640\u062c\u0650\u062f\u0650")
                                                                    && !name.equals("\u062f\u0639\u0627\u0621 \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0627\u0644\u0645\u0633\u062c\u062f")) {
                                                                // Checks run from the outermost level inward, and
                                                                // the first pair that name equals decides the
                                                                // branch.
                                                                if (!name.equals("\u0623\u064e\u0630\u0643\u064e\u0627\u0631\u064f \u0627\u0644\u0623\u064e\u0630\u064e\u0627\u0646\u0650")
                                                                        && !name.equals("\u0623\u0630\u0643\u0627\u0631 \u0627\u0644\u0623\u0630\u0627\u0646")) {
                                                                    if (!name.equals("\u062f\u064f\u0639\u064e\u0640\u0627\u0621\u064f \u0627\u0644\u0627\u0633\u0652\u0640\u062a\u0650\u0641\u0652\u062a\u064e\u0627\u062d\u0650")
                                                                            && !name.equals("\u062f\u0639\u0627\u0621 \u0627\u0644\u0627\u0633\u062a\u0641\u062a\u0627\u062d")) {
                                                                        // Reaching this level proves name differs from every
                                                                        // string tested above; the same holds for each
                                                                        // deeper level in turn.
                                                                        if (!name.equals("\u062f\u064f\u0639\u064e\u0640\u0640\u0627\u0621\u064f \u0627\u0644\u0631\u064f\u0651\u0643\u064f\u0640\u0640\u0648\u0639\u0650")
                                                                                && !name.equals("\u062f\u0639\u0627\u0621 \u0627\u0644\u0631\u0643\u0648\u0639")) {
                                                                            if (!name.equals("\u062f\u064f\u0639\u064e\u0640\u0627\u0621\u064f \u0627\u0644\u0631\u064e\u0651\u0641\u0652\u0640\u0640\u0639\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0631\u064f\u0651\u0643\u064f\u0640\u0640\u0648\u0639\u0650")
                                                                                    && !name.equals("\u062f\u0639\u0627\u0621 \u0627\u0644\u0631\u0641\u0639 \u0645\u0646 \u0627\u0644\u0631\u0643\u0648\u0639")) {
                                                                                // The pair here is tested only with equals, so a
                                                                                // null name would throw at the first level, before
                                                                                // this one is ever reached.
                                                                                if (!name.equals("\u062f\u064f\u0639\u064e\u0640\u0640\u0627\u0621\u064f \u0627\u0644\u0633\u064f\u0651\u0640\u0640\u062c\u064f\u0648\u062f\u0650")
                                                                                        && !name.equals("\u062f\u0639\u0627\u0621 \u0627\u0644\u0633\u062c\u0648\u062f")) {
                                                                                    if (!name.equals("\u062f\u064f\u0639\u064e\u0640\u0640\u0627\u0621\u064f \u0627\u0644\u0652\u062c\u0644\u0652\u0633\u064e\u0629\u0650 \u0628\u064e\u064a\u0652\u0646\u064e \u0627\u0644\u0633\u064e\u0651\u062c\u0652\u062f\u064e\u062a\u064e\u064a\u0652\u0646\u0650")
                                                                                            && !name.equals("\u062f\u0639\u0627\u0621 \u0627\u0644\u062c\u0644\u0633\u0629 \u0628\u064a\u0646 \u0627\u0644\u0633\u062c\u062f\u062a\u064a\u0646")) {
                                                                                        // Each else below pairs with its if by braces, so
                                                                                        // moving a single brace would silently hand one
                                                                                        // title's recordings to another.
                                                                                        if (!name.equals("\u062f\u064f\u0639\u064e\u0640\u0640\u0627\u0621\u064f \u0633\u064f\u0640\u062c\u064f\u0648\u062f\u0650 \u0627\u0644\u062a\u0650\u0651\u0640\u0644\u0627\u064e\u0648\u064e\u0629\u0650")
                                                                                                && !name.equals("\u062f\u0639\u0627\u0621 \u0633\u062c\u0648\u062f \u0627\u0644\u062a\u0644\u0627\u0648\u0629")) {
                                                                                            if (!name.equals("\u0627\u0644\u062a\u064e\u0651\u0634\u064e\u0640\u0640\u0640\u0647\u064f\u0651\u062f\u064f")
                                                                                                    && !name.equals("\u0627\u0644\u062a\u0634\u0647\u062f")) {
                                                                                                // From this level inward every level is written at
                                                                                                // the same depth, so the pairing of each if with its
                                                                                                // else has to be followed by counting braces.
                                                                                                if (!name.equals("\u0627\u0644\u0635\u064e\u0651\u0644\u0627\u0629\u064f \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0646\u064e\u0651\u0628\u064a\u0650\u0651 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 \u0628\u064e\u0639\u0652\u062f\u064e \u0627\u0644\u062a\u064e\u0651\u0634\u064e\u0647\u064f\u0651\u062f\u0650")
                                                                                                        && !name.equals("\u0627\u0644\u0635\u0644\u0627\u0629 \u0639\u0644\u0649 \u0627\u0644\u0646\u0628\u064a \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 \u0628\u0639\u062f \u0627\u0644\u062a\u0634\u0647\u062f")) {
                                                                                                if (!name.equals("\u0627\u0644\u062f\u064f\u0651\u0639\u064e\u0627\u0621\u064f \u0628\u064e\u0639\u0652\u062f\u064e \u0627\u0644\u062a\u064e\u0651\u0634\u064e\u0647\u064f\u0651\u062f\u0650 \u0627\u0644\u0623\u064e\u062e\u0650\u064a\u0631\u0650 \u0642\u064e\u0628\u0652\u0644\u064e \u0627\u0644\u0633\u064e\u0651\u0644\u0627\u064e\u0645\u0650")
                                                                                                        && !name.equals("\u0627\u0644\u062f\u0639\u0627\u0621 \u0628\u0639\u062f \u0627\u0644\u062a\u0634\u0647\u062f \u0627\u0644\u0623\u062e\u064a\u0631 \u0642\u0628\u0644 \u0627\u0644\u0633\u0644\u0627\u0645")) {
                                                                                                // A match here, as at every level, runs exactly one
                                                                                                // else branch; no later check is evaluated once a
                                                                                                // branch is chosen.
                                                                                                if (!name.equals("\u0627\u0644\u0623\u064e\u0630\u0652\u0643\u064e\u0627\u0631\u064f \u0628\u064e\u0639\u0652\u0640\u0640\u062f\u064e \u0627\u0644\u0633\u064e\u0651\u0640\u0640\u0644\u0627\u064e\u0645\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0635\u064e\u0651\u0640\u0640\u0644\u0627\u064e\u0629\u0650")
                                                                                                        && !name.equals("\u0627\u0644\u0623\u0630\u0643\u0627\u0631 \u0628\u0639\u062f \u0627\u0644\u0633\u0644\u0627\u0645 \u0645\u0646 \u0627\u0644\u0635\u0644\u0627\u0629")) {
                                                                                                if (!name.equals("\u062f\u064f\u0639\u064e\u0640\u0640\u0627\u0621\u064f \u0635\u064e\u0640\u0644\u0627\u064e\u0629\u0650 \u0627\u0644\u0627\u0633\u0652\u062a\u0650\u0640\u0640\u062e\u064e\u0627\u0631\u064e\u0629\u0650")
                                                                                                        && !name.equals("\u062f\u0639\u0627\u0621 \u0635\u0644\u0627\u0629 \u0627\u0644\u0627\u0633\u062a\u062e\u0627\u0631\u0629")) {
                                                                                                // The strings are compared in full, trailing
                                                                                                // characters included, so the literal must match the
                                                                                                // stored title exactly.
                                                                                                if (!name.equals("\u0623\u064e\u0630\u0652\u0643\u064e\u0627\u0631\u064f \u0627\u0644\u0635\u064e\u0651\u0640\u0628\u064e\u0627\u062d\u0650 ")
                                                                                                        && !name.equals("\u0623\u0630\u0643\u0627\u0631 \u0627\u0644\u0635\u0628\u0627\u062d")) {
                                                                                                if (!name.equals("\u0623\u064e\u0630\u0652\u0643\u064e\u0627\u0631\u064f \u0627\u0644\u0652\u0645\u064e\u0633\u064e\u0640\u0640\u0627\u0621\u0650")
                                                                                                        && !name.equals("\u0623\u0630\u0643\u0627\u0631 \u0627\u0644\u0645\u0633\u0627\u0621")) {
                                                                                                // Levels further in are only tested for titles that
                                                                                                // matched nothing earlier, so the cost of a lookup
                                                                                                // grows with depth.
                                                                                                if (!name.equals("\u0623\u064e\u0630\u0652\u0643\u064e\u0627\u0631\u064f \u0627\u0644\u0646\u064e\u0651\u0640\u0640\u0648\u0652\u0645\u0650")
                                                                                                        && !name.equals("\u0623\u0630\u0643\u0627\u0631 \u0627\u0644\u0646\u0648\u0645")) {
                                                                                                if (!name.equals("\u0627\u0644\u062f\u064f\u0651\u0639\u064e\u0640\u0627\u0621\u064f \u0625\u0650\u0630\u064e\u0627 \u062a\u064e\u0642\u064e\u0640\u0644\u064e\u0651\u0628\u064e \u0644\u064e\u064a\u0652\u0640\u0640\u0644\u0627\u064b")
                                                                                                        && !name.equals("\u0627\u0644\u062f\u0639\u0627\u0621 \u0625\u0630\u0627 \u062a\u0642\u0644\u0628 \u0644\u064a\u0644\u0627")) {
                                                                                                if (!name.equals("\u062f\u064f\u0639\u064e\u0627\u0621\u064f \u0627\u0644\u0652\u0641\u064e\u0632\u064e\u0639\u0650 \u0641\u0650\u064a \u0627\u0644\u0646\u064e\u0651\u0648\u0652\u0645\u0650 \u0648\u064e\u0645\u064e\u0646\u0652 \u0628\u064f\u0644\u0650\u064a\u064e \u0628\u0650\u0627\u0644\u0652\u0648\u0650\u062d\u0652\u0634\u064e\u0629\u0650")
                                                                                                        && !name.equals("\u062f\u0639\u0627\u0621 \u0627\u0644\ufffd?\u0632\u0639 \ufffd?\u064a \u0627\u0644\u0646\u0648\u0645 \u0648\u0645\u0646 \u0628\u0644\u064a \u0628\u0627\u0644\u0648\u062d\u0634\u0629")) {
                                                                                                // Like the levels above, this one tests the title
                                                                                                // only; the page is examined later, inside the
                                                                                                // branch that the match selects.
                                                                                                if (!name.equals("\u0645\u064e\u0627 \u064a\u064e\u0641\u0652\u0639\u064e\u0644\u064f \u0645\u064e\u0646\u0652 \u0631\u064e\u0623\u064e\u0649 \u0627\u0644\u0631\u064f\u0651\u0624\u0652\u064a\u064e\u0627 \u0623\u064e\u0648\u0650 \u0627\u0644\u0652\u062d\u064f\u0644\u0652\u0645\u064e")
                                                                                                        && !name.equals("\u0645\u0627 \u064a\u0641\u0639\u0644 \u0645\u0646 \u0631\u0623\u0649 \u0627\u0644\u0631\u0624\u064a\u0627 \u0623\u0648 \u0627\u0644\u062d\u0644\u0645")) {
                                                                                                if (!name.equals("\u062f\u064f\u0639\u064e\u0640\u0640\u0627\u0621\u064f \u0642\u064f\u0646\u064f\u0640\u0648\u062a\u0650 \u0627\u0644\u0652\u0648\u0650\u062a\u0652\u0640\u0631\u0650")
                                                                                                        && !name.equals("\u062f\u0639\u0627\u0621 \u0642\u0646\u0648\u062a \u0627\u0644\u0648\u062a\u0631")) {
                                                                                                if (!name.equals("\u0627\u0644\u0630\u0650\u0651\u0643\u0652\u0631\u064f \u0639\u064e\u0642\u0650\u0640\u0640\u0628\u064e \u0627\u0644\u0633\u064e\u0651\u0640\u0644\u0627\u064e\u0645\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0648\u0650\u062a\u0652\u0631\u0650")
                                                                                                        && !name.equals("\u0627\u0644\u0630\u0643\u0631 \u0639\u0642\u0628 \u0627\u0644\u0633\u0644\u0627\u0645 \u0645\u0646 \u0627\u0644\u0648\u062a\u0631")) {
                                                                                                // The branches chosen by these levels differ in how
                                                                                                // many pages they cover; some play only on the first
                                                                                                // page, others on several.
                                                                                                if (!name.equals("\u062f\u064f\u0639\u064e\u0640\u0640\u0640\u0627\u0621\u064f \u0627\u0644\u0652\u0647\u064e\u0640\u0640\u0645\u0650\u0651 \u0648\u064e\u0627\u0644\u0652\u062d\u064f\u0640\u0640\u0632\u0652\u0646\u0650")
                                                                                                        && !name.equals("\u062f\u0639\u0627\u0621 \u0627\u0644\u0647\u0645 \u0648\u0627\u0644\u062d\u0632\u0646")) {
                                                                                                if (!name.equals("\u062f\u064f\u0639\u064e\u0640\u0627\u0621\u064f \u0627\u0644\u0652\u0643\u064e\u0640\u0640\u0640\u0631\u0652\u0628\u0650")
                                                                                                        && !name.equals("\u062f\u0639\u0627\u0621 \u0627\u0644\u0643\u0631\u0628")) {
                                                                                                if (!name.equals("\u062f\u064f\u0639\u064e\u0640\u0640\u0627\u0621\u064f \u0644\u0650\u0642\u064e\u0627\u0621\u0650 \u0627\u0644\u0652\u0639\u064e\u062f\u064f\u0648\u0650\u0651 \u0648\u064e\u0630\u0650\u064a \u0627\u0644\u0633\u064f\u0651\u0640\u0640\u0644\u0652\u0637\u064e\u0627\u0646\u0650")
                                                                                                        && !name.equals("\u062f\u0639\u0627\u0621 \u0644\u0642\u0627\u0621 \u0627\u0644\u0639\u062f\u0648 \u0648\u0630\u064a \u0627\u0644\u0633\u0644\u0637\u0627\u0646")) {
                                                                                                // Every level has the same shape, two negated equals
                                                                                                // joined by and, so a match on either string makes
                                                                                                // the whole condition false.
                                                                                                if (!name.equals("\u062f\u064f\u0639\u064e\u0640\u0627\u0621\u064f \u0645\u064e\u0646\u0652 \u062e\u064e\u0627\u0641\u064e \u0638\u064f\u0644\u0652\u0645\u064e \u0627\u0644\u0633\u064f\u0651\u0640\u0644\u0652\u0637\u064e\u0627\u0646\u0650")
                                                                                                        && !name.equals("\u062f\u0639\u0627\u0621 \u0645\u0646 \u062e\u0627\u0641 \u0638\u0644\u0645 \u0627\u0644\u0633\u0644\u0637\u0627\u0646")) {
                                                                                                if (!name.equals("\u0627\u0644\u062f\u064f\u0651\u0639\u064e\u0640\u0640\u0627\u0621\u064f \u0639\u064e\u0640\u0644\u064e\u0649 \u0627\u0644\u0652\u0639\u064e\u0640\u0640\u0640\u062f\u064f\u0648\u0650\u0651")
                                                                                                        && !name.equals("\u0627\u0644\u062f\u0639\u0627\u0621 \u0639\u0644\u0649 \u0627\u0644\u0639\u062f\u0648")) {
                                                                                                if (!name.equals("\u0645\u064e\u0640\u0640\u0627 \u064a\u064e\u0642\u064f\u0640\u0648\u0644\u064f \u0645\u064e\u0640\u0646\u0652 \u062e\u064e\u0640\u0640\u0627\u0641\u064e \u0642\u064e\u0648\u0652\u0645\u0627\u064b")
                                                                                                        && !name.equals("\u0645\u0627 \u064a\u0642\u0648\u0644 \u0645\u0646 \u062e\u0627\u0641 \u0642\u0648\u0645\u0627")) {
                                                                                                // Nothing is played while the checks run; a
                                                                                                // recording starts only inside the branch that the
                                                                                                // first match selects.
                                                                                                if (!name.equals("\u062f\u064f\u0639\u064e\u0627\u0621\u064f \u0645\u064e\u0646\u0652 \u0623\u064e\u0635\u064e\u0627\u0628\u064e\u0647\u064f \u0648\u064e\u0633\u0652\u0648\u064e\u0633\u064e\u0629\u064c \u0641\u0650\u064a \u0627\u0644\u0625\u0650\u064a\u0645\u064e\u0627\u0646\u0650")
                                                                                                        && !name.equals("\u062f\u0639\u0627\u0621 \u0645\u0646 \u0623\u0635\u0627\u0628\u0647 \u0648\u0633\u0648\u0633\u0629 \u0641\u064a \u0627\u0644\u0625\u064a\u0645\u0627\u0646")) {
                                                                                                if (!name.equals("\u062f\u064f\u0639\u064e\u0640\u0640\u0627\u0621\u064f \u0642\u064e\u0636\u064e\u0640\u0640\u0627\u0621\u0650 \u0627\u0644\u062f\u064e\u0651\u064a\u0652\u0640\u0640\u0646\u0650")
                                                                                                        && !name.equals("\u062f\u0639\u0627\u0621 \u0642\u0636\u0627\u0621 \u0627\u0644\u062f\u064a\u0646")) {
                                                                                                if (!name.equals("\u062f\u064f\u0639\u064e\u0627\u0621\u064f \u0627\u0644\u0648\u064e\u0633\u0652\u0648\u064e\u0633\u064e\u0629\u0650 \u0641\u0650\u064a \u0627\u0644\u0635\u064e\u0651\u0644\u0627\u064e\u0629\u0650 \u0648\u064e\u0627\u0644\u0652\u0642\u0650\u0631\u064e\u0627\u0621\u064e\u0629\u0650")
                                                                                                        && !name.equals("\u062f\u0639\u0627\u0621 \u0627\u0644\u0648\u0633\u0648\u0633\u0629 \u0641\u064a \u0627\u0644\u0635\u0644\u0627\u0629 \u0648\u0627\u0644\u0642\u0631\u0627\u0621\u0629")) {
                                                                                                // The branch reached from here decides on cposition,
                                                                                                // which is null before any swipe and a one-based
                                                                                                // page number as text afterwards.
                                                                                                if (!name.equals("\u062f\u064f\u0639\u064e\u0627\u0621\u064f \u0645\u064e\u0646\u0650 \u0627\u0633\u0652\u062a\u064e\u0635\u0652\u0639\u064e\u0628\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0623\u064e\u0645\u0652\u0631\u064c")
                                                                                                        && !name.equals("\u062f\u0639\u0627\u0621 \u0645\u0646 \u0627\u0633\u062a\u0635\u0639\u0628 \u0639\u0644\u064a\u0647 \u0623\u0645\u0631")) {
                                                                                                if (!name.equals("\u0645\u064e\u0627 \u064a\u064e\u0642\u064f\u0648\u0644\u064f \u0648\u064e\u064a\u064e\u0641\u0652\u0639\u064e\u0644\u064f \u0645\u064e\u0646\u0652 \u0623\u064e\u0630\u0652\u0646\u064e\u0628\u064e \u0630\u064e\u0646\u0652\u0628\u0627\u064b")
                                                                                                        && !name.equals("\u0645\u0627 \u064a\u0642\u0648\u0644 \u0648\u064a\u0641\u0639\u0644 \u0645\u0646 \u0623\u0630\u0646\u0628 \u0630\u0646\u0628\u0627")) {
                                                                                                if (!name.equals("\u062f\u064f\u0639\u064e\u0627\u0621\u064f \u0637\u064e\u0631\u0652\u062f\u0650 \u0627\u0644\u0634\u064e\u0651\u064a\u0637\u064e\u0627\u0646\u0650 \u0648\u064e\u0648\u064e\u0633\u064e\u0627\u0648\u0650\u0633\u0650\u0647\u0650")
                                                                                                        && !name.equals("\u062f\u0639\u0627\u0621 \u0637\u0631\u062f \u0627\u0644\u0634\u064a\u0637\u0627\u0646 \u0648\u0648\u0633\u0627\u0648\u0633\u0647")) {
                                                                                                // A name outside every pair passes all of these
                                                                                                // checks and reaches the innermost test, where no
                                                                                                // branch starts a player.
                                                                                                if (!name.equals("\u0627\u0644\u062f\u064f\u0651\u0639\u064e\u0627\u0621\u064f \u062d\u0650\u064a\u0646\u064e\u0645\u064e\u0627 \u064a\u064e\u0642\u064e\u0639\u064f \u0645\u064e\u0627 \u0644\u0627\u064e \u064a\u064e\u0631\u0652\u0636\u064e\u0627\u0647\u064f \u0623\u064e\u0648\u0652 \u063a\u064f\u0644\u0650\u0628\u064e \u0639\u064e\u0644\u064e\u0649 \u0623\u064e\u0645\u0652\u0631\u0650\u0647\u0650")
                                                                                                        && !name.equals("\u0627\u0644\u062f\u0639\u0627\u0621 \u062d\u064a\u0646\u0645\u0627 \u064a\u0642\u0639 \u0645\u0627 \u0644\u0627 \u064a\u0631\u0636\u0627\u0647 \u0623\u0648 \u063a\u0644\u0628 \u0639\u0644\u0649 \u0623\u0645\u0631\u0647")) {
                                                                                                if (!name.equals("\u062a\u064e\u0647\u0652\u0646\u0650\u0640\u0626\u064e\u0629\u064f \u0627\u0644\u0640\u0645\u064e\u0640\u0640\u0648\u0652\u0644\u064f\u0648\u062f\u0650 \u0644\u064e\u0647\u064f \u0648\u064e\u062c\u064e\u0648\u064e\u0627\u0628\u064f\u0647\u064f")
                                                                                                        && !name.equals("\u062a\u0647\u0646\u0626\u0629 \u0627\u0644\u0645\u0648\u0644\u0648\u062f \u0644\u0647 \u0648\u062c\u0648\u0627\u0628\u0647")) {
                                                                                                if (!name.equals("\u0645\u064e\u0640\u0640\u0627 \u064a\u064f\u0639\u0640\u0640\u0648\u064e\u0651\u0630\u064f \u0628\u0650\u0640\u0640\u0647\u0650 \u0627\u0644\u0623\u064e\u0648\u0652\u0644\u0627\u064e\u062f\u064f")
                                                                                                        && !name.equals("\u0645\u0627 \u064a\u0639\u0648\u0630 \u0628\u0647 \u0627\u0644\u0623\u0648\u0644\u0627\u062f")) {
                                                                                                // Each level's two strings are independent literals;
                                                                                                // changing one of them only changes which names
                                                                                                // select this level's branch.
                                                                                                if (!name.equals("\u0627\u0644\u062f\u064f\u0651\u0639\u064e\u0640\u0640\u0627\u0621\u064f \u0644\u0650\u0644\u0652\u0645\u064e\u0640\u0631\u0650\u064a\u0636\u0650 \u0641\u0650\u064a \u0639\u0650\u064a\u064e\u0627\u062f\u064e\u062a\u0650\u0647\u0650")
                                                                                                        && !name.equals("\u0627\u0644\u062f\u0639\u0627\u0621 \u0644\u0644\u0645\u0631\u064a\u0636 \u0641\u064a \u0639\u064a\u0627\u062f\u062a\u0647")) {
                                                                                                if (!name.equals("\u0641\u064e\u0636\u0652\u0640\u0644\u064f \u0639\u0650\u064a\u064e\u0640\u0640\u0627\u062f\u064e\u0629\u0650 \u0627\u0644\u0640\u0645\u064e\u0640\u0640\u0631\u0650\u064a\u0636\u0650")
                                                                                                        && !name.equals("\u0641\u0636\u0644 \u0639\u064a\u0627\u062f\u0629 \u0627\u0644\u0645\u0631\u064a\u0636")) {
                                                                                                if (!name.equals("\u062f\u064f\u0639\u064e\u0627\u0621\u064f \u0627\u0644\u0645\u064e\u0631\u0650\u064a\u0636\u0650 \u0627\u0644\u064e\u0651\u0630\u0650\u064a \u064a\u064e\u0626\u0650\u0633\u064e \u0645\u0650\u0646\u0652 \u062d\u064e\u064a\u064e\u0627\u062a\u0650\u0647\u0650")
                                                                                                        && !name.equals("\u062f\u0639\u0627\u0621 \u0627\u0644\u0645\u0631\u064a\u0636 \u0627\u0644\u0630\u064a \u064a\u0626\u0633 \u0645\u0646 \u062d\u064a\u0627\u062a\u0647")) {
                                                                                                // As at every level, falling through here means this
                                                                                                // title's branch is skipped entirely, whatever page
                                                                                                // is on screen.
                                                                                                if (!name.equals("\u062a\u064e\u0644\u0652\u0642\u0650\u0640\u0640\u064a\u0646\u064f \u0627\u0644\u0640\u0645\u064f\u062d\u0652\u062a\u0640\u0640\u064e\u0636\u064e\u0631\u0650")
                                                                                                        && !name.equals("\u062a\u0644\u0642\u064a\u0646 \u0627\u0644\u0645\u062d\u062a\u0636\u0631")) {
                                                                                                if (!name.equals("\u062f\u064f\u0639\u064e\u0640\u0640\u0627\u0621\u064f \u0645\u064e\u0646 \u0623\u064f\u0635\u0650\u064a\u0628\u064e \u0628\u0650\u0645\u064f\u0635\u0650\u064a\u0640\u0628\u064e\u0629\u064d")
                                                                                                        && !name.equals("\u062f\u0639\u0627\u0621 \u0645\u0646 \u0623\u0635\u064a\u0628 \u0628\u0645\u0635\u064a\u0628\u0629")) {
                                                                                                if (!name.equals("\u0627\u0644\u062f\u064f\u0651\u0639\u064e\u0640\u0627\u0621\u064f \u0639\u0650\u0646\u0652\u0640\u0640\u062f\u064e \u0625\u0650\u063a\u0652\u0645\u064e\u0640\u0640\u0627\u0636\u0650 \u0627\u0644\u0640\u0645\u064e\u064a\u0650\u0651\u0640\u0640\u062a\u0650")
                                                                                                        && !name.equals("\u0627\u0644\u062f\u0639\u0627\u0621 \u0639\u0646\u062f \u0625\u063a\u0645\u0627\u0636 \u0627\u0644\u0645\u064a\u062a")) {
                                                                                                // The order of levels matters only if two levels
                                                                                                // share a string, because the outer one would then
                                                                                                // always win.
                                                                                                if (!name.equals("\u0627\u0644\u062f\u064f\u0651\u0639\u064e\u0640\u0627\u0621\u064f \u0644\u0650\u0644\u0645\u064e\u064a\u0650\u0651\u062a\u0650 \u0641\u0650\u064a \u0627\u0644\u0635\u064e\u0651\u0644\u0627\u064e\u0629\u0650 \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650")
                                                                                                        && !name.equals("\u0627\u0644\u062f\u0639\u0627\u0621 \u0644\u0644\u0645\u064a\u062a \u0641\u064a \u0627\u0644\u0635\u0644\u0627\u0629 \u0639\u0644\u064a\u0647")) {
                                                                                                if (!name.equals("\u0627\u0644\u062f\u064f\u0651\u0639\u064e\u0640\u0627\u0621\u064f \u0644\u0650\u0644\u0652\u0641\u064e\u0631\u064e\u0637\u0650 \u0641\u0650\u064a \u0627\u0644\u0635\u064e\u0651\u0644\u0627\u064e\u0629\u0650 \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650")
                                                                                                        && !name.equals("\u0627\u0644\u062f\u0639\u0627\u0621 \u0644\u0644\u0641\u0631\u0637 \u0641\u064a \u0627\u0644\u0635\u0644\u0627\u0629 \u0639\u0644\u064a\u0647")) {
                                                                                                if (!name.equals("\u062f\u064f\u0639\u064e\u0640\u0640\u0627\u0621\u064f \u0627\u0644\u062a\u064e\u0651\u0639\u0652\u0640\u0632\u0650\u064a\u064e\u0629\u0650")
                                                                                                        && !name.equals("\u062f\u0639\u0627\u0621 \u0627\u0644\u062a\u0639\u0632\u064a\u0629")) {
                                                                                                // The chain continues inward; each level's else lies
                                                                                                // below the innermost test, in the reverse order of
                                                                                                // the checks.
                                                                                                if (!name.equals("\u0627\u0644\u062f\u064f\u0651\u0639\u064e\u0640\u0640\u0627\u0621\u064f \u0639\u0650\u0646\u0652\u062f\u064e \u0625\u0650\u062f\u0652\u062e\u064e\u0627\u0644\u0650 \u0627\u0644\u0640\u0645\u064a\u0650\u0651\u0640\u062a\u0650 \u0627\u0644\u0652\u0642\u064e\u0628\u0652\u0631\u064e")
                                                                                                        && !name.equals("\u0627\u0644\u062f\u0639\u0627\u0621 \u0639\u0646\u062f \u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u0645\u064a\u062a \u0627\u0644\u0642\u0628\u0631")) {
                                                                                                if (!name.equals("\u0627\u0644\u062f\u064f\u0651\u0639\u064e\u0640\u0640\u0627\u0621\u064f \u0628\u064e\u0639\u0652\u0640\u062f\u064e \u062f\u064e\u0641\u0652\u0646\u0650 \u0627\u0644\u0640\u0645\u064e\u064a\u0650\u0651\u0640\u0640\u062a\u0650")
                                                                                                        && !name.equals("\u0627\u0644\u062f\u0639\u0627\u0621 \u0628\u0639\u062f \u062f\u0641\u0646 \u0627\u0644\u0645\u064a\u062a")) {
                                                                                                if (!name.equals("\u062f\u064f\u0639\u064e\u0640\u0627\u0621\u064f \u0632\u0650\u064a\u064e\u0640\u0627\u0631\u064e\u0629\u0650 \u0627\u0644\u0652\u0642\u064f\u0640\u0640\u0628\u064f\u0648\u0631\u0650")
                                                                                                        && !name.equals("\u062f\u0639\u0627\u0621 \u0632\u064a\u0627\u0631\u0629 \u0627\u0644\u0642\u0628\u0648\u0631")) {
                                                                                                // Matching stops at the first equal string, so a
                                                                                                // name equal to a string here never reaches the
                                                                                                // levels below.
                                                                                                if (!name.equals("\u062f\u064f\u0639\u064e\u0640\u0640\u0627\u0621\u064f \u0627\u0644\u0631\u0650\u0651\u064a\u0640\u0640\u062d\u0650")
                                                                                                        && !name.equals("\u062f\u0639\u0627\u0621 \u0627\u0644\u0631\u064a\u062d")) {
                                                                                                if (!name.equals("\u062f\u064f\u0639\u064e\u0640\u0627\u0621\u064f \u0627\u0644\u0631\u064e\u0651\u0639\u0652\u0640\u062f\u0650")
                                                                                                        && !name.equals("\u062f\u0639\u0627\u0621 \u0627\u0644\u0631\u0639\u062f")) {
                                                                                                if (!name.equals("\u0645\u0650\u0640\u0640\u0646\u0652 \u0623\u064e\u062f\u0652\u0639\u0650\u064a\u064e\u0640\u0629\u0650 \u0627\u0644\u0627\u0633\u0652\u0640\u0640\u062a\u0650\u0633\u0652\u0642\u064e\u0627\u0621\u0650")
                                                                                                        && !name.equals("\u0645\u0646 \u0623\u062f\u0639\u064a\u0629 \u0627\u0644\u0627\u0633\u062a\u0633\u0642\u0627\u0621")) {
                                                                                                // Pages matter only after a match; the checks
                                                                                                // themselves treat every page the same.
                                                                                                if (!name.equals("\u0627\u0644\u0640\u0640\u062f\u064f\u0651\u0639\u064e\u0627\u0621\u064f \u0625\u0650\u0630\u064e\u0627 \u0631\u064e\u0623\u064e\u0649 \u0627\u0644\u0652\u0640\u0645\u064e\u0637\u064e\u0640\u0640\u0631\u064e")
                                                                                                        && !name.equals("\u0627\u0644\u062f\u0639\u0627\u0621 \u0625\u0630\u0627 \u0631\u0623\u0649 \u0627\u0644\u0645\u0637\u0631")) {
                                                                                                if (!name.equals("\u0627\u0644\u0630\u0650\u0651\u0643\u0652\u0631\u064f \u0628\u064e\u0639\u0652\u0640\u062f\u064e \u0646\u064f\u0632\u064f\u0648\u0644\u0650 \u0627\u0644\u0652\u0640\u0645\u064e\u0637\u064e\u0640\u0640\u0631\u0650")
                                                                                                        && !name.equals("\u0627\u0644\u0630\u0643\u0631 \u0628\u0639\u062f \u0646\u0632\u0648\u0644 \u0627\u0644\u0645\u0637\u0631")) {
                                                                                                if (!name.equals("\u0645\u0650\u0640\u0640\u0646\u0652 \u0623\u064e\u062f\u0652\u0639\u0650\u064a\u064e\u0640\u0640\u0629\u0650 \u0627\u0644\u0627\u0633\u0652\u0640\u062a\u0650\u0635\u0652\u062d\u064e\u0627\u0621\u0650")
                                                                                                        && !name.equals("\u0645\u0646 \u0623\u062f\u0639\u064a\u0629 \u0627\u0644\u0627\u0633\u062a\u0635\u062d\u0627\u0621")) {
                                                                                                // These comparisons run on each click of the play
                                                                                                // button; nothing is cached between clicks.
                                                                                                if (!name.equals("\u062f\u064f\u0639\u064e\u0640\u0640\u0627\u0621\u064f \u0631\u064f\u0624\u064a\u064e\u0640\u0640\u0629\u0650 \u0627\u0644\u0647\u0650\u0640\u0640\u0644\u0627\u064e\u0644\u0650")
                                                                                                        && !name.equals("\u062f\u0639\u0627\u0621 \u0631\u0624\u064a\u0629 \u0627\u0644\u0647\u0644\u0627\u0644")) {
                                                                                                if (!name.equals("\u0627\u0644\u062f\u064f\u0651\u0639\u064e\u0640\u0640\u0627\u0621\u064f \u0639\u0650\u0646\u0652\u062f\u064e \u0625\u0650\u0641\u0652\u0637\u064e\u0640\u0627\u0631\u0650 \u0627\u0644\u0635\u064e\u0651\u0640\u0627\u0626\u0650\u0645\u0650")
                                                                                                        && !name.equals("\u0627\u0644\u062f\u0639\u0627\u0621 \u0639\u0646\u062f \u0625\u0641\u0637\u0627\u0631 \u0627\u0644\u0635\u0627\u0626\u0645")) {
                                                                                                if (!name.equals("\u0627\u0644\u062f\u064f\u0651\u0639\u064e\u0640\u0640\u0627\u0621\u064f \u0642\u064e\u0628\u0652\u0640\u0644\u064e \u0627\u0644\u0637\u064e\u0651\u0640\u0640\u0639\u064e\u0627\u0645\u0650")
                                                                                                        && !name.equals("\u0627\u0644\u062f\u0639\u0627\u0621 \u0642\u0628\u0644 \u0627\u0644\u0637\u0639\u0627\u0645")) {
                                                                                                // A title reaching this depth has already been
                                                                                                // compared with every string of the outer levels.
                                                                                                if (!name.equals("\u0627\u0644\u062f\u064f\u0651\u0639\u064e\u0640\u0640\u0627\u0621\u064f \u0639\u0650\u0646\u0652\u062f\u064e \u0627\u0644\u0652\u0641\u064e\u0640\u0631\u064e\u0627\u063a\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0637\u064e\u0651\u0640\u0640\u0639\u064e\u0627\u0645\u0650")
                                                                                                        && !name.equals("\u0627\u0644\u062f\u0639\u0627\u0621 \u0639\u0646\u062f \u0627\u0644\u0641\u0631\u0627\u063a \u0645\u0646 \u0627\u0644\u0637\u0639\u0627\u0645")) {
                                                                                                if (!name.equals("\u062f\u064f\u0639\u064e\u0640\u0640\u0627\u0621\u064f \u0627\u0644\u0636\u064e\u0651\u064a\u0652\u0641\u0650 \u0644\u0650\u0635\u064e\u0640\u0627\u062d\u0650\u0628\u0650 \u0627\u0644\u0637\u064e\u0651\u0639\u064e\u0627\u0645\u0650")
                                                                                                        && !name.equals("\u062f\u0639\u0627\u0621 \u0627\u0644\u0636\u064a\u0641 \u0644\u0635\u0627\u062d\u0628 \u0627\u0644\u0637\u0639\u0627\u0645")) {
                                                                                                if (!name.equals("\u0627\u0644\u062a\u064e\u0651\u0639\u0652\u0631\u0650\u064a\u0636\u064f \u0628\u0650\u0627\u0644\u062f\u064f\u0651\u0639\u064e\u0627\u0621\u064f \u0644\u0650\u0637\u064e\u0644\u064e\u0628\u0650 \u0627\u0644\u0637\u064e\u0651\u0639\u064e\u0627\u0645\u0650 \u0623\u064e\u0648\u0650 \u0627\u0644\u0634\u064e\u0651\u0631\u064e\u0627\u0628\u0650")
                                                                                                        && !name.equals("\u0627\u0644\u062a\u0639\u0631\u064a\u0636 \u0628\u0627\u0644\u062f\u0639\u0627\u0621 \u0644\u0637\u0644\u0628 \u0627\u0644\u0637\u0639\u0627\u0645 \u0623\u0648 \u0627\u0644\u0634\u0631\u0627\u0628")) {
                                                                                                // The branch for this level also starts by checking
                                                                                                // cposition for null before comparing it, as every
                                                                                                // branch does.
                                                                                                if (!name.equals("\u0627\u0644\u062f\u064f\u0651\u0639\u064e\u0640\u0640\u0627\u0621\u064f \u0625\u0650\u0630\u064e\u0627 \u0623\u064e\u0641\u0652\u0637\u064e\u0631\u064e \u0639\u0650\u0646\u0652\u062f\u064e \u0623\u064e\u0647\u0652\u0640\u0640\u0644\u0650 \u0628\u064e\u064a\u0652\u062a\u064d")
                                                                                                        && !name.equals("\u0627\u0644\u062f\u0639\u0627\u0621 \u0625\u0630\u0627 \u0623\u0641\u0637\u0631 \u0639\u0646\u062f \u0623\u0647\u0644 \u0628\u064a\u062a")) {
                                                                                                if (!name.equals("\u062f\u064f\u0639\u064e\u0627\u0621\u064f \u0627\u0644\u0635\u064e\u0651\u0627\u0626\u0650\u0645\u0650 \u0625\u0650\u0630\u064e\u0627 \u062d\u064e\u0636\u064e\u0631\u064e \u0627\u0644\u0637\u064e\u0651\u0639\u064e\u0627\u0645\u064f \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064f\u0641\u0652\u0637\u0650\u0631\u0652")
                                                                                                        && !name.equals("\u062f\u0639\u0627\u0621 \u0627\u0644\u0635\u0627\u0626\u0645 \u0625\u0630\u0627 \u062d\u0636\u0631 \u0627\u0644\u0637\u0639\u0627\u0645 \u0648\u0644\u0645 \u064a\u0641\u0637\u0631")) {
                                                                                                if (!name.equals("\u0645\u064e\u0627 \u064a\u064e\u0642\u064f\u0648\u0644\u064f \u0627\u0644\u0635\u064e\u0651\u0640\u0640\u0627\u0626\u0650\u0645\u064f \u0625\u0650\u0630\u064e\u0627 \u0633\u064e\u0640\u0640\u0627\u0628\u064e\u0651\u0647\u064f \u0623\u064e\u062d\u064e\u062f\u064c")
                                                                                                        && !name.equals("\u0645\u0627 \u064a\u0642\u0648\u0644 \u0627\u0644\u0635\u0627\u0626\u0645 \u0625\u0630\u0627 \u0633\u0627\u0628\u0647 \u0623\u062d\u062f")) {
                                                                                                // Both strings of this pair, like all others, must
                                                                                                // match name character for character.
                                                                                                if (!name.equals("\u0627\u0644\u062f\u064f\u0651\u0639\u064e\u0640\u0640\u0627\u0621\u064f \u0639\u0650\u0646\u0652\u0640\u0640\u062f\u064e \u0631\u064f\u0624\u0652\u064a\u064e\u0640\u0640\u0629\u0650 \u0628\u064e\u0627\u0643\u064f\u0648\u0631\u064e\u0629\u0650 \u0627\u0644\u062b\u064e\u0651\u0640\u0640\u0645\u064e\u0631\u0650")
                                                                                                        && !name.equals("\u0627\u0644\u062f\u0639\u0627\u0621 \u0639\u0646\u062f \u0631\u0624\u064a\u0629 \u0628\u0627\u0643\u0648\u0631\u0629 \u0627\u0644\u062b\u0645\u0631")) {
                                                                                                if (!name.equals("\u062f\u064f\u0639\u064e\u0640\u0627\u0621\u064f \u0627\u0644\u0652\u0639\u064f\u0640\u0640\u0637\u064e\u0627\u0633\u0650")
                                                                                                        && !name.equals("\u062f\u0639\u0627\u0621 \u0627\u0644\u0639\u0637\u0627\u0633")) {
                                                                                                if (!name.equals("\u0645\u064e\u0627 \u064a\u064f\u0642\u064e\u0627\u0644\u064f \u0644\u0650\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u0631\u0650 \u0625\u0650\u0630\u064e\u0627 \u0639\u064e\u0637\u064e\u0633\u064e \u0641\u064e\u062d\u064e\u0645\u0650\u062f\u064e \u0627\u0644\u0644\u0647\u064e")
                                                                                                        && !name.equals("\u0645\u0627 \u064a\u0642\u0627\u0644 \u0644\u0644\u0643\u0627\u0641\u0631 \u0625\u0630\u0627 \u0639\u0637\u0633 \u0641\u062d\u0645\u062f \u0627\u0644\u0644\u0647")) {
                                                                                                // Falling through continues the search inward; only
                                                                                                // a match ends it and picks a branch.
                                                                                                if (!name.equals("\u0627\u0644\u062f\u064f\u0651\u0639\u064e\u0640\u0640\u0627\u0621\u064f \u0644\u0650\u0644\u0652\u0645\u064f\u062a\u064e\u0640\u0640\u0632\u064e\u0648\u0650\u0651\u062c\u0650")
                                                                                                        && !name.equals("\u0627\u0644\u062f\u0639\u0627\u0621 \u0644\u0644\u0645\u062a\u0632\u0648\u062c")) {
                                                                                                if (!name.equals("\u062f\u064f\u0639\u064e\u0640\u0627\u0621\u064f \u0627\u0644\u0640\u0645\u064f\u0640\u0640\u062a\u064e\u0632\u064e\u0648\u0650\u0651\u062c\u0650 \u0648\u064e\u0634\u0650\u0640\u0640\u0631\u064e\u0627\u0621\u0650 \u0627\u0644\u062f\u064e\u0651\u0627\u0628\u064e\u0651\u0629\u0650")
                                                                                                        && !name.equals("\u062f\u0639\u0627\u0621 \u0627\u0644\u0645\u062a\u0632\u0648\u062c \u0648\u0634\u0631\u0627\u0621 \u0627\u0644\u062f\u0627\u0628\u0629")) {
                                                                                                if (!name.equals("\u0627\u0644\u062f\u064f\u0651\u0639\u064e\u0627\u0621\u064f \u0642\u064e\u0628\u0652\u0644\u064e \u0625\u0650\u062a\u0652\u064a\u064e\u0627\u0646\u0650 \u0627\u0644\u0632\u064e\u0651\u0648\u0652\u062c\u064e\u0629\u0650")
                                                                                                        && !name.equals("\u0627\u0644\u062f\u0639\u0627\u0621 \u0642\u0628\u0644 \u0625\u062a\u064a\u0627\u0646 \u0627\u0644\u0632\u0648\u062c\u0629")) {
                                                                                                // Each further level adds two more comparisons to
                                                                                                // the search for titles that lie deeper in the
                                                                                                // chain.
                                                                                                if (!name.equals("\u062f\u064f\u0639\u064e\u0640\u0640\u0627\u0621\u064f \u0627\u0644\u063a\u064e\u0640\u0636\u064e\u0628\u0650")
                                                                                                        && !name.equals("\u062f\u0639\u0627\u0621 \u0627\u0644\u063a\u0636\u0628")) {
                                                                                                if (!name.equals("\u062f\u064f\u0639\u064e\u0640\u0640\u0627\u0621\u064f \u0645\u064e\u0646\u0652 \u0631\u064e\u0623\u064e\u0649 \u0645\u064f\u0628\u0652\u062a\u064e\u0644\u064e\u0649\u064b")
                                                                                                        && !name.equals("\u062f\u0639\u0627\u0621 \u0645\u0646 \u0631\u0623\u0649 \u0645\u0628\u062a\u0644\u0649")) {
                                                                                                if (!name.equals("\u0645\u064e\u0640\u0640\u0627 \u064a\u064f\u0642\u064e\u0640\u0640\u0627\u0644\u064f \u0641\u0650\u064a \u0627\u0644\u0645\u064e\u062c\u0652\u0644\u0650\u0633\u0650")
                                                                                                        && !name.equals("\u0645\u0627 \u064a\u0642\u0627\u0644 \u0641\u064a \u0627\u0644\u0645\u062c\u0644\u0633")) {
                                                                                                // A title matching here gets its recording from this
                                                                                                // level's else, placed after all branches of the
                                                                                                // deeper levels.
                                                                                                if (!name.equals("\u0643\u064e\u0641\u064e\u0651\u0640\u0640\u0627\u0631\u064e\u0629\u064f \u0627\u0644\u0640\u0645\u064e\u0640\u0640\u062c\u0652\u0644\u0650\u0633\u0650")
                                                                                                        && !name.equals("\u0643\u0641\u0627\u0631\u0629 \u0627\u0644\u0645\u062c\u0644\u0633")) {
                                                                                                if (!name.equals("\u0627\u0644\u062f\u064f\u0651\u0639\u064e\u0640\u0627\u0621\u064f \u0644\u0650\u0645\u064e\u0646\u0652 \u0642\u064e\u0627\u0644\u064e \u063a\u064e\u0641\u064e\u0640\u0640\u0631\u064e \u0627\u0644\u0644\u0647\u064f \u0644\u064e\u0643\u064e")
                                                                                                        && !name.equals("\u0627\u0644\u062f\u0639\u0627\u0621 \u0644\u0645\u0646 \u0642\u0627\u0644 \u063a\u0641\u0631 \u0627\u0644\u0644\u0647 \u0644\u0643")) {
                                                                                                if (!name.equals("\u0627\u0644\u062f\u064f\u0651\u0639\u064e\u0627\u0621\u064f \u0644\u0650\u0645\u064e\u0646\u0652 \u0635\u064e\u0646\u064e\u0639\u064e \u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0645\u064e\u0639\u0652\u0631\u064f\u0648\u0641\u0627\u064b")
                                                                                                        && !name.equals("\u0627\u0644\u062f\u0639\u0627\u0621 \u0644\u0645\u0646 \u0635\u0646\u0639 \u0625\u0644\u064a\u0643 \u0645\u0639\u0631\u0648\u0641\u0627")) {
                                                                                                // The chain holds no default branch, so a title left
                                                                                                // unmatched at the bottom plays nothing.
                                                                                                if (!name.equals("\u0645\u064e\u0627 \u064a\u064e\u0639\u0652\u0635\u0650\u0645\u064f \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0628\u0650\u0647\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u062f\u064e\u0651\u062c\u064e\u0651\u0627\u0644\u0650")
                                                                                                        && !name.equals("\u0645\u0627 \u064a\u0639\u0635\u0645 \u0627\u0644\u0644\u0647 \u0628\u0647 \u0645\u0646 \u0627\u0644\u062f\u062c\u0627\u0644")) {
                                                                                                if (!name.equals("\u0627\u0644\u062f\u064f\u0651\u0639\u064e\u0627\u0621\u064f \u0644\u0650\u0645\u064e\u0646\u0652 \u0642\u064e\u0627\u0644\u064e \u0625\u0650\u0646\u0650\u0651\u064a \u0623\u064f\u062d\u0650\u0628\u064f\u0651\u0643\u064e \u0641\u0650\u064a \u0627\u0644\u0644\u064e\u0651\u0647\u0650")
                                                                                                        && !name.equals("\u0627\u0644\u062f\u0639\u0627\u0621 \u0644\u0645\u0646 \u0642\u0627\u0644 \u0625\u0646\u064a \u0623\u062d\u0628\u0643 \u0641\u064a \u0627\u0644\u0644\u0647")) {
                                                                                                if (!name.equals("\u0627\u0644\u062f\u064f\u0651\u0639\u064e\u0627\u0621\u064f \u0644\u0650\u0645\u064e\u0646\u0652 \u0639\u064e\u0631\u064e\u0636\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u0645\u064e\u0627\u0644\u064e\u0647\u064f")
                                                                                                        && !name.equals("\u0627\u0644\u062f\u0639\u0627\u0621 \u0644\u0645\u0646 \u0639\u0631\u0636 \u0639\u0644\u064a\u0643 \u0645\u0627\u0644\u0647")) {
                                                                                                // Like the others, this level only narrows the
                                                                                                // search; the recording chosen depends on the branch
                                                                                                // paired with it.
                                                                                                if (!name.equals("\u0627\u0644\u062f\u064f\u0651\u0639\u064e\u0627\u0621\u064f \u0644\u0650\u0645\u064e\u0646\u0652 \u0623\u064e\u0642\u0652\u0631\u064e\u0636\u064e \u0639\u0650\u0646\u0652\u062f\u064e \u0627\u0644\u0642\u064e\u0636\u064e\u0627\u0621\u0650")
                                                                                                        && !name.equals("\u0627\u0644\u062f\u0639\u0627\u0621 \u0644\u0645\u0646 \u0623\u0642\u0631\u0636 \u0639\u0646\u062f \u0627\u0644\u0642\u0636\u0627\u0621")) {
                                                                                                if (!name.equals("\u062f\u064f\u0639\u064e\u0640\u0640\u0627\u0621\u064f \u0627\u0644\u0652\u062e\u064e\u0640\u0640\u0648\u0652\u0641\u0650 \u0645\u0650\u0640\u0640\u0646\u064e \u0627\u0644\u0634\u0650\u0651\u0640\u0640\u0631\u0652\u0643\u0650")
                                                                                                        && !name.equals("\u062f\u0639\u0627\u0621 \u0627\u0644\u062e\u0648\u0641 \u0645\u0646 \u0627\u0644\u0634\u0631\u0643")) {
                                                                                                if (!name.equals("\u0627\u0644\u062f\u064f\u0651\u0639\u064e\u0627\u0621\u064f \u0644\u0650\u0645\u064e\u0646\u0652 \u0642\u064e\u0627\u0644\u064e \u0628\u064e\u0627\u0631\u064e\u0643\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0641\u0650\u064a\u0643\u064e")
                                                                                                        && !name.equals("\u0627\u0644\u062f\u0639\u0627\u0621 \u0644\u0645\u0646 \u0642\u0627\u0644 \u0628\u0627\u0631\u0643 \u0627\u0644\u0644\u0647 \u0641\u064a\u0643")) {
                                                                                                // Titles that reach this point have failed every
                                                                                                // earlier pair, a fact each deeper branch can rely
                                                                                                // on.
                                                                                                if (!name.equals("\u062f\u064f\u0639\u064e\u0640\u0640\u0627\u0621\u064f \u0643\u064e\u0631\u064e\u0627\u0647\u0650\u064a\u064e\u0640\u0640\u0629\u0650 \u0627\u0644\u0637\u0650\u0651\u064a\u0640\u0640\u0640\u064e\u0631\u064e\u0629\u0650")
                                                                                                        && !name.equals("\u062f\u0639\u0627\u0621 \u0643\u0631\u0627\u0647\u064a\u0629 \u0627\u0644\u0637\u064a\u0631\u0629")) {
                                                                                                if (!name.equals("\u062f\u064f\u0639\u064e\u0640\u0640\u0627\u0621\u064f \u0627\u0644\u0631\u064f\u0651\u0643\u064f\u0640\u0648\u0628\u0650")
                                                                                                        && !name.equals("\u062f\u0639\u0627\u0621 \u0627\u0644\u0631\u0643\u0648\u0628")) {
                                                                                                if (!name.equals("\u062f\u064f\u0639\u064e\u0640\u0640\u0627\u0621\u064f \u0627\u0644\u0633\u064e\u0651\u0640\u0641\u064e\u0631\u0650")
                                                                                                        && !name.equals("\u062f\u0639\u0627\u0621 \u0627\u0644\u0633\u0641\u0631")) {
                                                                                                // The comparison uses the title exactly as given, so
                                                                                                // any change in its stored form must be mirrored
                                                                                                // here.
                                                                                                if (!name.equals("\u062f\u064f\u0639\u0640\u0640\u0627\u0621\u064f \u062f\u064f\u062e\u064f\u0640\u0648\u0644\u0650 \u0627\u0644\u0642\u0631\u064a\u064e\u0629\u0650 \u0623\u064e\u0648\u0650 \u0627\u0644\u0628\u064e\u0644\u0652\u062f\u064e\u0629\u0650")
                                                                                                        && !name.equals("\u062f\u0639\u0627\u0621 \u062f\u062e\u0648\u0644 \u0627\u0644\u0642\u0631\u064a\u0629 \u0623\u0648 \u0627\u0644\u0628\u0644\u062f\u0629")) {
                                                                                                if (!name.equals("\u062f\u064f\u0639\u0640\u0627\u0621\u064f \u062f\u064f\u062e\u064f\u0640\u0648\u0644\u0650 \u0627\u0644\u0633\u064f\u0651\u0640\u0648\u0642\u0650")
                                                                                                        && !name.equals("\u062f\u0639\u0627\u0621 \u062f\u062e\u0648\u0644 \u0627\u0644\u0633\u0648\u0642")) {
                                                                                                if (!name.equals("\u0627\u0644\u062f\u064f\u0651\u0639\u064e\u0640\u0640\u0627\u0621\u064f \u0625\u0650\u0630\u064e\u0627 \u062a\u064e\u0639\u0650\u0640\u0640\u0633\u064e \u0627\u0644\u0640\u0645\u064e\u0640\u0640\u0631\u0652\u0643\u064f\u0648\u0628\u064f")
                                                                                                        && !name.equals("\u0627\u0644\u062f\u0639\u0627\u0621 \u0625\u0630\u0627 \u062a\u0639\u0633 \u0627\u0644\u0645\u0631\u0643\u0648\u0628")) {
                                                                                                // A match runs this level's branch, which then reads
                                                                                                // cposition to choose among its recordings.
                                                                                                if (!name.equals("\u062f\u064f\u0639\u064e\u0640\u0640\u0627\u0621\u064f \u0627\u0644\u0640\u0645\u064f\u0633\u064e\u0640\u0627\u0641\u0650\u0631\u0650 \u0644\u0650\u0644\u0652\u0645\u064f\u0642\u0640\u0640\u064a\u0645\u0650")
                                                                                                        && !name.equals("\u062f\u0639\u0627\u0621 \u0627\u0644\u0645\u0633\u0627\u0641\u0631 \u0644\u0644\u0645\u0642\u064a\u0645")) {
                                                                                                if (!name.equals("\u062f\u064f\u0639\u064e\u0640\u0627\u0621\u064f \u0627\u0644\u0640\u0645\u064f\u0642\u0650\u0640\u064a\u0645\u0650 \u0644\u0650\u0644\u0652\u0645\u064f\u0633\u064e\u0640\u0627\u0641\u0650\u0631\u0650")
                                                                                                        && !name.equals("\u062f\u0639\u0627\u0621 \u0627\u0644\u0645\u0642\u064a\u0645 \u0644\u0644\u0645\u0633\u0627\u0641\u0631")) {
                                                                                                if (!name.equals("\u0627\u0644\u062a\u064e\u0651\u0643\u0628\u064a\u0631\u064f \u0648\u0627\u0644\u062a\u064e\u0651\u0633\u0628\u0650\u064a\u062d\u064f \u0641\u064a \u0633\u064e\u064a\u0652\u0631\u0650 \u0627\u0644\u0633\u064e\u0651\u0641\u064e\u0631\u0650")
                                                                                                        && !name.equals("\u0627\u0644\u062a\u0643\u0628\u064a\u0631 \u0648\u0627\u0644\u062a\u0633\u0628\u064a\u062d \u0641\u064a \u0633\u064a\u0631 \u0627\u0644\u0633\u0641\u0631")) {
                                                                                                // The search carries on inward only while no string
                                                                                                // has matched.
                                                                                                if (!name.equals("\u062f\u064f\u0639\u0627\u0621\u064f \u0627\u0644\u0640\u0645\u064f\u0633\u064e\u0640\u0627\u0641\u0650\u0631\u0650 \u0625\u0650\u0630\u064e\u0627 \u0623\u064e\u0633\u0652\u062d\u064e\u0640\u0640\u0631\u064e")
                                                                                                        && !name.equals("\u062f\u0639\u0627\u0621 \u0627\u0644\u0645\u0633\u0627\u0641\u0631 \u0625\u0630\u0627 \u0623\u0633\u062d\u0631")) {
                                                                                                if (!name.equals("\u0627\u0644\u062f\u064f\u0651\u0639\u064e\u0627\u0621\u064f \u0625\u0650\u0630\u064e\u0627 \u0646\u064e\u0632\u064e\u0644\u064e \u0645\u064e\u0646\u0652\u0632\u0650\u0644\u0627\u064b \u0641\u0650\u064a \u0633\u064e\u0641\u064e\u0631\u064d \u0623\u064e\u0648\u0652 \u063a\u064e\u064a\u0652\u0631\u0650\u0647\u0650")
                                                                                                        && !name.equals("\u0627\u0644\u062f\u0639\u0627\u0621 \u0625\u0630\u0627 \u0646\u0632\u0644 \u0645\u0646\u0632\u0644\u0627 \u0641\u064a \u0633\u0641\u0631 \u0623\u0648 \u063a\u064a\u0631\u0647")) {
                                                                                                if (!name.equals("\u0630\u0650\u0643\u0652\u0640\u0640\u0631\u064f \u0627\u0644\u0631\u064f\u0651\u062c\u064f\u0640\u0648\u0639\u0650 \u0645\u0650\u0640\u0640\u0646\u064e \u0627\u0644\u0633\u064e\u0651\u0640\u0640\u0641\u064e\u0631\u0650")
                                                                                                        && !name.equals("\u0630\u0643\u0631 \u0627\u0644\u0631\u062c\u0648\u0639 \u0645\u0646 \u0627\u0644\u0633\u0641\u0631")) {
                                                                                                // As with each level, either of the two strings
                                                                                                // selects the same branch.
                                                                                                if (!name.equals("\u0645\u064e\u0627 \u064a\u064e\u0642\u064f\u0648\u0644\u064f \u0645\u064e\u0646\u0652 \u0623\u064e\u062a\u064e\u0627\u0647\u064f \u0623\u064e\u0645\u0652\u0631\u064c \u064a\u064e\u0633\u064f\u0631\u064f\u0651\u0647\u064f \u0623\u064e\u0648\u0652 \u064a\u064e\u0643\u0652\u0631\u064e\u0647\u064f\u0647\u064f")
                                                                                                        && !name.equals("\u0645\u0627 \u064a\u0642\u0648\u0644 \u0645\u0646 \u0623\u062a\u0627\u0647 \u0623\u0645\u0631 \u064a\u0633\u0631\u0647 \u0623\u0648 \u064a\u0643\u0631\u0647\u0647")) {
                                                                                                if (!name.equals("\u0641\u064e\u0636\u0652\u0640\u0640\u0644\u064f \u0627\u0644\u0635\u064e\u0651\u0640\u0640\u0644\u0627\u064e\u0629\u0650 \u0639\u064e\u0640\u0640\u0644\u064e\u0649 \u0627\u0644\u0646\u064e\u0651\u0628\u064a\u0650\u0651 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645")
                                                                                                        && !name.equals("\u0641\u0636\u0644 \u0627\u0644\u0635\u0644\u0627\u0629 \u0639\u0644\u0649 \u0627\u0644\u0646\u0628\u064a \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645")) {
                                                                                                if (!name.equals("\u0625\u0650\u0641\u0652\u0634\u064e\u0640\u0627\u0621\u064f \u0627\u0644\u0633\u064e\u0651\u0640\u0644\u0627\u064e\u0645\u0650")
                                                                                                        && !name.equals("\u0625\u0641\u0634\u0627\u0621 \u0627\u0644\u0633\u0644\u0627\u0645")) {
                                                                                                // The string literal here must match name in full,
                                                                                                // leading characters included.
                                                                                                if (!name.equals("\u0640  \u0643\u064e\u064a\u0652\u0641\u064e \u064a\u064e\u0631\u064f\u062f\u064f\u0651 \u0627\u0644\u0633\u064e\u0651\u0644\u0627\u064e\u0645\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u0631\u0650 \u0625\u0650\u0630\u064e\u0627 \u0633\u064e\u0644\u064e\u0651\u0645\u064e")
                                                                                                        && !name.equals("\u0643\u064a\u0641 \u064a\u0631\u062f \u0627\u0644\u0633\u0644\u0627\u0645 \u0639\u0644\u0649 \u0627\u0644\u0643\u0627\u0641\u0631 \u0625\u0630\u0627 \u0633\u0644\u0645")) {
                                                                                                if (!name.equals("\u0627\u0644\u062f\u064f\u0651\u0639\u0627\u0621\u064f \u0639\u0650\u0646\u0652\u062f\u064e \u0633\u064e\u0645\u064e\u0627\u0639\u0650 \u0635\u0650\u064a\u0627\u062d\u0650 \u0627\u0644\u062f\u0650\u0651\u064a\u0643\u0650 \u0648\u0646\u064e\u0647\u0650\u064a\u0642\u0650 \u0627\u0644\u0652\u062d\u0650\u0645\u064e\u0627\u0631\u0650")
                                                                                                        && !name.equals("\u0627\u0644\u062f\u0639\u0627\u0621 \u0639\u0646\u062f \u0633\u0645\u0627\u0639 \u0635\u064a\u0627\u062d \u0627\u0644\u062f\u064a\u0643 \u0648\u0646\u0647\u064a\u0642 \u0627\u0644\u062d\u0645\u0627\u0631")) {
                                                                                                if (!name.equals("\u0627\u0644\u062f\u064f\u0651\u0639\u064e\u0627\u0621\u064f \u0639\u0650\u0646\u0652\u062f\u064e \u0633\u064e\u0645\u064e\u0627\u0639\u0650 \u0646\u064f\u0628\u064e\u0627\u062d\u0650 \u0627\u0644\u0652\u0643\u0650\u0644\u0627\u064e\u0628\u0650 \u0628\u0650\u0627\u0644\u0644\u064e\u0651\u064a\u0652\u0644\u0650")
                                                                                                        && !name.equals("\u0627\u0644\u062f\u0639\u0627\u0621 \u0639\u0646\u062f \u0633\u0645\u0627\u0639 \u0646\u0628\u0627\u062d \u0627\u0644\u0643\u0644\u0627\u0628 \u0628\u0627\u0644\u0644\u064a\u0644")) {
                                                                                                // Deeper levels are only checked for titles that
                                                                                                // matched nothing so far.
                                                                                                if (!name.equals("\u0627\u0644\u062f\u064f\u0651\u0639\u064e\u0640\u0640\u0627\u0621\u064f \u0644\u0650\u0645\u064e\u0640\u0640\u0646\u0652 \u0633\u064e\u0640\u0628\u064e\u0628\u0652\u062a\u064e\u0647\u064f")
                                                                                                        && !name.equals("\u0627\u0644\u062f\u0639\u0627\u0621 \u0644\u0645\u0646 \u0633\u0628\u0628\u062a\u0647")) {
                                                                                                if (!name.equals("\u0645\u064e\u0627 \u064a\u064e\u0642\u064f\u0648\u0644\u064f \u0627\u0644\u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064f \u0625\u0650\u0630\u064e\u0627 \u0645\u064e\u062f\u064e\u062d\u064e \u0627\u0644\u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064e")
                                                                                                        && !name.equals("\u0645\u0627 \u064a\u0642\u0648\u0644 \u0627\u0644\u0645\u0633\u0644\u0645 \u0625\u0630\u0627 \u0645\u062f\u062d \u0627\u0644\u0645\u0633\u0644\u0645")) {
                                                                                                if (!name.equals("\u0645\u064e\u0640\u0640\u0627 \u064a\u064e\u0642\u064f\u0640\u0648\u0644\u064f \u0627\u0644\u0640\u0645\u064f\u0633\u0652\u0640\u0640\u0644\u0650\u0645\u064f \u0625\u0650\u0630\u064e\u0627 \u0632\u064f\u0643\u0650\u0651\u064a\u064e")
                                                                                                        && !name.equals("\u0645\u0627 \u064a\u0642\u0648\u0644 \u0627\u0644\u0645\u0633\u0644\u0645 \u0625\u0630\u0627 \u0632\u0643\u064a")) {
                                                                                                // This literal, like the one a few levels up, must
                                                                                                // match name in full, leading characters included.
                                                                                                if (!name.equals("\u0640  \u0643\u064e\u064a\u0652\u0641\u064e \u064a\u064f\u0644\u064e\u0628\u0650\u0651\u064a \u0627\u0644\u0645\u064f\u062d\u0652\u0631\u0650\u0645\u064f \u0641\u0650\u064a \u0627\u0644\u0652\u062d\u064e\u062c\u0650\u0651 \u0623\u064e\u0648\u0650 \u0627\u0644\u0652\u0639\u064f\u0645\u0652\u0631\u064e\u0629\u0650")
                                                                                                        && !name.equals("\u0643\u064a\u0641 \u064a\u0644\u0628\u064a \u0627\u0644\u0645\u062d\u0631\u0645 \u0641\u064a \u0627\u0644\u062d\u062c \u0623\u0648 \u0627\u0644\u0639\u0645\u0631\u0629")) {
                                                                                                if (!name.equals("\u0627\u0644\u062a\u064e\u0651\u0643\u0652\u0628\u0640\u0640\u0650\u064a\u0631\u064f \u0625\u0650\u0630\u064e\u0627 \u0623\u064e\u062a\u064e\u0649 \u0627\u0644\u0652\u062d\u064e\u062c\u064e\u0631\u064e \u0627\u0644\u0623\u064e\u0633\u0652\u0648\u064e\u062f\u064e")
                                                                                                        && !name.equals("\u0627\u0644\u062a\u0643\u0628\u064a\u0631 \u0625\u0630\u0627 \u0623\u062a\u0649 \u0627\u0644\u062d\u062c\u0631 \u0627\u0644\u0623\u0633\u0648\u062f")) {
                                                                                                if (!name.equals("\u0627\u0644\u062f\u064f\u0651\u0639\u064e\u0627\u0621\u064f \u0628\u064e\u064a\u0652\u0646\u064e \u0627\u0644\u0631\u064f\u0651\u0643\u0652\u0646\u0650 \u0627\u0644\u0652\u064a\u064e\u0645\u064e\u0627\u0646\u0650\u064a\u0650\u0651 \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u062c\u064e\u0631\u0650 \u0627\u0644\u0623\u064e\u0633\u0652\u0648\u064e\u062f\u0650")
                                                                                                        && !name.equals("\u0627\u0644\u062f\u0639\u0627\u0621 \u0628\u064a\u0646 \u0627\u0644\u0631\u0643\u0646 \u0627\u0644\u064a\u0645\u0627\u0646\u064a \u0648\u0627\u0644\u062d\u062c\u0631 \u0627\u0644\u0623\u0633\u0648\u062f")) {
                                                                                                // A match here selects one branch; the page within
                                                                                                // it is chosen from cposition afterwards.
                                                                                                if (!name.equals("\u062f\u064f\u0639\u064e\u0627\u0621\u064f \u0627\u0644\u0652\u0648\u064f\u0642\u064f\u0648\u0641\u0650 \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0635\u064e\u0651\u0641\u064e\u0627 \u0648\u064e\u0627\u0644\u0645\u064e\u0631\u0652\u0648\u064e\u0629\u0650")
                                                                                                        && !name.equals("\u062f\u0639\u0627\u0621 \u0627\u0644\u0648\u0642\u0648\u0641 \u0639\u0644\u0649 \u0627\u0644\u0635\u0641\u0627 \u0648\u0627\u0644\u0645\u0631\u0648\u0629")) {
                                                                                                if (!name.equals("\u0627\u0644\u062f\u064f\u0651\u0639\u064e\u0640\u0627\u0621\u064f \u064a\u064e\u0640\u0640\u0648\u0652\u0645\u064e \u0639\u064e\u0640\u0631\u064e\u0641\u064e\u0629\u064e\u064e")
                                                                                                        && !name.equals("\u0627\u0644\u062f\u0639\u0627\u0621 \u064a\u0648\u0645 \u0639\u0631\u0641\u0629")) {
                                                                                                if (!name.equals("\u0627\u0644\u0630\u0650\u0651\u0643\u0652\u0640\u0631\u064f \u0639\u0650\u0646\u0652\u0640\u0640\u062f\u064e \u0627\u0644\u0640\u0645\u064e\u0634\u0652\u0640\u0639\u064e\u0631\u0650 \u0627\u0644\u0652\u062d\u064e\u0631\u064e\u0627\u0645\u0650")
                                                                                                        && !name.equals("\u0627\u0644\u0630\u0643\u0631 \u0639\u0646\u062f \u0627\u0644\u0645\u0634\u0639\u0631 \u0627\u0644\u062d\u0631\u0627\u0645")) {
                                                                                                // Each level keeps the same pattern, so a new title
                                                                                                // can be added by copying one level and its else.
                                                                                                if (!name.equals("\u0627\u0644\u062a\u064e\u0651\u0643\u0652\u0628\u0650\u064a\u0631\u064f \u0639\u0650\u0646\u0652\u062f\u064e \u0631\u064e\u0645\u0652\u064a \u0650 \u0627\u0644\u0652\u062c\u0650\u0645\u064e\u0627\u0631\u0650 \u0645\u064e\u0639\u064e \u0643\u064f\u0644\u0650\u0651 \u062d\u064e\u0635\u064e\u0627\u0629\u064d")
                                                                                                        && !name.equals("\u0627\u0644\u062a\u0643\u0628\u064a\u0631 \u0639\u0646\u062f \u0631\u0645\u064a  \u0627\u0644\u062c\u0645\u0627\u0631 \u0645\u0639 \u0643\u0644 \u062d\u0635\u0627\u0629")) {
                                                                                                if (!name.equals("\u062f\u064f\u0639\u064e\u0627\u0621\u064f \u0627\u0644\u062a\u064e\u0651\u0639\u064e\u0640\u0640\u062c\u064f\u0651\u0628\u0650 \u0648\u064e\u0627\u0644\u0623\u064e\u0645\u0652\u0631\u0650 \u0627\u0644\u0633\u064e\u0651\u0640\u0640\u0627\u0631\u0650\u0651")
                                                                                                        && !name.equals("\u062f\u0639\u0627\u0621 \u0627\u0644\u062a\u0639\u062c\u0628 \u0648\u0627\u0644\u0623\u0645\u0631 \u0627\u0644\u0633\u0627\u0631")) {
                                                                                                if (!name.equals("\u0645\u064e\u0627 \u064a\u064e\u0641\u0652\u0640\u0639\u064e\u0644\u064f \u0645\u064e\u0646\u0652 \u0623\u064e\u062a\u064e\u0627\u0647\u064f \u0623\u064e\u0645\u0652\u0631\u064c \u064a\u064e\u0633\u064f\u0640\u0631\u064f\u0651\u0647\u064f")
                                                                                                        && !name.equals("\u0645\u0627 \u064a\u0641\u0639\u0644 \u0645\u0646 \u0623\u062a\u0627\u0647 \u0623\u0645\u0631 \u064a\u0633\u0631\u0647")) {
                                                                                                // Reaching this level means all outer pairs failed
                                                                                                // for this name.
                                                                                                if (!name.equals("\u0645\u064e\u0627 \u064a\u064e\u0641\u0652\u0639\u064e\u0644\u064f \u0648\u064e\u064a\u064e\u0642\u064f\u0648\u0644\u064f \u0645\u064e\u0646\u0652 \u0623\u064e\u062d\u064e\u0633\u064e\u0651 \u0648\u064e\u062c\u064e\u0639\u0627\u064b \u0641\u0650\u064a \u062c\u064e\u0633\u064e\u062f\u0650\u0647\u0650")
                                                                                                        && !name.equals("\u0645\u0627 \u064a\u0641\u0639\u0644 \u0648\u064a\u0642\u0648\u0644 \u0645\u0646 \u0623\u062d\u0633 \u0648\u062c\u0639\u0627 \u0641\u064a \u062c\u0633\u062f\u0647")) {
                                                                                                if (!name.equals("\u062f\u064f\u0639\u064e\u0627\u0621\u064f \u0645\u064e\u0646\u0652 \u062e\u064e\u0634\u0650\u064a\u064e \u0623\u064e\u0646\u0652 \u064a\u064f\u0635\u0650\u064a\u0628\u064e \u0634\u064e\u064a\u0652\u0626\u0627\u064b \u0628\u0650\u0639\u064e\u064a\u0652\u0646\u0650\u0647\u0650")
                                                                                                        && !name.equals("\u062f\u0639\u0627\u0621 \u0645\u0646 \u062e\u0634\u064a \u0623\u0646 \u064a\u0635\u064a\u0628 \u0634\u064a\u0626\u0627 \u0628\u0639\u064a\u0646\u0647")) {
                                                                                                if (!name.equals("\u0645\u064e\u0627 \u064a\u064f\u0642\u064e\u0640\u0627\u0644\u064f \u0639\u0650\u0646\u0652\u0640\u0640\u062f\u064e \u0627\u0644\u0652\u0641\u064e\u0640\u0640\u0632\u064e\u0639\u0650")
                                                                                                        && !name.equals("\u0645\u0627 \u064a\u0642\u0627\u0644 \u0639\u0646\u062f \u0627\u0644\u0641\u0632\u0639")) {
                                                                                                // As elsewhere, the test is exact equality on both
                                                                                                // strings of the pair.
                                                                                                if (!name.equals("\u0645\u064e\u0627 \u064a\u064e\u0642\u064f\u0648\u0644\u064f \u0639\u0650\u0646\u0652\u062f\u064e \u0627\u0644\u0630\u064e\u0651\u0628\u0652\u062d\u0650 \u0623\u064e\u0648\u0650 \u0627\u0644\u0646\u064e\u0651\u062d\u0652\u0631\u0650")
                                                                                                        && !name.equals("\u0645\u0627 \u064a\u0642\u0648\u0644 \u0639\u0646\u062f \u0627\u0644\u0630\u0628\u062d \u0623\u0648 \u0627\u0644\u0646\u062d\u0631")) {
                                                                                                if (!name.equals("\u0645\u064e\u0627 \u064a\u064e\u0642\u064f\u0648\u0644\u064f \u0644\u0650\u0631\u064e\u062f\u0650\u0651 \u0643\u064e\u064a\u0652\u062f\u0650 \u0645\u064e\u0631\u064e\u062f\u064e\u0629\u0650 \u0627\u0644\u0634\u064e\u0651\u064a\u064e\u0627\u0637\u0650\u064a\u0646\u0650")
                                                                                                        && !name.equals("\u0645\u0627 \u064a\u0642\u0648\u0644 \u0644\u0631\u062f \u0643\u064a\u062f \u0645\u0631\u062f\u0629 \u0627\u0644\u0634\u064a\u0627\u0637\u064a\u0646")) {
                                                                                                // Only a few levels remain below; a name matching
                                                                                                // none of them reaches the innermost test.
                                                                                                if (!name.equals("\u0627\u0644\u0627\u0633\u0640\u062a\u0650\u063a\u0652\u0641\u064e\u0627\u0631\u064f \u0648\u0627\u0644\u062a\u064e\u0651\u0640\u0648\u0628\u064e\u0629\u064f")
                                                                                                        && !name.equals("\u0627\u0644\u0627\u0633\u062a\u063a\u0641\u0627\u0631 \u0648\u0627\u0644\u062a\u0648\u0628\u0629")) {
                                                                                                if (!name.equals("\u0641\u064e\u0636\u0652\u0644\u064f \u0627\u0644\u062a\u064e\u0651\u0633\u0652\u0628\u0650\u064a\u062d\u0650 \u0648\u064e\u0627\u0644\u062a\u064e\u0651\u062d\u0652\u0645\u0650\u064a\u062f\u0650\u060c \u0648\u064e\u0627\u0644\u062a\u064e\u0651\u0647\u0652\u0644\u0650\u064a\u0644\u0650\u060c \u0648\u064e\u0627\u0644\u062a\u064e\u0651\u0643\u0652\u0628\u0650\u064a\u0631\u0650")
                                                                                                        && !name.equals("\u0641\u0636\u0644 \u0627\u0644\u062a\u0633\u0628\u064a\u062d \u0648\u0627\u0644\u062a\u062d\u0645\u064a\u062f\u060c \u0648\u0627\u0644\u062a\u0647\u0644\u064a\u0644\u060c \u0648\u0627\u0644\u062a\u0643\u0628\u064a\u0631")) {
                                                                                                // This is the last negated pair; a name equal to
                                                                                                // neither of its strings reaches the positive test
                                                                                                // below.
                                                                                                if (!name.equals("\u0643\u064e\u064a\u0652\u0641\u064e \u0643\u064e\u0627\u0646\u064e \u0627\u0644\u0646\u064e\u0651\u0628\u064a\u064f\u0651 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 \u064a\u064f\u0633\u064e\u0628\u0650\u0651\u062d\u064f\u061f")
                                                                                                        && !name.equals("\u0643\u064a\u0641 \u0643\u0627\u0646 \u0627\u0644\u0646\u0628\u064a \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 \u064a\u0633\u0628\u062d\u061f")) {
                                                                                                // Unlike the levels above, this test asks for a
                                                                                                // match and also for cposition to be set, which only
                                                                                                // happens after the user has changed page.
                                                                                                if ((name.equals("\u0645\u0650\u0646\u0652 \u0623\u064e\u0646\u0652\u0648\u064e\u0627\u0639\u0650 \u0627\u0644\u0652\u062e\u064e\u064a\u0652\u0631\u0650 \u0648\u064e\u0627\u0644\u0622\u062f\u064e\u0627\u0628\u0650 \u0627\u0644\u0652\u062c\u064e\u0627\u0645\u0650\u0639\u064e\u0629\u0650")
                                                                                                        || name.equals("\u0645\u0646 \u0623\u0646\u0648\u0627\u0639 \u0627\u0644\u062e\u064a\u0631 \u0648\u0627\u0644\u0622\u062f\u0627\u0628 \u0627\u0644\u062c\u0627\u0645\u0639\u0629"))
                                                                                                        && cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()) {
                                                                                                cposition.equals("1");
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()) {
                                                                                                cposition.equals("1");
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()
                                                                                                        && !cposition.equals("1")) {
                                                                                                // This title's branch serves pages after the first:
                                                                                                // pages 2, 3 and 4 play s255, s256 and s257. Each
                                                                                                // create call prepares the player before returning,
                                                                                                // so start can follow at once.
                                                                                                if (cposition.equals("2")) {
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s255);
                                                                                                // start returns immediately and playback goes on in
                                                                                                // the background; the static playvoice keeps the
                                                                                                // reference that stopVoice later uses.
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("3")) {
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s256);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("4")) {
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s257);
                                                                                                playvoice.start();
                                                                                                } else if (!cposition.equals("5")) {
                                                                                                // Page 5 fails the test just above and gets no
                                                                                                // player; pages 6 to 12 here play s259 to s265, so
                                                                                                // page 6 plays s259 and page 12 plays s265.
                                                                                                if (cposition.equals("6")) {
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s259);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("7")) {
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s260);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("8")) {
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s261);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("9")) {
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s262);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("10")) {
                                                                                                // Page 10 plays s263, continuing the run that adds
                                                                                                // one resource number per page from page 6.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s263);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("11")) {
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s264);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("12")) {
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s265);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                }
                                                                                                } else {
                                                                                                // The first page of this title, cposition null,
                                                                                                // empty or "1", plays s254; a page past 12 finds no
                                                                                                // branch and stays silent, since the top of the
                                                                                                // method already stopped the earlier player.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s254);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()) {
                                                                                                cposition.equals("1");
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // Only the first page of this title has a recording,
                                                                                                // s247; on page 2 or later the test fails, no player
                                                                                                // is created and the stop at the top leaves it
                                                                                                // silent.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s247);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // First-page-only branch: s246 plays when cposition
                                                                                                // is null, empty or "1", which includes opening the
                                                                                                // title and pressing play without swiping.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s246);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // The same first-page rule with s245; any later page
                                                                                                // of this title gets no recording.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s245);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()) {
                                                                                                cposition.equals("1");
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s243 plays for the first page only; swiping to
                                                                                                // page 2 sets cposition to "2", which fails every
                                                                                                // part of this test.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s243);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()) {
                                                                                                cposition.equals("1");
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()
                                                                                                        && !cposition.equals("1")) {
                                                                                                if (cposition.equals("2")) {
                                                                                                // Page 2 of this title plays s241; pages 3 and later
                                                                                                // pass the outer test but match no inner case, so
                                                                                                // they stay silent.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s241);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else {
                                                                                                // This else covers null, empty and "1", so the first
                                                                                                // page plays s240.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s240);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()) {
                                                                                                cposition.equals("1");
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()) {
                                                                                                cposition.equals("1");
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s237 plays on the first page alone; cposition "2"
                                                                                                // or higher skips it.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s237);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // First page only, with s236; other pages of this
                                                                                                // title create no player.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s236);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s235 plays for the first page; any higher page
                                                                                                // number fails all four parts of the test.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s235);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()) {
                                                                                                cposition.equals("1");
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // The first page plays s233; a null cposition,
                                                                                                // meaning the user pressed play before any swipe,
                                                                                                // counts as that page too.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s233);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s232 for the first page; later pages stay silent
                                                                                                // because no branch matches them.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s232);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s231 for the first page, with the same null, empty
                                                                                                // or "1" test as the branches around it.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s231);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s230 for the first page; other pages of this title
                                                                                                // start no recording.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s230);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()) {
                                                                                                cposition.equals("1");
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()) {
                                                                                                cposition.equals("1");
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // First-page recording s227; page 2 and later
                                                                                                // produce no player here.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s227);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()) {
                                                                                                cposition.equals("1");
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()) {
                                                                                                cposition.equals("1");
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s218 plays on the first page only.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s218);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s217 plays on the first page only; a swipe to any
                                                                                                // later page disables it until the user returns to
                                                                                                // page 1.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s217);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s216 for the first page; returning to page 1 sets
                                                                                                // cposition to "1", which this test accepts again.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s216);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s215 for the first page only.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s215);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()) {
                                                                                                cposition.equals("1");
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()
                                                                                                        && !cposition.equals("1")) {
                                                                                                if (cposition.equals("2")) {
                                                                                                // Page 2 plays s213; higher pages pass the outer
                                                                                                // test but match no inner case.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s213);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else {
                                                                                                // The first page, including the state before any
                                                                                                // swipe, plays s212.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s212);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s211 for the first page; the null test comes
                                                                                                // first, so the equals calls after it never run on a
                                                                                                // null value.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s211);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s210 for the first page only.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s210);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s209 for the first page only; for example
                                                                                                // cposition "3" fails this test and nothing plays.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s209);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s208 on the first page.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s208);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s207 on the first page; other pages of this title
                                                                                                // stay silent.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s207);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s206 on the first page only.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s206);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s205 for the first page; null, "" and "1" all lead
                                                                                                // here.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s205);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s204 for the first page only.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s204);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s203 for the first page only.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s203);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s202 on the first page; later pages of this title
                                                                                                // find no branch.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s202);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s201 on the first page only.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s201);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s200 on the first page only; for example after
                                                                                                // swiping to page 2, cposition is "2" and this test
                                                                                                // fails.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s200);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()) {
                                                                                                cposition.equals("1");
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s198 for the first page only.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s198);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s197 for the first page only.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s197);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s196 for the first page, before or without any
                                                                                                // swipe.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s196);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s195 for the first page only.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s195);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s194 for the first page only.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s194);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s193 for the first page; on any later page the
                                                                                                // stop at the top of the method is the only effect.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s193);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s192 for the first page only.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s192);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s191 for the first page only.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s191);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s190 for the first page only.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s190);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s189 on the first page; the test accepts "1" as
                                                                                                // well as the null left before any swipe.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s189);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s188 on the first page only.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s188);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s187 on the first page only.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s187);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s186 on the first page only.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s186);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()) {
                                                                                                cposition.equals("1");
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s184 for the first page only.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s184);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s183 for the first page only.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s183);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s182 for the first page; any other page number
                                                                                                // fails the test.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s182);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()
                                                                                                        && !cposition.equals("1")) {
                                                                                                if (cposition.equals("2")) {
                                                                                                // Page 2 plays s181; page 3 or later matches no
                                                                                                // inner case and stays silent.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s181);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else {
                                                                                                // The first page plays s180.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s180);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()
                                                                                                        && !cposition.equals("1")) {
                                                                                                if (cposition.equals("2")) {
                                                                                                // Page 2 plays s179; later pages stay silent.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s179);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else {
                                                                                                // The first page plays s178.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s178);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()
                                                                                                        && !cposition.equals("1")) {
                                                                                                if (cposition.equals("2")) {
                                                                                                // Page 2 plays s177; later pages stay silent.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s177);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else {
                                                                                                // The first page plays s176.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s176);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s175 for the first page only.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s175);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s174 for the first page only.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s174);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s173 for the first page only.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s173);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s172 for the first page only; from page 2 on
                                                                                                // nothing plays.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s172);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()
                                                                                                        && !cposition.equals("1")) {
                                                                                                if (cposition.equals("2")) {
                                                                                                // Pages 2 and 3 play s170 and s171; page 4 or later
                                                                                                // matches nothing here.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s170);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("3")) {
                                                                                                // Page 3 plays s171, the resource after page 2's
                                                                                                // s170.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s171);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else {
                                                                                                // The else below the page cases gives the first page
                                                                                                // s169.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s169);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // Test 63 plays s168, first item only.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s168);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()
                                                                                                        && !cposition.equals("1")) {
                                                                                                if (cposition.equals("2")) {
                                                                                                // Page 2 plays s167; later pages stay silent.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s167);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else {
                                                                                                // The first page plays s166.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s166);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s165 for the first page only.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s165);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s164 for the first page only.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s164);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // Test 59 plays s163, first item only.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s163);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s162 for the first page only.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s162);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()
                                                                                                        && !cposition.equals("1")) {
                                                                                                if (cposition.equals("2")) {
                                                                                                // Page 2 plays s161; later pages stay silent.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s161);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else {
                                                                                                // The first page plays R.raw.s160_b, a resource
                                                                                                // named with a suffix rather than a plain number.
                                                                                                playvoice = MediaPlayer.create(this,
                                                                                                        R.raw.s160_b);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()
                                                                                                        && !cposition.equals("1")) {
                                                                                                if (cposition.equals("2")) {
                                                                                                // Pages 2, 3 and 4 play s157, s158 and s159; page 5
                                                                                                // or later matches no case.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s157);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("3")) {
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s158);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("4")) {
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s159);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else {
                                                                                                // The first page plays s156.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s156);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s155 for the first page only.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s155);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s152 for the first page only.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s152);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s151 for the first page only.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s151);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()
                                                                                                        && !cposition.equals("1")) {
                                                                                                if (cposition.equals("2")) {
                                                                                                // Page 2 uses R.raw.s150_b and page 3 R.raw.s150_c,
                                                                                                // both suffixed names that follow this title's
                                                                                                // first-page recording.
                                                                                                playvoice = MediaPlayer.create(this,
                                                                                                        R.raw.s150_b);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("3")) {
                                                                                                playvoice = MediaPlayer.create(this,
                                                                                                        R.raw.s150_c);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else {
                                                                                                // The first page plays R.raw.s150.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s150);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()) {
                                                                                                cposition.equals("1");
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()
                                                                                                        && !cposition.equals("1")) {
                                                                                                if (cposition.equals("2")) {
                                                                                                // Page 2 plays s148; later pages stay silent.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s148);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else {
                                                                                                // The first page plays s147.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s147);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()) {
                                                                                                cposition.equals("1");
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s145 for the first page only.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s145);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s144 for the first page only.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s144);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()
                                                                                                        && !cposition.equals("1")
                                                                                                        && !cposition.equals("2")) {
                                                                                                cposition.equals("3");
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()) {
                                                                                                cposition.equals("1");
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s139 for the first page only.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s139);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s138 for the first page only.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s138);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()
                                                                                                        && !cposition.equals("1")) {
                                                                                                if (cposition.equals("2")) {
                                                                                                // Page 2 plays s137; later pages stay silent.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s137);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else {
                                                                                                // The first page plays s136.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s136);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()
                                                                                                        && !cposition.equals("1")
                                                                                                        && !cposition.equals("2")) {
                                                                                                // The outer test already excludes pages 1 and 2, so
                                                                                                // only pages 3 and 4 have recordings here, s134 and
                                                                                                // s135, and with no else the first page starts
                                                                                                // nothing.
                                                                                                if (cposition.equals("3")) {
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s134);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("4")) {
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s135);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s132 for the first page only.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s132);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s131 for the first page only.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s131);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()
                                                                                                        && !cposition.equals("1")) {
                                                                                                if (cposition.equals("2")) {
                                                                                                // Page 2 plays s130; later pages stay silent.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s130);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else {
                                                                                                // The first page plays s129.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s129);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()
                                                                                                        && !cposition.equals("1")) {
                                                                                                if (cposition.equals("2")) {
                                                                                                // Pages 2 and 3 play s127 and s128; page 4 or later
                                                                                                // matches nothing.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s127);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("3")) {
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s128);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else {
                                                                                                // The first page plays s126.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s126);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()
                                                                                                        && !cposition.equals("1")) {
                                                                                                if (cposition.equals("2")) {
                                                                                                // Pages 2, 3 and 4 play s123, s124 and s125.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s123);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("3")) {
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s124);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("4")) {
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s125);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else {
                                                                                                // The first page plays s122; page 5 or later stays
                                                                                                // silent.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s122);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()
                                                                                                        && !cposition.equals("1")) {
                                                                                                if (cposition.equals("2")) {
                                                                                                // Page 2 plays s121.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s121);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else {
                                                                                                // The first page plays s120.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s120);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s119 for the first page only.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s119);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()
                                                                                                        && !cposition.equals("1")) {
                                                                                                if (cposition.equals("2")) {
                                                                                                // Pages 2 and 3 play s117 and s118.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s117);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("3")) {
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s118);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else {
                                                                                                // The first page plays s116.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s116);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()
                                                                                                        && !cposition.equals("1")
                                                                                                        && !cposition.equals("2")
                                                                                                        && !cposition.equals("3")
                                                                                                        && !cposition.equals("4")) {
                                                                                                cposition.equals("5");
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s113 for the first page only.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s113);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // s112 for the first page only.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s112);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()
                                                                                                        && !cposition.equals("1")) {
                                                                                                if (cposition.equals("2")) {
                                                                                                // Page 2 of this title plays sound[69], which the
                                                                                                // array holds as R.raw.sq_2_255.
                                                                                                playvoice = MediaPlayer.create(this, sound[69]);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("3")) {
                                                                                                // Page 3 names R.raw.sq_2_285_286 directly rather
                                                                                                // than going through the array.
                                                                                                playvoice = MediaPlayer.create(this,
                                                                                                        R.raw.sq_2_285_286);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("4")) {
                                                                                                // Pages 4 to 8 run through s102 to s106, one
                                                                                                // resource per page, so page 6 plays s104.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s102);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("5")) {
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s103);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("6")) {
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s104);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("7")) {
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s105);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("8")) {
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s106);
                                                                                                playvoice.start();
                                                                                                } else if (!cposition.equals("9")
                                                                                                        && !cposition.equals("10")) {
                                                                                                // Pages 9 and 10 are excluded just above and stay
                                                                                                // silent; pages 11, 12 and 13 play s107, s108 and
                                                                                                // s109.
                                                                                                if (cposition.equals("11")) {
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s107);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("12")) {
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s108);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("13")) {
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s109);
                                                                                                playvoice.start();
                                                                                                } else if (!cposition.equals("14")
                                                                                                        && cposition.equals("15")) {
                                                                                                // Only page 15 passes this test and plays s111; page
                                                                                                // 14 and pages past 15 stay silent.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s111);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                }
                                                                                                } else {
                                                                                                // The first page of this title plays sound[70],
                                                                                                // which is R.raw.sq_112.
                                                                                                playvoice = MediaPlayer.create(this, sound[70]);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()
                                                                                                        && !cposition.equals("1")) {
                                                                                                // This branch requires a page after the first and
                                                                                                // has no else, so the first page of this title
                                                                                                // starts no recording.
                                                                                                if (cposition.equals("2")) {
                                                                                                // Page 2 plays sound[69] (sq_2_255) and page 3
                                                                                                // sound[70] (sq_112), the same two entries the
                                                                                                // branch just above uses.
                                                                                                playvoice = MediaPlayer.create(this, sound[69]);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("3")) {
                                                                                                playvoice = MediaPlayer.create(this, sound[70]);
                                                                                                playvoice.start();
                                                                                                } else if (!cposition.equals("4")
                                                                                                        && !cposition.equals("5")) {
                                                                                                // Pages 4 and 5 are skipped by the test above; page
                                                                                                // 6 plays s79, and pages 7 to 9 are skipped by the
                                                                                                // next test.
                                                                                                if (cposition.equals("6")) {
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s79);
                                                                                                playvoice.start();
                                                                                                } else if (!cposition.equals("7")
                                                                                                        && !cposition.equals("8")
                                                                                                        && !cposition.equals("9")) {
                                                                                                // Pages 10 to 15 play s83 to s88 in order, so page
                                                                                                // 12 plays s85.
                                                                                                if (cposition.equals("10")) {
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s83);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("11")) {
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s84);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("12")) {
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s85);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("13")) {
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s86);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("14")) {
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s87);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("15")) {
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s88);
                                                                                                playvoice.start();
                                                                                                } else if (!cposition.equals("16")
                                                                                                        && !cposition.equals("17")) {
                                                                                                // Pages 16 and 17 are skipped; 18 and 19 play s91
                                                                                                // and s92, page 20 is skipped, and 21 and 22 play
                                                                                                // s97 and s98.
                                                                                                if (cposition.equals("18")) {
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s91);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("19")) {
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s92);
                                                                                                playvoice.start();
                                                                                                } else if (!cposition.equals("20")) {
                                                                                                if (cposition.equals("21")) {
                                                                                                // Page 21 plays s97; nothing past page 22 has a
                                                                                                // recording in this branch.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s97);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("22")) {
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s98);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()
                                                                                                        && !cposition.equals("1")) {
                                                                                                // Pages 2 to 16 map to consecutive entries sound[69]
                                                                                                // to sound[83], so page n uses sound[n + 67]; page
                                                                                                // 5, for example, plays sound[72], which is
                                                                                                // R.raw.s78.
                                                                                                if (cposition.equals("2")) {
                                                                                                playvoice = MediaPlayer.create(this, sound[69]);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("3")) {
                                                                                                playvoice = MediaPlayer.create(this, sound[70]);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("4")) {
                                                                                                playvoice = MediaPlayer.create(this, sound[71]);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("5")) {
                                                                                                playvoice = MediaPlayer.create(this, sound[72]);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("6")) {
                                                                                                playvoice = MediaPlayer.create(this, sound[73]);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("7")) {
                                                                                                playvoice = MediaPlayer.create(this, sound[74]);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("8")) {
                                                                                                playvoice = MediaPlayer.create(this, sound[75]);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("9")) {
                                                                                                playvoice = MediaPlayer.create(this, sound[76]);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("10")) {
                                                                                                playvoice = MediaPlayer.create(this, sound[77]);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("11")) {
                                                                                                playvoice = MediaPlayer.create(this, sound[78]);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("12")) {
                                                                                                playvoice = MediaPlayer.create(this, sound[79]);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("13")) {
                                                                                                playvoice = MediaPlayer.create(this, sound[80]);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("14")) {
                                                                                                playvoice = MediaPlayer.create(this, sound[81]);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("15")) {
                                                                                                playvoice = MediaPlayer.create(this, sound[82]);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("16")) {
                                                                                                playvoice = MediaPlayer.create(this, sound[83]);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("17")) {
                                                                                                // Page 17 leaves the pattern and uses sound[88],
                                                                                                // which the array holds as R.raw.s90.
                                                                                                playvoice = MediaPlayer.create(this, sound[88]);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("18")) {
                                                                                                // Pages 18 to 23 name their resources directly: s91,
                                                                                                // s92, s93, s94, s95 and s96.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s91);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("19")) {
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s92);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("20")) {
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s93);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("21")) {
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s94);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("22")) {
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s95);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("23")) {
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s96);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("24")) {
                                                                                                // Page 24 plays s98; this branch has no else, so the
                                                                                                // first page and pages past 24 stay silent.
                                                                                                playvoice = MediaPlayer.create(this, R.raw.s98);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                }
                                                                                                } else if (cposition == null
                                                                                                        || cposition.equals("")
                                                                                                        || cposition.isEmpty()
                                                                                                        || cposition.equals("1")) {
                                                                                                // Only the first page has a recording here:
                                                                                                // sound[68], which is R.raw.s74.
                                                                                                playvoice = MediaPlayer.create(this, sound[68]);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()
                                                                                                        && !cposition.equals("1")) {
                                                                                                if (cposition.equals("2")) {
                                                                                                // Pages 2, 3 and 4 play sound[63], sound[64] and
                                                                                                // sound[65], which are s67, s68 and s69.
                                                                                                playvoice = MediaPlayer.create(this, sound[63]);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("3")) {
                                                                                                playvoice = MediaPlayer.create(this, sound[64]);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("4")) {
                                                                                                playvoice = MediaPlayer.create(this, sound[65]);
                                                                                                playvoice.start();
                                                                                                } else if (!cposition.equals("5")
                                                                                                        && !cposition.equals("6")) {
                                                                                                // Pages 5 and 6 are excluded above; pages 7 and 8
                                                                                                // play sound[66] and sound[67], which are s72 and
                                                                                                // s73.
                                                                                                if (cposition.equals("7")) {
                                                                                                playvoice = MediaPlayer.create(this, sound[66]);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("8")) {
                                                                                                playvoice = MediaPlayer.create(this, sound[67]);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                }
                                                                                                } else {
                                                                                                // The first page plays sound[62], which is
                                                                                                // R.raw.s66.
                                                                                                playvoice = MediaPlayer.create(this, sound[62]);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()
                                                                                                        && !cposition.equals("1")) {
                                                                                                if (cposition.equals("2")) {
                                                                                                // Pages 2 to 11 map to sound[52] to sound[61], page
                                                                                                // n to sound[n + 50]; page 4 plays sound[54], which
                                                                                                // is R.raw.s158.
                                                                                                playvoice = MediaPlayer.create(this, sound[52]);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("3")) {
                                                                                                playvoice = MediaPlayer.create(this, sound[53]);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("4")) {
                                                                                                playvoice = MediaPlayer.create(this, sound[54]);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("5")) {
                                                                                                playvoice = MediaPlayer.create(this, sound[55]);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("6")) {
                                                                                                playvoice = MediaPlayer.create(this, sound[56]);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("7")) {
                                                                                                playvoice = MediaPlayer.create(this, sound[57]);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("8")) {
                                                                                                playvoice = MediaPlayer.create(this, sound[58]);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("9")) {
                                                                                                playvoice = MediaPlayer.create(this, sound[59]);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("10")) {
                                                                                                playvoice = MediaPlayer.create(this, sound[60]);
                                                                                                playvoice.start();
                                                                                                } else if (cposition.equals("11")) {
                                                                                                playvoice = MediaPlayer.create(this, sound[61]);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else {
                                                                                                // The first page plays sound[51], which is
                                                                                                // R.raw.s55; pages past 11 stay silent.
                                                                                                playvoice = MediaPlayer.create(this, sound[51]);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else if (cposition != null
                                                                                                        && !cposition.equals("")
                                                                                                        && !cposition.isEmpty()
                                                                                                        && !cposition.equals("1")) {
                                                                                                if (cposition.equals("2")) {
                                                                                                // Page 2 plays sound[50], which is R.raw.s54.
                                                                                                playvoice = MediaPlayer.create(this, sound[50]);
                                                                                                playvoice.start();
                                                                                                }
                                                                                                } else {
                                                                                                // The first page plays sound[49], which is
                                                                                                // R.raw.s53.
                                                                                                playvoice = MediaPlayer.create(this, sound[49]);
                                                                                                playvoice.start();
                                                                                                }
                                                                                            } else {
                                                                                                // This else has no page test, so every page of this
                                                                                                // title, including one never swiped to, plays
                                                                                                // sound[48], which is R.raw.s52.
                                                                                                playvoice = MediaPlayer.create(this, sound[48]);
                                                                                                playvoice.start();
                                                                                            }
                                                                                        } else if (cposition != null
                                                                                                && !cposition.equals("")
                                                                                                && !cposition.isEmpty()
                                                                                                && !cposition.equals("1")) {
                                                                                            if (cposition.equals("2")) {
                                                                                                // Page 2 plays sound[47], R.raw.s51; later pages
                                                                                                // stay silent.
                                                                                                playvoice = MediaPlayer.create(this, sound[47]);
                                                                                                playvoice.start();
                                                                                            }
                                                                                        } else {
                                                                                            // The first page plays sound[46], R.raw.s50.
                                                                                            playvoice = MediaPlayer.create(this, sound[46]);
                                                                                            playvoice.start();
                                                                                        }
                                                                                    } else if (cposition != null
                                                                                            && !cposition.equals("")
                                                                                            && !cposition.isEmpty()
                                                                                            && !cposition.equals("1")) {
                                                                                        if (cposition.equals("2")) {
                                                                                            // Page 2 plays sound[45], R.raw.s49.
                                                                                            playvoice = MediaPlayer.create(this, sound[45]);
                                                                                            playvoice.start();
                                                                                        }
                                                                                    } else {
                                                                                        // The first page plays sound[44], R.raw.s48.
                                                                                        playvoice = MediaPlayer.create(this, sound[44]);
                                                                                        playvoice.start();
                                                                                    }
                                                                                } else if (cposition != null
                                                                                        && !cposition.equals("")
                                                                                        && !cposition.isEmpty()
                                                                                        && !cposition.equals("1")) {
                                                                                    if (cposition.equals("2")) {
                                                                                        // Pages 2 to 7 map to sound[38] to sound[43], page n
                                                                                        // to sound[n + 36], which are s42 to s47.
                                                                                        playvoice = MediaPlayer.create(this, sound[38]);
                                                                                        playvoice.start();
                                                                                    } else if (cposition.equals("3")) {
                                                                                        playvoice = MediaPlayer.create(this, sound[39]);
                                                                                        playvoice.start();
                                                                                    } else if (cposition.equals("4")) {
                                                                                        playvoice = MediaPlayer.create(this, sound[40]);
                                                                                        playvoice.start();
                                                                                    } else if (cposition.equals("5")) {
                                                                                        playvoice = MediaPlayer.create(this, sound[41]);
                                                                                        playvoice.start();
                                                                                    } else if (cposition.equals("6")) {
                                                                                        playvoice = MediaPlayer.create(this, sound[42]);
                                                                                        playvoice.start();
                                                                                    } else if (cposition.equals("7")) {
                                                                                        playvoice = MediaPlayer.create(this, sound[43]);
                                                                                        playvoice.start();
                                                                                    }
                                                                                } else {
                                                                                    // The first page plays sound[37], R.raw.s41.
                                                                                    playvoice = MediaPlayer.create(this, sound[37]);
                                                                                    playvoice.start();
                                                                                }
                                                                            } else if (cposition != null
                                                                                    && !cposition.equals("")
                                                                                    && !cposition.isEmpty()
                                                                                    && !cposition.equals("1")) {
                                                                                if (cposition.equals("2")) {
                                                                                    // Pages 2 and 3 play sound[35] and sound[36], which
                                                                                    // are s39 and s40.
                                                                                    playvoice = MediaPlayer.create(this, sound[35]);
                                                                                    playvoice.start();
                                                                                } else if (cposition.equals("3")) {
                                                                                    playvoice = MediaPlayer.create(this, sound[36]);
                                                                                    playvoice.start();
                                                                                }
                                                                            } else {
                                                                                // The first page plays sound[34], R.raw.s38.
                                                                                playvoice = MediaPlayer.create(this, sound[34]);
                                                                                playvoice.start();
                                                                            }
                                                                        } else if (cposition != null
                                                                                && !cposition.equals("")
                                                                                && !cposition.isEmpty()
                                                                                && !cposition.equals("1")) {
                                                                            if (cposition.equals("2")) {
                                                                                // Pages 2 to 5 play sound[30] to sound[33], which
                                                                                // are s34 to s37.
                                                                                playvoice = MediaPlayer.create(this, sound[30]);
                                                                                playvoice.start();
                                                                            } else if (cposition.equals("3")) {
                                                                                playvoice = MediaPlayer.create(this, sound[31]);
                                                                                playvoice.start();
                                                                            } else if (cposition.equals("4")) {
                                                                                playvoice = MediaPlayer.create(this, sound[32]);
                                                                                playvoice.start();
                                                                            } else if (cposition.equals("5")) {
                                                                                playvoice = MediaPlayer.create(this, sound[33]);
                                                                                playvoice.start();
                                                                            }
                                                                        } else {
                                                                            // The first page plays sound[29], R.raw.s33.
                                                                            playvoice = MediaPlayer.create(this, sound[29]);
                                                                            playvoice.start();
                                                                        }
                                                                    } else if (cposition != null
                                                                            && !cposition.equals("")
                                                                            && !cposition.isEmpty()
                                                                            && !cposition.equals("1")) {
                                                                        if (cposition.equals("2")) {
                                                                            // Pages 2 to 6 map to sound[24] to sound[28], page n
                                                                            // to sound[n + 22], which are s28 to s32.
                                                                            playvoice = MediaPlayer.create(this, sound[24]);
                                                                            playvoice.start();
                                                                        } else if (cposition.equals("3")) {
                                                                            playvoice = MediaPlayer.create(this, sound[25]);
                                                                            playvoice.start();
                                                                        } else if (cposition.equals("4")) {
                                                                            playvoice = MediaPlayer.create(this, sound[26]);
                                                                            playvoice.start();
                                                                        } else if (cposition.equals("5")) {
                                                                            playvoice = MediaPlayer.create(this, sound[27]);
                                                                            playvoice.start();
                                                                        } else if (cposition.equals("6")) {
                                                                            playvoice = MediaPlayer.create(this, sound[28]);
                                                                            playvoice.start();
                                                                        }
                                                                    } else {
                                                                        // The first page plays sound[23], R.raw.s27.
                                                                        playvoice = MediaPlayer.create(this, sound[23]);
                                                                        playvoice.start();
                                                                    }
                                                                } else if (cposition != null && !cposition.equals("")
                                                                        && !cposition.isEmpty()
                                                                        && !cposition.equals("1")) {
                                                                    if (cposition.equals("2")) {
                                                                        // Page 2 plays sound[21], R.raw.s23; page 3 is
                                                                        // excluded next and stays silent.
                                                                        playvoice = MediaPlayer.create(this, sound[21]);
                                                                        playvoice.start();
                                                                    } else if (!cposition.equals("3")) {
                                                                        if (cposition.equals("4")) {
                                                                            // Page 4 plays sound[22], R.raw.s25; every other
                                                                            // page, the first included, has no recording in this
                                                                            // branch.
                                                                            playvoice = MediaPlayer.create(this, sound[22]);
                                                                            playvoice.start();
                                                                        } else {
                                                                            cposition.equals("5");
                                                                        }
                                                                    }
                                                                }
                                                            } else {
                                                                // No page test here: every page of this title plays
                                                                // sound[20], R.raw.s21.
                                                                playvoice = MediaPlayer.create(this, sound[20]);
                                                                playvoice.start();
                                                            }
                                                        } else {
                                                            // Every page of this title plays sound[19],
                                                            // R.raw.s20.
                                                            playvoice = MediaPlayer.create(this, sound[19]);
                                                            playvoice.start();
                                                        }
                                                    } else {
                                                        // Every page of this title plays sound[18],
                                                        // R.raw.s19.
                                                        playvoice = MediaPlayer.create(this, sound[18]);
                                                        playvoice.start();
                                                    }
                                                } else {
                                                    // Every page of this title plays sound[17],
                                                    // R.raw.s18.
                                                    playvoice = MediaPlayer.create(this, sound[17]);
                                                    playvoice.start();
                                                }
                                            } else if (cposition != null && !cposition.equals("")
                                                    && !cposition.isEmpty() && !cposition.equals("1")) {
                                                if (cposition.equals("2")) {
                                                    // Page 2 plays sound[16], R.raw.s17; later pages
                                                    // stay silent.
                                                    playvoice = MediaPlayer.create(this, sound[16]);
                                                    playvoice.start();
                                                }
                                            } else {
                                                // The first page plays sound[15], R.raw.s16.
                                                playvoice = MediaPlayer.create(this, sound[15]);
                                                playvoice.start();
                                            }
                                        } else if (cposition != null && !cposition.equals("") && !cposition.isEmpty()
                                                && !cposition.equals("1")) {
                                            if (cposition.equals("2")) {
                                                // Pages 2 and 3 play sound[13] and sound[14], which
                                                // are s14 and s15.
                                                playvoice = MediaPlayer.create(this, sound[13]);
                                                playvoice.start();
                                            } else if (cposition.equals("3")) {
                                                playvoice = MediaPlayer.create(this, sound[14]);
                                                playvoice.start();
                                            }
                                        } else {
                                            // The first page plays sound[12], R.raw.s13.
                                            playvoice = MediaPlayer.create(this, sound[12]);
                                            playvoice.start();
                                        }
                                    } else {
                                        // Every page of this title plays sound[11], R.raw.s12.
                                        playvoice = MediaPlayer.create(this, sound[11]);
                                        playvoice.start();
                                    }
                                } else {
                                    // Every page of this title plays sound[10], R.raw.s11.
                                    playvoice = MediaPlayer.create(this, sound[10]);
                                    playvoice.start();
                                }
                            } else {
                                // Every page of this title plays sound[9], R.raw.s10.
                                playvoice = MediaPlayer.create(this, sound[9]);
                                playvoice.start();
                            }
                        } else {
                            // Every page of this title plays sound[8], R.raw.s9.
                            playvoice = MediaPlayer.create(this, sound[8]);
                            playvoice.start();
                        }
                    } else if (cposition != null && !cposition.equals("") && !cposition.isEmpty()
                            && !cposition.equals("1")) {
                        if (cposition.equals("2")) {
                            // Page 2 plays sound[7], R.raw.s8; later pages stay silent.
                            playvoice = MediaPlayer.create(this, sound[7]);
                            playvoice.start();
                        }
                    } else {
                        // The first page plays sound[6], R.raw.s7.
                        playvoice = MediaPlayer.create(this, sound[6]);
                        playvoice.start();
                    }
                } else {
                    // Every page of this title plays sound[5], R.raw.s6.
                    playvoice = MediaPlayer.create(this, sound[5]);
                    playvoice.start();
                }
            } else {
                // Every page of this title plays sound[4], R.raw.s5.
                playvoice = MediaPlayer.create(this, sound[4]);
                playvoice.start();
            }
        } else if (cposition != null && !cposition.equals("") && !cposition.isEmpty() && !cposition.equals("1")) {
            if (cposition.equals("2")) {
                // Pages 2, 3 and 4 play sound[1], sound[2] and sound[3], which are s2, s3 and s4;
                // page 5 or later stays silent.
                playvoice = MediaPlayer.create(this, sound[1]);
                playvoice.start();
            } else if (cposition.equals("3")) {
                playvoice = MediaPlayer.create(this, sound[2]);
                playvoice.start();
            } else if (cposition.equals("4")) {
                playvoice = MediaPlayer.create(this, sound[3]);
                playvoice.start();
            }
        } else {
            // The first page, before any swipe or on page 1, plays sound[0], which is R.raw.s1.
            playvoice = MediaPlayer.create(this, sound[0]);
            playvoice.start();
        }
	}

}
