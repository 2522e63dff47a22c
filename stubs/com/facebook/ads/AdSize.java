// Stand-in for the Audience Network ad service (com.facebook.ads), which is not rebuilt here:
// only what the activities call. No ad server exists, so no ad ever loads.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}
