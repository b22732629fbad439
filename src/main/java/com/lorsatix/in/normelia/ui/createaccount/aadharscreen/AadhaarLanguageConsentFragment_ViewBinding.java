/*
 * Binds the language-consent fragment's RecyclerView field to its view under the given root view
 * and clears it on unbind. Unlike the Aadhaar screen binding, it has no base binding and no click
 * listeners.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharscreen;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;

public class AadhaarLanguageConsentFragment_ViewBinding implements Unbinder {
  private AadhaarLanguageConsentFragment target;

  @UiThread
  public AadhaarLanguageConsentFragment_ViewBinding(AadhaarLanguageConsentFragment target,
      View source) {
    this.target = target;

    // Throws if rv_consent_language is missing from source or is not a RecyclerView.
    target.mConsentLngRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_consent_language, "field 'mConsentLngRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AadhaarLanguageConsentFragment target = this.target;
    // A repeated unbind call throws instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mConsentLngRecyclerView = null;
  }
}
