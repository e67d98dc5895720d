/*
 * Displays the activity_onesix screen with ads. onCreate starts the Google Mobile Ads SDK, then
 * uses one AdRequest to load an interstitial and the two banners adView16 and adView16a. The
 * interstitial is shown from its asynchronous load callback, so it pops up over the drawn content
 * once loading completes.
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

public class onesix extends AppCompatActivity {
    private AdView AdView6;
    private AdView AdView7;
    private final String TAG = "Myapp";

    /**
     * Set by the callbacks below: the loaded ad on success, null on a failed load.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Every creation of this activity, recreation included, starts a new interstitial load and
     * shows it if it arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_onesix);

        //Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Intentionally empty: the loads that follow do not wait for the SDK to report ready.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        //Interstitial Advertisement

        // Create the InterstitialAd and set the adUnitId.
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, getString(R.string.intads), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // No condition guards this call, so each successful load leads straight to
                        // a full-screen ad hosted by this activity.
                        mInterstitialAd.show(onesix.this);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });






        //Banner Avertisement

        ((AdView) findViewById(R.id.adView16)).loadAd(adRequest);

        ((AdView) findViewById(R.id.adView16a)).loadAd(adRequest);

    }
}
