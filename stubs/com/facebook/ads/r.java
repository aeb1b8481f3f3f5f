/*
 * Stand-in for the Facebook Audience Network ad class that the app reaches under the SDK's own
 * obfuscated name r: an ad counts as loaded once made with a non-empty placement id, b() tells
 * whether it is loaded and a() shows it, using it up. Nothing is fetched or displayed.
 */
package com.facebook.ads;

import android.content.Context;

public class r {
    private boolean loaded;

    public r(Context context, String placementId) {
        loaded = placementId != null && !placementId.isEmpty();
    }

    public boolean b() {
        return loaded;
    }

    public void a() {
        loaded = false;
    }
}
