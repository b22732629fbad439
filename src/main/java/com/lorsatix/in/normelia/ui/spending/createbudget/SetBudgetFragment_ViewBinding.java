/*
 * ButterKnife binding for SetBudgetFragment: the constructor finds the four views in the inflated
 * layout, assigns them to the fragment's fields, and routes taps on the frequency field and the
 * next button to onFrequencyClick and onNextClicked. The two clickable views are kept so unbind
 * can detach their listeners, and unbind may run only once, since a second call throws.
 */
package com.lorsatix.in.normelia.ui.spending.createbudget;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public class SetBudgetFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Set to null by unbind; finding it null marks the binding as already released.
   */
  private SetBudgetFragment target;

  private View frequencyView;

  private View nextButtonView;

  @UiThread
  public SetBudgetFragment_ViewBinding(final SetBudgetFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The findRequired helpers throw when the id is absent or the view has another type, quoting
    // the field description in the message.
    target.mTlBudgetLimit = Utils.findRequiredViewAsType(source, R.id.tl_budget, "field 'mTlBudgetLimit'", DBSTextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.tl_frequency, "field 'mTlFrequency' and method 'onFrequencyClick'");
    target.mTlFrequency = Utils.castView(view, R.id.tl_frequency, "field 'mTlFrequency'", DBSTextInputLayout.class);
    frequencyView = view;
    // ButterKnife's debouncing listener ignores taps that arrive in quick succession, so a fast
    // double tap opens the picker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFrequencyClick();
      }
    });
    target.mTvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'mTvHeader'", DBSPageHeaderView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onNextClicked'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
    nextButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNextClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SetBudgetFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled so the fragment holds no views after its layout is gone; the superclass
    // releases its own bindings last.
    target.mTlBudgetLimit = null;
    target.mTlFrequency = null;
    target.mTvHeader = null;
    target.mBtnNext = null;

    frequencyView.setOnClickListener(null);
    frequencyView = null;
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;

    super.unbind();
  }
}
