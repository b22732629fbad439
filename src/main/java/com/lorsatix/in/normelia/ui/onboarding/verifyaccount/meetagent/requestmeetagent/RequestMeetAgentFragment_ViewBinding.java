/*
 * Binds the views of RequestMeetAgentFragment's layout to its fields and routes taps on the next
 * button to onNextClicked. The constructor first lets AppBaseFragment_ViewBinding bind the base
 * fields, then looks up each id in source. Later, unbind clears the same fields and the click
 * listener, so the view no longer refers to the fragment.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class RequestMeetAgentFragment_ViewBinding
  extends AppBaseFragment_ViewBinding
{
  /**
   * Set to null by unbind, so a second unbind finds it null and throws.
   */
  private RequestMeetAgentFragment target;
  /**
   * Kept only so that unbind can remove the click listener from the same view.
   */
  private View nextButtonView;

  @UiThread
  public RequestMeetAgentFragment_ViewBinding(final RequestMeetAgentFragment target, View source)
  {
    super(target, source);
    this.target = target;
    // Each lookup throws if the id is absent from source or the view is not of the given class. A
    // layout change that drops one of these ids therefore fails here, at bind time.
    target.mCLParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mCLParent'", ConstraintLayout.class);
    target.mTvAddressValue = Utils.findRequiredViewAsType(source, R.id.tv_address_value, "field 'mTvAddressValue'", DBSTextView.class);
    target.mEtPinCode = Utils.findRequiredViewAsType(source, R.id.et_pin_code, "field 'mEtPinCode'", DBSTextInputLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_meet_agent_title, "field 'mTvTitle'", DBSTextView.class);
    target.mTvGuide = Utils.findRequiredViewAsType(source, R.id.tv_meet_agent_guide, "field 'mTvGuide'", DBSTextView.class);
    View nextView = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onNextClicked'");
    target.mBtnNext = Utils.castView(nextView, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
    this.nextButtonView = nextView;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so a double tap does not run onNextClicked twice.
    nextView.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View view)
      {
        target.onNextClicked();
      }
    });
  }

  @Override
  public void unbind()
  {
    RequestMeetAgentFragment fragment = this.target;
    if (fragment != null)
    {
      this.target = null;
      fragment.mCLParent = null;
      fragment.mTvAddressValue = null;
      fragment.mEtPinCode = null;
      fragment.mTvTitle = null;
      fragment.mTvGuide = null;
      fragment.mBtnNext = null;
      // Removing the listener breaks the link from the view to the anonymous listener, which
      // captures target.
      this.nextButtonView.setOnClickListener(null);
      this.nextButtonView = null;
      super.unbind();
      return;
    }
    throw new IllegalStateException("Bindings already cleared.");
  }
}
