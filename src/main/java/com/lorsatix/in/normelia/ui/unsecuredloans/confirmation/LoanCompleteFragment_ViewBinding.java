/*
 * Connects the loan-complete screen's views to LoanCompleteFragment and later releases them. The
 * constructor finds two text views and the login button by resource id, stores them in the
 * fragment's fields, and sends debounced button clicks to onButtonClick. unbind clears those
 * fields and removes the listener, and it works only once for each binding.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.confirmation;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class LoanCompleteFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private LoanCompleteFragment target;
    /**
     * The button is also kept here, apart from the fragment's mBtnOk, so unbind can still reach it
     * to remove the click listener.
     */
    private View viewBtnLogin;

    @UiThread
    public LoanCompleteFragment_ViewBinding(LoanCompleteFragment loanCompleteFragment, View view) {
        super(loanCompleteFragment, view);
        this.target = loanCompleteFragment;
        loanCompleteFragment.mTvTitle = Utils.findRequiredViewAsType(view, R.id.tv_wel_to_dbs, "field 'mTvTitle'", DBSTextView.class);
        loanCompleteFragment.mTvDescription = Utils.findRequiredViewAsType(view, R.id.tv_please_relogin, "field 'mTvDescription'", DBSTextView.class);
        // If the layout has no view with this id, the lookup throws, and its message uses this
        // description to name both the field and the click method.
        View btnLogin = Utils.findRequiredView(view, R.id.btn_login, "field 'mBtnOk' and method 'onButtonClick'");
        loanCompleteFragment.mBtnOk = Utils.castView(btnLogin, R.id.btn_login, "field 'mBtnOk'", DBSButton.class);
        this.viewBtnLogin = btnLogin;
        btnLogin.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                loanCompleteFragment.onButtonClick(view2);
            }
        });
    }

    @Override
    public void unbind() {
        LoanCompleteFragment loanCompleteFragment = this.target;
        // A null target means unbind has already run, so a second call skips to the exception
        // below.
        if (loanCompleteFragment != null) {
            this.target = null;
            loanCompleteFragment.mTvTitle = null;
            loanCompleteFragment.mTvDescription = null;
            loanCompleteFragment.mBtnOk = null;
            this.viewBtnLogin.setOnClickListener(null);
            this.viewBtnLogin = null;
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
