/*
 * Wires the fragment's layout views into its fields and routes clicks on three views to its
 * handler methods, then undoes all of it in unbind. The constructor looks up each view by id and
 * fails if any required view is missing from the layout. It keeps the three clickable views in its
 * own fields so that unbind can detach their listeners later. unbind may run only once, after the
 * constructor; a second call throws.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.generatecode;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class GenerateQRCodeTabFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private GenerateQRCodeTabFragment target;

  /**
   * These three views are held only so unbind can remove their click listeners; the fragment has
   * no field for the share or change views.
   */
  private View shareQrCodeView;

  private View changeVpaView;

  private View selectVpaView;

  @UiThread
  public GenerateQRCodeTabFragment_ViewBinding(final GenerateQRCodeTabFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mGenerateQrIv = Utils.findRequiredViewAsType(source, R.id.iv_generate_qr_code, "field 'mGenerateQrIv'", ImageView.class);
    target.mAccountName = Utils.findRequiredViewAsType(source, R.id.tv_generate_accountname, "field 'mAccountName'", DBSTextView.class);
    target.mVPA = Utils.findRequiredViewAsType(source, R.id.tv_generate_vpa, "field 'mVPA'", DBSTextView.class);
    target.changeAccLyt = Utils.findRequiredViewAsType(source, R.id.changeAccLyt, "field 'changeAccLyt'", ConstraintLayout.class);
    // This view needs both a field and a click handler, so it is found as a plain View first and
    // cast afterwards.
    view = Utils.findRequiredView(source, R.id.tv_select_vpa, "field 'tvSelectVpa' and method 'selectVPAAccount'");
    target.tvSelectVpa = Utils.castView(view, R.id.tv_select_vpa, "field 'tvSelectVpa'", DBSTextView.class);
    selectVpaView = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one has been
    // handled, so a double tap calls selectVPAAccount only once.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selectVPAAccount();
      }
    });
    target.mIvUpiBauLogo = Utils.findRequiredViewAsType(source, R.id.iv_generate_qr_upi, "field 'mIvUpiBauLogo'", ImageView.class);
    target.mUpiLogo = Utils.findRequiredView(source, R.id.upi_brand_logo_wrapper, "field 'mUpiLogo'");
    target.mIvUpiLogo = Utils.findRequiredViewAsType(source, R.id.upi_brand_logo_img, "field 'mIvUpiLogo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_share_qr_code, "method 'onShareQRCode'");
    shareQrCodeView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Only this handler receives the clicked view as an argument.
        target.onShareQRCode(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_vpa, "method 'changeVPAAccount'");
    changeVpaView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.changeVPAAccount();
      }
    });
  }

  @Override
  public void unbind() {
    GenerateQRCodeTabFragment target = this.target;
    // A null target means the bindings were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGenerateQrIv = null;
    target.mAccountName = null;
    target.mVPA = null;
    target.changeAccLyt = null;
    target.tvSelectVpa = null;
    target.mIvUpiBauLogo = null;
    target.mUpiLogo = null;
    target.mIvUpiLogo = null;

    // Removing the listeners drops the anonymous classes that capture target, so these views no
    // longer reference the fragment.
    InstrumentationCallbacks.setOnClickListenerCalled(selectVpaView, null);
    selectVpaView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(shareQrCodeView, null);
    shareQrCodeView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(changeVpaView, null);
    changeVpaView = null;

    // The superclass unbind runs last, after this class has cleared its own bindings.
    super.unbind();
  }
}
