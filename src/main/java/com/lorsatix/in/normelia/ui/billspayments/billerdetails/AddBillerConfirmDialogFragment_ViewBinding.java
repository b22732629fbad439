/*
 * Butter Knife binding for the confirm dialog. The constructor assigns the notify text view and
 * wires both buttons to OnClickView; unbind undoes both. Each lookup is required, so a layout
 * missing one of these ids fails when binding.
 */
package com.lorsatix.in.normelia.ui.billspayments.billerdetails;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class AddBillerConfirmDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private AddBillerConfirmDialogFragment targetFragment;

  /**
   * Both button views are kept only so unbind can detach their listeners.
   */
  private View addBillerButton;

  private View notNowButton;

  @UiThread
  public AddBillerConfirmDialogFragment_ViewBinding(AddBillerConfirmDialogFragment targetFragment,
      View view) {
    super(targetFragment, view);
    this.targetFragment = targetFragment;

    targetFragment.mTvNotify = Utils.findRequiredViewAsType(view, R.id.tv_notify, "field 'mTvNotify'", DBSTextView.class);
    View button = Utils.findRequiredView(view, R.id.btn_add_biller, "method 'OnClickView'");
    addBillerButton = button;
    // The debouncing listener ignores a second click that arrives in quick succession, so a double
    // tap does not run OnClickView twice.
    button.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        targetFragment.OnClickView(p0);
      }
    });
    button = Utils.findRequiredView(view, R.id.btn_not_now, "method 'OnClickView'");
    notNowButton = button;
    button.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        targetFragment.OnClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddBillerConfirmDialogFragment targetFragment = this.targetFragment;
    // The target is nulled before anything else, so a second unbind call takes the else branch and
    // throws.
    if (targetFragment != null) {
      this.targetFragment = null;

      targetFragment.mTvNotify = null;

      addBillerButton.setOnClickListener(null);
      addBillerButton = null;
      notNowButton.setOnClickListener(null);
      notNowButton = null;
      super.unbind();
    } else {
      throw new IllegalStateException("Bindings already cleared.");
    }
  }
}
