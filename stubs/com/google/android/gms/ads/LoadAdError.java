// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ads are fetched.
package com.google.android.gms.ads;

/** Why an ad failed to load; the stand-in's loads never fail. */
public class LoadAdError {
}
