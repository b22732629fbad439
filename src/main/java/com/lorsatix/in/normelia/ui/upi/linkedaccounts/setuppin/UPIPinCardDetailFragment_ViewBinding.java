/*
 * Connects the card-detail fragment's fields to the views in its inflated layout and wires the
 * receive-OTP button to the fragment's receiveOtp method. The constructor looks up each required
 * view by id and stores it on the fragment. unbind later nulls those fields and removes the click
 * listener. The constructor must run before unbind, and unbind may run only once.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class UPIPinCardDetailFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Non-null only while bound; unbind uses it to detect a repeated call.
   */
  private UPIPinCardDetailFragment fragment;

  /**
   * Kept so unbind can detach the click listener from this button.
   */
  private View receiveOtpButton;

  @UiThread
  public UPIPinCardDetailFragment_ViewBinding(final UPIPinCardDetailFragment fragment, View source) {
    // The base binding runs first, so its own views are bound before this class's views.
    super(fragment, source);

    this.fragment = fragment;
    // Bind all annotated views to fragment variables
    fragment.mClayout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'mClayout'", ConstraintLayout.class);
    fragment.ivBankImg = Utils.findRequiredViewAsType(source, R.id.iv_bank_img, "field 'ivBankImg'", ImageView.class);
    fragment.tvBankAccountName = Utils.findRequiredViewAsType(source, R.id.tv_bank_account_name, "field 'tvBankAccountName'", DBSTextView.class);
    fragment.tvAccountNo = Utils.findRequiredViewAsType(source, R.id.tv_account_no, "field 'tvAccountNo'", DBSTextView.class);
    fragment.inputLayoutBankName = Utils.findRequiredViewAsType(source, R.id.input_layout_bank_name, "field 'inputLayoutBankName'", DBSTextInputLayout.class);
    fragment.inputLayoutBankValid = Utils.findRequiredViewAsType(source, R.id.input_layout_bank_valid, "field 'inputLayoutBankValid'", DBSTextInputLayout.class);
    fragment.mUpiBrandLogoImg = Utils.findRequiredViewAsType(source, R.id.upi_brand_logo_img, "field 'mUpiBrandLogoImg'", ImageView.class);

    // Bind all annotated views to view variables and set corresponding event handlers
    View view;
    // The string is only used in the error raised when btn_receive_otp is missing from the layout.
    view = Utils.findRequiredView(source, R.id.btn_receive_otp, "method 'receiveOtp'");
    receiveOtpButton = view;
    // The debouncing listener drops further clicks until the current one has been handled, so a
    // double tap calls receiveOtp once.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      @SuppressWarnings("all")
      public void doClick(View clickedView) {
        fragment.receiveOtp();
      }
    });
  }

  @Override
  public void unbind() {
    UPIPinCardDetailFragment binding = fragment;
    if (binding == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields are nulled, so a second unbind fails at the check above.
    fragment = null;

    binding.mClayout = null;
    binding.ivBankImg = null;
    binding.tvBankAccountName = null;
    binding.tvAccountNo = null;
    binding.inputLayoutBankName = null;
    binding.inputLayoutBankValid = null;
    binding.mUpiBrandLogoImg = null;

    // A null listener releases the anonymous listener, which holds a reference to the fragment.
    InstrumentationCallbacks.setOnClickListenerCalled(receiveOtpButton, null);
    receiveOtpButton = null;

    super.unbind();
  }
}
