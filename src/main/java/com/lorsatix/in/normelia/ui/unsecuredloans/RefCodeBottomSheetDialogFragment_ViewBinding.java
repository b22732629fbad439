/*
 * Connects RefCodeBottomSheetDialogFragment's four annotated view fields to views looked up by id
 * in the inflated layout, and clears them again on unbind. Each lookup fails at bind time if the
 * id is absent or the view is of another type.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSClearTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class RefCodeBottomSheetDialogFragment_ViewBinding implements Unbinder {
    /**
     * Held only until unbind; a null value afterwards marks the binding as cleared.
     */
    private RefCodeBottomSheetDialogFragment target;

    @UiThread
    public RefCodeBottomSheetDialogFragment_ViewBinding(RefCodeBottomSheetDialogFragment target,
                                                        View source) {
        this.target = target;

        target.mPb = Utils.findRequiredViewAsType(source,
                R.id.pbReferral, "field 'mPb'", ProgressBar.class);
        target.mTvRefApply = Utils.findRequiredViewAsType(source,
                R.id.tv_referral_apply, "field 'mTvRefApply'", DBSTextView.class);
        target.mParentLayout = Utils.findRequiredViewAsType(source,
                R.id.cl_referral, "field 'mParentLayout'", ConstraintLayout.class);
        target.mTvRefferalCode = Utils.findRequiredViewAsType(source,
                R.id.tv_referralcode, "field 'mTvRefferalCode'", DBSClearTextInputLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        RefCodeBottomSheetDialogFragment target = this.target;
        // A second unbind throws instead of passing silently, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the views be collected while the fragment instance lives on.
        target.mPb = null;
        target.mTvRefApply = null;
        target.mParentLayout = null;
        target.mTvRefferalCode = null;

    }
}
