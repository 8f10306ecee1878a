/*
 * Gives typed access to the views of the activity_recipe_list layout. inflate builds the tree and
 * delegates to bind, which finds thirteen children in order. Seven of them are included layouts,
 * among them the toolbar, the failure and empty-list views and four shimmer placeholders; each is
 * stored as its own binding rather than as a raw view. The private constructor runs only after
 * every lookup succeeds. Otherwise a NullPointerException names the first missing id.
 */
package com.app.atrangigames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.atrangigames.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.solodroid.ads.sdk.ui.BannerAdView;

public final class ActivityRecipeListBinding implements ViewBinding {
  /**
   * Root view; getRoot returns it, and bind's cast makes RelativeLayout the required top element
   * of the layout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final BannerAdView bannerAdView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Binding of an included layout rather than the view itself; the same holds for lytNoItem, the
   * four shimmer fields and toolbar.
   */
  @NonNull
  public final IncludeFailedBinding lytFailed;

  @NonNull
  public final IncludeNoItemBinding lytNoItem;

  @NonNull
  public final IncludeShimmerRecipesGrid2Binding lytShimmerRecipesGrid2;

  @NonNull
  public final IncludeShimmerRecipesGrid3Binding lytShimmerRecipesGrid3;

  @NonNull
  public final IncludeShimmerRecipesListBigBinding lytShimmerRecipesListBig;

  @NonNull
  public final IncludeShimmerRecipesListSmallBinding lytShimmerRecipesListSmall;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * A ToolbarBinding wrapping an included layout, not a Toolbar widget, so the widget itself is
   * reached through this binding's own fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Reached only from bind, which passes views and nested bindings that have all been found.
   */
  private ActivityRecipeListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull BannerAdView bannerAdView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull IncludeFailedBinding lytFailed,
      @NonNull IncludeNoItemBinding lytNoItem,
      @NonNull IncludeShimmerRecipesGrid2Binding lytShimmerRecipesGrid2,
      @NonNull IncludeShimmerRecipesGrid3Binding lytShimmerRecipesGrid3,
      @NonNull IncludeShimmerRecipesListBigBinding lytShimmerRecipesListBig,
      @NonNull IncludeShimmerRecipesListSmallBinding lytShimmerRecipesListSmall,
      @NonNull RecyclerView recyclerView, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.bannerAdView = bannerAdView;
    this.coordinatorLayout = coordinatorLayout;
    this.lytFailed = lytFailed;
    this.lytNoItem = lytNoItem;
    this.lytShimmerRecipesGrid2 = lytShimmerRecipesGrid2;
    this.lytShimmerRecipesGrid3 = lytShimmerRecipesGrid3;
    this.lytShimmerRecipesListBig = lytShimmerRecipesListBig;
    this.lytShimmerRecipesListSmall = lytShimmerRecipesListSmall;
    this.recyclerView = recyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  /**
   * The return type is narrowed to RelativeLayout, relying on the cast in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means no container layout params and no attachment.
   */
  @NonNull
  public static ActivityRecipeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach; when attachToParent is true the root is added here
   * instead, so parent must not be null in that case.
   */
  @NonNull
  public static ActivityRecipeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_recipe_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labeled block is left at the first lookup that returns null, and the id set just before it
   * is reported. For example, with both lyt_no_item and recyclerView missing, lyt_no_item is
   * checked earlier and named in the message.
   */
  @NonNull
  public static ActivityRecipeListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.bannerAdView;
      BannerAdView bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.lyt_failed;
      // Found as a plain View because only the include's binding is kept; it is bound before the
      // next lookup, so every nested binding is ready for the constructor.
      View lytFailed = ViewBindings.findChildViewById(rootView, id);
      if (lytFailed == null) {
        break missingId;
      }
      IncludeFailedBinding binding_lytFailed = IncludeFailedBinding.bind(lytFailed);

      id = R.id.lyt_no_item;
      View lytNoItem = ViewBindings.findChildViewById(rootView, id);
      if (lytNoItem == null) {
        break missingId;
      }
      IncludeNoItemBinding binding_lytNoItem = IncludeNoItemBinding.bind(lytNoItem);

      id = R.id.lyt_shimmer_recipes_grid2;
      View lytShimmerRecipesGrid2 = ViewBindings.findChildViewById(rootView, id);
      if (lytShimmerRecipesGrid2 == null) {
        break missingId;
      }
      IncludeShimmerRecipesGrid2Binding binding_lytShimmerRecipesGrid2 = IncludeShimmerRecipesGrid2Binding.bind(lytShimmerRecipesGrid2);

      id = R.id.lyt_shimmer_recipes_grid3;
      View lytShimmerRecipesGrid3 = ViewBindings.findChildViewById(rootView, id);
      if (lytShimmerRecipesGrid3 == null) {
        break missingId;
      }
      IncludeShimmerRecipesGrid3Binding binding_lytShimmerRecipesGrid3 = IncludeShimmerRecipesGrid3Binding.bind(lytShimmerRecipesGrid3);

      id = R.id.lyt_shimmer_recipes_list_big;
      View lytShimmerRecipesListBig = ViewBindings.findChildViewById(rootView, id);
      if (lytShimmerRecipesListBig == null) {
        break missingId;
      }
      IncludeShimmerRecipesListBigBinding binding_lytShimmerRecipesListBig = IncludeShimmerRecipesListBigBinding.bind(lytShimmerRecipesListBig);

      id = R.id.lyt_shimmer_recipes_list_small;
      View lytShimmerRecipesListSmall = ViewBindings.findChildViewById(rootView, id);
      if (lytShimmerRecipesListSmall == null) {
        break missingId;
      }
      IncludeShimmerRecipesListSmallBinding binding_lytShimmerRecipesListSmall = IncludeShimmerRecipesListSmallBinding.bind(lytShimmerRecipesListSmall);

      id = R.id.recyclerView;
      // The lookup searches below rootView and yields null for an absent id; a view of the wrong
      // class with this id fails with ClassCastException at the assignment.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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
      // The toolbar id marks an included layout, so it is fetched as a View and wrapped in
      // ToolbarBinding rather than cast to a Toolbar.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Runs only after all thirteen lookups have returned a view.
      return new ActivityRecipeListBinding((RelativeLayout) rootView, appbarLayout, bannerAdView,
          coordinatorLayout, binding_lytFailed, binding_lytNoItem, binding_lytShimmerRecipesGrid2,
          binding_lytShimmerRecipesGrid3, binding_lytShimmerRecipesListBig,
          binding_lytShimmerRecipesListSmall, recyclerView, shimmerViewContainer, swipeRefreshLayout,
          binding_toolbar);
    }
    // Reachable only through a break, so id still holds the failed lookup; getResourceName turns
    // it into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
