/*
 * Connects TransactionCategoryFragment's view fields and click handlers to the views in its
 * layout. The constructor looks up each required view by id, casts it to the field's type, and
 * wires the close and add-category clicks through debouncing listeners. unbind undoes this by
 * nulling the fragment's fields and detaching the listeners, and it may run only once.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class TransactionCategoryFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Held only so unbind can clear this fragment's fields; set to null once unbound.
   */
  private TransactionCategoryFragment target;

  private View viewClose;

  private View viewAddCategory;

  @UiThread
  public TransactionCategoryFragment_ViewBinding(final TransactionCategoryFragment target,
      View source) {
    super(target, source);
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the layout. The description string names
    // the field and method for that error.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mBtnClose' and method 'onClickClose'");
    target.mBtnClose = Utils.castView(view, R.id.iv_close, "field 'mBtnClose'", ImageView.class);
    // Kept so unbind can detach the click listener later.
    viewClose = view;
    // DebouncingOnClickListener drops further clicks until the first has been handled, so a fast
    // double tap runs onClickClose once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickClose();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_category, "field 'mAddCategory' and method 'addCategory'");
    target.mAddCategory = Utils.castView(view, R.id.tv_add_category, "field 'mAddCategory'", DBSTextView.class);
    viewAddCategory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.addCategory();
      }
    });
    target.mCategoriesList = Utils.findRequiredViewAsType(source, R.id.rc_category_list, "field 'mCategoriesList'", RecyclerView.class);
    // Bound as a plain View with no cast, since the field is typed View.
    target.mActionBarLayout = Utils.findRequiredView(source, R.id.actionbar_layout, "field 'mActionBarLayout'");
    target.mTvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'mTvHeader'", DBSPageHeaderView.class);
    target.mHeaderLayout = Utils.findRequiredViewAsType(source, R.id.rl_header, "field 'mHeaderLayout'", RelativeLayout.class);
    target.mTvMainCategory = Utils.findRequiredViewAsType(source, R.id.tv_main_category, "field 'mTvMainCategory'", DBSTextView.class);
  }

  @Override
  public void unbind() {
    TransactionCategoryFragment target = this.target;
    // A second unbind throws here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnClose = null;
    target.mAddCategory = null;
    target.mCategoriesList = null;
    target.mActionBarLayout = null;
    target.mTvHeader = null;
    target.mHeaderLayout = null;
    target.mTvMainCategory = null;

    viewClose.setOnClickListener(null);
    viewClose = null;
    viewAddCategory.setOnClickListener(null);
    viewAddCategory = null;

    // Base class bindings are released last, after this class's own.
    super.unbind();
  }
}
