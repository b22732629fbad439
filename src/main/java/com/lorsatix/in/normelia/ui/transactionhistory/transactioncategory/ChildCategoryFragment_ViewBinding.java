/*
 * Binds ChildCategoryFragment's list view and page header from the inflated layout, failing if
 * either id is missing or has another type. On unbind it clears both fields, then delegates to the
 * base binding. It sets no click bindings, because list taps are wired by the fragment itself.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;

public class ChildCategoryFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private ChildCategoryFragment target;

  @UiThread
  public ChildCategoryFragment_ViewBinding(ChildCategoryFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mCategoriesList = Utils.findRequiredViewAsType(source, R.id.lv_category_list, "field 'mCategoriesList'", ListView.class);
    target.mTvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'mTvHeader'", DBSPageHeaderView.class);
  }

  @Override
  public void unbind() {
    ChildCategoryFragment target = this.target;
    // Unbinding twice throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCategoriesList = null;
    target.mTvHeader = null;

    super.unbind();
  }
}
