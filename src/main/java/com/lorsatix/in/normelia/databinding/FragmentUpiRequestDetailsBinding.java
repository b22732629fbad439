/*
 * Binds the views of the fragment_upi_request_details layout to typed final fields, so callers
 * reach each one without repeated lookups. The inflate overloads build the view tree from that
 * layout, optionally add it to a parent, and hand the root to bind. bind looks up each required
 * child by ID in a fixed order and stops at the first one that is absent. It either returns an
 * instance with every field set or throws NullPointerException naming the missing ID. The action
 * bar child is wrapped in its own ActionbarLayout1Binding, so its inner views are reached through
 * actionbarLayout1.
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
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Instances come only from bind, since the constructor is private, and all fields are final, so
 * one binding refers to a single inflated view tree for its whole lifetime.
 */
public final class FragmentUpiRequestDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the given root to ConstraintLayout, so a
   * root of another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a view: its own fields hold the views inside the action bar
   * layout, and its root is the view found under actionbar_layout1.
   */
  @NonNull
  public final ActionbarLayout1Binding actionbarLayout1;

  @NonNull
  public final DBSButton btnDone;

  @NonNull
  public final CardView cardView;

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
  public final DBSTextView tvPayeeBankname;

  @NonNull
  public final DBSTextView tvPayeeName;

  @NonNull
  public final DBSTextView tvPaymentDate;

  @NonNull
  public final DBSTextView tvPaymentDateTitle;

  @NonNull
  public final DBSTextView tvRequestDate;

  @NonNull
  public final DBSTextView tvRequestDateTitle;

  @NonNull
  public final View view;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  /**
   * Stores the references without checks; they are non-null because bind calls this only after
   * every lookup has succeeded.
   */
  private FragmentUpiRequestDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayout1Binding actionbarLayout1, @NonNull DBSButton btnDone,
      @NonNull CardView cardView, @NonNull LinearLayout linearLayout, @NonNull DBSTextView tvAmount,
      @NonNull DBSTextView tvAmountValue, @NonNull DBSTextView tvFromAccVpiName,
      @NonNull DBSTextView tvFromAccountName, @NonNull DBSTextView tvPayeeBankname,
      @NonNull DBSTextView tvPayeeName, @NonNull DBSTextView tvPaymentDate,
      @NonNull DBSTextView tvPaymentDateTitle, @NonNull DBSTextView tvRequestDate,
      @NonNull DBSTextView tvRequestDateTitle, @NonNull View view, @NonNull View viewLine,
      @NonNull View viewLine1, @NonNull View viewLine2) {
    this.rootView = rootView;
    this.actionbarLayout1 = actionbarLayout1;
    this.btnDone = btnDone;
    this.cardView = cardView;
    this.linearLayout = linearLayout;
    this.tvAmount = tvAmount;
    this.tvAmountValue = tvAmountValue;
    this.tvFromAccVpiName = tvFromAccVpiName;
    this.tvFromAccountName = tvFromAccountName;
    this.tvPayeeBankname = tvPayeeBankname;
    this.tvPayeeName = tvPayeeName;
    this.tvPaymentDate = tvPaymentDate;
    this.tvPaymentDateTitle = tvPaymentDateTitle;
    this.tvRequestDate = tvRequestDate;
    this.tvRequestDateTitle = tvRequestDateTitle;
    this.view = view;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpiRequestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams
    // until something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpiRequestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root itself; with true
    // it would return the parent, and bind would search the wrong view. The parent is still passed
    // so the root gets matching LayoutParams.
    View root = inflater.inflate(R.layout.fragment_upi_request_details, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpiRequestDetailsBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID of the view that was not
    // found, for the error message.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below; reaching the return
    // means all views were found.
    missingId: {
      id = R.id.actionbar_layout1;
      View actionbarLayout1;
      actionbarLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout1 == null) {
        break missingId;
      }
      // Binding the included layout can itself throw if that layout lacks one of its own required
      // views.
      ActionbarLayout1Binding binding_actionbarLayout1 = ActionbarLayout1Binding.bind(actionbarLayout1);

      id = R.id.btn_done;
      // findChildViewById is generic, so the type here comes from a cast: a view with this ID but
      // of another class gives ClassCastException, not the missing-ID error.
      DBSButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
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

      // The root is never looked up; it is cast to ConstraintLayout only here, after all children
      // are found.
      return new FragmentUpiRequestDetailsBinding((ConstraintLayout) rootView,
          binding_actionbarLayout1, btnDone, cardView, linearLayout, tvAmount, tvAmountValue,
          tvFromAccVpiName, tvFromAccountName, tvPayeeBankname, tvPayeeName, tvPaymentDate,
          tvPaymentDateTitle, tvRequestDate, tvRequestDateTitle, view, viewLine, viewLine1,
          viewLine2);
    }
    // Turns the numeric ID into its package:type/entry name, for example one ending in id/btn_done
    // when the button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is always fatal, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
