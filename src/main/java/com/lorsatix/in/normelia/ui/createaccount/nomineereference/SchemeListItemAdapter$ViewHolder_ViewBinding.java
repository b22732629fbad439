/*
 * Binds and later clears the two views of a SchemeListItemAdapter.ViewHolder. The constructor
 * looks up the required image view and text view in the row and writes them into the holder's
 * fields. unbind sets those fields back to null, so the holder no longer refers to the views.
 */
package com.lorsatix.in.normelia.ui.createaccount.nomineereference;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class SchemeListItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SchemeListItemAdapter.ViewHolder target;

  @UiThread
  public SchemeListItemAdapter$ViewHolder_ViewBinding(SchemeListItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mIvSelected = Utils.findRequiredViewAsType(source, R.id.iv_selected, "field 'mIvSelected'", ImageView.class);
    target.mTvItemName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvItemName'", DBSTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SchemeListItemAdapter.ViewHolder target = this.target;
    // A second call to unbind fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvSelected = null;
    target.mTvItemName = null;
  }
}
