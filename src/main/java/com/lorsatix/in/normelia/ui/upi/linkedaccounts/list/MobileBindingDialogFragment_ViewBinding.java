/*
 * Looks up the five views of MobileBindingDialogFragment's layout by id and stores them in its
 * fields, then clears them again on unbind.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.list;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class MobileBindingDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
    private MobileBindingDialogFragment boundFragment;

    @UiThread
    public MobileBindingDialogFragment_ViewBinding(MobileBindingDialogFragment targetFrag, View source) {
        super(targetFrag, source);
        this.boundFragment = targetFrag;
        // findRequiredViewAsType fails with an exception naming the quoted field when the id is
        // absent or the view has another type, so the layout and the field types must stay in
        // step.
        targetFrag.mTvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'mTvHeader'", DBSTextView.class);
        targetFrag.mTvDescription = Utils.findRequiredViewAsType(source, R.id.tv_descripiton, "field 'mTvDescription'", DBSTextView.class);
        targetFrag.mTvLetsGo = Utils.findRequiredViewAsType(source, R.id.tv_lets_go, "field 'mTvLetsGo'", TextView.class);
        targetFrag.mTvDontExit = Utils.findRequiredViewAsType(source, R.id.tv_do_not_exit, "field 'mTvDontExit'", TextView.class);
        targetFrag.mIvAuthIndicator = Utils.findRequiredViewAsType(source, R.id.iv_auth_indicator, "field 'mIvAuthIndicator'", LottieAnimationView.class);
    }

    @Override
    public void unbind() {
        MobileBindingDialogFragment targetFrag = this.boundFragment;
        // A second unbind finds boundFragment already null and throws, so each binding can be
        // released only once.
        if (targetFrag == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Nulling the fields drops the view references held by the fragment; after this the
            // fragment must not touch them until it is bound again.
            this.boundFragment = null;
            targetFrag.mTvHeader = null;
            targetFrag.mTvDescription = null;
            targetFrag.mTvLetsGo = null;
            targetFrag.mTvDontExit = null;
            targetFrag.mIvAuthIndicator = null;
            super.unbind();
        }
    }
}
