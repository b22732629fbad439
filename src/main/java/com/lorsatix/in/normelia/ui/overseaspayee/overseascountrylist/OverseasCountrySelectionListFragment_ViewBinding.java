/*
 * Connects the fragment's six annotated view fields to views in its inflated layout, after the
 * base binding has done its own fields, and clears them again on unbind.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascountrylist;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSContactListRecycleView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class OverseasCountrySelectionListFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Kept so unbind can clear the same fragment; it is set to null once unbound.
   */
  private OverseasCountrySelectionListFragment target;

  @UiThread
  public OverseasCountrySelectionListFragment_ViewBinding(OverseasCountrySelectionListFragment target,
      View source) {
    super(target, source);

    this.target = target;

    // Each lookup is by id and checks the view's type, and it throws if the view is missing or of
    // another type, so the layout must contain all six ids.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.contactListrv = Utils.findRequiredViewAsType(source, R.id.contactListrv, "field 'contactListrv'", DBSContactListRecycleView.class);
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    target.mImgEmpty = Utils.findRequiredViewAsType(source, R.id.img_empty, "field 'mImgEmpty'", ImageView.class);
    target.mTvEmptyMsg = Utils.findRequiredViewAsType(source, R.id.tv_empty_msg, "field 'mTvEmptyMsg'", DBSTextView.class);
    target.mEmptyGroup = Utils.findRequiredViewAsType(source, R.id.group_empty, "field 'mEmptyGroup'", Group.class);
  }

  @Override
  public void unbind() {
    OverseasCountrySelectionListFragment target = this.target;
    // Unbinding twice fails here rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding views after its layout is gone; the base
    // class is unbound last.
    target.mTvTitle = null;
    target.contactListrv = null;
    target.mBtnBack = null;
    target.mImgEmpty = null;
    target.mTvEmptyMsg = null;
    target.mEmptyGroup = null;

    super.unbind();
  }
}
