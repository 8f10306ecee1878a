/*
 * Gives typed access to the views of the reward help screen. inflate builds the tree from
 * R.layout.activity_reward_help and passes its root to bind. bind looks up seven required ids in a
 * fixed order and builds the holder only once all of them are found. A missing id ends the lookup
 * with an exception, so callers never get a binding with a null field.
 */
package com.app.atrangigames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.atrangigames.R;
import com.google.android.gms.ads.AdView;

public final class ActivityRewardHelpBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind casts its argument to RelativeLayout, so a
   * root of any other type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView actionBarTitle;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView goBack;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView title;

  /**
   * Private, so every instance comes from bind, after each view has been checked non-null.
   */
  private ActivityRewardHelpBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView actionBarTitle, @NonNull AdView adView, @NonNull ImageView goBack,
      @NonNull ImageView icon, @NonNull TextView message, @NonNull TextView okBtn,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.actionBarTitle = actionBarTitle;
    this.adView = adView;
    this.goBack = goBack;
    this.icon = icon;
    this.message = message;
    this.okBtn = okBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRewardHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it.
   */
  @NonNull
  public static ActivityRewardHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attaching, because inflate would otherwise return parent
    // rather than the layout root. Passing parent still lets the root's layout params be built
    // from it.
    View root = inflater.inflate(R.layout.activity_reward_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRewardHelpBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and fail.
    int id;
    // id is reassigned before each lookup, so after a break it holds the id that failed. Example:
    // if goBack and icon are both absent, the break happens at goBack and only goBack is named.
    missingId: {
      id = R.id.actionBarTitle;
      // The result is cast to the local's type, so a view of another class under this id throws
      // ClassCastException instead of breaking out.
      TextView actionBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionBarTitle == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.goBack;
      ImageView goBack = ViewBindings.findChildViewById(rootView, id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.okBtn;
      TextView okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityRewardHelpBinding((RelativeLayout) rootView, actionBarTitle, adView,
          goBack, icon, message, okBtn, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
