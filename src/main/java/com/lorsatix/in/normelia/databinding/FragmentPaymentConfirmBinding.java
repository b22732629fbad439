/*
 * Holds typed references to the views of the fragment_payment_confirm layout, so callers use
 * fields instead of looking views up by id. Both inflate overloads end in bind. bind searches the
 * tree once in a fixed order, wraps the two included sub-layouts in their own binding objects, and
 * only then calls the private constructor. If a required id is absent, bind throws a
 * NullPointerException naming the first missing id, so a returned instance has every field set.
 * The object keeps no other state, and getRoot returns the ConstraintLayout that contains all the
 * referenced views.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Instances do not change after construction: every field is final and assigned once in the
 * constructor, and only bind can create one.
 */
public final class FragmentPaymentConfirmBinding implements ViewBinding {
  /**
   * This is the top of the inflated tree. bind casts the view it receives to ConstraintLayout, so
   * a layout whose root is another type fails with ClassCastException, and only after every lookup
   * has passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a binding object for the included action bar layout rather than a raw View, so the
   * included layout's own children are reached through this field's members.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout1;

  /**
   * A Barrier is positioned from the edges of the views it references, so it moves when those
   * views change size or visibility.
   */
  @NonNull
  public final Barrier barrierTransferMethod;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final CardView cardView;

  /**
   * Each Group field sets the visibility of every view it references at once. Changing a
   * referenced view's own visibility can be undone when the Group applies its visibility again.
   */
  @NonNull
  public final Group groupFrequency;

  @NonNull
  public final Group groupMessageDetails;

  @NonNull
  public final Group groupPaymentDate;

  @NonNull
  public final Group groupReferenceDetails;

  @NonNull
  public final Group groupToDetails;

  @NonNull
  public final Group groupTransferMethod;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DBSTextView tvAmount;

  @NonNull
  public final DBSTextView tvAmountValue;

  @NonNull
  public final DBSTextView tvFrequency;

  @NonNull
  public final DBSTextView tvFrequencyDateRange;

  @NonNull
  public final DBSTextView tvFrequencyTitle;

  @NonNull
  public final DBSTextView tvFromAccNumber;

  @NonNull
  public final DBSTextView tvFromAccVpiName;

  @NonNull
  public final DBSTextView tvFromAccountName;

  @NonNull
  public final DBSTextView tvMsg;

  @NonNull
  public final DBSTextView tvMsgTitle;

  @NonNull
  public final DBSTextView tvNote;

  @NonNull
  public final DBSTextView tvPayeeBankname;

  @NonNull
  public final DBSTextView tvPayeeName;

  @NonNull
  public final DBSTextView tvPayeeTittle;

  @NonNull
  public final DBSTextView tvPaymentDate;

  @NonNull
  public final DBSTextView tvPaymentDateTitle;

  @NonNull
  public final DBSTextView tvTransferMethod;

  @NonNull
  public final DBSTextView tvTransferMethodTitle;

  /**
   * This is the binding for the included logo layout, built from the wrapper view found under
   * upi_brand_logo_wrapper.
   */
  @NonNull
  public final ViewUpiMandatoryBrandLogoBinding upiBrandLogoWrapper;

  @NonNull
  public final View view;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  @NonNull
  public final View viewSpace;

