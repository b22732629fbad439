/*
 * Wires a transaction-history header row's views into its HeaderViewHolder. The constructor looks
 * up each view by id in the given row layout and stores the typed views on the holder's fields.
 * Clicks from up to seven views all go to the holder's single onViewClicked(View), which must tell
 * them apart by the view's id. The clickable views are also kept in private fields so unbind() can
 * later detach their listeners and drop every reference. Bind once per row view; unbind() may run
 * only once, because a second call finds target already null and throws.
 */
package com.lorsatix.in.normelia.ui.transactionhistory;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class TransactionHistoryAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled in; unbind() clears it, and a null value marks the binding as already
   * unbound.
   */
  private TransactionHistoryAdapter.HeaderViewHolder target;

  /**
   * Each view* field keeps the exact view that got a click listener so unbind() can remove it; the
   * three fields for optional ids stay null when the layout lacks those ids.
   */
  private View viewDebitCard;

  private View viewChequeBook;

  private View viewTransfer;

  private View viewRefresh;

  private View viewPendingPayments;

  private View viewSettings;

  private View viewEstatement;

  @UiThread
  public TransactionHistoryAdapter$HeaderViewHolder_ViewBinding(
      final TransactionHistoryAdapter.HeaderViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails at once if the id is absent or the view is not a DBSTextView,
    // so a layout change breaks binding instead of leaving a null field; the quoted string names
    // the field in that error.
    target.mAvailableBalance = Utils.findRequiredViewAsType(source, R.id.tv_available_balance, "field 'mAvailableBalance'", DBSTextView.class);
    target.mPendingCount = Utils.findRequiredViewAsType(source, R.id.tv_pending_count, "field 'mPendingCount'", DBSTextView.class);
    // Looked up once as a plain View so the same object can be cast into the holder field and also
    // kept for removing its listener later.
    view = Utils.findRequiredView(source, R.id.tv_debit_card, "field 'mTvDebitCardStatus'");
    target.mTvDebitCardStatus = Utils.castView(view, R.id.tv_debit_card, "field 'mTvDebitCardStatus'", DBSTextView.class);
    this.viewDebitCard = view;
    // Every listener forwards the clicked view to the same target method; Butterknife's debouncing
    // listener drops a repeat click that arrives before the earlier one has been handled.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cheque_book, "field 'mTvChequeBook'");
    target.mTvChequeBook = Utils.castView(view, R.id.tv_cheque_book, "field 'mTvChequeBook'", DBSTextView.class);
    this.viewChequeBook = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_transfer, "field 'mTvTransfer'");
    target.mTvTransfer = Utils.castView(view, R.id.tv_transfer, "field 'mTvTransfer'", TextView.class);
    this.viewTransfer = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // mClEmpty is stored as an untyped View with no listener, so it needs no cast and has nothing
    // to undo in unbind().
    target.mClEmpty = Utils.findRequiredView(source, R.id.view_empty, "field 'mClEmpty'");
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_refresh, "field 'mBtnRefresh'");
    target.mBtnRefresh = Utils.castView(view, R.id.btn_refresh, "field 'mBtnRefresh'", TextView.class);
    this.viewRefresh = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // findViewById, not findRequiredView, makes these three views optional: layouts without them
    // still bind, and no holder field receives them, only the click routing.
    view = source.findViewById(R.id.cl_pending_payments);
    if (view != null) {
      this.viewPendingPayments = view;
      InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    }
    view = source.findViewById(R.id.tv_settings);
    if (view != null) {
      this.viewSettings = view;
      InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    }
    view = source.findViewById(R.id.tv_estatement);
    if (view != null) {
      this.viewEstatement = view;
      InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    }
  }

  /**
   * Clears the holder reference first so that a repeat call throws, then nulls every holder field
   * and removes each listener so the detached row views no longer reach the holder.
   */
  @Override
  @CallSuper
  public void unbind() {
    TransactionHistoryAdapter.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAvailableBalance = null;
    target.mPendingCount = null;
    target.mTvDebitCardStatus = null;
    target.mTvChequeBook = null;
    target.mTvTransfer = null;
    target.mClEmpty = null;
    target.mTvEmpty = null;
    target.mBtnRefresh = null;

    InstrumentationCallbacks.setOnClickListenerCalled(viewDebitCard, null);
    viewDebitCard = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewChequeBook, null);
    viewChequeBook = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewTransfer, null);
    viewTransfer = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewRefresh, null);
    viewRefresh = null;
    // Optional views are unhooked only if they were found at bind time; the null check skips them
    // otherwise.
    if (viewPendingPayments != null) {
      InstrumentationCallbacks.setOnClickListenerCalled(viewPendingPayments, null);
      viewPendingPayments = null;
    }
    if (viewSettings != null) {
      InstrumentationCallbacks.setOnClickListenerCalled(viewSettings, null);
      viewSettings = null;
    }
    if (viewEstatement != null) {
      InstrumentationCallbacks.setOnClickListenerCalled(viewEstatement, null);
      viewEstatement = null;
    }

  }
}
