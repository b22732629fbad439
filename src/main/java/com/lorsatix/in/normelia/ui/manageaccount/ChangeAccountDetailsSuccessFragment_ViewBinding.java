/*
 * Connects the success fragment's title, description and OK button to their views and routes
 * button clicks to onViewClicked. unbind later detaches all of them.
 */
package com.lorsatix.in.normelia.ui.manageaccount;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class ChangeAccountDetailsSuccessFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private ChangeAccountDetailsSuccessFragment target;

  private View buttonView;

  @UiThread
  public ChangeAccountDetailsSuccessFragment_ViewBinding(ChangeAccountDetailsSuccessFragment target,
      View source) {
    // The base binding runs first, so base-fragment views are bound before these.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has a different type, so the
    // layout must keep these ids and types.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", DBSTextView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", DBSTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'mBtnOk' and method 'onViewClicked'");
    target.mBtnOk = Utils.castView(view, R.id.btn_ok, "field 'mBtnOk'", DBSButton.class);
    buttonView = view;
    // The debouncing listener ignores rapid repeat clicks, so one burst of taps runs onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ChangeAccountDetailsSuccessFragment target = this.target;
    // target is cleared right after this check, so a second unbind fails here instead of nulling
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvDesc = null;
    target.mBtnOk = null;

    // Removing the listener drops the click path's reference to the fragment.
    buttonView.setOnClickListener(null);
    buttonView = null;

    super.unbind();
  }
}
