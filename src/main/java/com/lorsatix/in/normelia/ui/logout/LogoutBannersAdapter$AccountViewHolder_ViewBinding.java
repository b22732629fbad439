/*
 * Connects the five views of a banner row to the matching fields of an AccountViewHolder, and
 * clears those fields again. The constructor finds each view by id in the given source view and
 * casts it to the field's type. unbind sets every field and the stored holder to null.
 */
package com.lorsatix.in.normelia.ui.logout;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class LogoutBannersAdapter$AccountViewHolder_ViewBinding implements Unbinder {
  private LogoutBannersAdapter.AccountViewHolder target;

  @UiThread
  public LogoutBannersAdapter$AccountViewHolder_ViewBinding(LogoutBannersAdapter.AccountViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type; the quoted field name is used in that error message.
    target.ivEmptyStateLogo = Utils.findRequiredViewAsType(source, R.id.iv_empty_state_logo, "field 'ivEmptyStateLogo'", ImageView.class);
    target.tvEmptyStateTitle = Utils.findRequiredViewAsType(source, R.id.tv_empty_state_title, "field 'tvEmptyStateTitle'", DBSTextView.class);
    target.tvEmptyStateSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_empty_state_subtitle, "field 'tvEmptyStateSubtitle'", DBSTextView.class);
    target.tvEmptyStateAction = Utils.findRequiredViewAsType(source, R.id.tv_empty_state_action, "field 'tvEmptyStateAction'", DBSTextView.class);
    target.cardViewEmptyState = Utils.findRequiredViewAsType(source, R.id.cardView_empty_state, "field 'cardViewEmptyState'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LogoutBannersAdapter.AccountViewHolder target = this.target;
    // A second unbind throws, because the first call sets the holder reference to null before any
    // field is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivEmptyStateLogo = null;
    target.tvEmptyStateTitle = null;
    target.tvEmptyStateSubtitle = null;
    target.tvEmptyStateAction = null;
    target.cardViewEmptyState = null;
  }
}
