/*
 * Binds four views of the account-selection screen onto fields of the activity, on top of whatever
 * the parent binding sets up, and clears them again on unbind. The one-argument constructor uses
 * the window's decor view as the search root. The two-argument constructor runs the parent binding
 * first and then looks up each view by id. unbind may be called only once per binding.
 */
package com.lorsatix.in.normelia.ui.digistore.accounts;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class DigistoreSelectAccountActivity_ViewBinding extends AppBaseActivity_ViewBinding {
  private DigistoreSelectAccountActivity target;

  @UiThread
  public DigistoreSelectAccountActivity_ViewBinding(DigistoreSelectAccountActivity target) {
    // The decor view is the top of the window's view tree, so every id in the activity's layout
    // can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DigistoreSelectAccountActivity_ViewBinding(DigistoreSelectAccountActivity target,
      View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, so a layout
    // mismatch fails here at bind time; the quoted text names the field in that error.
    target.mRvMobOperatorLst = Utils.findRequiredViewAsType(source, R.id.rcv_mob_operator_list, "field 'mRvMobOperatorLst'", RecyclerView.class);
    target.mViewLine = Utils.findRequiredView(source, R.id.view1, "field 'mViewLine'");
    target.mNoAccountsLayout = Utils.findRequiredViewAsType(source, R.id.no_accounts, "field 'mNoAccountsLayout'", ConstraintLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvTitle'", DBSTextView.class);
  }

  @Override
  public void unbind() {
    DigistoreSelectAccountActivity target = this.target;
    // A second unbind throws instead of doing nothing, because target is cleared below on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvMobOperatorLst = null;
    target.mViewLine = null;
    target.mNoAccountsLayout = null;
    target.mTvTitle = null;

    // The parent's unbind runs last, after this class has cleared its own four fields.
    super.unbind();
  }
}
