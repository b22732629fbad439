/*
 * Binds FetchingBillDialogFragment's indicator image and status text by ID, and clears both on
 * unbind.
 */
package com.lorsatix.in.normelia.ui.billspayments.billerdetails;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class FetchingBillDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
    private FetchingBillDialogFragment target;

    @UiThread
    public FetchingBillDialogFragment_ViewBinding(FetchingBillDialogFragment target, View source) {
        super(target, source);

        this.target = target;

        // Each lookup throws, naming the field, if the view is missing or is of another type.
        target.mIvLinkingIndicator = Utils.findRequiredViewAsType(source, R.id.iv_linking_indicator, "field 'mIvLinkingIndicator'", ImageView.class);
        target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_fetching_bills, "field 'mTvStatus'", DBSTextView.class);
    }

    @Override
    public void unbind() {
        FetchingBillDialogFragment target = this.target;
        // Unbinding twice throws here; the fields are cleared before the parent binding unbinds.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvLinkingIndicator = null;
        target.mTvStatus = null;

        super.unbind();
    }
}
