/*
 * Binds the fragment's RecyclerView field from R.id.rcv_list on top of the base-fragment bindings,
 * and clears that field again on unbind.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.cardslist;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class TMDebitCardsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private TMDebitCardsFragment target;

  @UiThread
  public TMDebitCardsFragment_ViewBinding(TMDebitCardsFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the layout has no rcv_list view or if that view is not a RecyclerView.
    target.rcvList = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'rcvList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TMDebitCardsFragment target = this.target;
    // Nulling target first makes a second unbind fail fast instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvList = null;

    // The base class releases its own bindings only after this subclass has dropped its field.
    super.unbind();
  }
}
