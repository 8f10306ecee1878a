/*
 * Binds the small recipe list item layout to final fields for its category and title text, recipe
 * and video-indicator images, and the ripple, row and title-row containers, exposing the
 * LinearLayout root through getRoot. Both inflate overloads inflate item_recipe_list_small and
 * hand the root to bind. bind resolves the seven ids in a fixed order and creates the object only
 * when all are present; the first missing one stops the walk with a NullPointerException naming
 * it, so an id dropped from the layout surfaces on the first bind.
 */
package com.app.atrangigames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.atrangigames.R;
import com.balysv.materialripple.MaterialRippleLayout;

/**
 * Small recipe list item layout binding.
 */
public final class ItemRecipeListSmallBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /**
   * The view for category of current recipe
  */
  @NonNull
  public final TextView categoryName;

  /**
   * The parent ripple layout.
  */
  @NonNull
  public final MaterialRippleLayout lytParent;

  /**
   * The linear layout for row content
  */
  @NonNull
  public final LinearLayout lytRowContent;

  /**
   * The layout holding the title row
  */
  @NonNull
  public final RelativeLayout lytTitleRow;

  /**
   * The view for recipe image
  */
  @NonNull
  public final ImageView recipeImage;

  /**
   * The view for recipe title text
  */
  @NonNull
  public final TextView recipeTitle;

  /**
   * The video thumbnail indicator view
  */
  @NonNull
  public final ImageView thumbnailVideo;

  private ItemRecipeListSmallBinding(@NonNull LinearLayout rootView, @NonNull TextView categoryName,
      @NonNull MaterialRippleLayout lytParent, @NonNull LinearLayout lytRowContent,
      @NonNull RelativeLayout lytTitleRow, @NonNull ImageView recipeImage,
      @NonNull TextView recipeTitle, @NonNull ImageView thumbnailVideo) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.lytParent = lytParent;
    this.lytRowContent = lytRowContent;
    this.lytTitleRow = lytTitleRow;
    this.recipeImage = recipeImage;
    this.recipeTitle = recipeTitle;
    this.thumbnailVideo = thumbnailVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the root gets no container layout params and is not attached anywhere.
   */
  @NonNull
  public static ItemRecipeListSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the root is added to it with
   * addView.
   */
  @NonNull
  public static ItemRecipeListSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new root rather than parent, which bind needs, while
    // parent still shapes the layout params.
    View root = inflater.inflate(R.layout.item_recipe_list_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipeListSmallBinding bind(@NonNull View rootView) {
    // Set before each lookup, so on failure it identifies the view that could not be found.
    int id;
    // Breaking out of this labeled block skips the return and reaches the exception.
    missingId: {
      id = R.id.category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      // For example, if lyt_parent is absent, category_name is found first, id is left at
      // R.id.lyt_parent, the remaining five lookups are skipped and the message names lyt_parent.
      id = R.id.lyt_parent;
      MaterialRippleLayout lytParent = ViewBindings.findChildViewById(rootView, id);
      if (lytParent == null) {
        break missingId;
      }

      id = R.id.lyt_row_content;
      LinearLayout lytRowContent = ViewBindings.findChildViewById(rootView, id);
      if (lytRowContent == null) {
        break missingId;
      }

      id = R.id.lyt_title_row;
      RelativeLayout lytTitleRow = ViewBindings.findChildViewById(rootView, id);
      if (lytTitleRow == null) {
        break missingId;
      }

      id = R.id.recipe_image;
      ImageView recipeImage = ViewBindings.findChildViewById(rootView, id);
      if (recipeImage == null) {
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

      // The cast assumes the layout root is a LinearLayout; another root type throws
      // ClassCastException.
      return new ItemRecipeListSmallBinding((LinearLayout) rootView, categoryName, lytParent,
          lytRowContent, lytTitleRow, recipeImage, recipeTitle, thumbnailVideo);
    }
    // getResourceName converts the numeric id to its package:type/entry name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
