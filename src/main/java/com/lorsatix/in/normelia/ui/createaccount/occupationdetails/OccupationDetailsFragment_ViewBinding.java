/*
 * Fills the action bar, back button and occupation list fields of OccupationDetailsFragment from
 * the inflated layout. unbind clears them again, so the fragment keeps no views once the binding
 * is released.
 */
package com.lorsatix.in.normelia.ui.createaccount.occupationdetails;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class OccupationDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private OccupationDetailsFragment target;

  @UiThread
  public OccupationDetailsFragment_ViewBinding(OccupationDetailsFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so the layout must
    // supply all three views.
    target.mActionbarLayout = Utils.findRequiredViewAsType(source, R.id.actionbar_layout, "field 'mActionbarLayout'", LinearLayout.class);
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    target.mRVOccupation = Utils.findRequiredViewAsType(source, R.id.rv_onboarding_data, "field 'mRVOccupation'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OccupationDetailsFragment target = this.target;
    // Calling unbind a second time throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mActionbarLayout = null;
    target.mBtnBack = null;
    target.mRVOccupation = null;

    super.unbind();
  }
}
