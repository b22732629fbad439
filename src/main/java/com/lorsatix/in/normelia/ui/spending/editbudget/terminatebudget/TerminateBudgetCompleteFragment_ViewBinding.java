/*
 * Butter Knife binding for the completion fragment. The constructor finds the title, description
 * and button views by id in the source view, assigns them to the fragment's fields, and wires the
 * button's click to onButtonClick through a debouncing listener. unbind() clears those fields and
 * the listener, then lets the base binding clear its own state.
 */
package com.lorsatix.in.normelia.ui.spending.editbudget.terminatebudget;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class TerminateBudgetCompleteFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private TerminateBudgetCompleteFragment target;

    private View viewBtnLogin;

    @UiThread
    public TerminateBudgetCompleteFragment_ViewBinding(final TerminateBudgetCompleteFragment target, View source) {
        super(target, source);

        this.target = target;

        View view;
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_wel_to_dbs, "field 'mTvTitle'", DBSTextView.class);
        target.mTvDescription = Utils.findRequiredViewAsType(source, R.id.tv_please_relogin, "field 'mTvDescription'", DBSTextView.class);
        // One lookup serves both the field and the click handler. The view is kept in viewBtnLogin
        // so that unbind can remove the listener later.
        view = Utils.findRequiredView(source, R.id.btn_login, "field 'mBtnOk' and method 'onButtonClick'");
        target.mBtnOk = Utils.castView(view, R.id.btn_login, "field 'mBtnOk'", DBSButton.class);
        viewBtnLogin = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onButtonClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        TerminateBudgetCompleteFragment target = this.target;
        // A second unbind fails at once, because target is set to null during the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitle = null;
        target.mTvDescription = null;
        target.mBtnOk = null;

        viewBtnLogin.setOnClickListener(null);
        viewBtnLogin = null;

        super.unbind();
    }
}
