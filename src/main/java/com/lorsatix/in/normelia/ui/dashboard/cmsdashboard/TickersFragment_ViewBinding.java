/*
 * Connects TickersFragment's views and its view-all click to the inflated layout, on top of what
 * the base binding sets up. The constructor looks up three required views by id and wires the
 * click to onViewClicked. Unbind later reverses each step before deferring to the base class, and
 * it may run only once.
 */
package com.lorsatix.in.normelia.ui.dashboard.cmsdashboard;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSHeightWrappingViewPager;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class TickersFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private TickersFragment target;

  /**
   * Kept apart from the fragment's field so unbind can still detach the click listener after the
   * fragment's references are nulled.
   */
  private View tvViewAllView;

  @UiThread
  public TickersFragment_ViewBinding(final TickersFragment fragment, View view) {
    super(fragment, view);
    this.target = fragment;
    View view1;
    // The description string only appears in the error raised when the id is missing or the view
    // has the wrong type.
    view1 = Utils.findRequiredView(view, R.id.tv_view_all, "field 'mTvViewAll' and method 'onViewClicked'");
    fragment.mTvViewAll = Utils.castView(view1, R.id.tv_view_all, "field 'mTvViewAll'", DBSTextView.class);
    tvViewAllView = view1;
    // The debouncing listener filters out rapid repeat clicks, so a quick double tap reaches
    // onViewClicked once.
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.onViewClicked();
      }
    });
    fragment.mVpUpcomingPayments = Utils.findRequiredViewAsType(view, R.id.rcv_upcoming_payments, "field 'mVpUpcomingPayments'", DBSHeightWrappingViewPager.class);
    fragment.mCLayout = Utils.findRequiredViewAsType(view, R.id.cl_layout, "field 'mCLayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    TickersFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;
    target.mTvViewAll = null;
    target.mVpUpcomingPayments = null;
    target.mCLayout = null;

    tvViewAllView.setOnClickListener(null);
    tvViewAllView = null;

    super.unbind();
  }
}
