/*
 * Binds the five views of an account card holder by resource id when the holder is built, and
 * clears them again on unbind. The constructor looks up each id in the given root view and casts
 * the result to the field's type. A missing id or a wrong view type makes findRequiredViewAsType
 * throw, with the field named in the message.
 */
package com.lorsatix.in.normelia.ui.dashboard.cmsdashboard;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class CMSAccountsAdapter$AccountViewHolder_ViewBinding implements Unbinder {
  private CMSAccountsAdapter.AccountViewHolder target;

  @UiThread
  public CMSAccountsAdapter$AccountViewHolder_ViewBinding(
      CMSAccountsAdapter.AccountViewHolder target, View source) {
    // The holder is kept so that unbind can reach the same fields later.
    this.target = target;

    target.ivEmptyStateLogo = Utils.findRequiredViewAsType(source, R.id.iv_empty_state_logo, "field 'ivEmptyStateLogo'", ImageView.class);
    target.tvEmptyStateTitle = Utils.findRequiredViewAsType(source, R.id.tv_empty_state_title, "field 'tvEmptyStateTitle'", DBSTextView.class);
    target.tvEmptyStateSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_empty_state_subtitle, "field 'tvEmptyStateSubtitle'", DBSTextView.class);
    target.tvEmptyStateAction = Utils.findRequiredViewAsType(source, R.id.tv_empty_state_action, "field 'tvEmptyStateAction'", DBSTextView.class);
    target.cardViewEmptyState = Utils.findRequiredViewAsType(source, R.id.cardView_empty_state, "field 'cardViewEmptyState'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CMSAccountsAdapter.AccountViewHolder target = this.target;
    // unbind works once per binding: the first call nulls target, so a second call throws instead
    // of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the holder fields drops its references to the row views.
    target.ivEmptyStateLogo = null;
    target.tvEmptyStateTitle = null;
    target.tvEmptyStateSubtitle = null;
    target.tvEmptyStateAction = null;
    target.cardViewEmptyState = null;
  }
}
