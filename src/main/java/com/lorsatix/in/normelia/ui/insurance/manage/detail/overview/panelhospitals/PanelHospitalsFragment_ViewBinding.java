/*
 * Binds the panel hospitals screen's views to fields on a PanelHospitalsFragment and connects two
 * click handlers, using ButterKnife's lookup helpers, which fail if a required id is missing from
 * the layout. The constructor finds, casts and stores each view, and sends clicks on the refresh
 * button and the city row to the fragment's onViewClicked. unbind undoes this once: it clears the
 * fields and listeners, then calls the base binding.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.panelhospitals;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class PanelHospitalsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private PanelHospitalsFragment target;

  /**
   * Kept so that unbind can remove the refresh button's click listener.
   */
  private View refreshButtonView;

  /**
   * The city row has no field on the fragment, so this reference is the only handle for removing
   * its listener.
   */
  private View cityView;

  @UiThread
  public PanelHospitalsFragment_ViewBinding(final PanelHospitalsFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvTitle'", TextView.class);
    target.mEtSearchHospital = Utils.findRequiredViewAsType(source, R.id.et_search_hospital, "field 'mEtSearchHospital'", EditText.class);
    target.mRcvList = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'mRcvList'", RecyclerView.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", DBSTextView.class);
    // The refresh button is both a field and a click source, so it is looked up once as a plain
    // View, cast for the field, and kept untyped for the listener.
    view = Utils.findRequiredView(source, R.id.btn_refresh, "field 'mBtnRefresh' and method 'onViewClicked'");
    target.mBtnRefresh = Utils.castView(view, R.id.btn_refresh, "field 'mBtnRefresh'", DBSTextView.class);
    refreshButtonView = view;
    // ButterKnife's debouncing listener ignores rapid repeated taps before it calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlEmpty = Utils.findRequiredViewAsType(source, R.id.view_empty, "field 'mLlEmpty'", LinearLayout.class);
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    target.mBtnIxvedex = Utils.findRequiredViewAsType(source, R.id.btn_ixvedex, "field 'mBtnIxvedex'", ImageButton.class);
    target.mTvCityName = Utils.findRequiredViewAsType(source, R.id.tv_city_name, "field 'mTvCityName'", DBSTextView.class);
    target.mListGroup = Utils.findRequiredViewAsType(source, R.id.listGroup, "field 'mListGroup'", Group.class);
    view = Utils.findRequiredView(source, R.id.llCity, "method 'onViewClicked'");
    cityView = view;
    // Shares onViewClicked with the refresh button, and the handler receives the clicked view so
    // it can tell the two apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PanelHospitalsFragment target = this.target;
    // The first unbind sets target to null, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mEtSearchHospital = null;
    target.mRcvList = null;
    target.mTvEmpty = null;
    target.mBtnRefresh = null;
    target.mLlEmpty = null;
    target.mBtnBack = null;
    target.mBtnIxvedex = null;
    target.mTvCityName = null;
    target.mListGroup = null;

    refreshButtonView.setOnClickListener(null);
    refreshButtonView = null;
    cityView.setOnClickListener(null);
    cityView = null;

    // The base binding releases its own views after this class has cleared everything it set.
    super.unbind();
  }
}
