/*
 * Binds the fragment_bharat_qr_code_transfer_confirm layout to typed, non-null references for its
 * id'd views, including a nested binding for the included action bar and three ConstraintLayout
 * Groups. Both inflate overloads build the tree detached, optionally add it to a parent, and pass
 * the root to bind. bind fetches every id in a fixed sequence and hands the results to the private
 * constructor in one call. If an id is missing it throws, naming the first one it could not find,
 * so no instance ever exists with a missing reference. After construction the public final fields
 * and getRoot give callers direct access to the views without further lookups.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentBharatQrCodeTransferConfirmBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to RelativeLayout, so the layout's root
   * element must be a RelativeLayout or a subclass.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A child binding wrapped around the included action bar view, so that view's own children are
   * reached through this object rather than through a field here.
   */
  @NonNull
  public final ActionbarLayout1Binding actionbarLayout1;

  /**
   * DBSButton is imported from com.lorsatix.ui.components, a different package from DBSTextView,
   * so both imports are needed.
   */
  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final CardView cardView;

  /**
   * Group is a ConstraintLayout helper: setting its visibility applies to every view it references
   * in the layout, so those views can be shown or hidden in one call. groupMsg and groupOrder work
   * the same way.
   */
  @NonNull
  public final Group groupCustRef;

  @NonNull
  public final Group groupMsg;

  @NonNull
  public final Group groupOrder;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Typed as LinearLayout, a ViewGroup, so callers can add or remove child views on it at run
   * time.
   */
  @NonNull
  public final LinearLayout llAdditionalFieldTemplate;

  /**
   * Typed as RelativeLayout, so children can be added, removed or repositioned through it.
   */
  @NonNull
  public final RelativeLayout rlConvenienceContainer;

  @NonNull
  public final DBSTextView tvAmount;

  @NonNull
  public final DBSTextView tvAmountValue;

  @NonNull
  public final DBSTextView tvConvenienceFeeLabel;

  @NonNull
  public final DBSTextView tvConvenienceFeeValue;

  @NonNull
  public final DBSTextView tvCustRefTitle;

  @NonNull
  public final DBSTextView tvCustRefTitleValue;

  @NonNull
  public final DBSTextView tvFromAccNumber;

  @NonNull
  public final DBSTextView tvFromAccVpiName;

  @NonNull
  public final DBSTextView tvFromAccountName;

  @NonNull
  public final DBSTextView tvMerchantId;

  @NonNull
  public final DBSTextView tvMerchantIdTitle;

  @NonNull
  public final DBSTextView tvMerchantName;

  @NonNull
  public final DBSTextView tvMsg;

  @NonNull
  public final DBSTextView tvMsgTitle;

  @NonNull
  public final DBSTextView tvOrderId;

  @NonNull
  public final DBSTextView tvOrderIdTitle;

  @NonNull
  public final DBSTextView tvPayeeTittle;

  @NonNull
  public final DBSTextView tvPaymentDate;

  @NonNull
  public final DBSTextView tvPaymentDateTitle;

  @NonNull
  public final DBSTextView tvWhen;

  @NonNull
  public final DBSTextView tvWhenValue;

  /**
   * Plain View fields like this one and the viewLine fields expose only View methods, such as
   * setVisibility, without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLineMerchantId;

  @NonNull
  public final View viewLineMessage;

  @NonNull
  public final View viewLineOrder;

  /**
   * Private so that only bind creates instances, after all lookups succeed; it assigns each
   * argument to the field of the same name without checks.
   */
  private FragmentBharatQrCodeTransferConfirmBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionbarLayout1Binding actionbarLayout1, @NonNull DBSButton btnNext,
      @NonNull CardView cardView, @NonNull Group groupCustRef, @NonNull Group groupMsg,
      @NonNull Group groupOrder, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout llAdditionalFieldTemplate,
      @NonNull RelativeLayout rlConvenienceContainer, @NonNull DBSTextView tvAmount,
      @NonNull DBSTextView tvAmountValue, @NonNull DBSTextView tvConvenienceFeeLabel,
      @NonNull DBSTextView tvConvenienceFeeValue, @NonNull DBSTextView tvCustRefTitle,
      @NonNull DBSTextView tvCustRefTitleValue, @NonNull DBSTextView tvFromAccNumber,
      @NonNull DBSTextView tvFromAccVpiName, @NonNull DBSTextView tvFromAccountName,
      @NonNull DBSTextView tvMerchantId, @NonNull DBSTextView tvMerchantIdTitle,
      @NonNull DBSTextView tvMerchantName, @NonNull DBSTextView tvMsg,
      @NonNull DBSTextView tvMsgTitle, @NonNull DBSTextView tvOrderId,
      @NonNull DBSTextView tvOrderIdTitle, @NonNull DBSTextView tvPayeeTittle,
      @NonNull DBSTextView tvPaymentDate, @NonNull DBSTextView tvPaymentDateTitle,
      @NonNull DBSTextView tvWhen, @NonNull DBSTextView tvWhenValue, @NonNull View view,
      @NonNull View viewLine, @NonNull View viewLine3, @NonNull View viewLineMerchantId,
      @NonNull View viewLineMessage, @NonNull View viewLineOrder) {
    this.rootView = rootView;
    this.actionbarLayout1 = actionbarLayout1;
    this.btnNext = btnNext;
    this.cardView = cardView;
    this.groupCustRef = groupCustRef;
    this.groupMsg = groupMsg;
    this.groupOrder = groupOrder;
    this.linearLayout = linearLayout;
    this.llAdditionalFieldTemplate = llAdditionalFieldTemplate;
    this.rlConvenienceContainer = rlConvenienceContainer;
    this.tvAmount = tvAmount;
    this.tvAmountValue = tvAmountValue;
    this.tvConvenienceFeeLabel = tvConvenienceFeeLabel;
    this.tvConvenienceFeeValue = tvConvenienceFeeValue;
    this.tvCustRefTitle = tvCustRefTitle;
    this.tvCustRefTitleValue = tvCustRefTitleValue;
    this.tvFromAccNumber = tvFromAccNumber;
    this.tvFromAccVpiName = tvFromAccVpiName;
    this.tvFromAccountName = tvFromAccountName;
    this.tvMerchantId = tvMerchantId;
    this.tvMerchantIdTitle = tvMerchantIdTitle;
    this.tvMerchantName = tvMerchantName;
    this.tvMsg = tvMsg;
    this.tvMsgTitle = tvMsgTitle;
    this.tvOrderId = tvOrderId;
    this.tvOrderIdTitle = tvOrderIdTitle;
    this.tvPayeeTittle = tvPayeeTittle;
    this.tvPaymentDate = tvPaymentDate;
    this.tvPaymentDateTitle = tvPaymentDateTitle;
    this.tvWhen = tvWhen;
    this.tvWhenValue = tvWhenValue;
    this.view = view;
    this.viewLine = viewLine;
    this.viewLine3 = viewLine3;
    this.viewLineMerchantId = viewLineMerchantId;
    this.viewLineMessage = viewLineMessage;
    this.viewLineOrder = viewLineOrder;
  }

  /**
   * Returns the root that bind received, typed as RelativeLayout, which narrows the View return
   * type declared by ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is left
   * unattached.
   */
  @NonNull
  public static FragmentBharatQrCodeTransferConfirmBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, so the inflated root is returned rather than parent,
   * and parent, if given, only supplies layout parameters. When attachToParent is true, the root
   * is added to parent here, which requires parent to be non-null.
   */
  @NonNull
  public static FragmentBharatQrCodeTransferConfirmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bharat_qr_code_transfer_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind any already inflated tree of this layout. Lookups run in the order below, so when
   * several ids are absent the exception names the earliest one.
   */
  @NonNull
  public static FragmentBharatQrCodeTransferConfirmBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // The label and the String declared after the block share the name missingId without conflict,
    // because Java keeps labels and variables in separate namespaces.
    missingId: {
      id = R.id.actionbar_layout1;
      // findChildViewById returns null for an id not present under rootView rather than throwing,
      // which is what the break tests rely on.
      View actionbarLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout1 == null) {
        break missingId;
      }
      // Built only after the null check passes; the field receives this binding, and the raw View
      // is not kept.
      ActionbarLayout1Binding binding_actionbarLayout1 = ActionbarLayout1Binding.bind(actionbarLayout1);

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.group_cust_ref;
      // Groups are Views in the hierarchy, so they are found by id like any widget.
      Group groupCustRef = ViewBindings.findChildViewById(rootView, id);
      if (groupCustRef == null) {
        break missingId;
      }

      id = R.id.group_msg;
      Group groupMsg = ViewBindings.findChildViewById(rootView, id);
      if (groupMsg == null) {
        break missingId;
      }

      id = R.id.group_order;
      Group groupOrder = ViewBindings.findChildViewById(rootView, id);
      if (groupOrder == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ll_additional_field_template;
      LinearLayout llAdditionalFieldTemplate = ViewBindings.findChildViewById(rootView, id);
      if (llAdditionalFieldTemplate == null) {
        break missingId;
      }

      id = R.id.rl_convenience_container;
      RelativeLayout rlConvenienceContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlConvenienceContainer == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      DBSTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_amount_value;
      DBSTextView tvAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountValue == null) {
        break missingId;
      }

      id = R.id.tv_convenience_fee_label;
      DBSTextView tvConvenienceFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvConvenienceFeeLabel == null) {
        break missingId;
      }

      id = R.id.tv_convenience_fee_value;
      DBSTextView tvConvenienceFeeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvConvenienceFeeValue == null) {
        break missingId;
      }

      id = R.id.tv_cust_ref_title;
      DBSTextView tvCustRefTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCustRefTitle == null) {
        break missingId;
      }

      id = R.id.tv_cust_ref_title_value;
      DBSTextView tvCustRefTitleValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCustRefTitleValue == null) {
        break missingId;
      }

      id = R.id.tv_from_acc_number;
      DBSTextView tvFromAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvFromAccNumber == null) {
        break missingId;
      }

      id = R.id.tv_from_acc_vpi_name;
      DBSTextView tvFromAccVpiName = ViewBindings.findChildViewById(rootView, id);
      if (tvFromAccVpiName == null) {
        break missingId;
      }

      id = R.id.tv_from_account_name;
      DBSTextView tvFromAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvFromAccountName == null) {
        break missingId;
      }

      id = R.id.tv_merchant_id;
      DBSTextView tvMerchantId = ViewBindings.findChildViewById(rootView, id);
      if (tvMerchantId == null) {
        break missingId;
      }

      id = R.id.tv_merchant_id_title;
      DBSTextView tvMerchantIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMerchantIdTitle == null) {
        break missingId;
      }

      id = R.id.tv_merchant_name;
      DBSTextView tvMerchantName = ViewBindings.findChildViewById(rootView, id);
      if (tvMerchantName == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      DBSTextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_msg_title;
      DBSTextView tvMsgTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_id;
      DBSTextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tv_order_id_title;
      DBSTextView tvOrderIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderIdTitle == null) {
        break missingId;
      }

      id = R.id.tv_payee_tittle;
      DBSTextView tvPayeeTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeTittle == null) {
        break missingId;
      }

      id = R.id.tv_payment_date;
      DBSTextView tvPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentDate == null) {
        break missingId;
      }

      id = R.id.tv_payment_date_title;
      DBSTextView tvPaymentDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_when;
      DBSTextView tvWhen = ViewBindings.findChildViewById(rootView, id);
      if (tvWhen == null) {
        break missingId;
      }

      id = R.id.tv_when_value;
      DBSTextView tvWhenValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWhenValue == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line3;
      View viewLine3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine3 == null) {
        break missingId;
      }

      id = R.id.view_line_merchant_id;
      View viewLineMerchantId = ViewBindings.findChildViewById(rootView, id);
      if (viewLineMerchantId == null) {
        break missingId;
      }

      id = R.id.view_line_message;
      View viewLineMessage = ViewBindings.findChildViewById(rootView, id);
      if (viewLineMessage == null) {
        break missingId;
      }

      id = R.id.view_line_order;
      View viewLineOrder = ViewBindings.findChildViewById(rootView, id);
      if (viewLineOrder == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. Arguments must stay in the constructor's
      // parameter order: most share the type DBSTextView or View, so a swap still compiles but
      // wires a field to the wrong view. The cast throws ClassCastException if rootView is not a
      // RelativeLayout.
      return new FragmentBharatQrCodeTransferConfirmBinding((RelativeLayout) rootView,
          binding_actionbarLayout1, btnNext, cardView, groupCustRef, groupMsg, groupOrder,
          linearLayout, llAdditionalFieldTemplate, rlConvenienceContainer, tvAmount, tvAmountValue,
          tvConvenienceFeeLabel, tvConvenienceFeeValue, tvCustRefTitle, tvCustRefTitleValue,
          tvFromAccNumber, tvFromAccVpiName, tvFromAccountName, tvMerchantId, tvMerchantIdTitle,
          tvMerchantName, tvMsg, tvMsgTitle, tvOrderId, tvOrderIdTitle, tvPayeeTittle,
          tvPaymentDate, tvPaymentDateTitle, tvWhen, tvWhenValue, view, viewLine, viewLine3,
          viewLineMerchantId, viewLineMessage, viewLineOrder);
    }
    // Example: if tv_order_id is absent, every earlier lookup passes and id still holds
    // R.id.tv_order_id at the break. getResourceName then turns it into a package:type/entry name
    // ending in id/tv_order_id.
    String missingId = rootView.getResources().getResourceName(id);
    // The resolved name is appended to the fixed message, so the report names the missing view.
    // getResourceName itself throws Resources.NotFoundException for an id the resources do not
    // define.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
