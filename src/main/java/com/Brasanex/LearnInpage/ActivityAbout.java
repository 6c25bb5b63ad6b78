/*
 * Shows the about screen: sets its layout and title, then requests a banner ad for the layout's ad
 * view, with two devices registered as test devices.
 */
package com.Brasanex.LearnInpage;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityAbout extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        setTitle("About Developer");

        getActionBar();
        // This lookup only works after setContentView, since the ad view comes from that layout.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("17DF36D9295DF0E0A3B5CB4BFD6AE9DE")
                .build();
        // Starts the ad load for the banner.
        mAdView.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
