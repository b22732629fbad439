/*
 * Connects InternationalUsageFragment's annotated fields and click handler to the inflated view.
 * The constructor looks up the two text views and the button by id and attaches a debouncing click
 * listener that calls onOkBtnClicked; unbind reverses all of it.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.details;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class InternationalUsageFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private InternationalUsageFragment target;

  private View btnOkView;

  @UiThread
  public InternationalUsageFragment_ViewBinding(final InternationalUsageFragment target,
      View source) {
    super(target, source);
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", DBSTextView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", DBSTextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'mBtnOk' and method 'onOkBtnClicked'");
    target.mBtnOk = Utils.castView(view, R.id.btn_ok, "field 'mBtnOk'", Button.class);
    // The button view is kept so that unbind can remove its listener after the target's fields are
    // cleared.
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onOkBtnClicked();
      }
    });
  }

  @Override
  public void unbind() {
    InternationalUsageFragment target = this.target;
    // A second call to unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvDesc = null;
    target.mBtnOk = null;

    btnOkView.setOnClickListener(null);
    btnOkView = null;

    super.unbind();
  }
}
