/*
 * Maps the running app's package name to the ad unit ID string for one ad network and one format.
 * Each of the four methods compares context.getPackageName() case-insensitively against
 * AppPackages constants in a fixed if/else chain. The first match wins, and an empty string is
 * returned when nothing matches. The two interstitial methods have no entries for
 * galaxyCameraPackage or videoDownloaderPackage, and no method lists polarrCameraPackage.
 * AdmobRewardHelper takes its rewarded-video unit from getAdmobAdId, and FacebookScreenHelper
 * takes its unit from getFacebookInterstitialAdId.
 */
package app.jalrevo;

import android.content.Context;

public class AdUnitIds {
    /**
     * Covers 16 packages: every AppPackages constant except polarrCameraPackage. The package name
     * is fetched again for each comparison, so selfieCameraPackage, the last branch, costs 16
     * calls before its ID is chosen.
     */
    public static String getFacebookAdId(Context context){
        // Stays empty when no branch matches, which is what polarrCameraPackage and any unlisted
        // package receive.
        String unitId = "";
        if(context.getPackageName().equalsIgnoreCase(AppPackages.funcyCameraPackage)){
            unitId= "YOUR_FB_AD_ID_1";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.parisEditorPackage)){
            unitId = "YOUR_FB_AD_ID_2";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.galaxyCameraPackage)){
            unitId = "YOUR_FB_AD_ID_3";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.dustFilterPackage)){
            unitId = "YOUR_FB_AD_ID_4";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.lightLeakPackage)){
            unitId = "YOUR_FB_AD_ID_5";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.pinkFilterPackage)){
            unitId = "YOUR_FB_AD_ID_6";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.videoDownloaderPackage)){
            unitId = "YOUR_FB_AD_ID_7";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.lomoFilterPackage)){
            unitId = "YOUR_FB_AD_ID_8";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.freshMilkPackage)){
            unitId = "YOUR_FB_AD_ID_9";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.marrsGreenPackage)){
            unitId = "YOUR_FB_AD_ID_10";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.babyPicsPackage)){
            unitId = "YOUR_FB_AD_ID_11";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.girlStoryPackage)){
            unitId = "YOUR_FB_AD_ID_12";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.lightPinkPackage)){
            unitId = "YOUR_FB_AD_ID_13";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.newAnalogPackage)){
            unitId = "YOUR_FB_AD_ID_14";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.oilPaintPackage)){
            unitId = "YOUR_FB_AD_ID_15";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.selfieCameraPackage)){
            unitId = "YOUR_FB_AD_ID_16";
        }
        // The result is either the matched ID or the empty default, never null.
        return unitId;
    }

    /**
     * Covers 14 packages, in the same order as getFacebookAdId but without galaxyCameraPackage and
     * videoDownloaderPackage. An app with either of those package names gets an empty ID here even
     * though getFacebookAdId gives it one. FacebookScreenHelper builds its ad object from the ID
     * returned by this method.
     */
    public static String getFacebookInterstitialAdId(Context context){
        String unitId = "";
        if(context.getPackageName().equalsIgnoreCase(AppPackages.funcyCameraPackage)){
            unitId= "YOUR_FB_INTERSTITIAL_AD_ID_1";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.parisEditorPackage)){
            unitId = "YOUR_FB_INTERSTITIAL_AD_ID_2";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.dustFilterPackage)){
            unitId = "YOUR_FB_INTERSTITIAL_AD_ID_3";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.lightLeakPackage)){
            unitId ="YOUR_FB_INTERSTITIAL_AD_ID_4";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.pinkFilterPackage)){
            unitId  ="YOUR_FB_INTERSTITIAL_AD_ID_5";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.lomoFilterPackage)){
            unitId = "YOUR_FB_INTERSTITIAL_AD_ID_6";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.freshMilkPackage)){
            unitId = "YOUR_FB_INTERSTITIAL_AD_ID_7";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.marrsGreenPackage)){
            unitId = "YOUR_FB_INTERSTITIAL_AD_ID_8";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.babyPicsPackage)){
            unitId = "YOUR_FB_INTERSTITIAL_AD_ID_9";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.girlStoryPackage)){
            unitId = "YOUR_FB_INTERSTITIAL_AD_ID_10";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.lightPinkPackage)){
            unitId = "YOUR_FB_INTERSTITIAL_AD_ID_11";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.newAnalogPackage)){
            unitId = "YOUR_FB_INTERSTITIAL_AD_ID_12";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.oilPaintPackage)){
            unitId = "YOUR_FB_INTERSTITIAL_AD_ID_13";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.selfieCameraPackage)){
            unitId = "YOUR_FB_INTERSTITIAL_AD_ID_14";
        }
        // Empty when no branch matched; FacebookScreenHelper passes the result on as it is.
        return unitId;
    }


    /**
     * Uses the same 16-package chain and order as getFacebookAdId, returning the Admob IDs.
     * AdmobRewardHelper loads its rewarded video with the ID returned here, so this chain, not
     * getAdmobInterstitialAdId, decides which Admob unit the reward flow requests.
     */
    public static String getAdmobAdId(Context context){
        String unitId = "";
        // Each branch calls getPackageName again. The package name is fixed for an installed app,
        // so the repeated calls change cost, not outcome.
        if(context.getPackageName().equalsIgnoreCase(AppPackages.funcyCameraPackage)){
            unitId= "YOUR_ADMOB_AD_UNIT_ID_1";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.parisEditorPackage)){
            unitId = "YOUR_ADMOB_AD_UNIT_ID_2";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.galaxyCameraPackage)){
            unitId = "YOUR_ADMOB_AD_UNIT_ID_3";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.dustFilterPackage)){
            unitId = "YOUR_ADMOB_AD_UNIT_ID_4";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.lightLeakPackage)){
            unitId ="YOUR_ADMOB_AD_UNIT_ID_5";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.pinkFilterPackage)){
            unitId  ="YOUR_ADMOB_AD_UNIT_ID_6";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.videoDownloaderPackage)){
            unitId ="YOUR_ADMOB_AD_UNIT_ID_7";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.lomoFilterPackage)){
            unitId = "YOUR_ADMOB_AD_UNIT_ID_8";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.freshMilkPackage)){
            unitId = "YOUR_ADMOB_AD_UNIT_ID_9";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.marrsGreenPackage)){
            unitId = "YOUR_ADMOB_AD_UNIT_ID_10";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.babyPicsPackage)){
            unitId = "YOUR_ADMOB_AD_UNIT_ID_11";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.girlStoryPackage)){
            unitId = "YOUR_ADMOB_AD_UNIT_ID_12";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.lightPinkPackage)){
            unitId = "YOUR_ADMOB_AD_UNIT_ID_13";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.newAnalogPackage)){
            unitId = "YOUR_ADMOB_AD_UNIT_ID_14";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.oilPaintPackage)){
            unitId = "YOUR_ADMOB_AD_UNIT_ID_15";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.selfieCameraPackage)){
            unitId = "YOUR_ADMOB_AD_UNIT_ID_16";
        }
        // An unmatched package reaches AdmobRewardHelper's loadAd call with an empty unit ID.
        return unitId;
    }
    
    /**
     * Uses the same 14-package chain as getFacebookInterstitialAdId, so galaxyCameraPackage,
     * videoDownloaderPackage and polarrCameraPackage all fall through to the empty default.
     * Matching ignores letter case, so a package name that differs from a constant only in case
     * still gets that constant's ID.
     */
    public static String getAdmobInterstitialAdId(Context context){
        String unitId = "";
        // The chain stops at the first match, so reordering branches changes no result as long as
        // the constants stay distinct when case is ignored.
        if(context.getPackageName().equalsIgnoreCase(AppPackages.funcyCameraPackage)){
            unitId= "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID_1";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.parisEditorPackage)){
            unitId = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID_2";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.dustFilterPackage)){
            unitId = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID_3";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.lightLeakPackage)){
            unitId ="YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID_4";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.pinkFilterPackage)){
            unitId  ="YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID_5";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.lomoFilterPackage)){
            unitId = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID_6";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.freshMilkPackage)){
            unitId = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID_7";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.marrsGreenPackage)){
            unitId = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID_8";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.babyPicsPackage)){
            unitId = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID_9";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.girlStoryPackage)){
            unitId = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID_10";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.lightPinkPackage)){
            unitId = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID_11";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.newAnalogPackage)){
            unitId = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID_12";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.oilPaintPackage)){
            unitId = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID_13";
        }else if(context.getPackageName().equalsIgnoreCase(AppPackages.selfieCameraPackage)){
            unitId = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID_14";
        }
        return unitId;
    }
}
