/*
 * Connects DCLimitSuccessUpdateFragment's title, description and done button to the inflated
 * layout and routes done clicks to onViewClicked. unbind reverses this once and throws if it is
 * called again.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class DCLimitSuccessUpdateFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private DCLimitSuccessUpdateFragment target;

  private View doneView;

  @UiThread
  public DCLimitSuccessUpdateFragment_ViewBinding(final DCLimitSuccessUpdateFragment fragment,
      View view) {
    super(fragment, view);
    this.target = fragment;
    fragment.mTvTitle = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'mTvTitle'", DBSTextView.class);
    fragment.mTvDesc = Utils.findRequiredViewAsType(view, R.id.tv_desc, "field 'mTvDesc'", DBSTextView.class);
    // From here on, the view parameter holds the done button rather than the root, so any lookup
    // added below would search only inside the button.
    view = Utils.findRequiredView(view, R.id.btn_done, "field 'doneButton' and method 'onViewClicked'");
    fragment.doneButton = Utils.castView(view, R.id.btn_done, "field 'doneButton'", DBSButton.class);
    doneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed through so that onViewClicked can check its id.
        fragment.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    DCLimitSuccessUpdateFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    } else {
      // target is cleared first so that a second unbind is caught by the null check above.
      this.target = null;
      target.mTvTitle = null;
      target.mTvDesc = null;
      target.doneButton = null;
      doneView.setOnClickListener(null);
      doneView = null;
      super.unbind();
    }
  }
}
