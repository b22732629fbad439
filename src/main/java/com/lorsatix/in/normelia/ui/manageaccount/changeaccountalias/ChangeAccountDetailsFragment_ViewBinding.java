/*
 * Connects ChangeAccountDetailsFragment's annotated fields and click handler to views found by id
 * in the inflated layout, and undoes that on unbind. The constructor fails at once through Utils
 * if a required view is missing or has the wrong type. unbind clears every bound field and the
 * click listener, so the fragment keeps no view references afterwards.
 */
package com.lorsatix.in.normelia.ui.manageaccount.changeaccountalias;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSClearTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class ChangeAccountDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private ChangeAccountDetailsFragment target;

  private View btnOkView;

  @UiThread
  public ChangeAccountDetailsFragment_ViewBinding(ChangeAccountDetailsFragment target, View source) {
    super(target, source);
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'mBtnOk' and method 'onViewClicked'");
    target.mBtnOk = Utils.castView(view, R.id.btn_ok, "field 'mBtnOk'", DBSButton.class);
    btnOkView = view;
    // ButterKnife's debouncing listener ignores clicks that follow one another too quickly, so a
    // quick double tap on OK runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
    target.mLogoHeader = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'mLogoHeader'", DBSTextView.class);
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", DBSMultiColorTextView.class);
    target.mInputLayoutSetName = Utils.findRequiredViewAsType(source, R.id.input_layout_set_name, "field 'mInputLayoutSetName'", DBSClearTextInputLayout.class);
  }

  @Override
  public void unbind() {
    ChangeAccountDetailsFragment target = this.target;
    // A second unbind throws rather than doing nothing, because target is nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnOk = null;
    target.mLogoHeader = null;
    target.mTvInfo = null;
    target.mInputLayoutSetName = null;

    btnOkView.setOnClickListener(null);
    btnOkView = null;

    // The parent's bindings are released last, after this class's own fields.
    super.unbind();
  }
}
