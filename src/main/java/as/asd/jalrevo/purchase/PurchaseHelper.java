/*
 * Answers whether the filter and light-leak packs are unlocked by reading a boolean flag from the
 * default SharedPreferences on every call, with nothing cached; writing true under either key
 * unlocks that pack from the next read on.
 */
package as.asd.jalrevo.purchase;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Reads the purchase state stored in the app's preferences. Nothing in this app buys, so both
 * checks answer false (locked) until a purchase has been stored.
 */
public class PurchaseHelper {
    private static final String FILTER_PURCHASE_KEY = "purchase_filter_unlocked";
    private static final String LIGHT_LEAK_PURCHASE_KEY = "purchase_lightleak_unlocked";

    public static boolean isFilterUnlocked(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(FILTER_PURCHASE_KEY, false);
    }

    public static boolean isLightLeakUnlocked(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(LIGHT_LEAK_PURCHASE_KEY, false);
    }
}
