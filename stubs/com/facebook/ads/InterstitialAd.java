// Stand-in for the Audience Network ad service (com.facebook.ads), which is not rebuilt here:
// only what the activities call. No ad server exists, so no ad ever loads.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    public InterstitialAd(Context context, String placementId) {
    }

    public LoadAdConfig buildLoadAdConfig() {
        return new LoadAdConfig();
    }

    /** Tells the config's listener that no ad loaded, as a real load does when no server answers. */
    public void loadAd(LoadAdConfig config) {
        if (config.listener != null) {
            config.listener.onError(this, new AdError("No fill: no ad server answered"));
        }
    }

    public void show() {
    }

    public void destroy() {
    }

    /** The load request and its builder in one. */
    public static class LoadAdConfig {
        private InterstitialAdListener listener;

        public LoadAdConfig withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadAdConfig build() {
            return this;
        }
    }
}
