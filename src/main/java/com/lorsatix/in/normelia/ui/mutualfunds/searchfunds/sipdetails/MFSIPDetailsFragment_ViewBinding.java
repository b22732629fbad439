/*
 * Connects MFSIPDetailsFragment's layout views to its fields and wires the terminate button's
 * click to the fragment's onViewClicked. The constructor runs the base-class binding first, then
 * looks up each view by id, checks its type and assigns it to the matching field on the target.
 * The terminate button gets a debouncing click listener. unbind reverses all of this and may run
 * only once per binding; a second call throws.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class MFSIPDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Held so unbind can reach the fragment's fields. Set to null by unbind, which marks the
   * bindings as already cleared.
   */
  private MFSIPDetailsFragment target;

  /**
   * Kept apart from target.btnTerminate so unbind can still detach the click listener after that
   * field has been set to null.
   */
  private View btnTerminateView;

  @UiThread
  public MFSIPDetailsFragment_ViewBinding(final MFSIPDetailsFragment target, View source) {
    // The base class binds its own views before this class fills in the fragment-specific ones.
    super(target, source);

    this.target = target;

    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
    target.mTvFundName = Utils.findRequiredViewAsType(source, R.id.tv_fund_name, "field 'mTvFundName'", DBSTextView.class);
    target.mTvFundStatus = Utils.findRequiredViewAsType(source, R.id.tv_fund_status, "field 'mTvFundStatus'", DBSTextView.class);
    target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvAmount'", DBSTextView.class);
    target.mTvCompletedSips = Utils.findRequiredViewAsType(source, R.id.tv_completed_sips, "field 'mTvCompletedSips'", DBSTextView.class);
    target.mTvNextSipDate = Utils.findRequiredViewAsType(source, R.id.tv_next_sip_date, "field 'mTvNextSipDate'", DBSTextView.class);
    target.mGNominee = Utils.findRequiredViewAsType(source, R.id.group_nominee, "field 'mGNominee'", Group.class);
    target.mTvNomineesInfor = Utils.findRequiredViewAsType(source, R.id.tv_nominees_infor, "field 'mTvNomineesInfor'", DBSTextView.class);
    target.mTvSipStartEndDate = Utils.findRequiredViewAsType(source, R.id.tv_sip_start_end_date, "field 'mTvSipStartEndDate'", DBSTextView.class);
    target.mTvFolio = Utils.findRequiredViewAsType(source, R.id.tv_folio, "field 'mTvFolio'", DBSTextView.class);
    // The view is looked up once and then cast, because the same instance both fills the field and
    // carries the listener. The description names both uses, so a missing-view error reports the
    // field and the method.
    View view = Utils.findRequiredView(source, R.id.btn_terminate, "field 'btnTerminate' and method 'onViewClicked'");
    target.btnTerminate = Utils.castView(view, R.id.btn_terminate, "field 'btnTerminate'", DBSButton.class);
    btnTerminateView = view;
    // The debouncing listener drops extra taps that arrive before the previous tap has been
    // handled, so a quick double tap calls onViewClicked only once.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MFSIPDetailsFragment target = this.target;
    // A second unbind has no target left and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvActionbarTitle = null;
    target.mTvFundName = null;
    target.mTvFundStatus = null;
    target.mTvAmount = null;
    target.mTvCompletedSips = null;
    target.mTvNextSipDate = null;
    target.mGNominee = null;
    target.mTvNomineesInfor = null;
    target.mTvSipStartEndDate = null;
    target.mTvFolio = null;
    target.btnTerminate = null;

    // Removing the listener stops the button from keeping the fragment alive through the anonymous
    // listener, which captures target.
    InstrumentationCallbacks.setOnClickListenerCalled(btnTerminateView, null);
    btnTerminateView = null;

    // The base class clears its own bindings after this class has finished.
    super.unbind();
  }
}
