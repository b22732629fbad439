/*
 * Connects EmailIdLinkingFragment's annotated fields and click handler to the views under its root
 * view. Each field is looked up by id and cast to its type, and both buttons route clicks through
 * a debouncing listener to the fragment's onClick. The button views are kept in fields so unbind
 * can detach their listeners, null the fragment's fields and then clear the base bindings. The
 * constructor must run before unbind, and unbind may run only once.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.emailvalidation;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class EmailIdLinkingFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Cleared by unbind; a null value marks the binding as already released.
   */
  private EmailIdLinkingFragment target;

  private View viewBtnNext;

  private View viewBtnNoPan;

  @UiThread
  public EmailIdLinkingFragment_ViewBinding(EmailIdLinkingFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mTvHeading = Utils.findRequiredViewAsType(source, R.id.tv_verify_fp_agent, "field 'mTvHeading'", DBSTextView.class);
    target.mEmailTerms = Utils.findRequiredViewAsType(source, R.id.tv_pan_terms, "field 'mEmailTerms'", DBSMultiColorTextView.class);
    // The Do-it-later button is both a field and a click source, so the view is looked up once,
    // cast into the field and kept for unbind.
    view = Utils.findRequiredView(source, R.id.btn_no_pan, "field 'mBtnDoItLater' and method 'onClick'");
    target.mBtnDoItLater = Utils.castView(view, R.id.btn_no_pan, "field 'mBtnDoItLater'", DBSButton.class);
    viewBtnNoPan = view;
    // DebouncingOnClickListener drops rapid repeated clicks, so a fast double tap does not start
    // the flow twice.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnConfirm' and method 'onClick'");
    target.mBtnConfirm = Utils.castView(view, R.id.btn_next, "field 'mBtnConfirm'", DBSButton.class);
    viewBtnNext = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.mTxtInputEmail = Utils.findRequiredViewAsType(source, R.id.et_email_address, "field 'mTxtInputEmail'", DBSTextInputLayout.class);
    target.mTvOtpDisplay = Utils.findRequiredViewAsType(source, R.id.tv_otp_display, "field 'mTvOtpDisplay'", DBSTextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    EmailIdLinkingFragment target = this.target;
    // A second unbind throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvHeading = null;
    target.mEmailTerms = null;
    target.mBtnDoItLater = null;
    target.mBtnConfirm = null;
    target.mTxtInputEmail = null;
    target.mTvOtpDisplay = null;
    target.mProgressBar = null;

    // Listeners are removed before the base unbind, so no click can reach the fragment after its
    // fields are nulled.
    InstrumentationCallbacks.setOnClickListenerCalled(viewBtnNoPan, null);
    viewBtnNoPan = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewBtnNext, null);
    viewBtnNext = null;

    super.unbind();
  }
}
