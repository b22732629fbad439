/*
 * Connects SelectEmployerDialogFragment to its layout with ButterKnife. The constructor finds each
 * required view by id, casts it to the field's type and stores it on the fragment. It also
 * attaches a text watcher that calls onSearch() and debounced click listeners that send the back
 * button and the add-new row to onViewClicked. unbind reverses all of this, clearing the fields
 * and detaching every listener before the base class unbinds.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class SelectEmployerDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  /**
   * Set to null by unbind, so a second unbind call is detected and rejected.
   */
  private SelectEmployerDialogFragment target;

  /**
   * The search, back and add-new views are kept only so unbind can remove the listeners attached
   * to them.
   */
  private View searchTextView;

  private TextWatcher searchTextWatcher;

  private View backButtonView;

  private View addNewEmployerView;

  @UiThread
  public SelectEmployerDialogFragment_ViewBinding(final SelectEmployerDialogFragment target,
      View source) {
    // The base binding handles the inherited fields before this class binds its own views.
    super(target, source);

    this.target = target;

    View view;
    target.mRCBanksList = Utils.findRequiredViewAsType(source, R.id.rc_banks_list, "field 'mRCBanksList'", RecyclerView.class);
    // findRequiredView fails with an exception naming the field and method if the layout has no
    // view with this id.
    view = Utils.findRequiredView(source, R.id.et_search, "field 'mSearchText' and method 'onSearch'");
    target.mSearchText = Utils.castView(view, R.id.et_search, "field 'mSearchText'", DBSEditText.class);
    searchTextView = view;
    // Calls onSearch() on every text change, which makes the adapter filter its loaded items.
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
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'mBtnBack' and method 'onViewClicked'");
    target.mBtnBack = Utils.castView(view, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    backButtonView = view;
    // The debouncing listener ignores clicks that arrive before its reset is posted to the main
    // thread, so a quick double tap runs onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTitle'", DBSTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_add_new_employer, "field 'mClAddNewEmployer' and method 'onViewClicked'");
    target.mClAddNewEmployer = Utils.castView(view, R.id.cl_add_new_employer, "field 'mClAddNewEmployer'", ConstraintLayout.class);
    addNewEmployerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectEmployerDialogFragment target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRCBanksList = null;
    target.mSearchText = null;
    target.mGroupEmpty = null;
    target.mGroupBankList = null;
    target.mBtnIxvedex = null;
    target.mBtnBack = null;
    target.mTitle = null;
    target.mClAddNewEmployer = null;

    ((TextView) searchTextView).removeTextChangedListener(searchTextWatcher);
    searchTextWatcher = null;
    searchTextView = null;
    // Removing the click listeners releases the references they hold to the fragment.
    backButtonView.setOnClickListener(null);
    backButtonView = null;
    addNewEmployerView.setOnClickListener(null);
    addNewEmployerView = null;

    // Runs last, so the base class clears its own bindings after this class has cleared its own.
    super.unbind();
  }
}
