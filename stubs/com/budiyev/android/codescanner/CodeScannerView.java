/*
 * Stand-in for the code-scanner library's camera preview (a camera), which can't be had here:
 * a view that inflates from a layout and shows nothing of its own.
 */
package com.budiyev.android.codescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CodeScannerView extends FrameLayout {

    public CodeScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
