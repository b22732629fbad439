/*
 * Connects MobileNoVerificationFragment to its layout. The constructor looks up each required view
 * by id and stores it in the fragment's fields. It routes clicks on the country code input and the
 * got-it button to the fragment's onClick through debouncing listeners. unbind nulls those fields,
 * detaches both listeners, and then lets the parent clear its own bindings.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.mobilnumberverification;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class MobileNoVerificationFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private MobileNoVerificationFragment target;

  /**
   * Kept only so that unbind can remove the click listeners, since the got-it button has no
   * fragment field.
   */
  private View countryCodeView;

  private View gotItView;

  @UiThread
  public MobileNoVerificationFragment_ViewBinding(MobileNoVerificationFragment target,
      View source) {
    super(target, source);

    this.target = target;

    target.mTvMobileNo = Utils.findRequiredViewAsType(source, R.id.tv_mobile_num, "field 'mTvMobileNo'", DBSTextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.input_country_code, "field 'inputCountryCode' and method 'onClick'");
    target.inputCountryCode = Utils.castView(view, R.id.input_country_code, "field 'inputCountryCode'", DBSTextInputLayout.class);
    countryCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without click handling are found and cast in one step, and a missing id throws at bind
    // time.
    target.inputMobileNumber = Utils.findRequiredViewAsType(source, R.id.input_mobile_number, "field 'inputMobileNumber'", DBSTextInputLayout.class);
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    target.mInputDebitCard = Utils.findRequiredViewAsType(source, R.id.input_debit_card, "field 'mInputDebitCard'", DBSTextInputLayout.class);
    target.mInputDebitPin = Utils.findRequiredViewAsType(source, R.id.input_debit_pin, "field 'mInputDebitPin'", DBSTextInputLayout.class);
    target.pinEncryptWebView = Utils.findRequiredViewAsType(source, R.id.pinEncryptWebView, "field 'pinEncryptWebView'", WebView.class);
    // The got-it button is looked up only for its listener and is not stored on the fragment.
    view = Utils.findRequiredView(source, R.id.btn_got_it, "method 'onClick'");
    gotItView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MobileNoVerificationFragment target = this.target;
    // A second unbind throws here because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvMobileNo = null;
    target.inputCountryCode = null;
    target.inputMobileNumber = null;
    target.mBtnBack = null;
    target.mInputDebitCard = null;
    target.mInputDebitPin = null;
    target.pinEncryptWebView = null;

    // Listeners are detached before the references are dropped, so the views no longer call into
    // the fragment.
    countryCodeView.setOnClickListener(null);
    countryCodeView = null;
    gotItView.setOnClickListener(null);
    gotItView = null;

    super.unbind();
  }
}
