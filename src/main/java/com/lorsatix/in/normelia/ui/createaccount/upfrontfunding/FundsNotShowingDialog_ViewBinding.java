/*
 * Connects FundsNotShowingDialog to its inflated view. The constructor finds the required submit
 * button, stores it in the dialog's mBtnSubmit field and attaches a debouncing click listener that
 * calls onViewClicked. unbind reverses both steps. It can run only once per binding: a second call
 * throws IllegalStateException because target is already null.
 */
package com.lorsatix.in.normelia.ui.createaccount.upfrontfunding;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.ui.components.DBSButton;

public class FundsNotShowingDialog_ViewBinding implements Unbinder {
    private FundsNotShowingDialog target;

    private View btnSubmitView;

    @UiThread
    public FundsNotShowingDialog_ViewBinding(final FundsNotShowingDialog target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'onViewClicked'");
        target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", DBSButton.class);
        btnSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        FundsNotShowingDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBtnSubmit = null;

        // Clearing the listener drops the anonymous listener's reference to the dialog, so the
        // button no longer holds on to it after unbinding.
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
    }
}
