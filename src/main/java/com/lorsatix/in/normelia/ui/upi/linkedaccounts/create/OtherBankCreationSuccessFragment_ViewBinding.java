/*
 * Connects the fragment's bound view fields and the Next button to the inflated layout. The
 * constructor first lets the base binding fill inherited views, then looks up each view by id; the
 * required lookups fail at bind time if a view is missing or has the wrong type. unbind reverses
 * this: it nulls every field, detaches the click listener and then clears the base bindings.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.create;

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

public class OtherBankCreationSuccessFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private OtherBankCreationSuccessFragment target;

  /**
   * The Next view is kept so that unbind can remove its listener.
   */
  private View viewNextButton;

  @UiThread
  public OtherBankCreationSuccessFragment_ViewBinding(OtherBankCreationSuccessFragment target,
      View source) {
    // Inherited views are bound first, so base-class fields are ready before this class's fields.
    super(target, source);

    this.target = target;

    target.mTvUpiId = Utils.findRequiredViewAsType(source, R.id.tvUpiId, "field 'mTvUpiId'", DBSTextView.class);
    target.mHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'mHeader'", DBSTextView.class);
    target.mTvDigiAccNo = Utils.findRequiredViewAsType(source, R.id.tvDigiAccNo, "field 'mTvDigiAccNo'", DBSTextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    target.mUpiBrandLogoImg = Utils.findRequiredViewAsType(source, R.id.upi_brand_logo_img, "field 'mUpiBrandLogoImg'", ImageView.class);
    target.mCLUpiGuidWrapper = Utils.findRequiredViewAsType(source, R.id.cl_upi_guid_line, "field 'mCLUpiGuidWrapper'", ConstraintLayout.class);
    target.mUpiLogo = Utils.findRequiredViewAsType(source, R.id.upi_logo, "field 'mUpiLogo'", ImageView.class);
    target.mTvUpiSafely = Utils.findRequiredViewAsType(source, R.id.tvUpiSafely, "field 'mTvUpiSafely'", DBSTextView.class);
    viewNextButton = Utils.findRequiredView(source, R.id.btn_next, "method 'onNextClicked'");
    // The debouncing listener suppresses rapid repeat clicks before calling onNextClicked.
    viewNextButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onNextClicked();
      }
    });
  }

  @Override
  public void unbind() {
    OtherBankCreationSuccessFragment target = this.target;
    // Clearing the target first makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvUpiId = null;
    target.mHeader = null;
    target.mTvDigiAccNo = null;
    target.mRecyclerView = null;
    target.mBtnBack = null;
    target.mUpiBrandLogoImg = null;
    target.mCLUpiGuidWrapper = null;
    target.mUpiLogo = null;
    target.mTvUpiSafely = null;

    // Removing the listener drops the anonymous listener's reference to the fragment.
    viewNextButton.setOnClickListener(null);
    viewNextButton = null;

    // Base bindings are cleared last, mirroring the order in the constructor.
    super.unbind();
  }
}
