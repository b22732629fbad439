/*
 * Binds a row view to its holder with Butter Knife: the constructor looks up the title and value
 * text views by id and stores them in the holder's fields, failing if either is missing or of
 * another type, and unbind later clears those fields and the stored holder.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsacomplete;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class AccountCreationAdapter$UserDetailsViewHolder_ViewBinding implements Unbinder {
  private AccountCreationAdapter.UserDetailsViewHolder target;

  @UiThread
  public AccountCreationAdapter$UserDetailsViewHolder_ViewBinding(
      AccountCreationAdapter.UserDetailsViewHolder target, View source) {
    this.target = target;

    target.mTvTittle = Utils.findRequiredViewAsType(source, R.id.tv_account_details_title, "field 'mTvTittle'", DBSTextView.class);
    target.tv_account_details_value = Utils.findRequiredViewAsType(source, R.id.tv_account_details_value, "field 'tv_account_details_value'", DBSTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountCreationAdapter.UserDetailsViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTittle = null;
    target.tv_account_details_value = null;
  }
}
