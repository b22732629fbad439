/*
 * Binds AddCategoryFragment's four view fields to views in the inflated layout and wires the back
 * and add buttons to onClickClose and addCategory. The constructor looks up each view by id and
 * fails if a required view is missing or has the wrong type. It keeps the two clickable views so
 * unbind can detach their listeners. unbind clears the fragment fields and listeners, then
 * delegates to the base binding, and it may be called only once per instance.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class AddCategoryFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private AddCategoryFragment target;

  /**
   * Kept so unbind can remove the click listener attached to the back button.
   */
  private View btnBackView;

  /**
   * Kept so unbind can remove the click listener attached to the add button.
   */
  private View btnAddView;

  @UiThread
  public AddCategoryFragment_ViewBinding(final AddCategoryFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'mBtnBack' and method 'onClickClose'");
    target.mBtnBack = Utils.castView(view, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    btnBackView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap does not call onClickClose
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickClose();
      }
    });
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTitle'", DBSTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_add, "field 'mBtnAdd' and method 'addCategory'");
    target.mBtnAdd = Utils.castView(view, R.id.btn_add, "field 'mBtnAdd'", DBSButton.class);
    btnAddView = view;
    // Debounced for the same reason, which stops one gesture from finishing the activity with two
    // results.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addCategory();
      }
    });
    target.mCategoryName = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'mCategoryName'", DBSTextInputLayout.class);
  }

  @Override
  public void unbind() {
    AddCategoryFragment target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnBack = null;
    target.mTitle = null;
    target.mBtnAdd = null;
    target.mCategoryName = null;

    // Listeners are detached so the views no longer hold the anonymous listeners that reference
    // the fragment.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnAddView.setOnClickListener(null);
    btnAddView = null;

    super.unbind();
  }
}
