/*
 * Binds the four views of a benefits row to the fields of DigiGoldBenefitsAdapter.ViewHolder by
 * view id, and clears them on unbind. The constructor throws through Utils if an id is missing or
 * has the wrong view type. unbind may run only once per binding.
 */
package com.lorsatix.in.normelia.ui.digigold.intro;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;

public class DigiGoldBenefitsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DigiGoldBenefitsAdapter.ViewHolder target;

  @UiThread
  public DigiGoldBenefitsAdapter$ViewHolder_ViewBinding(DigiGoldBenefitsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup carries the field name, so a missing view produces an error that names the
    // field.
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'mTvSubTitle'", TextView.class);
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
  }

  @CallSuper
  @Override
  public void unbind() {
    DigiGoldBenefitsAdapter.ViewHolder target = this.target;
    // A second unbind throws instead of passing silently, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvIcon = null;
    target.mTvTitle = null;
    target.mTvSubTitle = null;
    target.mDivider = null;
  }
}
