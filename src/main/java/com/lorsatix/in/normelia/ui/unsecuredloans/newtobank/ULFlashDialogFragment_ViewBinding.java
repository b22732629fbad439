/*
 * Binds ULFlashDialogFragment's views and click handlers from an inflated root view and releases
 * them again in unbind. The constructor writes four required views into the fragment's fields. It
 * also attaches debouncing click listeners to the get-started and close views, and both listeners
 * forward to onViewClicked. unbind clears the fields and detaches the listeners, and it can
 * succeed only once per binding.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.newtobank;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class ULFlashDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
    /**
     * Held until unbind; null marks the bindings as already cleared.
     */
    private ULFlashDialogFragment target;

    private View viewGetStarted;

    private View viewClose;

    @UiThread
    public ULFlashDialogFragment_ViewBinding(ULFlashDialogFragment target, View source) {
        super(target, source);

        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type, and
        // names the field in the message.
        target.mTvLoanAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvLoanAmount'", DBSTextView.class);
        target.mTvRate = Utils.findRequiredViewAsType(source, R.id.tv_rates, "field 'mTvRate'", DBSTextView.class);
        target.mTvCities = Utils.findRequiredViewAsType(source, R.id.tv_ul_cities, "field 'mTvCities'", DBSMultiColorTextView.class);
        target.mTvLearnMore = Utils.findRequiredViewAsType(source, R.id.btn_know_more, "field 'mTvLearnMore'", DBSMultiColorTextView.class);
        viewGetStarted = Utils.findRequiredView(source, R.id.btn_ul_get_started, "method 'onViewClicked'");
        // The listener is set through the instrumentation callback, and DebouncingOnClickListener
        // drops a repeat click that arrives before the previous one has been processed.
        InstrumentationCallbacks.setOnClickListenerCalled(viewGetStarted, new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        viewClose = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
        InstrumentationCallbacks.setOnClickListenerCalled(viewClose, new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        ULFlashDialogFragment target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTvLoanAmount = null;
        target.mTvRate = null;
        target.mTvCities = null;
        target.mTvLearnMore = null;

        // Detaching needs the saved views, so each view is nulled only after its listener is
        // removed.
        InstrumentationCallbacks.setOnClickListenerCalled(viewGetStarted, null);
        viewGetStarted = null;
        InstrumentationCallbacks.setOnClickListenerCalled(viewClose, null);
        viewClose = null;

        // The base binding is released last, after this class's own fields.
        super.unbind();
    }
}
