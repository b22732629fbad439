/*
 * Binds the views of DigiPrimeErrorSupportDialogFragment's layout into its fields with ButterKnife
 * and routes clicks on the confirm and cancel buttons to onConfirmClicked and onCancelClicked
 * through debouncing listeners. The constructor runs against the inflated view. unbind must follow
 * once, clearing the fields and removing the listeners so the views are not held, and a second
 * call throws IllegalStateException.
 */
package com.lorsatix.in.normelia.ui.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class DigiPrimeErrorSupportDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private DigiPrimeErrorSupportDialogFragment target;

  /**
   * Kept so unbind can remove the click listener set on it.
   */
  private View confirmView;

  private View cancelView;

  @UiThread
  public DigiPrimeErrorSupportDialogFragment_ViewBinding(final DigiPrimeErrorSupportDialogFragment target,
      View source) {
    // The base binding binds the views declared by AppDialogFragment first.
    super(target, source);

    this.target = target;

    // The findRequired calls throw if an id is missing or has the wrong type, so every one of
    // these views must exist in the layout.
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageView.class);
    target.mImgLogo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'mImgLogo'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", DBSTextView.class);
    target.mTvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'mTvDescription'", DBSTextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'mBtnConfirm'");
    target.mBtnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'mBtnConfirm'", Button.class);
    confirmView = view;
    // DebouncingOnClickListener ignores rapid repeat taps, so a double tap does not run
    // onConfirmClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'mBtnCancel'");
    target.mBtnCancel = Utils.castView(view, R.id.btn_cancel, "field 'mBtnCancel'", Button.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked();
      }
    });
    target.mTvSubDesc = Utils.findRequiredViewAsType(source, R.id.tv_sub_desc, "field 'mTvSubDesc'", DBSTextView.class);
  }

  @Override
  public void unbind() {
    DigiPrimeErrorSupportDialogFragment target = this.target;
    // Clearing target first makes a repeated unbind fail at once instead of nulling the fields a
    // second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnBack = null;
    target.mImgLogo = null;
    target.mTvTitle = null;
    target.mTvDescription = null;
    target.mBtnConfirm = null;
    target.mBtnCancel = null;
    target.mTvSubDesc = null;

    confirmView.setOnClickListener(null);
    confirmView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;

    super.unbind();
  }
}
