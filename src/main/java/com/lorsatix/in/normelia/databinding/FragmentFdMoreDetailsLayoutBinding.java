/*
 * Binds the fragment_fd_more_details_layout view tree into typed references: an action bar
 * include, a submit button, a deposit-name input, two nested ConstraintLayouts, several text views
 * and two plain divider views. inflate builds the tree and hands its root to bind, and bind can
 * also be called directly on a root inflated elsewhere. bind looks up the fourteen children in a
 * fixed order, and any missing one aborts construction with a NullPointerException naming its id.
 * As a result, a built instance never holds a null field, and the root must be a ConstraintLayout.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentFdMoreDetailsLayoutBinding implements ViewBinding {
  /**
   * getRoot returns this field, which narrows the ViewBinding return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnSubmit;

  /**
   * This container is a child found by id, not the root. Its lookup result is cast to
   * ConstraintLayout, so a different view type under cl_nominee throws a ClassCastException in
   * bind.
   */
  @NonNull
  public final ConstraintLayout clNominee;

  @NonNull
  public final ConstraintLayout clTwo;

  @NonNull
  public final DBSTextView depositMaturedHeaderView;

  /**
   * This field is typed only as View, so any kind of view with id divider1 satisfies the lookup.
   * The same holds for viewLine1.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final DBSTextInputLayout etDepositName;

  @NonNull
  public final DBSTextView maturitySubView;

  @NonNull
  public final DBSTextView nameYourDepositView;

  @NonNull
  public final DBSTextView tvMaturityInstructionTitle;

  @NonNull
  public final DBSTextView tvMaturityType;

  @NonNull
  public final DBSTextView tvNominee;

  @NonNull
  public final DBSTextView tvNomineeTitle;

  @NonNull
  public final View viewLine1;

  private FragmentFdMoreDetailsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnSubmit,
      @NonNull ConstraintLayout clNominee, @NonNull ConstraintLayout clTwo,
      @NonNull DBSTextView depositMaturedHeaderView, @NonNull View divider1,
      @NonNull DBSTextInputLayout etDepositName, @NonNull DBSTextView maturitySubView,
      @NonNull DBSTextView nameYourDepositView, @NonNull DBSTextView tvMaturityInstructionTitle,
      @NonNull DBSTextView tvMaturityType, @NonNull DBSTextView tvNominee,
      @NonNull DBSTextView tvNomineeTitle, @NonNull View viewLine1) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnSubmit = btnSubmit;
    this.clNominee = clNominee;
    this.clTwo = clTwo;
    this.depositMaturedHeaderView = depositMaturedHeaderView;
    this.divider1 = divider1;
    this.etDepositName = etDepositName;
    this.maturitySubView = maturitySubView;
    this.nameYourDepositView = nameYourDepositView;
    this.tvMaturityInstructionTitle = tvMaturityInstructionTitle;
    this.tvMaturityType = tvMaturityType;
    this.tvNominee = tvNominee;
    this.tvNomineeTitle = tvNomineeTitle;
    this.viewLine1 = viewLine1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFdMoreDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFdMoreDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lets the inflater build matching layout params while attach stays off here. Attaching
    // happens below, and bind then receives the inflated root itself. If attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_fd_more_details_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFdMoreDetailsLayoutBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // Each step assigns id before its lookup, and a null result breaks out of this block to the
    // throw. For example, if cl_two and tv_nominee are both missing, the message names cl_two,
    // because it is checked earlier.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The nested binding is built as soon as the include is found. It can throw on its own if
      // the include lacks its required children, before any later view here is checked.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_submit;
      DBSButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cl_nominee;
      // The generic lookup result is checked against the declared type on assignment, so a view of
      // another class with this id fails with a ClassCastException instead of a
      // NullPointerException.
      ConstraintLayout clNominee = ViewBindings.findChildViewById(rootView, id);
      if (clNominee == null) {
        break missingId;
      }

      id = R.id.cl_two;
      ConstraintLayout clTwo = ViewBindings.findChildViewById(rootView, id);
      if (clTwo == null) {
        break missingId;
      }

      id = R.id.deposit_matured_header_view;
      DBSTextView depositMaturedHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (depositMaturedHeaderView == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.et_deposit_name;
      DBSTextInputLayout etDepositName = ViewBindings.findChildViewById(rootView, id);
      if (etDepositName == null) {
        break missingId;
      }

      id = R.id.maturity_sub_view;
      DBSTextView maturitySubView = ViewBindings.findChildViewById(rootView, id);
      if (maturitySubView == null) {
        break missingId;
      }

      id = R.id.name_your_deposit_view;
      DBSTextView nameYourDepositView = ViewBindings.findChildViewById(rootView, id);
      if (nameYourDepositView == null) {
        break missingId;
      }

      id = R.id.tv_maturity_instruction_title;
      DBSTextView tvMaturityInstructionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMaturityInstructionTitle == null) {
        break missingId;
      }

      id = R.id.tv_maturity_type;
      DBSTextView tvMaturityType = ViewBindings.findChildViewById(rootView, id);
      if (tvMaturityType == null) {
        break missingId;
      }

      id = R.id.tv_nominee;
      DBSTextView tvNominee = ViewBindings.findChildViewById(rootView, id);
      if (tvNominee == null) {
        break missingId;
      }

      id = R.id.tv_nominee_title;
      DBSTextView tvNomineeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNomineeTitle == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      // All fourteen references are non-null here, and this cast throws a ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new FragmentFdMoreDetailsLayoutBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnSubmit, clNominee, clTwo, depositMaturedHeaderView, divider1,
          etDepositName, maturitySubView, nameYourDepositView, tvMaturityInstructionTitle,
          tvMaturityType, tvNominee, tvNomineeTitle, viewLine1);
    }
    // Turns the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
