/*
 * Looks up the loan progress fragment's list, header and next button in its root view and stores
 * them in the fragment's fields. Button taps go to onNextClicked through a debouncing listener.
 * unbind undoes this once, clearing those fields and the listener, and a second call throws.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.newtobank;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class LoanProgressFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private LoanProgressFragment target;

  private View viewBtnNext;

  @UiThread
  public LoanProgressFragment_ViewBinding(final LoanProgressFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mLoanProgressList = Utils.findRequiredViewAsType(source, R.id.rcv_loan_progress, "field 'mLoanProgressList'", RecyclerView.class);
    target.mTVHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'mTVHeader'", DBSTextView.class);
    // The button is found as a plain View and then cast, so one reference both fills mBtnNext and
    // keeps the listener. A missing id or a view of the wrong type throws here.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onNextClicked'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
    viewBtnNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onNextClicked();
      }
    });
  }

  @Override
  public void unbind() {
    LoanProgressFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLoanProgressList = null;
    target.mTVHeader = null;
    target.mBtnNext = null;

    // The listener is detached through the saved view, because target.mBtnNext has already been
    // nulled above.
    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;

    super.unbind();
  }
}
