/*
 * Binds the fingerprint dialog's six widgets onto the fragment, on top of the base dialog binding.
 * The constructor lets the superclass bind its views first, then fills each field. unbind sets
 * these fields to null before calling super.unbind, so the base binding is cleared last, and a
 * repeated unbind throws before any field is touched.
 */
package com.lorsatix.in.normelia.ui.fingerprint;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;

public class FingerprintFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private FingerprintFragment target;

  @UiThread
  public FingerprintFragment_ViewBinding(FingerprintFragment target, View source) {
    super(target, source);
    this.target = target;

    // Each lookup throws if its id is missing from the dialog layout or the view is not a TextView
    // or ImageView as required.
    target.mCancelButton = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'mCancelButton'", TextView.class);
    target.mUsePasswordButton = Utils.findRequiredViewAsType(source, R.id.btn_use_password, "field 'mUsePasswordButton'", TextView.class);
    target.ivFingerPrintImg = Utils.findRequiredViewAsType(source, R.id.iv_fingerprint_img, "field 'ivFingerPrintImg'", ImageView.class);
    target.tvSubtittle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'tvSubtittle'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTouch = Utils.findRequiredViewAsType(source, R.id.tv_touch, "field 'tvTouch'", TextView.class);
  }

  @Override
  public void unbind() {
    FingerprintFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCancelButton = null;
    target.mUsePasswordButton = null;
    target.ivFingerPrintImg = null;
    target.tvSubtittle = null;
    target.tvTitle = null;
    target.tvTouch = null;

    // This runs after the local fields are cleared, so the base class also releases its own
    // bindings.
    super.unbind();
  }
}
