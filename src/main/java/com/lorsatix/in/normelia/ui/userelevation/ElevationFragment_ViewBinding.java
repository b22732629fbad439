/*
 * Binds four ElevationFragment fields to views found by id in source after the base dialog binding
 * runs, and unbind nulls them and then calls super.unbind. A missing or mistyped view throws
 * IllegalStateException during binding, and a second unbind throws because target is already null.
 */
package com.lorsatix.in.normelia.ui.userelevation;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;

public class ElevationFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private ElevationFragment target;

  @UiThread
  public ElevationFragment_ViewBinding(ElevationFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mClLayout = Utils.findRequiredViewAsType(source, R.id.cl_layout, "field 'mClLayout'", ConstraintLayout.class);
    target.mTvAuthStatus = Utils.findRequiredViewAsType(source, R.id.tv_auth_status, "field 'mTvAuthStatus'", TextView.class);
    target.mParentLayout = Utils.findRequiredViewAsType(source, R.id.parent_layout, "field 'mParentLayout'", ConstraintLayout.class);
    // The lookup checks the view against LottieAnimationView, so the layout must use that type for
    // this id.
    target.mIvAuthIndicator = Utils.findRequiredViewAsType(source, R.id.iv_auth_indicator, "field 'mIvAuthIndicator'", LottieAnimationView.class);
  }

  @Override
  public void unbind() {
    ElevationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so any later unbind fails the check above.
    this.target = null;

    target.mClLayout = null;
    target.mTvAuthStatus = null;
    target.mParentLayout = null;
    target.mIvAuthIndicator = null;

    super.unbind();
  }
}
