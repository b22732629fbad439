/*
 * Binds the create-deposit layout. Its ConstraintLayout root contains a nested ConstraintLayout,
 * three dividers, a ConstraintLayout Group, an included action bar, three text input layouts, a
 * RecyclerView and three text views. inflate produces the tree and calls bind, which casts the
 * root, resolves each child ID in turn, and wraps the included action bar in its own
 * ActionbarLayoutBinding before calling the private constructor. A missing ID ends in a
 * NullPointerException that names it, while any checks inside the included layout are left to
 * ActionbarLayoutBinding.bind.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSClearTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentCreateDepositBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as the root: bind assigns it by casting rootView, so clLayout and
   * getRoot return one view.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ConstraintLayout clOne;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider11;

  @NonNull
  public final View divider12;

  /**
   * A ConstraintLayout Group draws nothing itself. Setting its visibility applies to every view it
   * references, so those views can be shown or hidden together through this one field.
   */
  @NonNull
  public final Group groupCustomise;

  /**
   * This field holds a nested binding rather than a view. Callers reach the included action bar's
   * views through it, and its root through that binding's getRoot.
   */
  @NonNull
  public final ActionbarLayoutBinding helpSearchLayout;

  @NonNull
  public final DBSClearTextInputLayout inputLayoutAmount;

  @NonNull
  public final DBSTextInputLayout inputLayoutDuration;

  @NonNull
  public final DBSTextInputLayout inputLayoutFromAccList;

  @NonNull
  public final RecyclerView rvOnboardingData;

  @NonNull
  public final DBSTextView tvCustomiseTimeFrame;

  @NonNull
  public final DBSTextView tvSelectPlanTittle;

  @NonNull
  public final DBSTextView tvTitle;

  private FragmentCreateDepositBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull ConstraintLayout clOne, @NonNull View divider1,
      @NonNull View divider11, @NonNull View divider12, @NonNull Group groupCustomise,
      @NonNull ActionbarLayoutBinding helpSearchLayout,
      @NonNull DBSClearTextInputLayout inputLayoutAmount,
      @NonNull DBSTextInputLayout inputLayoutDuration,
      @NonNull DBSTextInputLayout inputLayoutFromAccList, @NonNull RecyclerView rvOnboardingData,
      @NonNull DBSTextView tvCustomiseTimeFrame, @NonNull DBSTextView tvSelectPlanTittle,
      @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.clOne = clOne;
    this.divider1 = divider1;
    this.divider11 = divider11;
    this.divider12 = divider12;
    this.groupCustomise = groupCustomise;
    this.helpSearchLayout = helpSearchLayout;
    this.inputLayoutAmount = inputLayoutAmount;
    this.inputLayoutDuration = inputLayoutDuration;
    this.inputLayoutFromAccList = inputLayoutFromAccList;
    this.rvOnboardingData = rvOnboardingData;
    this.tvCustomiseTimeFrame = tvCustomiseTimeFrame;
    this.tvSelectPlanTittle = tvSelectPlanTittle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params and never attaches the view. If
    // attachToParent is true and parent is null, the call fails at addView.
    View root = inflater.inflate(R.layout.fragment_create_deposit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateDepositBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before the first ID is assigned. A wrong root type therefore fails with
      // ClassCastException straight away, and no break can reach the missing-ID path before id is
      // set.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.cl_one;
      ConstraintLayout clOne = ViewBindings.findChildViewById(rootView, id);
      if (clOne == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider11;
      View divider11 = ViewBindings.findChildViewById(rootView, id);
      if (divider11 == null) {
        break missingId;
      }

      id = R.id.divider12;
      View divider12 = ViewBindings.findChildViewById(rootView, id);
      if (divider12 == null) {
        break missingId;
      }

      id = R.id.group_customise;
      Group groupCustomise = ViewBindings.findChildViewById(rootView, id);
      if (groupCustomise == null) {
        break missingId;
      }

      id = R.id.help_search_layout;
      // The included layout's root is found as a plain View and then passed to
      // ActionbarLayoutBinding.bind. The nested binding, not this View, is what gets stored.
      View helpSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpSearchLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_helpSearchLayout = ActionbarLayoutBinding.bind(helpSearchLayout);

      id = R.id.input_layout_amount;
      DBSClearTextInputLayout inputLayoutAmount = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutAmount == null) {
        break missingId;
      }

      id = R.id.input_layout_duration;
      DBSTextInputLayout inputLayoutDuration = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutDuration == null) {
        break missingId;
      }

      id = R.id.input_layout_from_acc_list;
      DBSTextInputLayout inputLayoutFromAccList = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutFromAccList == null) {
        break missingId;
      }

      id = R.id.rv_onboarding_data;
      RecyclerView rvOnboardingData = ViewBindings.findChildViewById(rootView, id);
      if (rvOnboardingData == null) {
        break missingId;
      }

      id = R.id.tv_customise_time_frame;
      DBSTextView tvCustomiseTimeFrame = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomiseTimeFrame == null) {
        break missingId;
      }

      id = R.id.tv_select_plan_tittle;
      DBSTextView tvSelectPlanTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectPlanTittle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field. The cast already succeeded for
      // clLayout, so both fields end up holding the same instance.
      return new FragmentCreateDepositBinding((ConstraintLayout) rootView, clLayout, clOne, divider1,
          divider11, divider12, groupCustomise, binding_helpSearchLayout, inputLayoutAmount,
          inputLayoutDuration, inputLayoutFromAccList, rvOnboardingData, tvCustomiseTimeFrame,
          tvSelectPlanTittle, tvTitle);
    }
    // id holds the last ID assigned before the break, for example R.id.divider11 when divider1
    // exists but divider11 does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
