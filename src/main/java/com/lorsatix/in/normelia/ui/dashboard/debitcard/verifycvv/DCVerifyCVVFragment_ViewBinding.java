/*
 * Binds the debit card CVV verification screen onto the fragment. That covers the back button, the
 * page header, info text and image, the card and CVV input layouts, two hint texts and the next
 * button. Only the next button gets a click listener, which calls onNextClicked with no argument.
 * btn_back is bound as a field only, so any click handling for it must be attached elsewhere.
 * unbind nulls every field the constructor set and removes the one listener, and it may run only
 * once.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSPasswordTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class DCVerifyCVVFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private DCVerifyCVVFragment target;

  /**
   * Holds the next button as a plain View only so unbind can detach its listener after the
   * fragment field has been nulled.
   */
  private View viewNext;

  @UiThread
  public DCVerifyCVVFragment_ViewBinding(final DCVerifyCVVFragment target, View source) {
    // The base binding runs first, so its views are bound before this screen's fields.
    super(target, source);

    this.target = target;

    View view;
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    target.mLogoHeader = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'mLogoHeader'", DBSPageHeaderView.class);
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", DBSMultiColorTextView.class);
    target.mIvInfoImage = Utils.findRequiredViewAsType(source, R.id.iv_info, "field 'mIvInfoImage'", ImageView.class);
    // One lookup serves both the field and the listener, and the description names both so that a
    // missing btn_next reports what depended on it.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onNextClicked'");
    // castView throws if the view found under btn_next is not a DBSButton.
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
    viewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is dropped because onNextClicked takes no argument.
        target.onNextClicked();
      }
    });
    // The input layout wrappers are bound rather than their text fields. The CVV one is a password
    // variant, unlike the card number layout.
    target.mDebitCard = Utils.findRequiredViewAsType(source, R.id.input_layout_et_debitcard, "field 'mDebitCard'", DBSTextInputLayout.class);
    target.mETCvv = Utils.findRequiredViewAsType(source, R.id.input_layout_et_cvv, "field 'mETCvv'", DBSPasswordTextInputLayout.class);
    target.mTvHaveNotReceivedDebitCard = Utils.findRequiredViewAsType(source, R.id.tv_have_not_received_debit_card, "field 'mTvHaveNotReceivedDebitCard'", DBSMultiColorTextView.class);
    target.mTvCvvAtBack = Utils.findRequiredViewAsType(source, R.id.tv_cvv_at_back, "field 'mTvCvvAtBack'", DBSTextView.class);
  }

  @Override
  public void unbind() {
    DCVerifyCVVFragment target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnBack = null;
    target.mLogoHeader = null;
    target.mTvInfo = null;
    target.mIvInfoImage = null;
    target.mBtnNext = null;
    target.mDebitCard = null;
    target.mETCvv = null;
    target.mTvHaveNotReceivedDebitCard = null;
    target.mTvCvvAtBack = null;

    // The listener is removed through viewNext, since target.mBtnNext was nulled above.
    viewNext.setOnClickListener(null);
    viewNext = null;

    super.unbind();
  }
}
