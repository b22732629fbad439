/*
 * Holds typed references to the views of the fragment_usd_bank_details layout, so callers need no
 * findViewById calls of their own. Both inflate overloads build the view tree and hand its root to
 * bind. bind looks up each required child by ID, wraps the included action bar in its own binding,
 * and passes everything to the private constructor. bind either returns an object with every field
 * set or throws, naming the first ID it could not find. The root must be a ConstraintLayout, and
 * getRoot returns it.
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
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentUsdBankDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reachable from outside only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding for the included action bar layout rather than its raw view; bind creates it from the
   * child found under actionbar_layout.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnYes;

  /**
   * Group is a ConstraintLayout helper that applies its visibility to every view it references, so
   * toggling it shows or hides that whole block at once; the other three groups work the same way.
   */
  @NonNull
  public final Group groupBranchSuburb;

  @NonNull
  public final Group groupCountry;

  @NonNull
  public final Group groupPayeeBank;

  @NonNull
  public final Group groupSearchClearing;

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
   * Reached only from bind, which has already checked every argument against null.
   */
  private FragmentUsdBankDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnYes,
      @NonNull Group groupBranchSuburb, @NonNull Group groupCountry, @NonNull Group groupPayeeBank,
      @NonNull Group groupSearchClearing, @NonNull DBSTextInputLayout tlClearingCode,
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
    this.groupSearchClearing = groupSearchClearing;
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
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind, as the ViewBinding interface
   * requires.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is attached nowhere and the caller must add it
   * to a container.
   */
  @NonNull
  public static FragmentUsdBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUsdBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root, which bind
    // needs; a non-null parent still supplies matching layout params, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.fragment_usd_bank_details, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also wrap a view inflated elsewhere, as long as it contains every required child ID.
   */
  @NonNull
  public static FragmentUsdBankDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    // id is reassigned before every lookup, so after a break it still holds the ID that failed.
    // Lookups run in field order, so when several views are missing only the first is reported;
    // for example btn_yes is named before tv_country_name.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The included layout's view becomes its own binding here, so its inner views are reached
      // through this nested object; the null check above keeps a null from reaching that bind.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_yes;
      DBSButton btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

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

      // The cast runs only after every lookup has succeeded, so a missing view is reported before
      // a root that is not a ConstraintLayout could fail with ClassCastException.
      return new FragmentUsdBankDetailsBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnYes, groupBranchSuburb, groupCountry, groupPayeeBank,
          groupSearchClearing, tlClearingCode, tlSwiftCode, tvBankDetailsTitle, tvBranchSuburbName,
          tvBranchSuburbTitle, tvCountryName, tvCountryTitle, tvPayeesBankName, tvPayeesBankTitle,
          tvSearchSwiftCode);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
