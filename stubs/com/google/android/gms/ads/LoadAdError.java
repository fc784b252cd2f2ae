// Stand-in for the Google Mobile Ads SDK, which no registry reached here serves: only what the app calls.
package com.google.android.gms.ads;

public class LoadAdError {
    private final String message;

    /**
     * Takes only a message, unlike the SDK.
     */
    public LoadAdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "LoadAdError(" + message + ")";
    }
}
