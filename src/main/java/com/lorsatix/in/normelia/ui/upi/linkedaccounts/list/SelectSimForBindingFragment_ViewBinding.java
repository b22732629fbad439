/*
 * Connects the layout views of SelectSimForBindingFragment to its fields and click handlers when
 * the dialog's view is created, and disconnects them on unbind. The constructor calls the parent
 * binding first, then looks up each required view by id and assigns it to the fragment. It
 * registers debounced listeners that forward clicks to onDismissClicked, sim1Selected,
 * sim2Selected and ConfirmButton. unbind clears the fields and listeners and may run only once.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.list;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class SelectSimForBindingFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private SelectSimForBindingFragment target;

  /**
   * These view references are kept only so unbind can remove their click listeners. The btn_next
   * view has no field on the fragment, so it is reachable only through ins_foreground13View.
   */
  private View ins_foreground2View;

  private View ins_foreground22View;

  private View ins_foreground23View;

  private View ins_foreground13View;

  @UiThread
  public SelectSimForBindingFragment_ViewBinding(final SelectSimForBindingFragment target,
      View source) {
    // The parent binds the views that AppDialogFragment_ViewBinding handles before this class
    // binds its own.
    super(target, source);
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException that names the quoted field or method when
    // the layout lacks the id. A layout without btn_back therefore fails at bind time, not on the
    // first click.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'mBtnBack'");
    target.mBtnBack = Utils.castView(view, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    ins_foreground2View = view;
    // DebouncingOnClickListener drops a click that arrives before the previous click's re-enable
    // has run, so a quick double tap calls onDismissClicked once.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDismissClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sim1, "field 'mTvSim1' and method 'sim1Selected'");
    target.mTvSim1 = Utils.castView(view, R.id.tv_sim1, "field 'mTvSim1'", DBSTextView.class);
    ins_foreground22View = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sim1Selected();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sim2, "field 'mTvSim2' and method 'sim2Selected'");
    target.mTvSim2 = Utils.castView(view, R.id.tv_sim2, "field 'mTvSim2'", DBSTextView.class);
    ins_foreground23View = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sim2Selected();
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", DBSTextView.class);
    target.mUpiBrandLogoImg = Utils.findRequiredViewAsType(source, R.id.upi_brand_logo_img, "field 'mUpiBrandLogoImg'", ImageView.class);
    // Only a click handler is bound for btn_next; the fragment keeps no field for this view.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'ConfirmButton'");
    ins_foreground13View = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ConfirmButton();
      }
    });
  }

  @Override
  public void unbind() {
    SelectSimForBindingFragment target = this.target;
    // The first unbind sets target to null, so a second call throws here instead of clearing
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnBack = null;
    target.mTvSim1 = null;
    target.mTvSim2 = null;
    target.mTvTitle = null;
    target.mUpiBrandLogoImg = null;

    // Registering null removes each listener, so the views no longer call into the fragment after
    // unbind.
    InstrumentationCallbacks.setOnClickListenerCalled(ins_foreground2View, null);
    ins_foreground2View = null;
    InstrumentationCallbacks.setOnClickListenerCalled(ins_foreground22View, null);
    ins_foreground22View = null;
    InstrumentationCallbacks.setOnClickListenerCalled(ins_foreground23View, null);
    ins_foreground23View = null;
    InstrumentationCallbacks.setOnClickListenerCalled(ins_foreground13View, null);
    ins_foreground13View = null;

    // The parent clears its own bindings last, after this class has released everything it set.
    super.unbind();
  }
}
