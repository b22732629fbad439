/*
 * Binds MobileNumberUpdateSuccessFragment, a dialog fragment, to its layout through the
 * AppDialogFragment_ViewBinding parent. The description and title text views are stored on the
 * fragment, and the OK button forwards clicks to onOkClicked with the clicked view. unbind nulls
 * those fields, removes the OK listener and then lets the parent release its own bindings.
 */
package com.lorsatix.in.normelia.ui.manageprofile.updatemobilenumber;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class MobileNumberUpdateSuccessFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private MobileNumberUpdateSuccessFragment target;

  private View btnOkView;

  @UiThread
  public MobileNumberUpdateSuccessFragment_ViewBinding(
      final MobileNumberUpdateSuccessFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", DBSTextView.class);
    target.mTvTittle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTittle'", DBSTextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onOkClicked'");
    btnOkView = view;
    // The anonymous listener captures the constructor's target, so it keeps the fragment reachable
    // until unbind sets the listener to null.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOkClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    MobileNumberUpdateSuccessFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDesc = null;
    target.mTvTittle = null;

    btnOkView.setOnClickListener(null);
    btnOkView = null;

    super.unbind();
  }
}
