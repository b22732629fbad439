/*
 * Binds DBSBranchListFragment's annotated view fields to views under the given root and wires two
 * click targets to onViewClicked, then undoes all of it in unbind. The constructor must run after
 * the layout is inflated, since every lookup is required, and unbind may run only once per
 * binding.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dbsbranches;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class DBSBranchListFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private DBSBranchListFragment target;

  private View refreshView;

  private View cityView;

  @UiThread
  public DBSBranchListFragment_ViewBinding(final DBSBranchListFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each findRequired call throws if the id is missing from source or the view has another type,
    // so the layout must contain all nine bound ids plus llCity.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvTitle'", TextView.class);
    target.mRcvList = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'mRcvList'", RecyclerView.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", DBSTextView.class);
    // The refresh button is both a field and a click target, so it is looked up once as a plain
    // View, then cast, and that View is kept in refreshView for unbind.
    view = Utils.findRequiredView(source, R.id.btn_refresh, "field 'mBtnRefresh' and method 'onViewClicked'");
    target.mBtnRefresh = Utils.castView(view, R.id.btn_refresh, "field 'mBtnRefresh'", DBSTextView.class);
    refreshView = view;
    // The debouncing listener ignores clicks until a re-enable message posted on the main thread
    // runs, so a fast double tap reloads once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mLlEmpty = Utils.findRequiredViewAsType(source, R.id.view_empty, "field 'mLlEmpty'", LinearLayout.class);
    target.mTvCityName = Utils.findRequiredViewAsType(source, R.id.tv_city_name, "field 'mTvCityName'", DBSTextView.class);
    target.mListGroup = Utils.findRequiredViewAsType(source, R.id.listGroup, "field 'mListGroup'", Group.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'llSearch'", LinearLayout.class);
    target.mPageTitle = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'mPageTitle'", DBSPageHeaderView.class);
    // llCity has no field, only a listener, so the view is kept solely in cityView for unbind.
    view = Utils.findRequiredView(source, R.id.llCity, "method 'onViewClicked'");
    cityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    DBSBranchListFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mRcvList = null;
    target.mTvEmpty = null;
    target.mBtnRefresh = null;
    target.mLlEmpty = null;
    target.mTvCityName = null;
    target.mListGroup = null;
    target.llSearch = null;
    target.mPageTitle = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the fragment.
    refreshView.setOnClickListener(null);
    refreshView = null;
    cityView.setOnClickListener(null);
    cityView = null;

    // Superclass bindings are released last, the reverse of the constructor's order.
    super.unbind();
  }
}
