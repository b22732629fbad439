/*
 * Looks up the views of a loan-summary fragment in a given root view, stores them in the
 * fragment's fields, and sends taps on the apply-new-loan row to the fragment. The constructor
 * must run once the layout is inflated. unbind reverses it and may be called only once, after
 * which the fragment's view fields are null.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.summary;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class LoanSummaryFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private LoanSummaryFragment target;

  private View viewApplyNewLoan;

  @UiThread
  public LoanSummaryFragment_ViewBinding(final LoanSummaryFragment target, View source) {
    super(target, source);

    this.target = target;

    target.llSummaryItems = Utils.findRequiredViewAsType(source, R.id.ll_summary_items, "field 'llSummaryItems'", LinearLayout.class);
    target.mEmptyLayout = Utils.findRequiredView(source, R.id.emptyLayout, "field 'mEmptyLayout'");
    target.mEmptyLayoutTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mEmptyLayoutTvEmpty'", DBSTextView.class);
    View view;
    // Each required lookup throws if source has no view with that id, and the quoted text names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.cl_apply_new_loan, "field 'layout_new_loan' and method 'onApplyLoanClicked'");
    target.layout_new_loan = Utils.castView(view, R.id.cl_apply_new_loan, "field 'layout_new_loan'", LinearLayout.class);
    viewApplyNewLoan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        // This calls the captured constructor parameter, which is why target is declared final.
        target.onApplyLoanClicked();
      }
    });
  }

  @Override public void unbind() {
    LoanSummaryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llSummaryItems = null;
    target.mEmptyLayout = null;
    target.mEmptyLayoutTvEmpty = null;
    target.layout_new_loan = null;

    // Detaching the listener drops the row's reference to the fragment through the captured
    // target.
    viewApplyNewLoan.setOnClickListener(null);
    viewApplyNewLoan = null;

    super.unbind();
  }
}
