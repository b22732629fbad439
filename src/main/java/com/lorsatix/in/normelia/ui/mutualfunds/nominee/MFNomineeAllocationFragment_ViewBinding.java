/*
 * Binds MFNomineeAllocationFragment to its layout. The list RecyclerView, the parent layout, the
 * title, the total-allocation text and the back ImageButton are stored on the fragment. The next
 * button is stored and also given a click handler that calls onViewClicked with no argument. Only
 * the next button gets a listener here; the back button is bound as a field alone. unbind nulls
 * all six fields, detaches the next listener and finishes with the parent's unbind.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.nominee;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class MFNomineeAllocationFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private MFNomineeAllocationFragment target;

  private View btnNextView;

  @UiThread
  public MFNomineeAllocationFragment_ViewBinding(final MFNomineeAllocationFragment target,
      View source) {
    super(target, source);

    this.target = target;

    target.mRcvList = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'mRcvList'", RecyclerView.class);
    View view;
    // findRequiredView throws if btn_next is missing, and castView throws if it is not a
    // DBSButton, so a layout mismatch fails here instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onViewClicked'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.mClParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mClParent'", ConstraintLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvTitle'", DBSTextView.class);
    target.mTvTotalAllocation = Utils.findRequiredViewAsType(source, R.id.tv_total_limit, "field 'mTvTotalAllocation'", DBSTextView.class);
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", ImageButton.class);
  }

  @Override
  public void unbind() {
    MFNomineeAllocationFragment target = this.target;
    // A second unbind fails here because the first call already nulled this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRcvList = null;
    target.mBtnNext = null;
    target.mClParent = null;
    target.mTvTitle = null;
    target.mTvTotalAllocation = null;
    target.btnBack = null;

    btnNextView.setOnClickListener(null);
    btnNextView = null;

    super.unbind();
  }
}
