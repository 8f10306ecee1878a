/*
 * Binds the include_home layout, a LinearLayout holding groups named category, recent, single
 * games and videos, each with a title TextView, an arrow ImageView and a RecyclerView, plus ripple
 * layouts, a ViewPager, a TabLayout and a CardView. inflate loads the layout and passes its root
 * to bind, which looks up all 28 child views by id and only then calls the private constructor, so
 * a returned instance never holds a null field. A missing view stops the lookups and throws with
 * that view's resource name. Callers reach the views through the public final fields and the root
 * through getRoot.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.app.atrangigames.R;
import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.material.tabs.TabLayout;

public final class IncludeHomeBinding implements ViewBinding {
  /**
   * Root of the inflated include_home tree, returned by getRoot; private so it is reached only
   * through that method.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Despite the arrow prefix, these four fields are MaterialRippleLayout containers, not images;
   * the ImageViews are the imgArrow fields below.
   */
  @NonNull
  public final MaterialRippleLayout arrowMore;

  @NonNull
  public final MaterialRippleLayout arrowRecentMore;

  @NonNull
  public final MaterialRippleLayout arrowSingleGames;

  @NonNull
  public final MaterialRippleLayout arrowVideosMore;

  @NonNull
  public final ImageView imgArrowCategory;

  @NonNull
  public final ImageView imgArrowRecent;

  @NonNull
  public final ImageView imgArrowSingleGames;

  @NonNull
  public final ImageView imgArrowVideos;

  /**
   * Plain LinearLayout containers; lytRecipes is the only lyt field with no title, arrow, list or
   * pager field sharing its suffix.
   */
  @NonNull
  public final LinearLayout lytCategory;

  @NonNull
  public final LinearLayout lytFeatured;

  @NonNull
  public final LinearLayout lytRecipes;

  @NonNull
  public final LinearLayout lytSingleGames;

  @NonNull
  public final LinearLayout lytVideos;

  /**
   * Each RecyclerView is exposed bare; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerViewCategory;

  @NonNull
  public final RecyclerView recyclerViewRecent;

  @NonNull
  public final RecyclerView recyclerViewSingleGames;

  @NonNull
  public final RecyclerView recyclerViewVideos;

  @NonNull
  public final CardView rewardCardBtn;

  @NonNull
  public final MaterialRippleLayout rippleMoreCategory;

  @NonNull
  public final MaterialRippleLayout rippleRecentMore;

  @NonNull
  public final MaterialRippleLayout rippleSingleGames;

  @NonNull
  public final MaterialRippleLayout rippleVideosMore;

  @NonNull
  public final TabLayout tabDots;

  @NonNull
  public final TextView txtTitleCategory;

  @NonNull
  public final TextView txtTitleRecent;

  @NonNull
  public final TextView txtTitleSingleGames;

  @NonNull
  public final TextView txtTitleVideos;

  /**
   * Typed as androidx.viewpager.widget.ViewPager, so the assignment in bind throws
   * ClassCastException if the view with this id is of an unrelated class such as ViewPager2.
   */
  @NonNull
  public final ViewPager viewPagerFeatured;

  /**
   * Arguments are positional and many neighbours share a type, such as the eight
   * MaterialRippleLayout parameters, so swapping two of them at the call in bind still compiles
   * yet binds fields to the wrong views; the order here must match that call.
   */
  private IncludeHomeBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialRippleLayout arrowMore, @NonNull MaterialRippleLayout arrowRecentMore,
      @NonNull MaterialRippleLayout arrowSingleGames,
      @NonNull MaterialRippleLayout arrowVideosMore, @NonNull ImageView imgArrowCategory,
      @NonNull ImageView imgArrowRecent, @NonNull ImageView imgArrowSingleGames,
      @NonNull ImageView imgArrowVideos, @NonNull LinearLayout lytCategory,
      @NonNull LinearLayout lytFeatured, @NonNull LinearLayout lytRecipes,
      @NonNull LinearLayout lytSingleGames, @NonNull LinearLayout lytVideos,
      @NonNull RecyclerView recyclerViewCategory, @NonNull RecyclerView recyclerViewRecent,
      @NonNull RecyclerView recyclerViewSingleGames, @NonNull RecyclerView recyclerViewVideos,
      @NonNull CardView rewardCardBtn, @NonNull MaterialRippleLayout rippleMoreCategory,
      @NonNull MaterialRippleLayout rippleRecentMore,
      @NonNull MaterialRippleLayout rippleSingleGames,
      @NonNull MaterialRippleLayout rippleVideosMore, @NonNull TabLayout tabDots,
      @NonNull TextView txtTitleCategory, @NonNull TextView txtTitleRecent,
      @NonNull TextView txtTitleSingleGames, @NonNull TextView txtTitleVideos,
      @NonNull ViewPager viewPagerFeatured) {
    this.rootView = rootView;
    this.arrowMore = arrowMore;
    this.arrowRecentMore = arrowRecentMore;
    this.arrowSingleGames = arrowSingleGames;
    this.arrowVideosMore = arrowVideosMore;
    this.imgArrowCategory = imgArrowCategory;
    this.imgArrowRecent = imgArrowRecent;
    this.imgArrowSingleGames = imgArrowSingleGames;
    this.imgArrowVideos = imgArrowVideos;
    this.lytCategory = lytCategory;
    this.lytFeatured = lytFeatured;
    this.lytRecipes = lytRecipes;
    this.lytSingleGames = lytSingleGames;
    this.lytVideos = lytVideos;
    this.recyclerViewCategory = recyclerViewCategory;
    this.recyclerViewRecent = recyclerViewRecent;
    this.recyclerViewSingleGames = recyclerViewSingleGames;
    this.recyclerViewVideos = recyclerViewVideos;
    this.rewardCardBtn = rewardCardBtn;
    this.rippleMoreCategory = rippleMoreCategory;
    this.rippleRecentMore = rippleRecentMore;
    this.rippleSingleGames = rippleSingleGames;
    this.rippleVideosMore = rippleVideosMore;
    this.tabDots = tabDots;
    this.txtTitleCategory = txtTitleCategory;
    this.txtTitleRecent = txtTitleRecent;
    this.txtTitleSingleGames = txtTitleSingleGames;
    this.txtTitleVideos = txtTitleVideos;
    this.viewPagerFeatured = viewPagerFeatured;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add getRoot to a container itself, and LayoutInflater
    // has no parent to build the root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root rather than the parent; attaching
    // is done by addView, which throws NullPointerException when attachToParent is true and parent
    // is null.
    View root = inflater.inflate(R.layout.include_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in the same order as the constructor's parameters; each sets id first, and a
    // null result breaks out of the block so only the code after it, which reads id, runs.
    missingId: {
      id = R.id.arrow_more;
      // findChildViewById is generic, so each assignment casts to the declared type and throws
      // ClassCastException if the view with that id is of another class.
      MaterialRippleLayout arrowMore = ViewBindings.findChildViewById(rootView, id);
      if (arrowMore == null) {
        break missingId;
      }

      id = R.id.arrow_recent_more;
      MaterialRippleLayout arrowRecentMore = ViewBindings.findChildViewById(rootView, id);
      if (arrowRecentMore == null) {
        break missingId;
      }

      id = R.id.arrow_single_games;
      MaterialRippleLayout arrowSingleGames = ViewBindings.findChildViewById(rootView, id);
      if (arrowSingleGames == null) {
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

      id = R.id.img_arrow_single_games;
      ImageView imgArrowSingleGames = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowSingleGames == null) {
        break missingId;
      }

      id = R.id.img_arrow_videos;
      ImageView imgArrowVideos = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowVideos == null) {
        break missingId;
      }

      // No lookup uses an earlier result, so the order of these steps only decides which missing
      // id is reported first.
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

      id = R.id.lyt_single_games;
      LinearLayout lytSingleGames = ViewBindings.findChildViewById(rootView, id);
      if (lytSingleGames == null) {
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

      id = R.id.recycler_view_single_games;
      RecyclerView recyclerViewSingleGames = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSingleGames == null) {
        break missingId;
      }

      id = R.id.recycler_view_videos;
      RecyclerView recyclerViewVideos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewVideos == null) {
        break missingId;
      }

      // R.id.rewardCardBtn keeps the camel-case spelling of its layout id, unlike the snake_case
      // ids used for most views here, so the layout must use that exact name.
      id = R.id.rewardCardBtn;
      CardView rewardCardBtn = ViewBindings.findChildViewById(rootView, id);
      if (rewardCardBtn == null) {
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

      id = R.id.ripple_single_games;
      MaterialRippleLayout rippleSingleGames = ViewBindings.findChildViewById(rootView, id);
      if (rippleSingleGames == null) {
        break missingId;
      }

      id = R.id.ripple_videos_more;
      MaterialRippleLayout rippleVideosMore = ViewBindings.findChildViewById(rootView, id);
      if (rippleVideosMore == null) {
        break missingId;
      }

      // Like rewardCardBtn, tabDots is looked up by a camel-case id.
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

      id = R.id.txt_title_single_games;
      TextView txtTitleSingleGames = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleSingleGames == null) {
        break missingId;
      }

      id = R.id.txt_title_videos;
      TextView txtTitleVideos = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleVideos == null) {
        break missingId;
      }

      // Last lookup: reaching the return below means all 28 views were found.
      id = R.id.view_pager_featured;
      ViewPager viewPagerFeatured = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerFeatured == null) {
        break missingId;
      }

      // The cast requires include_home's root to be a LinearLayout; otherwise ClassCastException
      // is thrown here even though every child was found.
      return new IncludeHomeBinding((LinearLayout) rootView, arrowMore, arrowRecentMore,
          arrowSingleGames, arrowVideosMore, imgArrowCategory, imgArrowRecent, imgArrowSingleGames,
          imgArrowVideos, lytCategory, lytFeatured, lytRecipes, lytSingleGames, lytVideos,
          recyclerViewCategory, recyclerViewRecent, recyclerViewSingleGames, recyclerViewVideos,
          rewardCardBtn, rippleMoreCategory, rippleRecentMore, rippleSingleGames, rippleVideosMore,
          tabDots, txtTitleCategory, txtTitleRecent, txtTitleSingleGames, txtTitleVideos,
          viewPagerFeatured);
    }
    // Example: if arrow_more, arrow_recent_more and arrow_single_games exist but arrow_videos_more
    // does not, id holds R.id.arrow_videos_more and the message ends with that name, with no later
    // ids checked; getResourceName gives the full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
