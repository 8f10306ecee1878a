/*
 * Holds only the LinearLayout root of include_shimmer_recipes_list_big. Both inflate overloads end
 * in bind, which rejects a null view and casts the rest to LinearLayout. A root of a different
 * type fails there with ClassCastException.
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

public final class IncludeShimmerRecipesListBigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IncludeShimmerRecipesListBigBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShimmerRecipesListBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeShimmerRecipesListBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching. If attachToParent is true, the addView
    // below runs and parent must be non-null.
    View root = inflater.inflate(R.layout.include_shimmer_recipes_list_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeShimmerRecipesListBigBinding bind(@NonNull View rootView) {
    // Without this check, a null view would pass the cast and the non-null getRoot would return
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new IncludeShimmerRecipesListBigBinding((LinearLayout) rootView);
  }
}
