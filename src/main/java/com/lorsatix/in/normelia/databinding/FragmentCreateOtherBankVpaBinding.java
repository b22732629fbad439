/*
 * Binds the fragment_create_other_bank_vpa layout: a button, a divider view, a text input layout,
 * a page header view, a RecyclerView with a text label, and two included layouts. bind resolves
 * each ID under the root in order and wraps each include, the action bar and the brand logo, in
 * its own binding class. It then passes everything to the private constructor, and a missing ID
 * ends in a NullPointerException that names it.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentCreateOtherBankVpaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnSubmit;

  @NonNull
  public final View divider2;

  /**
   * The field named include holds the ActionbarLayoutBinding of the included action bar, not the
   * raw view. Its root view is available through that binding's getRoot.
   */
  @NonNull
  public final ActionbarLayoutBinding include;

  @NonNull
  public final DBSTextInputLayout inputLayoutEtUserName;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final RecyclerView rcvSuggestions;

  @NonNull
  public final DBSTextView tvSuggested;

  /**
   * This is the nested binding for the included brand logo layout. bind builds it with
   * ViewUpiMandatoryBrandLogoBinding.bind as the last step before construction.
   */
  @NonNull
  public final ViewUpiMandatoryBrandLogoBinding upiBrandLogoWrapper;

  private FragmentCreateOtherBankVpaBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnSubmit, @NonNull View divider2, @NonNull ActionbarLayoutBinding include,
      @NonNull DBSTextInputLayout inputLayoutEtUserName, @NonNull DBSPageHeaderView logoHeader,
      @NonNull RecyclerView rcvSuggestions, @NonNull DBSTextView tvSuggested,
      @NonNull ViewUpiMandatoryBrandLogoBinding upiBrandLogoWrapper) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.divider2 = divider2;
    this.include = include;
    this.inputLayoutEtUserName = inputLayoutEtUserName;
    this.logoHeader = logoHeader;
    this.rcvSuggestions = rcvSuggestions;
    this.tvSuggested = tvSuggested;
    this.upiBrandLogoWrapper = upiBrandLogoWrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateOtherBankVpaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateOtherBankVpaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added manually only when attachToParent is true, so a true
    // flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_create_other_bank_vpa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateOtherBankVpaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_submit;
      DBSButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The include is bound as soon as it is found, so ActionbarLayoutBinding.bind runs before
      // the remaining IDs of this layout are looked up. Any exception it throws reaches the caller
      // ahead of a missing-ID error for a later sibling.
      ActionbarLayoutBinding binding_include = ActionbarLayoutBinding.bind(include);

      id = R.id.input_layout_et_user_name;
      DBSTextInputLayout inputLayoutEtUserName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEtUserName == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.rcv_suggestions;
      RecyclerView rcvSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (rcvSuggestions == null) {
        break missingId;
      }

      id = R.id.tv_suggested;
      DBSTextView tvSuggested = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggested == null) {
        break missingId;
      }

      id = R.id.upi_brand_logo_wrapper;
      View upiBrandLogoWrapper = ViewBindings.findChildViewById(rootView, id);
      if (upiBrandLogoWrapper == null) {
        break missingId;
      }
      ViewUpiMandatoryBrandLogoBinding binding_upiBrandLogoWrapper = ViewUpiMandatoryBrandLogoBinding.bind(upiBrandLogoWrapper);

      // The root is cast to ConstraintLayout only after every lookup, so a root of the wrong type
      // throws ClassCastException even with all IDs present.
      return new FragmentCreateOtherBankVpaBinding((ConstraintLayout) rootView, btnSubmit, divider2,
          binding_include, inputLayoutEtUserName, logoHeader, rcvSuggestions, tvSuggested,
          binding_upiBrandLogoWrapper);
    }
    // id still holds the last ID assigned, for example R.id.upi_brand_logo_wrapper if only the
    // brand logo include is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
