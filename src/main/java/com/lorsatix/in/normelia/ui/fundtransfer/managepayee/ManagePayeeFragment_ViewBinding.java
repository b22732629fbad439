/*
 * Binds the views of a payee-management layout onto a fragment's fields and wires their click
 * handlers, then undoes that binding. The constructor looks up each view by id in the source view,
 * casts it to the expected type and stores it on the target fragment. For six clickable views it
 * also keeps a private reference and installs a debouncing listener that forwards the click to a
 * fragment method. unbind may run once: it nulls the fragment fields, detaches the six listeners
 * and then hands over to the base binding.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class ManagePayeeFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Kept so unbind can clear the fragment's fields; it becomes null after unbind, which is also
   * how a repeat call is detected.
   */
  private ManagePayeeFragment target;

  /**
   * One reference per clickable view so unbind can remove its listener; viewTvTransfer is the only
   * handle on tv_transfer, since no fragment field receives it.
   */
  private View viewTvRequest;

  private View viewTvMandate;

  private View viewTvManage;

  private View viewClFuturePayments;

  private View viewTvTransfer;

  private View viewTvInfo;

  @UiThread
  public ManagePayeeFragment_ViewBinding(final ManagePayeeFragment target, View source) {
    // The base binding handles the views declared for the parent fragment type before this class
    // fills in its own.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text names the field in that error message.
    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'mNestedScrollView'", NestedScrollView.class);
    target.mTvProfileImage = Utils.findRequiredViewAsType(source, R.id.tv_prof_img, "field 'mTvProfileImage'", DBSTextView.class);
    target.mTvPayeeName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvPayeeName'", DBSTextView.class);
    target.mTvPayeeDetails = Utils.findRequiredViewAsType(source, R.id.tv_details, "field 'mTvPayeeDetails'", DBSTextView.class);
    // The view is fetched untyped once so the same object can be cast into the field, kept for
    // unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_request, "field 'mTvRequest' and method 'onRequestButtonClicked'");
    target.mTvRequest = Utils.castView(view, R.id.tv_request, "field 'mTvRequest'", DBSTextView.class);
    viewTvRequest = view;
    // The listener is set through InstrumentationCallbacks, so the monitoring agent sees the
    // assignment; DebouncingOnClickListener ignores a click that arrives while a previous one is
    // still being handled.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The clicked view is passed on here, while the manage, future-payments and
        // linked-accounts handlers take no argument.
        target.onRequestButtonClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mandate, "field 'mTvMandate' and method 'onMandateButtonClicked'");
    target.mTvMandate = Utils.castView(view, R.id.tv_mandate, "field 'mTvMandate'", DBSTextView.class);
    viewTvMandate = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onMandateButtonClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_manage, "field 'mTvManage' and method 'onManageButtonClicked'");
    target.mTvManage = Utils.castView(view, R.id.tv_manage, "field 'mTvManage'", DBSTextView.class);
    viewTvManage = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onManageButtonClicked();
      }
    });
    target.mRvPayeeTransHistory = Utils.findRequiredViewAsType(source, R.id.vpa_payee_history, "field 'mRvPayeeTransHistory'", RecyclerView.class);
    // mEmptyLayout is a plain View, so no cast step is needed.
    target.mEmptyLayout = Utils.findRequiredView(source, R.id.emptyLayout, "field 'mEmptyLayout'");
    target.mEmptyText = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mEmptyText'", DBSTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_future_payments, "field 'mClFuturePayments' and method 'futurePaymentsClicked'");
    target.mClFuturePayments = Utils.castView(view, R.id.cl_future_payments, "field 'mClFuturePayments'", ConstraintLayout.class);
    viewClFuturePayments = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.futurePaymentsClicked();
      }
    });
    target.mTvPaymentCount = Utils.findRequiredViewAsType(source, R.id.tv_payment_count, "field 'mTvPaymentCount'", DBSTextView.class);
    // The id and field names differ: tv_info fills mTvLinkedAccounts, which is typed as the
    // multicolour text view.
    view = Utils.findRequiredView(source, R.id.tv_info, "field 'mTvLinkedAccounts' and method 'onLinkedAccountsClicked'");
    target.mTvLinkedAccounts = Utils.castView(view, R.id.tv_info, "field 'mTvLinkedAccounts'", DBSMultiColorTextView.class);
    viewTvInfo = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onLinkedAccountsClicked();
      }
    });
    target.mClInfo = Utils.findRequiredViewAsType(source, R.id.cl_info, "field 'mClInfo'", ConstraintLayout.class);
    target.mGroupFuture = Utils.findRequiredViewAsType(source, R.id.mGroupFuture, "field 'mGroupFuture'", Group.class);
    // A method binding only, with no fragment field assigned.
    view = Utils.findRequiredView(source, R.id.tv_transfer, "method 'onTransferButtonClicked'");
    viewTvTransfer = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onTransferButtonClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ManagePayeeFragment target = this.target;
    // A second unbind fails here rather than touching a fragment whose bindings are already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the guard above trips on any later call.
    this.target = null;

    target.mNestedScrollView = null;
    target.mTvProfileImage = null;
    target.mTvPayeeName = null;
    target.mTvPayeeDetails = null;
    target.mTvRequest = null;
    target.mTvMandate = null;
    target.mTvManage = null;
    target.mRvPayeeTransHistory = null;
    target.mEmptyLayout = null;
    target.mEmptyText = null;
    target.mClFuturePayments = null;
    target.mTvPaymentCount = null;
    target.mTvLinkedAccounts = null;
    target.mClInfo = null;
    target.mGroupFuture = null;

    // Passing null removes the listener, so the view stops referring back to the fragment through
    // the anonymous class.
    InstrumentationCallbacks.setOnClickListenerCalled(viewTvRequest, null);
    viewTvRequest = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewTvMandate, null);
    viewTvMandate = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewTvManage, null);
    viewTvManage = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewClFuturePayments, null);
    viewClFuturePayments = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewTvInfo, null);
    viewTvInfo = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewTvTransfer, null);
    viewTvTransfer = null;

    // Parent cleanup runs last, after this class's own bindings are released.
    super.unbind();
  }
}
