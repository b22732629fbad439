/*
 * Binds views from an inflated dialog layout to a terms dialog fragment's fields and routes their
 * clicks to the fragment's handler methods, then undoes this on unbind. The constructor resolves
 * required views, which must exist, and optional close views, which may be absent, and installs a
 * debounced click listener on each through InstrumentationCallbacks. Views with listeners are kept
 * in fields so unbind can detach the listeners later.
 */
package com.lorsatix.in.normelia.ui.createaccount.terms;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;

public class TermAndConditionDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private TermAndConditionDialogFragment target;

  private View imgOpenDialogView;

  private View actionbarLayoutView;

  private View ivCloseView;

  private View btnNextView;

  @UiThread
  public TermAndConditionDialogFragment_ViewBinding(final TermAndConditionDialogFragment target,
      View source) {
    // The base class binds its own views first, and unbind calls super last, so teardown runs in
    // reverse order.
    super(target, source);
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
    View view;
    // A required lookup fails with the given description if the layout lacks this id, so the
    // dialog cannot open half-bound.
    view = Utils.findRequiredView(source, R.id.img_open_dialog, "field 'imgOpenDialog' and method 'onUparrow'");
    target.imgOpenDialog = Utils.castView(view, R.id.img_open_dialog, "field 'imgOpenDialog'", ImageView.class);
    imgOpenDialogView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onUparrow(clickedView);
      }
    });
    // Optional lookup: if the layout has no such view, findViewById returns null, no listener is
    // set and the field stays null, which unbind checks.
    view = source.findViewById(R.id.actionbar_layout);
    if (view != null) {
      actionbarLayoutView = view;
      InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.CloseBottomSheetDialog(clickedView);
        }
      });
    }
    // Both close targets call the same handler, so either one closes the sheet.
    view = source.findViewById(R.id.ivClose);
    if (view != null) {
      ivCloseView = view;
      InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.CloseBottomSheetDialog(clickedView);
        }
      });
    }
    // Only a click handler is bound here; the fragment gets no field for this button.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'OnNextClickView'");
    btnNextView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnNextClickView(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    TermAndConditionDialogFragment target = this.target;
    // Clearing target makes a second unbind call throw instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.imgOpenDialog = null;

    // Removing the listeners stops these views from keeping a reference to the fragment.
    InstrumentationCallbacks.setOnClickListenerCalled(imgOpenDialogView, null);
    imgOpenDialogView = null;
    if (actionbarLayoutView != null) {
      InstrumentationCallbacks.setOnClickListenerCalled(actionbarLayoutView, null);
      actionbarLayoutView = null;
    }
    if (ivCloseView != null) {
      InstrumentationCallbacks.setOnClickListenerCalled(ivCloseView, null);
      ivCloseView = null;
    }
    InstrumentationCallbacks.setOnClickListenerCalled(btnNextView, null);
    btnNextView = null;

    super.unbind();
  }
}
