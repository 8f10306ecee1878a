/*
 * Wraps the root LinearLayout of include_shimmer_category; no child views are bound, so the holder
 * carries only the root. Either inflate overload builds the tree, optionally attaches it to
 * parent, then hands it to bind, which rejects null and casts.
 */
package com.app.atrangigames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.atrangigames.R;

public final class IncludeShimmerCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IncludeShimmerCategoryBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShimmerCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeShimmerCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root layout params derived from
    // parent. The addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.include_shimmer_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeShimmerCategoryBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would be stored and getRoot
    // would break its non-null contract.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new IncludeShimmerCategoryBinding((LinearLayout) rootView);
  }
}
