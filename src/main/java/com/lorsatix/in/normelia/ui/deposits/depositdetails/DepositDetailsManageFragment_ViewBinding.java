/*
 * Binds the views of a deposit details screen to fields of its fragment, wires two clickable views
 * to the fragment's onViewClicked handler, and releases all of it again on unbind. The constructor
 * looks up each view by id inside the source view; a missing view or one of the wrong type makes
 * it throw, with a message naming the field. Click listeners are registered through the
 * instrumentation callback so clicks can be reported, and they are debounced to suppress rapid
 * repeated taps. Call unbind only once per binding.
 */
package com.lorsatix.in.normelia.ui.deposits.depositdetails;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSStackedProgressBar;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class DepositDetailsManageFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    /**
     * Kept so unbind can clear the fragment's fields; it is null once unbind has run.
     */
    private DepositDetailsManageFragment target;

    /**
     * These views are kept only so unbind can detach their click listeners.
     */
    private View viewManageDeposit;
    private View viewBack;

    @UiThread
    public DepositDetailsManageFragment_ViewBinding(final DepositDetailsManageFragment target,
            View source) {
        // The base class binds its own views first, so they exist before this subclass binds its
        // views.
        super(target, source);

        this.target = target;

        View view;
        target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
        target.mTVActionBarSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_sub_title, "field 'mTVActionBarSubTitle'", DBSTextView.class);
        // A single lookup serves both the field and the click handler; castView then checks that
        // the view is a DBSTextView.
        view = Utils.findRequiredView(source, R.id.tv_manage_deposit, "field 'mTvManage' and method 'onViewClicked'");
        target.mTvManage = Utils.castView(view, R.id.tv_manage_deposit, "field 'mTvManage'", DBSTextView.class);
        viewManageDeposit = view;
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener()
        {
          @Override
          public void doClick(View clickedView) {
            target.onViewClicked(clickedView);
          }
        });
        target.mTvMaturityAmount = Utils.findRequiredViewAsType(source, R.id.tv_maturity_amount, "field 'mTvMaturityAmount'", DBSTextView.class);
        target.mTvInterestAccured = Utils.findRequiredViewAsType(source, R.id.tv_interest_value, "field 'mTvInterestAccured'", DBSTextView.class);
        target.mTvMatureDate = Utils.findRequiredViewAsType(source, R.id.tv_maturity_date, "field 'mTvMatureDate'", DBSTextView.class);
        target.mTVPrinciple = Utils.findRequiredViewAsType(source, R.id.tv_prinicipalvalue, "field 'mTVPrinciple'", DBSTextView.class);
        target.mTVPrincipleTittle = Utils.findRequiredViewAsType(source, R.id.tv_principal_title, "field 'mTVPrincipleTittle'", DBSTextView.class);
        target.mTVMaturityMonths = Utils.findRequiredViewAsType(source, R.id.tv_maturity_months, "field 'mTVMaturityMonths'", DBSTextView.class);
        target.mTvRate = Utils.findRequiredViewAsType(source, R.id.tv_interest_rate_value, "field 'mTvRate'", DBSTextView.class);
        target.mTvTodayValue = Utils.findRequiredViewAsType(source, R.id.tv_today_value, "field 'mTvTodayValue'", DBSTextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_trans_history, "field 'mRecyclerView'", RecyclerView.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", DBSStackedProgressBar.class);
        // The back button gets only a click handler, with no field on the fragment.
        view = Utils.findRequiredView(source, R.id.btn_back, "method 'onViewClicked'");
        viewBack = view;
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener()
        {
          @Override
          public void doClick(View clickedView) {
            target.onViewClicked(clickedView);
          }
        });
    }

    @Override
    public void unbind() {
        DepositDetailsManageFragment target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvActionbarTitle = null;
        target.mTVActionBarSubTitle = null;
        target.mTvManage = null;
        target.mTvMaturityAmount = null;
        target.mTvInterestAccured = null;
        target.mTvMatureDate = null;
        target.mTVPrinciple = null;
        target.mTVPrincipleTittle = null;
        target.mTVMaturityMonths = null;
        target.mTvRate = null;
        target.mTvTodayValue = null;
        target.mRecyclerView = null;
        target.mProgressBar = null;

        // The listener is removed before the reference is dropped, so the view stops holding the
        // anonymous listener and, through it, the fragment.
        InstrumentationCallbacks.setOnClickListenerCalled(viewManageDeposit,null);
        viewManageDeposit = null;
        InstrumentationCallbacks.setOnClickListenerCalled(viewBack,null);
        viewBack = null;
        // The base bindings are cleared last, which reverses the order they were bound in the
        // constructor.
        super.unbind();
    }
}
