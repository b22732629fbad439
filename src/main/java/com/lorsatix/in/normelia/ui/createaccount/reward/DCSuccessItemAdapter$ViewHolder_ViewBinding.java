/*
 * Looks up the reward image and sub-header text inside one list row's view and stores them on that
 * row's holder. unbind clears both and throws if called again.
 */
package com.lorsatix.in.normelia.ui.createaccount.reward;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class DCSuccessItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DCSuccessItemAdapter.ViewHolder target;

  @UiThread
  public DCSuccessItemAdapter$ViewHolder_ViewBinding(DCSuccessItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing view or one of the wrong type throws at bind time, and the message names the
    // quoted field.
    target.mIvReward = Utils.findRequiredViewAsType(source, R.id.iv_reward, "field 'mIvReward'", ImageView.class);
    target.mTvSubHeader = Utils.findRequiredViewAsType(source, R.id.tv_sub_header, "field 'mTvSubHeader'", DBSTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DCSuccessItemAdapter.ViewHolder target = this.target;
    // The target is nulled before the fields, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvReward = null;
    target.mTvSubHeader = null;
  }
}
