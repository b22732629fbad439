/*
 * Connects the dialog's layout to its fields and click handlers. The constructor looks up the web
 * view, open arrow and next button by id and assigns them to the fragment. It also installs
 * debounced click listeners that forward to onUparrow, OnNextClickView, CloseBottomSheetDialog and
 * onViewClicked. unbind reverses this, nulling the fields and listeners before running the base
 * class's unbind.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.ui.components.DBSButton;

public class AcceptTermsAndConditionsDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private AcceptTermsAndConditionsDialogFragment target;

  private View btnNextView;

  private View actionbarLayoutView;

  private View ivCloseView;

  private View imgOpenDialogView;

  @UiThread
  public AcceptTermsAndConditionsDialogFragment_ViewBinding(
      final AcceptTermsAndConditionsDialogFragment target, View source) {
    // The base bindings run first, so the fields declared in AppDialogFragment are ready before
    // this class binds its own.
    super(target, source);

    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", WebView.class);
    View view;
    // findRequiredView throws when an id is missing, so every id bound here must exist in the
    // inflated layout.
    view = Utils.findRequiredView(source, R.id.img_open_dialog, "field 'mIv_OpenDialog' and method 'onUparrow'");
    target.mIv_OpenDialog = Utils.castView(view, R.id.img_open_dialog, "field 'mIv_OpenDialog'", ImageView.class);
    imgOpenDialogView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before the first one has been
    // processed. For the next button, this sits on top of the one-second lock in OnNextClickView.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onUparrow(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'OnNextClickView'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", DBSButton.class);
    btnNextView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnNextClickView(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.actionbar_layout, "method 'CloseBottomSheetDialog'");
    actionbarLayoutView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.CloseBottomSheetDialog(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'onViewClicked'");
    ivCloseView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AcceptTermsAndConditionsDialogFragment target = this.target;
    // A second unbind throws, because the first one has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.mIv_OpenDialog = null;
    // Because btnNext is set to null here, the delayed task in disableNextButtonBriefly checks for
    // null before using it.
    target.btnNext = null;

    InstrumentationCallbacks.setOnClickListenerCalled(imgOpenDialogView, null);
    imgOpenDialogView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(btnNextView, null);
    btnNextView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(actionbarLayoutView, null);
    actionbarLayoutView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(ivCloseView, null);
    ivCloseView = null;

    super.unbind();
  }
}
