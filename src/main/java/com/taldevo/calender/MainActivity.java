/*
 * Serves as the home screen. It inflates activity_main and starts the Mobile Ads SDK. It requests
 * a full-screen interstitial that is shown the moment it loads, and it loads the adView banner
 * with the same request. Six card views use this activity as their click listener, and onClick
 * maps each card's id to one of the activities one through six. Adding a card therefore needs both
 * a findViewById lookup with listener registration here and a matching case in onClick.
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

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    public CardView Card1;
    public CardView Card2;
    public CardView Card3;
    public CardView Card4;
    public CardView Card5;
    public CardView Card6;

    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The completion listener is empty, so the ad requests below are sent without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, and the result arrives later through one of the callbacks
        // below, after onCreate has returned.
        InterstitialAd.load(this,getString(R.string.intads), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                // The ad is displayed full screen over this activity as soon as it is ready,
                // without waiting for any user action.
                mInterstitialAd.show(MainActivity.this);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Clearing the field on failure means no interstitial appears and the home screen
                // works as normal.
                mInterstitialAd = null;
            }
        });
        ((AdView) findViewById(R.id.adView)).loadAd(adRequest);
        // findViewById returns null when an id is missing from activity_main, and the
        // setOnClickListener calls below would then throw NullPointerException.
        Card1 = findViewById(R.id.c1);
        Card2 = findViewById(R.id.c2);
        Card3 = findViewById(R.id.c3);
        Card4 = findViewById(R.id.c4);
        Card5 = findViewById(R.id.c5);
        Card6 = findViewById(R.id.c6);

        Card1.setOnClickListener(this);
        Card2.setOnClickListener(this);
        Card3.setOnClickListener(this);
        Card4.setOnClickListener(this);

        Card5.setOnClickListener(this);
        Card6.setOnClickListener(this);

    }

    @Override
    public void onClick(View v){
        // Only the six cards register this listener, so every click arrives with one of these ids;
        // any other id matches no case and does nothing.
        switch (v.getId()) {
            case R.id.c1:
                startActivity(new Intent(this,one.class));
                break;

            case R.id.c2:
                startActivity(new Intent(this,two.class));
                break;

            case R.id.c3:
                startActivity(new Intent(this, three.class));
                break;

            case R.id.c4:
                startActivity(new Intent(this, four.class));
                break;

            case R.id.c5:
                startActivity(new Intent(this, five.class));
                break;

            case R.id.c6:
                startActivity(new Intent(this, six.class));
                break;


        }




    }


}
