// Stand-in for the ad SDK's banner AdView (the ad service is not rebuilt here): an empty frame that
// loads and shows no ad, so layouts that hold it inflate; with no ad loaded it takes no room.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
