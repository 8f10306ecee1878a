/*
 * Wraps the LinearLayout root of include_shimmer_recipes_grid2 without binding any children. The
 * one-argument inflate delegates with no parent and no attaching. The three-argument form
 * inflates, optionally adds the root to parent, and then calls bind for the null check and cast.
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

public final class IncludeShimmerRecipesGrid2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IncludeShimmerRecipesGrid2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShimmerRecipesGrid2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeShimmerRecipesGrid2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root for that container while leaving attachment
    // to the explicit addView. That addView fails if parent is null.
    View root = inflater.inflate(R.layout.include_shimmer_recipes_grid2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeShimmerRecipesGrid2Binding bind(@NonNull View rootView) {
    // Guards against null, which the cast below would otherwise accept silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new IncludeShimmerRecipesGrid2Binding((LinearLayout) rootView);
  }
}
