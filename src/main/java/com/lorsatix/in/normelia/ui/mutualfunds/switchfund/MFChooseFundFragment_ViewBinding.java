/*
 * Looks up the chooser fragment's three views by id, assigns them to its fields, and sets those
 * fields back to null on unbind.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.switchfund;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.ClearableEditText;

public class MFChooseFundFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private MFChooseFundFragment target;

  @UiThread
  public MFChooseFundFragment_ViewBinding(MFChooseFundFragment target, View source) {
    super(target, source);

    this.target = target;

    // The description string is used in the error thrown when a view is missing or has the wrong
    // type.
    target.mClHome = Utils.findRequiredViewAsType(source, R.id.cl_home, "field 'mClHome'", ConstraintLayout.class);
    target.mEtSearchPayee = Utils.findRequiredViewAsType(source, R.id.et_search_payee, "field 'mEtSearchPayee'", ClearableEditText.class);
    target.mSearchRecyclerView = Utils.findRequiredViewAsType(source, R.id.search_recycler_view, "field 'mSearchRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MFChooseFundFragment target = this.target;
    // A second unbind throws, because the first unbind clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mClHome = null;
    target.mEtSearchPayee = null;
    target.mSearchRecyclerView = null;

    super.unbind();
  }
}
