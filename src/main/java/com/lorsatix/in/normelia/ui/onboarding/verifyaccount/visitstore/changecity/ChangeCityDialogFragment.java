/*
 * Shows a full-screen dialog that lists cities, lets the user narrow the list by typing, and hands
 * the tapped city to the fragment that opened it. setUpFragmentUI picks one of three loading
 * paths, based on the "verify.type" argument and feature flags. Each path ends in showCities,
 * either straight away or through the presenter's view callbacks. showCities stores the list it
 * displays in the cities field, and the item listener indexes into that field when a row is
 * tapped. Search text goes to the presenter, and the filtered result comes back through
 * onFilteredChangeCities to the same display path.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.changecity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.OnItemSelectListener;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestMeetAgentFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.browse.GetCitiesListResponse;
import com.lorsatix.in.normelia.ui.referencedata.CodeValue;
import com.lorsatix.in.normelia.ui.referencedata.ReferenceDataResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanNtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.lsmserrormapping.LoanLsmsErrorMappingResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@PerFragment
public class ChangeCityDialogFragment extends AppDialogFragment<ChangeCitiesContract.Presenter>
		implements ChangeCitiesContract.View, MsCommonApisContract.View {

	public static final String TAG = RequestMeetAgentFragment.class.getSimpleName();

	@Inject
	MsCommonApisPresenter msCommonApisPresenter;

	@BindView(R.id.btn_back)
	ImageButton mBtnBack;

	@BindView(R.id.tv_actionbar_title)
	DBSTextView mTvActionbarTitle;

	@BindView(R.id.rv_onboarding_data)
	RecyclerView mRecyclerView;

	@BindView(R.id.et_search_city)
	EditText mEtSearchCity;

	@BindView(R.id.group_empty)
	Group mGroupEmpty;

	@BindView(R.id.tv_empty_msg)
	DBSTextView mEmptyMsg;

	private List<GetCitiesListResponse.City> cities;

	public interface ItemSelectedListener {

		void onItemSelected(GetCitiesListResponse.City city);

	}

	/**
	 * Reads the city by adapter position from cities, which holds the list last passed to the
	 * adapter by showCities, so index and list stay in step.
	 */
	OnItemSelectListener itemSelectListener = new OnItemSelectListener() {

		@Override
		public void onItemSelect(int index) {
			GetCitiesListResponse.City city = cities.get(index);
			HashMap<String, String> map = new HashMap<>();
			// Slot 10 of the shared registration array takes the lower-cased city name, and the
			// whole array is then serialized into the analytics map.
			AnalyticsDynamicData.regCustInfo[10] = city.getName().toLowerCase();
			map.put("app.register.customerinfo", AnalyticsDynamicData.getRegCustInfo());

			trackEvents("button click", city.getName().toLowerCase(), map);
			// When the target does not implement ItemSelectedListener, the selection is only
			// tracked, and the dialog still dismisses.
			if (getTargetFragment() instanceof ItemSelectedListener) {
				invokexplicitTrackStateNew(getTargetFragment());
				((ItemSelectedListener) getTargetFragment()).onItemSelected(city);
			}

			dismiss();
		}
	};

	/**
	 * No "verify.type" is stored here, so Bundle.getInt returns 0 in setUpFragmentUI, the type
	 * never equals 459, and loading takes a flag-based city-list call.
	 */
	public static ChangeCityDialogFragment newInstance(final Fragment targetFragment) {
		final ChangeCityDialogFragment changeCityDialogFragment = new ChangeCityDialogFragment();
		// The target fragment is registered with request code 100, and the item listener later
		// reads it back to deliver the chosen city.
		changeCityDialogFragment.setTargetFragment(targetFragment, 100);
		final Bundle args = new Bundle();
		changeCityDialogFragment.setArguments(args);
		return changeCityDialogFragment;
	}

	public static ChangeCityDialogFragment newInstance(final Fragment targetFragment, int type) {
		final ChangeCityDialogFragment changeCityDialogFragment = new ChangeCityDialogFragment();
		changeCityDialogFragment.setTargetFragment(targetFragment, 100);
		final Bundle args = new Bundle();
		args.putInt("verify.type", type);
		changeCityDialogFragment.setArguments(args);
		return changeCityDialogFragment;
	}

	@Override
	public int layoutId() {
		return R.layout.fragment_change_cities_dialog;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the style in onCreate, before the dialog is built, so the full-screen theme takes
		// effect.
		setStyle(STYLE_NORMAL, R.style.FullScreenDialog);
		// Registers the second presenter with the base class; setUpFragmentUI can call it on the
		// reference-data path.
		configureAdditionalPresenters(msCommonApisPresenter);
	}

	@Override
	public void setUpFragmentUI(Intent intent, Bundle savedInstanceState, View rootView) {
		mBtnBack.setImageResource(R.drawable.ic_close);
		mTvActionbarTitle.setText(R.string.city);
		// Both factories set an arguments Bundle, so getArguments is present here; a missing key
		// reads as 0.
		int type = getArguments().getInt("verify.type");
		if (UIUtils.isModularJourneyEnabled(LoanNtbRequestUtils.getAppInitResponse(dataCache))
				&& type == 459) {
			// The reply arrives in invokeRetrieveReferenceDataSuccess, which converts code values
			// into cities.
			msCommonApisPresenter.invokeRetrieveReferenceData("UL_STORES_CITY");
		} else {
			// Outside the modular journey, or for any other type, a feature flag chooses between
			// the two presenter city-list requests.
			if (CommonUtils.isRetrieveStoresFeatureEnabled())
				presenter.invokeEapiGetCitiesList("CASA_STORES");
			else
				presenter.invokeGetCitiesList();
		}
		// Listeners are attached after the load request, so any typing is filtered by the
		// presenter against whatever it holds.
		bindSearchListeners();
		setupRecyclerView();
	}

	/**
	 * Returns true from filterSearchCities, so the keyboard action counts as handled.
	 */
	private boolean onSearchEditorAction(TextView view, int actionId, KeyEvent event) {
		return filterSearchCities(view.getText().toString());
	}

	/**
	 * Always returns true; the result arrives later through onFilteredChangeCities.
	 */
	private boolean filterSearchCities(String query) {
		presenter.filterChangeCityByKeyword(query);
		return true;
	}

	private void setupRecyclerView() {
		mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
		mRecyclerView.setItemAnimator(new DefaultItemAnimator());
	}

	/**
	 * The status bar colour is reapplied on each start, but only once a dialog window exists.
	 */
	@Override
	public void onStart() {
		super.onStart();
		if (getDialog() != null) {
			Window window = getDialog().getWindow();
			UIUtils.setStatusBarColor(window, UIUtils.getStatusBarColor(getActivity()));
		}
	}

	@OnClick({ R.id.btn_back })
	public void onViewClicked() {
		trackEvents("button click", getString(R.string.btn_close));
		dismiss();
	}

	@Override
	public void onGetCitiesListSuccess(List<GetCitiesListResponse.City> citiesList) {
		showCities(citiesList);
	}

	@Override
	public void onFilteredChangeCities(String keyword, List<GetCitiesListResponse.City> filteredCities) {
		showCities(filteredCities);
	}

	/**
	 * A null or empty list hides the recycler and shows the empty group, and leaves cities
	 * unchanged. No row can be tapped then, so no stale index is read. A non-empty list gets a
	 * fresh adapter each time.
	 */
	private void showCities(List<GetCitiesListResponse.City> filteredCities) {
		if (filteredCities == null || filteredCities.isEmpty()) {
			mRecyclerView.setVisibility(View.GONE);
			mGroupEmpty.setVisibility(View.VISIBLE);
		} else {
			cities = filteredCities;
			ChangeCityAdapter changeCityAdapter = new ChangeCityAdapter(filteredCities, itemSelectListener);
			mRecyclerView.setAdapter(changeCityAdapter);
			mGroupEmpty.setVisibility(View.GONE);
			mRecyclerView.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void invokeRetrieveReferenceDataSuccess(ReferenceDataResponse response, String referenceKey) {
		// Only the first list type is used. A null response or an empty list leaves the screen
		// unchanged and shows no empty message either.
		if (null != response && CollectionUtils.isNotEmpty(response.getListTypes())
				&& CollectionUtils.isNotEmpty(response.getListTypes().get(0).getCodeValues())) {
			ArrayList<CodeValue> codeValues = response.getListTypes().get(0).getCodeValues();
			// Sorts the response's list in place before conversion, so cities appear in the order
			// CODEVALUES_COMPARATOR gives.
			Collections.sort(codeValues, UIUtils.CODEVALUES_COMPARATOR);
			loadCitiesFromCodeValues(codeValues);
		}
	}

	@Override
	public void onInvokeLoansLsmsErrorMappingSuccess(LoanLsmsErrorMappingResponse response,
			UpdateEmailResponse updateEmailResponse) {
	}

	private void bindSearchListeners() {
		mEtSearchCity.setOnEditorActionListener((view, actionId, event) -> ChangeCityDialogFragment.this.onSearchEditorAction(view, actionId, event));
		mEtSearchCity.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Filters on every text change and reads the field's full current text.
				filterSearchCities(mEtSearchCity.getText().toString());
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				// Do nothing
			}

			@Override
			public void afterTextChanged(Editable s) {
				// Do nothing
			}
		});
	}

	/**
	 * Each code value becomes a City whose value is code and description joined by a colon; for
	 * example, code "MUM" with description "Mumbai" gives "MUM:Mumbai". The list is cached under
	 * "CITIES_LIST" and then shown through onGetCitiesListSuccess.
	 */
	private void loadCitiesFromCodeValues(ArrayList<CodeValue> codesValues) {
		List<GetCitiesListResponse.City> list = new ArrayList<>();
		for (CodeValue codesValue : codesValues) {
			GetCitiesListResponse.City city = new GetCitiesListResponse.City();
			city.setCity(codesValue.getCode() + ":" + codesValue.getCodeDescription());
			list.add(city);
		}
		dataCache.put("CITIES_LIST", list);
		onGetCitiesListSuccess(list);
	}
}
