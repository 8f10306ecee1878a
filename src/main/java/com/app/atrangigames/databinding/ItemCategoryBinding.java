/*
 * Binds the item_category layout, whose root is a CardView, to five required children: two
 * ImageViews, two TextViews and a MaterialRippleLayout held as lytParent. Each inflate overload
 * ends in bind. bind resolves the children one at a time in declaration order and builds the
 * holder only after all five are present. Otherwise it throws a NullPointerException naming the
 * first missing id. The instance keeps no other state, so one holder corresponds to one inflated
 * card.
 */
package com.app.atrangigames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.atrangigames.R;
import com.balysv.materialripple.MaterialRippleLayout;

public final class ItemCategoryBinding implements ViewBinding {
  /**
   * getRoot returns this as its concrete CardView type, so callers can use CardView methods
   * without casting.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView categoryIcon;

  @NonNull
  public final ImageView categoryImage;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final MaterialRippleLayout lytParent;

  @NonNull
  public final TextView videoCount;

  private ItemCategoryBinding(@NonNull CardView rootView, @NonNull ImageView categoryIcon,
      @NonNull ImageView categoryImage, @NonNull TextView categoryName,
      @NonNull MaterialRippleLayout lytParent, @NonNull TextView videoCount) {
    this.rootView = rootView;
    this.categoryIcon = categoryIcon;
    this.categoryImage = categoryImage;
    this.categoryName = categoryName;
    this.lytParent = lytParent;
    this.videoCount = videoCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the card layout params derived from
    // parent. The addView below attaches it, and that call needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the error below.
    int id;
    // The lookups stop at the first null, so only one id is reported. For example, if
    // category_name and video_count are both absent, the message names category_name alone.
    missingId: {
      id = R.id.category_icon;
      // The generic result is cast to ImageView on assignment, so a view with this id but another
      // class throws ClassCastException instead of the missing-view error.
      ImageView categoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (categoryIcon == null) {
        break missingId;
      }

      id = R.id.category_image;
      ImageView categoryImage = ViewBindings.findChildViewById(rootView, id);
      if (categoryImage == null) {
        break missingId;
      }

      id = R.id.category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      // ItemFeaturedBinding also looks up lyt_parent. Because each lookup is confined to its own
      // rootView, each binding finds the copy inside its own tree.
      id = R.id.lyt_parent;
      MaterialRippleLayout lytParent = ViewBindings.findChildViewById(rootView, id);
      if (lytParent == null) {
        break missingId;
      }

      id = R.id.video_count;
      TextView videoCount = ViewBindings.findChildViewById(rootView, id);
      if (videoCount == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a CardView.
      return new ItemCategoryBinding((CardView) rootView, categoryIcon, categoryImage, categoryName,
          lytParent, videoCount);
    }
    // getResourceName converts the int id into package:type/entry form, so a missing video_count
    // yields a message ending in id/video_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
