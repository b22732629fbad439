/*
 * Wires a PermissionDeniedFragment to its inflated layout. The constructor looks up five text
 * views and a button by id, stores them in the fragment's fields and routes button clicks to
 * onButtonClicked. unbind reverses this once per instance.
 */
package com.lorsatix.in.normelia.util.permission;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class PermissionDeniedFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    /**
     * Non-null from construction until unbind, which uses null here to detect a repeated call.
     */
    private PermissionDeniedFragment target;

    /**
     * Kept so unbind can detach the click listener after the fragment's button field is nulled.
     */
    private View btnGotItView;

    @UiThread
    public PermissionDeniedFragment_ViewBinding(final PermissionDeniedFragment target, View source) {
        super(target, source);

        this.target = target;

        // Each required lookup throws, naming the field, if the id is absent or the view has
        // another type.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_tittle, "field 'mTvTitle'", DBSTextView.class);
        target.mTvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_tittle, "field 'mTvSubTitle'", DBSTextView.class);
        target.mTvPhoneTitle = Utils.findRequiredViewAsType(source, R.id.tv_phone_title, "field 'mTvPhoneTitle'", DBSTextView.class);
        target.mTvSMSTitle = Utils.findRequiredViewAsType(source, R.id.tv_sms_title, "field 'mTvSMSTitle'", DBSTextView.class);
        target.mTvStorageTitle = Utils.findRequiredViewAsType(source, R.id.tv_storage_title, "field 'mTvStorageTitle'", DBSTextView.class);

        View view;
        view = Utils.findRequiredView(source, R.id.btn_got_it, "field 'mBtnGotIt' and method 'onButtonClicked'");
        target.mBtnGotIt = Utils.castView(view, R.id.btn_got_it, "field 'mBtnGotIt'", DBSButton.class);
        btnGotItView = view;
        // The debouncing listener ignores further clicks until its posted re-enable runs, so a
        // rapid double tap calls onButtonClicked once.
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onButtonClicked();
            }
        });
    }

    @Override
    public void unbind() {
        PermissionDeniedFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields, so a second unbind throws instead of repeating the work.
        this.target = null;

        target.mTvTitle = null;
        target.mTvSubTitle = null;
        target.mTvPhoneTitle = null;
        target.mTvSMSTitle = null;
        target.mTvStorageTitle = null;
        target.mBtnGotIt = null;

        InstrumentationCallbacks.setOnClickListenerCalled(btnGotItView, null);
        btnGotItView = null;

        // Superclass bindings are released last, after this class's own.
        super.unbind();
    }
}
