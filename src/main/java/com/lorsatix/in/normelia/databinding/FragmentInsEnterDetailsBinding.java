/*
 * Inflates the enter-details layout and collects typed references to its input fields, date
 * pickers, section titles, scroll container, next button and three constraint Groups. The Groups
 * are ConstraintLayout helpers, so setting visibility on groupChild1, groupChild2 or groupMyself
 * shows or hides the views each one references together. inflate builds the tree and passes it to
 * bind, which finds each id in a fixed order, binds the included action bar, then calls the
 * private constructor. The first absent id stops the process with a NullPointerException naming
 * it. rlLayout is the root itself and is never searched for.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentInsEnterDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final DBSDatePicker dateChild1;

  @NonNull
  public final DBSDatePicker dateChild2;

  @NonNull
  public final DBSTextInputLayout etAnnualIncome;

  @NonNull
  public final DBSTextInputLayout etChild1Name;

  @NonNull
  public final DBSTextInputLayout etChild2Name;

  @NonNull
  public final DBSTextInputLayout etOccupation;

  @NonNull
  public final DBSTextInputLayout etSpouseName;

  @NonNull
  public final Group groupChild1;

  @NonNull
  public final Group groupChild2;

  @NonNull
  public final Group groupMyself;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final ConstraintLayout rlLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final DBSTextView tvFamilyDetails;

  @NonNull
  public final DBSTextView tvOccupationIncome;

  /**
   * Only bind calls this, after each lookup has succeeded. rootView and rlLayout receive the same
   * object.
   */
  private FragmentInsEnterDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull DBSDatePicker dateChild1, @NonNull DBSDatePicker dateChild2,
      @NonNull DBSTextInputLayout etAnnualIncome, @NonNull DBSTextInputLayout etChild1Name,
      @NonNull DBSTextInputLayout etChild2Name, @NonNull DBSTextInputLayout etOccupation,
      @NonNull DBSTextInputLayout etSpouseName, @NonNull Group groupChild1,
      @NonNull Group groupChild2, @NonNull Group groupMyself, @NonNull DBSPageHeaderView logoHeader,
      @NonNull ConstraintLayout rlLayout, @NonNull NestedScrollView scrollView,
      @NonNull DBSTextView tvFamilyDetails, @NonNull DBSTextView tvOccupationIncome) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.dateChild1 = dateChild1;
    this.dateChild2 = dateChild2;
    this.etAnnualIncome = etAnnualIncome;
    this.etChild1Name = etChild1Name;
    this.etChild2Name = etChild2Name;
    this.etOccupation = etOccupation;
    this.etSpouseName = etSpouseName;
    this.groupChild1 = groupChild1;
    this.groupChild2 = groupChild2;
    this.groupMyself = groupMyself;
    this.logoHeader = logoHeader;
    this.rlLayout = rlLayout;
    this.scrollView = scrollView;
    this.tvFamilyDetails = tvFamilyDetails;
    this.tvOccupationIncome = tvOccupationIncome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInsEnterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no layout params and the view is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsEnterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so parent is used only to build layout params, and attaching
    // is done once below. With attachToParent true, parent must be non-null, as addView is called
    // on it.
    View root = inflater.inflate(R.layout.fragment_ins_enter_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInsEnterDetailsBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The action bar is an included layout, so its views are reached through the nested binding
      // rather than as fields here.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // The two date pickers share a type but have separate ids and checks, so a missing second
      // picker is reported as date_child2.
      id = R.id.date_child1;
      DBSDatePicker dateChild1 = ViewBindings.findChildViewById(rootView, id);
      if (dateChild1 == null) {
        break missingId;
      }

      id = R.id.date_child2;
      DBSDatePicker dateChild2 = ViewBindings.findChildViewById(rootView, id);
      if (dateChild2 == null) {
        break missingId;
      }

      id = R.id.et_annual_income;
      DBSTextInputLayout etAnnualIncome = ViewBindings.findChildViewById(rootView, id);
      if (etAnnualIncome == null) {
        break missingId;
      }

      id = R.id.et_child1_name;
      DBSTextInputLayout etChild1Name = ViewBindings.findChildViewById(rootView, id);
      if (etChild1Name == null) {
        break missingId;
      }

      id = R.id.et_child2_name;
      DBSTextInputLayout etChild2Name = ViewBindings.findChildViewById(rootView, id);
      if (etChild2Name == null) {
        break missingId;
      }

      id = R.id.et_occupation;
      DBSTextInputLayout etOccupation = ViewBindings.findChildViewById(rootView, id);
      if (etOccupation == null) {
        break missingId;
      }

      id = R.id.et_spouse_name;
      DBSTextInputLayout etSpouseName = ViewBindings.findChildViewById(rootView, id);
      if (etSpouseName == null) {
        break missingId;
      }

      // A Group is a View subclass, so the same child lookup finds it. Its id must still be
      // present in the tree even though it draws nothing.
      id = R.id.group_child1;
      Group groupChild1 = ViewBindings.findChildViewById(rootView, id);
      if (groupChild1 == null) {
        break missingId;
      }

      id = R.id.group_child2;
      Group groupChild2 = ViewBindings.findChildViewById(rootView, id);
      if (groupChild2 == null) {
        break missingId;
      }

      id = R.id.group_myself;
      Group groupMyself = ViewBindings.findChildViewById(rootView, id);
      if (groupMyself == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      // rlLayout is the root cast, not a lookup, so it equals getRoot(). A root of any other type
      // fails here with ClassCastException.
      ConstraintLayout rlLayout = (ConstraintLayout) rootView;

      id = R.id.scrollView;
      // The lookup casts to the declared type, so a view with this id that is not a
      // NestedScrollView fails with ClassCastException rather than returning null.
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_family_details;
      DBSTextView tvFamilyDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyDetails == null) {
        break missingId;
      }

      // tv_occupation_income is the last check, so it is named in an error only when every earlier
      // id was found.
      id = R.id.tv_occupation_income;
      DBSTextView tvOccupationIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvOccupationIncome == null) {
        break missingId;
      }

      return new FragmentInsEnterDetailsBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          btnNext, dateChild1, dateChild2, etAnnualIncome, etChild1Name, etChild2Name, etOccupation,
          etSpouseName, groupChild1, groupChild2, groupMyself, logoHeader, rlLayout, scrollView,
          tvFamilyDetails, tvOccupationIncome);
    }
    // For example, if group_child2 and tv_family_details are both absent, the group check runs
    // first and breaks, so the message names only group_child2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
