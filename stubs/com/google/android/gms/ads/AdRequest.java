/*
 * Stand-in for the Google Mobile Ads SDK's ad request: only the calls this app makes.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
