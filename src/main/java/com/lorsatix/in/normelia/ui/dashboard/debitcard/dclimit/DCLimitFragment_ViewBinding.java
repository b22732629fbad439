/*
 * Connects DCLimitFragment's view fields to the inflated layout and wires the change-limit button,
 * then undoes all of it on unbind. The constructor runs on the UI thread. It lets the base binding
 * bind its part first, then looks up each required id under the root view and stores the result in
 * the fragment's field; a missing id or a wrong view type fails at once. unbind must be called
 * once, after the constructor: it clears every field it set, detaches the click listener and then
 * hands off to the base unbind.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class DCLimitFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Held only so that a second unbind can be detected; it is null after unbinding.
   */
  private DCLimitFragment target;

  /**
   * Kept so that unbind can remove the click listener from the same button it was set on.
   */
  private View changeLimitView;

  @UiThread
  public DCLimitFragment_ViewBinding(final DCLimitFragment fragment, View view) {
    super(fragment, view);
    this.target = fragment;
    fragment.parentLayout = Utils.findRequiredViewAsType(view, R.id.parent_layout, "field 'parentLayout'", ConstraintLayout.class);
    fragment.mTitle = Utils.findRequiredViewAsType(view, R.id.tv_actionbar_title, "field 'mTitle'", DBSTextView.class);
    fragment.mEtPurchaseLimit = Utils.findRequiredViewAsType(view, R.id.et_purchase_limit, "field 'mEtPurchaseLimit'", DBSTextInputLayout.class);
    fragment.mEtAtmWithdrawalLimit = Utils.findRequiredViewAsType(view, R.id.et_atmwithdrawal_limit, "field 'mEtAtmWithdrawalLimit'", DBSTextInputLayout.class);
    fragment.mAtmMaxLimitTextView = Utils.findRequiredViewAsType(view, R.id.tv_atm_limit_maxlimit, "field 'mAtmMaxLimitTextView'", DBSTextView.class);
    fragment.purchaseLimitCoverTextView = Utils.findRequiredViewAsType(view, R.id.tv_purchase_limit_cover, "field 'purchaseLimitCoverTextView'", DBSTextView.class);
    // Looked up as a plain View first, because the same view is both cast into the field and given
    // the click listener.
    View changeLimitButton = Utils.findRequiredView(view, R.id.btn_change_limit, "field 'mBtnChangeLimit' and method 'onChangeLimitClicked'");
    fragment.mBtnChangeLimit = Utils.castView(changeLimitButton, R.id.btn_change_limit, "field 'mBtnChangeLimit'", DBSButton.class);
    changeLimitView = changeLimitButton;
    // The debounced listener forwards taps to onChangeLimitClicked, which takes no view argument.
    changeLimitButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onChangeLimitClicked();
      }
    });
    fragment.mBtnBack = Utils.findRequiredViewAsType(view, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
  }

  @Override
  public void unbind() {
    DCLimitFragment target = this.target;
    // A repeat call finds target already null and throws instead of clearing the fields twice.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    } else {
      this.target = null;
      target.parentLayout = null;
      target.mTitle = null;
      target.mEtPurchaseLimit = null;
      target.mEtAtmWithdrawalLimit = null;
      target.mAtmMaxLimitTextView = null;
      target.purchaseLimitCoverTextView = null;
      target.mBtnChangeLimit = null;
      target.mBtnBack = null;
      changeLimitView.setOnClickListener(null);
      changeLimitView = null;
      super.unbind();
    }
  }
}
