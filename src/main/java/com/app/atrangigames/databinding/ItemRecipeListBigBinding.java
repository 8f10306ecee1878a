/*
 * Binds the big recipe list item layout, keeping final references to its category and title text,
 * recipe and video-indicator images, and the ripple, row and title-row containers, with the
 * LinearLayout root returned by getRoot. Both inflate overloads inflate item_recipe_list_big and
 * pass the result to bind. bind checks the seven ids one after another and builds the object only
 * if none is missing; otherwise it throws a NullPointerException naming the first absent view, so
 * a layout change that drops an id fails on the first bind.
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
 * Big recipe list item layout binding.
 */
public final class ItemRecipeListBigBinding implements ViewBinding {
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

  private ItemRecipeListBigBinding(@NonNull LinearLayout rootView, @NonNull TextView categoryName,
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
   * No parent is passed, so the root receives no container layout params and stays detached.
   */
  @NonNull
  public static ItemRecipeListBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because addView is called on it.
   */
  @NonNull
  public static ItemRecipeListBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflated root, not parent, is returned and bound; attaching happens
    // only by the explicit addView below.
    View root = inflater.inflate(R.layout.item_recipe_list_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipeListBigBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, which the exception reports on failure.
    int id;
    // Any break exits this block to the exception; only the return inside it succeeds.
    missingId: {
      id = R.id.category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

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

      // Checked last, so a missing thumbnail_video is reported only after the six earlier views
      // are found; id is then R.id.thumbnail_video in the message.
      id = R.id.thumbnail_video;
      ImageView thumbnailVideo = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailVideo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new ItemRecipeListBigBinding((LinearLayout) rootView, categoryName, lytParent,
          lytRowContent, lytTitleRow, recipeImage, recipeTitle, thumbnailVideo);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
