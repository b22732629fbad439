/*
 * Binds the scheduled-payment screen's layout, R.layout.fragment_scheduled_payment, to typed
 * fields so callers reach each widget without repeated id lookups. Callers either use inflate,
 * which builds the view tree and hands it to bind, or call bind directly on a tree they already
 * hold. bind looks up each required id in a fixed order. It either returns a fully populated
 * instance or throws on the first id it cannot find, so every public field is non-null once an
 * instance exists. getRoot and clParent refer to the same ConstraintLayout, the top of the tree.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Holds only final references to the views found when it was built, so each newly inflated tree
 * needs its own instance.
 */
public final class FragmentScheduledPaymentBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot; bind passes the same object here and to clParent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding wrapper made from the view found under actionbar_layout, not that raw view,
   * so the action bar's inner views are reached through this object.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnCancel;

  @NonNull
  public final CardView cardView;

  /**
   * bind does not look this up by id: it assigns the root itself, so this field and getRoot always
   * refer to the same view.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final DBSTextView tvAccNum;

  @NonNull
  public final DBSTextView tvAmount;

  @NonNull
  public final DBSTextView tvAmountValue;

  @NonNull
  public final DBSTextView tvFromAccBankName;

  @NonNull
  public final DBSTextView tvFromAccNumber;

  @NonNull
  public final DBSTextView tvFromAccountName;

  @NonNull
  public final DBSTextView tvPayeeName;

  @NonNull
  public final DBSTextView tvPayeeTittle;

  @NonNull
  public final DBSTextView tvPaymentDate;

  @NonNull
  public final DBSTextView tvPaymentDateTitle;

  @NonNull
  public final DBSTextView tvRefId;

  @NonNull
  public final DBSTextView tvRefTitle;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  /**
   * Private, so instances come only from bind, which has null-checked every argument; the
   * constructor itself stores the references without checking them.
   */
  private FragmentScheduledPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnCancel,
      @NonNull CardView cardView, @NonNull ConstraintLayout clParent,
      @NonNull LinearLayout linearLayout, @NonNull DBSPageHeaderView logoHeader,
      @NonNull DBSTextView tvAccNum, @NonNull DBSTextView tvAmount, @NonNull DBSTextView tvAmountValue,
      @NonNull DBSTextView tvFromAccBankName, @NonNull DBSTextView tvFromAccNumber,
      @NonNull DBSTextView tvFromAccountName, @NonNull DBSTextView tvPayeeName,
      @NonNull DBSTextView tvPayeeTittle, @NonNull DBSTextView tvPaymentDate,
      @NonNull DBSTextView tvPaymentDateTitle, @NonNull DBSTextView tvRefId,
      @NonNull DBSTextView tvRefTitle, @NonNull View viewLine, @NonNull View viewLine1,
      @NonNull View viewLine2) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnCancel = btnCancel;
    this.cardView = cardView;
    this.clParent = clParent;
    this.linearLayout = linearLayout;
    this.logoHeader = logoHeader;
    this.tvAccNum = tvAccNum;
    this.tvAmount = tvAmount;
    this.tvAmountValue = tvAmountValue;
    this.tvFromAccBankName = tvFromAccBankName;
    this.tvFromAccNumber = tvFromAccNumber;
    this.tvFromAccountName = tvFromAccountName;
    this.tvPayeeName = tvPayeeName;
    this.tvPayeeTittle = tvPayeeTittle;
    this.tvPaymentDate = tvPaymentDate;
    this.tvPaymentDateTitle = tvPaymentDateTitle;
    this.tvRefId = tvRefId;
    this.tvRefTitle = tvRefTitle;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds getRoot somewhere.
   */
  @NonNull
  public static FragmentScheduledPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is handed to the inflater only so the root receives layout params suited to
   * that container; attaching is a separate addView step, and bind runs on the tree either way.
   */
  @NonNull
  public static FragmentScheduledPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns this layout's own root rather than
    // parent, and bind needs that root as its starting point.
    View root = inflater.inflate(R.layout.fragment_scheduled_payment, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly and a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree already inflated from this layout, not only one built by inflate; the root
   * must be a ConstraintLayout or the casts below throw ClassCastException.
   */
  @NonNull
  public static FragmentScheduledPaymentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Checks run in the order below, so when several views are missing, the message names the
      // first one in this sequence, here actionbar_layout.
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The raw view is wrapped at once, and only the wrapper is stored.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_cancel;
      DBSButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The root stands in for cl_parent with no lookup; if rootView is not a ConstraintLayout,
      // the cast throws ClassCastException here, before the remaining ids are checked.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.tv_acc_num;
      DBSTextView tvAccNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAccNum == null) {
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

      id = R.id.tv_from_acc_bank_name;
      DBSTextView tvFromAccBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvFromAccBankName == null) {
        break missingId;
      }

      id = R.id.tv_from_acc_number;
      DBSTextView tvFromAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvFromAccNumber == null) {
        break missingId;
      }

      id = R.id.tv_from_account_name;
      DBSTextView tvFromAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvFromAccountName == null) {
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

      id = R.id.tv_ref_id;
      DBSTextView tvRefId = ViewBindings.findChildViewById(rootView, id);
      if (tvRefId == null) {
        break missingId;
      }

      id = R.id.tv_ref_title;
      DBSTextView tvRefTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRefTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      // These lookups ask only for View, so any widget class carrying the id passes; the typed
      // lookups above would instead throw ClassCastException on assignment if their id belonged to
      // another class.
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

      // Reached only when every lookup succeeded; the root is passed twice, once as rootView and
      // once as clParent.
      return new FragmentScheduledPaymentBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          btnCancel, cardView, clParent, linearLayout, logoHeader, tvAccNum, tvAmount,
          tvAmountValue, tvFromAccBankName, tvFromAccNumber, tvFromAccountName, tvPayeeName,
          tvPayeeTittle, tvPaymentDate, tvPaymentDateTitle, tvRefId, tvRefTitle, viewLine,
          viewLine1, viewLine2);
    }
    // For example, a layout without btn_cancel gives "Missing required view with ID:
    // com.lorsatix.in.normelia:id/btn_cancel". getResourceName throws Resources.NotFoundException if
    // id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException instead of returning null, so callers never receive a partly
    // bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
