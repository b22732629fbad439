/*
 * Connects TransitCitiesDialogFragment to its layout. The constructor lets the base binding run
 * first, then fills the fragment's list, search box, group, button and close-icon fields and
 * attaches two listeners. Text changes in the search box call onSearch, and taps on the close icon
 * call clearSerachText. unbind clears the fields, detaches both listeners and then lets the base
 * binding clean up.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.cities;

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

public class TransitCitiesDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private TransitCitiesDialogFragment target;

  /**
   * The views are kept so that unbind can detach the watcher and the click listener from the same
   * objects.
   */
  private View searchView;

  private TextWatcher searchViewTextWatcher;

  private View searchCloseView;

  @UiThread
  public TransitCitiesDialogFragment_ViewBinding(final TransitCitiesDialogFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.rcBanksList = Utils.findRequiredViewAsType(source, R.id.rc_banks_list, "field 'rcBanksList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.contact_search, "field 'mSearchView' and method 'onSearch'");
    target.mSearchView = Utils.castView(view, R.id.contact_search, "field 'mSearchView'", AppCompatEditText.class);
    searchView = view;
    // Only onTextChanged does any work, and it fires for every edit, so each keystroke runs the
    // filter again through onSearch.
    searchViewTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onSearch();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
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
    // The debouncing listener drops a tap that comes too soon after the previous one, so a double
    // tap clears the text once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clearSerachText();
      }
    });
  }

  @Override
  public void unbind() {
    TransitCitiesDialogFragment target = this.target;
    // The first unbind drops the target, so a second call throws.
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

    super.unbind();
  }
}
