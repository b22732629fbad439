/*
 * Wires a meet-agent completion fragment to its layout. The constructor looks up every view the
 * fragment uses, stores each one in a field on the fragment, and attaches click handlers to four
 * of them that call the fragment's methods. unbind() reverses all of this: it clears the
 * fragment's view fields, detaches the four click listeners, and then lets the base class release
 * its own bindings. The constructor must run on the UI thread after the layout is inflated, and
 * unbind() may run at most once per binding.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.completemeetagent;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class NTBCompleteMeetAgentFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * The fragment being bound. unbind() sets this to null, so a second unbind() call can be
   * detected.
   */
  private NTBCompleteMeetAgentFragment target;

  /**
   * These four fields keep the views that received click listeners, so unbind() can detach those
   * listeners later without looking the views up again.
   */
  private View viewBtnLogout;

  private View viewBtnChangeVerification;

  private View viewTvShare;

  private View viewTvMeetAgent;

  /**
   * The super call runs first, so the base class binds its own views before this subclass fills in
   * the fragment's fields. A required view that is absent from source stops the binding with an
   * error that includes the description string passed to each lookup.
   */
  @UiThread
  public NTBCompleteMeetAgentFragment_ViewBinding(final NTBCompleteMeetAgentFragment target,
      View source) {
    super(target, source);

    this.target = target;

    // This local is reused for each view that needs both a field and a click listener.
    View view;
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    target.mTvReferenceCode = Utils.findRequiredViewAsType(source, R.id.tv_reference_code, "field 'mTvReferenceCode'", TextView.class);
    // A view with a click handler is found first as a plain View and then cast. The same reference
    // becomes the fragment field, the listener host, and the stored view used by unbind().
    view = Utils.findRequiredView(source, R.id.btn_logout, "field 'mBtnLogout' and method 'onLogoutClicked'");
    target.mBtnLogout = Utils.castView(view, R.id.btn_logout, "field 'mBtnLogout'", DBSButton.class);
    viewBtnLogout = view;
    // DebouncingOnClickListener drops rapid repeated taps, so a double tap does not call
    // onLogoutClicked twice. This handler is the only one that passes the clicked view on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLogoutClicked(p0);
      }
    });
    target.mTvDescription = Utils.findRequiredViewAsType(source, R.id.tv_kyc_description, "field 'mTvDescription'", DBSTextView.class);
    target.mTvLoanStatus = Utils.findRequiredViewAsType(source, R.id.tv_loan_status, "field 'mTvLoanStatus'", DBSMultiColorTextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_kyc_title, "field 'mTvTitle'", DBSTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_meet_agent, "field 'mTvMeetAgent' and method 'onRequestAgent'");
    target.mTvMeetAgent = Utils.castView(view, R.id.tv_meet_agent, "field 'mTvMeetAgent'", DBSTextView.class);
    viewTvMeetAgent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRequestAgent();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_change_verification, "field 'mBtnChangeVerificationMethod' and method 'onChangeVerificationMethod'");
    target.mBtnChangeVerificationMethod = Utils.castView(view, R.id.btn_change_verification, "field 'mBtnChangeVerificationMethod'", DBSButton.class);
    viewBtnChangeVerification = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangeVerificationMethod();
      }
    });
    target.mActionBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mActionBarTitle'", DBSTextView.class);
    target.mTvCreditCheck = Utils.findRequiredViewAsType(source, R.id.tv_kyc_credit_check, "field 'mTvCreditCheck'", DBSTextView.class);
    target.mTvLoanDisbursed = Utils.findRequiredViewAsType(source, R.id.tv_loan_disbursed, "field 'mTvLoanDisbursed'", DBSTextView.class);
    target.mTvSubHeader = Utils.findRequiredViewAsType(source, R.id.tv_sub_header, "field 'mTvSubHeader'", DBSTextView.class);
    target.mTvAgentCallHeader = Utils.findRequiredViewAsType(source, R.id.agent_call_header_tv, "field 'mTvAgentCallHeader'", DBSTextView.class);
    target.mTvAgentCalldesc = Utils.findRequiredViewAsType(source, R.id.agent_call_desc_tv, "field 'mTvAgentCalldesc'", DBSTextView.class);
    target.mTvShowBioRefHeader = Utils.findRequiredViewAsType(source, R.id.show_bio_ref_header_tv, "field 'mTvShowBioRefHeader'", DBSTextView.class);
    target.mTvShowBioRefDesc = Utils.findRequiredViewAsType(source, R.id.show_bio_ref_desc_tv, "field 'mTvShowBioRefDesc'", DBSTextView.class);
    // These three are bound as plain View with no cast, so any view type with these ids is
    // accepted.
    target.mThreeDirectArrow2 = Utils.findRequiredView(source, R.id.three_direct_arrow2, "field 'mThreeDirectArrow2'");
    target.mKycCreditCheck = Utils.findRequiredView(source, R.id.kyc_credit_check_iv, "field 'mKycCreditCheck'");
    target.mTvCreditCheckDesc = Utils.findRequiredView(source, R.id.tv_kyc_credit_check_desc, "field 'mTvCreditCheckDesc'");
    target.mLoanDisbursedLin = Utils.findRequiredViewAsType(source, R.id.loan_disbursed_lin, "field 'mLoanDisbursedLin'", LinearLayout.class);
    target.mBioRefLin = Utils.findRequiredViewAsType(source, R.id.bio_ref_lin, "field 'mBioRefLin'", LinearLayout.class);
    target.mAgentCallLin = Utils.findRequiredViewAsType(source, R.id.agent_call_lin, "field 'mAgentCallLin'", LinearLayout.class);
    // The share view gets a click handler but no fragment field. It is kept only in viewTvShare so
    // its listener can be removed.
    view = Utils.findRequiredView(source, R.id.tv_share, "method 'shareRefNumber'");
    viewTvShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareRefNumber();
      }
    });
  }

  /**
   * Reads the target into a local and nulls the field before the fragment's fields are cleared. A
   * repeated call then fails at the state check and does not touch views that are already
   * released.
   */
  @Override
  public void unbind() {
    NTBCompleteMeetAgentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnBack = null;
    target.mTvReferenceCode = null;
    target.mBtnLogout = null;
    target.mTvDescription = null;
    target.mTvLoanStatus = null;
    target.mTvTitle = null;
    target.mTvMeetAgent = null;
    target.mBtnChangeVerificationMethod = null;
    target.mActionBarTitle = null;
    target.mTvCreditCheck = null;
    target.mTvLoanDisbursed = null;
    target.mTvSubHeader = null;
    target.mTvAgentCallHeader = null;
    target.mTvAgentCalldesc = null;
    target.mTvShowBioRefHeader = null;
    target.mTvShowBioRefDesc = null;
    target.mThreeDirectArrow2 = null;
    target.mKycCreditCheck = null;
    target.mTvCreditCheckDesc = null;
    target.mLoanDisbursedLin = null;
    target.mBioRefLin = null;
    target.mAgentCallLin = null;

    // The listeners are removed from the stored views because each anonymous handler holds a
    // reference to the fragment through target.
    viewBtnLogout.setOnClickListener(null);
    viewBtnLogout = null;
    viewTvMeetAgent.setOnClickListener(null);
    viewTvMeetAgent = null;
    viewBtnChangeVerification.setOnClickListener(null);
    viewBtnChangeVerification = null;
    viewTvShare.setOnClickListener(null);
    viewTvShare = null;

    // The base bindings are released last, after this subclass has cleared everything it set.
    super.unbind();
  }
}
