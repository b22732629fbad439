/*
 * Binds the seven views of a NewInsuranceAdapter row to MyViewHolder's fields and later clears
 * them. The constructor looks up each id in the row view and fails when a view is missing or of
 * the wrong type. unbind nulls the same fields and may be called only once per binding.
 */
package com.lorsatix.in.normelia.ui.insurance.manage;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class NewInsuranceAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private NewInsuranceAdapter.MyViewHolder target;

  @UiThread
  public NewInsuranceAdapter$MyViewHolder_ViewBinding(NewInsuranceAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup passes the field name as text, so a failed lookup reports which field it was
    // binding.
    target.tvInsHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvInsHeader'", DBSTextView.class);
    target.mGroupHeader = Utils.findRequiredViewAsType(source, R.id.group_header, "field 'mGroupHeader'", Group.class);
    target.mProdDrawable = Utils.findRequiredViewAsType(source, R.id.iv_get_started, "field 'mProdDrawable'", ImageView.class);
    target.tvInsProdType = Utils.findRequiredViewAsType(source, R.id.tv_ins_prod_header, "field 'tvInsProdType'", DBSTextView.class);
    target.tvInsProdBy = Utils.findRequiredViewAsType(source, R.id.tv_ins_prod_by, "field 'tvInsProdBy'", DBSTextView.class);
    // The two dividers are bound as plain View because the adapter only switches their visibility.
    target.dividerMargin = Utils.findRequiredView(source, R.id.divider_margin, "field 'dividerMargin'");
    target.dividerFull = Utils.findRequiredView(source, R.id.divider_full, "field 'dividerFull'");
  }

  @Override
  @CallSuper
  public void unbind() {
    NewInsuranceAdapter.MyViewHolder target = this.target;
    // A second call throws instead of passing silently; the target reference is cleared before the
    // fields so the binding counts as released first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the row views after unbinding.
    target.tvInsHeader = null;
    target.mGroupHeader = null;
    target.mProdDrawable = null;
    target.tvInsProdType = null;
    target.tvInsProdBy = null;
    target.dividerMargin = null;
    target.dividerFull = null;
  }
}
