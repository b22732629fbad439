/*
 * Looks up each of DCSetPinFragment's required views by id and assigns them to its fields. The
 * next button gets a debouncing click listener that calls onNextClicked. unbind nulls the fields,
 * detaches that listener and then lets the base class clear its own bindings; a second unbind
 * throws.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSClearTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.ui.components.DBSButton;

public class DCSetPinFragment_ViewBinding extends AppBaseFragment_ViewBinding {

  private DCSetPinFragment target;

  private View btnNextView;

  @UiThread
  public DCSetPinFragment_ViewBinding(DCSetPinFragment target, View source) {
    super(target, source);
    this.target = target;

    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    target.mLogoHeader = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'mLogoHeader'", DBSPageHeaderView.class);
    View view;
    // One lookup serves both the field and the click handler. The view is kept in btnNextView so
    // unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onNextClicked'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", DBSButton.class);
    btnNextView = view;
    // ButterKnife's debouncing listener filters rapid repeated taps, so a fast double tap does not
    // start encryption twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNextClicked();
      }
    });
    target.mCtlPin = Utils.findRequiredViewAsType(source, R.id.ctl_pin, "field 'mCtlPin'", DBSClearTextInputLayout.class);
    target.mCtlRepeatPin = Utils.findRequiredViewAsType(source, R.id.ctl_repeat_pin, "field 'mCtlRepeatPin'", DBSClearTextInputLayout.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    DCSetPinFragment target = this.target;
    // target is nulled on the first call, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnBack = null;
    target.mLogoHeader = null;
    target.mBtnNext = null;
    target.mCtlPin = null;
    target.mCtlRepeatPin = null;
    target.mWebView = null;

    btnNextView.setOnClickListener(null);
    btnNextView = null;

    // The base class unbinds last, after this class's fields are cleared.
    super.unbind();
  }
}
