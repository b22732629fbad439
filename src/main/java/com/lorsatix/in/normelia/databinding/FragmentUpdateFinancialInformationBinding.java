/*
 * Binds the update-financial-information layout. inflate builds the tree from
 * R.layout.fragment_update_financial_information, bind looks up the action bar, the save button,
 * three text inputs and the header text by id, and the private constructor stores them in public
 * final fields. The action bar is kept as a nested ActionbarLayoutBinding, and the layout field is
 * the root itself. The first id that cannot be found aborts bind with a NullPointerException
 * carrying that id's resource name.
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
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * @noinspection ALL
 */
public final class FragmentUpdateFinancialInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnSave;

  /**
   * Same object that getRoot returns, because bind casts the root into this field instead of
   * searching by id.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final DBSTextInputLayout tlFinancialAssets;

  @NonNull
  public final DBSTextInputLayout tlSalaryRange;

  @NonNull
  public final DBSTextInputLayout tlSourceOfFunds;

  @NonNull
  public final DBSTextView tvHeader;

  private FragmentUpdateFinancialInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnSave,
      @NonNull ConstraintLayout layout, @NonNull DBSTextInputLayout tlFinancialAssets,
      @NonNull DBSTextInputLayout tlSalaryRange, @NonNull DBSTextInputLayout tlSourceOfFunds,
      @NonNull DBSTextView tvHeader) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnSave = btnSave;
    this.layout = layout;
    this.tlFinancialAssets = tlFinancialAssets;
    this.tlSalaryRange = tlSalaryRange;
    this.tlSourceOfFunds = tlSourceOfFunds;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdateFinancialInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdateFinancialInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the return value is the inflated root and not parent. parent is
    // used only for layout params, and when attachToParent is true it must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.fragment_update_financial_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpdateFinancialInformationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The field holds this nested binding, so callers reach the action bar's children through
      // actionbarLayout rather than through a raw view.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_save;
      DBSButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      // id is not reassigned because nothing is looked up here. If the root is not a
      // ConstraintLayout, this cast throws ClassCastException before the remaining lookups run.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.tl_financial_assets;
      DBSTextInputLayout tlFinancialAssets = ViewBindings.findChildViewById(rootView, id);
      if (tlFinancialAssets == null) {
        break missingId;
      }

      id = R.id.tl_salary_range;
      DBSTextInputLayout tlSalaryRange = ViewBindings.findChildViewById(rootView, id);
      if (tlSalaryRange == null) {
        break missingId;
      }

      id = R.id.tl_source_of_funds;
      DBSTextInputLayout tlSourceOfFunds = ViewBindings.findChildViewById(rootView, id);
      if (tlSourceOfFunds == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // Reached only when all six lookups have returned views.
      return new FragmentUpdateFinancialInformationBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnSave, layout, tlFinancialAssets, tlSalaryRange,
          tlSourceOfFunds, tvHeader);
    }
    // Example: if tl_salary_range is absent, id still holds R.id.tl_salary_range, because each
    // lookup sets id before searching, and the thrown message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
