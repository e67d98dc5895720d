/*
 * Runs the detail screen opened by the fourth home card. It inflates activity_four and starts the
 * Mobile Ads SDK. It requests an interstitial that appears as soon as it loads, and it fills the
 * adView4 banner from the same request. The screen has no click handling or other state of its
 * own.
 */
package com.taldevo.calender;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class four extends AppCompatActivity {

    private final String TAG = "Myapp";

    private com.google.android.gms.ads.AdView AdView6;
    private com.google.android.gms.ads.AdView AdView7;
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_four);
        // Nothing waits on initialization, because its completion listener is empty.
        MobileAds.initialize(four.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        // Results arrive after onCreate returns. A loaded ad is kept and shown over this screen
        // immediately, and a failed load leaves mInterstitialAd null so nothing appears.
        InterstitialAd.load(four.this,getString(R.string.intads), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                mInterstitialAd.show(four.this);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });

        ((AdView) findViewById(R.id.adView4)).loadAd(adRequest);


    }

}