  /**
   * The constructor is private so that only bind can build an instance, and only after every
   * lookup has succeeded. Each argument is stored in the field of the same name.
   */
  private FragmentPaymentConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout1, @NonNull Barrier barrierTransferMethod,
      @NonNull DBSButton btnNext, @NonNull CardView cardView, @NonNull Group groupFrequency,
      @NonNull Group groupMessageDetails, @NonNull Group groupPaymentDate,
      @NonNull Group groupReferenceDetails, @NonNull Group groupToDetails,
      @NonNull Group groupTransferMethod, @NonNull LinearLayout linearLayout,
      @NonNull DBSTextView tvAmount, @NonNull DBSTextView tvAmountValue,
      @NonNull DBSTextView tvFrequency, @NonNull DBSTextView tvFrequencyDateRange,
      @NonNull DBSTextView tvFrequencyTitle, @NonNull DBSTextView tvFromAccNumber,
      @NonNull DBSTextView tvFromAccVpiName, @NonNull DBSTextView tvFromAccountName,
      @NonNull DBSTextView tvMsg, @NonNull DBSTextView tvMsgTitle, @NonNull DBSTextView tvNote,
      @NonNull DBSTextView tvPayeeBankname, @NonNull DBSTextView tvPayeeName,
      @NonNull DBSTextView tvPayeeTittle, @NonNull DBSTextView tvPaymentDate,
      @NonNull DBSTextView tvPaymentDateTitle, @NonNull DBSTextView tvTransferMethod,
      @NonNull DBSTextView tvTransferMethodTitle,
      @NonNull ViewUpiMandatoryBrandLogoBinding upiBrandLogoWrapper, @NonNull View view,
      @NonNull View viewLine, @NonNull View viewLine1, @NonNull View viewLine2,
      @NonNull View viewLine3, @NonNull View viewLine4, @NonNull View viewSpace) {
    this.rootView = rootView;
    this.actionbarLayout1 = actionbarLayout1;
    this.barrierTransferMethod = barrierTransferMethod;
    this.btnNext = btnNext;
    this.cardView = cardView;
    this.groupFrequency = groupFrequency;
    this.groupMessageDetails = groupMessageDetails;
    this.groupPaymentDate = groupPaymentDate;
    this.groupReferenceDetails = groupReferenceDetails;
    this.groupToDetails = groupToDetails;
    this.groupTransferMethod = groupTransferMethod;
    this.linearLayout = linearLayout;
    this.tvAmount = tvAmount;
    this.tvAmountValue = tvAmountValue;
    this.tvFrequency = tvFrequency;
    this.tvFrequencyDateRange = tvFrequencyDateRange;
    this.tvFrequencyTitle = tvFrequencyTitle;
    this.tvFromAccNumber = tvFromAccNumber;
    this.tvFromAccVpiName = tvFromAccVpiName;
    this.tvFromAccountName = tvFromAccountName;
    this.tvMsg = tvMsg;
    this.tvMsgTitle = tvMsgTitle;
    this.tvNote = tvNote;
    this.tvPayeeBankname = tvPayeeBankname;
    this.tvPayeeName = tvPayeeName;
    this.tvPayeeTittle = tvPayeeTittle;
    this.tvPaymentDate = tvPaymentDate;
    this.tvPaymentDateTitle = tvPaymentDateTitle;
    this.tvTransferMethod = tvTransferMethod;
    this.tvTransferMethodTitle = tvTransferMethodTitle;
    this.upiBrandLogoWrapper = upiBrandLogoWrapper;
    this.view = view;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
    this.viewSpace = viewSpace;
  }

  /**
   * Returns the same view that was passed to bind. Its type is ConstraintLayout rather than View,
   * so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no parent to build LayoutParams against. The
   * root's layout_ attributes from the XML therefore take no effect until the view is added to a
   * parent that assigns its own.
   */
  @NonNull
  public static FragmentPaymentConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attach set to true, LayoutInflater returns
    // the parent instead of the layout root, and bind would then search from the wrong view.
    // Passing parent here only lets the inflater build matching LayoutParams.
    View root = inflater.inflate(R.layout.fragment_payment_confirm, parent, false);
    // Callers that pass true must also pass a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment. If a lookup fails when attachToParent is true, the
    // exception is thrown after the view has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentConfirmBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below it, and success
    // returns from inside the block. Control therefore reaches the code after the block only when
    // a view is missing.
    missingId: {
      id = R.id.actionbar_layout1;
      View actionbarLayout1 = ViewBindings.findChildViewById(rootView, id);
      // The null check is inverted here so that the included layout can be bound before the other
      // lookups run. When this view is missing, the if body is skipped and control falls through
      // to the throw with id still set to actionbar_layout1.
      if (actionbarLayout1 != null) {
        // Bound at once, so its binding is ready to pass to the constructor at the end.
        ActionbarLayoutBinding binding_actionbarLayout1 = ActionbarLayoutBinding.bind(actionbarLayout1);
        id = R.id.barrier_transfer_method;
        Barrier barrierTransferMethod = ViewBindings.findChildViewById(rootView, id);
        if (barrierTransferMethod == null) {
          break missingId;
        }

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

        id = R.id.group_frequency;
        Group groupFrequency = ViewBindings.findChildViewById(rootView, id);
        if (groupFrequency == null) {
          break missingId;
        }

        id = R.id.group_message_details;
        Group groupMessageDetails = ViewBindings.findChildViewById(rootView, id);
        if (groupMessageDetails == null) {
          break missingId;
        }

        id = R.id.group_payment_date;
        Group groupPaymentDate = ViewBindings.findChildViewById(rootView, id);
        if (groupPaymentDate == null) {
          break missingId;
        }

        id = R.id.group_reference_details;
        Group groupReferenceDetails = ViewBindings.findChildViewById(rootView, id);
        if (groupReferenceDetails == null) {
          break missingId;
        }

        id = R.id.group_to_details;
        Group groupToDetails = ViewBindings.findChildViewById(rootView, id);
        if (groupToDetails == null) {
          break missingId;
        }

        id = R.id.group_transfer_method;
        Group groupTransferMethod = ViewBindings.findChildViewById(rootView, id);
        if (groupTransferMethod == null) {
          break missingId;
        }

        id = R.id.linearLayout;
        LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout == null) {
          break missingId;
        }

        // Lookups run in this fixed order, and the first break ends the search. For example, if
        // both tv_amount and tv_note are missing, only tv_amount is reported.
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

        id = R.id.tv_frequency;
        DBSTextView tvFrequency = ViewBindings.findChildViewById(rootView, id);
        if (tvFrequency == null) {
          break missingId;
        }

        id = R.id.tv_frequency_date_range;
        DBSTextView tvFrequencyDateRange = ViewBindings.findChildViewById(rootView, id);
        if (tvFrequencyDateRange == null) {
          break missingId;
        }

        id = R.id.tv_frequency_title;
        DBSTextView tvFrequencyTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvFrequencyTitle == null) {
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

        id = R.id.tv_note;
        DBSTextView tvNote = ViewBindings.findChildViewById(rootView, id);
        if (tvNote == null) {
          break missingId;
        }

        id = R.id.tv_payee_bankname;
        DBSTextView tvPayeeBankname = ViewBindings.findChildViewById(rootView, id);
        if (tvPayeeBankname == null) {
          break missingId;
        }

        id = R.id.tv_payee_name;
        DBSTextView tvPayeeName = ViewBindings.findChildViewById(rootView, id);
        if (tvPayeeName == null) {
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

        id = R.id.tv_transfer_method;
        DBSTextView tvTransferMethod = ViewBindings.findChildViewById(rootView, id);
        if (tvTransferMethod == null) {
          break missingId;
        }

        id = R.id.tv_transfer_method_title;
        DBSTextView tvTransferMethodTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTransferMethodTitle == null) {
          break missingId;
        }

        id = R.id.upi_brand_logo_wrapper;
        View upiBrandLogoWrapper = ViewBindings.findChildViewById(rootView, id);
        // The null check comes before the nested bind, so a missing wrapper is reported as
        // upi_brand_logo_wrapper instead of passing null into the nested bind call.
        if (upiBrandLogoWrapper == null) {
          break missingId;
        }
        ViewUpiMandatoryBrandLogoBinding binding_upiBrandLogoWrapper = ViewUpiMandatoryBrandLogoBinding.bind(upiBrandLogoWrapper);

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

        id = R.id.view_line1;
        View viewLine1 = ViewBindings.findChildViewById(rootView, id);
        if (viewLine1 == null) {
          break missingId;
        }

        id = R.id.view_line2;
        View viewLine2 = ViewBindings.findChildViewById(rootView, id);
        if (viewLine2 == null) {
          break missingId;
        }

        id = R.id.view_line3;
        View viewLine3 = ViewBindings.findChildViewById(rootView, id);
        if (viewLine3 == null) {
          break missingId;
        }

        id = R.id.view_line4;
        View viewLine4 = ViewBindings.findChildViewById(rootView, id);
        if (viewLine4 == null) {
          break missingId;
        }

        // This is the last lookup. Once it passes, every local here is non-null and the
        // constructor's @NonNull contract holds.
        id = R.id.view_space;
        View viewSpace = ViewBindings.findChildViewById(rootView, id);
        if (viewSpace == null) {
          break missingId;
        }

        // Reached only when every lookup has succeeded. The cast depends on the layout's root
        // element being a ConstraintLayout.
        return new FragmentPaymentConfirmBinding((ConstraintLayout) rootView, binding_actionbarLayout1,
            barrierTransferMethod, btnNext, cardView, groupFrequency, groupMessageDetails,
            groupPaymentDate, groupReferenceDetails, groupToDetails, groupTransferMethod,
            linearLayout, tvAmount, tvAmountValue, tvFrequency, tvFrequencyDateRange,
            tvFrequencyTitle, tvFromAccNumber, tvFromAccVpiName, tvFromAccountName, tvMsg,
            tvMsgTitle, tvNote, tvPayeeBankname, tvPayeeName, tvPayeeTittle, tvPaymentDate,
            tvPaymentDateTitle, tvTransferMethod, tvTransferMethodTitle,
            binding_upiBrandLogoWrapper, view, viewLine, viewLine1, viewLine2, viewLine3, viewLine4,
            viewSpace);
      }
    }
    // id still holds the value assigned just before the failing lookup. getResourceName turns it
    // into a full name of the form package:id/entry, for example one ending in id/tv_msg when
    // tv_msg was the first lookup to fail.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view raises a NullPointerException, and only the message shows which id was
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
