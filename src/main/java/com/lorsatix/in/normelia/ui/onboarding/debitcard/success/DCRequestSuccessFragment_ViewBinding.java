/*
 * Binds DCRequestSuccessFragment's close icon, title, description and OK button from the layout.
 * Clicks on both the close icon and the button go to the same onViewClicked handler, which tells
 * them apart by view id. unbind clears the fields and listeners and may run only once.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.success;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class DCRequestSuccessFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private DCRequestSuccessFragment target;

    /**
     * Kept so unbind can detach the listener; the button has its own reference below.
     */
    private View closeView;

    private View continueButtonView;

    @UiThread
    public DCRequestSuccessFragment_ViewBinding(DCRequestSuccessFragment target, View source) {
        super(target, source);
        this.target = target;
        View view;
        // A missing or wrongly typed view fails here with a message built from the description
        // string, rather than later as a null field.
        view = Utils.findRequiredView(source, R.id.iv_close, "field 'mImClose' and method 'onViewClicked'");
        target.mImClose = Utils.castView(view, R.id.iv_close, "field 'mImClose'", ImageView.class);
        closeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", DBSTextView.class);
        target.mTvBody = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvBody'", DBSTextView.class);
        view = Utils.findRequiredView(source, R.id.btn_ok, "field 'mBtnContinue' and method 'onViewClicked'");
        target.mBtnContinue = Utils.castView(view, R.id.btn_ok, "field 'mBtnContinue'", DBSButton.class);
        continueButtonView = view;
        // Same handler as the close icon; the view passed in is the button, and its id lets
        // onViewClicked set okClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        DCRequestSuccessFragment target = this.target;
        // A second unbind finds target null and throws instead of touching the views that were
        // already cleared.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mImClose = null;
        target.mTvTitle = null;
        target.mTvBody = null;
        target.mBtnContinue = null;
        // super.unbind runs last, after this class's own fields and listeners are cleared.
        this.closeView.setOnClickListener(null);
        this.closeView = null;
        this.continueButtonView.setOnClickListener(null);
        this.continueButtonView = null;
        super.unbind();
    }
}
