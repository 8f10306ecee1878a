/*
 * Binds a layout whose root is itself a TouchImageView, so the root and the single exposed field
 * are the same object and no child lookup is needed.
 */
package com.app.atrangigames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.atrangigames.R;
import com.app.atrangigames.utils.TouchImageView;

/**
 * Image slider layout.
 */
public final class ItemImageSliderBinding implements ViewBinding {
  @NonNull private final TouchImageView rootView;

  /**
   * Image slider view.
  */
  @NonNull
  public final TouchImageView imageDetail;

  private ItemImageSliderBinding(@NonNull TouchImageView rootView,
      @NonNull TouchImageView imageDetail) {
    this.rootView = rootView;
    this.imageDetail = imageDetail;
  }

  @Override
  @NonNull
  public TouchImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the call returns the TouchImageView itself rather than parent, which bind
    // then casts.
    View root = inflater.inflate(R.layout.item_image_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageSliderBinding bind(@NonNull View rootView) {
    // Explicit check despite the annotation, so a null root fails with a named message instead of
    // inside the casts below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The field refers to the root view itself; a root of another type throws ClassCastException
    // here.
    TouchImageView imageDetail = (TouchImageView) rootView;

    return new ItemImageSliderBinding((TouchImageView) rootView, imageDetail);
  }
}
