/*
 * Wraps the inflated recharge DTH details layout, which has a ConstraintLayout root, and holds
 * direct references to its action bar include, header, five text input layouts and next button.
 * Both inflate overloads build the view tree and pass it to bind. bind can also be called on its
 * own with a view that is already inflated. bind resolves each required child in a fixed order and
 * either returns an instance with every field set or throws a NullPointerException that names the
 * first missing child.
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

public final class FragmentRechargeDthDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a binding over the included action bar, not a raw View; bind builds it with
   * ActionbarLayoutBinding.bind.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSPageHeaderView dthHeader;

  @NonNull
  public final DBSTextInputLayout etDthAmount;

  @NonNull
  public final DBSTextInputLayout etDthNickname;

  @NonNull
  public final DBSTextInputLayout etFrom;

  @NonNull
  public final DBSTextInputLayout etSubscribeNumber;

  @NonNull
  public final DBSTextInputLayout inputDthOperator;

  /**
   * Same object as rootView: bind fills it with the root cast to ConstraintLayout rather than with
   * a child lookup.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final DBSButton mobDthNextBtn;

  private FragmentRechargeDthDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSPageHeaderView dthHeader,
      @NonNull DBSTextInputLayout etDthAmount, @NonNull DBSTextInputLayout etDthNickname,
      @NonNull DBSTextInputLayout etFrom, @NonNull DBSTextInputLayout etSubscribeNumber,
      @NonNull DBSTextInputLayout inputDthOperator, @NonNull ConstraintLayout layout,
      @NonNull DBSButton mobDthNextBtn) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.dthHeader = dthHeader;
    this.etDthAmount = etDthAmount;
    this.etDthNickname = etDthNickname;
    this.etFrom = etFrom;
    this.etSubscribeNumber = etSubscribeNumber;
    this.inputDthOperator = inputDthOperator;
    this.layout = layout;
    this.mobDthNextBtn = mobDthNextBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRechargeDthDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached and the caller must add it
    // to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRechargeDthDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach forced to false, so a given parent only supplies layout parameters and
    // bind always receives the layout root. Attaching is done by hand below, and a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_recharge_dth_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRechargeDthDetailsBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; after a break out of the labeled block it still
    // names the view that was not found.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.dth_header;
      DBSPageHeaderView dthHeader = ViewBindings.findChildViewById(rootView, id);
      if (dthHeader == null) {
        break missingId;
      }

      id = R.id.et_dth_amount;
      DBSTextInputLayout etDthAmount = ViewBindings.findChildViewById(rootView, id);
      if (etDthAmount == null) {
        break missingId;
      }

      id = R.id.et_dth_nickname;
      DBSTextInputLayout etDthNickname = ViewBindings.findChildViewById(rootView, id);
      if (etDthNickname == null) {
        break missingId;
      }

      id = R.id.et_from;
      DBSTextInputLayout etFrom = ViewBindings.findChildViewById(rootView, id);
      if (etFrom == null) {
        break missingId;
      }

      id = R.id.et_subscribe_number;
      DBSTextInputLayout etSubscribeNumber = ViewBindings.findChildViewById(rootView, id);
      if (etSubscribeNumber == null) {
        break missingId;
      }

      id = R.id.input_dth_operator;
      DBSTextInputLayout inputDthOperator = ViewBindings.findChildViewById(rootView, id);
      if (inputDthOperator == null) {
        break missingId;
      }

      // No lookup and no id update here; a root that is not a ConstraintLayout throws
      // ClassCastException instead of the missing-view error.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.mob_dth_next_btn;
      DBSButton mobDthNextBtn = ViewBindings.findChildViewById(rootView, id);
      if (mobDthNextBtn == null) {
        break missingId;
      }

      return new FragmentRechargeDthDetailsBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, dthHeader, etDthAmount, etDthNickname, etFrom, etSubscribeNumber,
          inputDthOperator, layout, mobDthNextBtn);
    }
    // Reached only through a break, so id is the first missing view in lookup order. For example,
    // if actionbar_layout and dth_header are found but et_dth_amount is absent, id is
    // R.id.et_dth_amount and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
