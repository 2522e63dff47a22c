// Stand-in for the Audience Network ad service (com.facebook.ads), which is not rebuilt here:
// only what the activities call. No ad server exists, so no ad ever loads.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** A banner that stays empty: with no ad server, nothing is drawn in it. */
public class AdView extends View implements Ad {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
