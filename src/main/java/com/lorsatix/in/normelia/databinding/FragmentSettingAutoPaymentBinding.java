/*
 * Turns the fragment_setting_auto_payment layout into typed view references. inflate builds the
 * tree and passes the root to bind, which resolves every required child by id in a fixed order and
 * throws a NullPointerException naming the first id missing. The action bar subtree is wrapped by
 * ActionbarLayoutCrossbtnBinding, and clParent is the root itself rather than a looked-up child.
 * Views are assigned once, through a private constructor reached only after every check passes.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSSwitchCompat;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentSettingAutoPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSTextView accntDescTxt;

  @NonNull
  public final DBSTextView accontNameTxt;

  /**
   * A nested binding over the action bar subtree, built by ActionbarLayoutCrossbtnBinding.bind, so
   * that subtree's views are reached through it.
   */
  @NonNull
  public final ActionbarLayoutCrossbtnBinding actionbarLayout;

  @NonNull
  public final DBSTextView autoPayDescTxt;

  @NonNull
  public final DBSButton btnSubmit;

  @NonNull
  public final ConstraintLayout clAccntLyt;

  @NonNull
  public final ConstraintLayout clAutoEnable;

  @NonNull
  public final ConstraintLayout clParent;

  /**
   * Typed only as View, so any widget carrying the divider2 id passes; divider3 is handled the
   * same way.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final DBSTextInputLayout inputLayoutEtOption;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final DBSSwitchCompat tgAutoPayment;

  @NonNull
  public final DBSTextView tvAutoEnable;

  private FragmentSettingAutoPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSTextView accntDescTxt, @NonNull DBSTextView accontNameTxt,
      @NonNull ActionbarLayoutCrossbtnBinding actionbarLayout, @NonNull DBSTextView autoPayDescTxt,
      @NonNull DBSButton btnSubmit, @NonNull ConstraintLayout clAccntLyt,
      @NonNull ConstraintLayout clAutoEnable, @NonNull ConstraintLayout clParent,
      @NonNull View divider2, @NonNull View divider3,
      @NonNull DBSTextInputLayout inputLayoutEtOption, @NonNull ImageView ivMore,
      @NonNull DBSSwitchCompat tgAutoPayment, @NonNull DBSTextView tvAutoEnable) {
    this.rootView = rootView;
    this.accntDescTxt = accntDescTxt;
    this.accontNameTxt = accontNameTxt;
    this.actionbarLayout = actionbarLayout;
    this.autoPayDescTxt = autoPayDescTxt;
    this.btnSubmit = btnSubmit;
    this.clAccntLyt = clAccntLyt;
    this.clAutoEnable = clAutoEnable;
    this.clParent = clParent;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.inputLayoutEtOption = inputLayoutEtOption;
    this.ivMore = ivMore;
    this.tgAutoPayment = tgAutoPayment;
    this.tvAutoEnable = tvAutoEnable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingAutoPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingAutoPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params. Attaching is done by the explicit
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_setting_auto_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingAutoPaymentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The two text views are checked before the action bar, so if both they and the action bar
      // are absent, the message names accntDescTxt.
      id = R.id.accntDescTxt;
      DBSTextView accntDescTxt = ViewBindings.findChildViewById(rootView, id);
      if (accntDescTxt == null) {
        break missingId;
      }

      id = R.id.accontNameTxt;
      DBSTextView accontNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (accontNameTxt == null) {
        break missingId;
      }

      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The nested bind performs its own id checks and may throw with its own missing id before
      // autoPayDescTxt is looked up.
      ActionbarLayoutCrossbtnBinding binding_actionbarLayout = ActionbarLayoutCrossbtnBinding.bind(actionbarLayout);

      id = R.id.autoPayDescTxt;
      DBSTextView autoPayDescTxt = ViewBindings.findChildViewById(rootView, id);
      if (autoPayDescTxt == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      DBSButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cl_accnt_lyt;
      ConstraintLayout clAccntLyt = ViewBindings.findChildViewById(rootView, id);
      if (clAccntLyt == null) {
        break missingId;
      }

      id = R.id.cl_auto_enable;
      ConstraintLayout clAutoEnable = ViewBindings.findChildViewById(rootView, id);
      if (clAutoEnable == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it can never be the reported missing id. The cast
      // fails with ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.input_layout_et_option;
      DBSTextInputLayout inputLayoutEtOption = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEtOption == null) {
        break missingId;
      }

      id = R.id.iv_more;
      // The lookup's generic return is cast to ImageView here, so a view with iv_more's id of
      // another type throws ClassCastException instead of reaching the null check.
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.tg_auto_payment;
      DBSSwitchCompat tgAutoPayment = ViewBindings.findChildViewById(rootView, id);
      if (tgAutoPayment == null) {
        break missingId;
      }

      id = R.id.tv_auto_enable;
      DBSTextView tvAutoEnable = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoEnable == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the root appears twice in the arguments, as
      // rootView and as clParent.
      return new FragmentSettingAutoPaymentBinding((ConstraintLayout) rootView, accntDescTxt,
          accontNameTxt, binding_actionbarLayout, autoPayDescTxt, btnSubmit, clAccntLyt,
          clAutoEnable, clParent, divider2, divider3, inputLayoutEtOption, ivMore, tgAutoPayment,
          tvAutoEnable);
    }
    // id holds the last id assigned before the break. With only tv_auto_enable missing, every
    // earlier check passes, id is R.id.tv_auto_enable, and the message ends with its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
