/*
 * Gives typed access to the views of R.layout.fragment_onboarding_dbt, which holds two radio
 * buttons in a radio group, bank-name text views and a continue button. Inflation follows the same
 * path as the other binding here: inflate builds the root without attaching it and optionally adds
 * it to the parent. bind then resolves each required id before calling the private constructor.
 * Any absent id makes bind throw, so a constructed instance has every field set.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.dbsradiobutton.DBSRadioButton;

public final class FragmentOnboardingDbtBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Wrapper binding for the included actionbar_layout, not the included View itself.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnContinue;

  @NonNull
  public final ConstraintLayout clBankName;

  /**
   * Same object as rootView; bind fills it by casting the root rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout clParent;

  /**
   * Held as a plain View, so only View methods are available on it and on divider1 without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final DBSRadioButton rbBank;

  @NonNull
  public final DBSRadioButton rbNoBank;

  @NonNull
  public final RadioGroup rgDbt;

  @NonNull
  public final DBSTextView tvBankName;

  @NonNull
  public final DBSTextView tvBankNameLabel;

  /**
   * Private; bind is its only caller, after every lookup has succeeded.
   */
  private FragmentOnboardingDbtBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnContinue,
      @NonNull ConstraintLayout clBankName, @NonNull ConstraintLayout clParent,
      @NonNull View divider, @NonNull View divider1, @NonNull DBSPageHeaderView logoHeader,
      @NonNull DBSRadioButton rbBank, @NonNull DBSRadioButton rbNoBank, @NonNull RadioGroup rgDbt,
      @NonNull DBSTextView tvBankName, @NonNull DBSTextView tvBankNameLabel) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnContinue = btnContinue;
    this.clBankName = clBankName;
    this.clParent = clParent;
    this.divider = divider;
    this.divider1 = divider1;
    this.logoHeader = logoHeader;
    this.rbBank = rbBank;
    this.rbNoBank = rbNoBank;
    this.rgDbt = rgDbt;
    this.tvBankName = tvBankName;
    this.tvBankNameLabel = tvBankNameLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingDbtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingDbtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root; a non-null parent
    // only supplies layout params until addView below. attachToParent true with a null parent
    // fails on addView.
    View root = inflater.inflate(R.layout.fragment_onboarding_dbt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingDbtBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported.
    int id;
    // Each null result breaks out of this block with id left at the failing resource, skipping the
    // return. For example, if rb_no_bank is absent, rg_dbt and later ids are never looked up and
    // the message names rb_no_bank.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_continue;
      DBSButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.cl_bank_name;
      ConstraintLayout clBankName = ViewBindings.findChildViewById(rootView, id);
      if (clBankName == null) {
        break missingId;
      }

      // Taken from the root itself with no null check; a root that is not a ConstraintLayout
      // throws ClassCastException here, after the first three lookups.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.rb_bank;
      DBSRadioButton rbBank = ViewBindings.findChildViewById(rootView, id);
      if (rbBank == null) {
        break missingId;
      }

      id = R.id.rb_no_bank;
      DBSRadioButton rbNoBank = ViewBindings.findChildViewById(rootView, id);
      if (rbNoBank == null) {
        break missingId;
      }

      id = R.id.rg_dbt;
      RadioGroup rgDbt = ViewBindings.findChildViewById(rootView, id);
      if (rgDbt == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      DBSTextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_bank_name_label;
      DBSTextView tvBankNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBankNameLabel == null) {
        break missingId;
      }

      return new FragmentOnboardingDbtBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnContinue, clBankName, clParent, divider, divider1, logoHeader,
          rbBank, rbNoBank, rgDbt, tvBankName, tvBankNameLabel);
    }
    // Reached only via break; the id is converted to its resource name so the exception identifies
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
