/*
 * Binds the residential-details fragment to its layout with ButterKnife. The constructor looks up
 * each required view, assigns typed fragment fields, and attaches debounced click listeners. Four
 * listeners forward to onViewClicked(View), and the referral "add" view forwards to
 * onAddReferralCodeClicked(View). The five clicked views are kept in binding fields so that
 * unbind, callable once, can remove their listeners before clearing the fragment's fields and the
 * base class's bindings.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class ResidentialDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Bound fragment. It is non-null until unbind, and null afterwards marks the binding as cleared.
   */
  private ResidentialDetailsFragment target;

  /**
   * The view fields below are the clicked views; unbind uses them to detach listeners.
   */
  private View ownershipView;

  private View educationView;

  private View backView;

  private View checkEligibilityView;

  private View referralAddView;

  /**
   * The base class binds its views first through super. The target parameter is final because the
   * listeners capture it.
   */
  @UiThread
  public ResidentialDetailsFragment_ViewBinding(final ResidentialDetailsFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // A missing id or a view that is not a DBSTextInputLayout throws during construction with this
    // description in the message.
    view = Utils.findRequiredView(source, R.id.input_ownership, "field 'mETOwnership' and method 'onViewClicked'");
    target.mETOwnership = Utils.castView(view, R.id.input_ownership, "field 'mETOwnership'", DBSTextInputLayout.class);
    ownershipView = view;
    // The debounced listener ignores a click arriving too soon after another, so onViewClicked
    // runs once per burst of taps and must branch on the id of v.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_education, "field 'mEtEducation' and method 'onViewClicked'");
    target.mEtEducation = Utils.castView(view, R.id.et_education, "field 'mEtEducation'", DBSTextInputLayout.class);
    educationView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.logoHeader = Utils.findRequiredViewAsType(source, R.id.biller_header, "field 'logoHeader'", DBSPageHeaderView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvTitle'", DBSTextView.class);
    // Unlike some other screens, the back button is stored in the fragment field mBtnBack, typed
    // as ImageButton, as well as being clickable.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'mBtnBack' and method 'onViewClicked'");
    target.mBtnBack = Utils.castView(view, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    backView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.employment_details_continue_btn, "field 'mBtnCheckEligibility' and method 'onViewClicked'");
    target.mBtnCheckEligibility = Utils.castView(view, R.id.employment_details_continue_btn, "field 'mBtnCheckEligibility'", DBSButton.class);
    checkEligibilityView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The years-of-residence input, action bar and parent container are field-only bindings with
    // no listener.
    target.mEtYearsResidence = Utils.findRequiredViewAsType(source, R.id.et_years_residence, "field 'mEtYearsResidence'", DBSTextInputLayout.class);
    target.mActionBar = Utils.findRequiredViewAsType(source, R.id.actionbar_layout, "field 'mActionBar'", LinearLayout.class);
    target.mClParent = Utils.findRequiredViewAsType(source, R.id.cl_education_parent, "field 'mClParent'", ConstraintLayout.class);
    // This is the one listener here that skips onViewClicked, so changes to referral-add handling
    // belong in onAddReferralCodeClicked.
    view = Utils.findRequiredView(source, R.id.tv_refferal_add, "field 'mRefferalAdd' and method 'onAddReferralCodeClicked'");
    target.mRefferalAdd = Utils.castView(view, R.id.tv_refferal_add, "field 'mRefferalAdd'", DBSTextView.class);
    referralAddView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddReferralCodeClicked(v);
      }
    });
    // The referral title, code and details container are only assigned. Each must still exist in
    // the layout even while the referral details are not shown.
    target.mReferralTitle = Utils.findRequiredViewAsType(source, R.id.tv_referrer_title, "field 'mReferralTitle'", DBSTextView.class);
    target.mTvReferralCode = Utils.findRequiredViewAsType(source, R.id.tv_refferal_code, "field 'mTvReferralCode'", DBSTextView.class);
    target.clReferralDetails = Utils.findRequiredViewAsType(source, R.id.cl_code_details, "field 'clReferralDetails'", ConstraintLayout.class);
  }

  /**
   * Clears the fragment's fields, then the listeners, then calls super.unbind last.
   */
  @Override
  @CallSuper
  public void unbind() {
    ResidentialDetailsFragment target = this.target;
    // Throws on a repeat call because the first call nulls target before doing anything else.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mETOwnership = null;
    target.mEtEducation = null;
    target.logoHeader = null;
    target.mTvTitle = null;
    target.mBtnBack = null;
    target.mBtnCheckEligibility = null;
    target.mEtYearsResidence = null;
    target.mActionBar = null;
    target.mClParent = null;
    target.mRefferalAdd = null;
    target.mReferralTitle = null;
    target.mTvReferralCode = null;
    target.clReferralDetails = null;

    // A null listener releases the captured fragment; each view reference is dropped right after.
    InstrumentationCallbacks.setOnClickListenerCalled(ownershipView, null);
    ownershipView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(educationView, null);
    educationView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(backView, null);
    backView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(checkEligibilityView, null);
    checkEligibilityView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(referralAddView, null);
    referralAddView = null;

    // The base class's bindings are cleared only after this class's cleanup.
    super.unbind();
  }
}
