/*
 * Holds typed references to the views of the fragment_request_fund_confirm layout. inflate builds
 * the tree and passes its root to bind, which looks up each required child by id, in order. bind
 * wraps the included actionbar_layout in an ActionbarLayoutBinding and then calls the private
 * constructor. The first absent id ends the lookups with a NullPointerException naming that id, so
 * a returned instance has all fields set. The layout root has to be a ConstraintLayout because of
 * the cast in bind.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentRequestFundConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the included action bar layout, not a view; its children are reached
   * through this object's own fields.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final CardView cardView;

  /**
   * A ConstraintLayout Group whose visibility setting is applied to each view it references.
   */
  @NonNull
  public final Group groupMessageDetails;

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
  public final DBSTextView tvMsg;

  @NonNull
  public final DBSTextView tvMsgTitle;

  @NonNull
  public final DBSTextView tvPayeeName;

  @NonNull
  public final DBSTextView tvPayeeVpi;

  @NonNull
  public final DBSTextView tvReqDueDate;

  @NonNull
  public final DBSTextView tvReqDueTitle;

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
   * Private, so instances come only from bind after every lookup has returned a non-null view.
   */
  private FragmentRequestFundConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull CardView cardView, @NonNull Group groupMessageDetails,
      @NonNull LinearLayout linearLayout, @NonNull DBSTextView tvAmount,
      @NonNull DBSTextView tvAmountValue, @NonNull DBSTextView tvFromAccVpiName,
      @NonNull DBSTextView tvFromAccountName, @NonNull DBSTextView tvMsg,
      @NonNull DBSTextView tvMsgTitle, @NonNull DBSTextView tvPayeeName,
      @NonNull DBSTextView tvPayeeVpi, @NonNull DBSTextView tvReqDueDate,
      @NonNull DBSTextView tvReqDueTitle, @NonNull View view, @NonNull View viewLine,
      @NonNull View viewLine1, @NonNull View viewLine2, @NonNull View viewSpace) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.cardView = cardView;
    this.groupMessageDetails = groupMessageDetails;
    this.linearLayout = linearLayout;
    this.tvAmount = tvAmount;
    this.tvAmountValue = tvAmountValue;
    this.tvFromAccVpiName = tvFromAccVpiName;
    this.tvFromAccountName = tvFromAccountName;
    this.tvMsg = tvMsg;
    this.tvMsgTitle = tvMsgTitle;
    this.tvPayeeName = tvPayeeName;
    this.tvPayeeVpi = tvPayeeVpi;
    this.tvReqDueDate = tvReqDueDate;
    this.tvReqDueTitle = tvReqDueTitle;
    this.view = view;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewSpace = viewSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root; no lookup happens here.
    return rootView;
  }

  @NonNull
  public static FragmentRequestFundConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestFundConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the call returns the inflated root and not the parent; attaching
    // happens below, when requested.
    View root = inflater.inflate(R.layout.fragment_request_fund_confirm, parent, false);
    // With attachToParent true and a null parent, addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestFundConfirmBinding bind(@NonNull View rootView) {
    // Set before each check, so after a break it names the view that was not found.
    int id;
    // Any failed lookup breaks out of this block to the exception below; falling through past it
    // is impossible after a successful return.
    missingId: {
      id = R.id.actionbar_layout;
      // The include's root is found as a plain View and then bound on its own; it is checked
      // first, so a missing action bar is reported before any other view.
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // This nested bind runs its own checks and can throw for ids missing inside the included
      // layout.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_next;
      // Typed lookup: null when the id is absent, ClassCastException when the found view is not a
      // DBSButton.
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.group_message_details;
      Group groupMessageDetails = ViewBindings.findChildViewById(rootView, id);
      if (groupMessageDetails == null) {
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

      id = R.id.tv_req_due_date;
      DBSTextView tvReqDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvReqDueDate == null) {
        break missingId;
      }

      id = R.id.tv_req_due_title;
      DBSTextView tvReqDueTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReqDueTitle == null) {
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

      id = R.id.view_space;
      View viewSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewSpace == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed; the arguments must follow the constructor's
      // parameter order, as many share the DBSTextView or View type. The cast fails if the layout
      // root is not a ConstraintLayout.
      return new FragmentRequestFundConfirmBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          btnNext, cardView, groupMessageDetails, linearLayout, tvAmount, tvAmountValue,
          tvFromAccVpiName, tvFromAccountName, tvMsg, tvMsgTitle, tvPayeeName, tvPayeeVpi,
          tvReqDueDate, tvReqDueTitle, view, viewLine, viewLine1, viewLine2, viewSpace);
    }
    // Converts the saved id to its resource name. For example, if tv_msg is the first absent view,
    // id holds R.id.tv_msg and the message ends in id/tv_msg.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
