/*
 * Wires the fragment's recycler view and page header from its inflated layout when constructed,
 * and clears those references on unbind, with the superclass handling its own bindings.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.picktransfer;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;

public class FTPickTransferOptionsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private FTPickTransferOptionsFragment target;

  @UiThread
  public FTPickTransferOptionsFragment_ViewBinding(FTPickTransferOptionsFragment target,
      View source) {
    super(target, source);
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view has another
    // class; the string names the field in that error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mPageHeader = Utils.findRequiredViewAsType(source, R.id.page_header, "field 'mPageHeader'", DBSPageHeaderView.class);
  }

  @Override
  public void unbind() {
    FTPickTransferOptionsFragment target = this.target;
    // A second unbind fails here, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mPageHeader = null;

    // This class's fields are cleared before the superclass releases its own.
    super.unbind();
  }
}
