/*
 * Finds the fragment's views by id in the root view, stores them in its fields, and routes
 * continue-button clicks to onContinueClicked; unbind undoes all of it. The superclass binds first
 * and unbinds last, and each required lookup throws if the id is missing or the view has the wrong
 * type.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.ui.components.DBSButton;

public class ULHigherLoanQAFragment_ViewBinding extends AppBaseFragment_ViewBinding {

    private ULHigherLoanQAFragment target;
    /**
     * Kept so unbind can remove the click listener after the fragment's button field has been
     * cleared.
     */
    private View buttonContinueView;

    @UiThread
    public ULHigherLoanQAFragment_ViewBinding(ULHigherLoanQAFragment target, View source) {
        super(target, source);

        this.target = target;

        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'mHeaderView'", DBSPageHeaderView.class);
        target.mRcOptions = Utils.findRequiredViewAsType(source, R.id.rcv_options, "field 'mRcOptions'", RecyclerView.class);
        target.mClParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mClParent'", ConstraintLayout.class);
        // One lookup serves both the button field and the click handler.
        View view = Utils.findRequiredView(source, R.id.btn_continue, "field 'mBtnContinue' and method 'onContinueClicked'");
        target.mBtnContinue = Utils.castView(view, R.id.btn_continue, "field 'mBtnContinue'", DBSButton.class);
        buttonContinueView = view;
        // Repeated taps are filtered by the debouncing listener before onContinueClicked runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onContinueClicked();
            }
        });
        target.mTvConfirmCv = Utils.findRequiredViewAsType(source, R.id.tv_confirm_cv, "field 'mTvConfirmCv'", TextView.class);
    }

    @Override
    public void unbind() {
        ULHigherLoanQAFragment target = this.target;
        // A second unbind fails here because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mHeaderView = null;
        target.mRcOptions = null;
        target.mClParent = null;
        target.mBtnContinue = null;
        target.mTvConfirmCv = null;

        // Removing the listener drops the anonymous class's hold on target.
        buttonContinueView.setOnClickListener(null);
        buttonContinueView = null;

        super.unbind();
    }
}
