/*
 * Wires the fragment to its layout: the constructor finds five required views by id and stores
 * them in the fragment's fields, and puts a debounced click listener on btnNext that calls
 * onClick. unbind undoes this once and clears every reference it set.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.debitcardverification;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSMultiSpanTextView;

public class DebitCardVerificationFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private DebitCardVerificationFragment target;

  /**
   * Kept so that unbind can detach the click listener.
   */
  private View nextButton;

  @UiThread
  public DebitCardVerificationFragment_ViewBinding(DebitCardVerificationFragment target,
      View source) {
    // The base class binds its own views before this class binds the fragment's.
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is missing or has another type; the quoted text
    // names the field in that error.
    target.imageButtonBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'imageButtonBack'", ImageButton.class);
    target.mTvDebitCardInfo = Utils.findRequiredViewAsType(source, R.id.tv_debit_card_info, "field 'mTvDebitCardInfo'", DBSMultiSpanTextView.class);
    target.mInputDebitCard = Utils.findRequiredViewAsType(source, R.id.input_debit_card, "field 'mInputDebitCard'", DBSTextInputLayout.class);
    target.mInputDebitPin = Utils.findRequiredViewAsType(source, R.id.input_debit_pin, "field 'mInputDebitPin'", DBSTextInputLayout.class);
    target.pinEncryptWebView = Utils.findRequiredViewAsType(source, R.id.pinEncryptWebView, "field 'pinEncryptWebView'", WebView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnNext, "method 'onClick'");
    nextButton = view;
    // The debouncing listener ignores repeated taps in quick succession, so onClick is not started
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    DebitCardVerificationFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageButtonBack = null;
    target.mTvDebitCardInfo = null;
    target.mInputDebitCard = null;
    target.mInputDebitPin = null;
    target.pinEncryptWebView = null;

    nextButton.setOnClickListener(null);
    nextButton = null;

    // The base class unbinds only after this class has released its own references.
    super.unbind();
  }
}
