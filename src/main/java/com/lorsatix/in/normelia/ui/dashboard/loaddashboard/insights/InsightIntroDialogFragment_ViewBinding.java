/*
 * Binds the insight intro dialog's views to its fragment on top of the base dialog binding. The
 * constructor assigns the tutorial image to the fragment field and routes clicks on the next and
 * close views to the fragment's onViewClicked through debouncing listeners. unbind reverses this,
 * and calling it a second time throws.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard.insights;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;

public class InsightIntroDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  /**
   * Non-null only while bound, so unbind uses it to detect a repeat call.
   */
  private InsightIntroDialogFragment target;

  private View viewInsightsClose;

  /**
   * Clickable views are kept so unbind can detach their listeners.
   */
  private View viewNext;

  @UiThread
  public InsightIntroDialogFragment_ViewBinding(final InsightIntroDialogFragment target, View source) {
    // The base binding is set up before this subclass binds its own views.
    super(target, source);
    this.target = target;

    target.mBtnTutorialInsight = Utils.findRequiredViewAsType(source, R.id.iv_tutorial_insights, "field 'mBtnTutorialInsight'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onViewClicked'");
    viewNext = view;
    // The debouncing listener filters rapid repeated clicks before calling doClick.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Both views share one handler, so onViewClicked must tell them apart by the clicked view.
    view = Utils.findRequiredView(source, R.id.iv_insights_close, "method 'onViewClicked'");
    viewInsightsClose = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    InsightIntroDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnTutorialInsight = null;

    InstrumentationCallbacks.setOnClickListenerCalled(viewNext, null);
    viewNext = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewInsightsClose, null);
    viewInsightsClose = null;

    // The base bindings are cleared after this subclass releases its own.
    super.unbind();
  }
}
