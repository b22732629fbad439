/*
 * Connects a suggestion row's view holder to the two text views of its inflated layout and later
 * detaches them. The constructor finds each view by id in the source view and stores it on the
 * holder; unbind nulls those fields and the stored holder.
 */
package com.lorsatix.in.normelia.ui.upi.create;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class VpaSuggestionsListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private VpaSuggestionsListAdapter.MyViewHolder target;

  @UiThread
  public VpaSuggestionsListAdapter$MyViewHolder_ViewBinding(VpaSuggestionsListAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.mTvSuggestionName = Utils.findRequiredViewAsType(source, R.id.tv_suggestion_name, "field 'mTvSuggestionName'", DBSTextView.class);
    target.mTvUseThis = Utils.findRequiredViewAsType(source, R.id.tv_use_this, "field 'mTvUseThis'", DBSTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VpaSuggestionsListAdapter.MyViewHolder target = this.target;
    // Calling unbind a second time finds the holder already cleared and fails here rather than
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSuggestionName = null;
    target.mTvUseThis = null;
  }
}
