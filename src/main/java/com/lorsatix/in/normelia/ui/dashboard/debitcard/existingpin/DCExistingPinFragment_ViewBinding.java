/*
 * Links the fragment's view fields to views in the inflated layout by id, and sends taps on
 * btn_next to onNextClicked. Each lookup is required, so the constructor fails when a view is
 * missing or has the wrong type. unbind clears the fields and the listener, and may run only once.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.existingpin;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSPasswordTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public class DCExistingPinFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private DCExistingPinFragment target;

  /**
   * Kept so unbind can detach the click listener from the Next button.
   */
  private View viewBtnNext;

  @UiThread
  public DCExistingPinFragment_ViewBinding(final DCExistingPinFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mNextBtn' and method 'onNextClicked'");
    target.mNextBtn = Utils.castView(view, R.id.btn_next, "field 'mNextBtn'", DBSButton.class);
    viewBtnNext = view;
    // The debouncing listener drops a repeated tap in the same frame, so one press triggers one
    // PIN submission.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked();
      }
    });
    target.mTvForgotPin = Utils.findRequiredViewAsType(source, R.id.tv_forgot_pin, "field 'mTvForgotPin'", DBSMultiColorTextView.class);
    target.mCtlPin = Utils.findRequiredViewAsType(source, R.id.ctl_pin, "field 'mCtlPin'", DBSPasswordTextInputLayout.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", WebView.class);
    target.mLogoHeader = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'mLogoHeader'", DBSPageHeaderView.class);
  }

  @Override
  public void unbind() {
    DCExistingPinFragment target = this.target;
    // A second call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnBack = null;
    target.mNextBtn = null;
    target.mTvForgotPin = null;
    target.mCtlPin = null;
    target.mWebView = null;
    target.mLogoHeader = null;

    // Removing the listener stops a late tap from calling into the released fragment.
    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;

    super.unbind();
  }
}
