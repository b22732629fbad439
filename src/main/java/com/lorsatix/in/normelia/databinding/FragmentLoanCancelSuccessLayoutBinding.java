/*
 * Ties the views of the fragment_loan_cancel_success_layout layout to typed fields, so callers
 * reach widgets without their own findViewById calls. Either inflate overload builds the view tree
 * and passes its root to bind, or a caller hands bind a root it already has. bind looks up every
 * required child id in a fixed order and either builds the holder with all fields set, or throws
 * naming the first id it could not find. After construction the fields never change, so the holder
 * reflects the tree exactly as it was when bound.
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

/**
 * Each public field is final and set once in the constructor; a caller keeps this object only as
 * long as it keeps the view tree it wraps.
 */
public final class FragmentLoanCancelSuccessLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object stored in clParent, because
   * bind passes the root cast for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding rather than a raw View, so the action bar's own children are reached
   * through that binding's fields.
   */
  @NonNull
  public final ActionbarLayoutCrossbtnPrimeBinding actionbarLayout1;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final CardView cardView;

  /**
   * Not looked up by id: bind sets it to the root itself, so clParent and getRoot() return the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final FrameLayout crossSellLayout;

  @NonNull
  public final LinearLayout fromAccLin;

  @NonNull
  public final DBSTextView fromTv;

  @NonNull
  public final Group groupReason;

  @NonNull
  public final ImageView imgTick;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DBSTextView tvAmountValue;

  @NonNull
  public final DBSTextView tvAmtTitle;

  @NonNull
  public final DBSTextView tvDate;

  @NonNull
  public final DBSTextView tvPayeeAccntNum;

  @NonNull
  public final DBSTextView tvPayeeAccntType;

  @NonNull
  public final DBSTextView tvPayeeName;

  @NonNull
  public final DBSTextView tvPaymentComplete;

  @NonNull
  public final DBSTextView tvReason;

  @NonNull
  public final DBSTextView tvReasonTitle;

  @NonNull
  public final DBSTextView tvRefId;

  @NonNull
  public final DBSTextView tvToAccnt;

  @NonNull
  public final DBSTextView tvToAccntNum;

  @NonNull
  public final View view;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine4;

  /**
   * Private so that every instance comes from bind, which has already checked each argument for
   * null before calling here.
   */
  private FragmentLoanCancelSuccessLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutCrossbtnPrimeBinding actionbarLayout1, @NonNull DBSButton btnNext,
      @NonNull CardView cardView, @NonNull ConstraintLayout clParent,
      @NonNull FrameLayout crossSellLayout, @NonNull LinearLayout fromAccLin,
      @NonNull DBSTextView fromTv, @NonNull Group groupReason, @NonNull ImageView imgTick,
      @NonNull LinearLayout linearLayout, @NonNull DBSTextView tvAmountValue,
      @NonNull DBSTextView tvAmtTitle, @NonNull DBSTextView tvDate,
      @NonNull DBSTextView tvPayeeAccntNum, @NonNull DBSTextView tvPayeeAccntType,
      @NonNull DBSTextView tvPayeeName, @NonNull DBSTextView tvPaymentComplete,
      @NonNull DBSTextView tvReason, @NonNull DBSTextView tvReasonTitle,
      @NonNull DBSTextView tvRefId, @NonNull DBSTextView tvToAccnt,
      @NonNull DBSTextView tvToAccntNum, @NonNull View view, @NonNull View viewLine,
      @NonNull View viewLine4) {
    this.rootView = rootView;
    this.actionbarLayout1 = actionbarLayout1;
    this.btnNext = btnNext;
    this.cardView = cardView;
    this.clParent = clParent;
    this.crossSellLayout = crossSellLayout;
    this.fromAccLin = fromAccLin;
    this.fromTv = fromTv;
    this.groupReason = groupReason;
    this.imgTick = imgTick;
    this.linearLayout = linearLayout;
    this.tvAmountValue = tvAmountValue;
    this.tvAmtTitle = tvAmtTitle;
    this.tvDate = tvDate;
    this.tvPayeeAccntNum = tvPayeeAccntNum;
    this.tvPayeeAccntType = tvPayeeAccntType;
    this.tvPayeeName = tvPayeeName;
    this.tvPaymentComplete = tvPaymentComplete;
    this.tvReason = tvReason;
    this.tvReasonTitle = tvReasonTitle;
    this.tvRefId = tvRefId;
    this.tvToAccnt = tvToAccnt;
    this.tvToAccntNum = tvToAccntNum;
    this.view = view;
    this.viewLine = viewLine;
    this.viewLine4 = viewLine4;
  }

  /**
   * Returns the outer layout; a fragment would return this from its view-creation step.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentLoanCancelSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static FragmentLoanCancelSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching, because LayoutInflater.inflate with true would return
    // the parent instead of the inflated root, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_loan_cancel_success_layout, parent, false);
    // Attaching after inflation still lets the inflater use parent to build the root's layout
    // params, while the root itself stays the value handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a ConstraintLayout; any other type throws ClassCastException at the
   * clParent cast, once the three lookups before it have succeeded.
   */
  @NonNull
  public static FragmentLoanCancelSuccessLayoutBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so when a lookup fails it still holds the id that failed, for
    // the error message.
    int id;
    // Any break leaves this block with id still set and skips the return; only a run in which
    // every lookup succeeds reaches the constructor call.
    missingId: {
      id = R.id.actionbar_layout1;
      View actionbarLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout1 == null) {
        break missingId;
      }
      // The nested bind runs straight away, so the action bar's own required children are checked
      // as part of this bind and not on first use.
      ActionbarLayoutCrossbtnPrimeBinding binding_actionbarLayout1 = ActionbarLayoutCrossbtnPrimeBinding.bind(actionbarLayout1);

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

      // The cast happens after the first three lookups, so a missing actionbar_layout1, btn_next
      // or cardView is reported before a wrong root type.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      // Lookups run in field order, and the first missing id ends the search. For example, if both
      // tv_date and tv_reason are absent, the message names only tv_date.
      id = R.id.cross_sell_layout;
      FrameLayout crossSellLayout = ViewBindings.findChildViewById(rootView, id);
      if (crossSellLayout == null) {
        break missingId;
      }

      id = R.id.from_acc_lin;
      LinearLayout fromAccLin = ViewBindings.findChildViewById(rootView, id);
      if (fromAccLin == null) {
        break missingId;
      }

      id = R.id.from_tv;
      DBSTextView fromTv = ViewBindings.findChildViewById(rootView, id);
      if (fromTv == null) {
        break missingId;
      }

      id = R.id.group_reason;
      Group groupReason = ViewBindings.findChildViewById(rootView, id);
      if (groupReason == null) {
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

      id = R.id.tv_amount_value;
      DBSTextView tvAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountValue == null) {
        break missingId;
      }

      id = R.id.tv_amt_title;
      DBSTextView tvAmtTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAmtTitle == null) {
        break missingId;
      }

      id = R.id.tv_date;
      DBSTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_payee_accnt_num;
      DBSTextView tvPayeeAccntNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeAccntNum == null) {
        break missingId;
      }

      id = R.id.tv_payee_accnt_type;
      DBSTextView tvPayeeAccntType = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeAccntType == null) {
        break missingId;
      }

      id = R.id.tv_payee_name;
      DBSTextView tvPayeeName = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeName == null) {
        break missingId;
      }

      id = R.id.tv_payment_complete;
      DBSTextView tvPaymentComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentComplete == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      DBSTextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_reason_title;
      DBSTextView tvReasonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonTitle == null) {
        break missingId;
      }

      id = R.id.tv_refId;
      DBSTextView tvRefId = ViewBindings.findChildViewById(rootView, id);
      if (tvRefId == null) {
        break missingId;
      }

      id = R.id.tv_to_accnt;
      DBSTextView tvToAccnt = ViewBindings.findChildViewById(rootView, id);
      if (tvToAccnt == null) {
        break missingId;
      }

      id = R.id.tv_to_accnt_num;
      DBSTextView tvToAccntNum = ViewBindings.findChildViewById(rootView, id);
      if (tvToAccntNum == null) {
        break missingId;
      }

      // Typed only as View, so this lookup and the two after it accept any widget class with that
      // id; only presence is checked.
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

      id = R.id.view_line4;
      View viewLine4 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine4 == null) {
        break missingId;
      }

      // Reached only when every lookup has returned non-null, which makes the @NonNull on every
      // field hold.
      return new FragmentLoanCancelSuccessLayoutBinding((ConstraintLayout) rootView,
          binding_actionbarLayout1, btnNext, cardView, clParent, crossSellLayout, fromAccLin,
          fromTv, groupReason, imgTick, linearLayout, tvAmountValue, tvAmtTitle, tvDate,
          tvPayeeAccntNum, tvPayeeAccntType, tvPayeeName, tvPaymentComplete, tvReason,
          tvReasonTitle, tvRefId, tvToAccnt, tvToAccntNum, view, viewLine, viewLine4);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // missing view, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that catch only layout or cast errors will not
    // catch a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
