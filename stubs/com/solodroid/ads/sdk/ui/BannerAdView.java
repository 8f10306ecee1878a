/*
 * Stand-in for the solodroid ads SDK's banner view (an ad service), which can't be had here:
 * a view that inflates from a layout and shows nothing of its own.
 */
package com.solodroid.ads.sdk.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BannerAdView extends FrameLayout {

    public BannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
