/*
 * Binds a payment-complete fragment's layout views into the fragment's fields and wires its click
 * handlers, extending the base fragment binding. The constructor looks up each view by resource id
 * in the source view, stores it on the target, and sends clicks on two views to the target's
 * onClickDone. unbind reverses all of this once: it nulls the fields, detaches both listeners and
 * then lets the base class clear its own bindings. A second unbind is rejected.
 */
package com.lorsatix.in.normelia.ui.billspayments.payment.complete;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class BillsPaymentCompleteFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    /**
     * Doubles as the bound flag: non-null between construction and unbind, and null afterwards.
     */
    private BillsPaymentCompleteFragment target;

    /**
     * These two views are kept apart from the target's fields so unbind can still reach them to
     * remove their click listeners.
     */
    private View imgDownView;
    private View btnDoneView;

    @UiThread
    public BillsPaymentCompleteFragment_ViewBinding(final BillsPaymentCompleteFragment target, View source) {
        // Runs first so the base class binds its own views before this subclass touches the
        // target.
        super(target, source);

        this.target = target;

        // findRequiredViewAsType fails with an exception if the id is missing or the view has
        // another type, and its message names the quoted field.
        target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
        target.mTVAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount_value, "field 'mTVAmount'", DBSTextView.class);
        target.mTVAccountName = Utils.findRequiredViewAsType(source, R.id.tv_from_account_name, "field 'mTVAccountName'", DBSTextView.class);
        target.mTVAccNumber = Utils.findRequiredViewAsType(source, R.id.tv_from_acc_number, "field 'mTVAccNumber'", DBSTextView.class);
        target.tvFromVpiName = Utils.findRequiredViewAsType(source, R.id.tv_from_vpi_name, "field 'tvFromVpiName'", DBSTextView.class);
        target.mTVCategoryName = Utils.findRequiredViewAsType(source, R.id.tv_payee_name, "field 'mTVCategoryName'", DBSTextView.class);
        target.mTVCategory = Utils.findRequiredViewAsType(source, R.id.tv_payee_bankname, "field 'mTVCategory'", DBSTextView.class);
        target.mTVTitle = Utils.findRequiredViewAsType(source, R.id.tv_payment_complete, "field 'mTVTitle'", DBSTextView.class);
        target.mTVValueField = Utils.findRequiredViewAsType(source, R.id.tv_to_acc_number, "field 'mTVValueField'", DBSTextView.class);
        target.mTVAutoPay = Utils.findRequiredViewAsType(source, R.id.tv_autopay_value, "field 'mTVAutoPay'", DBSTextView.class);
        target.mTvPaymentDate = Utils.findRequiredViewAsType(source, R.id.tv_payment_date, "field 'mTvPaymentDate'", DBSTextView.class);
        target.mTvPaymentDateTitle = Utils.findRequiredViewAsType(source, R.id.tv_payment_date_title, "field 'mTvPaymentDateTitle'", DBSTextView.class);
        target.mTvTranssactionRefId = Utils.findRequiredViewAsType(source, R.id.tv_transaction_reference_id, "field 'mTvTranssactionRefId'", DBSTextView.class);
        target.mTVAutoPlayAmount = Utils.findRequiredViewAsType(source, R.id.tv_autopay_amount, "field 'mTVAutoPlayAmount'", DBSTextView.class);
        target.mCLParent = Utils.findRequiredViewAsType(source, R.id.constraint, "field 'mCLParent'", RelativeLayout.class);
        target.mAutoGroup = Utils.findRequiredViewAsType(source, R.id.cl_auto_enable, "field 'mAutoGroup'", Group.class);
        target.mTvFrequencyDateRange = Utils.findRequiredViewAsType(source, R.id.tv_frequency_date_range, "field 'mTvFrequencyDateRange'", DBSTextView.class);
        target.mTvFrequency = Utils.findRequiredViewAsType(source, R.id.tv_frequency, "field 'mTvFrequency'", DBSTextView.class);
        target.mAutoFrequency = Utils.findRequiredViewAsType(source, R.id.cl_auto_frequency, "field 'mAutoFrequency'", Group.class);
        target.mIVStatus = Utils.findRequiredViewAsType(source, R.id.img_tick, "field 'mIVStatus'", ImageView.class);

        // The lookup and cast are done as two steps because this view is needed both as a field
        // and as a listener host. The description names the field and the method for the error
        // message.
        View imgDown = Utils.findRequiredView(source, R.id.img_down, "field 'mIvDown' and method 'onClickDone'");
        target.mIvDown = Utils.castView(imgDown, R.id.img_down, "field 'mIvDown'", ImageView.class);
        imgDownView = imgDown;
        // Repeated clicks that arrive before the debounce resets are dropped, so a quick double
        // tap calls onClickDone only once. The listener is set through the instrumentation
        // callback, not on the view directly.
        InstrumentationCallbacks.setOnClickListenerCalled(imgDown, new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickDone(view);
            }
        });

        // Shares onClickDone with img_down. The handler gets the clicked view if it needs to tell
        // the two apart.
        View btnDone = Utils.findRequiredView(source, R.id.btn_done, "field 'mBtnDown' and method 'onClickDone'");
        target.mBtnDown = Utils.castView(btnDone, R.id.btn_done, "field 'mBtnDown'", DBSButton.class);
        btnDoneView = btnDone;
        InstrumentationCallbacks.setOnClickListenerCalled(btnDone, new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickDone(view);
            }
        });

        target.mIvBeAssured = Utils.findRequiredViewAsType(source, R.id.iv_be_assured, "field 'mIvBeAssured'", ImageView.class);
    }

    @Override
    public void unbind() {
        BillsPaymentCompleteFragment target = this.target;
        // Checking this.target before clearing it is what makes a second unbind throw instead of
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        // Nulling every bound field lets the fragment drop its references to views of a layout
        // that has been torn down.
        target.mBtnBack = null;
        target.mTVAmount = null;
        target.mTVAccountName = null;
        target.mTVAccNumber = null;
        target.tvFromVpiName = null;
        target.mTVCategoryName = null;
        target.mTVCategory = null;
        target.mTVTitle = null;
        target.mTVValueField = null;
        target.mTVAutoPay = null;
        target.mTvPaymentDate = null;
        target.mTvPaymentDateTitle = null;
        target.mTvTranssactionRefId = null;
        target.mTVAutoPlayAmount = null;
        target.mCLParent = null;
        target.mAutoGroup = null;
        target.mTvFrequencyDateRange = null;
        target.mTvFrequency = null;
        target.mAutoFrequency = null;
        target.mIVStatus = null;
        target.mIvDown = null;
        target.mBtnDown = null;
        target.mIvBeAssured = null;

        // The listener is removed through the same instrumentation call that set it, by passing
        // null.
        InstrumentationCallbacks.setOnClickListenerCalled(imgDownView, null);
        imgDownView = null;

        InstrumentationCallbacks.setOnClickListenerCalled(btnDoneView, null);
        btnDoneView = null;

        // Called last, so the base class clears its bindings only after this subclass has
        // finished.
        super.unbind();
    }
}
