/*
 * Wraps the RelativeLayout root of include_shimmer_recipes_list_small, with no child views bound.
 * Either inflate overload builds the tree and passes it to bind. bind throws on null and casts to
 * RelativeLayout, so a root of another type fails with ClassCastException.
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

public final class IncludeShimmerRecipesListSmallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private IncludeShimmerRecipesListSmallBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShimmerRecipesListSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeShimmerRecipesListSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. The addView below attaches the root and
    // dereferences parent, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.include_shimmer_recipes_list_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeShimmerRecipesListSmallBinding bind(@NonNull View rootView) {
    // Casting null to RelativeLayout does not throw, so this check keeps null out of the non-null
    // root field.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new IncludeShimmerRecipesListSmallBinding((RelativeLayout) rootView);
  }
}
