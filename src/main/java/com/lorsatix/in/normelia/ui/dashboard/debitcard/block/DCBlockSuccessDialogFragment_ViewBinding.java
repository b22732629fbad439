/*
 * Wires the dialog's views to the fragment's fields and its clicks to the fragment's handlers. The
 * two text views and the back button are required, and a missing one fails binding. The replace
 * and later buttons are looked up with findViewById, so they may be absent and their fields stay
 * null. Click listeners are debounced. unbind clears every field and listener, and a second call
 * throws.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.block;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class DCBlockSuccessDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private DCBlockSuccessDialogFragment target;

  private View replaceCardView;

  private View doItLaterView;

  private View backView;

  @UiThread
  public DCBlockSuccessDialogFragment_ViewBinding(final DCBlockSuccessDialogFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mTvCardType = Utils.findRequiredViewAsType(source, R.id.tv_debit_card_type, "field 'mTvCardType'", DBSTextView.class);
    target.mTvPermBlockText = Utils.findRequiredViewAsType(source, R.id.tv_permblock_txt, "field 'mTvPermBlockText'", DBSTextView.class);
    // A missing replace button leaves mBtnConfirm null and adds no click handler.
    view = source.findViewById(R.id.btn_replace_card);
    target.mBtnConfirm = Utils.castView(view, R.id.btn_replace_card, "field 'mBtnConfirm'", DBSButton.class);
    if (view != null) {
      replaceCardView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.onConfirmClicked();
        }
      });
    }
    view = source.findViewById(R.id.btn_do_it_later);
    target.mBtnCancel = Utils.castView(view, R.id.btn_do_it_later, "field 'mBtnCancel'", DBSButton.class);
    if (view != null) {
      doItLaterView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.onCancelClicked();
        }
      });
    }
    // findRequiredView fails if the back button is missing, so backView is never null before
    // unbind.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'mBtnBack'");
    target.mBtnBack = Utils.castView(view, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onDismissClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DCBlockSuccessDialogFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCardType = null;
    target.mTvPermBlockText = null;
    target.mBtnConfirm = null;
    target.mBtnCancel = null;
    target.mBtnBack = null;

    if (replaceCardView != null) {
      replaceCardView.setOnClickListener(null);
      replaceCardView = null;
    }
    if (doItLaterView != null) {
      doItLaterView.setOnClickListener(null);
      doItLaterView = null;
    }
    // No null check is needed here because the back button is required at bind time.
    backView.setOnClickListener(null);
    backView = null;

    super.unbind();
  }
}
