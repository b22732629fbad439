/*
 * Binds the cell views of the fund-detail adapter's view holder by resource id when the holder is
 * created and clears them again on unbind. The constructor looks up seven views in the inflated
 * source and stores the holder, and unbind nulls the same fields in the holder. After unbind the
 * binding cannot be used again.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class MFFundFullDetailsAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private MFFundFullDetailsAdapter.MyViewHolder target;

  @UiThread
  public MFFundFullDetailsAdapter$MyViewHolder_ViewBinding(MFFundFullDetailsAdapter.MyViewHolder target,
                                                           View source) {
    this.target = target;

    // findRequiredViewAsType fails if an id is missing from the layout or has the wrong type, and
    // the quoted field name is used in that error. mView is looked up untyped as a plain View.
    target.mTvHeaderTittle = Utils.findRequiredViewAsType(source, R.id.tv_header_tittle, "field 'mTvHeaderTittle'", DBSTextView.class);
    target.mTvHeaderTittleValue = Utils.findRequiredViewAsType(source, R.id.tv_header_tittle_value, "field 'mTvHeaderTittleValue'", DBSTextView.class);
    target.mTvTittle = Utils.findRequiredViewAsType(source, R.id.tv_tittle, "field 'mTvTittle'", DBSTextView.class);
    target.mTvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'mTvValue'", DBSTextView.class);
    target.mClTittle = Utils.findRequiredViewAsType(source, R.id.cl_tittle, "field 'mClTittle'", ConstraintLayout.class);
    target.mClHeader = Utils.findRequiredViewAsType(source, R.id.cl_header, "field 'mClHeader'", ConstraintLayout.class);
    target.mView = Utils.findRequiredView(source, R.id.view1, "field 'mView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MFFundFullDetailsAdapter.MyViewHolder target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvHeaderTittle = null;
    target.mTvHeaderTittleValue = null;
    target.mTvTittle = null;
    target.mTvValue = null;
    target.mClTittle = null;
    target.mClHeader = null;
    target.mView = null;
  }
}
