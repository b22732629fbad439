/*
 * Binds the views of a store-visit completion screen to fields of CompleteVisitStoreFragment and
 * wires three clicks (logout, change verification, share reference) to its methods. The
 * constructor first lets the base binding run, then looks up every view in the given root and
 * stores it on the fragment. It keeps the three clickable views in its own fields, so unbind can
 * detach their listeners after the fragment's fields are nulled. The constructor must run once
 * before unbind, and unbind may run only once.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.completemeetagent;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class CompleteVisitStoreFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Cleared in unbind and used there as the guard against a second unbind.
   */
  private CompleteVisitStoreFragment target;
  
  /**
   * The clickable views are kept here rather than read back from the fragment, because unbind
   * nulls the fragment's fields before it removes the listeners.
   */
  private View logoutButtonView;
  
  private View changeVerificationButtonView;
  
  private View shareView;
  
  @UiThread
  public CompleteVisitStoreFragment_ViewBinding(final CompleteVisitStoreFragment target, View source) {
    // The base binding runs before this class binds its own fields, and unbind reverses that order
    // by calling super last.
    super(target, source);
    this.target = target;
    // Each required lookup throws IllegalStateException if the id is missing from the layout, and
    // the description string names the field in that message. This view is stored without a cast,
    // so it may be any View subclass.
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    target.mTVAddress = Utils.findRequiredViewAsType(source, R.id.tv_meet_address_info, "field 'mTVAddress'", DBSTextView.class);
    target.mTvAgentDone = Utils.findRequiredViewAsType(source, R.id.tv_meet_agent_done, "field 'mTvAgentDone'", DBSTextView.class);
    target.mTvLoanStatus = Utils.findRequiredViewAsType(source, R.id.tv_loan_status, "field 'mTvLoanStatus'", DBSTextView.class);
    target.mTvReferenceCode = Utils.findRequiredViewAsType(source, R.id.tv_verification_info, "field 'mTvReferenceCode'", DBSTextView.class);
    // One local is reused for each of the three clickable views, which are looked up as plain
    // Views, cast, remembered and then given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.btn_logout, "field 'mBtnLogout' and method 'onLogoutClicked'");
    // castView throws if the found view is not a DBSButton, so the layout must use that type for
    // this id.
    target.mBtnLogout = Utils.castView(view, R.id.btn_logout, "field 'mBtnLogout'", DBSButton.class);
    logoutButtonView = view;
    // The listener is set through the instrumentation hook instead of View.setOnClickListener.
    // DebouncingOnClickListener drops clicks that come in quick succession, so a double tap calls
    // onLogoutClicked only once.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onLogoutClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_change_verification, "field 'mBtnChangeVerification' and method 'onChangeVerificationClicked'");
    target.mBtnChangeVerification = Utils.castView(view, R.id.btn_change_verification, "field 'mBtnChangeVerification'", DBSButton.class);
    changeVerificationButtonView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onChangeVerificationClicked();
      }
    });
    target.mAddressLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'mAddressLayout'", LinearLayout.class);
    target.mReferenceLayout = Utils.findRequiredViewAsType(source, R.id.reference_layout, "field 'mReferenceLayout'", LinearLayout.class);
    target.mSaFlowLayout = Utils.findRequiredViewAsType(source, R.id.sa_flow_layout, "field 'mSaFlowLayout'", LinearLayout.class);
    target.mUlFlowLayout = Utils.findRequiredViewAsType(source, R.id.ul_flow_layout, "field 'mUlFlowLayout'", LinearLayout.class);
    target.mUlRefCodeLin = Utils.findRequiredViewAsType(source, R.id.ul_ref_code_lin, "field 'mUlRefCodeLin'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_share, "field 'mTvShare' and method 'shareRefNumber'");
    target.mTvShare = Utils.castView(view, R.id.tv_share, "field 'mTvShare'", DBSTextView.class);
    shareView = view;
    // Tapping the share text calls shareRefNumber on the fragment, with the same debouncing as the
    // two buttons.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.shareRefNumber();
      }
    });
    target.mTvAddressLabel = Utils.findRequiredViewAsType(source, R.id.tv_meet_address, "field 'mTvAddressLabel'", DBSTextView.class);
    target.mTvRefDescription = Utils.findRequiredViewAsType(source, R.id.tv_ref_des, "field 'mTvRefDescription'", DBSTextView.class);
    target.mTvMeetVerification = Utils.findRequiredViewAsType(source, R.id.tv_meet_verification, "field 'mTvMeetVerification'", DBSTextView.class);
    target.mTvChooseBranch = Utils.findRequiredViewAsType(source, R.id.tv_choose_branch, "field 'mTvChooseBranch'", DBSTextView.class);
    target.mTvSubHeader = Utils.findRequiredViewAsType(source, R.id.tv_sub_header, "field 'mTvSubHeader'", DBSTextView.class);
    target.mTvVisitBranchDesc = Utils.findRequiredViewAsType(source, R.id.visit_branch_description, "field 'mTvVisitBranchDesc'", DBSTextView.class);
    target.mTvShowRefCodeSubHeader = Utils.findRequiredViewAsType(source, R.id.show_ref_code_sub_header_tv, "field 'mTvShowRefCodeSubHeader'", DBSTextView.class);
    target.mTvLoanDisbursedDesc = Utils.findRequiredViewAsType(source, R.id.loan_disbursed_desc_tv, "field 'mTvLoanDisbursedDesc'", DBSTextView.class);
    target.mStoreDetailsCard = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'mStoreDetailsCard'", CardView.class);
    // Like mView, this is bound as a plain View with no type check.
    target.mBioPendingLin = Utils.findRequiredView(source, R.id.bio_pending_steps_lin, "field 'mBioPendingLin'");
  }
  
  @Override
  public void unbind() {
    CompleteVisitStoreFragment target = this.target;
    // A second unbind, or an unbind after a failed construction that left target null, throws here
    // instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding's reference is cleared first, so the guard above catches any later call even
    // though the rest of this method keeps using the local copy.
    this.target = null;
    target.mView = null;
    target.mBtnBack = null;
    target.mTVAddress = null;
    target.mTvAgentDone = null;
    target.mTvLoanStatus = null;
    target.mTvReferenceCode = null;
    target.mBtnLogout = null;
    target.mBtnChangeVerification = null;
    target.mAddressLayout = null;
    target.mReferenceLayout = null;
    target.mSaFlowLayout = null;
    target.mUlFlowLayout = null;
    target.mUlRefCodeLin = null;
    target.mTvShare = null;
    target.mTvAddressLabel = null;
    target.mTvRefDescription = null;
    target.mTvMeetVerification = null;
    target.mTvChooseBranch = null;
    target.mTvSubHeader = null;
    target.mTvVisitBranchDesc = null;
    target.mTvShowRefCodeSubHeader = null;
    target.mTvLoanDisbursedDesc = null;
    target.mStoreDetailsCard = null;
    target.mBioPendingLin = null;
    // Passing null removes the click listener, which drops the anonymous listener's captured
    // reference to the fragment.
    InstrumentationCallbacks.setOnClickListenerCalled(logoutButtonView, null);
    logoutButtonView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(changeVerificationButtonView, null);
    changeVerificationButtonView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(shareView, null);
    shareView = null;
    // The base binding clears its own fields last, the reverse of the constructor's order.
    super.unbind();
  }
}
