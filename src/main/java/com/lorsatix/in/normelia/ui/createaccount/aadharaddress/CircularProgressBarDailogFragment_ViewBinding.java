/*
 * Fills the dialog fragment's six view fields from the inflated root view by resource id, and on
 * unbind sets them back to null. The base binding class is chained through super in both the
 * constructor and unbind.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharaddress;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;

public class CircularProgressBarDailogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  /**
   * Held so unbind can clear the fragment's fields; setting it to null marks the bindings as
   * cleared.
   */
  private CircularProgressBarDailogFragment target;

  @UiThread
  public CircularProgressBarDailogFragment_ViewBinding(CircularProgressBarDailogFragment target,
      View source) {
    super(target, source);
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the quoted field
    // name labels that error.
    target.mIvCircle = Utils.findRequiredViewAsType(source, R.id.iv_circle, "field 'mIvCircle'", ImageView.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", ImageView.class);
    target.mTvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'mTvHeader'", TextView.class);
    target.mTvDoNotExit = Utils.findRequiredViewAsType(source, R.id.tv_do_not_exit, "field 'mTvDoNotExit'", TextView.class);
    target.mIvAuthIndicator = Utils.findRequiredViewAsType(source, R.id.iv_auth_indicator, "field 'mIvAuthIndicator'", LottieAnimationView.class);
    target.mFrameLayout = Utils.findRequiredViewAsType(source, R.id.frame_circle, "field 'mFrameLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    CircularProgressBarDailogFragment target = this.target;
    // A second unbind fails here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvCircle = null;
    target.mIvHeader = null;
    target.mTvHeader = null;
    target.mTvDoNotExit = null;
    target.mIvAuthIndicator = null;
    target.mFrameLayout = null;

    // The base class clears its own bindings after this class's fields are nulled.
    super.unbind();
  }
}
