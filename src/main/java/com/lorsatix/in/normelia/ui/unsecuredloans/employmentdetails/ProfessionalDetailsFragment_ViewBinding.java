/*
 * Connects the professional-details fragment to its inflated layout using ButterKnife. The
 * constructor finds each required view in the source view, stores typed references in the
 * fragment's fields, and attaches debounced click listeners that all forward to the fragment's
 * single onViewClicked(View). The nine clicked views are also kept in this binding's own fields so
 * that unbind can detach their listeners later. The constructor runs on the UI thread once the
 * layout exists. unbind may succeed only once; after it, the fragment's bound fields are null and
 * no view calls back into it.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSClearTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class ProfessionalDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Fragment that receives the bound views. It is non-null from construction until unbind, and its
   * null value is what marks the binding as already cleared.
   */
  private ProfessionalDetailsFragment target;

  /**
   * The view fields below hold only the clicked views whose listeners unbind must remove. The
   * employer name text, its label and the back button have no fragment field, so these references
   * are the binding's only handle on them.
   */
  private View employmentTypeView;

  private View industryView;

  private View employerNameInputView;

  private View checkEligibilityView;

  private View cityView;

  private View educationView;

  private View employerNameView;

  private View employerNameLabelView;

  private View backView;

  /**
   * The super call binds the base class's views before this class adds its own. The target
   * parameter is final because every anonymous listener below captures it.
   */
  @UiThread
  public ProfessionalDetailsFragment_ViewBinding(final ProfessionalDetailsFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException quoting this description when the id is absent
    // from the layout, so a missing view fails here rather than later as a null field. castView
    // fails the same way if the view is not a DBSTextInputLayout.
    view = Utils.findRequiredView(source, R.id.input_employment_type, "field 'mETEmploymentType' and method 'onViewClicked'");
    target.mETEmploymentType = Utils.castView(view, R.id.input_employment_type, "field 'mETEmploymentType'", DBSTextInputLayout.class);
    employmentTypeView = view;
    // DebouncingOnClickListener drops a click that arrives too soon after another, so rapid taps
    // reach the handler once. Every listener in this class calls the same onViewClicked, which
    // must tell the sources apart by the id of v.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.input_industry, "field 'mETIndustry' and method 'onViewClicked'");
    target.mETIndustry = Utils.castView(view, R.id.input_industry, "field 'mETIndustry'", DBSTextInputLayout.class);
    industryView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The views from here through mTvTitle are bound as fields only. They get no listener and so
    // need no binding field for unbind.
    target.mMonthlyIncome = Utils.findRequiredViewAsType(source, R.id.input_monthly_income, "field 'mMonthlyIncome'", DBSTextInputLayout.class);
    target.mTvMonthlyIncomeHint = Utils.findRequiredViewAsType(source, R.id.tv_monthly_income_hint, "field 'mTvMonthlyIncomeHint'", DBSMultiColorTextView.class);
    target.mEtYearsOfExperience = Utils.findRequiredViewAsType(source, R.id.input_experience, "field 'mEtYearsOfExperience'", DBSTextInputLayout.class);
    target.mETEmploymentName = Utils.findRequiredViewAsType(source, R.id.input_employment_name, "field 'mETEmploymentName'", DBSTextInputLayout.class);
    target.logoHeader = Utils.findRequiredViewAsType(source, R.id.biller_header, "field 'logoHeader'", DBSPageHeaderView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvTitle'", DBSTextView.class);
    view = Utils.findRequiredView(source, R.id.input_employer_name, "field 'mInputEmployerName' and method 'onViewClicked'");
    target.mInputEmployerName = Utils.castView(view, R.id.input_employer_name, "field 'mInputEmployerName'", DBSTextInputLayout.class);
    employerNameInputView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The continue button also goes to onViewClicked, so submitting and opening a picker field
    // enter the same method.
    view = Utils.findRequiredView(source, R.id.employment_details_continue_btn, "field 'mBtnCheckEligibility' and method 'onViewClicked'");
    target.mBtnCheckEligibility = Utils.castView(view, R.id.employment_details_continue_btn, "field 'mBtnCheckEligibility'", DBSButton.class);
    checkEligibilityView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvEmployerError = Utils.findRequiredViewAsType(source, R.id.tv_employer_error, "field 'mTvEmployerError'", DBSTextView.class);
    // The office-address container and every input inside it are required, so each id must exist
    // in the layout whatever its visibility, or construction throws.
    target.mClOfficeAddress = Utils.findRequiredViewAsType(source, R.id.cl_office_address, "field 'mClOfficeAddress'", ConstraintLayout.class);
    target.mEtHouseBlockNumber = Utils.findRequiredViewAsType(source, R.id.et_house_block_number, "field 'mEtHouseBlockNumber'", DBSTextInputLayout.class);
    target.mEtStreet = Utils.findRequiredViewAsType(source, R.id.et_street, "field 'mEtStreet'", DBSTextInputLayout.class);
    // City is the only address input with a click handler; house number, street, postal code and
    // state are plain fields.
    view = Utils.findRequiredView(source, R.id.et_city, "field 'mEtCity' and method 'onViewClicked'");
    target.mEtCity = Utils.castView(view, R.id.et_city, "field 'mEtCity'", DBSTextInputLayout.class);
    cityView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mEtPostalCode = Utils.findRequiredViewAsType(source, R.id.et_postal_code, "field 'mEtPostalCode'", DBSTextInputLayout.class);
    target.mEtState = Utils.findRequiredViewAsType(source, R.id.et_state, "field 'mEtState'", DBSTextInputLayout.class);
    target.mLayoutWorkEmailAddress = Utils.findRequiredViewAsType(source, R.id.work_email_layout, "field 'mLayoutWorkEmailAddress'", ConstraintLayout.class);
    target.mEtWorkEmailAddress = Utils.findRequiredViewAsType(source, R.id.input_work_email_address, "field 'mEtWorkEmailAddress'", DBSClearTextInputLayout.class);
    target.mTvWorkDetails = Utils.findRequiredViewAsType(source, R.id.tv_work_details, "field 'mTvWorkDetails'", DBSTextView.class);
    target.mClEdicationDetails = Utils.findRequiredViewAsType(source, R.id.cl_education_details, "field 'mClEdicationDetails'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.et_education, "field 'mEtEducation' and method 'onViewClicked'");
    target.mEtEducation = Utils.castView(view, R.id.et_education, "field 'mEtEducation'", DBSTextInputLayout.class);
    educationView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The description names only a method, so no fragment field is assigned, and the binding field
    // is the sole reference kept for clearing the listener.
    view = Utils.findRequiredView(source, R.id.tv_employer_name, "method 'onViewClicked'");
    employerNameView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_employer_name_label, "method 'onViewClicked'");
    employerNameLabelView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The back button is likewise click-only here, with no fragment field.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onViewClicked'");
    backView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Clears in three stages: the fragment's fields, then the listeners, then the base class's
   * bindings last, as CallSuper requires of overrides.
   */
  @Override
  @CallSuper
  public void unbind() {
    ProfessionalDetailsFragment target = this.target;
    // A second call throws because the first set target to null. Clearing it before anything else
    // means even a partial unbind counts as done.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these stops the fragment from keeping views of a discarded layout reachable through
    // its fields.
    target.mETEmploymentType = null;
    target.mETIndustry = null;
    target.mMonthlyIncome = null;
    target.mTvMonthlyIncomeHint = null;
    target.mEtYearsOfExperience = null;
    target.mETEmploymentName = null;
    target.logoHeader = null;
    target.mTvTitle = null;
    target.mInputEmployerName = null;
    target.mBtnCheckEligibility = null;
    target.mTvEmployerError = null;
    target.mClOfficeAddress = null;
    target.mEtHouseBlockNumber = null;
    target.mEtStreet = null;
    target.mEtCity = null;
    target.mEtPostalCode = null;
    target.mEtState = null;
    target.mLayoutWorkEmailAddress = null;
    target.mEtWorkEmailAddress = null;
    target.mTvWorkDetails = null;
    target.mClEdicationDetails = null;
    target.mEtEducation = null;

    // Passing null detaches each listener, since every listener holds the captured target; the
    // binding then drops its own view reference.
    InstrumentationCallbacks.setOnClickListenerCalled(employmentTypeView, null);
    employmentTypeView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(industryView, null);
    industryView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(employerNameInputView, null);
    employerNameInputView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(checkEligibilityView, null);
    checkEligibilityView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(cityView, null);
    cityView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(educationView, null);
    educationView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(employerNameView, null);
    employerNameView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(employerNameLabelView, null);
    employerNameLabelView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(backView, null);
    backView = null;

    // Runs after this class's cleanup so that base-class bindings are released last.
    super.unbind();
  }
}
