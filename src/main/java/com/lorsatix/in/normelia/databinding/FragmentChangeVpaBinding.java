/*
 * Binds the fragment_change_vpa layout to typed final fields. inflate builds the view tree and
 * passes its root to bind, which looks up six required children by id. Two of them,
 * actionbar_layout and vpa_details, are wrapped in their own nested bindings before the private
 * constructor runs. Callers then work through getRoot and the public fields, none of which change
 * after construction.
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
import com.lorsatix.ui.components.DBSButton;

public final class FragmentChangeVpaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnSubmit;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider3;

  @NonNull
  public final DBSTextInputLayout etVpa;

  /**
   * Holds the RowVpaChangeBinding built from the vpa_details child, not the child view, so the
   * row's inner views are reached through it.
   */
  @NonNull
  public final RowVpaChangeBinding vpaDetails;

  private FragmentChangeVpaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnSubmit,
      @NonNull View divider1, @NonNull View divider3, @NonNull DBSTextInputLayout etVpa,
      @NonNull RowVpaChangeBinding vpaDetails) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnSubmit = btnSubmit;
    this.divider1 = divider1;
    this.divider3 = divider3;
    this.etVpa = etVpa;
    this.vpaDetails = vpaDetails;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeVpaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeVpaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated layout root, not parent, is returned and bound;
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_change_vpa, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeVpaBinding bind(@NonNull View rootView) {
    // The first missing required view breaks out with its id for the error message.
    int id;
    // Ids are tried in field order, so only the earliest missing view is reported. With both
    // divider3 and et_vpa absent, id still holds R.id.divider3 when the block is left.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The nested bind runs straight after the null check, so any exception it throws stops
      // binding before btn_submit is looked up.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_submit;
      DBSButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.et_vpa;
      DBSTextInputLayout etVpa = ViewBindings.findChildViewById(rootView, id);
      if (etVpa == null) {
        break missingId;
      }

      id = R.id.vpa_details;
      View vpaDetails = ViewBindings.findChildViewById(rootView, id);
      if (vpaDetails == null) {
        break missingId;
      }
      // Reached only after the null check passes, so RowVpaChangeBinding.bind never receives null
      // here.
      RowVpaChangeBinding binding_vpaDetails = RowVpaChangeBinding.bind(vpaDetails);

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails with
      // ClassCastException, not with the missing-view message.
      return new FragmentChangeVpaBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          btnSubmit, divider1, divider3, etVpa, binding_vpaDetails);
    }
    // getResourceName throws Resources.NotFoundException if the id has no resource name, in which
    // case that exception replaces the one below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
