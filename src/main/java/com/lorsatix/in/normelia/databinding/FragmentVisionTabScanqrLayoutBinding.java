/*
 * Binds the fragment_vision_tab_scanqr_layout layout: a SurfaceView, three DBSTextViews, a bottom
 * ConstraintLayout and two included sub-layouts that are wrapped in their own binding classes. The
 * inflate overloads funnel into bind, which checks each required id in turn, binds the two
 * includes as it reaches them, and builds the instance through the private constructor. The first
 * id that cannot be found ends bind with a NullPointerException naming that resource.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentVisionTabScanqrLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Nested binding over the included actionbar_layout view, created in bind with
   * ActionbarLayoutCrossbtnBinding.bind.
   */
  @NonNull
  public final ActionbarLayoutCrossbtnBinding actionbarLayout;

  @NonNull
  public final ConstraintLayout scanQrcodeBottomLayout;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final DBSTextView tvPhotoLib;

  @NonNull
  public final DBSTextView tvScanQr;

  @NonNull
  public final DBSTextView tvScanQrDesc;

  /**
   * Same arrangement as actionbarLayout, wrapping the included upi_brand_logo_wrapper view with
   * ViewUpiMandatoryBrandLogoBinding.
   */
  @NonNull
  public final ViewUpiMandatoryBrandLogoBinding upiBrandLogoWrapper;

  private FragmentVisionTabScanqrLayoutBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ActionbarLayoutCrossbtnBinding actionbarLayout,
      @NonNull ConstraintLayout scanQrcodeBottomLayout, @NonNull SurfaceView surfaceView,
      @NonNull DBSTextView tvPhotoLib, @NonNull DBSTextView tvScanQr,
      @NonNull DBSTextView tvScanQrDesc,
      @NonNull ViewUpiMandatoryBrandLogoBinding upiBrandLogoWrapper) {
    this.rootLayout = rootLayout;
    this.actionbarLayout = actionbarLayout;
    this.scanQrcodeBottomLayout = scanQrcodeBottomLayout;
    this.surfaceView = surfaceView;
    this.tvPhotoLib = tvPhotoLib;
    this.tvScanQr = tvScanQr;
    this.tvScanQrDesc = tvScanQrDesc;
    this.upiBrandLogoWrapper = upiBrandLogoWrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentVisionTabScanqrLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVisionTabScanqrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches here, so root is the layout's own root view; attachToParent set to
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_vision_tab_scanqr_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
     }
    return bind(root);
  }

  @NonNull
  public static FragmentVisionTabScanqrLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so when a lookup returns null the break leaves id naming
    // that view for the error below. For example, a missing tv_scan_qr leaves id as
    // R.id.tv_scan_qr even if later views are also missing.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Binding the include right after its null check means errors from the nested binding's own
      // lookups surface before scan_qrcode_bottom_layout and the later views are checked.
      ActionbarLayoutCrossbtnBinding binding_actionbarLayout = ActionbarLayoutCrossbtnBinding.bind(actionbarLayout);

      id = R.id.scan_qrcode_bottom_layout;
      ConstraintLayout scanQrcodeBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (scanQrcodeBottomLayout == null) {
        break missingId;
      }
      id = R.id.surfaceView;
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }
      id = R.id.tv_photo_lib;
      DBSTextView tvPhotoLib = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoLib == null) {
        break missingId;
      }
      id = R.id.tv_scan_qr;
      DBSTextView tvScanQr = ViewBindings.findChildViewById(rootView, id);
      if (tvScanQr == null) {
        break missingId;
      }
      id = R.id.tv_scan_qr_desc;
      DBSTextView tvScanQrDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvScanQrDesc == null) {
        break missingId;
      }
      id = R.id.upi_brand_logo_wrapper;
      View upiBrandLogoWrapper = ViewBindings.findChildViewById(rootView, id);
      if (upiBrandLogoWrapper == null) {
        break missingId;
      }
      ViewUpiMandatoryBrandLogoBinding binding_upiBrandLogoWrapper = ViewUpiMandatoryBrandLogoBinding.bind(upiBrandLogoWrapper);

      // Requires the root passed to bind to be a ConstraintLayout; otherwise the cast throws
      // ClassCastException.
      return new FragmentVisionTabScanqrLayoutBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, scanQrcodeBottomLayout, surfaceView, tvPhotoLib, tvScanQr,
          tvScanQrDesc, binding_upiBrandLogoWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
