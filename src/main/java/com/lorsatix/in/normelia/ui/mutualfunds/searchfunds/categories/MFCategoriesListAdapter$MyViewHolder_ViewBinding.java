/*
 * Fills a category row holder's two text views and three divider views from the row layout, and
 * nulls them on unbind.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.categories;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class MFCategoriesListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private MFCategoriesListAdapter.MyViewHolder target;

  @UiThread
  public MFCategoriesListAdapter$MyViewHolder_ViewBinding(MFCategoriesListAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.mTvCategoryName = Utils.findRequiredViewAsType(source, R.id.tv_category_name, "field 'mTvCategoryName'", DBSTextView.class);
    target.mTvSubCategoryName = Utils.findRequiredViewAsType(source, R.id.tv_sub_category_name, "field 'mTvSubCategoryName'", DBSTextView.class);
    // Dividers are fetched as plain View with no type check, since the adapter only toggles their
    // visibility.
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    target.mDivider1 = Utils.findRequiredView(source, R.id.divider1, "field 'mDivider1'");
    target.mDivider2 = Utils.findRequiredView(source, R.id.divider2, "field 'mDivider2'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MFCategoriesListAdapter.MyViewHolder target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCategoryName = null;
    target.mTvSubCategoryName = null;
    target.mDivider = null;
    target.mDivider1 = null;
    target.mDivider2 = null;
  }
}
