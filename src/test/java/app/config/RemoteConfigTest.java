/*
 * Tests RemoteConfig against a local MockWebServer: a download that is parsed, saved and not
 * repeated at once, a failed download that leaves the cache alone, parsing that stops at a missing
 * key, and the ad spacing time per package. Network work runs off the test thread, so tests wait
 * on the server and on stored preferences.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import util.PreferenceUtils;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    private final MockWebServer server = new MockWebServer();
    private Context context;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        server.start();
        // configUrl sends every fetch to this test's server; the static fields below are reset so
        // each test starts from the same values.
        RemoteConfig.configUrl = server.url("/config").toString();
        RemoteConfig.adTitle = "";
        RemoteConfig.adImageBottom = "";
        RemoteConfig.adUrlBottom = "";
        RemoteConfig.appAdsList = null;
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Builds a config body keyed by the app's package name, with a chosen title and spacing time;
     * the other values are fixed.
     */
    private static String config(String title, int spacing) {
        return "{\"com.pinkanaloglook.analoglightleak\":{\"adtitle\":\"" + title + "\",\"adimage\":\"i\","
                + "\"adurl\":\"u\",\"appadslist\":[\"a\",\"b\"],\"adimagebottomnew\":\"ib\","
                + "\"adtitlebottomnew\":\"tb\",\"adurlbottomnew\":\"ub\",\"spacingtime\":" + spacing + "}}";
    }

    private long requestTime() {
        return PreferenceUtils.getLong(context, "currentconfiginfo_requesttime", 0L);
    }

    @Test
    public void expiredConfigIsDownloadedSavedAndLoadedOncePerDay() throws Exception {
        server.enqueue(new MockResponse().setBody(config("served", 30)));
        RemoteConfig.fetchConfig(context);
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
        // The request time is stored once the download is handled off this thread; polling up to
        // 100 times at 50 ms, 5 seconds in all, waits for it.
        for (int i = 0; i < 100 && requestTime() == 0; i++) {
            Thread.sleep(50);
        }

        assertEquals("served", RemoteConfig.adTitle);
        assertEquals("ub", RemoteConfig.adUrlBottom);
        assertEquals(2, RemoteConfig.appAdsList.length());
        assertEquals(30, RemoteConfig.getAdSpacingTime(context));
        assertEquals(config("served", 30), PreferenceUtils.getString(context, "currentconfiginfo", ""));

        // With the request time now stored, this call sends no second request.
        RemoteConfig.fetchConfig(context);
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void failedDownloadKeepsTheCache() throws Exception {
        RemoteConfig.saveConfig(context, config("cached", 30));
        server.enqueue(new MockResponse().setResponseCode(500).setBody(config("refused", 60)));
        RemoteConfig.fetchConfig(context);
        // The cached title is already in effect before the server answers.
        assertEquals("cached", RemoteConfig.adTitle);
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
        // Gives the failed download time to finish; afterwards the cache is unchanged and no
        // request time has been stored.
        Thread.sleep(500);

        assertEquals("cached", RemoteConfig.adTitle);
        assertEquals(config("cached", 30), PreferenceUtils.getString(context, "currentconfiginfo", ""));
        assertEquals(0L, requestTime());
    }

    @Test
    public void missingKeyKeepsLaterFieldsAndZeroSpacingIsNotStored() {
        RemoteConfig.adImageBottom = "old";
        // Renaming appadslist makes it missing: the title before it is read, but adImageBottom
        // after it keeps its old value, so reading stops at the missing key.
        RemoteConfig.saveConfig(context, config("new", 0).replace("\"appadslist\"", "\"other\""));
        RemoteConfig.loadConfig(context);
        assertEquals("new", RemoteConfig.adTitle);
        assertNull(RemoteConfig.appAdsList);
        assertEquals("old", RemoteConfig.adImageBottom);

        RemoteConfig.saveConfig(context, config("new", 0));
        RemoteConfig.loadConfig(context);
        assertEquals("ib", RemoteConfig.adImageBottom);
        // A spacing time of 0 is not stored, so the package default of 720 remains.
        assertEquals(720, RemoteConfig.getAdSpacingTime(context));
    }

    @Test
    public void adSpacingTimeDefaultsByPackageUnlessStored() {
        Context other = new ContextWrapper(context) {
            @Override
            public String getPackageName() {
                return "com.example.other";
            }
        };
        // Defaults are 720 for this app's package and 5 for any other; stored values are kept
        // apart per package.
        assertEquals(720, RemoteConfig.getAdSpacingTime(context));
        assertEquals(5, RemoteConfig.getAdSpacingTime(other));
        RemoteConfig.saveAdSpacingTime(context, 90);
        RemoteConfig.saveAdSpacingTime(other, 9);
        assertEquals(90, RemoteConfig.getAdSpacingTime(context));
        assertEquals(9, RemoteConfig.getAdSpacingTime(other));
    }
}
