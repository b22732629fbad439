/*
 * Wires TransactionIssuesFragment's view fields to views in its inflated layout and sends clicks
 * on the type field and the Next button to onViewClicked. unbind reverses all of this. Each
 * required-view lookup fails with the quoted field or method name if the id is missing or the view
 * has the wrong type.
 */
package com.lorsatix.in.normelia.ui.helpsupport.transactionissues;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class TransactionIssuesFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private TransactionIssuesFragment target;

  /**
   * Kept so unbind can remove the click listener. The Next button has no field on the fragment, so
   * nextButtonView is the only reference to it.
   */
  private View inputTypeView;

  private View nextButtonView;

  @UiThread
  public TransactionIssuesFragment_ViewBinding(final TransactionIssuesFragment target, View source) {
    super(target, source);
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.input_type_transaction, "field 'mInputTypeTransaction' and method 'onViewClicked'");
    target.mInputTypeTransaction = Utils.castView(view, R.id.input_type_transaction, "field 'mInputTypeTransaction'", DBSTextInputLayout.class);
    inputTypeView = view;
    // The clicked view is passed through, so onViewClicked tells the two sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mDatePicker = Utils.findRequiredViewAsType(source, R.id.input_trans_date, "field 'mDatePicker'", DBSDatePicker.class);
    target.mInputTransactionNo = Utils.findRequiredViewAsType(source, R.id.input_transaction_no, "field 'mInputTransactionNo'", DBSTextInputLayout.class);
    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onViewClicked'");
    nextButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TransactionIssuesFragment target = this.target;
    // unbind can run only once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mInputTypeTransaction = null;
    target.mDatePicker = null;
    target.mInputTransactionNo = null;
    target.mTvActionbarTitle = null;

    inputTypeView.setOnClickListener(null);
    inputTypeView = null;
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;

    // The base bindings are released last, after this class's fields and listeners.
    super.unbind();
  }
}
