/*
 * Binds the item_featured layout, whose root is a CardView, to five required children: two
 * TextViews, two ImageViews and a MaterialRippleLayout held as lytParent. Both inflate overloads
 * build the tree and pass it to bind. bind checks the children in declaration order and constructs
 * the holder only when none is missing. Otherwise it throws a NullPointerException naming the
 * first absent resource. The holder keeps only these final references to one inflated card.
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

public final class ItemFeaturedBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a CardView, so CardView-specific calls need no cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialRippleLayout lytParent;

  @NonNull
  public final TextView recipeTitle;

  @NonNull
  public final ImageView thumbnailVideo;

  private ItemFeaturedBinding(@NonNull CardView rootView, @NonNull TextView categoryName,
      @NonNull ImageView image, @NonNull MaterialRippleLayout lytParent,
      @NonNull TextView recipeTitle, @NonNull ImageView thumbnailVideo) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.image = image;
    this.lytParent = lytParent;
    this.recipeTitle = recipeTitle;
    this.thumbnailVideo = thumbnailVideo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeaturedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the card's layout params here. Attaching is left to the addView
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_featured, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeaturedBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the error below.
    int id;
    // Lookups stop at the first null in field order. For example, with both image and
    // thumbnail_video absent, only image is named in the exception.
    missingId: {
      id = R.id.category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.image;
      // Assigning the generic result to an ImageView casts it, so a matching id on a different
      // view class fails with ClassCastException rather than the missing-view error.
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // ItemCategoryBinding uses the same lyt_parent id. Because the search is limited to this
      // rootView, each binding resolves the view within its own card.
      id = R.id.lyt_parent;
      MaterialRippleLayout lytParent = ViewBindings.findChildViewById(rootView, id);
      if (lytParent == null) {
        break missingId;
      }

      id = R.id.recipe_title;
      TextView recipeTitle = ViewBindings.findChildViewById(rootView, id);
      if (recipeTitle == null) {
        break missingId;
      }

      id = R.id.thumbnail_video;
      ImageView thumbnailVideo = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailVideo == null) {
        break missingId;
      }

      // Runs only after all five children were found; the cast fails with ClassCastException if
      // the layout's root is not a CardView.
      return new ItemFeaturedBinding((CardView) rootView, categoryName, image, lytParent,
          recipeTitle, thumbnailVideo);
    }
    // For example, a card lacking recipe_title yields a message ending in id/recipe_title rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
