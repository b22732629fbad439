/*
 * Binds the views of the cancel-policy layout to typed fields, following the same
 * inflate-then-bind path as the other bindings. bind looks up each required child by id in a fixed
 * order and throws with the resource name of the first one it cannot find. Unlike the others, the
 * root is a ConstraintLayout and also serves as the constraintParent field without a lookup of its
 * own.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * All fields are final and set only by the private constructor, which bind alone calls.
 */
public final class FragmentManageCancelPolicyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final DBSCheckBox cbOption1;

  @NonNull
  public final DBSCheckBox cbOption2;

  @NonNull
  public final DBSCheckBox cbOption3;

  @NonNull
  public final DBSCheckBox cbOption4;

  @NonNull
  public final ConstraintLayout clOptions;

  /**
   * The same object as rootView: bind assigns the root here instead of looking it up, so no
   * missing-view check applies to it.
   */
  @NonNull
  public final ConstraintLayout constraintParent;

  /**
   * A ConstraintLayout Group, found by id and null-checked like any other child.
   */
  @NonNull
  public final Group group2;

  @NonNull
  public final DBSTextView tvReadPolicy;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  private FragmentManageCancelPolicyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull DBSCheckBox cbOption1, @NonNull DBSCheckBox cbOption2,
      @NonNull DBSCheckBox cbOption3, @NonNull DBSCheckBox cbOption4,
      @NonNull ConstraintLayout clOptions, @NonNull ConstraintLayout constraintParent,
      @NonNull Group group2, @NonNull DBSTextView tvReadPolicy, @NonNull View view1,
      @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.cbOption1 = cbOption1;
    this.cbOption2 = cbOption2;
    this.cbOption3 = cbOption3;
    this.cbOption4 = cbOption4;
    this.clOptions = clOptions;
    this.constraintParent = constraintParent;
    this.group2 = group2;
    this.tvReadPolicy = tvReadPolicy;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManageCancelPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManageCancelPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the returned view is the layout root, then attaches it
    // by hand; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_manage_cancel_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManageCancelPolicyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is updated before each lookup; if cb_option3 is absent, for example, the break leaves id
    // holding R.id.cb_option3 for the error message.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cb_option1;
      DBSCheckBox cbOption1 = ViewBindings.findChildViewById(rootView, id);
      if (cbOption1 == null) {
        break missingId;
      }

      id = R.id.cb_option2;
      DBSCheckBox cbOption2 = ViewBindings.findChildViewById(rootView, id);
      if (cbOption2 == null) {
        break missingId;
      }

      id = R.id.cb_option3;
      DBSCheckBox cbOption3 = ViewBindings.findChildViewById(rootView, id);
      if (cbOption3 == null) {
        break missingId;
      }

      id = R.id.cb_option4;
      DBSCheckBox cbOption4 = ViewBindings.findChildViewById(rootView, id);
      if (cbOption4 == null) {
        break missingId;
      }

      id = R.id.cl_options;
      ConstraintLayout clOptions = ViewBindings.findChildViewById(rootView, id);
      if (clOptions == null) {
        break missingId;
      }

      // The root is used as constraintParent without a lookup; a root that is not a
      // ConstraintLayout throws ClassCastException here, before the remaining lookups.
      ConstraintLayout constraintParent = (ConstraintLayout) rootView;

      id = R.id.group_2;
      Group group2 = ViewBindings.findChildViewById(rootView, id);
      if (group2 == null) {
        break missingId;
      }

      id = R.id.tv_read_policy;
      DBSTextView tvReadPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvReadPolicy == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Reached only when all 12 lookups succeeded; rootView is passed twice, once as the root and
      // once as constraintParent.
      return new FragmentManageCancelPolicyBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          btnNext, cbOption1, cbOption2, cbOption3, cbOption4, clOptions, constraintParent, group2,
          tvReadPolicy, view1, view2, view3);
    }
    // Reached only through a break; the resource name makes the message readable, and an unknown
    // id makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
