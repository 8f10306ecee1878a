/*
 * Provides the holder for include_shimmer_detail, whose LinearLayout root is the only view it
 * keeps. Callers either inflate through one of the two overloads or bind an existing view, and
 * getRoot then returns that same root.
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

public final class IncludeShimmerDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IncludeShimmerDetailBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShimmerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeShimmerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens in the addView below, which
    // dereferences parent, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.include_shimmer_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeShimmerDetailBinding bind(@NonNull View rootView) {
    // A null root is rejected here because the cast below would let null through into a field
    // declared non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new IncludeShimmerDetailBinding((LinearLayout) rootView);
  }
}
