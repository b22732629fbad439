/*
 * Binds a KYC document row's title, description and divider view into
 * KYCDocumentsAdapter.MyViewHolder, and nulls all three on unbind.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.selfregistration;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class KYCDocumentsAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private KYCDocumentsAdapter.MyViewHolder target;

  @UiThread
  public KYCDocumentsAdapter$MyViewHolder_ViewBinding(KYCDocumentsAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", DBSTextView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", DBSTextView.class);
    // The divider is looked up without a type check because the adapter only changes its
    // visibility, which any View supports.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
  }

  @Override
  @CallSuper
  public void unbind() {
    KYCDocumentsAdapter.MyViewHolder target = this.target;
    // Unbinding twice throws, since the first call sets target to null before clearing every
    // field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvDesc = null;
    target.view = null;
  }
}
