/*
 * Assigns the fourteen @BindView fields of CheckTransactionStatusBottomSheetFragment from views in
 * an inflated layout, and clears them again. The constructor fills each field from source by
 * resource id. unbind nulls the same fields and drops the fragment reference so the views can be
 * released. The two steps are meant to run once each, constructor first and unbind second.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.udir;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class CheckTransactionStatusBottomSheetFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the binding as already
   * cleared.
   */
  private CheckTransactionStatusBottomSheetFragment target;

  @UiThread
  public CheckTransactionStatusBottomSheetFragment_ViewBinding(
      CheckTransactionStatusBottomSheetFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not the
    // requested class, and the quoted field name goes into that error message.
    target.mTvUdirStageOne = Utils.findRequiredViewAsType(source, R.id.tv_udir_stage_one, "field 'mTvUdirStageOne'", DBSTextView.class);
    target.mIvUdirStageOne = Utils.findRequiredViewAsType(source, R.id.iv_udir_stage_one, "field 'mIvUdirStageOne'", ImageView.class);
    // The connector lines are plain View fields, so they are looked up without a type cast.
    target.mIvStageLineOne = Utils.findRequiredView(source, R.id.iv_stage_line_one, "field 'mIvStageLineOne'");
    target.mIvStageLineTwo = Utils.findRequiredView(source, R.id.iv_stage_line_two, "field 'mIvStageLineTwo'");
    target.mTvUdirStageTwo = Utils.findRequiredViewAsType(source, R.id.tv_udir_stage_two, "field 'mTvUdirStageTwo'", DBSTextView.class);
    target.mIvStageTwo = Utils.findRequiredViewAsType(source, R.id.iv_stage_two, "field 'mIvStageTwo'", ImageView.class);
    target.mTvUdirStageThree = Utils.findRequiredViewAsType(source, R.id.tv_udir_stage_three, "field 'mTvUdirStageThree'", DBSTextView.class);
    target.mIvStageThree = Utils.findRequiredViewAsType(source, R.id.iv_stage_three, "field 'mIvStageThree'", ImageView.class);
    target.mIvStageThreeLine = Utils.findRequiredView(source, R.id.iv_stage_three_line, "field 'mIvStageThreeLine'");
    target.mTvUdirStageFour = Utils.findRequiredViewAsType(source, R.id.tv_udir_stage_four, "field 'mTvUdirStageFour'", DBSTextView.class);
    target.mIvUdirStageFour = Utils.findRequiredViewAsType(source, R.id.iv_udir_stage_four, "field 'mIvUdirStageFour'", ImageView.class);
    target.mTvSuccessCtaLabel = Utils.findRequiredViewAsType(source, R.id.tv_success_cta_label, "field 'mTvSuccessCtaLabel'", DBSTextView.class);
    target.mIvStageTwoLine = Utils.findRequiredView(source, R.id.iv_stage_two_line, "field 'mIvStageTwoLine'");
    target.mIvStageTwoLineTwo = Utils.findRequiredView(source, R.id.iv_stage_two_line_two, "field 'mIvStageTwoLineTwo'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckTransactionStatusBottomSheetFragment target = this.target;
    // A second call to unbind finds target null and throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The fragment reference is cleared before the fields, so this object stops holding the
    // fragment even if the binding itself is kept around.
    this.target = null;

    target.mTvUdirStageOne = null;
    target.mIvUdirStageOne = null;
    target.mIvStageLineOne = null;
    target.mIvStageLineTwo = null;
    target.mTvUdirStageTwo = null;
    target.mIvStageTwo = null;
    target.mTvUdirStageThree = null;
    target.mIvStageThree = null;
    target.mIvStageThreeLine = null;
    target.mTvUdirStageFour = null;
    target.mIvUdirStageFour = null;
    target.mTvSuccessCtaLabel = null;
    target.mIvStageTwoLine = null;
    target.mIvStageTwoLineTwo = null;
  }
}
