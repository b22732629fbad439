/*
 * Runs the panel hospital screen: it loads hospitals, shows them in a searchable list, and falls
 * back to an empty or error state. Outside the walkthrough type it loads from policy details. In
 * the walkthrough type it picks a city from cached city and login data, and if the city list is
 * not cached it first asks the injected address presenter, after which onGetCitySuccess runs the
 * same city setup. Each full result arrives in getPanelHospitalsFromPolicyDetailsSuccess, which
 * stores it for keyword filtering. selectedCity, citySelected and eapiFallbackTried carry state
 * between the city picker, the refresh button and error handling.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.panelhospitals;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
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

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.citylist.InsChangeCityDialogFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.EditInsuranceAddressContract;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.EditInsuranceAddressPresenter;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.GetBancaCitiesResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.List;

import javax.inject.Inject;

@PerFragment public class PanelHospitalsFragment
        extends AppBaseFragment<PanelHospitalsContract.Presenter> implements
        PanelHospitalsContract.View, InsChangeCityDialogFragment.ItemSelectedListener,
        EditInsuranceAddressContract.View {

    /**
     * A "type" argument equal to this, ignoring case, switches loading, refresh and the city
     * dialog to the walkthrough flow. TYPE_SUMMARY, any other value or no arguments use the
     * policy-details path.
     */
    public static final String TYPE_WALKTHROUGH = "walkthrough";
    public static final String TYPE_SUMMARY = "summary";

    @BindView(R.id.tv_actionbar_title) TextView mTvTitle;
    @BindView(R.id.btn_back) ImageButton mBtnBack;
    @BindView(R.id.btn_ixvedex) ImageButton mBtnIxvedex;
    @BindView(R.id.tv_empty) DBSTextView mTvEmpty;
    @BindView(R.id.btn_refresh) DBSTextView mBtnRefresh;
    @BindView(R.id.rcv_list) RecyclerView mRcvList;
    @BindView(R.id.listGroup) Group mListGroup;
    @BindView(R.id.view_empty) LinearLayout mLlEmpty;
    @BindView(R.id.et_search_hospital) EditText mEtSearchHospital;
    @BindView(R.id.tv_city_name) DBSTextView mTvCityName;
    
    private PanelHospitalsAdapter adapter;
    @Inject EditInsuranceAddressPresenter editInsuranceAddressPresenter;
    private GetBancaCitiesResponse.City selectedCity;
    /**
     * The last full response. Every keystroke in the search box is filtered against this, and it
     * stays null until the first success.
     */
    private PanelHospitalsFromPolicyDetailsResponse policyDetailsResponse;
    /**
     * Set when a city is picked and never cleared in this class; outside the walkthrough it makes
     * refresh reload by city instead of by policy details.
     */
    private boolean citySelected = false;
    /**
     * Limits the S998 retry in the two-argument showError to a single attempt. It is cleared on
     * each success, so a later S998 may retry once more.
     */
    private boolean eapiFallbackTried = false;

    /**
     * The type is stored under the "type" key that loadHospitals, onViewClicked and the city
     * dialog read back.
     */
    public static PanelHospitalsFragment newInstance(String type) {
        PanelHospitalsFragment fragment = new PanelHospitalsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override public int layoutId() {
        return R.layout.fragment_ins_panel_hospitals;
    }

    @Override public void showError(BaseResponse baseResponse) {
        // "9001" is matched case-sensitively and "S001" ignoring case. Only the "S001" branch
        // records the no-hospitals analytic and hides the refresh button; the other two branches
        // leave it visible.
        if ("9001".equals(baseResponse.getOpstatus())) {
            updateUIOnError(getString(R.string.system_taken_long_to_respond_body), View.VISIBLE);
        } else if ("S001".equalsIgnoreCase(baseResponse.getOpstatus())) {
            setDynamicAnalytic(this.getClass().getSimpleName(), "no hospitals found", "healthcare", "content - info");
            invokexplicitTrackStateNew(this);
            updateUIOnError(getString(R.string.no_hospital_found_in_the_area), View.GONE);
        } else {
            updateUIOnError(getString(R.string.policy_information_unavailable_message), View.VISIBLE);
        }
    }

    @Override public void showError(BaseResponse response, String failedRequest) {
        // This analytic is recorded for every failure that reaches this method, before the code is
        // checked, so non-S998 errors record it too.
        setDynamicAnalytic(this.getClass().getSimpleName(), "no hospitals found", "healthcare", "content - info");
        invokexplicitTrackStateNew(this);
        // On S998 with the EAPI flag on and no city chosen yet, the lookup is retried once for
        // Mumbai. Otherwise the empty state is shown through an empty response.
        if ("S998".equalsIgnoreCase(response.getCode())) {
            if(CommonCodeUtil.isPanelHospitalEapiEnabled() && selectedCity == null
                    && !eapiFallbackTried) {
                // The flag is set before the call, so a second S998 coming back from the Mumbai
                // retry takes the empty-response branch instead of retrying again.
                eapiFallbackTried = true;
                presenter.retrieveInsuranceEapiPanelHospitals("Mumbai");
            } else {
                // The empty response goes through the normal success path, which shows the empty
                // view and sets the city label from selectedCity, the response city or the Mumbai
                // string.
                getPanelHospitalsFromPolicyDetailsSuccess(new PanelHospitalsFromPolicyDetailsResponse());
            }
        } else {
            super.showError(response, failedRequest);
        }
    }

    @Override public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle,
            @NonNull View fragmentRootView) {
        super.setUpFragmentUI(intent, bundle, fragmentRootView);
        mTvTitle.setText(R.string.panel_hospitals);
        mTvEmpty.setText(R.string.no_hospital_found_in_the_area);
        mEtSearchHospital.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                AnalyticsDynamicData.appSearchTerm = String.valueOf(s);
                // Filtering runs on every change, deletions included, against the stored full
                // response rather than the list currently shown.
                presenter.filterByKeyword(String.valueOf(s),policyDetailsResponse);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        setupRecyclerView();
        // The adapter must exist before loading starts, because the success and filter callbacks
        // call methods on it.
        loadHospitals();
    }

    private void loadHospitals() {
        if (getArguments() != null && TYPE_WALKTHROUGH.equalsIgnoreCase(
                getArguments().getString("type"))) {
            GetBancaCitiesResponse citiesResponse = (GetBancaCitiesResponse) dataCache.get(
                    "INS_BANCA_CITIES_LIST");
            // A cached, non-empty city list skips the cities request. A null cache entry, null
            // list or empty list triggers invokeGetBancaCities first.
            if (citiesResponse != null && citiesResponse.getCities() != null
                    && !citiesResponse.getCities().isEmpty()) {
                initCityAndHospitals();
            } else {
                editInsuranceAddressPresenter.invokeGetBancaCities();
            }
        } else {
            presenter.getPanelHospitalsFromPolicyDetails();
        }
    }

    private void loadHospitalsForCity(String city) {
        presenter.retrieveInsurancePanelHospitals(city);
    }

    /**
     * Expects dataCache to hold both "INS_BANCA_CITIES_LIST" and "LOGIN_RESPONSE" entries, and
     * reads both without checking for null.
     */
    private void initCityAndHospitals() {
        GetBancaCitiesResponse citiesResponse = (GetBancaCitiesResponse) dataCache.get(
                "INS_BANCA_CITIES_LIST");
        DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get(
                "LOGIN_RESPONSE");
        String loginCity = response.getCity();
        if (StringUtils.isNotEmpty(loginCity)) {
            for (GetBancaCitiesResponse.City city : citiesResponse.getCities()) {
                // The match ignores case, so login city "delhi" matches a listed "Delhi". The
                // label then shows the login spelling "delhi", and that spelling is also what gets
                // requested.
                if (loginCity.equalsIgnoreCase(city.getCity())) {
                    mTvCityName.setText(loginCity);
                    presenter.retrieveInsurancePanelHospitals(loginCity);
                    return;
                }
            }
        }
        // Login city missing or not a supported city: fall back to the default city
        String defaultCity = getString(R.string.mumbai);
        mTvCityName.setText(defaultCity);
        presenter.retrieveInsurancePanelHospitals(defaultCity);
    }

    private void setHospitalItems(List<PanelHospitalsFromPolicyDetailsResponse.PanelHospital> data) {
        adapter.setItems(data);
        // notifyDataSetChanged is required because setItems only swaps the list reference.
        adapter.notifyDataSetChanged();
    }

    private void setupRecyclerView() {
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRcvList.setLayoutManager(layoutManager);
        mRcvList.setItemAnimator(new DefaultItemAnimator());
        // A zero change duration makes changed rows redraw at once instead of cross-fading.
        mRcvList.getItemAnimator().setChangeDuration(0);
        adapter = new PanelHospitalsAdapter(getActivity());
        mRcvList.setAdapter(adapter);
    }

    @OnClick({R.id.btn_refresh, R.id.llCity}) public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.llCity:
                trackEvents("button click",
                        getString(R.string.change_city));
                // The dialog is told whether this is the walkthrough flow and reports the chosen
                // city back through this fragment's onItemSelected.
                InsChangeCityDialogFragment
                        .newInstance(getArguments() != null && TYPE_WALKTHROUGH.equalsIgnoreCase(
                                getArguments().getString("type")), this)
                        .show(getFragmentManager(), InsChangeCityDialogFragment.TAG);
                break;
            case R.id.btn_refresh:
                if (getArguments() != null && TYPE_WALKTHROUGH.equalsIgnoreCase(
                        getArguments().getString("type"))) {
                    // Clearing selectedCity makes the city label and the S998 retry act as if no
                    // city had been picked. loadHospitals then repeats the cache-based city setup.
                    selectedCity = null;
                    loadHospitals();
                } else {
                    // Outside the walkthrough, refresh repeats the last kind of load: by the
                    // picked city once one exists, otherwise by policy details.
                    if (citySelected) {
                        presenter.retrieveInsurancePanelHospitals(selectedCity.getCity());
                    } else {
                        presenter.getPanelHospitalsFromPolicyDetails();
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onGetCitySuccess(GetBancaCitiesResponse citiesResponse) {
        // Runs the same setup as the cached path; this relies on the cities request having filled
        // the "INS_BANCA_CITIES_LIST" cache entry.
        initCityAndHospitals();
    }

    @Override
    public void onItemSelected(GetBancaCitiesResponse.City city) {
        // The picked city stays set until a walkthrough refresh and, until then, overrides the
        // city label in getPanelHospitalsFromPolicyDetailsSuccess.
        selectedCity = city;
        loadHospitalsForCity(city.getCity());
        // Set after the request is sent, so it affects only later refreshes.
        citySelected = true;
    }

    @Override public void getPanelHospitalsFromPolicyDetailsSuccess(
            PanelHospitalsFromPolicyDetailsResponse response) {
        // Stored first, empty responses included, so later keystrokes filter exactly this
        // response.
        policyDetailsResponse = response;
        // Any success re-arms the single S998 retry.
        eapiFallbackTried = false;
        if (selectedCity != null) {
            mTvCityName.setText(selectedCity.getCity());
        } else
            if(StringUtils.isNotNullOrEmpty(response.getCity())){
            mTvCityName.setText(response.getCity());
        } else {
            mTvCityName.setText(R.string.mumbai);
        }
        // Null and empty lists are treated alike. The adapter keeps its previous items in that
        // case, hidden behind the empty view.
        if (response.getPanelHospitals() == null || response.getPanelHospitals().isEmpty()) {
            AnalyticsDynamicData.appSearchTerm = "";
            setDynamicAnalytic("PanelHospitalsFragment", "no hospitals found", "healthcare", "content - info"
            );
            invokexplicitTrackStateNew(this);
            mLlEmpty.setVisibility(View.VISIBLE);
            mListGroup.setVisibility(View.GONE);
            mTvEmpty.setText(R.string.no_hospital_found_in_the_area);
        } else {
            adapter.setItems(response.getPanelHospitals());
            adapter.notifyDataSetChanged();
            mListGroup.setVisibility(View.VISIBLE);
            mLlEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    public void onFilteredHospitalsList(List<PanelHospitalsFromPolicyDetailsResponse.PanelHospital> panelHospitals) {
        // An empty filter result leaves the adapter's old items in place and only swaps
        // visibility, so a later non-empty result replaces them through setHospitalItems.
        if (panelHospitals == null || panelHospitals.isEmpty()) {
            setDynamicAnalytic(this.getClass().getSimpleName(), "no hospitals found", "healthcare", "content - info");
            invokexplicitTrackStateNew(this);
            mTvEmpty.setText(R.string.no_hospital_found_in_the_area);
            mListGroup.setVisibility(View.GONE);
            mLlEmpty.setVisibility(View.VISIBLE);
        } else {
            setHospitalItems(panelHospitals);
            mListGroup.setVisibility(View.VISIBLE);
            mLlEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the injected address presenter with the base fragment, since this screen uses
        // it alongside its main presenter for the cities request.
        this.configureAdditionalPresenters(editInsuranceAddressPresenter);
    }

    /**
     * Always shows the empty view with the given message and hides the list; the visibility
     * argument controls only the refresh button.
     */
    public void updateUIOnError(String message, int visibility) {
        mLlEmpty.setVisibility(View.VISIBLE);
        mBtnRefresh.setVisibility(visibility);
        mListGroup.setVisibility(View.GONE);
        mTvEmpty.setText(message);
    }
}
