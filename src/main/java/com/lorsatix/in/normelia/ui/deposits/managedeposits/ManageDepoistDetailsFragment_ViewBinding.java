/*
 * Binds the views of a deposit-details fragment layout to fields of ManageDepoistDetailsFragment
 * and later releases them. The constructor looks up each required view in the source view and
 * assigns it to the target's field. It also attaches a click handler to four of these views, and
 * each handler forwards to the target's single onViewClicked method. The unbind method reverses
 * this: it nulls the fields, detaches the handlers and then lets the base binding release its own
 * views.
 */
package com.lorsatix.in.normelia.ui.deposits.managedeposits;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class ManageDepoistDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    /**
     * The bound fragment; a null value marks the binding as already released, which the unbind
     * guard checks.
     */
    private ManageDepoistDetailsFragment target;

    /**
     * The clickable views are kept here because unbind must still reach them to detach listeners
     * after the target's fields are nulled.
     */
    private View viewRecurringDeposit;

    private View viewOnMaturity;

    private View viewNominee;

    private View viewTerminateDeposit;

    @UiThread
    public ManageDepoistDetailsFragment_ViewBinding(final ManageDepoistDetailsFragment target, View source) {
        // The base binding runs first, so views shared with AppBaseFragment are bound before this
        // subclass's views.
        super(target, source);

        this.target = target;

        View view;
        // Lookup throws if the id is absent or the view is not an ImageButton; the quoted
        // description names the field in that error.
        target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
        target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
        target.mTvRecurringDepositTittle = Utils.findRequiredViewAsType(source, R.id.tv_recurring_deposit_tittle, "field 'mTvRecurringDepositTittle'", DBSTextView.class);
        // The view is fetched and cast in two steps because the same reference is needed for the
        // field, the stored view and the listener.
        view = Utils.findRequiredView(source, R.id.tv_recurring_deposit, "field 'mTvRecurringDeposit' and method 'onViewClicked'");
        target.mTvRecurringDeposit = Utils.castView(view, R.id.tv_recurring_deposit, "field 'mTvRecurringDeposit'", DBSTextView.class);
        viewRecurringDeposit = view;
        // DebouncingOnClickListener suppresses rapid repeated clicks. All four handlers call the
        // same onViewClicked, so the fragment must tell them apart by the clicked view's id.
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_on_maturity, "field 'mTvOnMaturity' and method 'onViewClicked'");
        target.mTvOnMaturity = Utils.castView(view, R.id.tv_on_maturity, "field 'mTvOnMaturity'", DBSTextView.class);
        viewOnMaturity = view;
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_nominee, "field 'mTvNominee' and method 'onViewClicked'");
        target.mTvNominee = Utils.castView(view, R.id.tv_nominee, "field 'mTvNominee'", DBSTextView.class);
        viewNominee = view;
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // A Group gets no listener, so it needs no stored view reference.
        target.mGroupRecurringPayments = Utils.findRequiredViewAsType(source, R.id.group_recurring_payments, "field 'mGroupRecurringPayments'", Group.class);
        view = Utils.findRequiredView(source, R.id.tv_terminate_deposit, "field 'mTvTerminateDeposit' and method 'onViewClicked'");
        target.mTvTerminateDeposit = Utils.castView(view, R.id.tv_terminate_deposit, "field 'mTvTerminateDeposit'", DBSTextView.class);
        viewTerminateDeposit = view;
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.mTvFooter = Utils.findRequiredViewAsType(source, R.id.tv_footer, "field 'mTvFooter'", DBSTextView.class);
    }

    @Override
    public void unbind() {
        ManageDepoistDetailsFragment target = this.target;
        // A second unbind fails here, because the first one already cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target before the field work means any repeated call hits the guard above.
        this.target = null;

        target.mBtnBack = null;
        target.mTvActionbarTitle = null;
        target.mTvRecurringDepositTittle = null;
        target.mTvRecurringDeposit = null;
        target.mTvOnMaturity = null;
        target.mTvNominee = null;
        target.mGroupRecurringPayments = null;
        target.mTvTerminateDeposit = null;
        target.mTvFooter = null;

        // Passing null detaches each listener, so the views no longer hold handlers that reference
        // the fragment.
        InstrumentationCallbacks.setOnClickListenerCalled(viewRecurringDeposit, null);
        viewRecurringDeposit = null;
        InstrumentationCallbacks.setOnClickListenerCalled(viewOnMaturity, null);
        viewOnMaturity = null;
        InstrumentationCallbacks.setOnClickListenerCalled(viewNominee, null);
        viewNominee = null;
        InstrumentationCallbacks.setOnClickListenerCalled(viewTerminateDeposit, null);
        viewTerminateDeposit = null;

        // The base class releases its bindings last, after this subclass's fields and listeners
        // are cleared.
        super.unbind();
    }
}
