package com.lorsatix.in.normelia.ui.createaccount.familydetails;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;

/**
 * Binds the cancel button of MaritalStatusDialogFragment to its OnCancelCLick method and undoes
 * that on unbind. The constructor finds btn_cancel under source, failing if it is absent, and sets
 * a debouncing click listener that forwards to the target; unbind clears the target and the
 * listener.
 */
public class MaritalStatusDialogFragment_ViewBinding implements Unbinder {
  private MaritalStatusDialogFragment target;

  private View cancelView;

  @UiThread
  public MaritalStatusDialogFragment_ViewBinding(final MaritalStatusDialogFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'OnCancelCLick'");
    cancelView = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one has been
    // handled, so a double tap does not dismiss twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnCancelCLick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A null target shows unbind already ran, so a second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
