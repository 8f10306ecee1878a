/*
 * Keeps an opaque bitmap the size of the view, filled with the cover colour, and draws it on top
 * in onDraw. Touch moves erase round-capped strokes from that bitmap with a CLEAR transfer mode,
 * so the erased pixels turn transparent and whatever lies behind the view shows through. The
 * bitmap is rebuilt whenever the size changes, which also restores the full cover.
 */
package com.app.atrangigames.rewards.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.app.atrangigames.R;

/**
 * A solid cover drawn over what lies beneath it; a finger dragged across it clears the cover
 * along its path, so that what lies under shows through.
 */
public class ScratchCard extends View {

    /**
     * The stroke width in dp is multiplied by display density in the constructor; at density 2 the
     * cleared path is 64 px wide.
     */
    private static final float STROKE_WIDTH_DP = 32;

    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap cover;
    private Canvas coverCanvas;
    private float lastX;
    private float lastY;

    public ScratchCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        clearPaint.setStyle(Paint.Style.STROKE);
        clearPaint.setStrokeCap(Paint.Cap.ROUND);
        clearPaint.setStrokeWidth(STROKE_WIDTH_DP * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A zero size keeps the old bitmap, or none at all; until a real size arrives, moves erase
        // nothing and onDraw draws nothing.
        if (w > 0 && h > 0) {
            cover = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            coverCanvas = new Canvas(cover);
            coverCanvas.drawColor(ContextCompat.getColor(getContext(), R.color.colorScratchCover));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (cover != null) {
            canvas.drawBitmap(cover, 0, 0, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = x;
                lastY = y;
                // Returning true on DOWN makes the view receive the MOVE events that follow.
                return true;
            case MotionEvent.ACTION_MOVE:
                if (coverCanvas != null) {
                    // Erases the segment from the previous touch point to this one, so a fast drag
                    // leaves a continuous path rather than separate dots.
                    coverCanvas.drawLine(lastX, lastY, x, y, clearPaint);
                    invalidate();
                }
                // The last point is updated even without a canvas, so a later segment starts from
                // the current finger position.
                lastX = x;
                lastY = y;
                return true;
            default:
                // Other actions, ACTION_UP included, go to View's default handling and clear
                // nothing.
                return super.onTouchEvent(event);
        }
    }
}
