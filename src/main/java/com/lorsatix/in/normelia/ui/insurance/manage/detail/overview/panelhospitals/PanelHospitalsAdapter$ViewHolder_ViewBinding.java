/*
 * Connects a panel hospital row's views to the fields of its ViewHolder and sends taps on the row
 * container to the holder's OnClickViewAdapter. The constructor looks up each view by ID under the
 * row root, and a missing ID fails the lookup. It keeps the container in its own field so unbind
 * can still reach it once the holder's field is cleared. Unbind clears every bound field and may
 * run only once per binding.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.panelhospitals;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;

public class PanelHospitalsAdapter$ViewHolder_ViewBinding implements Unbinder {
    private PanelHospitalsAdapter.ViewHolder target;

    private View llPanelHospitalView;

    @UiThread
    public PanelHospitalsAdapter$ViewHolder_ViewBinding(final PanelHospitalsAdapter.ViewHolder target,
            View source) {
        this.target = target;

        View view;
        target.mTvHospitalName = Utils.findRequiredViewAsType(source, R.id.tv_hospital_name, "field 'mTvHospitalName'", TextView.class);
        target.getmTvHospitalAddress = Utils.findRequiredViewAsType(source, R.id.tv_hospital_address, "field 'getmTvHospitalAddress'", TextView.class);
        view = Utils.findRequiredView(source, R.id.llPanelHospital, "field 'llPanelHospital' and method 'OnClickViewAdapter'");
        target.llPanelHospital = Utils.castView(view, R.id.llPanelHospital, "field 'llPanelHospital'", LinearLayout.class);
        llPanelHospitalView = view;
        // DebouncingOnClickListener drops further clicks until it re-enables itself on the main
        // thread, so a rapid double tap reaches OnClickViewAdapter once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.OnClickViewAdapter(clickedView);
            }
        });
        target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
        target.mDivider2 = Utils.findRequiredView(source, R.id.divider2, "field 'mDivider2'");
    }

    @Override
    @CallSuper
    public void unbind() {
        PanelHospitalsAdapter.ViewHolder target = this.target;
        // Nulling target before clearing fields makes any second unbind throw here, rather than
        // clearing a holder twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvHospitalName = null;
        target.getmTvHospitalAddress = null;
        target.llPanelHospital = null;
        target.mDivider = null;
        target.mDivider2 = null;

        // The listener is removed through the saved view, not target.llPanelHospital, because that
        // field was set to null just above.
        llPanelHospitalView.setOnClickListener(null);
        llPanelHospitalView = null;
    }
}
