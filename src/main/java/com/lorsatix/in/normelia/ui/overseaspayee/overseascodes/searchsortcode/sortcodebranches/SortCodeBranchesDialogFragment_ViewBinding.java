/*
 * Binds the dialog's views to its fields and builds on the base dialog binding. It wires edits in
 * the search field to onSearch() and clicks on the close icon to clearSerachText(). The search
 * view, its watcher and the close view are kept in fields so that unbind can detach them. unbind
 * nulls the fields, removes both listeners and then calls the base unbind.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.sortcodebranches;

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

public class SortCodeBranchesDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private SortCodeBranchesDialogFragment target;

  /**
   * Kept only so unbind can remove the watcher from this view.
   */
  private View searchView;

  private TextWatcher searchViewTextWatcher;

  private View searchCloseView;

  @UiThread
  public SortCodeBranchesDialogFragment_ViewBinding(
      final SortCodeBranchesDialogFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.rcBanksList = Utils.findRequiredViewAsType(source, R.id.rc_banks_list, "field 'rcBanksList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.contact_search, "field 'mSearchView' and method 'onSearch'");
    target.mSearchView = Utils.castView(view, R.id.contact_search, "field 'mSearchView'", AppCompatEditText.class);
    searchView = view;
    // Only onTextChanged forwards to the fragment, once per edit, whether typed or set in code.
    searchViewTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onSearch();
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(searchViewTextWatcher);
    target.mGroupEmpty = Utils.findRequiredViewAsType(source, R.id.group_empty, "field 'mGroupEmpty'", Group.class);
    target.mGroupBankList = Utils.findRequiredViewAsType(source, R.id.group_bank_list, "field 'mGroupBankList'", Group.class);
    target.mBtnIxvedex = Utils.findRequiredViewAsType(source, R.id.btn_ixvedex, "field 'mBtnIxvedex'", ImageButton.class);
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    view = Utils.findRequiredView(source, R.id.iv_search_close, "field 'mIvSearchClose' and method 'clearSerachText'");
    target.mIvSearchClose = Utils.castView(view, R.id.iv_search_close, "field 'mIvSearchClose'", ImageView.class);
    searchCloseView = view;
    // The debouncing listener drops clicks that come in quick succession, so a double tap clears
    // the text once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearSerachText();
      }
    });
  }

  @Override
  public void unbind() {
    SortCodeBranchesDialogFragment target = this.target;
    // A second unbind throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcBanksList = null;
    target.mSearchView = null;
    target.mGroupEmpty = null;
    target.mGroupBankList = null;
    target.mBtnIxvedex = null;
    target.mBtnBack = null;
    target.mIvSearchClose = null;

    ((TextView) searchView).removeTextChangedListener(searchViewTextWatcher);
    searchViewTextWatcher = null;
    searchView = null;
    searchCloseView.setOnClickListener(null);
    searchCloseView = null;

    // The base unbind runs last, after this class has cleared its own fields.
    super.unbind();
  }
}
