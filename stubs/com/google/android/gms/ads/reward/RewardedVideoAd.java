/*
 * Stand-in for the Google Mobile Ads SDK's rewarded video ad: an ad counts as loaded once it is
 * asked for with a non-empty unit id, and showing it uses it up. Nothing is fetched or displayed.
 */
package com.google.android.gms.ads.reward;

import com.google.android.gms.ads.AdRequest;

public class RewardedVideoAd {
    private boolean loaded = false;

    public void loadAd(String adUnitId, AdRequest request) {
        // Loaded at once here from the id alone; the SDK loads over the network and reports later.
        loaded = adUnitId != null && !adUnitId.isEmpty();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}
