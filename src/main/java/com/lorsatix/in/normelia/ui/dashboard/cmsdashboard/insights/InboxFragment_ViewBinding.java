/*
 * Binds InboxFragment's widget container and action bar to views in the inflated layout, and
 * clears both in unbind before handing off to the base binding. Each lookup throws if its id is
 * absent or has the wrong view type, so the layout must contain both.
 */
package com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class InboxFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private InboxFragment target;

  @UiThread
  public InboxFragment_ViewBinding(InboxFragment target, View view) {
    super(target, view);
    this.target = target;
    target.talviraPreviewContainer = Utils.findRequiredViewAsType(view, R.id.ui_container, "field 'talviraPreviewContainer'", FrameLayout.class);
    target.actionBar = Utils.findRequiredViewAsType(view, R.id.actionbar_layout, "field 'actionBar'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    InboxFragment target = this.target;
    // Refuses a second unbind rather than clearing fields that are already null.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;
    target.talviraPreviewContainer = null;
    target.actionBar = null;

    super.unbind();
  }
}
