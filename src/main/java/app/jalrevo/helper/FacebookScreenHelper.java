/*
 * Builds an r object from the context and the unit from getFacebookInterstitialAdId. showAd calls
 * a() only when b() returns true and reports that result.
 */
package app.jalrevo.helper;

import android.content.Context;
import android.util.Log;

import app.jalrevo.AdUnitIds;

import com.facebook.ads.r;

public class FacebookScreenHelper extends AdHelperBase {
    static String TAG = "ScreenBaFacebookHelpr";
    private r screenAd;

    public FacebookScreenHelper(Context context) {
        screenAd = new r(context, AdUnitIds.getFacebookInterstitialAdId(context));
    }

    public boolean showAd() {
        if(screenAd.b()){
            Log.e(TAG, "dev facebook ScreenAd showAd");
            screenAd.a();
            return true;
        }
        else{
            return false;
        }
    }

    /**
     * Unlike showAd, this method checks for a null screenAd and returns false in that case.
     */
    public boolean isAdLoaded(){
        if (screenAd != null){
            return screenAd.b();
        }
      return false;
    }
}
