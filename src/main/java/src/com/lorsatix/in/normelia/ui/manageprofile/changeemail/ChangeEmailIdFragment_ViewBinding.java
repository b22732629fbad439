/*
 * Binds the change-email form. The submit button is found, stored in the fragment and given a
 * debouncing listener that calls onSubmitClicked, and then the two email input layouts are stored.
 * unbind clears those three fields, detaches the submit listener through the View kept here and
 * then runs the superclass unbind.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changeemail;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public class ChangeEmailIdFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private ChangeEmailIdFragment target;
    /**
     * This is the same object as mBtnSubmit, kept so unbind can still detach the listener after
     * nulling the fragment field.
     */
    private View btnSubmitView;

    @UiThread
    public ChangeEmailIdFragment_ViewBinding(ChangeEmailIdFragment changeEmailIdFragment, View view) {
        super(changeEmailIdFragment, view);
        this.target = changeEmailIdFragment;
        // Throws if btn_submit is missing. Because this runs before the input layouts are bound,
        // such a failure leaves mNewEmail and mRepeatEmail unset.
        View findRequiredView = Utils.findRequiredView(view, R.id.btn_submit, "field 'mBtnSubmit' and method 'onSubmitClicked'");
        changeEmailIdFragment.mBtnSubmit = Utils.castView(findRequiredView, R.id.btn_submit, "field 'mBtnSubmit'", DBSButton.class);
        this.btnSubmitView = findRequiredView;
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view) {
                changeEmailIdFragment.onSubmitClicked(view);
            }
        });
        changeEmailIdFragment.mNewEmail = Utils.findRequiredViewAsType(view, R.id.ctil_new_email, "field 'mNewEmail'", DBSTextInputLayout.class);
        changeEmailIdFragment.mRepeatEmail = Utils.findRequiredViewAsType(view, R.id.ctil_repeat_email, "field 'mRepeatEmail'", DBSTextInputLayout.class);
    }

    @Override // com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding
    public void unbind() {
        ChangeEmailIdFragment changeEmailIdFragment = this.target;
        // A second unbind call finds target null and throws IllegalStateException.
        if (changeEmailIdFragment != null) {
            this.target = null;
            changeEmailIdFragment.mBtnSubmit = null;
            changeEmailIdFragment.mNewEmail = null;
            changeEmailIdFragment.mRepeatEmail = null;
            this.btnSubmitView.setOnClickListener(null);
            this.btnSubmitView = null;
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
