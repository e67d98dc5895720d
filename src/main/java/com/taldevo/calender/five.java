/*
 * Runs the detail screen opened by the fifth home card. It inflates activity_five and initializes
 * the Mobile Ads SDK. It loads an interstitial that is displayed as soon as it arrives, and it
 * loads the adView5 banner with the same request. The screen has no input handling of its own.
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

public class five extends AppCompatActivity {

    private final String TAG = "Myapp";
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_five);
        MobileAds.initialize(five.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        // The callbacks run after onCreate returns. A successful load is stored and shown over
        // this screen at once, while a failure leaves the field null and shows nothing.
        InterstitialAd.load(five.this,getString(R.string.intads), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                mInterstitialAd.show(five.this);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });
        ((AdView) findViewById(R.id.adView5)).loadAd(adRequest);
    }
}
