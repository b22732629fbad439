/*
 * Connects the fragment's view fields to the inflated layout and wires the Next button. The
 * constructor looks up each view by id, and a missing or wrong-typed view fails at once. The Next
 * click goes through ButterKnife's debouncing listener to onNextClicked. unbind reverses all of it
 * before the base binding is released.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Extends the base binding, so the base class's views are bound in super before this class's own.
 */
public class SelectNomineeListFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private SelectNomineeListFragment target;

  /**
   * The Next button view is kept so unbind can remove its click listener.
   */
  private View btnNextView;

  @UiThread
  public SelectNomineeListFragment_ViewBinding(final SelectNomineeListFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup is required: if the layout lacks the id or the view has another type, an
    // exception naming the field is thrown.
    target.mClParentLayout = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mClParentLayout'", ConstraintLayout.class);
    target.mLogoHeader = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'mLogoHeader'", DBSPageHeaderView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvTitle'", DBSTextView.class);
    target.mRcvList = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'mRcvList'", RecyclerView.class);
    View view;
    // The description names both the field and the click method, so an error message shows every
    // use of this view.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onNextClicked'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
    btnNextView = view;
    // The debouncing listener drops rapid repeated clicks, which helps stop one tap on Next from
    // sending the request twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked();
      }
    });
    // The cancel-policy text is bound but gets no click handler here.
    target.mTvCancelPolicy = Utils.findRequiredViewAsType(source, R.id.tv_cancel_policy, "field 'mTvCancelPolicy'", DBSTextView.class);
  }

  @Override
  public void unbind() {
    SelectNomineeListFragment target = this.target;
    // A second unbind throws, because target was already cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mClParentLayout = null;
    target.mLogoHeader = null;
    target.mTvTitle = null;
    target.mRcvList = null;
    target.mBtnNext = null;
    target.mTvCancelPolicy = null;

    // The listener is removed because it holds the fragment, and leaving it would keep the
    // fragment reachable from the view.
    btnNextView.setOnClickListener(null);
    btnNextView = null;

    // The base bindings are released last, after this class's fields.
    super.unbind();
  }
}
