/*
 * Wires HelpSupportFragment to its inflated layout. The constructor finds the title text view, the
 * close-account group and the dispute row and stores them in the fragment. It also attaches a
 * debouncing click listener to each of the three clickable rows, and each listener forwards to
 * onViewClicked. References to those rows are kept so that unbind can detach the listeners and
 * clear the fragment's fields.
 */
package com.lorsatix.in.normelia.ui.helpsupport;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class HelpSupportFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private HelpSupportFragment target;

  private View viewClDispute;

  private View viewClBrowseFaqs;

  private View viewClCloseAcc;

  @UiThread
  public HelpSupportFragment_ViewBinding(final HelpSupportFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
    target.mGroupCloseAcc = Utils.findRequiredViewAsType(source, R.id.group_cl_close_acc, "field 'mGroupCloseAcc'", Group.class);
    // The dispute row is both a field and a click target, so it is looked up once, and that same
    // view is cast into the field and given a listener.
    view = Utils.findRequiredView(source, R.id.cl_dispute, "field 'clDispute' and method 'onViewClicked'");
    target.clDispute = Utils.castView(view, R.id.cl_dispute, "field 'clDispute'", ConstraintLayout.class);
    viewClDispute = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view,new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The FAQ and close-account rows are only click targets, so they are looked up but not stored
    // in the fragment.
    view = Utils.findRequiredView(source, R.id.cl_browse_faqs, "method 'onViewClicked'");
    viewClBrowseFaqs = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view,new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_close_acc, "method 'onViewClicked'");
    viewClCloseAcc = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view,new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    HelpSupportFragment target = this.target;
    // Nulling target first means a second unbind call throws instead of clearing the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvActionbarTitle = null;
    target.mGroupCloseAcc = null;
    target.clDispute = null;

    InstrumentationCallbacks.setOnClickListenerCalled(viewClDispute, null);
    viewClDispute = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewClBrowseFaqs, null);
    viewClBrowseFaqs = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewClCloseAcc, null);
    viewClCloseAcc = null;

    // The base class unbinds its own views after this class has released its three listeners.
    super.unbind();
  }
}
