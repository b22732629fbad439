/*
 * Binds the success dialog's button and two text views by ID and routes button clicks to
 * onClickView; unbind clears the fields and removes the click listener.
 */
package com.lorsatix.in.normelia.ui.billspayments.billerdetails;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class CompleteAddBillerSuccessDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
    private CompleteAddBillerSuccessDialogFragment target;

    /**
     * Kept so unbind can remove the click listener from the same view.
     */
    private View payNowView;

    @UiThread
    public CompleteAddBillerSuccessDialogFragment_ViewBinding(CompleteAddBillerSuccessDialogFragment target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // One lookup serves both the field and the click handler; castView then checks that the
        // view is a DBSButton.
        view = Utils.findRequiredView(source, R.id.btn_pay_now, "field 'mButtonView' and method 'onClickView'");
        target.mButtonView = Utils.castView(view, R.id.btn_pay_now, "field 'mButtonView'", DBSButton.class);
        payNowView = view;
        // DebouncingOnClickListener suppresses clicks that follow immediately after one that was
        // just handled, so rapid repeated taps don't call onClickView again.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickView(clickedView);
            }
        });
        target.mTVTittle = Utils.findRequiredViewAsType(source, R.id.tv_bill_title, "field 'mTVTittle'", DBSTextView.class);
        target.mTVDescTitle = Utils.findRequiredViewAsType(source, R.id.tv_descripiton, "field 'mTVDescTitle'", DBSTextView.class);
    }

    @Override
    public void unbind() {
        CompleteAddBillerSuccessDialogFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mButtonView = null;
        target.mTVTittle = null;
        target.mTVDescTitle = null;

        // Detaching the listener stops it from calling onClickView on a fragment whose views have
        // been cleared.
        payNowView.setOnClickListener(null);
        payNowView = null;

        super.unbind();
    }
}
