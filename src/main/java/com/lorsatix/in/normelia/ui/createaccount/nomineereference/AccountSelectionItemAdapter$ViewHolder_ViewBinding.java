/*
 * Looks up eleven child views of one account item layout and stores them in the adapter
 * ViewHolder's fields through ButterKnife. Create one instance per inflated item view. Call unbind
 * once, which nulls every one of those fields.
 */
package com.lorsatix.in.normelia.ui.createaccount.nomineereference;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class AccountSelectionItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AccountSelectionItemAdapter.ViewHolder target;

  @UiThread
  public AccountSelectionItemAdapter$ViewHolder_ViewBinding(AccountSelectionItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // If the id is missing from source or the view has another type, ButterKnife throws with the
    // quoted field description in the message.
    target.mTvAccountName = Utils.findRequiredViewAsType(source, R.id.tv_accountName, "field 'mTvAccountName'", DBSTextView.class);
    target.mTvRecommended = Utils.findRequiredViewAsType(source, R.id.tv_recommended, "field 'mTvRecommended'", DBSTextView.class);
    target.mTvMab = Utils.findRequiredViewAsType(source, R.id.tv_mab, "field 'mTvMab'", DBSTextView.class);
    target.mTvMabValue = Utils.findRequiredViewAsType(source, R.id.tv_mab_value, "field 'mTvMabValue'", DBSTextView.class);
    target.mTvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'mTvNotice'", DBSTextView.class);
    target.mIvInfoNotice = Utils.findRequiredViewAsType(source, R.id.iv_info_notice, "field 'mIvInfoNotice'", ImageView.class);
    target.mTvYouWillGet = Utils.findRequiredViewAsType(source, R.id.tv_get, "field 'mTvYouWillGet'", DBSTextView.class);
    target.mTvAccountBenefit = Utils.findRequiredViewAsType(source, R.id.tv_account_benefit, "field 'mTvAccountBenefit'", DBSTextView.class);
    // The button is bound as a DBSTextView, so the layout must hold that type under this id or the
    // lookup fails.
    target.btnGetAccountType = Utils.findRequiredViewAsType(source, R.id.btn_get_account_type, "field 'btnGetAccountType'", DBSTextView.class);
    target.rvYouWillGet = Utils.findRequiredViewAsType(source, R.id.rv_get, "field 'rvYouWillGet'", RecyclerView.class);
    target.rvAccountBenefit = Utils.findRequiredViewAsType(source, R.id.rv_account_benefit, "field 'rvAccountBenefit'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountSelectionItemAdapter.ViewHolder target = this.target;
    // The target is cleared before the fields are, so a repeated unbind is caught here and does
    // not silently pass.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each reference lets the item's views be freed while the ViewHolder object may still
    // be held elsewhere.
    target.mTvAccountName = null;
    target.mTvRecommended = null;
    target.mTvMab = null;
    target.mTvMabValue = null;
    target.mTvNotice = null;
    target.mIvInfoNotice = null;
    target.mTvYouWillGet = null;
    target.mTvAccountBenefit = null;
    target.btnGetAccountType = null;
    target.rvYouWillGet = null;
    target.rvAccountBenefit = null;
  }
}
