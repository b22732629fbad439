/*
 * Connects DisputeSuccessFragment to its inflated layout. The constructor looks up the title,
 * description and button views by id, stores them in the fragment's fields and forwards button
 * clicks to onButtonClick, and unbind reverses all of this.
 */
package com.lorsatix.in.normelia.ui.helpsupport;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class DisputeSuccessFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private DisputeSuccessFragment target;

  /**
   * Kept so that unbind can remove the click listener from the same view it was set on.
   */
  private View viewBtnLogin;

  @UiThread
  public DisputeSuccessFragment_ViewBinding(final DisputeSuccessFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_wel_to_dbs, "field 'mTvTitle'", DBSTextView.class);
    target.mTvDescription = Utils.findRequiredViewAsType(source, R.id.tv_please_relogin, "field 'mTvDescription'", DBSTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'mBtnOk' and method 'onButtonClick'");
    target.mBtnOk = Utils.castView(view, R.id.btn_login, "field 'mBtnOk'", DBSButton.class);
    viewBtnLogin = view;
    // The debouncing listener lets repeated taps in quick succession reach onButtonClick only once
    // until clicks are enabled again.
    InstrumentationCallbacks.setOnClickListenerCalled(view,new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onButtonClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    DisputeSuccessFragment target = this.target;
    // Clearing target before anything else makes a second unbind call fail with this exception
    // instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvDescription = null;
    target.mBtnOk = null;

    InstrumentationCallbacks.setOnClickListenerCalled(viewBtnLogin, null);
    viewBtnLogin = null;

    super.unbind();
  }
}
