/*
 * Connects a CreateVpaSuccessFragment to its inflated layout: the constructor looks up eight
 * required views by id, casts each to its expected type and writes it into the fragment's fields.
 * It then wires the done button to target.onClick() through a debouncing listener. unbind reverses
 * this by clearing the fields and the listener before handing off to the base class, and it may
 * run only once per binding.
 */
package com.lorsatix.in.normelia.ui.upi.create;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class CreateVpaSuccessFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private CreateVpaSuccessFragment target;

  private View btnDoneView;

  @UiThread
  public CreateVpaSuccessFragment_ViewBinding(final CreateVpaSuccessFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mTvUpiId = Utils.findRequiredViewAsType(source, R.id.tvUpiId, "field 'mTvUpiId'", DBSTextView.class);
    target.mTvDigiAccNo = Utils.findRequiredViewAsType(source, R.id.tvDigiAccNo, "field 'mTvDigiAccNo'", DBSTextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    target.mUpiBrandLogoImg = Utils.findRequiredViewAsType(source, R.id.upi_brand_logo_img, "field 'mUpiBrandLogoImg'", ImageView.class);
    target.mCLUpiGuidWrapper = Utils.findRequiredViewAsType(source, R.id.cl_upi_guid_line, "field 'mCLUpiGuidWrapper'", ConstraintLayout.class);
    target.mUpiLogo = Utils.findRequiredViewAsType(source, R.id.upi_logo, "field 'mUpiLogo'", ImageView.class);
    target.mTvUpiSafely = Utils.findRequiredViewAsType(source, R.id.tvUpiSafely, "field 'mTvUpiSafely'", DBSTextView.class);
    // A missing view makes the Butterknife lookup throw, and the quoted text names the field or
    // method in that exception's message.
    View view = Utils.findRequiredView(source, R.id.btn_done, "method 'onClick'");
    btnDoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is cleared before anything else, so a second unbind call fails with the exception
    // below instead of touching the fragment again.
    CreateVpaSuccessFragment target = this.target;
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

    // The listener is removed so the done button no longer calls into the unbound fragment.
    btnDoneView.setOnClickListener(null);
    btnDoneView = null;

    super.unbind();
  }
}
