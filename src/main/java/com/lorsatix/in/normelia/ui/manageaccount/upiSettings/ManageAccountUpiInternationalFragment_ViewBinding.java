/*
 * Binds the UPI international fragment's views to its fields and sends clicks on three of them to
 * the fragment's onViewClicked. The constructor finds each view by id in the source layout and
 * casts it to the field's type. For the clickable views it also keeps the view and attaches a
 * debouncing listener. unbind undoes all of this and may run only once.
 */
package com.lorsatix.in.normelia.ui.manageaccount.upiSettings;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSSwitchCompat;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class ManageAccountUpiInternationalFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Nulled by unbind, which is how a second unbind is detected.
   */
  private ManageAccountUpiInternationalFragment boundFragment;

  /**
   * Kept apart from the fragment's fields so that unbind can still detach listeners after clearing
   * those fields.
   */
  private View upiGlobalLabelView;

  private View infoIconView;

  private View globalSwitchView;

  /**
   * Must run on the main thread. Utils.findRequiredView throws when an id is missing from the
   * layout, and the quoted text names the field in that error.
   */
  @UiThread
  public ManageAccountUpiInternationalFragment_ViewBinding(ManageAccountUpiInternationalFragment target, View source) {
    super(target, source);

    boundFragment = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_upi_global, "field 'tvUPIGlobalLabel' and method 'onViewClicked'");
    target.tvUPIGlobalLabel = Utils.castView(view, R.id.tv_upi_global, "field 'tvUPIGlobalLabel'", DBSTextView.class);
    upiGlobalLabelView = view;
    // Butterknife's debouncing listener suppresses rapid repeat clicks; the fragment's shared
    // handler receives the clicked view as its argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_upi_global_info, "field 'ivInfoIcon' and method 'onViewClicked'");
    target.ivInfoIcon = Utils.castView(view, R.id.iv_upi_global_info, "field 'ivInfoIcon'", ImageView.class);
    infoIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvUPIValidDate = Utils.findRequiredViewAsType(source, R.id.tv_upi_valid_date, "field 'tvUPIValidDate'", DBSTextView.class);
    target.tgUPIGlobal = Utils.findRequiredViewAsType(source, R.id.tg_upi_global, "field 'tgUPIGlobal'", DBSSwitchCompat.class);
    target.clUpiValidPeriod = Utils.findRequiredViewAsType(source, R.id.cl_upi_valid_period, "field 'clUpiValidPeriod'", ConstraintLayout.class);
    // This id is cast to RelativeLayout, and castView throws if the layout holds another view type
    // there.
    view = Utils.findRequiredView(source, R.id.rl_upi_global_switch, "field 'clUpiGlobalSwitch' and method 'onViewClicked'");
    target.clUpiGlobalSwitch = Utils.castView(view, R.id.rl_upi_global_switch, "field 'clUpiGlobalSwitch'", RelativeLayout.class);
    globalSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ManageAccountUpiInternationalFragment target = boundFragment;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    boundFragment = null;

    target.tvUPIGlobalLabel = null;
    target.ivInfoIcon = null;
    target.tvUPIValidDate = null;
    target.tgUPIGlobal = null;
    target.clUpiValidPeriod = null;
    target.clUpiGlobalSwitch = null;

    // Removing the listeners stops the views from holding the fragment through the anonymous
    // classes, which capture target.
    upiGlobalLabelView.setOnClickListener(null);
    upiGlobalLabelView = null;
    infoIconView.setOnClickListener(null);
    infoIconView = null;
    globalSwitchView.setOnClickListener(null);
    globalSwitchView = null;

    // The base binding is released last.
    super.unbind();
  }
}
