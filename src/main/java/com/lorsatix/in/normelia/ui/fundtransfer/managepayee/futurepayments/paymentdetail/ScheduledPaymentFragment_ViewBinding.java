/*
 * Binds the views of a scheduled-payment detail screen to fields of ScheduledPaymentFragment and
 * routes taps on the cancel button to its cancelPayment method, using Butter Knife's lookup
 * helpers. The constructor runs the parent binding first, then looks up each required view in the
 * source layout and stores it on the fragment. unbind reverses this: it nulls those fields and
 * detaches the listener. The binding holds the fragment and the cancel button between the two
 * calls, so unbind must come after construction and may run only once.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class ScheduledPaymentFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    /**
     * Set in the constructor and cleared at the start of unbind; a null value is what marks the
     * binding as already released.
     */
    private ScheduledPaymentFragment target;
    private View btnCancelView;

    @UiThread
    public ScheduledPaymentFragment_ViewBinding(final ScheduledPaymentFragment target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // Each lookup throws IllegalStateException if the id is absent from the layout or the view
        // is not of the given class; the quoted string only names the member in that error
        // message.
        target.mPageHeader = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'mPageHeader'", DBSPageHeaderView.class);
        target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount_value, "field 'mTvAmount'", DBSTextView.class);
        target.mTvAccName = Utils.findRequiredViewAsType(source, R.id.tv_from_account_name, "field 'mTvAccName'", DBSTextView.class);
        target.mTvFromAccNum = Utils.findRequiredViewAsType(source, R.id.tv_from_acc_number, "field 'mTvFromAccNum'", DBSTextView.class);
        target.mTvPayeeNmae = Utils.findRequiredViewAsType(source, R.id.tv_payee_name, "field 'mTvPayeeNmae'", DBSTextView.class);
        target.mTvAccNum = Utils.findRequiredViewAsType(source, R.id.tv_acc_num, "field 'mTvAccNum'", DBSTextView.class);
        target.mTvPaymentDate = Utils.findRequiredViewAsType(source, R.id.tv_payment_date, "field 'mTvPaymentDate'", DBSTextView.class);
        target.mTvRefId = Utils.findRequiredViewAsType(source, R.id.tv_ref_id, "field 'mTvRefId'", DBSTextView.class);
        target.mClParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mClParent'", ConstraintLayout.class);
        // Kept in btnCancelView so unbind can detach this listener later, since no fragment field
        // holds the cancel button.
        view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'cancelPayment'");
        btnCancelView = view;
        // The debouncing listener drops a repeat tap that arrives before the first one has been
        // handled, so a double tap does not run cancelPayment twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.cancelPayment();
            }
        });
    }

    @Override
    public void unbind() {
        ScheduledPaymentFragment target = this.target;
        // A second call fails here because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPageHeader = null;
        target.mTvAmount = null;
        target.mTvAccName = null;
        target.mTvFromAccNum = null;
        target.mTvPayeeNmae = null;
        target.mTvAccNum = null;
        target.mTvPaymentDate = null;
        target.mTvRefId = null;
        target.mClParent = null;

        // Removing the listener drops the anonymous class's hold on the fragment, which it
        // captured through the final constructor parameter.
        btnCancelView.setOnClickListener(null);
        btnCancelView = null;

        super.unbind();
    }
}
