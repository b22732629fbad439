/*
 * Fills a country code row holder with its country name and code TextViews and clears them on
 * unbind. Both views are required in the row layout. unbind can run once, and a second call
 * throws.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.register;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;

public class CountryCodeListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CountryCodeListAdapter.ViewHolder target;

  @UiThread
  public CountryCodeListAdapter$ViewHolder_ViewBinding(CountryCodeListAdapter.ViewHolder target, View source) {
    this.target = target;

    // Both lookups fail at construction if the row layout lacks either id, so a holder never
    // starts with a missing text view.
    target.mTvCountry = Utils.findRequiredViewAsType(source, R.id.tv_country, "field 'mTvCountry'", TextView.class);
    target.mTvCountryCode = Utils.findRequiredViewAsType(source, R.id.tv_country_code, "field 'mTvCountryCode'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CountryCodeListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first makes any later unbind on this instance reach the exception above.
    this.target = null;

    target.mTvCountry = null;
    target.mTvCountryCode = null;
  }
}
