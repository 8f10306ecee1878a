/*
 * Holds the RelativeLayout root of include_shimmer_privacy and nothing else. Both inflate
 * overloads funnel into bind, which rejects a null view and casts anything else to RelativeLayout.
 * A layout whose root is another type therefore fails with ClassCastException.
 */
package com.app.atrangigames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.atrangigames.R;

public final class IncludeShimmerPrivacyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private IncludeShimmerPrivacyBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShimmerPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeShimmerPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching is left to the addView below, which
    // needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.include_shimmer_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeShimmerPrivacyBinding bind(@NonNull View rootView) {
    // Needed because casting null to RelativeLayout would not throw, leaving a null root behind a
    // non-null getter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new IncludeShimmerPrivacyBinding((RelativeLayout) rootView);
  }
}
