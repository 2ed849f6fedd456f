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

@SuppressLint("RtlHardcoded")
public class AzkarDiscription extends FragmentActivity implements
		View.OnClickListener {
	String msg;
	private Typeface type;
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

	private ImageView imageLine2;
	private ImageView imageView;
	private boolean avail = false;
	private String wordType;
	String font;
	public static TextView tv_hint, tv_arabicZP, tv_arabicSimple;
	private SharedPreferences sharedPreferences;
	private DatabaseHelper db;
	/* Id of Category */
	private int id;
	/* Name of Category */
	private String name;
	int bookMarkd;
	// Current and last ViewPager page numbers
	int current_position, last_position;
	// Declare required variables
	ViewPager mViewPager;
	ImageView btnZoomIn, btnZoomOut, btnBookMark, btnHome, btnShare, btnFeed;
	List<Bean> azkarList;
	private int position;
	TextView tv_maxLimit, tv_minLimit, tv_name, tv_curent;
	String cposition;
	RelativeLayout rosaryLayout;
	MyPagerAdapter myPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.azkar_discription);
		rosaryLayout = (RelativeLayout) findViewById(R.id.rosaryLayout);
		mViewPager = (ViewPager) findViewById(R.id.myviewpager);
		btnBookMark = (ImageView) findViewById(R.id.btnBookmark);
		btnHome = (ImageView) findViewById(R.id.btnHome);
		btnShare = (ImageView) findViewById(R.id.btnShare);
		btnFeed = (ImageView) findViewById(R.id.btnFeedBack);
		btnZoomIn = (ImageView) findViewById(R.id.btnZoomIn);
		btnZoomOut = (ImageView) findViewById(R.id.btnZoomOut);

		tv_maxLimit = (TextView) findViewById(R.id.tv_maxLimit);
		tv_minLimit = (TextView) findViewById(R.id.tv_minLimit);
		tv_name = (TextView) findViewById(R.id.tv_name);
		tv_curent = (TextView) findViewById(R.id.tv_curent);
		// This runs before the font preference is read below, so avail is still false and type is
		// unset during this call.
		itemRef();
		btnBookMark.setOnClickListener(this);
		btnHome.setOnClickListener(this);
		btnZoomIn.setOnClickListener(this);
		btnZoomOut.setOnClickListener(this);
		btnFeed.setOnClickListener(this);
		btnShare.setOnClickListener(this);

		// get shared preferences
		sharedPreferences = PreferenceManager
				.getDefaultSharedPreferences(AzkarDiscription.this);
		// retrieve shared prefernces value
		String fontType = sharedPreferences.getString("FONT", "1.ttf");
		wordType = sharedPreferences.getString("ZBR", "بدون تشكيل");

		// The stored label is matched exactly, spaces included, to pick a font file. A value
		// matching no label, the "1.ttf" default among them, leaves avail false and font null, so
		// no typeface is loaded.
		if (fontType.equals("الافتراضي")) {
			avail = false;
			font = "";
		}
		// font 1
		else if (fontType.equals("الخط 1")) {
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

		if (avail) {
			type = Typeface.createFromAsset(getAssets(), "font/" + font);
		}

		/* Variable declaration and initialization */
		azkarList = new ArrayList<Bean>();

		db = new DatabaseHelper(this);
		db.openDataBase();

		id = getIntent().getIntExtra("Key", 0);
		name = getIntent().getStringExtra("Category");
		tv_name.setText(name);
		if (font != "") {
			tv_name.setTypeface(type);
		}

		// The default word type selects the abstract text; any other stored value selects the full
		// text. getFragments tests the same value, so both must stay in step.
		if (wordType.equals("بدون تشكيل")) {

			azkarList = db.getAzkarDescABS(id);
		} else {

			azkarList = db.getAzkarDesc(id);
		}
		bookMarkd = db.checkBookMark(id);

		// Create the list of Fragments and that will be used to populate the
		// pager view 
		List<Fragment> fragments = getFragments();

		myPagerAdapter = new MyPagerAdapter(getSupportFragmentManager(),
				fragments);

		// Set the pager's adapter
		mViewPager.setAdapter(myPagerAdapter);
		// Pages number from 1, so the page count is shown as the last page number.
		last_position = mViewPager.getAdapter().getCount();
		String lposition = Integer.toString(last_position);
		this.tv_maxLimit.setText(lposition);

		mViewPager
				.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
					// This method will be invoked when a new page becomes
					// selected
					@Override
					public void onPageSelected(int position) {
						// For pages 0 to 24 the counter shows position + 1 (page 0 shows 1, page
						// 24 shows 25); from page 25 on it shows the raw zero-based position.
						AzkarDiscription.this.position = position;
						current_position = AzkarDiscription.this.position;
						if (AzkarDiscription.this.position == 0
								|| AzkarDiscription.this.position == 1
								|| AzkarDiscription.this.position == 2
								|| AzkarDiscription.this.position == 3
								|| AzkarDiscription.this.position == 4
								|| AzkarDiscription.this.position == 5
								|| AzkarDiscription.this.position == 6
								|| AzkarDiscription.this.position == 7
								|| AzkarDiscription.this.position == 8
								|| AzkarDiscription.this.position == 9
								|| AzkarDiscription.this.position == 10
								|| AzkarDiscription.this.position == 11
								|| AzkarDiscription.this.position == 12
								|| AzkarDiscription.this.position == 13
								|| AzkarDiscription.this.position == 14
								|| AzkarDiscription.this.position == 15
								|| AzkarDiscription.this.position == 16
								|| AzkarDiscription.this.position == 17
								|| AzkarDiscription.this.position == 18
								|| AzkarDiscription.this.position == 19
								|| AzkarDiscription.this.position == 20
								|| AzkarDiscription.this.position == 21
								|| AzkarDiscription.this.position == 22
								|| AzkarDiscription.this.position == 23
								|| AzkarDiscription.this.position == 24) {
							current_position++;
						}

						// Changing page stops any audio still playing, so sound never continues
						// under a different page.
						AzkarDiscription.stopVoice();
						cposition = Integer.toString(current_position);
						tv_minLimit.setText(cposition);
					}

					@Override
					public void onPageScrolled(int position,
							float positionOffset, int positionOffsetPixels) {
					}

					@Override
					public void onPageScrollStateChanged(int state) {
					}
				});

	}

	// Return a List of Fragments. Each Fragment
	// instance represents a single page in our ViewPager
	private List<Fragment> getFragments() {

		// One page per entry in azkarList, in list order; an empty list gives a pager with no
		// pages.
		List<Fragment> fList = new ArrayList<Fragment>();

		// Total number of desc :
		for (int icount = 0; icount < azkarList.size(); icount++) {
			String descAbst = azkarList.get(icount).getDescript_abst();
			String desc = azkarList.get(icount).getDescript();
			String hint = azkarList.get(icount).getHint();

			// The separator line between the text and the hint is the same in both branches; only
			// the full text gets two leading blank lines.
			if (wordType.equals("بدون تشكيل")) {

				fList.add(MyFragment.newInstance(descAbst
						+ "\n\n\n         *********************************\n"
						+ hint));

			} else {
				fList.add(MyFragment
						.newInstance("\n\n"
								+ desc
								+ "\n         *********************************\n"
								+ hint));
			}
		}

		return fList;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return super.onCreateOptionsMenu(menu);
	}


	@Override
	public void onClick(View v) {
		float size = MyFragment.size;
		int idClick = v.getId();
		switch (idClick) {
		case R.id.btnZoomIn: {
			size = size + 1.0f;
			// Size changes in steps of 1 and is applied only while below 50, so it tops out at 49;
			// from 49 a press gives 50 and is ignored.
			if (size < 50) {
				MyFragment.size = size;
				// Setting the adapter again makes the pager rebuild its pages, which then read the
				// new static size.
				mViewPager.setAdapter(myPagerAdapter);
			}
			break;
		}

		case R.id.btnZoomOut: {
			size = size - 1.0f;
			// Applied only while above 18, so the smallest size reached is 19.
			if (size > 18) {
				MyFragment.size = size;
				mViewPager.setAdapter(myPagerAdapter);
			}
			break;
		}

		case R.id.btnFeedBack: {
			playSound();
			break;
		}

		case R.id.btnShare: {
			// share the current page's text
			String arabicSimple = azkarList.get(position).getDescript_abst();
			String arabicZbrZirPesh = azkarList.get(position).getDescript();
			String hintsDetail = azkarList.get(position).getHint();
			new String();

			String txt = name + "\n"
					+ "\t************" + "\n" + arabicSimple + "\n"
					+ "************" + "\n" + arabicZbrZirPesh + "\n"
					+ "\t************" + "\n" + hintsDetail;

			shareTextUrl(txt);
			break;
		}

		// store BookMark
		case R.id.btnBookmark: {
			// The database is opened again before writing.
			db.openDataBase();
			// bookMarkd is the flag read in onCreate; 1 is cleared to 0, any other value is set to
			// 1.
			if (bookMarkd == 1) {
				db.updateBookMark(id, 0);

			} else {
				db.updateBookMark(id, 1);

			}
			break;
		}
		// go to the main screen
		case R.id.btnHome: {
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
		// Audio is stopped whenever the screen leaves the foreground.
		super.onPause();
		AzkarDiscription.stopVoice();
	}


	/* resume activity */
	@Override
	protected void onResume() {
		super.onResume();
		// Read on every resume so a change made in settings shows when returning to this screen.
		boolean rosaryEn = sharedPreferences.getBoolean("INCLUDE-ROSRI", false);
		sharedPreferences.getBoolean("INCLUDE-PAGING", false);
		if (rosaryEn == false) {
			rosaryLayout.setVisibility(View.GONE);
		} else {
			rosaryLayout.setVisibility(View.VISIBLE);
		}
	}

	/* Creates the text and line views used by the pages */
	public void itemRef() {


		// These views are stored in static fields, so each new instance of this screen replaces
		// the ones a previous instance created.
		tv_arabicZP = new TextView(this);
		tv_arabicZP.setTextColor(Color.BLACK);

		imageView = new ImageView(this);
		imageView.setImageResource(R.drawable.line1);
		ViewGroup.LayoutParams imageParams = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		imageView.setLayoutParams(imageParams);

		
		tv_arabicSimple = new TextView(this);
		tv_arabicSimple.setTextColor(Color.BLACK);
		tv_arabicSimple.setGravity(Gravity.RIGHT);
		tv_arabicSimple.setTypeface(Typeface.DEFAULT_BOLD);

		imageLine2 = new ImageView(this);
		imageLine2.setImageResource(R.drawable.line1);
		ViewGroup.LayoutParams imageParams1 = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		imageLine2.setLayoutParams(imageParams1);
		
		tv_hint = new TextView(this);
		tv_hint.setTextColor(Color.BLACK);
		tv_hint.setGravity(Gravity.RIGHT);
		tv_hint.setTypeface(Typeface.DEFAULT_BOLD);

		/* Setting user Custom typeface */
		if (avail == true) {
			tv_hint.setTypeface(type);
			tv_arabicZP.setTypeface(type);
			tv_arabicSimple.setTypeface(type);
		
		}
	}

	private void shareTextUrl(String text) {
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		// The chooser's task is cleared when the task is reset, so returning to the app lands back
		// on this screen.
		share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

		// Add data to the intent, the receiving app will decide
		// what to do with it.
		share.putExtra(Intent.EXTRA_SUBJECT, "ExampleSoft");
		share.putExtra(Intent.EXTRA_TEXT, text);

		startActivity(Intent.createChooser(share, "Share link!"));
	}

	public void sendEmail() {
		Intent email = new Intent(Intent.ACTION_SEND);
		email.putExtra(Intent.EXTRA_EMAIL,
				new String[] { "feedback@mail.example" });
		email.putExtra(Intent.EXTRA_SUBJECT,
				"إبلاغ عن نص ذكر غير صحيح - حصن المسلم");
		email.putExtra(Intent.EXTRA_TEXT, msg);
		// need this to prompts email client only
		email.setType("message/rfc822");

		startActivity(Intent.createChooser(email, "Choose an Email client :"));
	}

	/**
	 * Static, so one player is shared by every instance of this screen and by the static
	 * stopVoice.
	 */
	static MediaPlayer playvoice = null;

	public static void stopVoice() {
		try {
			// Any exception from stopping, including a missing player, is caught and only logged,
			// so the lifecycle and page callers never fail here.
			if (playvoice != null || playvoice.isPlaying()) {
				playvoice.stop();
			}

		} catch (Exception e) {

			Log.d("Media", "Stop voice");
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		AzkarDiscription.stopVoice();
	}

}
