/*
 * Binds the deals-and-offers fragment's views from an inflated layout into its fields, and later
 * releases them; the base binding runs first in the constructor and last in unbind.
 */
package com.lorsatix.in.normelia.ui.dealsnoffers;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class DealsOffersFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Held only until unbind; null afterwards marks the bindings as cleared.
   */
  private DealsOffersFragment target;

  @UiThread
  public DealsOffersFragment_ViewBinding(DealsOffersFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup fails if the id is missing or the view has another type; the quoted field name
    // appears in that error.
    target.mParentLayout = Utils.findRequiredViewAsType(source, R.id.cl_layout, "field 'mParentLayout'", ConstraintLayout.class);
    target.mLlActionBar = Utils.findRequiredViewAsType(source, R.id.actionbar_layout, "field 'mLlActionBar'", LinearLayout.class);
    target.mTvNoOffers = Utils.findRequiredViewAsType(source, R.id.tv_no_offers, "field 'mTvNoOffers'", TextView.class);
    target.mRvOffers = Utils.findRequiredViewAsType(source, R.id.rv_offers, "field 'mRvOffers'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DealsOffersFragment target = this.target;
    // A second unbind is rejected here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mParentLayout = null;
    target.mLlActionBar = null;
    target.mTvNoOffers = null;
    target.mRvOffers = null;

    // Base-class fields are cleared after this class's own.
    super.unbind();
  }
}
