/*
 * Gives typed access to the views of the activity_recipe_detail_offline layout. Each inflate
 * overload creates the tree and passes its root to bind. bind resolves eighteen children one after
 * another and constructs the object only when all were found. Unlike the online detail binding,
 * every field here is a plain view, with no nested include bindings. A missing child ends bind
 * with a NullPointerException naming its id.
 */
package com.app.atrangigames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.atrangigames.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityRecipeDetailOfflineBinding implements ViewBinding {
  /**
   * Root of the layout, reachable only through getRoot; its declared type relies on the cast in
   * bind succeeding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageButton btnFavorite;

  @NonNull
  public final ImageButton btnFontSize;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final CoordinatorLayout lytContent;

  @NonNull
  public final LinearLayout lytDate;

  @NonNull
  public final RelativeLayout lytHead;

  @NonNull
  public final LinearLayout lytMainContent;

  @NonNull
  public final LinearLayout lytViewCount;

  /**
   * The description is shown in a WebView, so the layout must declare recipe_description as a
   * WebView or the typed lookup in bind fails.
   */
  @NonNull
  public final WebView recipeDescription;

  @NonNull
  public final ImageView recipeImage;

  @NonNull
  public final TextView recipeTime;

  @NonNull
  public final TextView recipeTitle;

  @NonNull
  public final TabLayout tabDots;

  @NonNull
  public final ImageView thumbnailVideo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalViews;

  /**
   * Only bind calls this, after every view has been found, so each argument has already been
   * checked against null.
   */
  private ActivityRecipeDetailOfflineBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageButton btnFavorite,
      @NonNull ImageButton btnFontSize, @NonNull ImageButton btnShare,
      @NonNull TextView categoryName, @NonNull CoordinatorLayout lytContent,
      @NonNull LinearLayout lytDate, @NonNull RelativeLayout lytHead,
      @NonNull LinearLayout lytMainContent, @NonNull LinearLayout lytViewCount,
      @NonNull WebView recipeDescription, @NonNull ImageView recipeImage,
      @NonNull TextView recipeTime, @NonNull TextView recipeTitle, @NonNull TabLayout tabDots,
      @NonNull ImageView thumbnailVideo, @NonNull Toolbar toolbar, @NonNull TextView totalViews) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnFavorite = btnFavorite;
    this.btnFontSize = btnFontSize;
    this.btnShare = btnShare;
    this.categoryName = categoryName;
    this.lytContent = lytContent;
    this.lytDate = lytDate;
    this.lytHead = lytHead;
    this.lytMainContent = lytMainContent;
    this.lytViewCount = lytViewCount;
    this.recipeDescription = recipeDescription;
    this.recipeImage = recipeImage;
    this.recipeTime = recipeTime;
    this.recipeTitle = recipeTitle;
    this.tabDots = tabDots;
    this.thumbnailVideo = thumbnailVideo;
    this.toolbar = toolbar;
    this.totalViews = totalViews;
  }

  /**
   * Returns the root typed as RelativeLayout rather than View, matching the cast made in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the root keeps default layout params.
   */
  @NonNull
  public static ActivityRecipeDetailOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is never delegated to the inflater; the root is added manually afterwards, which
   * needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static ActivityRecipeDetailOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_recipe_detail_offline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, and the labeled block is left at the first one that returns
   * null. If lyt_date and total_views were both missing, lyt_date comes earlier, so it is the one
   * reported.
   */
  @NonNull
  public static ActivityRecipeDetailOfflineBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appbar;
      // The lookup searches below rootView and returns null when the id is absent; a view of a
      // different class with this id causes a ClassCastException here rather than a null.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btn_favorite;
      ImageButton btnFavorite = ViewBindings.findChildViewById(rootView, id);
      if (btnFavorite == null) {
        break missingId;
      }

      id = R.id.btn_font_size;
      ImageButton btnFontSize = ViewBindings.findChildViewById(rootView, id);
      if (btnFontSize == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.lyt_content;
      CoordinatorLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lyt_date;
      LinearLayout lytDate = ViewBindings.findChildViewById(rootView, id);
      if (lytDate == null) {
        break missingId;
      }

      id = R.id.lyt_head;
      RelativeLayout lytHead = ViewBindings.findChildViewById(rootView, id);
      if (lytHead == null) {
        break missingId;
      }

      id = R.id.lyt_main_content;
      LinearLayout lytMainContent = ViewBindings.findChildViewById(rootView, id);
      if (lytMainContent == null) {
        break missingId;
      }

      id = R.id.lyt_view_count;
      LinearLayout lytViewCount = ViewBindings.findChildViewById(rootView, id);
      if (lytViewCount == null) {
        break missingId;
      }

      id = R.id.recipe_description;
      // Typed as WebView; any other view class carrying recipe_description would fail the cast at
      // this assignment.
      WebView recipeDescription = ViewBindings.findChildViewById(rootView, id);
      if (recipeDescription == null) {
        break missingId;
      }

      id = R.id.recipe_image;
      ImageView recipeImage = ViewBindings.findChildViewById(rootView, id);
      if (recipeImage == null) {
        break missingId;
      }

      id = R.id.recipe_time;
      TextView recipeTime = ViewBindings.findChildViewById(rootView, id);
      if (recipeTime == null) {
        break missingId;
      }

      id = R.id.recipe_title;
      TextView recipeTitle = ViewBindings.findChildViewById(rootView, id);
      if (recipeTitle == null) {
        break missingId;
      }

      id = R.id.tabDots;
      TabLayout tabDots = ViewBindings.findChildViewById(rootView, id);
      if (tabDots == null) {
        break missingId;
      }

      id = R.id.thumbnail_video;
      ImageView thumbnailVideo = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailVideo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.total_views;
      TextView totalViews = ViewBindings.findChildViewById(rootView, id);
      if (totalViews == null) {
        break missingId;
      }

      // Runs only when no lookup broke out of the block; the root cast requires the layout's top
      // element to be a RelativeLayout.
      return new ActivityRecipeDetailOfflineBinding((RelativeLayout) rootView, appbar, btnFavorite,
          btnFontSize, btnShare, categoryName, lytContent, lytDate, lytHead, lytMainContent,
          lytViewCount, recipeDescription, recipeImage, recipeTime, recipeTitle, tabDots,
          thumbnailVideo, toolbar, totalViews);
    }
    // id still holds the value from the failed lookup, because each lookup sets it just before
    // searching; getResourceName converts it to a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
