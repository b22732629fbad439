/*
 * Connects the financial information fragment to its layout through ButterKnife. The constructor
 * finds the root layout and the three inputs, stores them in the fragment's fields, and sends
 * clicks on the inputs and on the save button to onClick. The View fields keep the clicked views
 * so that unbind can detach their listeners. unbind clears every reference, and a second call
 * throws.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changeoccupation;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;

public class UpdateFinancialInformationFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private UpdateFinancialInformationFragment target;

  private View sourceOfFundsView;

  private View salaryRangeView;

  private View financialAssetsView;

  private View saveButtonView;

  @UiThread
  public UpdateFinancialInformationFragment_ViewBinding(final UpdateFinancialInformationFragment fragment, View source) {
    super(fragment, source);

    this.target = fragment;

    // findRequiredView fails with an error naming the field when the id is missing, so the layout
    // file must contain the root layout and all three inputs.
    fragment.mCLayout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'mCLayout'", ConstraintLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tl_source_of_funds, "field 'mTlSourceOfFunds'");
    fragment.mTlSourceOfFunds = Utils.castView(view, R.id.tl_source_of_funds, "field 'mTlSourceOfFunds'", DBSTextInputLayout.class);
    sourceOfFundsView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a quick double tap does not open
    // two pickers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tl_salary_range, "field 'mTlSalaryRange'");
    fragment.mTlSalaryRange = Utils.castView(view, R.id.tl_salary_range, "field 'mTlSalaryRange'", DBSTextInputLayout.class);
    salaryRangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tl_financial_assets, "field 'mTlFinancialAssets'");
    fragment.mTlFinancialAssets = Utils.castView(view, R.id.tl_financial_assets, "field 'mTlFinancialAssets'", DBSTextInputLayout.class);
    financialAssetsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.onClick(p0);
      }
    });
    // The save button is looked up without the required check, matching @Optional on onClick. When
    // the layout lacks it, no listener is set and saveButtonView stays null.
    view = source.findViewById(R.id.btn_save);
    if (view != null) {
      saveButtonView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          fragment.onClick(p0);
        }
      });
    }

  }

  @Override
  public void unbind() {
    UpdateFinancialInformationFragment fragment = this.target;
    // Because target is cleared on the first call, a repeated unbind fails here instead of
    // touching views that were already released.
    if (fragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target = null;

    fragment.mCLayout = null;
    fragment.mTlSourceOfFunds = null;
    fragment.mTlSalaryRange = null;
    fragment.mTlFinancialAssets = null;

    // The listeners are removed so that after unbind the views no longer call back into the
    // fragment.
    sourceOfFundsView.setOnClickListener(null);
    sourceOfFundsView = null;
    salaryRangeView.setOnClickListener(null);
    salaryRangeView = null;
    financialAssetsView.setOnClickListener(null);
    financialAssetsView = null;
    if (saveButtonView != null) {
      saveButtonView.setOnClickListener(null);
      saveButtonView = null;
    }


    super.unbind();
  }
}
