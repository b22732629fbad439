/*
 * Binds the fragment's layout views to its fields, wires three click handlers, and undoes all of
 * it on unbind. The constructor finds each required view by id in the source view, casts it to the
 * field's type and assigns it to the target fragment. Three of those views also get debounced
 * click listeners that forward to the fragment's handler methods. Those three views are kept in
 * fields so unbind can still remove their listeners after the fragment's own fields are nulled.
 * unbind may run only once per binding: it clears every bound field, detaches the listeners, then
 * lets the base binding release its views.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSClearTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class ForgotUserNamePasswordFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Set in the constructor and nulled by unbind; null here means the bindings are already cleared.
   */
  private ForgotUserNamePasswordFragment target;

  /**
   * Held only so unbind can detach this view's listener; the fragment's own field is nulled before
   * that happens.
   */
  private View btnNextView;

  private View referralAddView;

  private View countryCodeView;

  @UiThread
  public ForgotUserNamePasswordFragment_ViewBinding(ForgotUserNamePasswordFragment target,
      View source) {
    // The base binding binds the views it declares before this class binds its own.
    super(target, source);

    this.target = target;

    View view;
    // ButterKnife throws if the id is absent, using the description string in the error, so a
    // layout without this view fails here instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onNextClicked'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
    btnNextView = view;
    // The debouncing listener ignores repeat clicks arriving before the main thread resets it, so
    // a quick double tap calls onNextClicked once.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNextClicked(v);
      }
    });
    // Views with no click handler use findRequiredViewAsType, which does the lookup and the cast
    // in one call.
    target.mCtilMobile = Utils.findRequiredViewAsType(source, R.id.ctil_mobile, "field 'mCtilMobile'", DBSClearTextInputLayout.class);
    target.mCtilMail = Utils.findRequiredViewAsType(source, R.id.ctil_mail, "field 'mCtilMail'", DBSClearTextInputLayout.class);
    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
    target.mHeader = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'mHeader'", DBSPageHeaderView.class);
    target.mActionBar = Utils.findRequiredViewAsType(source, R.id.actionbar_layout, "field 'mActionBar'", LinearLayout.class);
    target.mBtnIxvedex = Utils.findRequiredViewAsType(source, R.id.btn_ixvedex, "field 'mBtnIxvedex'", ImageButton.class);
    // Same pattern as the next button: the raw view is kept for unbind, and its clicks go to
    // onAddReferralCodeClicked.
    view = Utils.findRequiredView(source, R.id.tv_refferal_add, "field 'mRefferalAdd' and method 'onAddReferralCodeClicked'");
    target.mRefferalAdd = Utils.castView(view, R.id.tv_refferal_add, "field 'mRefferalAdd'", DBSTextView.class);
    referralAddView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddReferralCodeClicked(v);
      }
    });
    target.mReferralTitle = Utils.findRequiredViewAsType(source, R.id.tv_referrer_title, "field 'mReferralTitle'", DBSTextView.class);
    target.mTvReferralCode = Utils.findRequiredViewAsType(source, R.id.tv_refferal_code, "field 'mTvReferralCode'", DBSTextView.class);
    target.clReferralDetails = Utils.findRequiredViewAsType(source, R.id.cl_code_details, "field 'clReferralDetails'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.input_country_code, "field 'mInputCountryCode' and method 'onCountryCodeClicked'");
    target.mInputCountryCode = Utils.castView(view, R.id.input_country_code, "field 'mInputCountryCode'", DBSTextInputLayout.class);
    countryCodeView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCountryCodeClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ForgotUserNamePasswordFragment target = this.target;
    // A second unbind fails here instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before anything else, so any later call trips the guard above.
    this.target = null;

    target.mBtnNext = null;
    target.mCtilMobile = null;
    target.mCtilMail = null;
    target.mTvActionbarTitle = null;
    target.mHeader = null;
    target.mActionBar = null;
    target.mBtnIxvedex = null;
    target.mRefferalAdd = null;
    target.mReferralTitle = null;
    target.mTvReferralCode = null;
    target.clReferralDetails = null;
    target.mInputCountryCode = null;

    // Passing null removes the listener, so the view no longer holds a callback into the fragment.
    InstrumentationCallbacks.setOnClickListenerCalled(btnNextView, null);
    btnNextView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(referralAddView, null);
    referralAddView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(countryCodeView, null);
    countryCodeView = null;

    // Runs last, so the base class clears its bindings after this class clears its own.
    super.unbind();
  }
}
