/*
 * Connects the ManageAccountFragment's layout views to its fields and routes clicks on ten of
 * those views to the fragment's onViewClicked handlers. The constructor looks up each view by id
 * in the given root view, casts it to the declared type and stores it on the fragment. For the
 * clickable views it also keeps its own reference and attaches a debouncing click listener. unbind
 * reverses this. It clears the fragment's fields, detaches each listener and then lets the base
 * binding clear its own bindings, and it may run only once per instance.
 */
package com.lorsatix.in.normelia.ui.manageaccount;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSSwitchCompat;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class ManageAccountFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    /**
     * Doubles as the bound/unbound marker: set in the constructor and set to null by unbind, so a
     * null value means the bindings were already cleared.
     */
    private ManageAccountFragment target;

    /**
     * Each of these view fields is kept only so unbind can detach the click listener later; five
     * of them (account, balance, nominees, DBT link, share) are never stored on the fragment, so
     * this is the only reference to them.
     */
    private View vpaDataView;

    private View dbtView;

    private View debitCardView;

    private View createVpaView;

    private View pendingPaymentsView;

    private View accountDataView;

    private View balanceDataView;

    private View nomineesDataView;

    private View dbtLinkView;

    private View shareView;

    /**
     * Must run on the UI thread with the fragment's inflated root as source; the super call binds
     * the base class's views first, and any missing id or wrong view type throws here rather than
     * on first use.
     */
    @UiThread
    public ManageAccountFragment_ViewBinding(final ManageAccountFragment target, View source) {
        super(target, source);

        this.target = target;

        // Reused for every clickable view, because each one is needed three times: for the cast,
        // for the stored reference and for the listener.
        View view;
        // findRequiredViewAsType finds the view by id and casts it in one step; the quoted
        // description only appears in the exception message if the id is absent or the type does
        // not match.
        target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
        target.mTvAccountName = Utils.findRequiredViewAsType(source, R.id.tv_acc_name, "field 'mTvAccountName'", DBSTextView.class);
        target.mTvAccountNumber = Utils.findRequiredViewAsType(source, R.id.tv_acc_number, "field 'mTvAccountNumber'", DBSTextView.class);
        target.mTvMMID = Utils.findRequiredViewAsType(source, R.id.tv_mmid, "field 'mTvMMID'", DBSTextView.class);
        target.mTvIFSC = Utils.findRequiredViewAsType(source, R.id.tv_ifsc, "field 'mTvIFSC'", DBSTextView.class);
        target.mTvVPA = Utils.findRequiredViewAsType(source, R.id.tv_vpa, "field 'mTvVPA'", DBSTextView.class);
        // Looked up and cast in separate steps because the same view both fills a field and
        // receives a click listener; the description names both uses for the error message.
        view = Utils.findRequiredView(source, R.id.cl_data_vpa, "field 'mClVpaData' and method 'onViewClicked'");
        target.mClVpaData = Utils.castView(view, R.id.cl_data_vpa, "field 'mClVpaData'", ConstraintLayout.class);
        vpaDataView = view;
        // The listener forwards the clicked view, so onViewClicked(View) has to tell the ten
        // sources apart by their id; the debouncing wrapper ignores clicks that arrive in rapid
        // succession.
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvAccNameAlias = Utils.findRequiredViewAsType(source, R.id.tv_acc_name_alias, "field 'tvAccNameAlias'", DBSTextView.class);
        target.tvAvlBal = Utils.findRequiredViewAsType(source, R.id.tv_avl_bal, "field 'tvAvlBal'", DBSTextView.class);
        target.tvExpiryLabel = Utils.findRequiredViewAsType(source, R.id.tv_expiry_label, "field 'tvExpiryLabel'", DBSTextView.class);
        target.tvExpiryDate = Utils.findRequiredViewAsType(source, R.id.tv_expiry_date, "field 'tvExpiryDate'", DBSTextView.class);
        target.tvNominees = Utils.findRequiredViewAsType(source, R.id.tv_nominees, "field 'tvNominees'", DBSTextView.class);
        target.tvPendingCount = Utils.findRequiredViewAsType(source, R.id.tv_pending_count, "field 'tvPendingCount'", DBSTextView.class);
        // The switch and the multi-colour text view use custom component classes, so the layout
        // must declare exactly these types or the cast throws.
        target.tgTrackbal = Utils.findRequiredViewAsType(source, R.id.tg_trackbal, "field 'tgTrackbal'", DBSSwitchCompat.class);
        target.tvTrackbalDesc = Utils.findRequiredViewAsType(source, R.id.tv_trackbal_desc, "field 'tvTrackbalDesc'", DBSMultiColorTextView.class);
        // Bound to the cl_dbt ConstraintLayout, so any code treating mGroupDBT as a group works on
        // this container and its click.
        view = Utils.findRequiredView(source, R.id.cl_dbt, "field 'mGroupDBT' and method 'onViewClicked'");
        target.mGroupDBT = Utils.castView(view, R.id.cl_dbt, "field 'mGroupDBT'", ConstraintLayout.class);
        dbtView = view;
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.cl_debit_card, "field 'mClDebitCard' and method 'onViewClicked'");
        target.mClDebitCard = Utils.castView(view, R.id.cl_debit_card, "field 'mClDebitCard'", ConstraintLayout.class);
        debitCardView = view;
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvDebitCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_debit_card_number, "field 'tvDebitCardNumber'", DBSTextView.class);
        view = Utils.findRequiredView(source, R.id.cl_create_vpa, "field 'clCreateVpa' and method 'onViewClicked'");
        target.clCreateVpa = Utils.castView(view, R.id.cl_create_vpa, "field 'clCreateVpa'", ConstraintLayout.class);
        createVpaView = view;
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Bound without a click listener, unlike the other cl_ containers, so taps on the
        // track-balance row are not forwarded to the fragment.
        target.clTrackBal = Utils.findRequiredViewAsType(source, R.id.cl_track_bal, "field 'clTrackBal'", ConstraintLayout.class);
        target.mTvTopUp = Utils.findRequiredViewAsType(source, R.id.tv_top_up, "field 'mTvTopUp'", DBSTextView.class);
        view = Utils.findRequiredView(source, R.id.cl_pending_payments, "field 'clPendingPayments' and method 'onViewClicked'");
        target.clPendingPayments = Utils.castView(view, R.id.cl_pending_payments, "field 'clPendingPayments'", ConstraintLayout.class);
        pendingPaymentsView = view;
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // From here on the views have no fragment field; they are bound only for their clicks, so
        // onViewClicked is their only link to the fragment.
        view = Utils.findRequiredView(source, R.id.cl_data_account, "method 'onViewClicked'");
        accountDataView = view;
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.cl_data_balance, "method 'onViewClicked'");
        balanceDataView = view;
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.cl_data_nominees, "method 'onViewClicked'");
        nomineesDataView = view;
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_dbt_link, "method 'onViewClicked'");
        dbtLinkView = view;
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_share, "method 'onViewClicked'");
        shareView = view;
        // This listener is constructed the same way as the others, but its doClick calls a
        // different handler, shown below.
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Calls the no-argument overload, so the share handler does not receive the
                // clicked view and needs no id check.
                target.onViewClicked();
            }
        });
    }

    /**
     * Must be called once per binding, typically when the fragment's view is destroyed, so the
     * fragment stops holding views from a discarded hierarchy.
     */
    @Override
    public void unbind() {
        ManageAccountFragment target = this.target;
        // A second call fails fast with this exception instead of silently clearing things twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields below, so even if clearing stops partway, a later call still
        // sees the bindings as cleared.
        this.target = null;

        // Each field the constructor assigned is reset to null, so any fragment code that runs
        // after unbind must check these fields for null.
        target.mTvActionbarTitle = null;
        target.mTvAccountName = null;
        target.mTvAccountNumber = null;
        target.mTvMMID = null;
        target.mTvIFSC = null;
        target.mTvVPA = null;
        target.mClVpaData = null;
        target.tvAccNameAlias = null;
        target.tvAvlBal = null;
        target.tvExpiryLabel = null;
        target.tvExpiryDate = null;
        target.tvNominees = null;
        target.tvPendingCount = null;
        target.tgTrackbal = null;
        target.tvTrackbalDesc = null;
        target.mGroupDBT = null;
        target.mClDebitCard = null;
        target.tvDebitCardNumber = null;
        target.clCreateVpa = null;
        target.clTrackBal = null;
        target.mTvTopUp = null;
        target.clPendingPayments = null;

        // Passing null in place of a listener detaches it, and nulling each reference afterwards
        // drops the binding's last hold on that view.
        InstrumentationCallbacks.setOnClickListenerCalled(vpaDataView, null);
        vpaDataView = null;
        InstrumentationCallbacks.setOnClickListenerCalled(dbtView, null);
        dbtView = null;
        InstrumentationCallbacks.setOnClickListenerCalled(debitCardView, null);
        debitCardView = null;
        InstrumentationCallbacks.setOnClickListenerCalled(createVpaView, null);
        createVpaView = null;
        InstrumentationCallbacks.setOnClickListenerCalled(pendingPaymentsView, null);
        pendingPaymentsView = null;
        InstrumentationCallbacks.setOnClickListenerCalled(accountDataView, null);
        accountDataView = null;
        InstrumentationCallbacks.setOnClickListenerCalled(balanceDataView, null);
        balanceDataView = null;
        InstrumentationCallbacks.setOnClickListenerCalled(nomineesDataView, null);
        nomineesDataView = null;
        InstrumentationCallbacks.setOnClickListenerCalled(dbtLinkView, null);
        dbtLinkView = null;
        InstrumentationCallbacks.setOnClickListenerCalled(shareView, null);
        shareView = null;

        // Runs last so that the base class clears its own bindings only after this subclass has
        // released everything it added.
        super.unbind();
    }
}
