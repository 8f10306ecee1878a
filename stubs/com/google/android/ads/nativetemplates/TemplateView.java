/*
 * Stand-in for Google's native ad template view (an ad service), which can't be had here:
 * a view that inflates from a layout and shows nothing of its own.
 */
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TemplateView extends FrameLayout {

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
