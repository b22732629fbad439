/*
 * Binds the views of a mutual-fund nominee list layout to fields of an MFNomineeListFragment and
 * sends clicks from four views (refresh, next, set allocation, add nominee) to the fragment's
 * single onViewClicked handler. The constructor looks up each view by id in source and assigns it
 * to the target. Each clickable view is also kept in a field here, so unbind can detach its
 * listener. unbind clears every target field and listener, then calls the superclass, and must run
 * at most once.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.nominee;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class MFNomineeListFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Holds the bound fragment until unbind; it is null afterwards, which is how a repeated unbind
   * is detected.
   */
  private MFNomineeListFragment target;

  /**
   * Kept only so unbind can remove this view's click listener, since the add-nominee view has no
   * field on the target.
   */
  private View addNomineeView;

  private View allocationView;

  private View nextButtonView;

  private View refreshButtonView;

  @UiThread
  public MFNomineeListFragment_ViewBinding(final MFNomineeListFragment target, View source) {
    // The superclass binds its own share of the target's views before this class binds the nominee
    // list views.
    super(target, source);

    this.target = target;

    View view;
    // Throws if the id is missing from source or the view is not a Group; the string names the
    // field in that error.
    target.mGroupList = Utils.findRequiredViewAsType(source, R.id.group_list, "field 'mGroupList'", Group.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", DBSTextView.class);
    // Found as a plain View and cast separately because the same view is stored in a field and
    // also given a listener.
    view = Utils.findRequiredView(source, R.id.btn_refresh, "field 'mBtnRefresh' and method 'onViewClicked'");
    target.mBtnRefresh = Utils.castView(view, R.id.btn_refresh, "field 'mBtnRefresh'", DBSTextView.class);
    refreshButtonView = view;
    // The debouncing listener ignores further clicks until the main thread re-enables clicks, so a
    // quick double tap runs the handler once.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All four listeners call this one handler with the clicked view, so the target must tell
        // them apart, for example by id.
        target.onViewClicked(clickedView);
      }
    });
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    target.mClParentLayout = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mClParentLayout'", ConstraintLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvTitle'", DBSTextView.class);
    target.mTvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_sub_title, "field 'mTvSubTitle'", DBSTextView.class);
    target.mRcvList = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'mRcvList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onViewClicked'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
    nextButtonView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_allocation, "field 'mTvSetAllocation' and method 'onViewClicked'");
    target.mTvSetAllocation = Utils.castView(view, R.id.tv_allocation, "field 'mTvSetAllocation'", DBSTextView.class);
    allocationView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.view_empty, "field 'mEmptyView'", LinearLayout.class);
    // Only a listener is attached here; the target gets no field for this view.
    view = Utils.findRequiredView(source, R.id.tv_add_nominee, "method 'onViewClicked'");
    addNomineeView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    MFNomineeListFragment target = this.target;
    // A second unbind throws here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGroupList = null;
    target.mTvEmpty = null;
    target.mBtnRefresh = null;
    target.mBtnBack = null;
    target.mClParentLayout = null;
    target.mTvTitle = null;
    target.mTvSubTitle = null;
    target.mRcvList = null;
    target.mBtnNext = null;
    target.mTvSetAllocation = null;
    target.mEmptyView = null;

    // Passing null detaches the listener, so the view no longer holds the anonymous listener that
    // refers to the fragment.
    InstrumentationCallbacks.setOnClickListenerCalled(refreshButtonView, null);
    refreshButtonView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(nextButtonView, null);
    nextButtonView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(allocationView, null);
    allocationView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(addNomineeView, null);
    addNomineeView = null;

    // The superclass unbinds last, after this class has cleared its own fields and listeners.
    super.unbind();
  }
}
