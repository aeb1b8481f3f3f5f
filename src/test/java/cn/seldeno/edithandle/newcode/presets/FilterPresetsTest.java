/*
 * Checks the preset catalogs: their sizes, sample paths and labels, which lookup and light-leak
 * entries are locked without a purchase, and which getters hand back a cached list.
 */
package cn.seldeno.edithandle.newcode.presets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import java.util.ArrayList;

import newgpuimage.edithandle.filters.LightLeakFilter;
import newgpuimage.edithandle.filters.LookupFilter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FilterPresetsTest {
    /**
     * The lookup and light-leak lists are cached in static fields, with their lock state fixed
     * when built, so they are cleared before each test and again after a purchase is stored.
     */
    @Before
    public void resetCaches() {
        LookupFilterPresets.lookupFilters = null;
        LookupFilterPresets.lightLeakFilters = null;
    }

    private void storePurchase(String key) {
        // commit writes the flag before returning, so the next list built reads it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putBoolean(key, true).commit();
    }

    @Test
    public void lookupFiltersLockLastTwelveWhileUnpaid() {
        ArrayList<LookupFilter> filters = LookupFilterPresets.getLookupFilters();
        assertEquals(28, filters.size());
        assertEquals("", filters.get(0).imageUrl);
        assertEquals("file:///android_asset/filtericon/icon_12.jpeg", filters.get(1).imageUrl);
        assertEquals("lookupfilter/IMG_01.JPG", filters.get(16).lutPath);
        assertEquals("lookupfilter/IMG_128.JPG", filters.get(27).lutPath);
        // Positions 16 to 27, the last twelve of 28, are locked; 0 to 15 are not.
        for (int i = 0; i < 28; i++) {
            assertEquals("position " + i, i >= 16, filters.get(i).locked);
        }
        // The same list object comes back while the cache is set.
        assertSame(filters, LookupFilterPresets.getLookupFilters());
    }

    @Test
    public void storedFilterPurchaseUnlocksLookupFilters() {
        storePurchase("purchase_filter_unlocked");
        for (LookupFilter filter : LookupFilterPresets.getLookupFilters()) {
            assertFalse(filter.locked);
        }
    }

    @Test
    public void lightLeaksLockFromL31WhileUnpaid() {
        ArrayList<LightLeakFilter> filters = LookupFilterPresets.getLightLeakFilters();
        assertEquals(77, filters.size());
        assertEquals("NONE", filters.get(0).label);
        // After NONE, labels run one behind the index: index 31 is L30, the last unlocked, and
        // index 32, L31, is locked.
        assertEquals("L30", filters.get(31).label);
        assertFalse(filters.get(31).locked);
        assertEquals("L31", filters.get(32).label);
        assertTrue(filters.get(32).locked);
        assertEquals("lightshadowfilter/lightleak_75.jpg", filters.get(76).assetPath);
        assertTrue(filters.get(76).locked);

        resetCaches();
        storePurchase("purchase_lightleak_unlocked");
        assertFalse(LookupFilterPresets.getLightLeakFilters().get(76).locked);
    }

    @Test
    public void otherCatalogs() {
        assertEquals(8, FilterPresets.getAdjustments().size());
        // Adjustments come as a new list on every call, while the gradient list is cached.
        assertNotSame(FilterPresets.getAdjustments(), FilterPresets.getAdjustments());
        assertEquals(24, FilterPresets.getGradientFilters().size());
        assertEquals(13, FilterPresets.getThreeDFilters().size());
        assertEquals(32, FilterPresets.getGrainFilters().size());
        assertEquals(54, FilterPresets.getSolidColors().size());
        assertSame(FilterPresets.getGradientFilters(), FilterPresets.getGradientFilters());
    }
}
