/*
 * Binds the bank-code lookup layout, with its action bar, one button and four text input layouts,
 * to typed fields. The inflate overloads create the view tree and pass it to bind. bind finds each
 * view by id in a set order, wraps the action bar in its own binding, and builds the object
 * through the private constructor. If any view is absent, it throws with the name of the first
 * missing id.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentFindIfscCodeBinding implements ViewBinding {
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final DBSTextInputLayout etBankName;

  @NonNull
  public final DBSTextInputLayout etBranchName;

  @NonNull
  public final DBSTextInputLayout etCityName;

  @NonNull
  public final DBSTextInputLayout etStateName;

  /**
   * The layout's root, cast from the view given to bind, so it must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout root;

  /**
   * Reached only from bind once all six lookups have succeeded.
   */
  private FragmentFindIfscCodeBinding(@NonNull RelativeLayout root,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull DBSTextInputLayout etBankName, @NonNull DBSTextInputLayout etBranchName,
      @NonNull DBSTextInputLayout etCityName, @NonNull DBSTextInputLayout etStateName) {
    this.root = root;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.etBankName = etBankName;
    this.etBranchName = etBranchName;
    this.etCityName = etCityName;
    this.etStateName = etStateName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentFindIfscCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form creates a standalone tree with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFindIfscCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as the new layout and not the parent.
    View root = inflater.inflate(R.layout.fragment_find_ifsc_code, parent, false);
    // A true flag with a null parent would fail on addView, so callers that attach must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFindIfscCodeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // The labelled block lets every failed lookup share one error path; the return inside it is
    // reached only when nothing was missing.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The included action bar is bound separately, so its inner views are reached through
      // actionbarLayout and not through this class.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // The four input layouts are checked bank, branch, city, state, and the first one absent is
      // the one named in the error.
      id = R.id.et_bank_name;
      DBSTextInputLayout etBankName = ViewBindings.findChildViewById(rootView, id);
      if (etBankName == null) {
        break missingId;
      }

      id = R.id.et_branch_name;
      DBSTextInputLayout etBranchName = ViewBindings.findChildViewById(rootView, id);
      if (etBranchName == null) {
        break missingId;
      }

      id = R.id.et_city_name;
      DBSTextInputLayout etCityName = ViewBindings.findChildViewById(rootView, id);
      if (etCityName == null) {
        break missingId;
      }

      id = R.id.et_state_name;
      DBSTextInputLayout etStateName = ViewBindings.findChildViewById(rootView, id);
      if (etStateName == null) {
        break missingId;
      }

      // The cast is what requires the bound view to be a RelativeLayout.
      return new FragmentFindIfscCodeBinding((RelativeLayout) rootView, binding_actionbarLayout,
          btnNext, etBankName, etBranchName, etCityName, etStateName);
    }
    // id still holds the failed lookup because each step sets it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
