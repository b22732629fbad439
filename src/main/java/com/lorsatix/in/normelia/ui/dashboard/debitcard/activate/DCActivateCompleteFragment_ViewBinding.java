/*
 * Binds the debit card activation completion screen's title and description text views onto the
 * fragment, and routes clicks on the close icon and the OK button to the fragment's one
 * onViewClicked handler. The constructor fills the fragment fields and keeps both clickable views,
 * so that unbind, which may run only once, can clear the fields and detach both listeners.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.activate;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class DCActivateCompleteFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * The fragment whose fields this binding fills; unbind sets it to null, and later calls use that
   * null to detect that the binding was already cleared.
   */
  private DCActivateCompleteFragment target;

  private View viewClose;

  private View viewOk;

  @UiThread
  public DCActivateCompleteFragment_ViewBinding(final DCActivateCompleteFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", DBSTextView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", DBSTextView.class);
    // The close icon has no fragment field, so only its listener is attached; if ic_close is
    // missing, the lookup throws and the description text names the method that needed it.
    view = Utils.findRequiredView(source, R.id.ic_close, "method 'onViewClicked'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed on because ic_close and btn_ok share this handler, which can
        // tell them apart only by the view.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onViewClicked'");
    viewOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    DCActivateCompleteFragment target = this.target;
    // A second unbind throws instead of doing nothing quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvDesc = null;

    viewClose.setOnClickListener(null);
    viewClose = null;
    viewOk.setOnClickListener(null);
    viewOk = null;

    // The base binding is cleared last, after this class has released its own views.
    super.unbind();
  }
}
