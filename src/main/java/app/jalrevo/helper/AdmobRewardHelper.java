/*
 * Wraps the Google Mobile Ads rewarded video object. The constructor requests an ad under the unit
 * from getAdmobAdId, and showAd plays it only when isLoaded reports true, returning whether it
 * did.
 */
package app.jalrevo.helper;

import android.content.Context;
import android.util.Log;

import app.jalrevo.AdUnitIds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;

public class AdmobRewardHelper extends AdHelperBase {
    static String TAG = "AdwardAdAdmobHelpr";
    private RewardedVideoAd rewardedVideoAd;

    public AdmobRewardHelper(Context context) {
        rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(context);
        // The load finishes asynchronously, so isAdLoaded can be false right after construction.
        rewardedVideoAd.loadAd(AdUnitIds.getAdmobAdId(context), new AdRequest.Builder().build());
    }

    public boolean showAd() {
        if(rewardedVideoAd.isLoaded()){
            Log.e(TAG, "dev admob AdwardAd showAd");
            rewardedVideoAd.show();
            return true;
        }
        else{
            return false;
        }
    }

    public boolean isAdLoaded(){

        return rewardedVideoAd.isLoaded();
    }
}
