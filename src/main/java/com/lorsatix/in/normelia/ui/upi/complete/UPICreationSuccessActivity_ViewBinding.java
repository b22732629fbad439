/*
 * Connects UPICreationSuccessActivity to its layout. The constructor finds each required view by
 * id in the source view (the window's decor view by default) and stores it in the matching field.
 * It also puts a debounced click listener on btn_done that calls onClick. unbind reverses all of
 * this and may run only once.
 */
package com.lorsatix.in.normelia.ui.upi.complete;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class UPICreationSuccessActivity_ViewBinding extends AppBaseActivity_ViewBinding {
  /**
   * This field is non-null from construction until unbind, and unbind treats null as the
   * already-cleared marker.
   */
  private UPICreationSuccessActivity target;

  /**
   * The done button is kept so that unbind can detach its listener.
   */
  private View viewBtnDone;

  @UiThread
  public UPICreationSuccessActivity_ViewBinding(UPICreationSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UPICreationSuccessActivity_ViewBinding(UPICreationSuccessActivity target, View source) {
    // The base binding runs first so that views shared through AppBaseActivity are bound before
    // this screen's own.
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // field name appears in that error.
    target.mTvUpiId = Utils.findRequiredViewAsType(source, R.id.tvUpiId, "field 'mTvUpiId'", DBSTextView.class);
    target.mTvDigiAccNo = Utils.findRequiredViewAsType(source, R.id.tvDigiAccNo, "field 'mTvDigiAccNo'", DBSTextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    target.mUpiBrandLogoImg = Utils.findRequiredViewAsType(source, R.id.upi_brand_logo_img, "field 'mUpiBrandLogoImg'", ImageView.class);
    target.mCLUpiGuidWrapper = Utils.findRequiredViewAsType(source, R.id.cl_upi_guid_line, "field 'mCLUpiGuidWrapper'", ConstraintLayout.class);
    target.mUpiLogo = Utils.findRequiredViewAsType(source, R.id.upi_logo, "field 'mUpiLogo'", ImageView.class);
    target.mTvUpiSafely = Utils.findRequiredViewAsType(source, R.id.tvUpiSafely, "field 'mTvUpiSafely'", DBSTextView.class);

    View view = Utils.findRequiredView(source, R.id.btn_done, "method 'onClick'");
    viewBtnDone = view;
    // DebouncingOnClickListener drops further clicks that arrive before the current click has been
    // handled, so a quick double tap cannot call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    UPICreationSuccessActivity target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvUpiId = null;
    target.mTvDigiAccNo = null;
    target.mRecyclerView = null;
    target.mBtnBack = null;
    target.mUpiBrandLogoImg = null;
    target.mCLUpiGuidWrapper = null;
    target.mUpiLogo = null;
    target.mTvUpiSafely = null;

    // Removing the listener drops the button's reference back to this binding and its target
    // activity.
    viewBtnDone.setOnClickListener(null);
    viewBtnDone = null;

    super.unbind();
  }
}
