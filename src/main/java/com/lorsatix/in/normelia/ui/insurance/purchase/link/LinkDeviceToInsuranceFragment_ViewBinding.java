/*
 * Copies four views from an inflated layout into fields of LinkDeviceToInsuranceFragment and nulls
 * them again on unbind. The parent binding is set up before these fields and released after them.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.link;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;

public class LinkDeviceToInsuranceFragment_ViewBinding extends AppDialogFragment_ViewBinding {
    /**
     * Set to null by unbind, which lets a second unbind detect the first.
     */
    private LinkDeviceToInsuranceFragment target;

    @UiThread
    public LinkDeviceToInsuranceFragment_ViewBinding(LinkDeviceToInsuranceFragment target, View source) {
        super(target, source);
        this.target = target;

        // Each lookup throws if source lacks the id or the view has another class; the quoted
        // field name is used in that error.
        target.mIvCircle = Utils.findRequiredViewAsType(source, R.id.iv_circle, "field 'mIvCircle'", ImageView.class);
        target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", ImageView.class);
        target.mTvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'mTvHeader'", TextView.class);
        target.mTvDoNotExit = Utils.findRequiredViewAsType(source, R.id.tv_do_not_exit, "field 'mTvDoNotExit'", TextView.class);
    }

    @Override
    public void unbind() {
        LinkDeviceToInsuranceFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Cleared before the fields, so any later unbind call fails the check above.
        this.target = null;

        target.mIvCircle = null;
        target.mIvHeader = null;
        target.mTvHeader = null;
        target.mTvDoNotExit = null;

        // Parent bindings are released last, the reverse of the constructor's order.
        super.unbind();
    }
}
