/*
 * Stand-in for the Google Mobile Ads SDK (no ad service is reachable here): only the calls this
 * app makes. It serves no real ads.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public class MobileAds {
    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        // A new object on each call here; the SDK returns one shared instance.
        return new RewardedVideoAd();
    }
}
