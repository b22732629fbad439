/*
 * Binds PALandingScreenFragment's views to an inflated layout. The constructor first runs the base
 * binding, then looks up six text views by id, stores them in the fragment's fields, and routes
 * taps on btn_ul_get_started to onViewClicked. unbind reverses these steps and clears the base
 * binding last.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class PALandingScreenFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private PALandingScreenFragment target;

    private View viewGetStarted;

    @UiThread
    public PALandingScreenFragment_ViewBinding(PALandingScreenFragment target, View source) {
        super(target, source);

        this.target = target;

        // Throws if the id is missing or the view is of another type. The quoted string names the
        // field in that error message.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_tittle, "field 'mTvTitle'", DBSTextView.class);
        target.mTvpaperless = Utils.findRequiredViewAsType(source, R.id.tv_paperless, "field 'mTvpaperless'", DBSTextView.class);
        target.mTvRates = Utils.findRequiredViewAsType(source, R.id.tv_rates, "field 'mTvRates'", DBSTextView.class);
        target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_learn_more, "field 'mTvInfo'", DBSMultiColorTextView.class);
        target.mTvCheckEligibility = Utils.findRequiredViewAsType(source, R.id.tv_check_eligibility, "field 'mTvCheckEligibility'", DBSTextView.class);
        target.mTvManageLoan = Utils.findRequiredViewAsType(source, R.id.tv_manage_loan, "field 'mTvManageLoan'", DBSTextView.class);
        viewGetStarted = Utils.findRequiredView(source, R.id.btn_ul_get_started, "method 'onViewClicked'");
        // The debouncing listener filters rapid repeat taps before calling onViewClicked, so one
        // burst of taps does not start the flow several times.
        viewGetStarted.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        PALandingScreenFragment target = this.target;
        // unbind may run only once. A second call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitle = null;
        target.mTvpaperless = null;
        target.mTvRates = null;
        target.mTvInfo = null;
        target.mTvCheckEligibility = null;
        target.mTvManageLoan = null;

        // Removing the listener stops the button from keeping the fragment reachable through the
        // anonymous listener after unbind.
        viewGetStarted.setOnClickListener(null);
        viewGetStarted = null;

        super.unbind();
    }
}
