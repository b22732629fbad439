/*
 * Hooks PanSkipFragment's three click targets, btn_go, btn_decline and imv_cross, to its onClick
 * through debouncing listeners. No view fields are bound; the views are kept only so unbind can
 * remove their listeners. unbind clears target first, so a second call throws, and then it
 * detaches each listener before the parent unbinds.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.panvalidation;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class PanSkipFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private PanSkipFragment target;

  private View btnGoView;

  private View btnDeclineView;

  private View imvCrossView;

  @UiThread
  public PanSkipFragment_ViewBinding(final PanSkipFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The quoted text is used in the error thrown if the id is absent from the layout.
    view = Utils.findRequiredView(source, R.id.btn_go, "method 'onClick'");
    btnGoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_decline, "method 'onClick'");
    btnDeclineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imv_cross, "method 'onClick'");
    imvCrossView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnGoView.setOnClickListener(null);
    btnGoView = null;
    btnDeclineView.setOnClickListener(null);
    btnDeclineView = null;
    imvCrossView.setOnClickListener(null);
    imvCrossView = null;

    super.unbind();
  }
}
