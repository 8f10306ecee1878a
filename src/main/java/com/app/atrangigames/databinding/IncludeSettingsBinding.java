/*
 * Holds typed references to the views of the include_settings layout: a LinearLayout root with
 * seven MaterialRippleLayout children, two switches and two TextViews. Both inflate overloads
 * build the view tree and pass it to bind. bind looks up each required child by id and constructs
 * the holder only once all eleven are found, so every public field is non-null on any returned
 * instance. A child absent from the tree stops binding with a NullPointerException naming its
 * resource. The holder keeps nothing beyond these final references, which stay tied to the one
 * tree it was bound from.
 */
package com.app.atrangigames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.atrangigames.R;
import com.balysv.materialripple.MaterialRippleLayout;

public final class IncludeSettingsBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, which returns it typed as LinearLayout so
   * callers can add it to a container or use LinearLayout methods without casting.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialRippleLayout btnAbout;

  @NonNull
  public final MaterialRippleLayout btnMore;

  @NonNull
  public final MaterialRippleLayout btnPrivacyPolicy;

  @NonNull
  public final MaterialRippleLayout btnRate;

  @NonNull
  public final MaterialRippleLayout btnSwitchList;

  @NonNull
  public final MaterialRippleLayout btnSwitchRecipes;

  @NonNull
  public final MaterialRippleLayout btnSwitchTheme;

  /**
   * switchList is the framework Switch while switchTheme is an AppCompat SwitchCompat; both extend
   * CompoundButton, so checked-state code written against that type works on either.
   */
  @NonNull
  public final Switch switchList;

  @NonNull
  public final SwitchCompat switchTheme;

  @NonNull
  public final TextView txtCurrentRecipesList;

  @NonNull
  public final TextView txtCurrentVideoList;

  /**
   * Private so that instances come only from bind, which has already confirmed that every argument
   * is non-null.
   */
  private IncludeSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialRippleLayout btnAbout, @NonNull MaterialRippleLayout btnMore,
      @NonNull MaterialRippleLayout btnPrivacyPolicy, @NonNull MaterialRippleLayout btnRate,
      @NonNull MaterialRippleLayout btnSwitchList,
      @NonNull MaterialRippleLayout btnSwitchRecipes,
      @NonNull MaterialRippleLayout btnSwitchTheme, @NonNull Switch switchList,
      @NonNull SwitchCompat switchTheme, @NonNull TextView txtCurrentRecipesList,
      @NonNull TextView txtCurrentVideoList) {
    this.rootView = rootView;
    this.btnAbout = btnAbout;
    this.btnMore = btnMore;
    this.btnPrivacyPolicy = btnPrivacyPolicy;
    this.btnRate = btnRate;
    this.btnSwitchList = btnSwitchList;
    this.btnSwitchRecipes = btnSwitchRecipes;
    this.btnSwitchTheme = btnSwitchTheme;
    this.switchList = switchList;
    this.switchTheme = switchTheme;
    this.txtCurrentRecipesList = txtCurrentRecipesList;
    this.txtCurrentVideoList = txtCurrentVideoList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive the root's layout params
    // from parent without adding it yet; the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.include_settings, parent, false);
    // When attachToParent is true, parent is dereferenced, so it must be non-null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSettingsBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the error below.
    int id;
    // The checks run in field order and stop at the first gap, so only one resource is ever
    // reported. For example, if btn_rate and switch_list are both absent, the message names
    // btn_rate only.
    missingId: {
      id = R.id.btn_about;
      // findChildViewById is generic, so the result is cast to the declared local type on
      // assignment. A view whose id matches but whose class differs therefore fails with
      // ClassCastException rather than with the missing-view error.
      MaterialRippleLayout btnAbout = ViewBindings.findChildViewById(rootView, id);
      if (btnAbout == null) {
        break missingId;
      }

      id = R.id.btn_more;
      MaterialRippleLayout btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.btn_privacy_policy;
      MaterialRippleLayout btnPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.btn_rate;
      MaterialRippleLayout btnRate = ViewBindings.findChildViewById(rootView, id);
      if (btnRate == null) {
        break missingId;
      }

      id = R.id.btn_switch_list;
      MaterialRippleLayout btnSwitchList = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchList == null) {
        break missingId;
      }

      id = R.id.btn_switch_recipes;
      MaterialRippleLayout btnSwitchRecipes = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchRecipes == null) {
        break missingId;
      }

      id = R.id.btn_switch_theme;
      MaterialRippleLayout btnSwitchTheme = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchTheme == null) {
        break missingId;
      }

      id = R.id.switch_list;
      Switch switchList = ViewBindings.findChildViewById(rootView, id);
      if (switchList == null) {
        break missingId;
      }

      id = R.id.switch_theme;
      SwitchCompat switchTheme = ViewBindings.findChildViewById(rootView, id);
      if (switchTheme == null) {
        break missingId;
      }

      id = R.id.txt_current_recipes_list;
      TextView txtCurrentRecipesList = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentRecipesList == null) {
        break missingId;
      }

      id = R.id.txt_current_video_list;
      TextView txtCurrentVideoList = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentVideoList == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new IncludeSettingsBinding((LinearLayout) rootView, btnAbout, btnMore,
          btnPrivacyPolicy, btnRate, btnSwitchList, btnSwitchRecipes, btnSwitchTheme, switchList,
          switchTheme, txtCurrentRecipesList, txtCurrentVideoList);
    }
    // getResourceName turns the integer id into its package:type/entry name, so a missing btn_more
    // gives a message ending in id/btn_more rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
