/*
 * Binds the scratch card start screen from R.layout.activity_scratch_card_main: an AdView, a count
 * TextView, goBack and help ImageViews, and a CardView. inflate creates the tree and passes its
 * root to bind. bind checks the five ids in field order and throws on the first absent one, so a
 * returned binding never holds a null field.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.atrangigames.R;
import com.google.android.gms.ads.AdView;

public final class ActivityScratchCardMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView goBack;

  @NonNull
  public final ImageView help;

  /**
   * A CardView here, although the same id name is bound as the app's ScratchCard view in the play
   * screen binding. Each binding casts only according to its own layout.
   */
  @NonNull
  public final CardView scratchCard;

  /**
   * Private, so instances come only from bind, after each view has been found.
   */
  private ActivityScratchCardMainBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull TextView count, @NonNull ImageView goBack, @NonNull ImageView help,
      @NonNull CardView scratchCard) {
    this.rootView = rootView;
    this.adView = adView;
    this.count = count;
    this.goBack = goBack;
    this.help = help;
    this.scratchCard = scratchCard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScratchCardMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScratchCardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, so that bind receives it rather than parent.
    View root = inflater.inflate(R.layout.activity_scratch_card_main, parent, false);
    // Attaching requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScratchCardMainBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and fail.
    int id;
    // id holds the id under test when a break occurs. Example: with count and goBack both missing,
    // the break happens at count, and only count appears in the message.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.goBack;
      ImageView goBack = ViewBindings.findChildViewById(rootView, id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.help;
      ImageView help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.scratchCard;
      // The assignment casts to CardView, so a ScratchCard or any other non-CardView under this id
      // throws ClassCastException.
      CardView scratchCard = ViewBindings.findChildViewById(rootView, id);
      if (scratchCard == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout.
      return new ActivityScratchCardMainBinding((RelativeLayout) rootView, adView, count, goBack,
          help, scratchCard);
    }
    // Resolves the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
