/*
 * Gives typed access to the views of the add account payee layout: a next button, four input
 * layouts and a page header under a ConstraintLayout root. Either inflate overload inflates the
 * layout and passes its root to bind. bind resolves the six children by ID and builds the object
 * through the private constructor, or throws naming the first ID it could not find. The fields are
 * final, so a binding keeps pointing at the same views for its whole life.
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
import com.lorsatix.in.normelia.ui.components.DBSClearTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentAddAccPayeeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final DBSTextInputLayout inputLayoutAccountName;

  /**
   * The account number and its re-entry share one input class, while name and nickname use
   * another; callers get only the methods of each field's declared type.
   */
  @NonNull
  public final DBSClearTextInputLayout inputLayoutAccountNumber;

  @NonNull
  public final DBSClearTextInputLayout inputLayoutAccountNumberReenter;

  @NonNull
  public final DBSTextInputLayout inputLayoutNickname;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  /**
   * Only bind calls this, after each argument has passed its null check.
   */
  private FragmentAddAccPayeeBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnNext, @NonNull DBSTextInputLayout inputLayoutAccountName,
      @NonNull DBSClearTextInputLayout inputLayoutAccountNumber,
      @NonNull DBSClearTextInputLayout inputLayoutAccountNumberReenter,
      @NonNull DBSTextInputLayout inputLayoutNickname, @NonNull DBSPageHeaderView logoHeader) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.inputLayoutAccountName = inputLayoutAccountName;
    this.inputLayoutAccountNumber = inputLayoutAccountNumber;
    this.inputLayoutAccountNumberReenter = inputLayoutAccountNumberReenter;
    this.inputLayoutNickname = inputLayoutNickname;
    this.logoHeader = logoHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddAccPayeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent, so the root is neither attached nor given
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddAccPayeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching is requested, so the returned view is the
    // layout root that bind needs; passing parent still lets its layout params be built for that
    // container.
    View root = inflater.inflate(R.layout.fragment_add_acc_payee, parent, false);
    // Adding by hand needs a non-null parent; a null parent with attachToParent true fails at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddAccPayeeBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup, so it still holds the ID being checked when a break
      // exits the block.
      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.input_layout_account_name;
      DBSTextInputLayout inputLayoutAccountName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutAccountName == null) {
        break missingId;
      }

      id = R.id.input_layout_account_number;
      // The lookup goes through the root's children; a view with this ID but another class causes
      // a ClassCastException on assignment.
      DBSClearTextInputLayout inputLayoutAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutAccountNumber == null) {
        break missingId;
      }

      id = R.id.input_layout_account_number_reenter;
      DBSClearTextInputLayout inputLayoutAccountNumberReenter = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutAccountNumberReenter == null) {
        break missingId;
      }

      id = R.id.input_layout_nickname;
      DBSTextInputLayout inputLayoutNickname = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutNickname == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout.
      return new FragmentAddAccPayeeBinding((ConstraintLayout) rootView, btnNext,
          inputLayoutAccountName, inputLayoutAccountNumber, inputLayoutAccountNumberReenter,
          inputLayoutNickname, logoHeader);
    }
    // Example: if input_layout_nickname is the first missing view, id holds its value and the
    // message ends with a name like package:id/input_layout_nickname.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
