/*
 * Connects ChooseInsuredSumFragment's annotated fields and its click handler to views in its
 * layout, and undoes that wiring on unbind. The constructor must run after the layout is inflated,
 * because each lookup fails when its id is missing from source. unbind may run only once per
 * binding.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.choosesum;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class ChooseInsuredSumFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private ChooseInsuredSumFragment target;

  private View viewNext;

  @UiThread
  public ChooseInsuredSumFragment_ViewBinding(final ChooseInsuredSumFragment target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType fails with the quoted field description if the view is absent or is
    // of another type.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvTitle'", DBSTextView.class);
    target.mRgInsuredAmount = Utils.findRequiredViewAsType(source, R.id.rg_insured_amount, "field 'mRgInsuredAmount'", RadioGroup.class);
    viewNext = Utils.findRequiredView(source, R.id.btn_next, "method 'onNextClicked'");
    // The debouncing listener ignores further taps until the previous click has been processed, so
    // a double tap does not send the amount twice.
    viewNext.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onNextClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ChooseInsuredSumFragment target = this.target;
    // A second unbind throws, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mRgInsuredAmount = null;

    viewNext.setOnClickListener(null);
    viewNext = null;

    super.unbind();
  }
}
