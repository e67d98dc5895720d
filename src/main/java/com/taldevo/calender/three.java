/*
 * Acts as a menu screen that also shows ads. onCreate starts the Google Mobile Ads SDK, loads an
 * interstitial that is shown once its asynchronous load succeeds, and loads the banner adView3
 * with the same AdRequest. It then wires the four cards cr1 to cr4 to this activity's onClick,
 * which maps each card id to one of threeone, threetwo, threethree or threefour and starts that
 * activity. Each of those screens runs the same interstitial-and-banner setup when it is created.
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

public class three extends AppCompatActivity implements View.OnClickListener {
    public CardView Cardes1;
    public CardView Cardes2;
    public CardView Cardes3;
    public CardView Cardes4;

    private AdView mAdView;
    /**
     * Set only by the load callbacks: the ad on success, null on failure.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_three);

        //Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //Interstitial Advertisement
        // Create the InterstitialAd and set the adUnitId.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Runs in the background; the card wiring below completes without waiting, so cards can be
        // tapped before the ad arrives.
        InterstitialAd.load(this, getString(R.string.intads), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Shown with no gating, so a load that finishes after a tap may show the
                        // ad over this activity after it has been left.
                        mInterstitialAd.show(three.this);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });


        //Banner Avertisement

        ((AdView) findViewById(R.id.adView3)).loadAd(adRequest);



        // cr1 to cr4 must exist in activity_three, or the setOnClickListener calls below throw a
        // NullPointerException.
        Cardes1 = findViewById(R.id.cr1);
        Cardes2 = findViewById(R.id.cr2);
        Cardes3 = findViewById(R.id.cr3);
        Cardes4 = findViewById(R.id.cr4);


        // All four cards share this activity as their listener, so onClick tells them apart by
        // view id.
        Cardes1.setOnClickListener(this);
        Cardes2.setOnClickListener(this);
        Cardes3.setOnClickListener(this);
        Cardes4.setOnClickListener(this);
    }
    @Override
    public void onClick(View v){
        // The case labels use R.id values, which must be compile-time constants; a view id not
        // listed here matches no case and nothing happens.
        switch (v.getId()) {
            case R.id.cr1:
                startActivity(new Intent(this, threeone.class));
                break;
            case R.id.cr2:
                startActivity(new Intent(this, threetwo.class));
                break;
            case R.id.cr3:
                startActivity(new Intent(this, threethree.class));
                break;
            case R.id.cr4:
                startActivity(new Intent(this, threefour.class));
                break;
        }
    }

}
