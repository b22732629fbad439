/*
 * Connects the four view fields of LoaderDialogFragment to views in the inflated layout by id, and
 * clears them again on unbind. findRequiredViewAsType fails, citing the quoted field name, when a
 * view is absent or is of another type.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.loaderdialog;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class LoaderDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private LoaderDialogFragment target;

  @UiThread
  public LoaderDialogFragment_ViewBinding(LoaderDialogFragment target, View source) {
    super(target, source);
    this.target = target;

    target.mIvAuthIndicator = Utils.findRequiredViewAsType(source, R.id.iv_auth_indicator, "field 'mIvAuthIndicator'", LottieAnimationView.class);
    target.mTvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'mTvHeader'", DBSTextView.class);
    target.mTvDescription = Utils.findRequiredViewAsType(source, R.id.tv_descripiton, "field 'mTvDescription'", DBSTextView.class);
    target.mTvDoNotExit = Utils.findRequiredViewAsType(source, R.id.tv_do_not_exit, "field 'mTvDoNotExit'", DBSTextView.class);
  }

  /**
   * A second call throws, because target is cleared on the first; the fields are nulled before the
   * parent binding unbinds.
   */
  @Override
  public void unbind() {
    LoaderDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvAuthIndicator = null;
    target.mTvHeader = null;
    target.mTvDescription = null;
    target.mTvDoNotExit = null;

    super.unbind();
  }
}
