/*
 * Binds the fragment's list, action bar and empty-state views on top of the base fragment's
 * bindings, and clears them again on unbind. The base constructor runs first. unbind clears this
 * class's fields, then calls the base unbind, and throws if called a second time.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseasrecenttrasfers;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class OverseasRecentTransfersFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private OverseasRecentTransfersFragment target;

  @UiThread
  public OverseasRecentTransfersFragment_ViewBinding(OverseasRecentTransfersFragment target,
      View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing from the fragment layout or the view has another
    // type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_trans_list, "field 'mRecyclerView'", RecyclerView.class);
    target.mActionBarLayout = Utils.findRequiredViewAsType(source, R.id.actionbar_layout, "field 'mActionBarLayout'", ViewGroup.class);
    target.mClNoTransactions = Utils.findRequiredViewAsType(source, R.id.no_transactions, "field 'mClNoTransactions'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    OverseasRecentTransfersFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mActionBarLayout = null;
    target.mClNoTransactions = null;

    // The base bindings are released only after this class's own fields are cleared.
    super.unbind();
  }
}
