// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ads are fetched.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** A banner slot that layouts hold; once loaded it shows a plain placeholder banner. */
public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Adds a placeholder at once, where the SDK fetches a real ad asynchronously.
     */
    public void loadAd(AdRequest adRequest) {
        removeAllViews();
        TextView banner = new TextView(getContext());
        banner.setText("Ad");
        banner.setGravity(Gravity.CENTER);
        banner.setTextColor(Color.BLACK);
        banner.setBackgroundColor(Color.LTGRAY);
        banner.setMinHeight((int) (50 * getResources().getDisplayMetrics().density));
        addView(banner);
    }
}
