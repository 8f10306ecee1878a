/*
 * Gives typed references to twenty-one child views of the include_home_rtl layout, whose root is a
 * LinearLayout. Either inflate overload builds the tree from R.layout.include_home_rtl and passes
 * its root to bind, and bind can also be called on a tree inflated elsewhere. bind resolves each
 * child ID in a fixed order and calls the private constructor only after all of them are found, so
 * a binding is never partly filled. All fields are final, so a binding describes one view tree for
 * its whole life and a new inflation needs a new binding.
 */
package com.app.atrangigames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.atrangigames.R;
import com.app.atrangigames.utils.RtlViewPager;
import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.material.tabs.TabLayout;

public final class IncludeHomeRtlBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed as LinearLayout because bind casts the
   * bound view to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is non-null once an instance exists, because bind returns an instance
   * only after every lookup has found its view; callers need no null checks on them.
   */
  @NonNull
  public final MaterialRippleLayout arrowMore;

  @NonNull
  public final MaterialRippleLayout arrowRecentMore;

  @NonNull
  public final MaterialRippleLayout arrowVideosMore;

  @NonNull
  public final ImageView imgArrowCategory;

  @NonNull
  public final ImageView imgArrowRecent;

  @NonNull
  public final ImageView imgArrowVideos;

  @NonNull
  public final LinearLayout lytCategory;

  @NonNull
  public final LinearLayout lytFeatured;

  @NonNull
  public final LinearLayout lytRecipes;

  @NonNull
  public final LinearLayout lytVideos;

  @NonNull
  public final RecyclerView recyclerViewCategory;

  @NonNull
  public final RecyclerView recyclerViewRecent;

  @NonNull
  public final RecyclerView recyclerViewVideos;

  @NonNull
  public final MaterialRippleLayout rippleMoreCategory;

  @NonNull
  public final MaterialRippleLayout rippleRecentMore;

  @NonNull
  public final MaterialRippleLayout rippleVideosMore;

  @NonNull
  public final TabLayout tabDots;

  @NonNull
  public final TextView txtTitleCategory;

  @NonNull
  public final TextView txtTitleRecent;

  @NonNull
  public final TextView txtTitleVideos;

  @NonNull
  public final RtlViewPager viewPagerFeaturedRtl;

  /**
   * Private so that objects come only from bind, which has already checked every argument; the
   * constructor itself does no validation and just stores the references.
   */
  private IncludeHomeRtlBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialRippleLayout arrowMore, @NonNull MaterialRippleLayout arrowRecentMore,
      @NonNull MaterialRippleLayout arrowVideosMore, @NonNull ImageView imgArrowCategory,
      @NonNull ImageView imgArrowRecent, @NonNull ImageView imgArrowVideos,
      @NonNull LinearLayout lytCategory, @NonNull LinearLayout lytFeatured,
      @NonNull LinearLayout lytRecipes, @NonNull LinearLayout lytVideos,
      @NonNull RecyclerView recyclerViewCategory, @NonNull RecyclerView recyclerViewRecent,
      @NonNull RecyclerView recyclerViewVideos, @NonNull MaterialRippleLayout rippleMoreCategory,
      @NonNull MaterialRippleLayout rippleRecentMore,
      @NonNull MaterialRippleLayout rippleVideosMore, @NonNull TabLayout tabDots,
      @NonNull TextView txtTitleCategory, @NonNull TextView txtTitleRecent,
      @NonNull TextView txtTitleVideos, @NonNull RtlViewPager viewPagerFeaturedRtl) {
    this.rootView = rootView;
    this.arrowMore = arrowMore;
    this.arrowRecentMore = arrowRecentMore;
    this.arrowVideosMore = arrowVideosMore;
    this.imgArrowCategory = imgArrowCategory;
    this.imgArrowRecent = imgArrowRecent;
    this.imgArrowVideos = imgArrowVideos;
    this.lytCategory = lytCategory;
    this.lytFeatured = lytFeatured;
    this.lytRecipes = lytRecipes;
    this.lytVideos = lytVideos;
    this.recyclerViewCategory = recyclerViewCategory;
    this.recyclerViewRecent = recyclerViewRecent;
    this.recyclerViewVideos = recyclerViewVideos;
    this.rippleMoreCategory = rippleMoreCategory;
    this.rippleRecentMore = rippleRecentMore;
    this.rippleVideosMore = rippleVideosMore;
    this.tabDots = tabDots;
    this.txtTitleCategory = txtTitleCategory;
    this.txtTitleRecent = txtTitleRecent;
    this.txtTitleVideos = txtTitleVideos;
    this.viewPagerFeaturedRtl = viewPagerFeaturedRtl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHomeRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHomeRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed even though attachment is deferred, so the inflater can build layout params
    // of parent's type from the root's XML attributes.
    View root = inflater.inflate(R.layout.include_home_rtl, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it; the one-argument
    // inflate always passes false and so never reaches this.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a required view is missing the exception is thrown while
    // the root is already a child of parent.
    return bind(root);
  }

  @NonNull
  public static IncludeHomeRtlBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the labeled block to the error below.
    int id;
    // id is reassigned before every lookup, so after a break it holds the ID that was just not
    // found, and checks run in declaration order: if both lyt_category and tabDots were absent,
    // the error would name lyt_category.
    missingId: {
      id = R.id.arrow_more;
      // findChildViewById searches beneath rootView, not rootView itself, and its generic result
      // is cast to the declared type, so a view with this ID of another class fails with
      // ClassCastException here rather than reaching the missing-view error.
      MaterialRippleLayout arrowMore = ViewBindings.findChildViewById(rootView, id);
      if (arrowMore == null) {
        break missingId;
      }

      id = R.id.arrow_recent_more;
      MaterialRippleLayout arrowRecentMore = ViewBindings.findChildViewById(rootView, id);
      if (arrowRecentMore == null) {
        break missingId;
      }

      id = R.id.arrow_videos_more;
      MaterialRippleLayout arrowVideosMore = ViewBindings.findChildViewById(rootView, id);
      if (arrowVideosMore == null) {
        break missingId;
      }

      id = R.id.img_arrow_category;
      ImageView imgArrowCategory = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowCategory == null) {
        break missingId;
      }

      id = R.id.img_arrow_recent;
      ImageView imgArrowRecent = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowRecent == null) {
        break missingId;
      }

      id = R.id.img_arrow_videos;
      ImageView imgArrowVideos = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowVideos == null) {
        break missingId;
      }

      id = R.id.lyt_category;
      LinearLayout lytCategory = ViewBindings.findChildViewById(rootView, id);
      if (lytCategory == null) {
        break missingId;
      }

      id = R.id.lyt_featured;
      LinearLayout lytFeatured = ViewBindings.findChildViewById(rootView, id);
      if (lytFeatured == null) {
        break missingId;
      }

      id = R.id.lyt_recipes;
      LinearLayout lytRecipes = ViewBindings.findChildViewById(rootView, id);
      if (lytRecipes == null) {
        break missingId;
      }

      id = R.id.lyt_videos;
      LinearLayout lytVideos = ViewBindings.findChildViewById(rootView, id);
      if (lytVideos == null) {
        break missingId;
      }

      id = R.id.recycler_view_category;
      RecyclerView recyclerViewCategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCategory == null) {
        break missingId;
      }

      id = R.id.recycler_view_recent;
      RecyclerView recyclerViewRecent = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRecent == null) {
        break missingId;
      }

      id = R.id.recycler_view_videos;
      RecyclerView recyclerViewVideos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewVideos == null) {
        break missingId;
      }

      id = R.id.ripple_more_category;
      MaterialRippleLayout rippleMoreCategory = ViewBindings.findChildViewById(rootView, id);
      if (rippleMoreCategory == null) {
        break missingId;
      }

      id = R.id.ripple_recent_more;
      MaterialRippleLayout rippleRecentMore = ViewBindings.findChildViewById(rootView, id);
      if (rippleRecentMore == null) {
        break missingId;
      }

      id = R.id.ripple_videos_more;
      MaterialRippleLayout rippleVideosMore = ViewBindings.findChildViewById(rootView, id);
      if (rippleVideosMore == null) {
        break missingId;
      }

      // R.id.tabDots is also looked up by IncludeRecipeDetailBinding; sharing the ID is harmless
      // because each lookup is confined to its own root.
      id = R.id.tabDots;
      TabLayout tabDots = ViewBindings.findChildViewById(rootView, id);
      if (tabDots == null) {
        break missingId;
      }

      id = R.id.txt_title_category;
      TextView txtTitleCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleCategory == null) {
        break missingId;
      }

      id = R.id.txt_title_recent;
      TextView txtTitleRecent = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleRecent == null) {
        break missingId;
      }

      id = R.id.txt_title_videos;
      TextView txtTitleVideos = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleVideos == null) {
        break missingId;
      }

      id = R.id.view_pager_featured_rtl;
      RtlViewPager viewPagerFeaturedRtl = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerFeaturedRtl == null) {
        break missingId;
      }

      // The cast is reached only after all twenty-one lookups succeed and assumes the layout's
      // root element is a LinearLayout; any other root class throws ClassCastException.
      return new IncludeHomeRtlBinding((LinearLayout) rootView, arrowMore, arrowRecentMore,
          arrowVideosMore, imgArrowCategory, imgArrowRecent, imgArrowVideos, lytCategory,
          lytFeatured, lytRecipes, lytVideos, recyclerViewCategory, recyclerViewRecent,
          recyclerViewVideos, rippleMoreCategory, rippleRecentMore, rippleVideosMore, tabDots,
          txtTitleCategory, txtTitleRecent, txtTitleVideos, viewPagerFeaturedRtl);
    }
    // getResourceName returns the full package:type/entry name, so a missing arrow_more gives a
    // message ending in ":id/arrow_more".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
