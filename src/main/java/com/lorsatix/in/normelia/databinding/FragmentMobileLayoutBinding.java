/*
 * Holds typed references to the views of the fragment_mobile_layout layout, built either by
 * inflating that layout or by binding a root that is already inflated. Both inflate overloads end
 * in bind. bind looks up each required child by ID in a fixed order and binds the included action
 * bar through its own binding class. It then either returns a fully populated instance or throws
 * on the first ID it cannot find. The constructor is private and only bind calls it, passing views
 * it has already checked for null, so every public field is set once and holds a view.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentMobileLayoutBinding implements ViewBinding {
  /**
   * The inflated root, exposed through getRoot. When bind builds the instance, it is the same
   * object as the public layout field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding for the included action bar layout, created by that class's own bind from the child
   * found under actionbar_layout rather than exposed as a raw view.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSPageHeaderView billerHeader;

  @NonNull
  public final DBSTextInputLayout etAccountNumber;

  @NonNull
  public final DBSTextInputLayout etAmount;

  @NonNull
  public final DBSTextInputLayout etBillName;

  @NonNull
  public final DBSTextInputLayout etFrom;

  @NonNull
  public final DBSTextInputLayout etInputMobile;

  @NonNull
  public final DBSTextInputLayout etMobileOperator;

  /**
   * A ConstraintLayout helper that shows or hides all the views it references as one unit;
   * groupOperator works the same way.
   */
  @NonNull
  public final Group groupAmount;

  @NonNull
  public final Group groupOperator;

  @NonNull
  public final ImageView ivInputMobile;

  /**
   * Same object as rootView. bind fills it by casting the root, not by an ID lookup, so it is
   * never the ID reported as missing.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final DBSButton mobBillerNextBtn;

  @NonNull
  public final DBSTextView tvDisclaim;

  @NonNull
  public final DBSTextView tvShowplans;

  private FragmentMobileLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSPageHeaderView billerHeader,
      @NonNull DBSTextInputLayout etAccountNumber, @NonNull DBSTextInputLayout etAmount,
      @NonNull DBSTextInputLayout etBillName, @NonNull DBSTextInputLayout etFrom,
      @NonNull DBSTextInputLayout etInputMobile, @NonNull DBSTextInputLayout etMobileOperator,
      @NonNull Group groupAmount, @NonNull Group groupOperator, @NonNull ImageView ivInputMobile,
      @NonNull ConstraintLayout layout, @NonNull DBSButton mobBillerNextBtn,
      @NonNull DBSTextView tvDisclaim, @NonNull DBSTextView tvShowplans) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.billerHeader = billerHeader;
    this.etAccountNumber = etAccountNumber;
    this.etAmount = etAmount;
    this.etBillName = etBillName;
    this.etFrom = etFrom;
    this.etInputMobile = etInputMobile;
    this.etMobileOperator = etMobileOperator;
    this.groupAmount = groupAmount;
    this.groupOperator = groupOperator;
    this.ivInputMobile = ivInputMobile;
    this.layout = layout;
    this.mobBillerNextBtn = mobBillerNextBtn;
    this.tvDisclaim = tvDisclaim;
    this.tvShowplans = tvShowplans;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMobileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMobileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so a given parent only supplies layout params.
    // Attaching happens as a separate step below, so that root is the layout's own top view; with
    // attachToRoot true, LayoutInflater would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_mobile_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMobileLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends every failed lookup to the single error path below. id is
    // reassigned before each lookup, so at a break it holds the ID that was just searched.
    missingId: {
      id = R.id.actionbar_layout;
      // The include's ID is looked up first, so a missing action bar stops the search before any
      // other child is checked.
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.biller_header;
      DBSPageHeaderView billerHeader = ViewBindings.findChildViewById(rootView, id);
      if (billerHeader == null) {
        break missingId;
      }

      id = R.id.et_account_number;
      DBSTextInputLayout etAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (etAccountNumber == null) {
        break missingId;
      }

      id = R.id.et_amount;
      DBSTextInputLayout etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.et_bill_name;
      DBSTextInputLayout etBillName = ViewBindings.findChildViewById(rootView, id);
      if (etBillName == null) {
        break missingId;
      }

      id = R.id.et_from;
      DBSTextInputLayout etFrom = ViewBindings.findChildViewById(rootView, id);
      if (etFrom == null) {
        break missingId;
      }

      id = R.id.et_input_mobile;
      DBSTextInputLayout etInputMobile = ViewBindings.findChildViewById(rootView, id);
      if (etInputMobile == null) {
        break missingId;
      }

      id = R.id.et_mobile_operator;
      DBSTextInputLayout etMobileOperator = ViewBindings.findChildViewById(rootView, id);
      if (etMobileOperator == null) {
        break missingId;
      }

      id = R.id.group_amount;
      Group groupAmount = ViewBindings.findChildViewById(rootView, id);
      if (groupAmount == null) {
        break missingId;
      }

      id = R.id.group_operator;
      Group groupOperator = ViewBindings.findChildViewById(rootView, id);
      if (groupOperator == null) {
        break missingId;
      }

      id = R.id.iv_input_mobile;
      ImageView ivInputMobile = ViewBindings.findChildViewById(rootView, id);
      if (ivInputMobile == null) {
        break missingId;
      }

      // No lookup is needed because the root itself is this view. The cast throws
      // ClassCastException if the layout's top element is not a ConstraintLayout.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.mob_biller_next_btn;
      DBSButton mobBillerNextBtn = ViewBindings.findChildViewById(rootView, id);
      if (mobBillerNextBtn == null) {
        break missingId;
      }

      id = R.id.tv_disclaim;
      DBSTextView tvDisclaim = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaim == null) {
        break missingId;
      }

      id = R.id.tv_showplans;
      DBSTextView tvShowplans = ViewBindings.findChildViewById(rootView, id);
      if (tvShowplans == null) {
        break missingId;
      }

      return new FragmentMobileLayoutBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          billerHeader, etAccountNumber, etAmount, etBillName, etFrom, etInputMobile,
          etMobileOperator, groupAmount, groupOperator, ivInputMobile, layout, mobBillerNextBtn,
          tvDisclaim, tvShowplans);
    }
    // Reached only through a break, so id names the first missing view. For example, if et_amount
    // is absent, every earlier check passes, id is R.id.et_amount, and the message ends with that
    // ID's full resource name in package:id/et_amount form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
