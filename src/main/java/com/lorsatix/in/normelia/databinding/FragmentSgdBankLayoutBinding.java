/*
 * Binds the fragment_sgd_bank_layout view tree: an included action bar, a confirm button, four
 * ConstraintLayout Groups, three DBSRadioButton views with a RadioGroup, two text input layouts,
 * eight text views and a line view. inflate creates the tree and passes its root to bind, which
 * can also be called on an existing root. bind resolves twenty-one IDs in a fixed order. It stops
 * at the first that finds nothing and throws a NullPointerException naming it; otherwise it
 * returns an object with every field set. The included action bar is exposed as its own
 * ActionbarLayoutBinding rather than as a view.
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

/**
 * The constructor is private, so each instance comes from bind with all twenty-two fields, root
 * included, non-null.
 */
public final class FragmentSgdBankLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field holds a binding, not a view. bind finds the view with ID actionbar_layout and
   * passes it to ActionbarLayoutBinding.bind, so the action bar's children are reached through
   * this field.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnYes;

  /**
   * A ConstraintLayout Group draws nothing itself. Changing its visibility changes the visibility
   * of every view it references, so that set of views can be shown or hidden together through this
   * one field.
   */
  @NonNull
  public final Group groupBranchSuburb;

  /**
   * This Group and the next two work the same way as groupBranchSuburb, each over its own set of
   * referenced views.
   */
  @NonNull
  public final Group groupCountry;

  @NonNull
  public final Group groupPayeeBank;

  @NonNull
  public final Group groupSearchClearing;

  @NonNull
  public final DBSRadioButton rbOne;

  @NonNull
  public final DBSRadioButton rbThree;

  @NonNull
  public final DBSRadioButton rbTwo;

  /**
   * A RadioGroup keeps at most one of its RadioButton children checked. This field and rbOne,
   * rbTwo and rbThree are separate lookups, and bind does not check how they nest.
   */
  @NonNull
  public final RadioGroup rgSalutation;

  @NonNull
  public final DBSTextInputLayout tlClearingCode;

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
   * The field is typed only as View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View viewLine2;

  private FragmentSgdBankLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnYes,
      @NonNull Group groupBranchSuburb, @NonNull Group groupCountry, @NonNull Group groupPayeeBank,
      @NonNull Group groupSearchClearing, @NonNull DBSRadioButton rbOne,
      @NonNull DBSRadioButton rbThree, @NonNull DBSRadioButton rbTwo,
      @NonNull RadioGroup rgSalutation, @NonNull DBSTextInputLayout tlClearingCode,
      @NonNull DBSTextInputLayout tlSwiftCode, @NonNull DBSTextView tvBankDetailsTitle,
      @NonNull DBSTextView tvBranchSuburbName, @NonNull DBSTextView tvBranchSuburbTitle,
      @NonNull DBSTextView tvCountryName, @NonNull DBSTextView tvCountryTitle,
      @NonNull DBSTextView tvPayeesBankName, @NonNull DBSTextView tvPayeesBankTitle,
      @NonNull DBSTextView tvSearchSwiftCode, @NonNull View viewLine2) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnYes = btnYes;
    this.groupBranchSuburb = groupBranchSuburb;
    this.groupCountry = groupCountry;
    this.groupPayeeBank = groupPayeeBank;
    this.groupSearchClearing = groupSearchClearing;
    this.rbOne = rbOne;
    this.rbThree = rbThree;
    this.rbTwo = rbTwo;
    this.rgSalutation = rgSalutation;
    this.tlClearingCode = tlClearingCode;
    this.tlSwiftCode = tlSwiftCode;
    this.tvBankDetailsTitle = tvBankDetailsTitle;
    this.tvBranchSuburbName = tvBranchSuburbName;
    this.tvBranchSuburbTitle = tvBranchSuburbTitle;
    this.tvCountryName = tvCountryName;
    this.tvCountryTitle = tvCountryTitle;
    this.tvPayeesBankName = tvPayeesBankName;
    this.tvPayeesBankTitle = tvPayeesBankTitle;
    this.tvSearchSwiftCode = tvSearchSwiftCode;
    this.viewLine2 = viewLine2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSgdBankLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-based layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSgdBankLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, so the returned view is this layout's root and can
    // go straight to bind.
    View root = inflater.inflate(R.layout.fragment_sgd_bank_layout, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call fails after the inflation has
      // already happened.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSgdBankLayoutBinding bind(@NonNull View rootView) {
    // Every break follows its own assignment to id, so the value left in id is exactly the ID that
    // found nothing.
    int id;
    missingId: {
      // The action bar is looked up first, so a missing action bar is reported ahead of any other
      // missing ID.
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The nested binding is built right away, before btn_yes is checked. If a later lookup
      // fails, this object is simply dropped.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_yes;
      DBSButton btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      // Groups are found by ID like any other child view.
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

      id = R.id.group_search_clearing;
      Group groupSearchClearing = ViewBindings.findChildViewById(rootView, id);
      if (groupSearchClearing == null) {
        break missingId;
      }

      // The radio buttons are looked up in the order one, three, two, following field order rather
      // than their numbering. If rb_three and rb_two were both absent, the message would name
      // rb_three.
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

      id = R.id.rg_salutation;
      RadioGroup rgSalutation = ViewBindings.findChildViewById(rootView, id);
      if (rgSalutation == null) {
        break missingId;
      }

      // tl_clearing_code is checked before tl_swift_code, so when both are absent the clearing
      // code ID is the one reported.
      id = R.id.tl_clearing_code;
      DBSTextInputLayout tlClearingCode = ViewBindings.findChildViewById(rootView, id);
      if (tlClearingCode == null) {
        break missingId;
      }

      id = R.id.tl_swift_code;
      DBSTextInputLayout tlSwiftCode = ViewBindings.findChildViewById(rootView, id);
      if (tlSwiftCode == null) {
        break missingId;
      }

      // The eight text-view lookups follow, each breaking out on null in the same way.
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

      id = R.id.tv_search_swift_code;
      DBSTextView tvSearchSwiftCode = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchSwiftCode == null) {
        break missingId;
      }

      // This is the last of the twenty-one lookups; passing it means every constructor argument is
      // available.
      id = R.id.view_line2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here at the end. A root of another type
      // therefore passes every ID check first and then throws ClassCastException.
      return new FragmentSgdBankLayoutBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          btnYes, groupBranchSuburb, groupCountry, groupPayeeBank, groupSearchClearing, rbOne,
          rbThree, rbTwo, rgSalutation, tlClearingCode, tlSwiftCode, tvBankDetailsTitle,
          tvBranchSuburbName, tvBranchSuburbTitle, tvCountryName, tvCountryTitle, tvPayeesBankName,
          tvPayeesBankTitle, tvSearchSwiftCode, viewLine2);
    }
    // getResourceName gives the full resource name of the failing ID, which is appended to the
    // fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
