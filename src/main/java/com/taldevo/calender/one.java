/*
 * Runs the second-level menu reached from the first home card. It inflates activity_one, starts
 * the Mobile Ads SDK, requests an interstitial that is shown as soon as it loads, and loads the
 * adView1 banner. Twelve card views, ca1 to ca12, share this activity as their click listener, and
 * onClick opens the matching detail activity from oneone to onetwelve. Every card id must exist in
 * activity_one, because each lookup result is used immediately.
 */
package com.taldevo.calender;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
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

public class one extends AppCompatActivity implements View.OnClickListener {

    private final String TAG="Myapp";
    public CardView Cards1;
    public CardView Cards2;
    public CardView Cards3;
    public CardView Cards4;
    public CardView Cards5;
    public CardView Cards6;
    public CardView Cards7;
    public CardView Cards8;
    public CardView Cards9;
    public CardView Cards10;
    public CardView Cards11;
    public CardView Cards12;

    private InterstitialAd mInterstitialAd;

    private int Counter;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one);
        // Initialization completion is ignored, and the interstitial and banner requests below are
        // sent straight away.
        MobileAds.initialize(one.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        // The callback fires asynchronously after onCreate returns. On success the ad is kept in
        // mInterstitialAd and shown at once over this menu. On failure the field is set to null
        // and the menu stays usable.
        InterstitialAd.load(one.this,getString(R.string.intads), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                mInterstitialAd.show(one.this);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });
        ((AdView) findViewById(R.id.adView1)).loadAd(adRequest);
        // The message is logged under the Myapp tag that the detail screens also declare.
        Log.d(TAG, "onCreate called");
        // The lookups must run after setContentView, because before it the views do not exist and
        // findViewById would return null.
        Cards1 = findViewById(R.id.ca1);
        Cards2 = findViewById(R.id.ca2);
        Cards3 = findViewById(R.id.ca3);
        Cards4 = findViewById(R.id.ca4);
        Cards5 = findViewById(R.id.ca5);
        Cards6 = findViewById(R.id.ca6);
        Cards7 = findViewById(R.id.ca7);
        Cards8 = findViewById(R.id.ca8);
        Cards9 = findViewById(R.id.ca9);
        Cards10 = findViewById(R.id.ca10);
        Cards11 = findViewById(R.id.ca11);
        Cards12 = findViewById(R.id.ca12);
        // Each card registers this activity itself as listener, so onClick below is the single
        // dispatch point for all twelve.
        Cards1.setOnClickListener(this);
        Cards2.setOnClickListener(this);
        Cards3.setOnClickListener(this);
        Cards4.setOnClickListener(this);
        Cards5.setOnClickListener(this);
        Cards6.setOnClickListener(this);
        Cards7.setOnClickListener(this);
        Cards8.setOnClickListener(this);
        Cards9.setOnClickListener(this);
        Cards10.setOnClickListener(this);
        Cards11.setOnClickListener(this);
        Cards12.setOnClickListener(this);
    }

    @Override
    public void onClick(View v){
        // Dispatch is by view id: ca1 opens oneone, ca2 opens onetwo, and so on until ca12 opens
        // onetwelve. An id with no case cannot come from the cards registered above and is
        // ignored.
        switch (v.getId()) {
            case R.id.ca1:
                startActivity(new Intent(this,oneone.class));
                break;

            case R.id.ca2:
                startActivity(new Intent(this,onetwo.class));
                break;

            case R.id.ca3:
                startActivity(new Intent(this, onethree.class));
                break;

            case R.id.ca4:
                startActivity(new Intent(this, onefour.class));
                break;

            case R.id.ca5:
                startActivity(new Intent(this, onefive.class));
                break;

            case R.id.ca6:
                startActivity(new Intent(this, onesix.class));
                break;

            case R.id.ca7:
                startActivity(new Intent(this, oneseven.class));
                break;

            case R.id.ca8:
                startActivity(new Intent(this, oneeight.class));
                break;

            case R.id.ca9:
                startActivity(new Intent(this, onenine.class));
                break;

            case R.id.ca10:
                startActivity(new Intent(this, oneten.class));
                break;

            case R.id.ca11:
                startActivity(new Intent(this, oneeleven.class));
                break;

            case R.id.ca12:
                startActivity(new Intent(this, onetwelve.class));
                break;
        }
    }


    private com.google.android.gms.ads.AdView mAdView;
}
