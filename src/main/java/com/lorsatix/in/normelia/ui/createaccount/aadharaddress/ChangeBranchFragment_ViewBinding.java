/*
 * Binds ChangeBranchFragment's five views by id on top of the base fragment binding, and routes
 * clicks on the state label, city label and select button to the fragment. Each clickable view is
 * also kept in a field so unbind can detach its listener. unbind clears the fragment's fields and
 * these views, then calls the base unbind, and throws if it is called twice.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharaddress;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.ui.components.DBSButton;

public class ChangeBranchFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private ChangeBranchFragment target;

  private View stateView;
  private View cityView;
  private View selectBranchView;

  @UiThread
  public ChangeBranchFragment_ViewBinding(final ChangeBranchFragment target, final View source) {
    super(target, source);

    this.target = target;
    View view;
    // The view is looked up and cast in two steps because it is needed both as the field and as
    // the target of a click listener.
    view = Utils.findRequiredView(source, R.id.tv_branch_state, "field 'mTVBranchState' and method 'stateAndCityClick'");
    target.mTVBranchState = Utils.castView(view, R.id.tv_branch_state, "field 'mTVBranchState'", TextView.class);
    stateView = view;
    // DebouncingOnClickListener ignores further clicks for a short time after one is handled, so a
    // quick double tap does not open two pickers.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Both labels call the same method, which tells them apart by the clicked view's id.
        target.stateAndCityClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_branch_city, "field 'mTVBranchCity' and method 'stateAndCityClick'");
    target.mTVBranchCity = Utils.castView(view, R.id.tv_branch_city, "field 'mTVBranchCity'", TextView.class);
    cityView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.stateAndCityClick(clicked);
      }
    });
    target.mRVBranchItemList = Utils.findRequiredViewAsType(source, R.id.rv_branch_list, "field 'mRVBranchItemList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_select_branch, "field 'mBtnSelectBranch' and method 'onBtnSelectBranchClicked'");
    target.mBtnSelectBranch = Utils.castView(view, R.id.btn_select_branch, "field 'mBtnSelectBranch'", DBSButton.class);
    selectBranchView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBtnSelectBranchClicked();
      }
    });
    target.mETBranchSearch = Utils.findRequiredViewAsType(source, R.id.et_branch_search, "field 'mETBranchSearch'", DBSEditText.class);
  }

  @Override
  public void unbind() {
    ChangeBranchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTVBranchState = null;
    target.mTVBranchCity = null;
    target.mRVBranchItemList = null;
    target.mBtnSelectBranch = null;
    target.mETBranchSearch = null;

    // Listeners are removed before the views are dropped, so the views no longer reference the
    // fragment.
    InstrumentationCallbacks.setOnClickListenerCalled(stateView, null);
    stateView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(cityView, null);
    cityView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(selectBranchView, null);
    selectBranchView = null;

    // The base class unbinds last, after this class has cleared its own fields.
    super.unbind();
  }
}
