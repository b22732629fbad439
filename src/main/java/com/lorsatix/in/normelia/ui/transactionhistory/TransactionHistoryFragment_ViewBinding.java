/*
 * Binds a transaction-history fragment to its layout. The base-class binding runs first, then the
 * action-bar title, the subtitle and the transaction RecyclerView are assigned to the fragment,
 * and the back button gets a click handler that calls onClickClose(). unbind() reverses this,
 * detaching the listener and clearing the fields before the base class releases its own bindings.
 */
package com.lorsatix.in.normelia.ui.transactionhistory;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class TransactionHistoryFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private TransactionHistoryFragment target;

  /**
   * Kept so that unbind() can detach the back-button listener.
   */
  private View viewBtnBack;

  @UiThread
  public TransactionHistoryFragment_ViewBinding(
      final TransactionHistoryFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mActionBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mActionBarTitle'", DBSTextView.class);
    target.mActionBarSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_sub_title, "field 'mActionBarSubTitle'", DBSTextView.class);
    target.mTransactionList = Utils.findRequiredViewAsType(source, R.id.rv_trans_list, "field 'mTransactionList'", RecyclerView.class);
    View view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClickClose'");
    viewBtnBack = view;
    // DebouncingOnClickListener ignores repeated clicks arriving in quick succession, so a rapid
    // double tap on back does not call onClickClose() twice.
    InstrumentationCallbacks.setOnClickListenerCalled(view,
            new DebouncingOnClickListener() {
              @Override
              public void doClick(View v) {
                target.onClickClose();
              }
            }
    );
  }

  @Override
  public void unbind() {
    TransactionHistoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any second unbind() throw at the check above.
    this.target = null;

    target.mActionBarTitle = null;
    target.mActionBarSubTitle = null;
    target.mTransactionList = null;

    InstrumentationCallbacks.setOnClickListenerCalled(viewBtnBack, null);
    viewBtnBack = null;

    // The base class is unbound last, after this class has cleared its own fields.
    super.unbind();
  }
}
