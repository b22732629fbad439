/*
 * Binds RiskProfileCompleteFragment's two buttons from its root view and routes their clicks to
 * onViewClicked. The constructor looks up each view by id, casts it to DBSButton, stores it in the
 * fragment field and keeps its own reference so unbind can detach the listener. unbind clears the
 * fragment fields and listeners, then the base binding's own bindings. It may run only once for
 * each binding.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.riskprofile;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.ui.components.DBSButton;

public final class RiskProfileCompleteFragment_ViewBinding extends AppBaseFragment_ViewBinding {

    private RiskProfileCompleteFragment target;

    private View startInvestingView;

    private View goToDashboardView;

    @UiThread

    public RiskProfileCompleteFragment_ViewBinding(final RiskProfileCompleteFragment target,

                                                   final View source) {

        super(target, source);

        this.target = target;

        View view;

        // findRequiredView throws if the id is missing from the layout, naming the field and
        // method in its message.
        view = Utils.findRequiredView(source, R.id.btn_start_investing, "field 'mBtnStartInvesting' and method 'onViewClicked'");

        target.mBtnStartInvesting = Utils.castView(view, R.id.btn_start_investing, "field 'mBtnStartInvesting'", DBSButton.class);

        this.startInvestingView = view;

        // DebouncingOnClickListener ignores further clicks until its posted re-enable runs, so a
        // quick double tap does not run onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(final View p0) {

                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.btn_go_to_dashboard, "field 'mBtnGoToDashBoard' and method 'onViewClicked'");

        target.mBtnGoToDashBoard = Utils.castView(view, R.id.btn_go_to_dashboard, "field 'mBtnGoToDashBoard'", DBSButton.class);

        this.goToDashboardView = view;

        view.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(final View p0) {

                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {

        final RiskProfileCompleteFragment target = this.target;

        // A second unbind finds target null and throws IllegalStateException.
        if (target == null) {

            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;
        target.mBtnStartInvesting = null;
        target.mBtnGoToDashBoard = null;
        startInvestingView.setOnClickListener(null);
        this.startInvestingView = null;
        goToDashboardView.setOnClickListener(null);
        this.goToDashboardView = null;

        super.unbind();
    }
}
