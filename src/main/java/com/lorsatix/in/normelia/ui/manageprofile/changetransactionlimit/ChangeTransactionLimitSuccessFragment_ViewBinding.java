/*
 * Connects the success fragment's fields to views in its layout and routes taps on the OK button
 * to onButtonClick. The constructor looks up each view by id and fails with a message naming the
 * field if a view is missing or has the wrong type. It keeps the button view so unbind can detach
 * the listener. unbind works only once: a second call throws IllegalStateException.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changetransactionlimit;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class ChangeTransactionLimitSuccessFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private ChangeTransactionLimitSuccessFragment target;

    /**
     * Kept only so that unbind can remove the click listener installed in the constructor.
     */
    private View btnLoginView;

    @UiThread
    public ChangeTransactionLimitSuccessFragment_ViewBinding(ChangeTransactionLimitSuccessFragment target,
                                                             View source) {
        super(target, source);
        this.target = target;

        View view;
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_wel_to_dbs, "field 'mTvTitle'",
                DBSTextView.class);
        target.mTvDescription = Utils.findRequiredViewAsType(source, R.id.tv_please_relogin, "field 'mTvDescription'",
                DBSTextView.class);
        view = Utils.findRequiredView(source, R.id.btn_login, "field 'mBtnOk' and method 'onButtonClick'");
        target.mBtnOk = Utils.castView(view, R.id.btn_login, "field 'mBtnOk'", DBSButton.class);
        btnLoginView = view;
        // The debouncing listener filters taps that arrive in quick succession, so one press leads
        // to a single onButtonClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onButtonClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        // The field is copied to a local and then nulled, so a repeated unbind fails fast instead
        // of touching views that are already cleared.
        ChangeTransactionLimitSuccessFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.mTvTitle = null;
            target.mTvDescription = null;
            target.mBtnOk = null;
            btnLoginView.setOnClickListener(null);
            btnLoginView = null;
            super.unbind();
        }
    }
}
