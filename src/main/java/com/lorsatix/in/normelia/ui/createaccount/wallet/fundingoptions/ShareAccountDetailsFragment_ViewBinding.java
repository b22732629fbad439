/*
 * Binds the fragment's account list view after the base binding has bound its own views, and
 * clears it again on unbind.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.fundingoptions;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class ShareAccountDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private ShareAccountDetailsFragment target;

  @UiThread
  public ShareAccountDetailsFragment_ViewBinding(ShareAccountDetailsFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the layout has no rv_share_layout or that view is not a RecyclerView, so the
    // layout and the field must stay in step.
    target.mRvShareLayout = Utils.findRequiredViewAsType(source, R.id.rv_share_layout, "field 'mRvShareLayout'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ShareAccountDetailsFragment target = this.target;
    // A second unbind fails here; the target is released before super.unbind clears the base
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvShareLayout = null;

    super.unbind();
  }
}
