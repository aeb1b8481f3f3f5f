/*
 * Starts MainActivity under Robolectric with RemoteConfig aimed at a local server, then checks the
 * lookup strip, the config request and the ad load.
 */
package cn.seldeno.edithandle.newcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import app.config.RemoteConfig;
import app.jalrevo.helper.AdManager;
import cn.seldeno.edithandle.newcode.view.filtercontainer.HujiBottomListView;
import cn.seldeno.edithandle.newcode.view.filtercontainer.HujiBottomlistItemView;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void startShowsLookupStripAndStartsConfigAndAds() throws Exception {
        // The response is queued and configUrl set before the activity is built, because onCreate
        // starts the fetch; the body holds no entry for the app.
        server.enqueue(new MockResponse().setBody("{}"));
        server.start();
        RemoteConfig.configUrl = server.url("/config").toString();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Running the main looper's pending tasks lets the strip lay out its rows before they are
        // inspected.
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(PicApplication.context);
        ViewGroup content = activity.findViewById(android.R.id.content);
        HujiBottomListView strip = (HujiBottomListView) content.getChildAt(0);
        assertEquals(28, strip.getFilterList().size());
        assertTrue(strip.getChildCount() > 0);
        // Child 1 is checked because the first lookup filter has no thumbnail URL, while the
        // second has an asset thumbnail.
        HujiBottomlistItemView first = (HujiBottomlistItemView) strip.getChildAt(1);
        assertNotNull(first.getImageView().getDrawable());
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
        assertTrue(AdManager.getInstance().hasAd());
    }
}
