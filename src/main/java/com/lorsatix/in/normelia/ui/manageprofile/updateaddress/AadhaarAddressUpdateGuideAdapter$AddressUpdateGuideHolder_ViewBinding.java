/*
 * Looks up the six views of one guide row and stores them in the fields of an
 * AddressUpdateGuideHolder, then nulls those fields on unbind. Binding happens once per holder, in
 * the constructor. Unbind may run only once; after that, the holder's view fields are null.
 */
package com.lorsatix.in.normelia.ui.manageprofile.updateaddress;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class AadhaarAddressUpdateGuideAdapter$AddressUpdateGuideHolder_ViewBinding implements Unbinder {
  private AadhaarAddressUpdateGuideAdapter.AddressUpdateGuideHolder target;

  @UiThread
  public AadhaarAddressUpdateGuideAdapter$AddressUpdateGuideHolder_ViewBinding(
      AadhaarAddressUpdateGuideAdapter.AddressUpdateGuideHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the row layout lacks the id. Typed
    // lookups also throw if the view found is of another class.
    target.mStageName = Utils.findRequiredViewAsType(source, R.id.tv_stage_name, "field 'mStageName'", DBSTextView.class);
    target.mStageDesc = Utils.findRequiredViewAsType(source, R.id.tv_stage_desc, "field 'mStageDesc'", DBSTextView.class);
    target.mCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'mCount'", DBSTextView.class);
    target.mProgressImage = Utils.findRequiredViewAsType(source, R.id.iv_progress, "field 'mProgressImage'", ImageView.class);
    target.mProgressLine = Utils.findRequiredView(source, R.id.iv_progress_line, "field 'mProgressLine'");
    target.mProgressLine1 = Utils.findRequiredView(source, R.id.iv_progress_line1, "field 'mProgressLine1'");
  }

  @Override
  @CallSuper
  public void unbind() {
    AadhaarAddressUpdateGuideAdapter.AddressUpdateGuideHolder target = this.target;
    // A second unbind throws here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStageName = null;
    target.mStageDesc = null;
    target.mCount = null;
    target.mProgressImage = null;
    target.mProgressLine = null;
    target.mProgressLine1 = null;
  }
}
