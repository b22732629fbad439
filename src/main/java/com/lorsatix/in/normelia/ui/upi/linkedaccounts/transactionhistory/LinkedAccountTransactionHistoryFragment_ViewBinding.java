/*
 * Looks up the linked-account transaction history fragment's views in its root view: account and
 * limit texts, icons, the transaction list, a divider and a pending-payments panel. Six required
 * views each get a debouncing listener that calls a matching no-argument fragment method. An
 * optional settings view, bound only when the layout has it, sends its taps to onViewClicked. Each
 * listener's view is also kept in a field of this class so that unbind can detach it. unbind
 * clears the fragment's fields, removes the listeners and throws if called a second time.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class LinkedAccountTransactionHistoryFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private LinkedAccountTransactionHistoryFragment target;

  /**
   * This and the following View fields hold each clicked view apart from the fragment's own
   * fields, because unbind nulls those fields before it removes the listeners.
   */
  private View viewTvTransfer;

  private View viewTvUpiUpdate;

  private View viewTvSetUpiPin;

  private View viewTvMandate;

  private View viewClPendingPayments;

  private View viewTvRequest;

  /**
   * Stays null when the layout has no tv_settings view; unbind checks for that case.
   */
  private View viewTvSettings;

  @UiThread
  public LinkedAccountTransactionHistoryFragment_ViewBinding(
      final LinkedAccountTransactionHistoryFragment target, View source) {
    // The base binding runs first, with the same target and root view.
    super(target, source);

    this.target = target;

    View view;
    // Each clickable view is looked up once as a plain View, cast into the fragment field, saved
    // here and given its listener. A missing id or a wrong type throws at this point.
    view = Utils.findRequiredView(source, R.id.tv_transfer, "field 'mTvTransfer' and method 'onTransferClicked'");
    target.mTvTransfer = Utils.castView(view, R.id.tv_transfer, "field 'mTvTransfer'", DBSTextView.class);
    viewTvTransfer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onTransferClicked();
      }
    });
    target.mTvBankIcon = Utils.findRequiredViewAsType(source, R.id.tv_upi_icon, "field 'mTvBankIcon'", ImageView.class);
    target.mTvPayeeName = Utils.findRequiredViewAsType(source, R.id.tv_upi_name, "field 'mTvPayeeName'", DBSTextView.class);
    target.mTvPayeeAccount = Utils.findRequiredViewAsType(source, R.id.tv_upi_account, "field 'mTvPayeeAccount'", DBSTextView.class);
    target.mTvUpiAmount = Utils.findRequiredViewAsType(source, R.id.tv_upi_amount, "field 'mTvUpiAmount'", DBSTextView.class);
    target.mTvAvailableLimitTitle = Utils.findRequiredViewAsType(source, R.id.tv_upi_available_limit_title, "field 'mTvAvailableLimitTitle'", DBSTextView.class);
    target.mTvTotalLimitTitle = Utils.findRequiredViewAsType(source, R.id.tv_upi_total_balance_title, "field 'mTvTotalLimitTitle'", DBSTextView.class);
    target.mTvTotalLimit = Utils.findRequiredViewAsType(source, R.id.tv_upi_total_limit, "field 'mTvTotalLimit'", DBSTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_upi_update, "field 'mTvUpiUpdate' and method 'onUpdateClicked'");
    target.mTvUpiUpdate = Utils.castView(view, R.id.tv_upi_update, "field 'mTvUpiUpdate'", DBSTextView.class);
    viewTvUpiUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onUpdateClicked();
      }
    });
    target.mTvUpiDate = Utils.findRequiredViewAsType(source, R.id.tv_upi_date, "field 'mTvUpiDate'", DBSTextView.class);
    target.mTvPendingCount = Utils.findRequiredViewAsType(source, R.id.tv_payment_count, "field 'mTvPendingCount'", DBSTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_set_upi_pin, "field 'mTVSetUpiPin' and method 'onSetUpiPinClicked'");
    target.mTVSetUpiPin = Utils.castView(view, R.id.tv_set_upi_pin, "field 'mTVSetUpiPin'", DBSTextView.class);
    viewTvSetUpiPin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSetUpiPinClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mandate, "field 'mTvMandate' and method 'onMandateClicked'");
    target.mTvMandate = Utils.castView(view, R.id.tv_mandate, "field 'mTvMandate'", DBSTextView.class);
    viewTvMandate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onMandateClicked();
      }
    });
    // Bound without a type check, so mViewDivider is a plain View.
    target.mViewDivider = Utils.findRequiredView(source, R.id.divider, "field 'mViewDivider'");
    target.mTransList = Utils.findRequiredViewAsType(source, R.id.rv_trans_list, "field 'mTransList'", RecyclerView.class);
    // The clickable item is a whole ConstraintLayout. A tap anywhere on the panel that a clickable
    // child does not take reaches onPaymentRequestClicked.
    view = Utils.findRequiredView(source, R.id.cl_pending_payments, "field 'mClPayments' and method 'onPaymentRequestClicked'");
    target.mClPayments = Utils.castView(view, R.id.cl_pending_payments, "field 'mClPayments'", ConstraintLayout.class);
    viewClPendingPayments = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onPaymentRequestClicked();
      }
    });
    // This is also a plain View with no type check.
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mUpiBrandLogoImg = Utils.findRequiredViewAsType(source, R.id.upi_brand_logo_img, "field 'mUpiBrandLogoImg'", ImageView.class);
    target.mTvAccountNumber = Utils.findRequiredViewAsType(source, R.id.tv_upi_account_number, "field 'mTvAccountNumber'", DBSTextView.class);
    target.mTvPinSet = Utils.findRequiredViewAsType(source, R.id.tv_upi_set_pin, "field 'mTvPinSet'", DBSTextView.class);
    target.mGvRuPay = Utils.findRequiredViewAsType(source, R.id.gv_rupay, "field 'mGvRuPay'", Group.class);
    view = Utils.findRequiredView(source, R.id.tv_request, "field 'mTvRequest' and method 'onRequestClicked'");
    target.mTvRequest = Utils.castView(view, R.id.tv_request, "field 'mTvRequest'", DBSTextView.class);
    viewTvRequest = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onRequestClicked();
      }
    });
    // findViewById returns null instead of throwing when tv_settings is absent. The listener is
    // therefore set only for layouts that contain the view, and no fragment field is filled.
    view = source.findViewById(R.id.tv_settings);
    if (view != null) {
      viewTvSettings = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          // Unlike the other listeners, this one passes the tapped view on to onViewClicked.
          target.onViewClicked(clickedView);
        }
      });
    }
  }

  @Override
  public void unbind() {
    LinkedAccountTransactionHistoryFragment target = this.target;
    // A second call finds target null and throws, so each binding is released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every fragment field set in the constructor is cleared, so the fragment keeps no reference
    // to these views after unbind.
    target. mTvTransfer = null;
    target.mTvBankIcon = null;
    target.mTvPayeeName = null;
    target.mTvPayeeAccount = null;
    target.mTvUpiAmount = null;
    target.mTvAvailableLimitTitle = null;
    target.mTvTotalLimitTitle = null;
    target.mTvTotalLimit = null;
    target.mTvUpiUpdate = null;
    target.mTvUpiDate = null;
    target.mTvPendingCount = null;
    target.mTVSetUpiPin = null;
    target.mTvMandate = null;
    target.mViewDivider = null;
    target.mTransList = null;
    target.mClPayments = null;
    target.mView = null;
    target.mUpiBrandLogoImg = null;
    target.mTvAccountNumber = null;
    target.mTvPinSet = null;
    target.mGvRuPay = null;
    target.mTvRequest = null;

    // The six required views were always found in the constructor, so they are detached without a
    // null check.
    viewTvTransfer.setOnClickListener(null);
    viewTvTransfer = null;
    viewTvUpiUpdate.setOnClickListener(null);
    viewTvUpiUpdate = null;
    viewTvSetUpiPin.setOnClickListener(null);
    viewTvSetUpiPin = null;
    viewTvMandate.setOnClickListener(null);
    viewTvMandate = null;
    viewClPendingPayments.setOnClickListener(null);
    viewClPendingPayments = null;
    viewTvRequest.setOnClickListener(null);
    viewTvRequest = null;
    // This null check matches the optional lookup. Without it, unbind would throw a
    // NullPointerException on layouts that lack tv_settings.
    if (viewTvSettings != null) {
      viewTvSettings.setOnClickListener(null);
      viewTvSettings = null;
    }

    // The base binding is released last, after this class's own fields and listeners.
    super.unbind();
  }
}
