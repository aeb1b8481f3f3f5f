package app.jalrevo.helper;

import android.util.Log;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public class AdmobRewardHelper extends AdHelperBase {
    static String TAG = "AdwardAdAdmobHelpr";
    private RewardedVideoAd rewardedVideoAd;


    /**
     * Returns true only when an ad was loaded and show was called.
     */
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
