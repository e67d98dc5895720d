// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ads are fetched.
package com.google.android.gms.ads;

/** A request for an ad; the stand-in's ads need nothing from it. */
public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
