/*
 * Finds the fragment's account selection RecyclerView in the given layout view and stores it on
 * the fragment, on top of the base fragment binding. On unbind it clears that field and then hands
 * off to the base binding's unbind.
 */
package com.lorsatix.in.normelia.ui.createaccount.nomineereference;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class AccountSelectionFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private AccountSelectionFragment target;

  @UiThread
  public AccountSelectionFragment_ViewBinding(AccountSelectionFragment target, View source) {
    super(target, source);

    this.target = target;

    target.rvAccountSelection = Utils.findRequiredViewAsType(source, R.id.rv_account_selection, "field 'rvAccountSelection'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AccountSelectionFragment target = this.target;
    // The target reference is nulled on the first unbind, so any second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAccountSelection = null;

    // Runs after this class's own field is cleared, so the base binding releases its fields last.
    super.unbind();
  }
}
