/*
 * Gives typed access to the views of the fragment_set_budget resource. inflate produces the tree
 * and hands its root to bind. bind finds the action bar include, a button, two DBSTextInputLayout
 * fields for budget and frequency, and a DBSPageHeaderView stored as tvHeader. The holder is built
 * only when all of them are found; otherwise a NullPointerException names the first missing id.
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
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentSetBudgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding created from the included action bar view, not the view itself.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final DBSTextInputLayout tlBudget;

  @NonNull
  public final DBSTextInputLayout tlFrequency;

  /**
   * Although named with a tv prefix, this field holds a DBSPageHeaderView, and bind looks it up
   * with that type.
   */
  @NonNull
  public final DBSPageHeaderView tvHeader;

  private FragmentSetBudgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull DBSTextInputLayout tlBudget, @NonNull DBSTextInputLayout tlFrequency,
      @NonNull DBSPageHeaderView tvHeader) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.tlBudget = tlBudget;
    this.tlFrequency = tlFrequency;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetBudgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout parameters, but attaching is left to the addView call below. A
    // null parent therefore works only when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_set_budget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetBudgetBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is not found.
    int id;
    // The check order fixes which id is reported. For example, with tl_budget and tl_frequency
    // both missing, id still holds tl_budget at the break, and the message names that one.
    missingId: {
      View actionbarLayout;
      id = R.id.actionbar_layout;
      actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Created as soon as its view is found, so a failure inside ActionbarLayoutBinding.bind
      // propagates before btn_next is checked.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.tl_budget;
      DBSTextInputLayout tlBudget = ViewBindings.findChildViewById(rootView, id);
      if (tlBudget == null) {
        break missingId;
      }

      id = R.id.tl_frequency;
      DBSTextInputLayout tlFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tlFrequency == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSPageHeaderView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // The unchecked cast means a root that is not a ConstraintLayout fails with
      // ClassCastException.
      return new FragmentSetBudgetBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          btnNext, tlBudget, tlFrequency, tvHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
