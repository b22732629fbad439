/*
 * Extends the base dialog binding with the fragment's RecyclerView. The constructor lets the
 * parent bind its views first, then looks up the list by id. unbind clears the list field and its
 * target before letting the parent clear the rest.
 */
package com.lorsatix.in.normelia.ui.billspayments.recharge;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;

public class CirclesListDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private CirclesListDialogFragment target;

  @UiThread
  public CirclesListDialogFragment_ViewBinding(CirclesListDialogFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mRvMobOperatorLst = Utils.findRequiredViewAsType(source, R.id.rcv_mob_operator_list, "field 'mRvMobOperatorLst'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CirclesListDialogFragment target = this.target;
    // Calling unbind a second time throws, because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvMobOperatorLst = null;

    super.unbind();
  }
}
