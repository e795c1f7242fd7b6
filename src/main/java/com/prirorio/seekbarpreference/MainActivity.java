/*
 * Shows a settings screen whose preferences are inflated from an XML resource after the base
 * activity is created.
 */
package com.prirorio.seekbarpreference;

import android.os.Bundle;
import android.preference.PreferenceActivity;

public class MainActivity extends PreferenceActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
    }
}
