/*
 * Screen that, when created, starts the ads library, loads an interstitial that shows itself as
 * soon as it arrives, fills the adView2 banner and makes the cd2 card open twotwo. The activity is
 * its own click listener, and onClick picks the target from the clicked view's id.
 */
package com.taldevo.calender;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Menu opened from the second home card, with an interstitial, one banner and one card that opens
 * twotwo.
 */
public class two extends AppCompatActivity implements View.OnClickListener {
    public CardView Cardtwo2;

    /**
     * Set only by the load callback: the loaded ad, or null after a failed load.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_two);

        // The completion listener does nothing, so the loads below do not wait for initialization
        // to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // One request serves both the interstitial and the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.intads), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        // The ad shows as soon as it loads, with no user action. two.this is
                        // needed because, inside the callback, this is the callback object.
                        mInterstitialAd.show(two.this);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });

        ((AdView) findViewById(R.id.adView2)).loadAd(adRequest);

        Cardtwo2 = findViewById(R.id.cd2);
        Cardtwo2.setOnClickListener(this);
    }
    @Override
    public void onClick(View v){
        // Only cd2 is handled, so a click from any other view starts nothing.
        switch (v.getId()) {
            case R.id.cd2:
                startActivity(new Intent(this, twotwo.class));
                break;
        }
    }

}
