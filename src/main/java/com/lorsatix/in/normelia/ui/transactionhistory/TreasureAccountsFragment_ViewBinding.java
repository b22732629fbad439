/*
 * Binds the accounts fragment's views: the base binding is set up first, then the list, empty view
 * and empty text fields are filled and the back button is wired to onClickClose. unbind reverses
 * this and then unbinds the base.
 */
package com.lorsatix.in.normelia.ui.transactionhistory;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class TreasureAccountsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private TreasureAccountsFragment target;

  /**
   * Kept so unbind can detach the click listener.
   */
  private View viewBtnBack;

  @UiThread
  public TreasureAccountsFragment_ViewBinding(final TreasureAccountsFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mCasaAccountsList = Utils.findRequiredViewAsType(source, R.id.rv_casa_accounts, "field 'mCasaAccountsList'", RecyclerView.class);
    target.viewEmpty = Utils.findRequiredView(source, R.id.view_empty, "field 'viewEmpty'");
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", DBSTextView.class);
    viewBtnBack = Utils.findRequiredView(source, R.id.btn_back, "method 'onClickClose'");
    // DebouncingOnClickListener drops taps that arrive before it re-enables, so rapid presses call
    // onClickClose once.
    viewBtnBack.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClickClose();
      }
    });
  }

  @Override
  public void unbind() {
    TreasureAccountsFragment target = this.target;
    // Throws on a second unbind because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCasaAccountsList = null;
    target.viewEmpty = null;
    target.tvEmpty = null;

    // Detaching the listener stops the button from keeping a reference to this binding and the
    // fragment.
    viewBtnBack.setOnClickListener(null);
    viewBtnBack = null;

    // The base unbind runs last, after this class's fields are cleared.
    super.unbind();
  }
}
