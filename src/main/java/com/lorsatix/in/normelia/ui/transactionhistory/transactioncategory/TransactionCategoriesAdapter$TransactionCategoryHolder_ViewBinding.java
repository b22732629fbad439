/*
 * Binds the single title text view of a TransactionCategoryHolder, failing if tv_title is missing
 * or is not a DBSTextView, and sets it to null on unbind. It has no base binding class, and unbind
 * is marked @CallSuper, so any override must call it.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class TransactionCategoriesAdapter$TransactionCategoryHolder_ViewBinding implements Unbinder {
  private TransactionCategoriesAdapter.TransactionCategoryHolder target;

  @UiThread
  public TransactionCategoriesAdapter$TransactionCategoryHolder_ViewBinding(TransactionCategoriesAdapter.TransactionCategoryHolder target,
      View source) {
    this.target = target;

    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitle'", DBSTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransactionCategoriesAdapter.TransactionCategoryHolder target = this.target;
    // A second unbind throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
  }
}
