/*
 * Binds the layout_fund_transfer_bharat_qr view tree, whose root is a RelativeLayout, to typed
 * fields, including two nested bindings for the action bar and the from/to account block. inflate
 * creates the tree and hands its root to bind. bind resolves each required child in a fixed order
 * and builds a nested binding as soon as its container is found. On the first missing id it throws
 * NullPointerException naming that id, so either every field is set or no binding is returned. The
 * fields are final and keep the views found at bind time.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.DBSEditTextView;

public final class LayoutFundTransferBharatQrBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not a view but the binding for the included action bar; its views are reached through this
   * object, and its root through its getRoot.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnFundTransfer;

  @NonNull
  public final ConstraintLayout clAmountToSend;

  /**
   * Holds the same RelativeLayout as rootView, so this field and getRoot return one object.
   */
  @NonNull
  public final RelativeLayout clParent;

  @NonNull
  public final DBSEditTextView etTransferAmount;

  @NonNull
  public final FrameLayout frLayoutFt;

  @NonNull
  public final LayoutFundTransferFromToBinding includeFromToLayout;

  @NonNull
  public final DBSTextInputLayout inputBrNotes;

  @NonNull
  public final DBSTextInputLayout inputTipConvFee;

  @NonNull
  public final LinearLayout llAdditionalFieldTemplate;

  @NonNull
  public final DBSTextView tvDailyLimitTitle;

  @NonNull
  public final DBSTextView tvRupee;

  @NonNull
  public final DBSTextView tvTipFee;

  private LayoutFundTransferBharatQrBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnFundTransfer,
      @NonNull ConstraintLayout clAmountToSend, @NonNull RelativeLayout clParent,
      @NonNull DBSEditTextView etTransferAmount, @NonNull FrameLayout frLayoutFt,
      @NonNull LayoutFundTransferFromToBinding includeFromToLayout,
      @NonNull DBSTextInputLayout inputBrNotes, @NonNull DBSTextInputLayout inputTipConvFee,
      @NonNull LinearLayout llAdditionalFieldTemplate, @NonNull DBSTextView tvDailyLimitTitle,
      @NonNull DBSTextView tvRupee, @NonNull DBSTextView tvTipFee) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnFundTransfer = btnFundTransfer;
    this.clAmountToSend = clAmountToSend;
    this.clParent = clParent;
    this.etTransferAmount = etTransferAmount;
    this.frLayoutFt = frLayoutFt;
    this.includeFromToLayout = includeFromToLayout;
    this.inputBrNotes = inputBrNotes;
    this.inputTipConvFee = inputTipConvFee;
    this.llAdditionalFieldTemplate = llAdditionalFieldTemplate;
    this.tvDailyLimitTitle = tvDailyLimitTitle;
    this.tvRupee = tvRupee;
    this.tvTipFee = tvTipFee;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFundTransferBharatQrBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment; the three-argument overload does the work.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFundTransferBharatQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root rather than parent, which
    // bind requires; attaching, when asked, happens afterwards with addView.
    View root = inflater.inflate(R.layout.layout_fund_transfer_bharat_qr, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFundTransferBharatQrBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each id assignment precedes its lookup, so after a break id identifies the first missing
      // view for the exception at the end.
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The nested binding is built right after its container is found, before the remaining
      // lookups; anything that bind throws propagates unchanged, so later ids are never checked.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_fund_transfer;
      DBSButton btnFundTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnFundTransfer == null) {
        break missingId;
      }

      id = R.id.cl_amount_to_send;
      ConstraintLayout clAmountToSend = ViewBindings.findChildViewById(rootView, id);
      if (clAmountToSend == null) {
        break missingId;
      }

      // The root is not searched for: findChildViewById looks only below rootView, so the root is
      // taken by cast. A root of another type fails here with ClassCastException before the
      // remaining lookups run.
      RelativeLayout clParent = (RelativeLayout) rootView;

      id = R.id.et_transfer_amount;
      DBSEditTextView etTransferAmount = ViewBindings.findChildViewById(rootView, id);
      if (etTransferAmount == null) {
        break missingId;
      }

      id = R.id.fr_layout_ft;
      FrameLayout frLayoutFt = ViewBindings.findChildViewById(rootView, id);
      if (frLayoutFt == null) {
        break missingId;
      }

      id = R.id.include_from_to_layout;
      View includeFromToLayout = ViewBindings.findChildViewById(rootView, id);
      if (includeFromToLayout == null) {
        break missingId;
      }
      // LayoutFundTransferFromToBinding.bind casts the found view to ConstraintLayout and checks
      // twelve ids of its own; if one is absent, the NullPointerException it throws names that
      // inner id, not include_from_to_layout.
      LayoutFundTransferFromToBinding binding_includeFromToLayout = LayoutFundTransferFromToBinding.bind(includeFromToLayout);

      id = R.id.input_br_notes;
      DBSTextInputLayout inputBrNotes = ViewBindings.findChildViewById(rootView, id);
      if (inputBrNotes == null) {
        break missingId;
      }

      id = R.id.input_tip_conv_fee;
      DBSTextInputLayout inputTipConvFee = ViewBindings.findChildViewById(rootView, id);
      if (inputTipConvFee == null) {
        break missingId;
      }

      id = R.id.ll_additional_field_template;
      LinearLayout llAdditionalFieldTemplate = ViewBindings.findChildViewById(rootView, id);
      if (llAdditionalFieldTemplate == null) {
        break missingId;
      }

      id = R.id.tv_daily_limit_title;
      DBSTextView tvDailyLimitTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyLimitTitle == null) {
        break missingId;
      }

      id = R.id.tv_rupee;
      DBSTextView tvRupee = ViewBindings.findChildViewById(rootView, id);
      if (tvRupee == null) {
        break missingId;
      }

      id = R.id.tv_tip_fee;
      DBSTextView tvTipFee = ViewBindings.findChildViewById(rootView, id);
      if (tvTipFee == null) {
        break missingId;
      }

      return new LayoutFundTransferBharatQrBinding((RelativeLayout) rootView, binding_actionbarLayout,
          btnFundTransfer, clAmountToSend, clParent, etTransferAmount, frLayoutFt,
          binding_includeFromToLayout, inputBrNotes, inputTipConvFee, llAdditionalFieldTemplate,
          tvDailyLimitTitle, tvRupee, tvTipFee);
    }
    // Reached only through a break, with id holding the failed lookup. For example, if
    // btn_fund_transfer is absent, the message ends in ":id/btn_fund_transfer" and nothing after
    // it was looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
