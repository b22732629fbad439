/*
 * Binds the terms dialog's layout to its fragment. The constructor stores the description text
 * view in the fragment and attaches click listeners to it and to the accept and cancel views, and
 * all three forward to onViewClicked. unbind clears the field and listeners and may run only once
 * per binding.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class DashboardTnCDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
    private DashboardTnCDialogFragment target;
    private View tvSubDesc;
    private View btnAccept;
    private View btnCancel;

    @UiThread
    public DashboardTnCDialogFragment_ViewBinding(DashboardTnCDialogFragment target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // One lookup serves as both the field and a click target. castView checks that the found
        // view is a DBSTextView before it is stored.
        view = Utils.findRequiredView(source, R.id.tv_sub_desc, "field 'mTvSubDesc' and method 'onViewClicked'");
        target.mTvSubDesc = Utils.castView(view, R.id.tv_sub_desc, "field 'mTvSubDesc'", DBSTextView.class);
        tvSubDesc = view;
        // The debouncing listener ignores rapid repeat taps, so opening the web page or accepting
        // does not fire twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_accept, "method 'onViewClicked'");
        btnAccept = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onViewClicked'");
        btnCancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {

        DashboardTnCDialogFragment target = this.target;
        // A second call finds target already null and throws, so each binding is released exactly
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvSubDesc = null;

        // Each listener is removed before its reference is cleared, so the views stop calling back
        // into the fragment.
        tvSubDesc.setOnClickListener(null);
        tvSubDesc = null;

        btnAccept.setOnClickListener(null);
        btnAccept = null;

        btnCancel.setOnClickListener(null);
        btnCancel = null;

        super.unbind();
    }
}
