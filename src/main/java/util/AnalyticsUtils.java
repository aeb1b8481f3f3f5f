/*
 * Writes each event as one info line, category / action / label, under tag AnalyticsUtils, which
 * AdManagerTest reads back.
 */
package util;

import android.util.Log;

/**
 * Records analytics events in the Android log; no analytics service is part of this app.
 */
public class AnalyticsUtils {
    static final String TAG = "AnalyticsUtils";

    public static void logEvent(String category, String action, String label) {
        Log.i(TAG, category + " / " + action + " / " + label);
    }
}
