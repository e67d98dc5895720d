/*
 * Shows the activity_twotwo screen with two Google Mobile Ads formats: an interstitial that is
 * requested on creation and displayed the moment it loads, and a banner in adView22, both built
 * from one shared AdRequest.
 */
package com.taldevo.calender;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class twotwo extends AppCompatActivity {

    private AdView AdView6,AdView7;
    private final String TAG = "Myapp";
    /**
     * Holds the interstitial only after a successful load; the failure callback resets it to null.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twotwo);

        // The empty listener means nothing waits for initialization, so both ad requests below
        // start immediately.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit ID comes from the intads string resource, and the callbacks arrive later,
        // after onCreate has returned.
        InterstitialAd.load(this,getString(R.string.intads), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Shown straight away over this activity, whenever loading happens to
                        // finish.
                        mInterstitialAd.show(twotwo.this);


                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // No retry follows, so this creation of the activity shows no
                        // interstitial.
                        mInterstitialAd = null;
                    }
                });

        ((AdView) findViewById(R.id.adView22)).loadAd(adRequest);


    }




}
