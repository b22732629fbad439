/*
 * Connects a MyViewHolder's title text view and divider view to the views in an inflated row, and
 * clears both fields again when unbound.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.medicalcondition.statement;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class MedicalConditionsStatementAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private MedicalConditionsStatementAdapter.MyViewHolder target;

    @UiThread
    public MedicalConditionsStatementAdapter$MyViewHolder_ViewBinding(MedicalConditionsStatementAdapter.MyViewHolder target,
                                                                      View source) {
        this.target = target;

        // findRequiredViewAsType throws if the row has no view with this ID or the view is not a
        // DBSTextView, so the row layout and the holder fields must stay in step.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.mTvTitle, "field 'mTvTitle'", DBSTextView.class);
        target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    }

    @Override
    @CallSuper
    public void unbind() {
        MedicalConditionsStatementAdapter.MyViewHolder target = this.target;
        // A second unbind finds target already null and throws, so each binding can be released
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitle = null;
        target.view = null;
    }
}
