/*
 * Connects a language list row's selection icon field and language label field to the views under
 * the row's root view, and sets them back to null when unbound. One binding instance serves one
 * ViewHolder, and unbind may succeed only once.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharscreen;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * View binding for the language item view holder.
 */
public class AadhaarLanguageConsentItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the binding as already
   * released.
   */
  private AadhaarLanguageConsentItemAdapter.ViewHolder target;

  @UiThread
  public AadhaarLanguageConsentItemAdapter$ViewHolder_ViewBinding(
      AadhaarLanguageConsentItemAdapter.ViewHolder target, View source) {
    this.target = target;

    // Both lookups require the ids to exist in source with the stated types; otherwise
    // construction throws.
    target.mIvSelected = Utils.findRequiredViewAsType(source, R.id.iv_selected, "field 'mIvSelected'", ImageView.class);
    target.mTvConsentLanguage = Utils.findRequiredViewAsType(source, R.id.tv_consent_lng, "field 'mTvConsentLanguage'", DBSTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local before the field is nulled, so the ViewHolder's fields can still be
    // cleared below.
    AadhaarLanguageConsentItemAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvSelected = null;
    target.mTvConsentLanguage = null;
  }
}
