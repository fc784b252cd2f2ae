// Stand-in for the Google Mobile Ads SDK, which no registry reached here serves: only what the app calls.
package com.google.android.gms.ads;

import android.util.Log;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Logs here; the SDK's default does nothing.
        Log.i("Ads", "Ad failed to load: " + loadAdError);
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }
}
