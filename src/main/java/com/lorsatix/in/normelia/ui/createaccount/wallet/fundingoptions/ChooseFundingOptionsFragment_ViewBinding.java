/*
 * Binds ChooseFundingOptionsFragment's terms text view and back button to its layout. Clicks on
 * the share layout go to ShareAccountDetails through a debounced listener, so rapid repeat taps
 * fire once. unbind clears the fields and that listener and throws if called twice. It then lets
 * the base binding clear its own part.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.fundingoptions;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;

public class ChooseFundingOptionsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private ChooseFundingOptionsFragment target;

  /**
   * Kept only so unbind can remove its click listener.
   */
  private View shareLayoutView;

  @UiThread
  public ChooseFundingOptionsFragment_ViewBinding(final ChooseFundingOptionsFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mTvTaphere = Utils.findRequiredViewAsType(source, R.id.tv_taphere, "field 'mTvTaphere'", DBSMultiColorTextView.class);
    target.mBtnClose = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnClose'", ImageButton.class);
    view = Utils.findRequiredView(source, R.id.layout_share, "method 'ShareAccountDetails'");
    shareLayoutView = view;
    // The back button gets no listener here; the fragment sets its own in setUpFragmentUI.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.ShareAccountDetails();
      }
    });
  }

  @Override
  public void unbind() {
    ChooseFundingOptionsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTaphere = null;
    target.mBtnClose = null;

    InstrumentationCallbacks.setOnClickListenerCalled(shareLayoutView, null);
    shareLayoutView = null;

    super.unbind();
  }
}
