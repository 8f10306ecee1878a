/*
 * Binds the fragment_recipes layout to typed fields: inflate builds the view tree and passes its
 * root to bind, which finds each required child by id and wraps the six included sub-layouts in
 * bindings made by their own bind methods. The private constructor runs only after every lookup
 * has succeeded, so no field of a returned instance is null; otherwise bind throws naming the
 * first missing id. getRoot returns the LinearLayout the tree was bound from.
 */
package com.app.atrangigames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.atrangigames.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentRecipesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding, not a View: the included layout's root and children are reached through its
   * getRoot and fields, and it was built by IncludeFailedBinding.bind on the view found at
   * lyt_failed_home.
   */
  @NonNull
  public final IncludeFailedBinding lytFailedHome;

  @NonNull
  public final IncludeNoItemBinding lytNoItemHome;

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
  public final SwipeRefreshLayout swipeRefreshLayoutHome;

  private FragmentRecipesBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeFailedBinding lytFailedHome, @NonNull IncludeNoItemBinding lytNoItemHome,
      @NonNull IncludeShimmerRecipesGrid2Binding lytShimmerRecipesGrid2,
      @NonNull IncludeShimmerRecipesGrid3Binding lytShimmerRecipesGrid3,
      @NonNull IncludeShimmerRecipesListBigBinding lytShimmerRecipesListBig,
      @NonNull IncludeShimmerRecipesListSmallBinding lytShimmerRecipesListSmall,
      @NonNull RecyclerView recyclerView, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutHome) {
    this.rootView = rootView;
    this.lytFailedHome = lytFailedHome;
    this.lytNoItemHome = lytNoItemHome;
    this.lytShimmerRecipesGrid2 = lytShimmerRecipesGrid2;
    this.lytShimmerRecipesGrid3 = lytShimmerRecipesGrid3;
    this.lytShimmerRecipesListBig = lytShimmerRecipesListBig;
    this.lytShimmerRecipesListSmall = lytShimmerRecipesListSmall;
    this.recyclerView = recyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefreshLayoutHome = swipeRefreshLayoutHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecipesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecipesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root rather than the parent, which bind
    // needs; the parent is still passed so the root's layout params can be built from it.
    View root = inflater.inflate(R.layout.fragment_recipes, parent, false);
    // Setting attachToParent with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecipesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores its id before searching; a null result breaks out of this block, skipping
    // the return so control reaches the throw with id still naming that view.
    missingId: {
      id = R.id.lyt_failed_home;
      View lytFailedHome = ViewBindings.findChildViewById(rootView, id);
      if (lytFailedHome == null) {
        break missingId;
      }
      // This nested bind runs before the remaining lookups, so a missing view inside the included
      // layout is reported before any later missing id here is seen.
      IncludeFailedBinding binding_lytFailedHome = IncludeFailedBinding.bind(lytFailedHome);

      id = R.id.lyt_no_item_home;
      View lytNoItemHome = ViewBindings.findChildViewById(rootView, id);
      if (lytNoItemHome == null) {
        break missingId;
      }
      IncludeNoItemBinding binding_lytNoItemHome = IncludeNoItemBinding.bind(lytNoItemHome);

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
      // findChildViewById is generic, so the cast to RecyclerView happens at this assignment and
      // throws ClassCastException if the view with this id is another class.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_home;
      SwipeRefreshLayout swipeRefreshLayoutHome = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutHome == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the inflated layout's root is a
      // LinearLayout.
      return new FragmentRecipesBinding((LinearLayout) rootView, binding_lytFailedHome,
          binding_lytNoItemHome, binding_lytShimmerRecipesGrid2, binding_lytShimmerRecipesGrid3,
          binding_lytShimmerRecipesListBig, binding_lytShimmerRecipesListSmall, recyclerView,
          shimmerViewContainer, swipeRefreshLayoutHome);
    }
    // Only the first missing view is reported: if lyt_failed_home exists but lyt_no_item_home does
    // not, id still holds R.id.lyt_no_item_home and the message ends with its full resource name,
    // even if later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
