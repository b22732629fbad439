/*
 * Connects EkycOBLOpenDigiWalletAccountFragment's view fields to the inflated layout by id and
 * sets click listeners on its two buttons, then undoes all of it in unbind. The listeners call
 * openGoodbyeScreen and onClickOpenDigiWallet on the fragment with the clicked view, which is why
 * those methods can find their own button through it. The button views are also kept in fields of
 * their own so unbind can remove the listeners after the fragment's fields are nulled.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.opendigiwalletaccount;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class EkycOBLOpenDigiWalletAccountFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private EkycOBLOpenDigiWalletAccountFragment target;

  private View maybeLaterButtonView;

  private View openWalletButtonView;

  @UiThread
  public EkycOBLOpenDigiWalletAccountFragment_ViewBinding(EkycOBLOpenDigiWalletAccountFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing under source or the view is not of the
    // given class, so each of these ids must exist in the fragment's layout.
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", DBSMultiColorTextView.class);
    target.mTvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'mTvDescription'", DBSMultiColorTextView.class);
    target.mTvDescription2 = Utils.findRequiredViewAsType(source, R.id.tv_description2, "field 'mTvDescription2'", DBSMultiColorTextView.class);
    target.mTvPincode = Utils.findRequiredViewAsType(source, R.id.tv_pincode, "field 'mTvPincode'", DBSTextView.class);
    target.mTvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'mTvLocation'", DBSTextView.class);
    target.mTvOpenDigiWallet = Utils.findRequiredViewAsType(source, R.id.tv_subtext_opendigiwallet, "field 'mTvOpenDigiWallet'", DBSTextView.class);
    // The description names both the field and the click method, so an error for a missing view
    // says which binding needed it.
    view = Utils.findRequiredView(source, R.id.btn_ekyc_maybe_later, "field 'mBtnMayBeLater' and method 'openGoodbyeScreen'");
    target.mBtnMayBeLater = Utils.castView(view, R.id.btn_ekyc_maybe_later, "field 'mBtnMayBeLater'", DBSButton.class);
    maybeLaterButtonView = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive in quick succession, so a double
    // tap does not start two navigations.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openGoodbyeScreen(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ekyc_open_digi_wallet, "field 'mBtnOpenDigiWallet' and method 'onClickOpenDigiWallet'");
    target.mBtnOpenDigiWallet = Utils.castView(view, R.id.btn_ekyc_open_digi_wallet, "field 'mBtnOpenDigiWallet'", DBSButton.class);
    openWalletButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickOpenDigiWallet(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EkycOBLOpenDigiWalletAccountFragment target = this.target;
    // Unbinding twice throws; target is nulled before anything else, so a second call reaches this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnBack = null;
    target.mTvTitle = null;
    target.mTvDescription = null;
    target.mTvDescription2 = null;
    target.mTvPincode = null;
    target.mTvLocation = null;
    target.mTvOpenDigiWallet = null;
    target.mBtnMayBeLater = null;
    target.mBtnOpenDigiWallet = null;

    // The listeners capture the fragment, so they are removed here; left in place, the button
    // views would keep the fragment reachable.
    maybeLaterButtonView.setOnClickListener(null);
    maybeLaterButtonView = null;
    openWalletButtonView.setOnClickListener(null);
    openWalletButtonView = null;

    super.unbind();
  }
}
