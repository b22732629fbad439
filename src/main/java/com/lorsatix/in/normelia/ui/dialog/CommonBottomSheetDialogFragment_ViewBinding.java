/*
 * Binds the five views that CommonBottomSheetDialogFragment marks with @BindView from the inflated
 * root and sends debounced cancel clicks to onCancelClicked. unbind clears them and that listener
 * and throws on a second call; list rows and the info icon get their listeners from the fragment
 * itself.
 */
package com.lorsatix.in.normelia.ui.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;

public class CommonBottomSheetDialogFragment_ViewBinding implements Unbinder {
  private CommonBottomSheetDialogFragment target;

  private View cancelButtonView;

  @UiThread
  public CommonBottomSheetDialogFragment_ViewBinding(
      final CommonBottomSheetDialogFragment target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if an id is missing from the layout or has another type, with the
    // field name in the message.
    target.mListview = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mListview'", ListView.class);
    target.mTvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'mTvHeader'", TextView.class);
    // One lookup serves both the cancelBtn field and the onCancelClicked handler, so the message
    // names both.
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'cancelBtn' and method 'onCancelClicked'");
    target.cancelBtn = Utils.castView(view, R.id.btn_cancel, "field 'cancelBtn'", Button.class);
    // Kept so unbind can detach the click listener.
    cancelButtonView = view;
    // The debouncing listener drops rapid repeat taps, so cancel tracks and dismisses once; unbind
    // removes it through the same InstrumentationCallbacks call.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCancelClicked();
      }
    });
    // Every field is assigned before the constructor returns, so the fragment can use all of them
    // once binding is done.
    target.mClParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mClParent'", ConstraintLayout.class);
    target.mIvTitleInfo = Utils.findRequiredViewAsType(source, R.id.iv_title_info, "field 'mIvTitleInfo'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonBottomSheetDialogFragment target = this.target;
    // A second unbind fails here because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListview = null;
    target.mTvHeader = null;
    target.cancelBtn = null;
    target.mClParent = null;
    target.mIvTitleInfo = null;

    // Passing null detaches the listener, so the button no longer refers to the fragment.
    InstrumentationCallbacks.setOnClickListenerCalled(cancelButtonView, null);
    cancelButtonView = null;
  }
}
