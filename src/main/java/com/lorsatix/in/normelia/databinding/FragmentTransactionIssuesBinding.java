/*
 * Connects the views of the fragment_transaction_issues layout to typed fields. inflate builds the
 * view tree from that layout and passes its root to bind. bind looks up the action bar, the next
 * button, the date picker, two text input layouts and the header by id, then hands them to the
 * private constructor. bind is the only way to get an instance, so every public field is set only
 * after all six lookups succeed. The first id not found stops the search and is reported in a
 * NullPointerException.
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
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentTransactionIssuesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Exposed as its own binding over the included action bar view, so callers reach that view's
   * children through it rather than through a raw View.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final DBSDatePicker inputTransDate;

  @NonNull
  public final DBSTextInputLayout inputTransactionNo;

  @NonNull
  public final DBSTextInputLayout inputTypeTransaction;

  @NonNull
  public final DBSTextView logoHeader;

  private FragmentTransactionIssuesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull DBSDatePicker inputTransDate, @NonNull DBSTextInputLayout inputTransactionNo,
      @NonNull DBSTextInputLayout inputTypeTransaction, @NonNull DBSTextView logoHeader) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.inputTransDate = inputTransDate;
    this.inputTransactionNo = inputTransactionNo;
    this.inputTypeTransaction = inputTypeTransaction;
    this.logoHeader = logoHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout_ attributes have no parent to
   * build layout params from.
   */
  @NonNull
  public static FragmentTransactionIssuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to inflate with attachToRoot false, so the root gets layout params from the
   * parent without being added to it. It is added only when attachToParent is true, which then
   * needs a non-null parent because addView is called on it.
   */
  @NonNull
  public static FragmentTransactionIssuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_transaction_issues, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionIssuesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      // findChildViewById searches beneath rootView, not rootView itself. The nested binding is
      // built from the found view before the next id is tried.
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_next;
      // The lookup is generic, so a view with this id but of another type fails with a
      // ClassCastException at this assignment, not at the null check.
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.input_trans_date;
      DBSDatePicker inputTransDate = ViewBindings.findChildViewById(rootView, id);
      if (inputTransDate == null) {
        break missingId;
      }

      id = R.id.input_transaction_no;
      DBSTextInputLayout inputTransactionNo = ViewBindings.findChildViewById(rootView, id);
      if (inputTransactionNo == null) {
        break missingId;
      }

      id = R.id.input_type_transaction;
      DBSTextInputLayout inputTypeTransaction = ViewBindings.findChildViewById(rootView, id);
      if (inputTypeTransaction == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSTextView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      // Reached only when all six views were found. The cast requires the inflated root to be a
      // ConstraintLayout.
      return new FragmentTransactionIssuesBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnNext, inputTransDate, inputTransactionNo, inputTypeTransaction,
          logoHeader);
    }
    // id still holds the id whose lookup failed. For example, with btn_next absent, the message
    // ends in a resource name of the form package:id/btn_next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
