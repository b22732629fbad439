/*
 * Binds the phone input, next button and terms text of FTMobileTransferFragment, and sends
 * next-button clicks to its onViewClicked. The click listener is registered through AppDynamics'
 * InstrumentationCallbacks so the agent can observe it. The button view is kept in a field so
 * unbind can remove that listener after the target's fields are cleared.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSAutoCompleteTextView;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.ui.components.DBSButton;

public class FTMobileTransferFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private FTMobileTransferFragment target;

  private View btnNextView;

  @UiThread
  public FTMobileTransferFragment_ViewBinding(final FTMobileTransferFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mInputNamePhoneNumber = Utils.findRequiredViewAsType(source, R.id.input_name_phone_number, "field 'mInputNamePhoneNumber'", DBSAutoCompleteTextView.class);
    // The button is looked up as a plain View first because that same view is both cast into the
    // field and used to hold the click listener.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onViewClicked'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
    btnNextView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the next
    // main-thread pass, so a quick double tap calls onViewClicked once.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.mTvTermsAndConditions = Utils.findRequiredViewAsType(source, R.id.tv_terms_conditions, "field 'mTvTermsAndConditions'", DBSMultiColorTextView.class);
  }

  @Override
  public void unbind() {
    FTMobileTransferFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mInputNamePhoneNumber = null;
    target.mBtnNext = null;
    target.mTvTermsAndConditions = null;

    // The listener is removed through the same callback that set it, so the button no longer
    // refers to the target after unbind. This step must run before btnNextView is nulled on the
    // next line.
    InstrumentationCallbacks.setOnClickListenerCalled(btnNextView, null);

    btnNextView = null;

    super.unbind();
  }
}
