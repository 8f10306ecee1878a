/*
 * Binds include_shimmer_recipes_single_item: a LinearLayout root plus one required descendant,
 * product_name. Either inflate overload builds the tree and hands it to bind, which searches
 * beneath the root for that id. bind returns a holder only if the view exists; otherwise it throws
 * a NullPointerException carrying the resource name.
 */
package com.app.atrangigames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.atrangigames.R;

public final class IncludeShimmerRecipesSingleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as plain View, so any view class with this id satisfies the lookup and callers see
   * only View methods.
   */
  @NonNull
  public final View productName;

  private IncludeShimmerRecipesSingleItemBinding(@NonNull LinearLayout rootView,
      @NonNull View productName) {
    this.rootView = rootView;
    this.productName = productName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShimmerRecipesSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeShimmerRecipesSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent provides layout params only; the addView below attaches the
    // root and needs a non-null parent.
    View root = inflater.inflate(R.layout.include_shimmer_recipes_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeShimmerRecipesSingleItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      // This single lookup is the only way bind can report a missing view; the cast to
      // LinearLayout can still fail separately.
      id = R.id.product_name;
      View productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      return new IncludeShimmerRecipesSingleItemBinding((LinearLayout) rootView, productName);
    }
    // For example, a tree with no product_name view produces a message ending in id/product_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
