/*
 * Connects ListDialogEditFragment's fields to its views and routes two events to it: each change
 * to the search text calls onSearch, and a debounced tap on the close icon calls onClickClose.
 * unbind clears the fields and removes both listeners so that the views no longer refer to the
 * fragment.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.editaddress;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSEditText;

public class ListDialogEditFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private ListDialogEditFragment target;

  private View closeView;

  private View searchView;

  private TextWatcher searchViewTextWatcher;

  @UiThread
  public ListDialogEditFragment_ViewBinding(final ListDialogEditFragment target, View source) {
    // The superclass binds the views declared by AppDialogFragment first.
    super(target, source);

    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRecycleview = Utils.findRequiredViewAsType(source, R.id.rv_onboarding_data, "field 'mRecycleview'", RecyclerView.class);
    View view;
    // Finds the search view once and uses it both for the field and for the text watcher.
    view = Utils.findRequiredView(source, R.id.et_search, "field 'mEtSearchView' and method 'onSearch'");
    target.mEtSearchView = Utils.castView(view, R.id.et_search, "field 'mEtSearchView'", DBSEditText.class);
    searchView = view;
    // Only onTextChanged forwards the event; the before and after callbacks are empty, so onSearch
    // runs once per edit.
    searchViewTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p1, int p2, int p3, int p4) {
        target.onSearch();
      }

      @Override
      public void beforeTextChanged(CharSequence p1, int p2, int p3, int p4) {
      }

      @Override
      public void afterTextChanged(Editable p1) {
      }
    };
    ((TextView) view).addTextChangedListener(searchViewTextWatcher);
    target.mGroupEmpty = Utils.findRequiredViewAsType(source, R.id.group_empty, "field 'mGroupEmpty'", Group.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClickClose'");
    closeView = view;
    // The debouncing listener drops taps that follow too closely, so the dialog is not asked to
    // dismiss twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClose();
      }
    });
  }

  @Override
  public void unbind() {
    ListDialogEditFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mRecycleview = null;
    target.mEtSearchView = null;
    target.mGroupEmpty = null;

    ((TextView) searchView).removeTextChangedListener(searchViewTextWatcher);
    searchViewTextWatcher = null;
    searchView = null;

    closeView.setOnClickListener(null);
    closeView = null;

    // Called last, so the superclass releases its own bindings only after this class has released
    // its own.
    super.unbind();
  }
}
