/*
 * Binds the scan hunter start screen from R.layout.activity_scan_hunter_main: an AdView, a count
 * TextView, goBack and help ImageViews, and a scannerCard CardView. inflate creates the tree and
 * passes its root to bind. bind checks the five ids in field order and throws on the first absent
 * one, so a returned binding never holds a null field.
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

public final class ActivityScanHunterMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * The TextView with id count. Only its view type is fixed here; what it shows is set elsewhere.
   */
  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView goBack;

  @NonNull
  public final ImageView help;

  @NonNull
  public final CardView scannerCard;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ActivityScanHunterMainBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull TextView count, @NonNull ImageView goBack, @NonNull ImageView help,
      @NonNull CardView scannerCard) {
    this.rootView = rootView;
    this.adView = adView;
    this.count = count;
    this.goBack = goBack;
    this.help = help;
    this.scannerCard = scannerCard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanHunterMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanHunterMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, so that bind receives it rather than parent.
    View root = inflater.inflate(R.layout.activity_scan_hunter_main, parent, false);
    // Attaching requires a non-null parent; a null one throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanHunterMainBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and fail.
    int id;
    // id is updated before every lookup. Example: with help and scannerCard both missing, the
    // break happens at help, and only help is reported.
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

      id = R.id.scannerCard;
      // The cast to CardView happens on assignment, so a view of another type under this id throws
      // ClassCastException instead of reaching the missing-view branch.
      CardView scannerCard = ViewBindings.findChildViewById(rootView, id);
      if (scannerCard == null) {
        break missingId;
      }

      // The root cast succeeds only if the layout's top element is a RelativeLayout.
      return new ActivityScanHunterMainBinding((RelativeLayout) rootView, adView, count, goBack,
          help, scannerCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
