/*
 * Runs the detail screen shown when the eighth card of the one menu is tapped. It inflates
 * activity_oneeight and starts the Mobile Ads SDK. It requests an interstitial that appears as
 * soon as it loads, and it fills two banners, adView18 and adView18a, from one shared request.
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

public class oneeight extends AppCompatActivity {

    private final String TAG = "Myapp";

    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oneeight);
        // No work waits on initialization, because its completion listener is empty.
        MobileAds.initialize(oneeight.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        // Results arrive after onCreate returns. A loaded ad is stored and shown over this screen
        // immediately, and a failed load leaves mInterstitialAd null so nothing appears.
        InterstitialAd.load(oneeight.this,getString(R.string.intads), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                mInterstitialAd.show(oneeight.this);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });

        ((AdView) findViewById(R.id.adView18)).loadAd(adRequest);

        ((AdView) findViewById(R.id.adView18a)).loadAd(adRequest);

    }
    private com.google.android.gms.ads.AdView mAdView;

}
