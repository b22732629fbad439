/*
 * Binds the email-update completion screen: a title, a description and one button whose debouncing
 * listener forwards taps to onButtonClick. The button View is also kept here so unbind can remove
 * that listener after the three fragment fields are cleared. unbind then defers to the superclass
 * and throws if called again.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changeemail;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class UpdateEmailCompleteFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private UpdateEmailCompleteFragment target;
    private View btnLoginView;

    @UiThread
    public UpdateEmailCompleteFragment_ViewBinding(UpdateEmailCompleteFragment updateEmailCompleteFragment, View view) {
        super(updateEmailCompleteFragment, view);
        this.target = updateEmailCompleteFragment;
        updateEmailCompleteFragment.mTvTitle = Utils.findRequiredViewAsType(view, R.id.tv_wel_to_dbs, "field 'mTvTitle'", DBSTextView.class);
        updateEmailCompleteFragment.mTvDescription = Utils.findRequiredViewAsType(view, R.id.tv_please_relogin, "field 'mTvDescription'", DBSTextView.class);
        // The field name and id differ: mBtnOk is the btn_login view, and the description string
        // names both the field and the method in any missing-view error.
        View findRequiredView = Utils.findRequiredView(view, R.id.btn_login, "field 'mBtnOk' and method 'onButtonClick'");
        updateEmailCompleteFragment.mBtnOk = Utils.castView(findRequiredView, R.id.btn_login, "field 'mBtnOk'", DBSButton.class);
        this.btnLoginView = findRequiredView;
        // A click arriving before the main thread has finished handling the previous one is
        // dropped, so onButtonClick is not entered for it.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view) {
                updateEmailCompleteFragment.onButtonClick(view);
            }
        });
    }

    @Override // com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding
    public void unbind() {
        UpdateEmailCompleteFragment updateEmailCompleteFragment = this.target;
        if (updateEmailCompleteFragment != null) {
            this.target = null;
            updateEmailCompleteFragment.mTvTitle = null;
            updateEmailCompleteFragment.mTvDescription = null;
            updateEmailCompleteFragment.mBtnOk = null;
            // Detaching the listener drops the view's hold on the fragment captured by the
            // anonymous class.
            this.btnLoginView.setOnClickListener(null);
            this.btnLoginView = null;
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
