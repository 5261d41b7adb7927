// Stand-in for the Google Mobile Ads SDK (not served here): the callback an app overrides.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
