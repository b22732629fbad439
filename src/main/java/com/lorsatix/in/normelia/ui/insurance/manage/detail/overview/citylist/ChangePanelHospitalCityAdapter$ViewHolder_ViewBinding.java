/*
 * Connects a ChangePanelHospitalCityAdapter.ViewHolder to its row layout with Butter Knife: the
 * constructor finds the title text view and both divider views in the inflated row and stores them
 * on the holder, and unbind clears those references.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.citylist;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;

public class ChangePanelHospitalCityAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ChangePanelHospitalCityAdapter.ViewHolder target;

    @UiThread
    public ChangePanelHospitalCityAdapter$ViewHolder_ViewBinding(ChangePanelHospitalCityAdapter.ViewHolder target, View source) {
        this.target = target;

        // A required lookup throws if the id is absent from the row layout, so a layout lacking
        // tv_title, divider or divider1 fails when the holder is created.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
        target.mDivider1 = Utils.findRequiredView(source, R.id.divider1, "field 'mDivider1'");
    }

    @Override
    @CallSuper
    public void unbind() {
        ChangePanelHospitalCityAdapter.ViewHolder target = this.target;
        // The target is nulled on the first unbind, so a second call reaches this check and
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitle = null;
        target.mDivider = null;
        target.mDivider1 = null;
    }
}
