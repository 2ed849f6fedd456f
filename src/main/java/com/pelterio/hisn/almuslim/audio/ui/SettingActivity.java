/*
 * Builds the settings screen from R.xml.settings; each preference saves its own value when
 * changed, so no code here writes them.
 */
package com.pelterio.hisn.almuslim.audio.ui;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.pelterio.hisn.almuslim.audio.R;

/**
 * The settings screen: FONT, ZBR and INCLUDE-ROSRI in the default SharedPreferences, which Azkar
 * and AzkarDiscription read.
 */
public class SettingActivity extends PreferenceActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.settings);
	}
}
