/*
 * Keeps the caller's adapter and, in RTL, hands ViewPager a ReversedAdapter that maps each page
 * index to the mirrored item. ViewPager still lays pages out left to right, but item 0 ends up
 * last. The overridden position methods pass positions through flip, so callers and the wrapped
 * adapter deal in item positions. The reversed flag tells which mapping is in force and changes
 * only in setAdapter, together with the adapter handed to ViewPager.
 */
package com.app.atrangigames.utils;

import android.content.Context;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager whose pages run right to left when its layout direction is RTL: item 0 is the
 * rightmost page. Item positions keep their meaning in getAdapter, getCurrentItem and
 * setCurrentItem. In LTR it is a plain ViewPager.
 */
public class RtlViewPager extends ViewPager {

    /**
     * Holds the caller's adapter, never the wrapper. While it is null, positions pass through
     * unchanged.
     */
    private PagerAdapter adapter;
    /**
     * True only while a ReversedAdapter is installed in ViewPager; flip relies on it.
     */
    private boolean reversed;

    public RtlViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Turns an item position into a page index and back; in RTL page 0 is the last item.
     */
    private int flip(int position) {
        // With 3 items in RTL, item 0 maps to page 2 and page 2 back to item 0, so the same call
        // converts in both directions.
        return reversed ? adapter.getCount() - 1 - position : position;
    }

    @Override
    public void setAdapter(@Nullable PagerAdapter adapter) {
        this.adapter = adapter;
        // Reads the layout direction as it stands now; if the direction is resolved later,
        // onRtlPropertiesChanged repeats this step.
        reversed = adapter != null && getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        // In LTR the caller's adapter is handed over directly, with no wrapper.
        super.setAdapter(reversed ? new ReversedAdapter(adapter) : adapter);
        if (reversed) {
            // ViewPager starts on page 0 after an adapter is set, which in RTL is the last item;
            // jumping to flip(0) without animation shows item 0 instead.
            super.setCurrentItem(flip(0), false);
        }
    }

    @Nullable
    @Override
    public PagerAdapter getAdapter() {
        return adapter;
    }

    @Override
    public int getCurrentItem() {
        // Maps ViewPager's page index back to an item position; for example, page 2 of 3 in RTL
        // reads as item 0.
        return adapter == null ? super.getCurrentItem() : flip(super.getCurrentItem());
    }

    @Override
    public void setCurrentItem(int item) {
        // Converts the item position to a page index before ViewPager sees it.
        super.setCurrentItem(adapter == null ? item : flip(item));
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        super.setCurrentItem(adapter == null ? item : flip(item), smoothScroll);
    }

    @Override
    public void onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
        // The direction is often resolved only when the view is attached, after setAdapter.
        if (adapter != null && reversed != (layoutDirection == View.LAYOUT_DIRECTION_RTL)) {
            // Reads the item through the old mapping before setAdapter replaces it, then sets it
            // through the new mapping, so the same item stays on screen after the direction flips.
            int item = getCurrentItem();
            setAdapter(adapter);
            setCurrentItem(item, false);
        }
    }

    /**
     * Shows the wrapped adapter's items in reverse order.
     */
    private class ReversedAdapter extends PagerAdapter {

        /**
         * The caller's adapter; each call that takes a position is forwarded with the position
         * flipped.
         */
        private final PagerAdapter items;

        ReversedAdapter(PagerAdapter items) {
            this.items = items;
            // Passes the wrapped adapter's change notices on, so ViewPager refreshes when the
            // caller calls notifyDataSetChanged on its own adapter.
            items.registerDataSetObserver(new DataSetObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }
            });
        }

        @Override
        public int getCount() {
            return items.getCount();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return items.isViewFromObject(view, object);
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            return items.instantiateItem(container, flip(position));
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            items.destroyItem(container, flip(position), object);
        }

        @Override
        public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            items.setPrimaryItem(container, flip(position), object);
        }

        @Override
        public void startUpdate(@NonNull ViewGroup container) {
            // Update brackets and saved state carry no position, so they are forwarded unchanged.
            items.startUpdate(container);
        }

        @Override
        public void finishUpdate(@NonNull ViewGroup container) {
            items.finishUpdate(container);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            int position = items.getItemPosition(object);
            // Negative results such as POSITION_NONE are flags, not positions, and are returned
            // without flipping.
            return position < 0 ? position : flip(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return items.getPageTitle(flip(position));
        }

        @Override
        public float getPageWidth(int position) {
            return items.getPageWidth(flip(position));
        }

        @Override
        public Parcelable saveState() {
            return items.saveState();
        }

        @Override
        public void restoreState(Parcelable state, ClassLoader loader) {
            items.restoreState(state, loader);
        }
    }
}
