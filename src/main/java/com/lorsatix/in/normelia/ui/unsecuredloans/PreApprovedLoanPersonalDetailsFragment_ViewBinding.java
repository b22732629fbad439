/*
 * Binds a loan personal-details form fragment to its layout. Five input views and the continue
 * button are each looked up once, stored in a fragment field and given a debounced click listener.
 * Two more inputs, the header and the title are stored without listeners, and the back button gets
 * only a listener. All seven listeners call the same onViewClicked(View) and pass the tapped view,
 * so the fragment tells them apart by that argument. unbind nulls the fields, detaches the seven
 * listeners through the saved view references, and then defers to the base binding.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class PreApprovedLoanPersonalDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private PreApprovedLoanPersonalDetailsFragment target;

  /**
   * These seven references exist only so unbind can detach each listener; unlike the fragment
   * fields, they are private to the binding.
   */
  private View viewEmployerName;

  private View viewSourceOfIncome;

  private View viewEmploymentName;

  private View viewEducation;

  private View viewOwnership;

  private View viewBack;

  private View viewContinue;

  /**
   * The fragment parameter is final so the anonymous listeners below can capture it, and each of
   * those listeners keeps the fragment reachable until unbind removes it.
   */
  @UiThread
  public PreApprovedLoanPersonalDetailsFragment_ViewBinding(
      final PreApprovedLoanPersonalDetailsFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView fetches the view untyped once, and castView then checks its class, so the
    // same instance is both stored in the field and used as the listener anchor without a second
    // lookup.
    view = Utils.findRequiredView(source, R.id.input_source_of_income, "field 'mETSourceOfIncome' and method 'onViewClicked'");
    target.mETSourceOfIncome = Utils.castView(view, R.id.input_source_of_income, "field 'mETSourceOfIncome'", DBSTextInputLayout.class);
    viewSourceOfIncome = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The tapped view is forwarded so the shared onViewClicked can tell the seven click
        // sources apart.
        target.onViewClicked(v);
      }
    });
    // Monthly income and experience get fields only, so this binding does not route taps on them
    // to the fragment.
    target.mMonthlyIncome = Utils.findRequiredViewAsType(source, R.id.input_monthly_income, "field 'mMonthlyIncome'", DBSTextInputLayout.class);
    target.mEtYearsOfExperience = Utils.findRequiredViewAsType(source, R.id.input_experience, "field 'mEtYearsOfExperience'", DBSTextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.input_employment_name, "field 'mETEmploymentName' and method 'onViewClicked'");
    target.mETEmploymentName = Utils.castView(view, R.id.input_employment_name, "field 'mETEmploymentName'", DBSTextInputLayout.class);
    viewEmploymentName = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_education, "field 'mETEducation' and method 'onViewClicked'");
    target.mETEducation = Utils.castView(view, R.id.et_education, "field 'mETEducation'", DBSTextInputLayout.class);
    viewEducation = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.input_ownership, "field 'mETOwnership' and method 'onViewClicked'");
    target.mETOwnership = Utils.castView(view, R.id.input_ownership, "field 'mETOwnership'", DBSTextInputLayout.class);
    viewOwnership = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The header and the action-bar title are display-only fields with no listener attached.
    target.logoHeader = Utils.findRequiredViewAsType(source, R.id.biller_header, "field 'logoHeader'", DBSPageHeaderView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvTitle'", DBSTextView.class);
    view = Utils.findRequiredView(source, R.id.input_employer_name, "field 'mInputEmployerName' and method 'onViewClicked'");
    target.mInputEmployerName = Utils.castView(view, R.id.input_employer_name, "field 'mInputEmployerName'", DBSTextInputLayout.class);
    viewEmployerName = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.personal_details_continue_btn, "field 'mBtnContinue' and method 'onViewClicked'");
    target.mBtnContinue = Utils.castView(view, R.id.personal_details_continue_btn, "field 'mBtnContinue'", DBSButton.class);
    viewContinue = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The back button has no fragment field, so viewBack is the only reference to it and the only
    // way unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    PreApprovedLoanPersonalDetailsFragment target = this.target;
    // this.target is cleared first, so calling unbind twice throws here instead of nulling
    // already-null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the ten stored fields are nulled here, because the back button never had one.
    target.mETSourceOfIncome = null;
    target.mMonthlyIncome = null;
    target.mEtYearsOfExperience = null;
    target.mETEmploymentName = null;
    target.mETEducation = null;
    target.mETOwnership = null;
    target.logoHeader = null;
    target.mTvTitle = null;
    target.mInputEmployerName = null;
    target.mBtnContinue = null;

    // Each saved view is non-null at this point because the constructor either stored it or threw
    // before completing.
    viewSourceOfIncome.setOnClickListener(null);
    viewSourceOfIncome = null;
    viewEmploymentName.setOnClickListener(null);
    viewEmploymentName = null;
    viewEducation.setOnClickListener(null);
    viewEducation = null;
    viewOwnership.setOnClickListener(null);
    viewOwnership = null;
    viewEmployerName.setOnClickListener(null);
    viewEmployerName = null;
    viewContinue.setOnClickListener(null);
    viewContinue = null;
    viewBack.setOnClickListener(null);
    viewBack = null;

    // The base binding is released last, after this class has dropped every reference it added.
    super.unbind();
  }
}
