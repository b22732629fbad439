/*
 * Finds the fragment's four views by id in the given root and assigns them to its fields after the
 * base binding runs. unbind clears them again.
 */
package com.lorsatix.in.normelia.ui.mfe;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;

public class MfeElevationFragment_ViewBinding extends AppDialogFragment_ViewBinding {
    private MfeElevationFragment target;

    @UiThread
    public MfeElevationFragment_ViewBinding(MfeElevationFragment target, View source) {
        super(target, source);

        this.target = target;

        // Each lookup throws, naming the field, if the id is missing or the view has another type.
        // The layout must therefore contain all four views.
        target.mClLayout = Utils.findRequiredViewAsType(source, R.id.cl_layout, "field 'mClLayout'", ConstraintLayout.class);
        target.mTvAuthStatus = Utils.findRequiredViewAsType(source, R.id.tv_auth_status, "field 'mTvAuthStatus'", TextView.class);
        target.mParentLayout = Utils.findRequiredViewAsType(source, R.id.parent_layout, "field 'mParentLayout'", ConstraintLayout.class);
        target.mIvAuthIndicator = Utils.findRequiredViewAsType(source, R.id.iv_auth_indicator, "field 'mIvAuthIndicator'", LottieAnimationView.class);
    }

    @Override
    public void unbind() {
        MfeElevationFragment target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls the view fields before the base unbind, so the fragment keeps no views after
        // unbinding.
        target.mClLayout = null;
        target.mTvAuthStatus = null;
        target.mParentLayout = null;
        target.mIvAuthIndicator = null;

        super.unbind();
    }
}
