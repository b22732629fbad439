/*
 * Shows the stores of one city, keeping only those whose id contains "DBS", in a list, with an
 * empty or error panel in its place when there is nothing to show. The city comes first from the
 * arguments set by newInstance, later from the change-city dialog through onItemSelected, or from
 * the refresh button. Every one of these paths goes through loadStoresForCity, which records the
 * city and asks the presenter for its stores. Results arrive through the view callbacks
 * onRetrieveStoresSuccess and showError, which decide whether the list group or the empty panel is
 * visible.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dbsbranches;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.EditInsuranceAddressPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.browse.GetCitiesListResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.changecity.ChangeCityDialogFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore.RetrieveStoreDetailsResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore.SearchStoreAdapter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore.SearchStoreContract;
import com.lorsatix.in.normelia.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@PerFragment
public class DBSBranchListFragment extends AppBaseFragment<SearchStoreContract.Presenter> implements SearchStoreContract.View, ChangeCityDialogFragment.ItemSelectedListener {

  @BindView(R.id.tv_actionbar_title)
  TextView mTvTitle;
  @BindView(R.id.rcv_list)
  RecyclerView mRcvList;
  @BindView(R.id.tv_empty)
  DBSTextView mTvEmpty;
  @BindView(R.id.btn_refresh)
  DBSTextView mBtnRefresh;
  @BindView(R.id.view_empty)
  LinearLayout mLlEmpty;
  @BindView(R.id.tv_city_name)
  DBSTextView mTvCityName;
  @BindView(R.id.listGroup)
  Group mListGroup;
  @BindView(R.id.layout_search)
  LinearLayout llSearch;
  @BindView(R.id.logo_header)
  DBSPageHeaderView mPageTitle;
  /**
   * Holds the last non-empty filtered list handed to showStores; an empty or null result leaves
   * the previous list here.
   */
  List<RetrieveStoreDetailsResponse.Store> storeList;

  /**
   * Code of the city whose stores were last requested.
   */
  private String mCityCode;

  /**
   * Kept apart from the base presenter slot and registered in onCreate as an additional presenter.
   */
  @Inject
  EditInsuranceAddressPresenter editInsuranceAddressPresenter;

  @Override
  public int layoutId() {
    return R.layout.fragment_ins_panel_hospitals;
  }

  @Override
  public void onAadharSelectedBioModeAuditSuccess() {

  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The injected field is passed straight on, so member injection must already have run by the
    // time onCreate is called, or null is registered.
    configureAdditionalPresenters(editInsuranceAddressPresenter);
  }

  @Override
  public void onFilteredStores(String s, List<RetrieveStoreDetailsResponse.Store> list) {

  }

  @Override
  public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle saveInstanceState, @NonNull View rootView) {
    super.setUpFragmentUI(intent, saveInstanceState, rootView);
    mTvTitle.setText(R.string.mandate_submission);
    mTvEmpty.setText(R.string.no_branches_found_in_the_area);
    mPageTitle.setText(getString(R.string.search_for_dbs_branch));
    // The search box in the shared layout is hidden, because this screen lists stores by city
    // only.
    llSearch.setVisibility(View.GONE);
    // getArguments() is read without a null check, so the fragment must be created through
    // newInstance, which puts both "city.name" and "city.code" in the bundle.
    loadStoresForCity(getArguments().getString("city.name"), getArguments().getString("city.code"));
  }

  /**
   * For a non-empty list a new adapter replaces the previous rows; for a null or empty list only
   * visibility changes, so the empty panel shows while the old adapter stays attached but hidden.
   */
  private void showStores(List<RetrieveStoreDetailsResponse.Store> storeList) {
    LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
    mRcvList.setLayoutManager(mLayoutManager);
    mRcvList.setItemAnimator(new DefaultItemAnimator());
    // A zero change duration stops changed items from cross-fading.
    mRcvList.getItemAnimator().setChangeDuration(0);
    if (storeList != null && !storeList.isEmpty()){
      this.storeList = storeList;
      SearchStoreAdapter mAdapter = new SearchStoreAdapter(storeList, null);
      mRcvList.setAdapter(mAdapter);
      mLlEmpty.setVisibility(View.GONE);
      mListGroup.setVisibility(View.VISIBLE);
    } else {
      mListGroup.setVisibility(View.GONE);
      mLlEmpty.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public void showError(BaseResponse errorResponse) {
    // There are three outcomes by opstatus. "9001" (exact match) and any unrecognised status show
    // their message with the refresh button visible. "S001" is matched ignoring case, so "s001"
    // also counts; it records an analytics state and shows the no-branches message with refresh
    // hidden.
    if ("9001".equals(errorResponse.getOpstatus())) {
      updateUIOnError(getString(R.string.system_taken_long_to_respond_body), View.VISIBLE);
    } else if ("S001".equalsIgnoreCase(errorResponse.getOpstatus())) {
      setDynamicAnalytic("PanelHospitalsFragment",
              "no hospitals found", "healthcare", "content - info");
      invokexplicitTrackStateNew(this);
      updateUIOnError(getString(R.string.no_branches_found_in_the_area), View.GONE);
    } else {
      updateUIOnError(getString(R.string.policy_information_unavailable_message), View.VISIBLE);
    }
  }

  /**
   * Always shows the empty panel and hides the list; only the message and the refresh button's
   * visibility change, and visibility takes a View constant such as VISIBLE or GONE.
   */
  public void updateUIOnError(String message, int visibility) {
    mLlEmpty.setVisibility(View.VISIBLE);
    mBtnRefresh.setVisibility(visibility);
    mListGroup.setVisibility(View.GONE);
    mTvEmpty.setText(message);
  }

  @Override
  public void onItemSelected(GetCitiesListResponse.City item) {
    // A city picked in the dialog reloads through the same path as the first load, so the header
    // text and the saved code follow the new city.
    loadStoresForCity(item.getName(),item.getCode());
  }

  @OnClick({R.id.llCity, R.id.btn_refresh})
  public void onViewClicked(View view) {
    // One handler serves both click targets and branches on the view id.
    if (view.getId() == R.id.llCity) {
      trackEvents("button click", getString(R.string.change_city));
      // The dialog is given this fragment as its listener, so a choice comes back through
      // onItemSelected.
      ChangeCityDialogFragment instance = ChangeCityDialogFragment.newInstance(this);
      instance.show(getFragmentManager(), ChangeCityDialogFragment.TAG);
    } else if (view.getId() == R.id.btn_refresh) {
      // Retries with the name shown in the header and the code saved by the last
      // loadStoresForCity, so refresh repeats the last request.
      loadStoresForCity(mTvCityName.getText().toString(), mCityCode);
    }
  }

  private void loadStoresForCity(String cityName, String cityCode) {
    // The city is recorded before the request goes out, so the header and the refresh retry point
    // at this city even when the request fails.
    mTvCityName.setText(cityName);
    mCityCode = cityCode;
    // The feature flag picks which presenter call fetches the stores; both take only the city
    // code.
    if (CommonUtils.isRetrieveStoresFeatureEnabled()) {
      presenter.invokeEapiRetrieveStoresByCity(cityCode);
    }else {
      presenter.retrieveStoresByCity(cityCode);
    }
  }

  @Override
  public void onRetrieveStoresSuccess(List<RetrieveStoreDetailsResponse.Store> storeList) {
    // Only stores whose id marks them as bank branches are shown
    List<RetrieveStoreDetailsResponse.Store> dbsStoreList = new ArrayList<>();
    for (RetrieveStoreDetailsResponse.Store store : storeList){
      // The match is case sensitive: ids "DBS12" and "XDBS" are kept, and "dbs12" is dropped; each
      // store id must be non-null.
      if (store.getStoreId().contains("DBS")){
        dbsStoreList.add(store);
      }
    }
    // An empty filtered list still goes to showStores, which then shows the empty panel.
    showStores(dbsStoreList);
  }

  public static DBSBranchListFragment newInstance(String cityName,String cityCode){
    DBSBranchListFragment fragment = new DBSBranchListFragment();
    Bundle bundle = new Bundle();
    // Stores the name and code under the keys setUpFragmentUI reads back; either may be null and
    // is passed on as given.
    bundle.putString("city.name",cityName);
    bundle.putString("city.code",cityCode);
    fragment.setArguments(bundle);
    return fragment;
  }
}
