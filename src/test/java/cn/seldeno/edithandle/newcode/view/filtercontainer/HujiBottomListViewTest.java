/*
 * Exercises HujiBottomListView inside a real Robolectric activity: the icons, thumbnails and
 * labels of bound rows, lock marks against purchase state, the slider mark against selection and
 * FilterConfig, and adding and clearing items. Rows are read through their view holders after the
 * main looper has run.
 */
package cn.seldeno.edithandle.newcode.view.filtercontainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;

import cn.seldeno.edithandle.newcode.presets.FilterPresets;
import cn.seldeno.edithandle.newcode.presets.LookupFilterPresets;

import java.util.ArrayList;

import newgpuimage.edithandle.filters.LookupFilter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import util.edithandle.FilterConfig;

@RunWith(RobolectricTestRunner.class)
public class HujiBottomListViewTest {
    private HujiBottomListView strip;

    @Before
    public void setUp() {
        // The strip becomes an activity's content so its rows get laid out and
        // findViewHolderForAdapterPosition can find them.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        strip = new HujiBottomListView(activity);
        activity.setContentView(strip);
    }

    private HujiBottomlistItemView item(int position) {
        // Runs pending layout so rows rebound after notifyDataSetChanged are current; a position
        // not laid out gives no holder, and this then throws NullPointerException.
        shadowOf(Looper.getMainLooper()).idle();
        return (HujiBottomlistItemView) strip.findViewHolderForAdapterPosition(position).itemView;
    }

    private static boolean shown(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    @Test
    public void itemsShowIconOrThumbnailAndLabel() {
        strip.setDataList(FilterPresets.getAdjustments());
        assertEquals(8, strip.getFilterList().size());
        assertEquals("CONTRAST", item(0).getTextView().getText().toString());
        // Adjustments carry drawable icons; grain row 1 instead has a thumbnail decoded from
        // assets, 16 pixels wide.
        assertNotNull(item(0).getImageView().getDrawable());

        strip.setDataList(FilterPresets.getGrainFilters());
        assertEquals("G0", item(1).getTextView().getText().toString());
        assertEquals(16, ((BitmapDrawable) item(1).getImageView().getDrawable()).getBitmap().getWidth());

        strip.setDataList(LookupFilterPresets.getLookupFilters());
        // The first lookup filter's empty imageUrl passes a null bitmap, so its drawable holds
        // none.
        assertNull(((BitmapDrawable) item(0).getImageView().getDrawable()).getBitmap());

        item(0).setButtonTextId(android.R.string.ok);
        assertEquals(strip.getContext().getString(android.R.string.ok), item(0).getTextView().getText().toString());
    }

    @Test
    public void lockMarksFollowLockedAndPurchase() {
        // Lookup positions 14 to 17 become rows 0 to 3; row 1 is position 15, still unlocked, and
        // row 2 is position 16, the first locked.
        ArrayList<LookupFilter> filters = new ArrayList<>(LookupFilterPresets.getLookupFilters().subList(14, 18));
        strip.setDataList(filters);
        assertEquals(false, shown(item(1).getLockContainer()));
        assertEquals(true, shown(item(2).getLockContainer()));

        strip.setHasPurchase(true);
        strip.refresh();
        assertEquals(false, shown(item(2).getLockContainer()));
    }

    @Test
    public void sliderMarkFollowsSelectionAndConfig() {
        strip.setDataList(FilterPresets.getGradientFilters());
        // Nothing is selected at first, so no row shows the slider mark.
        assertEquals(false, shown(item(0).getSliderchangeview()));

        strip.setItemSelected(2);
        strip.refresh();
        assertEquals(true, shown(item(2).getSliderchangeview()));
        assertEquals(false, shown(item(1).getSliderchangeview()));

        FilterConfig config = new FilterConfig();
        // getGradientFilters returns the cached list, so this is the same instance the strip
        // holds, and setConfig matches it at row 3.
        config.filters.add(FilterPresets.getGradientFilters().get(3));
        strip.setConfig(config);
        assertEquals(true, shown(item(3).getSliderchangeview()));
        assertEquals(false, shown(item(2).getSliderchangeview()));

        // An empty config clears the selection to none.
        strip.setConfig(new FilterConfig());
        assertEquals(false, shown(item(3).getSliderchangeview()));
    }

    @Test
    public void addItemAndClearItemsChangeTheStrip() {
        strip.setDataList(FilterPresets.getGrainFilters());
        strip.clearItems();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, strip.getChildCount());
        // The strip copied the list, so clearing it leaves the catalog's 32 entries.
        assertEquals(32, FilterPresets.getGrainFilters().size());

        strip.addItem(com.pinkanaloglook.analoglightleak.R.drawable.tool_btn_grain, "GRAIN");
        assertEquals("GRAIN", item(0).getTextView().getText().toString());
        assertNotNull(item(0).getImageView().getDrawable());
        assertEquals(1, strip.getChildCount());
    }
}
