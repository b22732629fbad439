/*
 * Points GoodbyeActivity's body TextView at the view with id text_body, clears that reference
 * again on unbind, and leaves the base views to AppBaseActivity_ViewBinding.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.goodbyescreen;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity_ViewBinding;

public class GoodbyeActivity_ViewBinding extends AppBaseActivity_ViewBinding {
  private GoodbyeActivity target;

  @UiThread
  public GoodbyeActivity_ViewBinding(GoodbyeActivity target) {
    // Looks views up under the window's decor view, so it must run after the activity's content
    // layout is in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodbyeActivity_ViewBinding(GoodbyeActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mTvBodyText = Utils.findRequiredViewAsType(source, R.id.text_body, "field 'mTvBodyText'", TextView.class);
  }

  @Override
  public void unbind() {
    GoodbyeActivity target = this.target;
    // Unbinding twice throws; target is nulled before the fields are cleared, so any later call
    // lands on this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvBodyText = null;

    super.unbind();
  }
}
