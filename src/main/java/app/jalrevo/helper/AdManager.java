/*
 * A single shared ad coordinator, created once when Holder is first initialised through
 * getInstance. Both helpers start null, so loadAd must run before hasAd or showAd can report an
 * ad, and each loadAd call replaces both helpers with fresh ones. showAd plays whichever helper
 * reports a loaded ad, logging an analytics event first.
 */
package app.jalrevo.helper;

import android.content.Context;

import util.AnalyticsUtils;

public class AdManager implements AdHelperBase.Listener {

    private FacebookScreenHelper facebookHelper;
    private AdmobRewardHelper admobHelper;
    /**
     * Set true before a show is attempted, whatever the helper's showAd then returns; nothing in
     * this class resets it.
     */
    private boolean unlocked = false;
    private AdHelperBase.Listener listener;

    private static class Holder {
        private static AdManager instance = new AdManager();
    }

    public static AdManager getInstance() {
        return Holder.instance;
    }

    public void loadAd(Context context) {
        admobHelper = new AdmobRewardHelper(context);
        facebookHelper = new FacebookScreenHelper(context);
    }

    public void setListener(AdHelperBase.Listener l){
        listener = l;
    }

    public boolean hasAd(){
        if(admobHelper != null && admobHelper.isAdLoaded()){
          return true;
        }
        else{
            if(facebookHelper != null && facebookHelper.isAdLoaded()){
                return true;
            }
        }
        return false;
    }

    // Admob is preferred; Facebook is used only when no Admob ad is loaded
    public boolean showAd(){
        // Stays false when neither helper reports a loaded ad, and nothing is logged in that case.
        boolean unlockdone = false;
        if(admobHelper != null && admobHelper.isAdLoaded()){
            unlocked = true;
            AnalyticsUtils.logEvent("解锁全部New","激励广告", "开始播放admob");
            unlockdone =admobHelper.showAd();
        }
        else {
            if(facebookHelper != null && facebookHelper.isAdLoaded()){
                unlocked = true;
                AnalyticsUtils.logEvent("解锁全部New","激励广告", "开始播放facebook");
                unlockdone = facebookHelper.showAd();
            }
        }
        return unlockdone;
    }

}
