/*
 * Binds the fragment's RecyclerView field from its layout after the base fragment binding runs,
 * and on unbind nulls that field before handing over to the base unbinder.
 */
package com.lorsatix.in.normelia.ui.billspayments.newbilllist;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class BillsListFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private BillsListFragment fragment;

  @UiThread
  public BillsListFragment_ViewBinding(BillsListFragment fragment, View source) {
    super(fragment, source);

    this.fragment = fragment;

    fragment.recyclerbillList = Utils.findRequiredViewAsType(source, R.id.rcv_addbillmaster_list, "field 'recyclerbillList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BillsListFragment fragment = this.fragment;
    if (fragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing the reference first makes a repeated unbind throw at the check above.
    this.fragment = null;

    fragment.recyclerbillList = null;

    // The base unbind runs last, after this subclass's own field is cleared.
    super.unbind();
  }
}
