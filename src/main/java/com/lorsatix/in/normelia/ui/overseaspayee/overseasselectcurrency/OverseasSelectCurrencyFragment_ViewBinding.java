/*
 * Assigns the fragment's views by id and sends clicks on the Next button to onNextBtnClicked,
 * after the parent binding has handled the base fragment's views. Unbind clears the fields,
 * detaches the click listener and then calls the parent unbind.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency;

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

public class OverseasSelectCurrencyFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private OverseasSelectCurrencyFragment target;

  private View nextButtonView;

  @UiThread
  public OverseasSelectCurrencyFragment_ViewBinding(final OverseasSelectCurrencyFragment target,
      View source) {
    // The parent runs first, so the base fragment's views are bound before this screen's fields.
    super(target, source);

    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_currency_list, "field 'mRecyclerView'", RecyclerView.class);
    target.mClNoFeeLayout = Utils.findRequiredViewAsType(source, R.id.cl_no_fee, "field 'mClNoFeeLayout'", ConstraintLayout.class);
    target.mParentLayout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'mParentLayout'", ConstraintLayout.class);
    target.mBtnIxvedex = Utils.findRequiredViewAsType(source, R.id.btn_ixvedex, "field 'mBtnIxvedex'", ImageButton.class);
    target.mTvFeeTitle = Utils.findRequiredViewAsType(source, R.id.tv_no_fee_title, "field 'mTvFeeTitle'", DBSTextView.class);
    target.mTvSameDayTitle = Utils.findRequiredViewAsType(source, R.id.tv_no_same_day_title, "field 'mTvSameDayTitle'", DBSTextView.class);
    View view;
    // Kept in a field so that unbind can detach the listener later.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onNextBtnClicked'");
    nextButtonView = view;
    // A debouncing listener drops a repeat click that arrives before the next frame, so a double
    // tap does not navigate twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNextBtnClicked();
      }
    });
  }

  @Override
  public void unbind() {
    OverseasSelectCurrencyFragment target = this.target;
    // Target is nulled just below, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mClNoFeeLayout = null;
    target.mParentLayout = null;
    target.mBtnIxvedex = null;
    target.mTvFeeTitle = null;
    target.mTvSameDayTitle = null;

    // Removing the listener drops the anonymous class's reference to the fragment.
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;

    // The parent unbind runs last, after this class has cleared its own references.
    super.unbind();
  }
}
