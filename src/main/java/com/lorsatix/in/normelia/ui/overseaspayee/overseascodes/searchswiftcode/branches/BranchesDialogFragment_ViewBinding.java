/*
 * Connects BranchesDialogFragment to its layout. The constructor looks up each bound view by id,
 * adds a TextWatcher on the search box that calls onSearch() on every text change, and sets a
 * click handler on the close icon that calls clearSerachText(). unbind nulls the fragment's view
 * fields, removes the watcher and the click handler, and then lets the base binding release its
 * own.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.branches;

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

public class BranchesDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private BranchesDialogFragment target;

  private View searchView;
  private TextWatcher searchTextWatcher;
  private View closeSearchView;

  @UiThread
  public BranchesDialogFragment_ViewBinding(final BranchesDialogFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.rcBanksList = Utils.findRequiredViewAsType(source, R.id.rc_banks_list, "field 'rcBanksList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.contact_search, "field 'mSearchView' and method 'onSearch'");
    target.mSearchView = Utils.castView(view, R.id.contact_search, "field 'mSearchView'", AppCompatEditText.class);
    // The search view and its watcher are kept so that unbind can later remove this exact watcher.
    searchView = view;
    searchTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Fires on every change, including one made in code, such as the setText("") call from the
        // close icon.
        target.onSearch();
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(searchTextWatcher);
    target.mGroupEmpty = Utils.findRequiredViewAsType(source, R.id.group_empty, "field 'mGroupEmpty'", Group.class);
    target.mGroupBankList = Utils.findRequiredViewAsType(source, R.id.group_bank_list, "field 'mGroupBankList'", Group.class);
    target.mBtnIxvedex = Utils.findRequiredViewAsType(source, R.id.btn_ixvedex, "field 'mBtnIxvedex'", ImageButton.class);
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    view = Utils.findRequiredView(source, R.id.iv_search_close, "field 'mIvSearchClose' and method 'clearSerachText'");
    target.mIvSearchClose = Utils.castView(view, R.id.iv_search_close, "field 'mIvSearchClose'", ImageView.class);
    closeSearchView = view;
    // DebouncingOnClickListener ignores further taps until the main thread has finished with the
    // current one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clearSerachText();
      }
    });
  }

  @Override
  public void unbind() {
    BranchesDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw above instead of touching the views twice.
    this.target = null;

    target.rcBanksList = null;
    target.mSearchView = null;
    target.mGroupEmpty = null;
    target.mGroupBankList = null;
    target.mBtnIxvedex = null;
    target.mBtnBack = null;
    target.mIvSearchClose = null;

    ((TextView) searchView).removeTextChangedListener(searchTextWatcher);
    searchTextWatcher = null;
    searchView = null;
    // Removing the listener stops the close icon from calling into the fragment after unbinding.
    closeSearchView.setOnClickListener(null);
    closeSearchView = null;

    // The base binding is released last, after this class's own fields.
    super.unbind();
  }
}
