/*
 * Connects the Aadhaar OTP popup dialog fragment to its inflated layout and later releases it. The
 * constructor looks up the logo, header, description and action button by id into the target's
 * fields. It also attaches debouncing click listeners to the action button and the close icon, and
 * keeps both views so that unbind can detach them. unbind clears the target's fields and both
 * listeners, then runs the parent unbind; a second call throws because target is already null.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.aadhaarpopup;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;

public class AadhaarOTPPopUpDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
    /**
     * Non-null only while bound; unbind uses a null value here to detect that bindings were
     * already cleared.
     */
    private AadhaarOTPPopUpDialogFragment target;
    private View actionButtonView;
    private View closeView;

    @UiThread
    public AadhaarOTPPopUpDialogFragment_ViewBinding(final AadhaarOTPPopUpDialogFragment target, View source) {
        super(target, source);
        this.target = target;
        target.mIvLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'mIvLogo'", ImageView.class);
        target.mTvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'mTvHeader'", TextView.class);
        target.mTvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'mTvDescription'", TextView.class);
        // The description string is the text Butter Knife reports if the id is absent from the
        // layout, naming both the field and the handler.
        View view = Utils.findRequiredView(source, R.id.btn_action, "field 'mBtnAction' and method 'onActionButtonClicked'");
        target.mBtnAction = Utils.castView(view, R.id.btn_action, "field 'mBtnAction'", Button.class);
        actionButtonView = view;
        // Butter Knife's debouncing listener lets rapid repeated taps collapse into a single
        // handler call instead of firing once per tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onActionButtonClicked(clicked);
            }
        });
        // The close icon has no field on the target, so closeView is its only reference and exists
        // just so unbind can remove the listener.
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onCloseClicked'");
        closeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onCloseClicked();
            }
        });
    }

    @Override
    public void unbind() {
        AadhaarOTPPopUpDialogFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before any other work, so a repeated unbind fails fast at the check above.
        this.target = null;

        target.mIvLogo = null;
        target.mTvHeader = null;
        target.mTvDescription = null;
        target.mBtnAction = null;

        actionButtonView.setOnClickListener(null);
        actionButtonView = null;
        closeView.setOnClickListener(null);
        closeView = null;

        // The parent unbind runs last, after this subclass has released its own views.
        super.unbind();
    }
}
