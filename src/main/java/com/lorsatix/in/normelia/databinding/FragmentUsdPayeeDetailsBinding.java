/*
 * Binds the fragment_usd_payee_details layout. The inflate overloads create the view tree and pass
 * its root to bind, which resolves every required child by ID and builds the object through the
 * private constructor. Two children are included layouts, the action bar and
 * fragment_cad_other_payee_details, and each is wrapped in its own binding class so their inner
 * views are reached through nested fields. bind either returns a complete object or throws a
 * NullPointerException naming the first missing ID.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentUsdPayeeDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnYes;

  /**
   * Nested binding for the included fragment_cad_other_payee_details layout, built in bind from
   * the view found under that ID.
   */
  @NonNull
  public final FragmentCadOtherPayeeDetailsBinding fragmentCadOtherPayeeDetails;

  @NonNull
  public final DBSTextInputLayout inputAccNo;

  @NonNull
  public final DBSTextInputLayout inputPayeeAddress;

  @NonNull
  public final DBSTextInputLayout inputPayeeFullname;

  /**
   * Scrolling container inside the root; it is a separate child and not the root, which stays a
   * ConstraintLayout.
   */
  @NonNull
  public final NestedScrollView nestedScrollview;

  @NonNull
  public final DBSTextView tvBankDetailsTitle;

  @NonNull
  public final DBSTextView tvInfoPoBox;

  @NonNull
  public final DBSTextView tvPayeesBankTitle;

  /**
   * Called only from bind, after every lookup has returned a non-null view.
   */
  private FragmentUsdPayeeDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnYes,
      @NonNull FragmentCadOtherPayeeDetailsBinding fragmentCadOtherPayeeDetails,
      @NonNull DBSTextInputLayout inputAccNo, @NonNull DBSTextInputLayout inputPayeeAddress,
      @NonNull DBSTextInputLayout inputPayeeFullname, @NonNull NestedScrollView nestedScrollview,
      @NonNull DBSTextView tvBankDetailsTitle, @NonNull DBSTextView tvInfoPoBox,
      @NonNull DBSTextView tvPayeesBankTitle) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnYes = btnYes;
    this.fragmentCadOtherPayeeDetails = fragmentCadOtherPayeeDetails;
    this.inputAccNo = inputAccNo;
    this.inputPayeeAddress = inputPayeeAddress;
    this.inputPayeeFullname = inputPayeeFullname;
    this.nestedScrollview = nestedScrollview;
    this.tvBankDetailsTitle = tvBankDetailsTitle;
    this.tvInfoPoBox = tvInfoPoBox;
    this.tvPayeesBankTitle = tvPayeesBankTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUsdPayeeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent; the returned root is attached nowhere
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUsdPayeeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout root that bind needs; a given
    // parent only contributes layout params at this point.
    View root = inflater.inflate(R.layout.fragment_usd_payee_details, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUsdPayeeDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    // Each lookup first stores its ID in id, so the statements after the block can name whichever
    // view was missing; the first absent ID in field order is the one reported.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_yes;
      DBSButton btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.fragment_cad_other_payee_details;
      // Looked up as a plain View because it is an included layout; its binding is built only
      // after the null check, so the nested bind never receives null.
      View fragmentCadOtherPayeeDetails = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadOtherPayeeDetails == null) {
        break missingId;
      }
      FragmentCadOtherPayeeDetailsBinding binding_fragmentCadOtherPayeeDetails = FragmentCadOtherPayeeDetailsBinding.bind(fragmentCadOtherPayeeDetails);

      id = R.id.input_acc_no;
      DBSTextInputLayout inputAccNo = ViewBindings.findChildViewById(rootView, id);
      if (inputAccNo == null) {
        break missingId;
      }

      id = R.id.input_payee_address;
      DBSTextInputLayout inputPayeeAddress = ViewBindings.findChildViewById(rootView, id);
      if (inputPayeeAddress == null) {
        break missingId;
      }

      id = R.id.input_payee_fullname;
      DBSTextInputLayout inputPayeeFullname = ViewBindings.findChildViewById(rootView, id);
      if (inputPayeeFullname == null) {
        break missingId;
      }

      id = R.id.nestedScrollview;
      NestedScrollView nestedScrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollview == null) {
        break missingId;
      }

      id = R.id.tv_bank_details_title;
      DBSTextView tvBankDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBankDetailsTitle == null) {
        break missingId;
      }

      id = R.id.tv_info_po_box;
      DBSTextView tvInfoPoBox = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoPoBox == null) {
        break missingId;
      }

      id = R.id.tv_payees_bank_title;
      DBSTextView tvPayeesBankTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeesBankTitle == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a root that is not a ConstraintLayout
      // fails with ClassCastException rather than with the missing-view message.
      return new FragmentUsdPayeeDetailsBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnYes, binding_fragmentCadOtherPayeeDetails, inputAccNo,
          inputPayeeAddress, inputPayeeFullname, nestedScrollview, tvBankDetailsTitle, tvInfoPoBox,
          tvPayeesBankTitle);
    }
    // Reached only by a break; getResourceName converts the numeric ID into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
