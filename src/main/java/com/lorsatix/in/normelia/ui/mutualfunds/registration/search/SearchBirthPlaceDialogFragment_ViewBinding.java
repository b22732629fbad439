/*
 * Connects the dialog's views to its fields and listeners, and undoes those connections on unbind.
 * The constructor finds the list, the search field and the back button in the inflated layout. It
 * then registers a TextWatcher that calls onSearch on every text change and a click listener that
 * calls onClickClose. It keeps the search view, the back view and the watcher in fields, so that
 * unbind can detach exactly those listeners and null the fragment's view fields.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.registration.search;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSEditText;

public class SearchBirthPlaceDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private SearchBirthPlaceDialogFragment target;

  private View searchEditView;

  private TextWatcher searchTextWatcher;

  private View backButtonView;

  @UiThread
  public SearchBirthPlaceDialogFragment_ViewBinding(final SearchBirthPlaceDialogFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mRVList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRVList'", RecyclerView.class);
    // findRequiredView throws if the id is missing from the layout, and its message names both the
    // field and the method.
    view = Utils.findRequiredView(source, R.id.et_search, "field 'mEditSearch' and method 'onSearch'");
    target.mEditSearch = Utils.castView(view, R.id.et_search, "field 'mEditSearch'", DBSEditText.class);
    searchEditView = view;
    // Only onTextChanged forwards to the fragment, and the other two callbacks are empty, so
    // onSearch runs once per edit.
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
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'mIvBtnBack' and method 'onClickClose'");
    target.mIvBtnBack = Utils.castView(view, R.id.btn_back, "field 'mIvBtnBack'", ImageView.class);
    backButtonView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a quick double tap calls
    // onClickClose only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClose();
      }
    });
  }

  @Override
  public void unbind() {
    SearchBirthPlaceDialogFragment target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRVList = null;
    target.mEditSearch = null;
    target.mIvBtnBack = null;

    ((TextView) searchEditView).removeTextChangedListener(searchTextWatcher);
    searchTextWatcher = null;
    searchEditView = null;
    backButtonView.setOnClickListener(null);
    backButtonView = null;

    super.unbind();
  }
}
