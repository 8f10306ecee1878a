/*
 * Binds the image detail item layout, giving typed access to its image view and its
 * MaterialRippleLayout wrapper, with the ConstraintLayout root available through getRoot. Both
 * inflate overloads pass the inflated view to bind, which checks the two ids in order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.app.atrangigames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.atrangigames.R;
import com.balysv.materialripple.MaterialRippleLayout;

/**
 * Image detail item layout binding.
 */
public final class ItemImageDetailBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  /**
   * The image view for a single image.
  */
  @NonNull
  public final ImageView imageDetail;

  /**
   * The parent ripple layout.
  */
  @NonNull
  public final MaterialRippleLayout lytParent;

  private ItemImageDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageDetail, @NonNull MaterialRippleLayout lytParent) {
    this.rootView = rootView;
    this.imageDetail = imageDetail;
    this.lytParent = lytParent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the root is added to it with
   * addView.
   */
  @NonNull
  public static ItemImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new root rather than parent, so bind receives the
    // item view itself.
    View root = inflater.inflate(R.layout.item_image_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageDetailBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means a lookup failed; id then still holds the failing id, for
    // example R.id.lyt_parent when only that view is absent.
    missingId: {
      id = R.id.image_detail;
      ImageView imageDetail = ViewBindings.findChildViewById(rootView, id);
      if (imageDetail == null) {
        break missingId;
      }

      id = R.id.lyt_parent;
      MaterialRippleLayout lytParent = ViewBindings.findChildViewById(rootView, id);
      if (lytParent == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new ItemImageDetailBinding((ConstraintLayout) rootView, imageDetail, lytParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
