/*
 * Connects BillsPaymentHistoryFragment to views in its inflated layout through ButterKnife
 * helpers: the constructor looks up the graph, the history list and two tappable views, stores
 * them on the fragment and routes both taps to the fragment's OnClickManage. Unbind reverses this
 * and must follow the constructor exactly once.
 */
package com.lorsatix.in.normelia.ui.billspayments.history;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSGraphView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class BillsPaymentHistoryFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    /**
     * Non-null from construction until unbind; unbind uses null here to detect a second call.
     */
    private BillsPaymentHistoryFragment fragment;

    private View payNowView;

    private View settingsView;

    @UiThread
    public BillsPaymentHistoryFragment_ViewBinding(final BillsPaymentHistoryFragment fragment, View view) {
        super(fragment, view);

        this.fragment = fragment;
        // Each required lookup throws if the id is absent or the view has another type; the quoted
        // text names the field in that error.
        fragment.mGraphView = Utils.findRequiredViewAsType(view, R.id.graph_view, "field 'mGraphView'", DBSGraphView.class);
        fragment.recyclerViewHistory = Utils.findRequiredViewAsType(view, R.id.recycler_pay_list, "field 'recyclerViewHistory'", RecyclerView.class);
        View view1 = Utils.findRequiredView(view, R.id.cl_pay_now, "field 'mTVpaynow' and method 'OnClickManage'");
        fragment.mTVpaynow = Utils.castView(view1, R.id.cl_pay_now, "field 'mTVpaynow'", DBSTextView.class);
        payNowView = view1;
        // The debouncing listener ignores taps on any debounced view until the main thread runs
        // the re-enable step posted after the accepted tap, so a double tap calls the handler
        // once.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                fragment.OnClickManage(v);
            }
        });
        // Settings is not stored on the fragment; only this binding keeps it, so that unbind can
        // remove the listener.
        View view2 = Utils.findRequiredView(view, R.id.tv_settings, "method 'OnClickManage'");
        settingsView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                fragment.OnClickManage(v);
            }
        });
    }

    @Override
    public void unbind() {
        BillsPaymentHistoryFragment target = fragment;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        fragment = null;
        target.mGraphView = null;
        target.recyclerViewHistory = null;
        target.mTVpaynow = null;
        payNowView.setOnClickListener(null);
        payNowView = null;
        settingsView.setOnClickListener(null);
        settingsView = null;
        // Runs last so the base binding clears its own views after this class has cleared its own.
        super.unbind();
    }
}
