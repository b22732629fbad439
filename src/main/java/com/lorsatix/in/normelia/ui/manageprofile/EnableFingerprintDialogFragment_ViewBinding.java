/*
 * Binds the fingerprint dialog's OK button and close icon on top of the base dialog binding. The
 * constructor lets the base class bind its own views first and then looks up these two; unbind
 * clears these fields before handing over to the base, and throws if called twice.
 */
package com.lorsatix.in.normelia.ui.manageprofile;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;

public class EnableFingerprintDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
    private EnableFingerprintDialogFragment target;

    @UiThread
    public EnableFingerprintDialogFragment_ViewBinding(EnableFingerprintDialogFragment target, View source) {
        // The base binding runs first, so the shared dialog fields exist before these lookups.
        super(target, source);

        this.target = target;

        target.mBtnOk = Utils.findRequiredViewAsType(source, R.id.btn_fingerprint_dialog_ok, "field 'mBtnOk'", Button.class);
        target.mIvCancel = Utils.findRequiredViewAsType(source, R.id.iv_cancel_fingerprint_dialog, "field 'mIvCancel'", ImageView.class);
    }

    @Override
    public void unbind() {
        EnableFingerprintDialogFragment target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBtnOk = null;
        target.mIvCancel = null;

        // The base unbind runs last, after this class has cleared its own fields.
        super.unbind();
    }
}
