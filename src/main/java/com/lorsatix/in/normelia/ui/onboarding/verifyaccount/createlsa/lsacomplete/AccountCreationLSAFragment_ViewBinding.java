/*
 * Binds the views of an AccountCreationLSAFragment from its inflated layout and wires its clicks,
 * then releases them on unbind. The constructor looks up two RecyclerViews, several text views and
 * the done button by resource id, stores each in the fragment's fields, and attaches click
 * listeners to the done button and the close icon. Both listeners call onDoneClicked. The base
 * class binds first and is unbound last. unbind may run once; a second call throws because the
 * target reference is already cleared.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsacomplete;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class AccountCreationLSAFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private AccountCreationLSAFragment target;

  /**
   * Kept so unbind can detach the listener; the fragment's mBtnContinue holds the same view cast
   * to DBSButton.
   */
  private View viewBtnDone;

  private View viewIvClose;

  @UiThread
  public AccountCreationLSAFragment_ViewBinding(final AccountCreationLSAFragment target, View source) {
    super(target, source);
    this.target = target;

    View view;
    target.mLsaRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_lsa_act, "field 'mLsaRecyclerView'", RecyclerView.class);
    target.mUpdatedAccountRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_update_act, "field 'mUpdatedAccountRecyclerView'", RecyclerView.class);
    target.mTvVoucher = Utils.findRequiredViewAsType(source, R.id.tv_title_voucher_message, "field 'mTvVoucher'", DBSTextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", DBSTextView.class);
    target.mTvAccountNumber = Utils.findRequiredViewAsType(source, R.id.tv_account_no, "field 'mTvAccountNumber'", TextView.class);
    // findRequiredView fails when the id is missing from the layout; the description names both
    // the field and the method for that error message.
    view = Utils.findRequiredView(source, R.id.btn_done, "field 'mBtnContinue' and method 'onDoneClicked'");
    target.mBtnContinue = Utils.castView(view, R.id.btn_done, "field 'mBtnContinue'", DBSButton.class);
    viewBtnDone = view;
    // DebouncingOnClickListener suppresses repeated clicks in quick succession, so a double tap
    // reaches onDoneClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDoneClicked(clickedView);
      }
    });
    target.mUpgradeAccountMessage = Utils.findRequiredViewAsType(source, R.id.tv_upgrade_account_msg, "field 'mUpgradeAccountMessage'", DBSTextView.class);
    // The close icon has no field; only its listener is bound, and it shares onDoneClicked with
    // the done button, so closing and finishing take the same path.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onDoneClicked'");
    viewIvClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDoneClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    AccountCreationLSAFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLsaRecyclerView = null;
    target.mUpdatedAccountRecyclerView = null;
    target.mTvVoucher = null;
    target.mTvName = null;
    target.mTvAccountNumber = null;
    target.mBtnContinue = null;
    target.mUpgradeAccountMessage = null;

    // Removing the listeners stops the views from holding a reference back to the fragment after
    // unbinding.
    viewBtnDone.setOnClickListener(null);
    viewBtnDone = null;
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;

    super.unbind();
  }
}
