/*
 * Connects the debit-card details fragment to its layout through ButterKnife. The constructor
 * looks up each required view by id, stores it in the fragment's fields and wires the next button
 * to the fragment's onClick. unbind reverses this once: it clears every field and the click
 * listener, then hands off to the base binding.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.debitcard;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSPasswordTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public final class TmDebitCardDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private TmDebitCardDetailsFragment target;

  /**
   * Kept apart from target.btnNext so unbind can still detach the click listener after the
   * fragment fields are cleared.
   */
  private View btnNextView;

  @UiThread
  public TmDebitCardDetailsFragment_ViewBinding(final TmDebitCardDetailsFragment target,
      View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the layout lacks the id or the view has another type, and the message
    // names the field.
    target.logoHeader = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'logoHeader'", DBSPageHeaderView.class);
    target.inputDebitCard = Utils.findRequiredViewAsType(source, R.id.input_debit_card, "field 'inputDebitCard'", DBSTextInputLayout.class);
    View view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onClick'");
    target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", DBSButton.class);
    btnNextView = view;
    // The debouncing listener suppresses rapid repeat taps before it calls onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
    target.inputDebitPin = Utils.findRequiredViewAsType(source, R.id.input_debit_pin, "field 'inputDebitPin'", DBSPasswordTextInputLayout.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", WebView.class);
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
  }

  @Override
  public void unbind() {
    TmDebitCardDetailsFragment target = this.target;
    // A second unbind throws here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.logoHeader = null;
    target.inputDebitCard = null;
    target.btnNext = null;
    target.inputDebitPin = null;
    target.mWebView = null;
    target.mBtnBack = null;

    btnNextView.setOnClickListener(null);
    btnNextView = null;

    super.unbind();
  }
}
