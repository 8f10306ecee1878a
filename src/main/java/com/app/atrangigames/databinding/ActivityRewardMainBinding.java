/*
 * Gives typed access to the reward menu screen from R.layout.activity_reward_main. That screen has
 * an AdView, a loading ProgressBar, a native ad TemplateView, a marquee TextView, six Lottie
 * animations and seven LinearLayout entries. inflate produces the view tree and hands its root to
 * bind. bind resolves all eighteen ids one after another and calls the private constructor only
 * when every lookup succeeds. Otherwise it throws with the first missing id, so a returned binding
 * always has every field set. All fields are final and are fixed at construction.
 */
package com.app.atrangigames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.atrangigames.R;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdView;

public final class ActivityRewardMainBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to RelativeLayout. getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * ProgressBar found under adsLoader. Like every field here, it is the view instance from the
   * tree, not a copy, so changes made through it show on screen.
   */
  @NonNull
  public final ProgressBar adsLoader;

  @NonNull
  public final LottieAnimationView animationViewGuessMe;

  @NonNull
  public final LottieAnimationView animationViewLuckySpin;

  @NonNull
  public final LottieAnimationView animationViewMathsQuiz;

  @NonNull
  public final LottieAnimationView animationViewPlayZone;

  @NonNull
  public final LottieAnimationView animationViewScanHunt;

  @NonNull
  public final LottieAnimationView animationViewScratchCard;

  @NonNull
  public final LinearLayout guessMeBtn;

  @NonNull
  public final LinearLayout luckySpinBtn;

  @NonNull
  public final TemplateView mainNative;

  /**
   * A RelativeLayout found by id beneath the root. It is a separate field from rootView, which is
   * taken straight from bind's argument without any id check.
   */
  @NonNull
  public final RelativeLayout mainRelativeLayout;

  @NonNull
  public final TextView marqueeText;

  @NonNull
  public final LinearLayout mathsQuizBtn;

  @NonNull
  public final LinearLayout playZoneBtn;

  /**
   * The LinearLayout bound to rewardMenuLL. It shares its type with the six other LinearLayout
   * fields, so only the id decides which view each one holds.
   */
  @NonNull
  public final LinearLayout rewardMenuLL;

  @NonNull
  public final LinearLayout scanHunterBtn;

  @NonNull
  public final LinearLayout scratchCardBtn;

  /**
   * Arguments are positional, and many share a type: seven LinearLayouts and six
   * LottieAnimationViews. Their order must match the call at the end of bind. A swap would still
   * compile and would silently bind the wrong view.
   */
  private ActivityRewardMainBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull ProgressBar adsLoader, @NonNull LottieAnimationView animationViewGuessMe,
      @NonNull LottieAnimationView animationViewLuckySpin,
      @NonNull LottieAnimationView animationViewMathsQuiz,
      @NonNull LottieAnimationView animationViewPlayZone,
      @NonNull LottieAnimationView animationViewScanHunt,
      @NonNull LottieAnimationView animationViewScratchCard, @NonNull LinearLayout guessMeBtn,
      @NonNull LinearLayout luckySpinBtn, @NonNull TemplateView mainNative,
      @NonNull RelativeLayout mainRelativeLayout, @NonNull TextView marqueeText,
      @NonNull LinearLayout mathsQuizBtn, @NonNull LinearLayout playZoneBtn,
      @NonNull LinearLayout rewardMenuLL, @NonNull LinearLayout scanHunterBtn,
      @NonNull LinearLayout scratchCardBtn) {
    this.rootView = rootView;
    this.adView = adView;
    this.adsLoader = adsLoader;
    this.animationViewGuessMe = animationViewGuessMe;
    this.animationViewLuckySpin = animationViewLuckySpin;
    this.animationViewMathsQuiz = animationViewMathsQuiz;
    this.animationViewPlayZone = animationViewPlayZone;
    this.animationViewScanHunt = animationViewScanHunt;
    this.animationViewScratchCard = animationViewScratchCard;
    this.guessMeBtn = guessMeBtn;
    this.luckySpinBtn = luckySpinBtn;
    this.mainNative = mainNative;
    this.mainRelativeLayout = mainRelativeLayout;
    this.marqueeText = marqueeText;
    this.mathsQuizBtn = mathsQuizBtn;
    this.playZoneBtn = playZoneBtn;
    this.rewardMenuLL = rewardMenuLL;
    this.scanHunterBtn = scanHunterBtn;
    this.scratchCardBtn = scratchCardBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRewardMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into LayoutParams. The
    // container the root is added to later supplies them instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRewardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here, because passing true would make inflate return parent rather than
    // the layout root, which bind needs.
    View root = inflater.inflate(R.layout.activity_reward_main, parent, false);
    // Requires a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRewardMainBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and fail.
    int id;
    // The lookups run in the same order as the fields. When several ids are missing, only the
    // first one in this order is reported. Example: with both marqueeText and scanHunterBtn
    // absent, the break happens at marqueeText, and that name goes into the exception.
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

      id = R.id.animationViewGuessMe;
      // The generic lookup result is cast to LottieAnimationView on assignment. A view of another
      // class under this id throws ClassCastException rather than taking the missing-view path.
      LottieAnimationView animationViewGuessMe = ViewBindings.findChildViewById(rootView, id);
      if (animationViewGuessMe == null) {
        break missingId;
      }

      id = R.id.animationViewLuckySpin;
      LottieAnimationView animationViewLuckySpin = ViewBindings.findChildViewById(rootView, id);
      if (animationViewLuckySpin == null) {
        break missingId;
      }

      id = R.id.animationViewMathsQuiz;
      LottieAnimationView animationViewMathsQuiz = ViewBindings.findChildViewById(rootView, id);
      if (animationViewMathsQuiz == null) {
        break missingId;
      }

      id = R.id.animationViewPlayZone;
      LottieAnimationView animationViewPlayZone = ViewBindings.findChildViewById(rootView, id);
      if (animationViewPlayZone == null) {
        break missingId;
      }

      id = R.id.animationViewScanHunt;
      LottieAnimationView animationViewScanHunt = ViewBindings.findChildViewById(rootView, id);
      if (animationViewScanHunt == null) {
        break missingId;
      }

      id = R.id.animationViewScratchCard;
      LottieAnimationView animationViewScratchCard = ViewBindings.findChildViewById(rootView, id);
      if (animationViewScratchCard == null) {
        break missingId;
      }

      id = R.id.guessMeBtn;
      LinearLayout guessMeBtn = ViewBindings.findChildViewById(rootView, id);
      if (guessMeBtn == null) {
        break missingId;
      }

      id = R.id.luckySpinBtn;
      LinearLayout luckySpinBtn = ViewBindings.findChildViewById(rootView, id);
      if (luckySpinBtn == null) {
        break missingId;
      }

      // The native ad TemplateView. Like the others, it must exist in the layout, or bind fails
      // here.
      id = R.id.mainNative;
      TemplateView mainNative = ViewBindings.findChildViewById(rootView, id);
      if (mainNative == null) {
        break missingId;
      }

      id = R.id.mainRelativeLayout;
      RelativeLayout mainRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainRelativeLayout == null) {
        break missingId;
      }

      id = R.id.marqueeText;
      TextView marqueeText = ViewBindings.findChildViewById(rootView, id);
      if (marqueeText == null) {
        break missingId;
      }

      id = R.id.mathsQuizBtn;
      LinearLayout mathsQuizBtn = ViewBindings.findChildViewById(rootView, id);
      if (mathsQuizBtn == null) {
        break missingId;
      }

      id = R.id.playZoneBtn;
      LinearLayout playZoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (playZoneBtn == null) {
        break missingId;
      }

      id = R.id.rewardMenuLL;
      LinearLayout rewardMenuLL = ViewBindings.findChildViewById(rootView, id);
      if (rewardMenuLL == null) {
        break missingId;
      }

      id = R.id.scanHunterBtn;
      LinearLayout scanHunterBtn = ViewBindings.findChildViewById(rootView, id);
      if (scanHunterBtn == null) {
        break missingId;
      }

      id = R.id.scratchCardBtn;
      LinearLayout scratchCardBtn = ViewBindings.findChildViewById(rootView, id);
      if (scratchCardBtn == null) {
        break missingId;
      }

      // Reached only when all eighteen checks passed. The cast requires the layout's root element
      // to be a RelativeLayout.
      return new ActivityRewardMainBinding((RelativeLayout) rootView, adView, adsLoader,
          animationViewGuessMe, animationViewLuckySpin, animationViewMathsQuiz, animationViewPlayZone,
          animationViewScanHunt, animationViewScratchCard, guessMeBtn, luckySpinBtn, mainNative,
          mainRelativeLayout, marqueeText, mathsQuizBtn, playZoneBtn, rewardMenuLL, scanHunterBtn,
          scratchCardBtn);
    }
    // id still holds the value set before the failing lookup. Resolving it to a resource name
    // makes the message identify the view by name rather than by an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
