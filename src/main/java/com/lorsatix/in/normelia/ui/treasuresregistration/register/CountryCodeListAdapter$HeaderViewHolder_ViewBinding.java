/*
 * Connects a country code header row holder to its header TextView and releases it on unbind. The
 * view is required, so a header layout without it fails when the holder is built.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.register;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;

public class CountryCodeListAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private CountryCodeListAdapter.HeaderViewHolder target;

  @UiThread
  public CountryCodeListAdapter$HeaderViewHolder_ViewBinding(CountryCodeListAdapter.HeaderViewHolder target,
      View source) {
    this.target = target;

    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CountryCodeListAdapter.HeaderViewHolder target = this.target;
    // Rejects a repeated unbind, since the target reference is dropped the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the holder's reference to the text view once the bindings are released.
    target.header = null;
  }
}
