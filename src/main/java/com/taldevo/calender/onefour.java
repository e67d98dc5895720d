/*
 * Runs the detail screen shown when the fourth card of the one menu is tapped. It inflates
 * activity_onefour and starts the Mobile Ads SDK. It requests an interstitial that appears as soon
 * as it loads, and it fills two banners, adView14 and adView14a, from the same request.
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

public class onefour extends AppCompatActivity {

    private final String TAG = "Myapp";
    private com.google.android.gms.ads.AdView AdView6;
    private com.google.android.gms.ads.AdView AdView7;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_onefour);
        // No later step waits on initialization, because its completion listener is empty.
        MobileAds.initialize(onefour.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        // Results arrive asynchronously after onCreate returns. A loaded ad is stored and shown
        // over this screen at once, and a failed load sets mInterstitialAd to null so nothing
        // appears.
        InterstitialAd.load(onefour.this,getString(R.string.intads), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                mInterstitialAd.show(onefour.this);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });

        ((AdView) findViewById(R.id.adView14)).loadAd(adRequest);
        ((AdView) findViewById(R.id.adView14a)).loadAd(adRequest);
    }
}
