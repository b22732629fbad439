/*
 * Binds the single list view of a preferred-name selection fragment into its field and clears that
 * field on unbind, letting the parent binding do its part in each step.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.preferredname;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class DCPreferredNameSelectionFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private DCPreferredNameSelectionFragment target;

  @UiThread
  public DCPreferredNameSelectionFragment_ViewBinding(DCPreferredNameSelectionFragment target,
      View source) {
    super(target, source);

    this.target = target;

    // Binding fails here if the layout has no view with this id or that view is not a
    // RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_preferred_name_list, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DCPreferredNameSelectionFragment target = this.target;
    // Calling unbind twice throws, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;

    super.unbind();
  }
}
