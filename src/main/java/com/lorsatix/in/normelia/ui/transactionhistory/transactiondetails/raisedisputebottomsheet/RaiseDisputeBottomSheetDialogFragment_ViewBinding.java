/*
 * Connects the dialog fragment's three view fields to the views in its layout and routes confirm
 * clicks to onConfirmClicked, then undoes all of it on unbind. The constructor must run after the
 * layout is inflated, because each lookup requires its view to exist and throws otherwise.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.ui.components.DBSButton;

public class RaiseDisputeBottomSheetDialogFragment_ViewBinding implements Unbinder {
    private RaiseDisputeBottomSheetDialogFragment target;

    private View confirmBtnView;

    @UiThread
    public RaiseDisputeBottomSheetDialogFragment_ViewBinding(RaiseDisputeBottomSheetDialogFragment target,
                                                             View source) {
        this.target = target;

        View view;
        target.mListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mListView'", ListView.class);
        target.mTvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'mTvHeader'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'confirmBtn' and method 'onConfirmClicked'");
        target.confirmBtn = Utils.castView(view, R.id.btn_confirm, "field 'confirmBtn'", DBSButton.class);
        confirmBtnView = view;
        // The debouncing listener drops repeat clicks that arrive in quick succession, so rapid
        // taps do not call onConfirmClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onConfirmClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        RaiseDisputeBottomSheetDialogFragment target = this.target;
        // A second unbind fails here, since target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mListView = null;
        target.mTvHeader = null;
        target.confirmBtn = null;

        // Clearing the listener drops its reference to the fragment, so a view that outlives the
        // fragment cannot call onConfirmClicked on it.
        confirmBtnView.setOnClickListener(null);
        confirmBtnView = null;
    }
}
