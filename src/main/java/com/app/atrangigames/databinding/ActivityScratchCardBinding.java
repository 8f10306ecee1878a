/*
 * Binds the scratch card play screen from R.layout.activity_scratch_card. It holds an AdView, an
 * ad loading ProgressBar, a code TextView, a native ad TemplateView, the app's ScratchCard view, a
 * CardView and a plain View. inflate builds the tree and hands its root to bind. bind resolves the
 * seven ids in field order and creates the binding only when all are present. Otherwise it throws,
 * naming the first missing id.
 */
package com.app.atrangigames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.atrangigames.R;
import com.app.atrangigames.rewards.utils.ScratchCard;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdView;

public final class ActivityScratchCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ProgressBar adsLoader;

  @NonNull
  public final TextView codeTxt;

  @NonNull
  public final TemplateView mainNativeAds;

  /**
   * Typed as the app's own ScratchCard class. The view under R.id.scratchCard in this layout must
   * be that class, or bind fails with ClassCastException.
   */
  @NonNull
  public final ScratchCard scratchCard;

  @NonNull
  public final CardView scratchCardView;

  /**
   * Typed as plain View, so any view class with id view satisfies the lookup; only its absence
   * fails bind.
   */
  @NonNull
  public final View view;

  /**
   * Arguments are positional and must follow the order used at the end of bind.
   */
  private ActivityScratchCardBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull ProgressBar adsLoader, @NonNull TextView codeTxt,
      @NonNull TemplateView mainNativeAds, @NonNull ScratchCard scratchCard,
      @NonNull CardView scratchCardView, @NonNull View view) {
    this.rootView = rootView;
    this.adView = adView;
    this.adsLoader = adsLoader;
    this.codeTxt = codeTxt;
    this.mainNativeAds = mainNativeAds;
    this.scratchCard = scratchCard;
    this.scratchCardView = scratchCardView;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScratchCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes are not applied until it is added to
    // some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScratchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_scratch_card, parent, false);
    // Requires parent to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScratchCardBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and fail.
    int id;
    // The first failing lookup breaks out with id still set to it. Example: if codeTxt and view
    // are both missing, the break happens at codeTxt, and only codeTxt is named.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.adsLoader;
      ProgressBar adsLoader = ViewBindings.findChildViewById(rootView, id);
      if (adsLoader == null) {
        break missingId;
      }

      id = R.id.codeTxt;
      TextView codeTxt = ViewBindings.findChildViewById(rootView, id);
      if (codeTxt == null) {
        break missingId;
      }

      id = R.id.mainNativeAds;
      TemplateView mainNativeAds = ViewBindings.findChildViewById(rootView, id);
      if (mainNativeAds == null) {
        break missingId;
      }

      id = R.id.scratchCard;
      // The same id name is bound as a CardView in the scratch card main screen. The type checked
      // here comes only from this layout.
      ScratchCard scratchCard = ViewBindings.findChildViewById(rootView, id);
      if (scratchCard == null) {
        break missingId;
      }

      id = R.id.scratchCardView;
      CardView scratchCardView = ViewBindings.findChildViewById(rootView, id);
      if (scratchCardView == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all seven checks pass. The root must be a RelativeLayout for the cast
      // to succeed.
      return new ActivityScratchCardBinding((RelativeLayout) rootView, adView, adsLoader, codeTxt,
          mainNativeAds, scratchCard, scratchCardView, view);
    }
    // Gives the exception a readable resource name instead of the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
