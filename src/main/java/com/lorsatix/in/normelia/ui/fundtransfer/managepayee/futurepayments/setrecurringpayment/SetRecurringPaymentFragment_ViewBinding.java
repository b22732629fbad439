/*
 * Connects SetRecurringPaymentFragment's annotated fields and click methods to views in the
 * inflated layout, in the way ButterKnife does. The constructor looks up each required view by id,
 * assigns it to the fragment's field and wires both buttons. unbind undoes this in the reverse
 * direction and then calls the parent binding.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.setrecurringpayment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;

public class SetRecurringPaymentFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private SetRecurringPaymentFragment target;
    @UiThread
    public SetRecurringPaymentFragment_ViewBinding(final SetRecurringPaymentFragment target, View source) {
        super(target, source);
        this.target = target;

        // Bind Views
        target.mTlFrequency = Utils.findRequiredViewAsType(source, R.id.tl_freq_name, "field 'mTlFrequency'", DBSTextInputLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tl_until, "field 'mTlUntil' and method 'onUntilClicked'");
        target.mTlUntil = Utils.castView(view, R.id.tl_until, "field 'mTlUntil'", DBSTextInputLayout.class);
        untilView = view;
        // The debouncing listener drops rapid repeat taps, so the frequency sheet and the confirm
        // action fire once per burst.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onUntilClicked();
            }
        });
        target.mTlTimes = Utils.findRequiredViewAsType(source, R.id.tl_times, "field 'mTlTimes'", DBSTextInputLayout.class);
        target.mDatePicker = Utils.findRequiredViewAsType(source, R.id.date_picker, "field 'mDatePicker'", DBSDatePicker.class);

        // Bind Listeners
        paymentButtonView = Utils.findRequiredView(source, R.id.btn_payment, "method 'onButtonClick'");
        paymentButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onButtonClick();
            }
        });
    }
    /**
     * Kept only so that unbind can remove the click listeners it set.
     */
    private View untilView;
    private View paymentButtonView;


    @Override
    public void unbind() {
        SetRecurringPaymentFragment target = this.target;
        // A second unbind throws, because target has already been cleared to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Unbind Views
        target.mTlFrequency = null;
        target.mTlUntil = null;
        target.mTlTimes = null;
        target.mDatePicker = null;

        // Unbind Listeners
        untilView.setOnClickListener(null);
        untilView = null;
        paymentButtonView.setOnClickListener(null);
        paymentButtonView = null;
        super.unbind();
    }
}
