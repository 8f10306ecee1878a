/*
 * Stand-in for Google Mobile Ads' banner view (an ad service), which can't be had here:
 * a view that inflates from a layout and shows nothing of its own.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
