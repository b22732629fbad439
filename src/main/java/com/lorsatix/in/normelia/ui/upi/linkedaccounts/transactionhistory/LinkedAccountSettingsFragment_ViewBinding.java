/*
 * Wires LinkedAccountSettingsFragment to its layout. The constructor assigns the title text view
 * and logo image to the fragment's fields. It then gives each of the four action rows a debounced
 * click listener that forwards to onViewClicked, which tells the rows apart by view id. unbind
 * reverses this and must be called only once.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class LinkedAccountSettingsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Cleared in unbind; null here marks the bindings as already released.
   */
  private LinkedAccountSettingsFragment target;

  private View changeVpaView;

  private View updatePinView;

  private View resetPinView;

  private View deleteVpaView;

  /**
   * A required view missing from the layout makes the lookup throw, so the layout must contain all
   * six ids. The debouncing listener drops rapid repeat taps, so a double tap does not open two
   * dialogs.
   */
  @UiThread
  public LinkedAccountSettingsFragment_ViewBinding(LinkedAccountSettingsFragment target,
      View source) {
    super(target, source);

    this.target = target;

    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
    target.mUpiBrandLogoImg = Utils.findRequiredViewAsType(source, R.id.upi_brand_logo_img, "field 'mUpiBrandLogoImg'", ImageView.class);
    // Each row's View is kept in a field so that unbind can detach its listener later.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_change_vpa, "method 'onViewClicked'");
    changeVpaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_update_pin, "method 'onViewClicked'");
    updatePinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reset_pin, "method 'onViewClicked'");
    resetPinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete_vpa, "method 'onViewClicked'");
    deleteVpaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  /**
   * A second call throws IllegalStateException because target is already null.
   */
  @Override
  public void unbind() {
    LinkedAccountSettingsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvActionbarTitle = null;
    target.mUpiBrandLogoImg = null;

    // Listeners are removed so the views no longer hold a reference to the released fragment.
    changeVpaView.setOnClickListener(null);
    changeVpaView = null;
    updatePinView.setOnClickListener(null);
    updatePinView = null;
    resetPinView.setOnClickListener(null);
    resetPinView = null;
    deleteVpaView.setOnClickListener(null);
    deleteVpaView = null;

    // Called last so the base class releases its own bindings after this subclass's.
    super.unbind();
  }
}
