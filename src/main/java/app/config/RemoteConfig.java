/*
 * Caches a per-app advertising config in preferences and copies it into static fields. fetchConfig
 * first fills the fields from the cache through loadConfig. Then, once more than 24 hours have
 * passed since the last saved request time, it downloads configUrl in the background. A 2xx body
 * that parses as JSON is stored, reloaded into the fields and time-stamped. getAdSpacingTime reads
 * back the spacing that loadConfig stores.
 */
package app.config;

import android.content.Context;

import app.jalrevo.AppPackages;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

import util.PreferenceUtils;

public class RemoteConfig {
    /**
     * Where fetchConfig downloads the config from; a run points it at another server.
     */
    public static String configUrl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/testnew.txt?alt=media&token=YOUR_DOWNLOAD_TOKEN";

    /**
     * Set by loadConfig from this app's object in the config; a load that fails before reaching a
     * field leaves that field's old value.
     */
    public static String adTitle = "";
    public static String adImage = "";
    public static String adUrl = "";
    public static String adImageBottom = "";
    public static String adTitleBottom = "";
    public static String adUrlBottom = "";

    public static JSONArray appAdsList = null;

    public static void saveRequestTime(Context context)
    {
        PreferenceUtils.putLong(context, "currentconfiginfo_requesttime", System.currentTimeMillis());
    }

    public static void saveAdSpacingTime(Context context, int spacingtime)
    {
        PreferenceUtils.putInt(context, "AdSpacingTime", spacingtime);
    }

    public static void saveConfig(Context context, String configStr)
    {
        PreferenceUtils.putString(context, "currentconfiginfo", configStr);
    }

    public static boolean isConfigExpired(Context context)
    {
        // A missing time reads as 0, so a first check counts as expired.
        long lastRequestTime = PreferenceUtils.getLong(context, "currentconfiginfo_requesttime", 0L);
        long currentTime = System.currentTimeMillis();

        // 24 * 60 * 60 * 1000 is 86,400,000 ms, which fits in an int. The test is strict, so a
        // request saved at 10:00 expires one millisecond after 10:00 the next day. A clock set
        // backwards gives a negative gap and no expiry.
        if((currentTime - lastRequestTime) > (24 * 60 * 60 * 1000)) {//24 hours
            return true;
        }else {
            return false;
        }
    }

    /**
     * Reads only the saved string, never the network, and returns an empty string in every case;
     * its effect is on the static fields.
     */
    public static String loadConfig(Context context)
    {
        String configStr = PreferenceUtils.getString(context, "currentconfiginfo", "");
        String pkgName = context.getPackageName();

        try {
            // A parse failure, missing key or wrong type is caught below. Fields assigned before
            // the failure keep their new values, so a config lacking adimagebottomnew updates only
            // the first four fields and saves no spacing.
            JSONObject json = new JSONObject(configStr);
            JSONObject appinfo = json.getJSONObject(pkgName);

            RemoteConfig.adTitle = appinfo.getString("adtitle");
            RemoteConfig.adImage = appinfo.getString("adimage");
            RemoteConfig.adUrl = appinfo.getString("adurl");
            RemoteConfig.appAdsList = appinfo.getJSONArray("appadslist");
            RemoteConfig.adImageBottom = appinfo.getString("adimagebottomnew");
            RemoteConfig.adTitleBottom = appinfo.getString("adtitlebottomnew");
            RemoteConfig.adUrlBottom = appinfo.getString("adurlbottomnew");

            // Zero or negative keeps the previously stored spacing.
            int adSpacingTime = appinfo.getInt("spacingtime");
            if(adSpacingTime > 0)
            {
                saveAdSpacingTime(context, adSpacingTime);
            }
        }catch (Throwable t)
        {
            t.printStackTrace();
        }

        return "";
    }


    /**
     * Once loadConfig has stored a spacing it wins. Before that the default is 720 for
     * lightLeakPackage, matched case-insensitively, and 5 for every other package.
     */
    public static int getAdSpacingTime(Context context)
    {
        String pkgName = context.getPackageName();
        int defaultTime = 5;
        if(pkgName.equalsIgnoreCase(AppPackages.lightLeakPackage))
        {
            defaultTime = 720;
        }

        return PreferenceUtils.getInt(context, "AdSpacingTime", defaultTime);
    }

    public static void fetchConfig(final Context context)
    {
        // Loading the cache first fills the fields right away, whether or not a download follows.
        loadConfig(context);
        if(isConfigExpired(context)) {

            // A new client is built on each expired call. enqueue returns at once and the callback
            // runs on an OkHttp background thread, so the static fields change off the caller's
            // thread.
            OkHttpClient client = new OkHttpClient();
            Request request = new Request.Builder().url(configUrl).build();

            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {

                }

                @Override
                public void onResponse(Call call, Response r) {
                    try {
                        // A non-2xx status saves nothing; the finally block closes the response on
                        // every path.
                        if (r.isSuccessful()) {
                            String responseStr = r.body().string();
                            new JSONObject(responseStr);
                            // A body that is not JSON throws above, so the cached config stays.
                            // The config must be saved before loadConfig, because loadConfig reads
                            // only from preferences. The request time is saved last, so a response
                            // that throws earlier is retried on the next call.
                            RemoteConfig.saveConfig(context, responseStr);
                            RemoteConfig.loadConfig(context);
                            RemoteConfig.saveRequestTime(context);
                        }
                    }catch (Throwable t)
                    {
                        t.printStackTrace();
                    }finally {
                        r.close();
                    }
                }
            });
        }
    }
}
