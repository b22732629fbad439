/*
 * Looks up the four views of one stage row by id and stores them in the holder's fields. unbind
 * clears those fields and throws if it is called again. Because no listeners are attached, there
 * is nothing else to detach.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.congratulations;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class UpgradeToDigiSavingsAdapter$UpdateToDigiSavingsHolder_ViewBinding implements Unbinder {
  private UpgradeToDigiSavingsAdapter.UpdateToDigiSavingsHolder target;

  @UiThread
  public UpgradeToDigiSavingsAdapter$UpdateToDigiSavingsHolder_ViewBinding(
      UpgradeToDigiSavingsAdapter.UpdateToDigiSavingsHolder target, View source) {
    this.target = target;

    target.mStageName = Utils.findRequiredViewAsType(source, R.id.tv_stage_name, "field 'mStageName'", DBSTextView.class);
    target.mUpgradeImage = Utils.findRequiredViewAsType(source, R.id.iv_upgrade, "field 'mUpgradeImage'", ImageView.class);
    // Both connector lines are bound as plain View because the adapter only changes their
    // visibility.
    target.mProgressLine = Utils.findRequiredView(source, R.id.iv_progress_line, "field 'mProgressLine'");
    target.mProgressLine1 = Utils.findRequiredView(source, R.id.iv_progress_line1, "field 'mProgressLine1'");
  }

  @Override
  @CallSuper
  public void unbind() {
    UpgradeToDigiSavingsAdapter.UpdateToDigiSavingsHolder target = this.target;
    // Clearing target first makes a repeated unbind fail fast instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStageName = null;
    target.mUpgradeImage = null;
    target.mProgressLine = null;
    target.mProgressLine1 = null;
  }
}
