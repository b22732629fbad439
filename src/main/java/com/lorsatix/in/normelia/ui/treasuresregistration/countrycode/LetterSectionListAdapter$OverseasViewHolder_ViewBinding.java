/*
 * Attaches the two DBSTextView fields of an OverseasViewHolder to views inside its row, found by
 * id in the given source view, and detaches them in unbind. OverseasViewHolder's constructor
 * starts this through ButterKnife.bind. A second unbind throws, because holder is already null by
 * then.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.countrycode;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class LetterSectionListAdapter$OverseasViewHolder_ViewBinding implements Unbinder {
  private LetterSectionListAdapter.OverseasViewHolder holder;

  @UiThread
  public LetterSectionListAdapter$OverseasViewHolder_ViewBinding(
      LetterSectionListAdapter.OverseasViewHolder holder, View source) {
    this.holder = holder;

    // Each lookup throws when the id is absent or the view is not a DBSTextView, naming the field
    // in the message.
    holder.mTvCountryName = Utils.findRequiredViewAsType(source, R.id.tv_country_name, "field 'mTvCountryName'", DBSTextView.class);
    holder.mTvDbsRemit = Utils.findRequiredViewAsType(source, R.id.tv_dbs_remit, "field 'mTvDbsRemit'", DBSTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LetterSectionListAdapter.OverseasViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.mTvCountryName = null;
    holder.mTvDbsRemit = null;
  }
}
