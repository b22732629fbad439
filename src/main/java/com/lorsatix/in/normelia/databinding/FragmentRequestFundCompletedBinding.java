/*
 * Holds typed references to the views of the fragment_request_fund_completed layout, so callers
 * can reach them without repeated lookups. Both inflate overloads build the view tree and hand its
 * root to bind. bind finds each required child by id, wraps the two included sub-layouts in their
 * own binding classes, and passes everything to the private constructor. If a required id is
 * absent, bind stops at the first one and throws a NullPointerException naming it, so a returned
 * instance has every field set. The root must be a ConstraintLayout, because bind casts it to that
 * type.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentRequestFundCompletedBinding implements ViewBinding {
  /**
   * The same view object that bind received, cast to ConstraintLayout; getRoot hands it back
   * unchanged, so callers place this view in a container or return it from a fragment.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final FrameLayout crossSellLayout;

  /**
   * A ConstraintLayout Group holds no views of its own; changing its visibility changes the
   * visibility of every view it references in the layout, so show or hide those views through the
   * group.
   */
  @NonNull
  public final Group groupMessageDetails;

  @NonNull
  public final Group groupRequestDue;

  /**
   * A nested binding for an included layout rather than a view, so its child views are reached as
   * helpSearchLayout.someField, and its own root comes from helpSearchLayout.getRoot().
   */
  @NonNull
  public final ActionbarLayoutCrossbtnPrimeBinding helpSearchLayout;

  @NonNull
  public final ImageView imgDown;

  @NonNull
  public final ImageView imgTick;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DBSTextView tvAmount;

  @NonNull
  public final DBSTextView tvAmountValue;

  @NonNull
  public final DBSTextView tvFromAccVpiName;

  @NonNull
  public final DBSTextView tvFromAccountName;

  @NonNull
  public final DBSTextView tvFromTittle;

  @NonNull
  public final DBSTextView tvMsg;

  @NonNull
  public final DBSTextView tvMsgTitle;

  @NonNull
  public final DBSTextView tvPayeeName;

  @NonNull
  public final DBSTextView tvPayeeVpi;

  @NonNull
  public final DBSTextView tvPaymentComplete;

  @NonNull
  public final DBSTextView tvReferenceTittle;

  @NonNull
  public final DBSTextView tvReqDueDate;

  @NonNull
  public final DBSTextView tvRequestDate;

  @NonNull
  public final DBSTextView tvRequestDateTitle;

  @NonNull
  public final DBSTextView tvRequestDueTitle;

  @NonNull
  public final DBSTextView tvToTittle;

  @NonNull
  public final DBSTextView tvTransactionReferenceId;

  /**
   * Another nested binding for an included layout; like helpSearchLayout, it was bound from the
   * included root found under upi_brand_logo_wrapper.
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
  public final View viewSpace;

  /**
   * Private so that bind is the only way to build an instance, which means every argument has
   * already passed its null check.
   */
  private FragmentRequestFundCompletedBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnNext, @NonNull CardView cardView,
      @NonNull FrameLayout crossSellLayout, @NonNull Group groupMessageDetails,
      @NonNull Group groupRequestDue, @NonNull ActionbarLayoutCrossbtnPrimeBinding helpSearchLayout,
      @NonNull ImageView imgDown, @NonNull ImageView imgTick, @NonNull LinearLayout linearLayout,
      @NonNull DBSTextView tvAmount, @NonNull DBSTextView tvAmountValue,
      @NonNull DBSTextView tvFromAccVpiName, @NonNull DBSTextView tvFromAccountName,
      @NonNull DBSTextView tvFromTittle, @NonNull DBSTextView tvMsg,
      @NonNull DBSTextView tvMsgTitle, @NonNull DBSTextView tvPayeeName,
      @NonNull DBSTextView tvPayeeVpi, @NonNull DBSTextView tvPaymentComplete,
      @NonNull DBSTextView tvReferenceTittle, @NonNull DBSTextView tvReqDueDate,
      @NonNull DBSTextView tvRequestDate, @NonNull DBSTextView tvRequestDateTitle,
      @NonNull DBSTextView tvRequestDueTitle, @NonNull DBSTextView tvToTittle,
      @NonNull DBSTextView tvTransactionReferenceId,
      @NonNull ViewUpiMandatoryBrandLogoBinding upiBrandLogoWrapper, @NonNull View view,
      @NonNull View viewLine, @NonNull View viewLine1, @NonNull View viewLine2,
      @NonNull View viewSpace) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.cardView = cardView;
    this.crossSellLayout = crossSellLayout;
    this.groupMessageDetails = groupMessageDetails;
    this.groupRequestDue = groupRequestDue;
    this.helpSearchLayout = helpSearchLayout;
    this.imgDown = imgDown;
    this.imgTick = imgTick;
    this.linearLayout = linearLayout;
    this.tvAmount = tvAmount;
    this.tvAmountValue = tvAmountValue;
    this.tvFromAccVpiName = tvFromAccVpiName;
    this.tvFromAccountName = tvFromAccountName;
    this.tvFromTittle = tvFromTittle;
    this.tvMsg = tvMsg;
    this.tvMsgTitle = tvMsgTitle;
    this.tvPayeeName = tvPayeeName;
    this.tvPayeeVpi = tvPayeeVpi;
    this.tvPaymentComplete = tvPaymentComplete;
    this.tvReferenceTittle = tvReferenceTittle;
    this.tvReqDueDate = tvReqDueDate;
    this.tvRequestDate = tvRequestDate;
    this.tvRequestDateTitle = tvRequestDateTitle;
    this.tvRequestDueTitle = tvRequestDueTitle;
    this.tvToTittle = tvToTittle;
    this.tvTransactionReferenceId = tvTransactionReferenceId;
    this.upiBrandLogoWrapper = upiBrandLogoWrapper;
    this.view = view;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewSpace = viewSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root without any lookup, so it is the same object on every call.
    return rootView;
  }

  @NonNull
  public static FragmentRequestFundCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the layout_ attributes on the XML root are not
    // resolved against any container; use the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestFundCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag is passed even when attachToParent is true, because with true LayoutInflater
    // returns the parent instead of the inflated root, and bind needs the root itself. The parent
    // is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_request_fund_completed, parent, false);
    // Attaching is done by hand after inflating; a true flag with a null parent reaches addView on
    // null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whichever inflate path was taken, the result goes through the same checks in bind.
    return bind(root);
  }

  @NonNull
  public static FragmentRequestFundCompletedBinding bind(@NonNull View rootView) {
    // Each step stores the id it is about to look up before checking it, so after a break this
    // holds exactly the id that was missing.
    int id;
    // Labelled block used as a single failure exit: any null lookup breaks out to the code after
    // the block, skipping the constructor call.
    missingId: {
      id = R.id.btn_next;
      // findChildViewById searches the descendants of rootView for the id and returns null when
      // none matches; the result is cast to the declared type, so a view of a different class
      // causes a ClassCastException instead of a null.
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cross_sell_layout;
      FrameLayout crossSellLayout = ViewBindings.findChildViewById(rootView, id);
      if (crossSellLayout == null) {
        break missingId;
      }

      id = R.id.group_message_details;
      Group groupMessageDetails = ViewBindings.findChildViewById(rootView, id);
      if (groupMessageDetails == null) {
        break missingId;
      }

      id = R.id.group_request_due;
      Group groupRequestDue = ViewBindings.findChildViewById(rootView, id);
      if (groupRequestDue == null) {
        break missingId;
      }

      id = R.id.help_search_layout;
      // The include's root is looked up as a plain View, because its concrete type belongs to the
      // included layout.
      View helpSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpSearchLayout == null) {
        break missingId;
      }
      // The included root is bound on its own; that nested bind can throw its own missing-view
      // exception for ids inside the included layout, even after this check passed.
      ActionbarLayoutCrossbtnPrimeBinding binding_helpSearchLayout = ActionbarLayoutCrossbtnPrimeBinding.bind(helpSearchLayout);

      id = R.id.img_down;
      ImageView imgDown = ViewBindings.findChildViewById(rootView, id);
      if (imgDown == null) {
        break missingId;
      }

      id = R.id.img_tick;
      ImageView imgTick = ViewBindings.findChildViewById(rootView, id);
      if (imgTick == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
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

      id = R.id.tv_from_tittle;
      DBSTextView tvFromTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvFromTittle == null) {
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

      id = R.id.tv_payee_name;
      DBSTextView tvPayeeName = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeName == null) {
        break missingId;
      }

      id = R.id.tv_payee_vpi;
      DBSTextView tvPayeeVpi = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeVpi == null) {
        break missingId;
      }

      id = R.id.tv_payment_complete;
      DBSTextView tvPaymentComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentComplete == null) {
        break missingId;
      }

      id = R.id.tv_reference_tittle;
      DBSTextView tvReferenceTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvReferenceTittle == null) {
        break missingId;
      }

      id = R.id.tv_req_due_date;
      DBSTextView tvReqDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvReqDueDate == null) {
        break missingId;
      }

      id = R.id.tv_request_date;
      DBSTextView tvRequestDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestDate == null) {
        break missingId;
      }

      id = R.id.tv_request_date_title;
      DBSTextView tvRequestDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_request_due_title;
      DBSTextView tvRequestDueTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestDueTitle == null) {
        break missingId;
      }

      id = R.id.tv_to_tittle;
      DBSTextView tvToTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvToTittle == null) {
        break missingId;
      }

      id = R.id.tv_transaction_reference_id;
      DBSTextView tvTransactionReferenceId = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionReferenceId == null) {
        break missingId;
      }

      id = R.id.upi_brand_logo_wrapper;
      View upiBrandLogoWrapper = ViewBindings.findChildViewById(rootView, id);
      if (upiBrandLogoWrapper == null) {
        break missingId;
      }
      // Wraps the included root found above in its own binding, in the same way as
      // help_search_layout.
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

      id = R.id.view_space;
      View viewSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewSpace == null) {
        break missingId;
      }

      // Reached only when all thirty-two lookups succeeded. Argument order must match the
      // constructor's parameter order, since several parameters share a type and a swap would
      // still compile. The cast throws ClassCastException if the layout root is not a
      // ConstraintLayout.
      return new FragmentRequestFundCompletedBinding((ConstraintLayout) rootView, btnNext, cardView,
          crossSellLayout, groupMessageDetails, groupRequestDue, binding_helpSearchLayout, imgDown,
          imgTick, linearLayout, tvAmount, tvAmountValue, tvFromAccVpiName, tvFromAccountName,
          tvFromTittle, tvMsg, tvMsgTitle, tvPayeeName, tvPayeeVpi, tvPaymentComplete,
          tvReferenceTittle, tvReqDueDate, tvRequestDate, tvRequestDateTitle, tvRequestDueTitle,
          tvToTittle, tvTransactionReferenceId, binding_upiBrandLogoWrapper, view, viewLine,
          viewLine1, viewLine2, viewSpace);
    }
    // getResourceName turns the numeric id into a package:type/entry name. For example, if
    // btn_next and cardView exist but cross_sell_layout does not, id holds R.id.cross_sell_layout
    // and the message ends in id/cross_sell_layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported, so fixing it may expose another
    // missing view on the next run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
