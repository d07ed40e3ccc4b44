// Stand-in for the Facebook Audience Network SDK (an ad service): an interstitial that counts as
// loaded from loadAd() until show(), with no network and no ad shown.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd {
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
    }

    /**
     * Instant here; the SDK loads asynchronously.
     */
    public void loadAd() {
        loaded = true;
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}
