/*
 * Binds the category item layout to typed fields so callers can reach its image, name, parent
 * layout and count views directly. Both inflate overloads end in bind, which looks up each
 * required child by id in a fixed order and throws on the first one absent. The object only holds
 * references to views owned by the inflated hierarchy, and getRoot returns the outer
 * RelativeLayout.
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

/**
 * Home Category item layout binding.
 */
public final class ItemHomeCategoryBinding implements ViewBinding {
  @NonNull private final RelativeLayout rootView;

  /**
   * The view for category image
  */
  @NonNull
  public final ImageView categoryImage;

  /**
   * The view for category name text
  */
  @NonNull
  public final TextView categoryName;

  /**
   * The parent layout.
  */
  @NonNull
  public final LinearLayout lytParent;

  /**
   * The view for total video count
  */
  @NonNull
  public final TextView videoCount;

  private ItemHomeCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView categoryImage, @NonNull TextView categoryName,
      @NonNull LinearLayout lytParent, @NonNull TextView videoCount) {
    this.rootView = rootView;
    this.categoryImage = categoryImage;
    this.categoryName = categoryName;
    this.lytParent = lytParent;
    this.videoCount = videoCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent given, the root gets no layout params from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static ItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because the view is added to it with addView.
   */
  @NonNull
  public static ItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from it, while still
    // returning the new root rather than parent; attaching is then done by hand.
    View root = inflater.inflate(R.layout.item_home_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCategoryBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so on failure it names exactly the view that was missing.
    int id;
    // Any break leaves this block and falls through to the exception below; returning from inside
    // it is the only success path.
    missingId: {
      id = R.id.category_image;
      ImageView categoryImage = ViewBindings.findChildViewById(rootView, id);
      if (categoryImage == null) {
        break missingId;
      }

      id = R.id.category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.lyt_parent;
      LinearLayout lytParent = ViewBindings.findChildViewById(rootView, id);
      if (lytParent == null) {
        break missingId;
      }

      id = R.id.video_count;
      TextView videoCount = ViewBindings.findChildViewById(rootView, id);
      if (videoCount == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ItemHomeCategoryBinding((RelativeLayout) rootView, categoryImage, categoryName,
          lytParent, videoCount);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
