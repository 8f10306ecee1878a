/*
 * Binds the scanner screen from R.layout.activity_scan_hunter. It holds a banner AdView and a
 * CodeScannerView. inflate creates the tree and defers to bind, which requires both ids under a
 * RelativeLayout root. If either lookup fails, bind throws before any binding exists.
 */
package com.app.atrangigames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.atrangigames.R;
import com.budiyev.android.codescanner.CodeScannerView;
import com.google.android.gms.ads.AdView;

public final class ActivityScanHunterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * Looked up under R.id.scanner_view; the field name drops the underscore.
   */
  @NonNull
  public final CodeScannerView scannerView;

  private ActivityScanHunterBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull CodeScannerView scannerView) {
    this.rootView = rootView;
    this.adView = adView;
    this.scannerView = scannerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanHunterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanHunterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that bind receives the layout root; attaching, if requested, happens
    // on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_scan_hunter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanHunterBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and fail.
    int id;
    // adView is checked before scanner_view, so if both are missing the exception names adView.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.scanner_view;
      CodeScannerView scannerView = ViewBindings.findChildViewById(rootView, id);
      if (scannerView == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ActivityScanHunterBinding((RelativeLayout) rootView, adView, scannerView);
    }
    // Converts the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
