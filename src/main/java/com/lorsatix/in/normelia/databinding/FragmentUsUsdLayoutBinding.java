/*
 * Binds the twenty-one views of the fragment_us_usd_layout layout, plus its root, into typed final
 * fields. The inflate overloads inflate the layout, attach it only on request, and pass the root
 * to bind. bind looks up each view by ID in a fixed order and wraps the included action bar in its
 * own binding. It constructs the binding only when no lookup returns null, and otherwise throws
 * naming the first ID that was not found. Besides plain views, it binds three ConstraintLayout
 * Group helpers, a RadioGroup with five radio buttons, and two text input layouts, all exposed as
 * public final fields for the owning screen.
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

public final class FragmentUsUsdLayoutBinding implements ViewBinding {
  /**
   * The root of the bound tree; callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding object for the included action bar section, built in bind from the view found under
   * actionbar_layout.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnYes;

  /**
   * ConstraintLayout Group helpers. Setting visibility on a Group applies to the views it
   * references, so a whole row can be shown or hidden through one field rather than view by view.
   */
  @NonNull
  public final Group groupBranchSuburb;

  @NonNull
  public final Group groupCountry;

  @NonNull
  public final Group groupPayeeBank;

  /**
   * Five radio buttons are kept as separate fields alongside their RadioGroup. They are declared
   * in alphabetical order by name, so field order says nothing about screen order.
   */
  @NonNull
  public final DBSRadioButton rbFive;

  @NonNull
  public final DBSRadioButton rbFour;

  @NonNull
  public final DBSRadioButton rbOne;

  @NonNull
  public final DBSRadioButton rbThree;

  @NonNull
  public final DBSRadioButton rbTwo;

  /**
   * The RadioGroup is bound as its own field, so callers can work with the group as a whole as
   * well as with the individual buttons.
   */
  @NonNull
  public final RadioGroup rgSalutation;

  /**
   * Both text input layouts use the DBSTextInputLayout type; the trailing 1 in this name is part
   * of the ID clearing_code1 and is kept as declared.
   */
  @NonNull
  public final DBSTextInputLayout tlClearingCode1;

  @NonNull
  public final DBSTextInputLayout tlSwiftCode;

  @NonNull
  public final DBSTextView tvBankDetailsTitle;

  @NonNull
  public final DBSTextView tvBranchSuburbName;

  @NonNull
  public final DBSTextView tvBranchSuburbTitle;

  @NonNull
  public final DBSTextView tvCountryName;

  @NonNull
  public final DBSTextView tvCountryTitle;

  @NonNull
  public final DBSTextView tvPayeesBankName;

  @NonNull
  public final DBSTextView tvPayeesBankTitle;

  @NonNull
  public final DBSTextView tvSearchSwiftCode;

  /**
   * Private and reached only from bind, whose null checks uphold the NonNull annotation on every
   * one of the twenty-two arguments.
   */
  private FragmentUsUsdLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnYes,
      @NonNull Group groupBranchSuburb, @NonNull Group groupCountry, @NonNull Group groupPayeeBank,
      @NonNull DBSRadioButton rbFive, @NonNull DBSRadioButton rbFour,
      @NonNull DBSRadioButton rbOne, @NonNull DBSRadioButton rbThree, @NonNull DBSRadioButton rbTwo,
      @NonNull RadioGroup rgSalutation, @NonNull DBSTextInputLayout tlClearingCode1,
      @NonNull DBSTextInputLayout tlSwiftCode, @NonNull DBSTextView tvBankDetailsTitle,
      @NonNull DBSTextView tvBranchSuburbName, @NonNull DBSTextView tvBranchSuburbTitle,
      @NonNull DBSTextView tvCountryName, @NonNull DBSTextView tvCountryTitle,
      @NonNull DBSTextView tvPayeesBankName, @NonNull DBSTextView tvPayeesBankTitle,
      @NonNull DBSTextView tvSearchSwiftCode) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnYes = btnYes;
    this.groupBranchSuburb = groupBranchSuburb;
    this.groupCountry = groupCountry;
    this.groupPayeeBank = groupPayeeBank;
    this.rbFive = rbFive;
    this.rbFour = rbFour;
    this.rbOne = rbOne;
    this.rbThree = rbThree;
    this.rbTwo = rbTwo;
    this.rgSalutation = rgSalutation;
    this.tlClearingCode1 = tlClearingCode1;
    this.tlSwiftCode = tlSwiftCode;
    this.tvBankDetailsTitle = tvBankDetailsTitle;
    this.tvBranchSuburbName = tvBranchSuburbName;
    this.tvBranchSuburbTitle = tvBranchSuburbTitle;
    this.tvCountryName = tvCountryName;
    this.tvCountryTitle = tvCountryTitle;
    this.tvPayeesBankName = tvPayeesBankName;
    this.tvPayeesBankTitle = tvPayeesBankTitle;
    this.tvSearchSwiftCode = tvSearchSwiftCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUsUsdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching; the caller adds getRoot() to a container afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUsUsdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and lets the flag decide whether addView runs. A true flag with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_us_usd_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUsUsdLayoutBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after any break it identifies the missing view for the error
    // message.
    int id;
    // The labeled block gives each of the twenty-one lookups one shared exit to the throw, with no
    // nested ifs. Falling out of the block happens only through a break.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Binds the included action bar section right after it is found; the later lookups still
      // search under the outer rootView.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_yes;
      DBSButton btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      // Group is a View subclass in ConstraintLayout, so it is found by ID like any other view and
      // must be present in the layout even though it draws nothing.
      id = R.id.group_branch_suburb;
      Group groupBranchSuburb = ViewBindings.findChildViewById(rootView, id);
      if (groupBranchSuburb == null) {
        break missingId;
      }

      id = R.id.group_country;
      Group groupCountry = ViewBindings.findChildViewById(rootView, id);
      if (groupCountry == null) {
        break missingId;
      }

      id = R.id.group_payee_bank;
      Group groupPayeeBank = ViewBindings.findChildViewById(rootView, id);
      if (groupPayeeBank == null) {
        break missingId;
      }

      // The five radio buttons are looked up under rootView, not under rgSalutation, so they are
      // found wherever they sit in the tree.
      id = R.id.rb_five;
      DBSRadioButton rbFive = ViewBindings.findChildViewById(rootView, id);
      if (rbFive == null) {
        break missingId;
      }

      id = R.id.rb_four;
      DBSRadioButton rbFour = ViewBindings.findChildViewById(rootView, id);
      if (rbFour == null) {
        break missingId;
      }

      id = R.id.rb_one;
      DBSRadioButton rbOne = ViewBindings.findChildViewById(rootView, id);
      if (rbOne == null) {
        break missingId;
      }

      id = R.id.rb_three;
      DBSRadioButton rbThree = ViewBindings.findChildViewById(rootView, id);
      if (rbThree == null) {
        break missingId;
      }

      id = R.id.rb_two;
      DBSRadioButton rbTwo = ViewBindings.findChildViewById(rootView, id);
      if (rbTwo == null) {
        break missingId;
      }

      // The RadioGroup is checked only after all five buttons, so a layout missing both a button
      // and the group reports the button's ID.
      id = R.id.rg_salutation;
      RadioGroup rgSalutation = ViewBindings.findChildViewById(rootView, id);
      if (rgSalutation == null) {
        break missingId;
      }

      // The text input layouts are looked up as containers; their inner edit fields have no field
      // of their own here.
      id = R.id.tl_clearing_code1;
      DBSTextInputLayout tlClearingCode1 = ViewBindings.findChildViewById(rootView, id);
      if (tlClearingCode1 == null) {
        break missingId;
      }

      id = R.id.tl_swift_code;
      DBSTextInputLayout tlSwiftCode = ViewBindings.findChildViewById(rootView, id);
      if (tlSwiftCode == null) {
        break missingId;
      }

      id = R.id.tv_bank_details_title;
      DBSTextView tvBankDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBankDetailsTitle == null) {
        break missingId;
      }

      id = R.id.tv_branch_suburb_name;
      DBSTextView tvBranchSuburbName = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchSuburbName == null) {
        break missingId;
      }

      id = R.id.tv_branch_suburb_title;
      DBSTextView tvBranchSuburbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchSuburbTitle == null) {
        break missingId;
      }

      id = R.id.tv_country_name;
      DBSTextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }

      id = R.id.tv_country_title;
      DBSTextView tvCountryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryTitle == null) {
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

      // Last lookup; if it succeeds, every required view is known to be non-null.
      id = R.id.tv_search_swift_code;
      DBSTextView tvSearchSwiftCode = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchSwiftCode == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order exactly; several arguments
      // share a type, so a swap would compile but bind the wrong views.
      return new FragmentUsUsdLayoutBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          btnYes, groupBranchSuburb, groupCountry, groupPayeeBank, rbFive, rbFour, rbOne, rbThree,
          rbTwo, rgSalutation, tlClearingCode1, tlSwiftCode, tvBankDetailsTitle, tvBranchSuburbName,
          tvBranchSuburbTitle, tvCountryName, tvCountryTitle, tvPayeesBankName, tvPayeesBankTitle,
          tvSearchSwiftCode);
    }
    // getResourceName yields a name of the form package:id/entry, for example package:id/rb_two
    // when rb_two is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
