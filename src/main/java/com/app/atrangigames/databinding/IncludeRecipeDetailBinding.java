/*
 * Binds the include_recipe_detail layout, rooted in a LinearLayout, to ten typed child views
 * including a WebView, a ViewPager and a TabLayout. inflate produces the tree and hands its root
 * to bind, which resolves each ID in declaration order and calls the private constructor only when
 * every lookup succeeded; otherwise it throws a NullPointerException naming the first missing ID.
 * Fields are final, so a newly inflated tree needs a new binding.
 */
package com.app.atrangigames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.app.atrangigames.R;
import com.google.android.material.tabs.TabLayout;

public final class IncludeRecipeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lytDate;

  /**
   * The element with ID lyt_head must be a RelativeLayout or subclass, unlike the LinearLayout
   * containers around it, or bind's assignment fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout lytHead;

  @NonNull
  public final LinearLayout lytViewCount;

  @NonNull
  public final WebView recipeDescription;

  @NonNull
  public final TextView recipeTime;

  @NonNull
  public final TextView recipeTitle;

  @NonNull
  public final TabLayout tabDots;

  @NonNull
  public final ImageView thumbnailVideo;

  @NonNull
  public final TextView totalViews;

  @NonNull
  public final ViewPager viewPagerImage;

  /**
   * Reached only from bind once all ten views are found; it stores references and checks nothing.
   */
  private IncludeRecipeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lytDate, @NonNull RelativeLayout lytHead,
      @NonNull LinearLayout lytViewCount, @NonNull WebView recipeDescription,
      @NonNull TextView recipeTime, @NonNull TextView recipeTitle, @NonNull TabLayout tabDots,
      @NonNull ImageView thumbnailVideo, @NonNull TextView totalViews,
      @NonNull ViewPager viewPagerImage) {
    this.rootView = rootView;
    this.lytDate = lytDate;
    this.lytHead = lytHead;
    this.lytViewCount = lytViewCount;
    this.recipeDescription = recipeDescription;
    this.recipeTime = recipeTime;
    this.recipeTitle = recipeTitle;
    this.tabDots = tabDots;
    this.thumbnailVideo = thumbnailVideo;
    this.totalViews = totalViews;
    this.viewPagerImage = viewPagerImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeRecipeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to resolve the root's layout_ attributes; the caller must
    // attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeRecipeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_recipe_detail, parent, false);
    // Needs a non-null parent when true, as addView is called on it, and the attach happens before
    // bind, so a binding failure still leaves the root attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeRecipeDetailBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the labeled block to the error below.
    int id;
    // After a break, id holds the ID just looked up; for example, with lyt_date and
    // view_pager_image both missing, the message names lyt_date because it is checked first.
    missingId: {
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

      id = R.id.lyt_view_count;
      LinearLayout lytViewCount = ViewBindings.findChildViewById(rootView, id);
      if (lytViewCount == null) {
        break missingId;
      }

      id = R.id.recipe_description;
      WebView recipeDescription = ViewBindings.findChildViewById(rootView, id);
      if (recipeDescription == null) {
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

      // Shares R.id.tabDots with IncludeHomeRtlBinding; lookup is limited to this root, so the two
      // layouts never resolve each other's view.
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

      id = R.id.total_views;
      TextView totalViews = ViewBindings.findChildViewById(rootView, id);
      if (totalViews == null) {
        break missingId;
      }

      id = R.id.view_pager_image;
      // Typed as androidx ViewPager, so the XML element must be that class or a subclass for this
      // assignment to succeed.
      ViewPager viewPagerImage = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerImage == null) {
        break missingId;
      }

      // Assumes the root element is a LinearLayout; another root class throws ClassCastException
      // here even though every child was found.
      return new IncludeRecipeDetailBinding((LinearLayout) rootView, lytDate, lytHead, lytViewCount,
          recipeDescription, recipeTime, recipeTitle, tabDots, thumbnailVideo, totalViews,
          viewPagerImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
