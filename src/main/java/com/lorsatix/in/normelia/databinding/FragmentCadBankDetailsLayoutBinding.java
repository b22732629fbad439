/*
 * Binds the bank details layout into an object holding the root and eleven required child views,
 * among them two ConstraintLayout Groups and a text input layout. inflate builds the view tree
 * from the layout resource and delegates to bind. bind finds each view by id in declaration order
 * and calls the private constructor only when all of them exist. The first id not found stops
 * binding with a NullPointerException carrying that id's resource name. The action bar include is
 * exposed as a nested ActionbarLayoutBinding.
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

public final class FragmentCadBankDetailsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnYes;

  /**
   * A ConstraintLayout Group draws nothing itself; changing its visibility applies to every view
   * it references, so callers toggle those views through this one field.
   */
  @NonNull
  public final Group groupBankLocation;

  @NonNull
  public final Group groupPayeeBank;

  /**
   * Declared as a DBSTextView, so bind expects a text view under tl_search_transit_code, not an
   * input layout.
   */
  @NonNull
  public final DBSTextView tlSearchTransitCode;

  @NonNull
  public final DBSTextInputLayout tlTransitCode;

  @NonNull
  public final DBSTextView tvBankDetailsTitle;

  @NonNull
  public final DBSTextView tvBanksLocation;

  @NonNull
  public final DBSTextView tvBanksLocationTitle;

  @NonNull
  public final DBSTextView tvPayeesBankName;

  @NonNull
  public final DBSTextView tvPayeesBankTitle;

  private FragmentCadBankDetailsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnYes,
      @NonNull Group groupBankLocation, @NonNull Group groupPayeeBank,
      @NonNull DBSTextView tlSearchTransitCode, @NonNull DBSTextInputLayout tlTransitCode,
      @NonNull DBSTextView tvBankDetailsTitle, @NonNull DBSTextView tvBanksLocation,
      @NonNull DBSTextView tvBanksLocationTitle, @NonNull DBSTextView tvPayeesBankName,
      @NonNull DBSTextView tvPayeesBankTitle) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnYes = btnYes;
    this.groupBankLocation = groupBankLocation;
    this.groupPayeeBank = groupPayeeBank;
    this.tlSearchTransitCode = tlSearchTransitCode;
    this.tlTransitCode = tlTransitCode;
    this.tvBankDetailsTitle = tvBankDetailsTitle;
    this.tvBanksLocation = tvBanksLocation;
    this.tvBanksLocationTitle = tvBanksLocationTitle;
    this.tvPayeesBankName = tvPayeesBankName;
    this.tvPayeesBankTitle = tvPayeesBankTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCadBankDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach yields a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCadBankDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false: the parent, when given, only shapes the root's layout
    // params. Attaching happens through addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_cad_bank_details_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a returned binding's root may already sit in the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentCadBankDetailsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // Each break leaves id holding the view that was missing. The statements after this block
    // therefore only run on failure, while success returns from inside.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The included action bar's root is passed to its own binding class, so this binding stores
      // a nested binding rather than the View itself.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_yes;
      DBSButton btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.group_bank_location;
      // findChildViewById searches the descendants of rootView. A Group is a view in the hierarchy
      // too, so it is found the same way as visible widgets.
      Group groupBankLocation = ViewBindings.findChildViewById(rootView, id);
      if (groupBankLocation == null) {
        break missingId;
      }

      id = R.id.group_payee_bank;
      Group groupPayeeBank = ViewBindings.findChildViewById(rootView, id);
      if (groupPayeeBank == null) {
        break missingId;
      }

      id = R.id.tl_search_transit_code;
      DBSTextView tlSearchTransitCode = ViewBindings.findChildViewById(rootView, id);
      if (tlSearchTransitCode == null) {
        break missingId;
      }

      id = R.id.tl_transit_code;
      DBSTextInputLayout tlTransitCode = ViewBindings.findChildViewById(rootView, id);
      if (tlTransitCode == null) {
        break missingId;
      }

      id = R.id.tv_bank_details_title;
      DBSTextView tvBankDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBankDetailsTitle == null) {
        break missingId;
      }

      id = R.id.tv_banks_location;
      DBSTextView tvBanksLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvBanksLocation == null) {
        break missingId;
      }

      id = R.id.tv_banks_location_title;
      DBSTextView tvBanksLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBanksLocationTitle == null) {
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

      // Casting assumes the layout's root element is a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new FragmentCadBankDetailsLayoutBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnYes, groupBankLocation, groupPayeeBank, tlSearchTransitCode,
          tlTransitCode, tvBankDetailsTitle, tvBanksLocation, tvBanksLocationTitle,
          tvPayeesBankName, tvPayeesBankTitle);
    }
    // Resolves the saved id to its package:type/entry name. For example, a missing btn_yes gives a
    // message ending in id/btn_yes, and the ids after it go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
