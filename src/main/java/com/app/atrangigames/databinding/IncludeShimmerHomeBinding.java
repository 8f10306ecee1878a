/*
 * Binds include_shimmer_home, a LinearLayout root with one required descendant, view_category.
 * bind exposes the root twice: as rootView behind getRoot, and as the public lytShimmer field. It
 * then looks up view_category beneath that root. If view_category is missing, bind throws a
 * NullPointerException naming the resource instead of returning a holder with a null field.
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

public final class IncludeShimmerHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object that getRoot returns, so changes made through either one affect the
   * same view.
   */
  @NonNull
  public final LinearLayout lytShimmer;

  /**
   * Declared as plain View, so any view class carrying this id is accepted and callers get only
   * View methods on it.
   */
  @NonNull
  public final View viewCategory;

  private IncludeShimmerHomeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lytShimmer, @NonNull View viewCategory) {
    this.rootView = rootView;
    this.lytShimmer = lytShimmer;
    this.viewCategory = viewCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShimmerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeShimmerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only provides layout params; the addView below attaches the
    // root and requires a non-null parent.
    View root = inflater.inflate(R.layout.include_shimmer_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeShimmerHomeBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      // The root itself is the shimmer layout.
      LinearLayout lytShimmer = (LinearLayout) rootView;

      // This is the only lookup, so apart from the casts, a missing view_category is the sole way
      // bind can fail.
      id = R.id.view_category;
      View viewCategory = ViewBindings.findChildViewById(rootView, id);
      if (viewCategory == null) {
        break missingId;
      }

      return new IncludeShimmerHomeBinding((LinearLayout) rootView, lytShimmer, viewCategory);
    }
    // For example, a layout lacking view_category yields a message ending in id/view_category.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
