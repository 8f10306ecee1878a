/*
 * Gives typed access to the views of the activity_recipe_detail layout so callers need no id
 * lookups of their own. Either inflate overload builds the view tree and hands its root to bind.
 * bind finds all eighteen required children, wraps the included failure layout in its own binding,
 * and only then calls the private constructor. An instance therefore exists only when every lookup
 * succeeded. The first view that is not found stops construction with a NullPointerException that
 * names its id.
 */
package com.app.atrangigames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.atrangigames.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.solodroid.ads.sdk.ui.BannerAdView;

public final class ActivityRecipeDetailBinding implements ViewBinding {
  /**
   * The layout's root, kept private and exposed through getRoot; bind casts the inflated root to
   * RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final BannerAdView bannerAdView;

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

  /**
   * Holds the binding of the included failure layout rather than the raw view, so its inner views
   * are reached as fields of this object.
   */
  @NonNull
  public final IncludeFailedBinding lytFailedHome;

  @NonNull
  public final RelativeLayout lytHomeContent;

  @NonNull
  public final LinearLayout lytMainContent;

  @NonNull
  public final RelativeLayout lytSuggested;

  @NonNull
  public final Button playBtn;

  @NonNull
  public final LinearLayout playBtnContent;

  @NonNull
  public final RecyclerView recyclerViewSuggested;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtSuggested;

  /**
   * Private so bind is the only way in; it just stores views that bind has already found, in the
   * same order as the fields.
   */
  private ActivityRecipeDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull BannerAdView bannerAdView,
      @NonNull ImageButton btnFavorite, @NonNull ImageButton btnFontSize,
      @NonNull ImageButton btnShare, @NonNull TextView categoryName,
      @NonNull CoordinatorLayout lytContent, @NonNull IncludeFailedBinding lytFailedHome,
      @NonNull RelativeLayout lytHomeContent, @NonNull LinearLayout lytMainContent,
      @NonNull RelativeLayout lytSuggested, @NonNull Button playBtn,
      @NonNull LinearLayout playBtnContent, @NonNull RecyclerView recyclerViewSuggested,
      @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull Toolbar toolbar,
      @NonNull TextView txtSuggested) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bannerAdView = bannerAdView;
    this.btnFavorite = btnFavorite;
    this.btnFontSize = btnFontSize;
    this.btnShare = btnShare;
    this.categoryName = categoryName;
    this.lytContent = lytContent;
    this.lytFailedHome = lytFailedHome;
    this.lytHomeContent = lytHomeContent;
    this.lytMainContent = lytMainContent;
    this.lytSuggested = lytSuggested;
    this.playBtn = playBtn;
    this.playBtnContent = playBtnContent;
    this.recyclerViewSuggested = recyclerViewSuggested;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.txtSuggested = txtSuggested;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, the type bind cast the root to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityRecipeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only to resolve layout params, with attach always false;
   * the root is added by hand when attachToParent is true, in which case parent must be non-null
   * or addView throws.
   */
  @NonNull
  public static ActivityRecipeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_recipe_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each required child is looked up in a fixed order inside the labeled block, and the first null
   * breaks out to the throw below. For example, if btn_share and toolbar are both absent,
   * btn_share is checked first, so the message names it.
   */
  @NonNull
  public static ActivityRecipeDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appbar;
      // findChildViewById searches below rootView and returns null when no view has this id; the
      // result is cast to the declared type, so a view of another class with this id fails with
      // ClassCastException instead.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bannerAdView;
      BannerAdView bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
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

      id = R.id.lyt_failed_home;
      // The include is fetched as a plain View because only its binding is kept; binding it right
      // away makes it ready for the constructor.
      View lytFailedHome = ViewBindings.findChildViewById(rootView, id);
      if (lytFailedHome == null) {
        break missingId;
      }
      IncludeFailedBinding binding_lytFailedHome = IncludeFailedBinding.bind(lytFailedHome);

      id = R.id.lyt_home_content;
      RelativeLayout lytHomeContent = ViewBindings.findChildViewById(rootView, id);
      if (lytHomeContent == null) {
        break missingId;
      }

      id = R.id.lyt_main_content;
      LinearLayout lytMainContent = ViewBindings.findChildViewById(rootView, id);
      if (lytMainContent == null) {
        break missingId;
      }

      id = R.id.lyt_suggested;
      RelativeLayout lytSuggested = ViewBindings.findChildViewById(rootView, id);
      if (lytSuggested == null) {
        break missingId;
      }

      id = R.id.playBtn;
      Button playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.playBtnContent;
      LinearLayout playBtnContent = ViewBindings.findChildViewById(rootView, id);
      if (playBtnContent == null) {
        break missingId;
      }

      id = R.id.recycler_view_suggested;
      RecyclerView recyclerViewSuggested = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSuggested == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_suggested;
      TextView txtSuggested = ViewBindings.findChildViewById(rootView, id);
      if (txtSuggested == null) {
        break missingId;
      }

      // Reached only after every lookup has returned a view.
      return new ActivityRecipeDetailBinding((RelativeLayout) rootView, appbar, bannerAdView,
          btnFavorite, btnFontSize, btnShare, categoryName, lytContent, binding_lytFailedHome,
          lytHomeContent, lytMainContent, lytSuggested, playBtn, playBtnContent,
          recyclerViewSuggested, shimmerViewContainer, swipeRefreshLayout, toolbar, txtSuggested);
    }
    // Only reachable through a break, so id still holds the lookup that failed; getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
