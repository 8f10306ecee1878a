/*
 * Drives the app's custom views with synthetic touch events and checks the results. A drag across
 * the scratch card makes the cover transparent along the path only. A two-finger spread scales
 * TouchImageView's matrix by the ratio of the finger spans. RtlViewPager puts item 0 on the right
 * once its direction turns RTL, while item positions keep their meaning. Views get an exact size
 * from layout, and pending main-looper work runs through idle before positions are read.
 */
package com.app.atrangigames.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.app.atrangigames.MainActivity;
import com.app.atrangigames.databinding.ActivityScratchCardBinding;
import com.app.atrangigames.databinding.IncludeHomeRtlBinding;
import com.app.atrangigames.databinding.ItemImageSliderBinding;
import com.app.atrangigames.rewards.utils.ScratchCard;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppViewsTest {

    private MainActivity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    /**
     * Measures with EXACTLY specs and lays the view out at the origin, which gives it the
     * requested size without a parent.
     */
    private static void layout(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    /**
     * Builds one finger pointer per point, with pointer ids 0, 1 and so on in order; the action
     * must already encode any pointer index.
     */
    private static MotionEvent touch(int action, float[]... points) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[points.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[points.length];
        for (int i = 0; i < points.length; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = points[i][0];
            coords[i].y = points[i][1];
        }
        long now = SystemClock.uptimeMillis();
        // The trailing arguments set meta state, buttons, device id, edge flags, source and flags
        // to zero, and x and y precision to 1.
        return MotionEvent.obtain(now, now, action, points.length, properties, coords, 0, 0, 1, 1,
                0, 0, 0, 0);
    }

    @Test
    public void scratchCardDragClearsTheCoverAlongItsPathOnly() {
        ActivityScratchCardBinding binding = ActivityScratchCardBinding.inflate(inflater);
        layout(binding.getRoot(), 480, 800);
        ScratchCard card = binding.scratchCard;

        card.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, new float[]{20, 50}));
        card.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, new float[]{200, 50}));
        // UP ends the drag but clears nothing, because ScratchCard erases only on MOVE.
        card.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, new float[]{200, 50}));

        Bitmap shown = Bitmap.createBitmap(card.getWidth(), card.getHeight(),
                Bitmap.Config.ARGB_8888);
        card.draw(new Canvas(shown));
        // The point (100, 50) lies on the line from (20, 50) to (200, 50), so it is transparent;
        // the point (100, 200) is 150 px away, far outside half the stroke width, so the cover
        // there stays opaque.
        assertEquals(0, Color.alpha(shown.getPixel(100, 50)));
        assertEquals(255, Color.alpha(shown.getPixel(100, 200)));
    }

    @Test
    public void pinchZoomsTheImage() {
        // The root of ItemImageSlider is a TouchImageView.
        TouchImageView image = ItemImageSliderBinding.inflate(inflater).getRoot();
        image.setImageDrawable(new BitmapDrawable(activity.getResources(),
                Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
        layout(image, 400, 400);
        float before = scale(image);

        image.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, new float[]{100, 200}));
        // POINTER_DOWN with index 1 shifted into the action adds the second finger; the detector
        // scales only with two pointers down.
        image.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                new float[]{100, 200}, new float[]{300, 200}));
        image.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, new float[]{50, 200}, new float[]{350, 200}));
        // The span grows from 200 to 300 on the first move and to 400 on this one. The gesture
        // begins at the first move's span, so the only onScale call gets 400 / 300, about 1.33.
        image.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, new float[]{0, 200}, new float[]{400, 200}));

        // The tolerance absorbs float rounding in the matrix.
        assertEquals(before * 400 / 300, scale(image), 0.01f);
    }

    /**
     * Reads the x scale from the matrix the view draws with, whichever scale type set it.
     */
    private static float scale(TouchImageView image) {
        float[] values = new float[9];
        image.getImageMatrix().getValues(values);
        return values[Matrix.MSCALE_X];
    }

    @Test
    public void rtlPagerPutsTheFirstItemAtTheRight() {
        IncludeHomeRtlBinding binding = IncludeHomeRtlBinding.inflate(inflater);
        activity.setContentView(binding.getRoot());
        RtlViewPager pager = binding.viewPagerFeaturedRtl;
        // Three TextView pages, each tagged with its item position, so findViewWithTag can locate
        // each page.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                TextView page = new TextView(container.getContext());
                page.setTag(position);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // Runs the layout that setAdapter posted before any positions are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(pager.findViewWithTag(0).getLeft() < pager.findViewWithTag(1).getLeft());

        // The direction change reaches onRtlPropertiesChanged, which reinstalls the adapter
        // reversed and keeps item 0 current.
        pager.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        shadowOf(Looper.getMainLooper()).idle();
        View first = pager.findViewWithTag(0);
        assertTrue(first.getLeft() > pager.findViewWithTag(1).getLeft());
        assertEquals(0, pager.getCurrentItem());
        // The scroll offset equals item 0's left edge, so item 0 is the page on screen.
        assertEquals(first.getLeft(), pager.getScrollX());

        // Item 1 of 3 maps to page 3 - 1 - 1 = 1, the middle page, and must read back as item 1.
        pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(pager.findViewWithTag(1).getLeft(), pager.getScrollX());
    }
}
