/*
 * Checks AdManager against the stub ad SDKs, where an ad counts as loaded when asked for with a
 * non-empty id and showing it uses it up. Which network showed an ad is read from the last
 * AnalyticsUtils log line.
 */
package app.jalrevo.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import app.jalrevo.AdUnitIds;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    /**
     * ShadowLog keeps what Log wrote during the test; the last line under the AnalyticsUtils tag
     * names the network just used.
     */
    private static String lastEvent() {
        List<ShadowLog.LogItem> events = ShadowLog.getLogsForTag("AnalyticsUtils");
        return events.get(events.size() - 1).msg;
    }

    @Test
    public void showAdUsesAdmobThenFacebookThenNone() {
        AdManager ads = AdManager.getInstance();
        ads.loadAd(RuntimeEnvironment.getApplication());
        assertTrue(ads.hasAd());

        assertTrue(ads.showAd());
        assertTrue(lastEvent().contains("admob"));
        // AdMob is tried first; once its ad is used up, hasAd stays true because the Facebook ad
        // remains, and the next call shows that one.
        assertTrue(ads.hasAd());
        assertTrue(ads.showAd());
        assertTrue(lastEvent().contains("facebook"));

        assertFalse(ads.hasAd());
        assertFalse(ads.showAd());
    }

    @Test
    public void adIdsFollowThePackage() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("YOUR_FB_AD_ID_5", AdUnitIds.getFacebookAdId(app));
        assertEquals("YOUR_FB_INTERSTITIAL_AD_ID_4", AdUnitIds.getFacebookInterstitialAdId(app));
        assertEquals("YOUR_ADMOB_AD_UNIT_ID_5", AdUnitIds.getAdmobAdId(app));
        assertEquals("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID_4", AdUnitIds.getAdmobInterstitialAdId(app));

        Context other = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.example.other";
            }
        };
        // Another package gets empty ids, so the stubs load nothing and no ad is available.
        assertEquals("", AdUnitIds.getFacebookAdId(other));
        assertEquals("", AdUnitIds.getAdmobAdId(other));
        AdManager.getInstance().loadAd(other);
        assertFalse(AdManager.getInstance().hasAd());
    }
}
