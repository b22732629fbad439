/*
 * Shows a searchable list of cities and opens store search for the city the user picks. At setup
 * it reads the customer reference and verify type from its arguments, then loads cities from one
 * of three sources. These are reference data through the common-APIs presenter, the stores call,
 * or the plain cities call, and all three end in showCities. Typing, or an editor action, asks the
 * presenter to filter by the field's text, and filtered results also arrive through showCities.
 * Tapping a row replaces the content frame with SearchStoreFragment for that city.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.browse;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.FragmentBrowseCitiesBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.createaccount.OnItemSelectListener;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore.SearchStoreFragment;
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
import java.util.List;

import javax.inject.Inject;

public class BrowseCitiesListFragment extends AppBaseFragment<BrowseCitiesContract.Presenter> implements BrowseCitiesContract.View, MsCommonApisContract.View {

    /**
     * Argument key for the verify type, also read by setUpFragmentUI.
     */
    public static final String VERIFY_TYPE = "verify.type";

    private FragmentBrowseCitiesBinding binding;

    /**
     * Updated only when a non-empty list is shown, so it always matches the list behind the
     * visible adapter.
     */
    private List<GetCitiesListResponse.City> cities;
    private String customerRefNum;
    private int verifyType;

    @Inject
    MsCommonApisPresenter msCommonApisPresenter;

    /**
     * The argument keys written here are the ones setUpFragmentUI reads back.
     */
    public static Fragment newInstance(String customerRefNum, String mPincode, int verifyType) {
        Fragment fragment = new BrowseCitiesListFragment();
        Bundle args = new Bundle();
        args.putString("cust.ref.num", customerRefNum);
        args.putString("mPincode", mPincode);
        args.putInt(VERIFY_TYPE, verifyType);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int layoutId() {
        return R.layout.fragment_browse_cities;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The injected common-APIs presenter is handed to the base fragment here, before
        // setUpFragmentUI may call invokeRetrieveReferenceData on it.
        configureAdditionalPresenters(msCommonApisPresenter);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View itemView = super.onCreateView(inflater, container, savedInstanceState);
        // Binds to the view the base class inflated from layoutId; every later use of binding
        // relies on this having run.
        binding = FragmentBrowseCitiesBinding.bind(itemView);
        return itemView;
    }

    @Override
    public void setUpFragmentUI(Intent mIntent, Bundle mBundle, View mView) {
        // The verify type test here reads it from the arguments, before the field is loaded inside
        // this block. If no condition holds, nothing is loaded and no listeners are set.
        if (UIUtils.isModularJourneyEnabled(LoanNtbRequestUtils.getAppInitResponse(dataCache)) || (getArguments() != null && getArguments().getInt(VERIFY_TYPE) == 459) || (getArguments() != null && !TextUtils.isEmpty(getArguments().getString("cust.ref.num")))) {
            customerRefNum = getArguments().getString("cust.ref.num");
            verifyType = getArguments().getInt(VERIFY_TYPE);
            // Verify type 459 marks the analytics user as a prospect and records the select-city
            // form.
            if(verifyType==459) {
                AnalyticsDynamicData.appUserAcctType = "prospect";
                setFormDynamicAnalytic(BrowseCitiesListFragment.class.getSimpleName(), "unsecured lending", "new to bank", "visit branch", "select city", "", "", "content - info");
            }
            // Reference data is used only when the modular journey is on and the verify type is
            // 459. For example, with the modular journey on and verify type 0, the feature flag
            // chooses between the two presenter calls.
            if(UIUtils.isModularJourneyEnabled(LoanNtbRequestUtils.getAppInitResponse(dataCache)) && verifyType == 459){
                msCommonApisPresenter.invokeRetrieveReferenceData("UL_STORES_CITY");
            } else {
                if(CommonUtils.isRetrieveStoresFeatureEnabled()) {
                    presenter.invokeEapiGetCitiesList("CASA_STORES");
                }else{
                    presenter.invokeGetCitiesList();
                }
            }
            // Search listeners go on before any list arrives, so filtering may run while the first
            // load is still pending.
            setUpSearchListeners();

            // Only the layout manager and animator are set here; showCities attaches the adapter
            // once data arrives.
            binding.rvOnboardingData.setLayoutManager(new LinearLayoutManager(getActivity()));
            binding.rvOnboardingData.setItemAnimator(new DefaultItemAnimator());
        }

    }

    private void showCities(List<GetCitiesListResponse.City> cities) {
        // A null or empty result shows the empty group and leaves the previous cities field
        // unchanged.
        if (cities == null || cities.isEmpty()) {
            binding.rvOnboardingData.setVisibility(View.GONE);
            binding.groupEmpty.setVisibility(View.VISIBLE);
        } else {
            this.cities = cities;
            // A new adapter is built for every result, filtered ones included, so row positions
            // always index the list just stored in cities.
            BrowseCitiesAdapter adapter = new BrowseCitiesAdapter(cities, itemSelectListener);
            binding.rvOnboardingData.setAdapter(adapter);
            binding.groupEmpty.setVisibility(View.GONE);
            binding.rvOnboardingData.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onGetCitiesListSuccess(List<GetCitiesListResponse.City> cities) {
        this.showCities(cities);
    }

    @Override
    public void onFilteredCities(String searchCity, List<GetCitiesListResponse.City> cities) {
        // The search text is not used; only the returned list is shown.
        this.showCities(cities);
    }

    private boolean onSearchEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        presenter.filterCityByKeyword(textView.getText().toString());
        // Returning true consumes every editor action, so the keyboard action does nothing beyond
        // filtering.
        return true;
    }

    private void setUpSearchListeners() {
        binding.etSearchCity.setOnEditorActionListener((textView, i, keyEvent) -> onSearchEditorAction(textView, i, keyEvent));
        binding.etSearchCity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Runs on every character change, so each keystroke triggers a filter request with
                // the field's full current text.
                presenter.filterCityByKeyword(binding.etSearchCity.getText().toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * The position indexes cities, which showCities sets to the same list it gives the adapter.
     */
    OnItemSelectListener itemSelectListener = position -> {
        GetCitiesListResponse.City city = cities.get(position);
        // The click event and the branch-search performance trace are recorded only for verify
        // types other than 459.
        if(verifyType != 459) {
            trackEvents("button click", city.getName(), null);
            PerformanceMeasureManager.getInstance().startTraceByTraceName("INOBSAIDV-Branch-Search");
        }
        // The new fragment receives the city's name and code together with the verify type and
        // customer reference taken from this fragment's arguments.
        replaceFragment(R.id.content_frame, SearchStoreFragment.newInstance(city.getName(), city.getCode(),
                verifyType, customerRefNum), getFragmentManager(), true, false);
    };

    @Override
    public void onInvokeLoansLsmsErrorMappingSuccess(LoanLsmsErrorMappingResponse mLoanLsmsErrorMappingResponse, UpdateEmailResponse mUpdateEmailResponseError) {

    }

    @Override
    public void invokeRetrieveReferenceDataSuccess(ReferenceDataResponse response, String reqKey) {
        // Only the first list type's code values are used. If the response, its list types or
        // those values are missing or empty, nothing is shown, not even the empty state.
        if(response!= null && CollectionUtils.isNotEmpty(response.getListTypes()) && CollectionUtils.isNotEmpty(response.getListTypes().get(0).getCodeValues())){
            ArrayList<CodeValue> list = response.getListTypes().get(0).getCodeValues();
            // Collections.sort reorders the response's own list in place before it is converted.
            Collections.sort(list, UIUtils.CODEVALUES_COMPARATOR);
           convertCodeValuesToCities(list);
        }
    }

    private void convertCodeValuesToCities(ArrayList<CodeValue> list) {
        List<GetCitiesListResponse.City> cities = new ArrayList<>();
        for(CodeValue code : list){
            GetCitiesListResponse.City city = new GetCitiesListResponse.City();
            // Each city is built as code, colon, description; for example, code MUM with
            // description Mumbai becomes MUM:Mumbai.
            city.setCity(code.getCode() + ":" + code.getCodeDescription());
            cities.add(city);
        }
        // The converted list is stored in the shared data cache under CITIES_LIST before it is
        // shown.
        dataCache.put("CITIES_LIST", cities);
        onGetCitiesListSuccess(cities);
    }
}
