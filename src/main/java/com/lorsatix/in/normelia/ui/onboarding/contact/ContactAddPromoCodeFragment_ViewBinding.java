/*
 * Butter Knife binding for the promo code dialog. The constructor finds the promo input and the
 * close and submit views in the inflated layout, assigns the input field and routes debounced
 * clicks to the dialog's handlers. A required view missing from the layout makes the lookup throw.
 * unbind reverses this once: it clears the field and detaches the listeners, and a second call
 * throws.
 */
package com.lorsatix.in.normelia.ui.onboarding.contact;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;

public class ContactAddPromoCodeFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private ContactAddPromoCodeFragment target;

  /**
   * Held only so unbind can detach its listener.
   */
  private View viewClose;

  private View viewPromoSubmit;

  @UiThread
  public ContactAddPromoCodeFragment_ViewBinding(final ContactAddPromoCodeFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mEtPromoCode = Utils.findRequiredViewAsType(source, R.id.etPromoCode, "field 'mEtPromoCode'", DBSTextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onCloseClicked'");
    viewClose = view;
    // The debouncing listener drops rapid repeat taps so a double tap does not run the handler
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCloseClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_PromoSubmit, "method 'onPromoSubmitted'");
    viewPromoSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Forwards the clicked view, which onPromoSubmitted uses to read the button label for
        // analytics.
        target.onPromoSubmitted(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ContactAddPromoCodeFragment target = this.target;
    // A null target means unbind already ran, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtPromoCode = null;

    // Removing the listeners stops the views from keeping the anonymous classes, and through them
    // the dialog, reachable.
    viewClose.setOnClickListener(null);
    viewClose = null;
    viewPromoSubmit.setOnClickListener(null);
    viewPromoSubmit = null;

    // The base binding is released last, after this class's own references.
    super.unbind();
  }
}
