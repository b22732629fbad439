/*
 * Generated ButterKnife binding that looks up the dialog's OK button and close icon in the
 * inflated view and assigns them to the fragment's fields. unbind clears them again.
 */
package com.lorsatix.in.normelia.ui.manageprofile;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;

public class PeekBalanceDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private PeekBalanceDialogFragment target;

  @UiThread
  public PeekBalanceDialogFragment_ViewBinding(PeekBalanceDialogFragment target, View source) {
    super(target, source);
    this.target = target;

    target.mPeekBalOkBtn = Utils.findRequiredViewAsType(source, R.id.peek_bal_ok_btn, "field 'mPeekBalOkBtn'", Button.class);
    target.mPeekBalCancelIv = Utils.findRequiredViewAsType(source, R.id.iv_cancel_peekbal_dialog, "field 'mPeekBalCancelIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    PeekBalanceDialogFragment target = this.target;
    // Bindings can be released only once, because the target reference is cleared here and a
    // second call throws. The base class is unbound after this class's own fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPeekBalOkBtn = null;
    target.mPeekBalCancelIv = null;

    super.unbind();
  }
}
