/*
 * Butter Knife view binding for LoanProgressAdapter's row holder. The constructor looks up six
 * views inside the inflated row by id and assigns them to the holder's fields. Four are cast to
 * their declared text or image types, and two stay plain Views because they are only divider
 * lines. unbind clears those same six fields, so each row is bound once and released once.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.newtobank;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class LoanProgressAdapter$LoanProgressDetailsHolder_ViewBinding implements Unbinder {
  private LoanProgressAdapter.LoanProgressDetailsHolder target;

  @UiThread
  public LoanProgressAdapter$LoanProgressDetailsHolder_ViewBinding(LoanProgressAdapter.LoanProgressDetailsHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails at once if the id is absent from the row layout or the view has
    // a different type, so the layout and these fields must change together.
    target.mStageName = Utils.findRequiredViewAsType(source, R.id.tv_stage_name, "field 'mStageName'", DBSTextView.class);
    target.mStageDesc = Utils.findRequiredViewAsType(source, R.id.tv_stage_desc, "field 'mStageDesc'", DBSTextView.class);
    target.mKYCNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mKYCNum'", DBSTextView.class);
    target.mProgressImage = Utils.findRequiredViewAsType(source, R.id.iv_progress, "field 'mProgressImage'", ImageView.class);
    target.mProgressLine = Utils.findRequiredView(source, R.id.iv_progress_line, "field 'mProgressLine'");
    target.mProgressLine1 = Utils.findRequiredView(source, R.id.iv_progress_line1, "field 'mProgressLine1'");
  }

  @Override
  @CallSuper
  public void unbind() {
    LoanProgressAdapter.LoanProgressDetailsHolder target = this.target;
    // A second unbind throws, because target has already been nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStageName = null;
    target.mStageDesc = null;
    target.mKYCNum = null;
    target.mProgressImage = null;
    target.mProgressLine = null;
    target.mProgressLine1 = null;
  }
}
