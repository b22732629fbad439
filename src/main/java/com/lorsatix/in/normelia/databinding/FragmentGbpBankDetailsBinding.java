/*
 * Maps the bank-details layout onto final typed fields: its actionbar, an IBAN/sort-code radio
 * pair with their input layouts, several text labels and two ConstraintLayout Groups. Instances
 * come only from bind, and both inflate overloads reach bind after inflating
 * R.layout.fragment_gbp_bank_details. bind resolves the ids one by one in declaration order and
 * throws on the first one that is absent. No field points at the root; clOne is searched for as a
 * child, and the root is reached only through getRoot, which requires a ConstraintLayout at the
 * top of the layout.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSRadioButton;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentGbpBankDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnYes;

  @NonNull
  public final ConstraintLayout clOne;

  /**
   * A Group holds no children of its own: it references other views by id, so changing its
   * visibility shows or hides all of them together.
   */
  @NonNull
  public final Group groupBankLocation;

  @NonNull
  public final Group groupPayeeBank;

  @NonNull
  public final DBSRadioButton rbIban;

  @NonNull
  public final DBSRadioButton rbSortCode;

  @NonNull
  public final RadioGroup rgSalutation;

  @NonNull
  public final DBSTextInputLayout tlIbanCode;

  @NonNull
  public final DBSTextInputLayout tlSortCode;

  @NonNull
  public final DBSTextView tvBankDetailsTitle;

  @NonNull
  public final DBSTextView tvBankLocation;

  @NonNull
  public final DBSTextView tvBankLocationTitle;

  @NonNull
  public final DBSTextView tvPayeesBankName;

  @NonNull
  public final DBSTextView tvPayeesBankTitle;

  @NonNull
  public final DBSTextView tvSearchSortCode;

  /**
   * Private, so bind is the only way in, and bind supplies only views it has already found.
   */
  private FragmentGbpBankDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnYes,
      @NonNull ConstraintLayout clOne, @NonNull Group groupBankLocation,
      @NonNull Group groupPayeeBank, @NonNull DBSRadioButton rbIban,
      @NonNull DBSRadioButton rbSortCode, @NonNull RadioGroup rgSalutation,
      @NonNull DBSTextInputLayout tlIbanCode, @NonNull DBSTextInputLayout tlSortCode,
      @NonNull DBSTextView tvBankDetailsTitle, @NonNull DBSTextView tvBankLocation,
      @NonNull DBSTextView tvBankLocationTitle, @NonNull DBSTextView tvPayeesBankName,
      @NonNull DBSTextView tvPayeesBankTitle, @NonNull DBSTextView tvSearchSortCode) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnYes = btnYes;
    this.clOne = clOne;
    this.groupBankLocation = groupBankLocation;
    this.groupPayeeBank = groupPayeeBank;
    this.rbIban = rbIban;
    this.rbSortCode = rbSortCode;
    this.rgSalutation = rgSalutation;
    this.tlIbanCode = tlIbanCode;
    this.tlSortCode = tlSortCode;
    this.tvBankDetailsTitle = tvBankDetailsTitle;
    this.tvBankLocation = tvBankLocation;
    this.tvBankLocationTitle = tvBankLocationTitle;
    this.tvPayeesBankName = tvPayeesBankName;
    this.tvPayeesBankTitle = tvPayeesBankTitle;
    this.tvSearchSortCode = tvSearchSortCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the caller must attach the root and the root gets no layout
   * params from a parent.
   */
  @NonNull
  public static FragmentGbpBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGbpBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent is passed only for layout params. A true
    // attachToParent requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.fragment_gbp_bank_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the root can already be in the parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragmentGbpBankDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so breaking out of this block carries the id of the first
    // missing view to the throw below. For example, if rb_iban is missing, neither rb_sort_code
    // nor any later lookup runs.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The actionbar view is checked for null first; failures inside the nested bind propagate
      // unchanged.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_yes;
      DBSButton btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.cl_one;
      ConstraintLayout clOne = ViewBindings.findChildViewById(rootView, id);
      if (clOne == null) {
        break missingId;
      }

      // Groups are found the same way as ordinary views because they are Views with their own ids.
      id = R.id.group_bank_location;
      Group groupBankLocation = ViewBindings.findChildViewById(rootView, id);
      if (groupBankLocation == null) {
        break missingId;
      }

      id = R.id.group_payee_bank;
      Group groupPayeeBank = ViewBindings.findChildViewById(rootView, id);
      if (groupPayeeBank == null) {
        break missingId;
      }

      id = R.id.rb_iban;
      DBSRadioButton rbIban = ViewBindings.findChildViewById(rootView, id);
      if (rbIban == null) {
        break missingId;
      }

      id = R.id.rb_sort_code;
      DBSRadioButton rbSortCode = ViewBindings.findChildViewById(rootView, id);
      if (rbSortCode == null) {
        break missingId;
      }

      id = R.id.rg_salutation;
      RadioGroup rgSalutation = ViewBindings.findChildViewById(rootView, id);
      if (rgSalutation == null) {
        break missingId;
      }

      id = R.id.tl_iban_code;
      DBSTextInputLayout tlIbanCode = ViewBindings.findChildViewById(rootView, id);
      if (tlIbanCode == null) {
        break missingId;
      }

      id = R.id.tl_sort_code;
      DBSTextInputLayout tlSortCode = ViewBindings.findChildViewById(rootView, id);
      if (tlSortCode == null) {
        break missingId;
      }

      id = R.id.tv_bank_details_title;
      DBSTextView tvBankDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBankDetailsTitle == null) {
        break missingId;
      }

      id = R.id.tv_bank_location;
      DBSTextView tvBankLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvBankLocation == null) {
        break missingId;
      }

      id = R.id.tv_bank_location_title;
      DBSTextView tvBankLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBankLocationTitle == null) {
        break missingId;
      }

      id = R.id.tv_payees_bank_name;
      DBSTextView tvPayeesBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeesBankName == null) {
        break missingId;
      }

      id = R.id.tv_payees_bank_title;
      DBSTextView tvPayeesBankTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeesBankTitle == null) {
        break missingId;
      }

      id = R.id.tv_search_sort_code;
      DBSTextView tvSearchSortCode = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchSortCode == null) {
        break missingId;
      }

      // The root is cast only after all sixteen lookups succeed, so a root that is not a
      // ConstraintLayout throws ClassCastException here instead of reporting a missing id.
      return new FragmentGbpBankDetailsBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnYes, clOne, groupBankLocation, groupPayeeBank, rbIban,
          rbSortCode, rgSalutation, tlIbanCode, tlSortCode, tvBankDetailsTitle, tvBankLocation,
          tvBankLocationTitle, tvPayeesBankName, tvPayeesBankTitle, tvSearchSortCode);
    }
    // getResourceName turns the id kept from the failed step into a readable name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
