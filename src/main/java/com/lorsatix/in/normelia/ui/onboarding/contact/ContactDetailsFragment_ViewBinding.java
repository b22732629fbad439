/*
 * Binds the contact-details layout to a fragment's fields and routes taps on the next button to
 * the fragment's onNextClicked method. The constructor fills the fields from the given root view
 * and attaches the click listener. unbind undoes both and clears the target. It may run only once
 * per binding, and a second call throws.
 */
package com.lorsatix.in.normelia.ui.onboarding.contact;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public class ContactDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Held so that unbind can null the fragment's fields; once it is null, the binding counts as
   * cleared.
   */
  private ContactDetailsFragment target;

  /**
   * Kept so that unbind can detach the click listener from the same view it was attached to.
   */
  private View viewBtnNext;

  @UiThread
  public ContactDetailsFragment_ViewBinding(final ContactDetailsFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type; the quoted text names
    // the field in that error.
    target.mEtMobileNum = Utils.findRequiredViewAsType(source, R.id.et_mobile_num, "field 'mEtMobileNum'", DBSTextInputLayout.class);
    target.mEtEmailAddress = Utils.findRequiredViewAsType(source, R.id.et_email_address, "field 'mEtEmailAddress'", DBSTextInputLayout.class);
    target.mEtReenterEmailAddress = Utils.findRequiredViewAsType(source, R.id.et_reenter_email_address, "field 'mEtReenterEmailAddress'", DBSTextInputLayout.class);
    target.mEtReferralCode = Utils.findRequiredViewAsType(source, R.id.et_referral_code, "field 'mEtReferralCode'", DBSTextInputLayout.class);
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", DBSMultiColorTextView.class);
    // Fetched as a plain View first because one view feeds both the field and the click handler,
    // so the error text names both.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mButtonNext' and method 'onNextClicked'");
    target.mButtonNext = Utils.castView(view, R.id.btn_next, "field 'mButtonNext'", DBSButton.class);
    viewBtnNext = view;
    // ButterKnife's debouncing listener drops rapid repeat taps, so a double tap triggers
    // onNextClicked once.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onNextClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ContactDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtMobileNum = null;
    target.mEtEmailAddress = null;
    target.mEtReenterEmailAddress = null;
    target.mEtReferralCode = null;
    target.mTvInfo = null;
    target.mButtonNext = null;

    // Removing the listener drops the anonymous class's reference to the fragment.
    InstrumentationCallbacks.setOnClickListenerCalled(viewBtnNext, null);
    viewBtnNext = null;

    // The base class unbinds last, after this class's own fields.
    super.unbind();
  }
}
