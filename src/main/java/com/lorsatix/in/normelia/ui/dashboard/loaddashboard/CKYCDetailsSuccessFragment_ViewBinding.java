/*
 * Binds the success fragment's views: the constructor looks up the title and description text
 * views into the fragment's fields. It then attaches debouncing click listeners, registered
 * through InstrumentationCallbacks, to the close icon and OK button, and each forwards to
 * onViewClicked. The clickable views are kept so that unbind can detach their listeners, clear the
 * fields and then hand over to the parent binding.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class CKYCDetailsSuccessFragment_ViewBinding extends AppBaseFragment_ViewBinding {

  private CKYCDetailsSuccessFragment target;

  private View closeIconView;

  private View okButtonView;

  @UiThread
  public CKYCDetailsSuccessFragment_ViewBinding(final CKYCDetailsSuccessFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the id is missing or has the wrong type, and the quoted name appears in the error
    // message.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", DBSTextView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", DBSTextView.class);
    View view = Utils.findRequiredView(source, R.id.ic_close, "method 'onViewClicked'");
    closeIconView = view;
    // Rapid repeated taps are dropped, so a double tap triggers navigation only once.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onViewClicked'");
    okButtonView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    CKYCDetailsSuccessFragment target = this.target;
    // target is nulled below, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvDesc = null;

    // Passing null removes the listener from the retained view.
    InstrumentationCallbacks.setOnClickListenerCalled(closeIconView, null);
    closeIconView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(okButtonView, null);
    okButtonView = null;

    // The parent binding is cleared last, after this class's own fields.
    super.unbind();
  }
}
