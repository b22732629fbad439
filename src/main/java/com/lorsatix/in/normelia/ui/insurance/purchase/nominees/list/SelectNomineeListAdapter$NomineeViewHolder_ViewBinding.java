/*
 * Butter Knife view binding for a nominee row. The constructor looks up the container, the title,
 * the subtitle, the tick image and the two dividers, and assigns them to the holder so that
 * onBindViewHolder and the click handler can use them. unbind nulls all six fields and may run
 * only once.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class SelectNomineeListAdapter$NomineeViewHolder_ViewBinding implements Unbinder {
  private SelectNomineeListAdapter.NomineeViewHolder target;

  @UiThread
  public SelectNomineeListAdapter$NomineeViewHolder_ViewBinding(
      SelectNomineeListAdapter.NomineeViewHolder target, View source) {
    this.target = target;

    target.mCLParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mCLParent'", ConstraintLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", DBSTextView.class);
    target.mTvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'mTvSubtitle'", DBSTextView.class);
    target.mImgTick = Utils.findRequiredViewAsType(source, R.id.img_tick, "field 'mImgTick'", ImageView.class);
    // The dividers are looked up as plain Views, so no type cast or type check is applied to them.
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    target.mDivider2 = Utils.findRequiredView(source, R.id.divider2, "field 'mDivider2'");
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectNomineeListAdapter.NomineeViewHolder target = this.target;
    // Clearing target first makes any repeated unbind call fail at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCLParent = null;
    target.mTvTitle = null;
    target.mTvSubtitle = null;
    target.mImgTick = null;
    target.mDivider = null;
    target.mDivider2 = null;
  }
}
