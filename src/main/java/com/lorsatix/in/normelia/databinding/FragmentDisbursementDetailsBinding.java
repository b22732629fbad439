/*
 * Gives typed access to the views of the fragment_disbursement_details layout, including a radio
 * group with two radio buttons and a Next button. inflate builds the tree and forwards it to bind;
 * bind can also be called on a tree the caller already has. bind resolves the IDs one at a time in
 * a fixed order and wraps the included action bar in its own binding. It takes clEducationParent
 * directly from the root. An instance is returned only when every lookup succeeds; the first null
 * result ends binding with an exception naming that ID.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSRadioButton;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentDisbursementDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included action bar; its views are reached through this object rather
   * than found here.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSPageHeaderView billerHeader;

  @NonNull
  public final DBSButton btnNext;

  /**
   * Is the root view itself, so it and getRoot() return the same object.
   */
  @NonNull
  public final ConstraintLayout clEducationParent;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final NestedScrollView nScrollview;

  /**
   * Is found by its own ID search under the root, like rbDigiSavings; bind does not check that
   * either button sits inside rgSavingsAccount.
   */
  @NonNull
  public final DBSRadioButton rbDifferentAccount;

  @NonNull
  public final DBSRadioButton rbDigiSavings;

  @NonNull
  public final RadioGroup rgSavingsAccount;

  @NonNull
  public final DBSTextView tvInfo;

  /**
   * Private; bind is the only code that creates instances, after every view has been found.
   */
  private FragmentDisbursementDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSPageHeaderView billerHeader,
      @NonNull DBSButton btnNext, @NonNull ConstraintLayout clEducationParent,
      @NonNull FrameLayout frameLayout, @NonNull NestedScrollView nScrollview,
      @NonNull DBSRadioButton rbDifferentAccount, @NonNull DBSRadioButton rbDigiSavings,
      @NonNull RadioGroup rgSavingsAccount, @NonNull DBSTextView tvInfo) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.billerHeader = billerHeader;
    this.btnNext = btnNext;
    this.clEducationParent = clEducationParent;
    this.frameLayout = frameLayout;
    this.nScrollview = nScrollview;
    this.rbDifferentAccount = rbDifferentAccount;
    this.rbDigiSavings = rbDigiSavings;
    this.rgSavingsAccount = rgSavingsAccount;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDisbursementDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root has no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDisbursementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching is a separate addView step, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_disbursement_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDisbursementDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Leaving this block early jumps past the constructor to the throw, carrying in id the ID
    // whose lookup returned null.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The nested bind may throw for a view missing inside the action bar, before frame_layout
      // and the later IDs are checked.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.biller_header;
      DBSPageHeaderView billerHeader = ViewBindings.findChildViewById(rootView, id);
      if (billerHeader == null) {
        break missingId;
      }

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // Skips the lookup and null check because the root was passed in; if the root is not a
      // ConstraintLayout this throws ClassCastException.
      ConstraintLayout clEducationParent = (ConstraintLayout) rootView;

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.nScrollview;
      NestedScrollView nScrollview = ViewBindings.findChildViewById(rootView, id);
      if (nScrollview == null) {
        break missingId;
      }

      id = R.id.rb_different_account;
      DBSRadioButton rbDifferentAccount = ViewBindings.findChildViewById(rootView, id);
      if (rbDifferentAccount == null) {
        break missingId;
      }

      id = R.id.rb_digi_savings;
      DBSRadioButton rbDigiSavings = ViewBindings.findChildViewById(rootView, id);
      if (rbDigiSavings == null) {
        break missingId;
      }

      // The order of these checks decides which ID is reported: if both rg_savings_account and
      // tv_info are missing, the message names rg_savings_account.
      id = R.id.rg_savings_account;
      RadioGroup rgSavingsAccount = ViewBindings.findChildViewById(rootView, id);
      if (rgSavingsAccount == null) {
        break missingId;
      }

      id = R.id.tv_info;
      DBSTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      return new FragmentDisbursementDetailsBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, billerHeader, btnNext, clEducationParent, frameLayout,
          nScrollview, rbDifferentAccount, rbDigiSavings, rgSavingsAccount, tvInfo);
    }
    // The numeric ID is converted to its full resource name so the exception message states which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
