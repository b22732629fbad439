/*
 * Binds the views of the branch dialog layout to TransitCodeBranchesDialogFragment and routes
 * their events. Text changes in the search box call onSearch(), and taps on the clear icon call
 * clearSerachText. The superclass binding handles its own views first through super(target,
 * source). unbind clears the fields, removes the exact watcher and click listener added here, then
 * calls super.unbind.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.branches;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;

public class TransitCodeBranchesDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private TransitCodeBranchesDialogFragment target;

  /**
   * The search view is kept so unbind can remove the watcher from the same view it was added to.
   */
  private View viewContactSearch;

  /**
   * The same watcher instance is needed later, because removeTextChangedListener matches by
   * instance.
   */
  private TextWatcher viewContactSearchTextWatcher;

  /**
   * The clear icon view is kept so its click listener can be cleared in unbind.
   */
  private View viewSearchClose;

  @UiThread
  public TransitCodeBranchesDialogFragment_ViewBinding(TransitCodeBranchesDialogFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.rcBanksList = Utils.findRequiredViewAsType(source, R.id.rc_banks_list, "field 'rcBanksList'", RecyclerView.class);
    // The quoted text names both the field and the handler, so the error raised for a missing id
    // shows what depends on it.
    view = Utils.findRequiredView(source, R.id.contact_search, "field 'mSearchView' and method 'onSearch'");
    target.mSearchView = Utils.castView(view, R.id.contact_search, "field 'mSearchView'", AppCompatEditText.class);
    viewContactSearch = view;
    // Only onTextChanged forwards to the fragment. It fires for every edit, including the
    // setText("") issued by clearSerachText.
    viewContactSearchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onSearch();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(viewContactSearchTextWatcher);
    target.mGroupEmpty = Utils.findRequiredViewAsType(source, R.id.group_empty, "field 'mGroupEmpty'", Group.class);
    target.mGroupBankList = Utils.findRequiredViewAsType(source, R.id.group_bank_list, "field 'mGroupBankList'", Group.class);
    target.mBtnIxvedex = Utils.findRequiredViewAsType(source, R.id.btn_ixvedex, "field 'mBtnIxvedex'", ImageButton.class);
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    view = Utils.findRequiredView(source, R.id.iv_search_close, "field 'mIvSearchClose' and method 'clearSerachText'");
    target.mIvSearchClose = Utils.castView(view, R.id.iv_search_close, "field 'mIvSearchClose'", ImageView.class);
    viewSearchClose = view;
    // A debouncing listener, so a quick run of taps yields one clearSerachText call instead of
    // several.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearSerachText();
      }
    });
  }

  @Override
  public void unbind() {
    TransitCodeBranchesDialogFragment target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcBanksList = null;
    target.mSearchView = null;
    target.mGroupEmpty = null;
    target.mGroupBankList = null;
    target.mBtnIxvedex = null;
    target.mBtnBack = null;
    target.mIvSearchClose = null;

    ((TextView) viewContactSearch).removeTextChangedListener(viewContactSearchTextWatcher);
    viewContactSearchTextWatcher = null;
    viewContactSearch = null;
    viewSearchClose.setOnClickListener(null);
    viewSearchClose = null;

    // The superclass unbind runs last, after this class has released its own views and listeners.
    super.unbind();
  }
}
