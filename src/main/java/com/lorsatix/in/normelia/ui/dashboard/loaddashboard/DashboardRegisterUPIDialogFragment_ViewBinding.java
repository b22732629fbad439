/*
 * Binds the UPI dialog's layout to its fragment. The constructor finds the description text view
 * and stores it in the fragment. It also attaches click listeners to the accept and close views,
 * and both forward to onViewClicked. unbind clears the field and listeners, and it may run only
 * once per binding.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class DashboardRegisterUPIDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
    private DashboardRegisterUPIDialogFragment target;

    private View btnAccept;
    private View imgClose;

    @UiThread
    public DashboardRegisterUPIDialogFragment_ViewBinding(DashboardRegisterUPIDialogFragment target, View source) {
        super(target, source);

        this.target = target;

        // Looks the view up by id and casts it to DBSTextView. ButterKnife raises an error, naming
        // the field, if the layout lacks that id.
        target.mTvSubDesc = Utils.findRequiredViewAsType(source, R.id.tv_sub_desc, "field 'mTvSubDesc'", DBSTextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btn_accept, "method 'onViewClicked'");
        btnAccept = view;
        // The debouncing listener drops rapid repeat taps, so a double tap does not fire two
        // callbacks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_close, "method 'onViewClicked'");
        imgClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {

        DashboardRegisterUPIDialogFragment target = this.target;
        // A second call finds target already null and throws, so each binding is released exactly
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvSubDesc = null;

        // Detaching the listeners before dropping the references keeps the views from calling into
        // a fragment that is gone.
        btnAccept.setOnClickListener(null);
        btnAccept = null;

        imgClose.setOnClickListener(null);
        imgClose = null;

        super.unbind();
    }
}
