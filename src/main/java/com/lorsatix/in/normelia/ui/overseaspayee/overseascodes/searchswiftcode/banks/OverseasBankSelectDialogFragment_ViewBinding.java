/*
 * Connects the bank select dialog's fields and handlers to views found by id in the inflated
 * layout. The constructor looks up each required view and forwards every text change in the search
 * field to onSearch(). The back and clear buttons go through debounced click listeners to
 * onClickClose() and clearSerachText(). The views that carry listeners are kept so unbind() can
 * detach each listener, clear the fragment's view fields and then let the base binding release its
 * own state. unbind() can succeed only once per instance.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.banks;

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

public class OverseasBankSelectDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private OverseasBankSelectDialogFragment target;

  /**
   * Kept so unbind can remove searchTextWatcher from the same view.
   */
  private View searchView;

  private TextWatcher searchTextWatcher;

  /**
   * Kept, like closeSearchButton, so unbind can clear its click listener.
   */
  private View backButton;

  private View closeSearchButton;

  @UiThread
  public OverseasBankSelectDialogFragment_ViewBinding(OverseasBankSelectDialogFragment target,
                                                      View source) {
    super(target, source);
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so layout mismatches show up at bind time.
    target.mRCBanksList = Utils.findRequiredViewAsType(source, R.id.rc_banks_list, "field 'mRCBanksList'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.contact_search, "field 'mSearchView' and method 'onSearch'");
    target.mSearchView = Utils.castView(view, R.id.contact_search, "field 'mSearchView'", AppCompatEditText.class);
    searchView = view;
    // Only onTextChanged forwards to the fragment, so every edit reaches onSearch(), including
    // setText("") from clearSerachText.
    searchTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(searchTextWatcher);
    target.mGroupEmpty = Utils.findRequiredViewAsType(source, R.id.group_empty, "field 'mGroupEmpty'", Group.class);
    target.mGroupBankList = Utils.findRequiredViewAsType(source, R.id.group_bank_list, "field 'mGroupBankList'", Group.class);
    target.mBtnIxvedex = Utils.findRequiredViewAsType(source, R.id.btn_ixvedex, "field 'mBtnIxvedex'", ImageButton.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'mBtnBack' and method 'onClickClose'");
    target.mBtnBack = Utils.castView(view, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    backButton = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so a fast double tap dismisses only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClose();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search_close, "field 'mIvSearchClose' and method 'clearSerachText'");
    target.mIvSearchClose = Utils.castView(view, R.id.iv_search_close, "field 'mIvSearchClose'", ImageView.class);
    closeSearchButton = view;
    // Same debouncing as the back button, so a rapid double tap clears the text only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearSerachText();
      }
    });
  }

  @Override
  public void unbind() {
    OverseasBankSelectDialogFragment target = this.target;
    // target is cleared before anything else, so a second unbind throws instead of touching the
    // views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRCBanksList = null;
    target.mSearchView = null;
    target.mGroupEmpty = null;
    target.mGroupBankList = null;
    target.mBtnIxvedex = null;
    target.mBtnBack = null;
    target.mIvSearchClose = null;

    ((TextView) searchView).removeTextChangedListener(searchTextWatcher);
    searchTextWatcher = null;
    searchView = null;

    backButton.setOnClickListener(null);
    backButton = null;
    closeSearchButton.setOnClickListener(null);
    closeSearchButton = null;

    // The base unbind runs last, after this class has released its own fields and listeners.
    super.unbind();
  }
}
