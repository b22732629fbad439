/*
 * Wraps the add-payee-confirm layout, giving callers typed fields for its action bar, two buttons,
 * a card, a nested verification section, a group, eleven text views, a frame container and six
 * plain views. Either inflate overload builds the view tree from the layout resource and passes
 * its root to bind. bind finds each of these views by id in a fixed order and wraps the included
 * action bar in ActionbarLayoutBinding. Only then does it call the private constructor. If any id
 * is absent, bind throws a NullPointerException naming the first missing one, so an instance
 * exists only when all twenty-four views were found.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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

public final class FragmentAddPayeeConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final DBSButton btnVerifyPayee;

  @NonNull
  public final CardView cardView;

  /**
   * A ConstraintLayout nested below the root; the lookup searches the root's descendants, so
   * nested views like this one are found.
   */
  @NonNull
  public final ConstraintLayout clPayeeVerification;

  /**
   * A ConstraintLayout Group applies visibility changes to the views it references, so this field
   * can show or hide several views at once. Which views those are is set in the layout, not here.
   */
  @NonNull
  public final Group groupEmpty;

  @NonNull
  public final DBSTextView tvAccTittle;

  @NonNull
  public final DBSTextView tvAccountName;

  @NonNull
  public final DBSTextView tvAccountNum;

  @NonNull
  public final DBSTextView tvBankTittle;

  @NonNull
  public final DBSTextView tvIfsc;

  @NonNull
  public final DBSTextView tvIfscCode;

  @NonNull
  public final DBSTextView tvNickName;

  @NonNull
  public final DBSTextView tvPayeeName;

  @NonNull
  public final DBSTextView tvPayeeNickTittle;

  @NonNull
  public final DBSTextView tvPayeeTittle;

  @NonNull
  public final DBSTextView tvVerifyPayeeDescription;

  @NonNull
  public final FrameLayout verifyNameContainer;

  /**
   * view, view02 and the viewLine fields are typed as plain View, so only base View methods are
   * available on them without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view02;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  /**
   * All arguments are positional and many share the DBSTextView or View type, so this order must
   * match the call in bind exactly. Swapping two of the same type would still compile and bind
   * fields to the wrong views.
   */
  private FragmentAddPayeeConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull DBSButton btnVerifyPayee, @NonNull CardView cardView,
      @NonNull ConstraintLayout clPayeeVerification, @NonNull Group groupEmpty,
      @NonNull DBSTextView tvAccTittle, @NonNull DBSTextView tvAccountName,
      @NonNull DBSTextView tvAccountNum, @NonNull DBSTextView tvBankTittle,
      @NonNull DBSTextView tvIfsc, @NonNull DBSTextView tvIfscCode, @NonNull DBSTextView tvNickName,
      @NonNull DBSTextView tvPayeeName, @NonNull DBSTextView tvPayeeNickTittle,
      @NonNull DBSTextView tvPayeeTittle, @NonNull DBSTextView tvVerifyPayeeDescription,
      @NonNull FrameLayout verifyNameContainer, @NonNull View view, @NonNull View view02,
      @NonNull View viewLine, @NonNull View viewLine1, @NonNull View viewLine2,
      @NonNull View viewLine3) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.btnVerifyPayee = btnVerifyPayee;
    this.cardView = cardView;
    this.clPayeeVerification = clPayeeVerification;
    this.groupEmpty = groupEmpty;
    this.tvAccTittle = tvAccTittle;
    this.tvAccountName = tvAccountName;
    this.tvAccountNum = tvAccountNum;
    this.tvBankTittle = tvBankTittle;
    this.tvIfsc = tvIfsc;
    this.tvIfscCode = tvIfscCode;
    this.tvNickName = tvNickName;
    this.tvPayeeName = tvPayeeName;
    this.tvPayeeNickTittle = tvPayeeNickTittle;
    this.tvPayeeTittle = tvPayeeTittle;
    this.tvVerifyPayeeDescription = tvVerifyPayeeDescription;
    this.verifyNameContainer = verifyNameContainer;
    this.view = view;
    this.view02 = view02;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddPayeeConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no container from which to build layout parameters for
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddPayeeConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the inflated root, which bind needs.
    // When attachToParent is true, the parent still supplies layout parameters, and the addView
    // call below does the attaching.
    View root = inflater.inflate(R.layout.fragment_add_payee_confirm, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddPayeeConfirmBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // The lookups run in field order and stop at the first null, so only one missing id is ever
    // reported. If both btn_next and view_line3 were absent, the message would name btn_next
    // alone. id is reassigned before each lookup so that it holds the failed one when the break
    // happens.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Runs as soon as the action bar view is found, before any later lookup, so this binding is
      // built even if a later id turns out to be missing.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_verify_payee;
      DBSButton btnVerifyPayee = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyPayee == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cl_payee_verification;
      ConstraintLayout clPayeeVerification = ViewBindings.findChildViewById(rootView, id);
      if (clPayeeVerification == null) {
        break missingId;
      }

      id = R.id.group_empty;
      Group groupEmpty = ViewBindings.findChildViewById(rootView, id);
      if (groupEmpty == null) {
        break missingId;
      }

      id = R.id.tv_acc_tittle;
      DBSTextView tvAccTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvAccTittle == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      DBSTextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tv_account_num;
      DBSTextView tvAccountNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNum == null) {
        break missingId;
      }

      id = R.id.tv_bank_tittle;
      DBSTextView tvBankTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvBankTittle == null) {
        break missingId;
      }

      id = R.id.tv_ifsc;
      DBSTextView tvIfsc = ViewBindings.findChildViewById(rootView, id);
      if (tvIfsc == null) {
        break missingId;
      }

      id = R.id.tv_ifsc_code;
      DBSTextView tvIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (tvIfscCode == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      DBSTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_payee_name;
      DBSTextView tvPayeeName = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeName == null) {
        break missingId;
      }

      id = R.id.tv_payee_nick_tittle;
      DBSTextView tvPayeeNickTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeNickTittle == null) {
        break missingId;
      }

      id = R.id.tv_payee_tittle;
      DBSTextView tvPayeeTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeTittle == null) {
        break missingId;
      }

      id = R.id.tv_verify_payee_description;
      DBSTextView tvVerifyPayeeDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyPayeeDescription == null) {
        break missingId;
      }

      id = R.id.verify_name_container;
      FrameLayout verifyNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (verifyNameContainer == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_02;
      View view02 = ViewBindings.findChildViewById(rootView, id);
      if (view02 == null) {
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

      // The root is cast only here, after all lookups pass; a root that is not a ConstraintLayout
      // fails with ClassCastException rather than the missing-view message.
      return new FragmentAddPayeeConfirmBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnNext, btnVerifyPayee, cardView, clPayeeVerification,
          groupEmpty, tvAccTittle, tvAccountName, tvAccountNum, tvBankTittle, tvIfsc, tvIfscCode,
          tvNickName, tvPayeeName, tvPayeeNickTittle, tvPayeeTittle, tvVerifyPayeeDescription,
          verifyNameContainer, view, view02, viewLine, viewLine1, viewLine2, viewLine3);
    }
    // Reached only through a break, with id still naming the failed lookup. getResourceName turns
    // it into the full resource name, with package and type, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
