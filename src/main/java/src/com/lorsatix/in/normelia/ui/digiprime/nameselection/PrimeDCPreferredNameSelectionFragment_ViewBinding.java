/*
 * Binds the fragment's recycler view on top of the base class bindings. unbind clears this
 * fragment's own field before calling the base unbind.
 */
package com.lorsatix.in.normelia.ui.digiprime.nameselection;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class PrimeDCPreferredNameSelectionFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private PrimeDCPreferredNameSelectionFragment target;

  @UiThread
  public PrimeDCPreferredNameSelectionFragment_ViewBinding(PrimeDCPreferredNameSelectionFragment target,
      View source) {
    super(target, source);

    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_preferred_name_list, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PrimeDCPreferredNameSelectionFragment target = this.target;
    // A repeat unbind call throws, because the target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;

    // The base teardown runs last, after this class's own field has been cleared.
    super.unbind();
  }
}
