/*
 * Connects the bank dialog's fields to views in its layout and routes their events. Text changes
 * in the search field call onSearch, and taps on the cancel label and the back button call
 * onViewClicked and onClickClose. The constructor looks up each required view and keeps the three
 * event sources so unbind can detach their listeners. unbind then nulls the fields and hands off
 * to the parent binding, and it may run only once.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class SelectBankNameDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private SelectBankNameDialogFragment target;

  /**
   * Kept so unbind can remove the text watcher from this same view.
   */
  private View viewSearchText;

  private View viewCancel;

  private View viewBack;

  private TextWatcher searchTextWatcher;

  @UiThread
  public SelectBankNameDialogFragment_ViewBinding(final SelectBankNameDialogFragment target,
      View source) {
    // The parent binding runs first and binds what the base dialog class declares.
    super(target, source);

    this.target = target;

    View view;
    target.mRCBanksList = Utils.findRequiredViewAsType(source, R.id.rc_banks_list, "field 'mRCBanksList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.et_search, "field 'mSearchText' and method 'onSearch'");
    // The view is looked up once and cast, so the field and the listener share the same object.
    target.mSearchText = Utils.castView(view, R.id.et_search, "field 'mSearchText'", DBSEditText.class);
    viewSearchText = view;
    // Only onTextChanged forwards, and it fires on every edit, including setText("") from cancel.
    searchTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(searchTextWatcher);
    target.mGroupEmpty = Utils.findRequiredViewAsType(source, R.id.group_empty, "field 'mGroupEmpty'", Group.class);
    target.mGroupBankList = Utils.findRequiredViewAsType(source, R.id.group_bank_list, "field 'mGroupBankList'", Group.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'onViewClicked'");
    target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", DBSTextView.class);
    viewCancel = view;
    // The debouncing listener ignores repeat clicks that arrive in quick succession, so a rapid
    // double tap runs cancel once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mBtnIxvedex = Utils.findRequiredViewAsType(source, R.id.btn_ixvedex, "field 'mBtnIxvedex'", ImageButton.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'mBtnBack' and method 'onClickClose'");
    target.mBtnBack = Utils.castView(view, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClose();
      }
    });
  }

  @Override
  public void unbind() {
    SelectBankNameDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any second unbind call throw.
    this.target = null;

    target.mRCBanksList = null;
    target.mSearchText = null;
    target.mGroupEmpty = null;
    target.mGroupBankList = null;
    target.mTvCancel = null;
    target.mBtnIxvedex = null;
    target.mBtnBack = null;

    ((TextView) viewSearchText).removeTextChangedListener(searchTextWatcher);
    searchTextWatcher = null;
    viewSearchText = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewBack.setOnClickListener(null);
    viewBack = null;

    // The parent unbind runs last, after this class has released its own views and listeners.
    super.unbind();
  }
}
