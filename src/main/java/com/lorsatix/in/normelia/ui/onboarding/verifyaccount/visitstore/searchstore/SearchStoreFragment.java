/*
 * Lets the user pick a store in a chosen city, filter the list by postal code text, and move on to
 * the visit-store completion screen. Setup reads the city from the arguments and calls selectCity.
 * For the modular journey with verify type 459, selectCity fetches reference data through the
 * common-API presenter; otherwise it asks this screen's presenter for stores by city code, and
 * every fetched result is displayed through showStores. A tap goes to onStoreSelected. In the
 * modular 459 case it first sends a branch update, and navigation happens only in
 * loanNTBPutSuccess. The search term is shared with analytics through a static field that
 * onDestroy clears.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore;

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
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.FragmentSearchStoresBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.createaccount.OnItemSelectListener;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordContract;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordPresenter;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveDebitCardNumberResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveSRDetailsCompositeResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.UserOrPasswordResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.completemeetagent.CompleteVisitStoreFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.browse.GetCitiesListResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.changecity.ChangeCityDialogFragment;
import com.lorsatix.in.normelia.ui.referencedata.CodeValue;
import com.lorsatix.in.normelia.ui.referencedata.ReferenceDataResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanNtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateNTBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.KYCOption;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.lsmserrormapping.LoanLsmsErrorMappingResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.TempSessionData;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class SearchStoreFragment extends AppBaseFragment<SearchStoreContract.Presenter> implements
        SearchStoreContract.View, ChangeCityDialogFragment.ItemSelectedListener, ForgotUserNamePasswordContract.View, MsCommonApisContract.View {
    /**
     * CUST_REF_NUM is a bundle argument key, distinct from the "CUST_REF_NUM" key that
     * loanNTBPutSuccess writes into dataCache.
     */
    public static final String CUST_REF_NUM = "verify.custRefNum";
    public static final String VERIFY_TYPE = "verify.type";
    private FragmentSearchStoresBinding binding;
    /**
     * Holds the last non-empty list handed to an adapter; onStoreSelected indexes into it with
     * adapter positions, so it must be the same list the adapter shows.
     */
    private List<RetrieveStoreDetailsResponse.Store> stores;
    /**
     * Kept across the asynchronous branch update so loanNTBPutSuccess can still open the
     * completion screen for this store.
     */
    private RetrieveStoreDetailsResponse.Store selectedStore;
    /**
     * Read from the arguments in setUpFragmentUI; until then it is 0, so every 459-specific branch
     * is off.
     */
    private int verifyType;

    /**
     * Both the city name and the code are needed: setUpFragmentUI does nothing unless both are
     * non-empty.
     */
    public static Fragment newInstance(String cityName, String cityCode, int verificationType,
                                       String custRefNum) {
        Fragment fragment = new SearchStoreFragment();
        Bundle bundle = new Bundle();
        bundle.putString("city.name", cityName);
        bundle.putString("city.code", cityCode);
        bundle.putInt(VERIFY_TYPE, verificationType);
        bundle.putString(CUST_REF_NUM, custRefNum);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the two injected presenters to the base class; they are used later for the branch
        // update and for the reference-data store lookup.
        configureAdditionalPresenters(forgotUserNamePasswordPresenter, msCommonApisPresenter);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds to the view the base class created, so the binding only matches if that view comes
        // from the layout returned by layoutId().
        binding = FragmentSearchStoresBinding.bind(view);
        return view;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_search_stores;
    }

    @Override
    public void setUpFragmentUI(Intent extras, Bundle savedInstanceState, View view) {
        // Without both a city code and a name nothing is wired up: no listeners, no list setup and
        // no store fetch.
        if (getArguments() != null && !TextUtils.isEmpty(getArguments().getString("city.code")) &&
                !TextUtils.isEmpty(getArguments().getString("city.name"))) {

            verifyType = getArguments().getInt(VERIFY_TYPE);
            // Verify type 459 changes the title, removes the header icon, repads the header and
            // sets form analytics. Later the same value turns off click tracking and selects the
            // modular routes.
            if (verifyType == 459) {
                if (UIUtils.isModularJourneyEnabled(LoanNtbRequestUtils.getAppInitResponse(dataCache))) {
                    setTitle(getString(R.string.verification));
                } else {
                    setTitle(getString(R.string.kyc_verification_ul));
                }
                binding.logoHeader.setHeaderIcon(null);
                int topPadding = getResources().getDimensionPixelOffset(R.dimen.dimen_16);
                int bottomPadding = getResources().getDimensionPixelOffset(R.dimen.dimen_24);
                binding.logoHeader.setPadding(0, topPadding, 0, bottomPadding);
                setFormDynamicAnalytic(SearchStoreFragment.class.getSimpleName(),
                        "unsecured lending", "new to bank", "visit branch",
                        "select branch", "", "", "content - info");
            }

            binding.etPostalCode.setOnEditorActionListener((view1, actionId, event) -> onPostalCodeSubmitted(view1, actionId, event));

            binding.etPostalCode.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Filters on every text change, so each keystroke triggers a presenter call
                    // whose results arrive in onFilteredStores.
                    presenter.filterStoresByKeyword(binding.etPostalCode.getText().toString());
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
            binding.rvOnboardingData.setLayoutManager(new LinearLayoutManager(getActivity()));
            binding.rvOnboardingData.setItemAnimator(new DefaultItemAnimator());
            binding.layoutChangeCity.setOnClickListener(view1 -> onChangeCityClicked());
            // Runs after the TextWatcher is attached, so clearing the field inside selectCity can
            // itself trigger a filter call with an empty keyword.
            selectCity(getArguments().getString("city.name"), getArguments().getString("city.code"));
        }
    }

    @Override
    public void onRetrieveStoresSuccess(List<RetrieveStoreDetailsResponse.Store> stores) {
        showStores(stores);
    }

    private void showStores(List<RetrieveStoreDetailsResponse.Store> stores) {
        // A null or empty result leaves the previous list in the stores field and only swaps the
        // list view for the empty-state group.
        if (stores != null && !stores.isEmpty()) {
            this.stores = stores;
            // Builds a new adapter for each result instead of updating one; every adapter gets the
            // same listener field.
            SearchStoreAdapter adapter = new SearchStoreAdapter(stores, itemSelectListener);
            binding.rvOnboardingData.setAdapter(adapter);
            binding.groupEmpty.setVisibility(View.GONE);
            binding.rvOnboardingData.setVisibility(View.VISIBLE);
        } else {
            binding.rvOnboardingData.setVisibility(View.GONE);
            binding.groupEmpty.setVisibility(View.VISIBLE);
            // The empty message embeds the current field text, e.g. typing 560 with no match shows
            // the message built around "560".
            String postalCode = binding.etPostalCode.getText().toString();
            if (verifyType == 459) {
                binding.tvEmptyMsg.setText(getString(R.string.ul_meet_agent_city_list_empty, postalCode));
            } else {
                binding.tvEmptyMsg.setText(getString(R.string.meet_agent_city_list_empty, postalCode));
            }
            // Only sends a track-state call when the text differs from the term analytics already
            // holds, so repeated empty results for the same text are not reported again.
            if (!postalCode.equals(AnalyticsDynamicData.analytic.getAppSearchTerm())) {
                AnalyticsDynamicData.appSearchTerm = postalCode;
                invokexplicitTrackStateNew(this);
            }
        }
    }

    @Override
    public void onFilteredStores(String appSearchTerm, List<RetrieveStoreDetailsResponse.Store> stores) {
        // The search term is recorded, and for types other than 459 a click event is sent, only
        // when the filter found something; the list is shown in either case.
        if (stores != null && stores.size() > 0) {
            AnalyticsDynamicData.appSearchTerm = appSearchTerm;
            HashMap<String, String> params = new HashMap<>();
            params.put("app.search.term", appSearchTerm);
            if (verifyType != 459) {
                trackEvents("button click", appSearchTerm, params);
            }
        }
        showStores(stores);
    }

    @Override
    public void onAadharSelectedBioModeAuditSuccess() {

    }

    /**
     * Being a field initializer, the callback exists before any adapter is created, and each
     * adapter receives this same callback.
     */
    OnItemSelectListener itemSelectListener = this::onStoreSelected;

    private void onStoreSelected(int position) {
        // Positions come from the adapter built on this same list, so the index and the store
        // match.
        selectedStore = stores.get(position);
        // The audit call is made only when a customer reference number was passed in; its failures
        // are dropped silently in showError.
        if (!TextUtils.isEmpty(getArguments().getString(CUST_REF_NUM))) {
            presenter.aadharSelectedBioModeAudit(selectedStore, getArguments().getString(CUST_REF_NUM));
        }
        // A recorded search term is attached to the click event; otherwise the event carries only
        // the store name. Both events are skipped for type 459.
        if (!TextUtils.isEmpty(AnalyticsDynamicData.appSearchTerm)) {
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("app.search.term", AnalyticsDynamicData.appSearchTerm);
            if (verifyType != 459) {
                trackEvents("button click", selectedStore.getStoreName(), hashMap);
            }
        } else {
            if (verifyType != 459) {
                trackEvents("button click", selectedStore.getStoreName());
            }
        }
        PerformanceMeasureManager.getInstance().startTraceByTraceName("INOBSAIDV-Partner-Store-Info");
        // In the modular 459 journey, navigation waits for the branch update response in
        // loanNTBPutSuccess; on every other route the completion screen opens at once.
        if (UIUtils.isModularJourneyEnabled(LoanNtbRequestUtils.getAppInitResponse(dataCache)) && verifyType == 459) {
            // The whole selected store is sent in its Gson JSON form as the branch detail.
            WorkEmailAddressUpdateNTBRequest request = buildBranchUpdateRequest(gson.toJson(selectedStore));
            Map<String, String> headerParams = KongHeaderUtils.getMsEvaluateMobileAndEmailHeaders(TempSessionData.getINSTANCE().getSessionToken());
            forgotUserNamePasswordPresenter.invokeLoanNtbPutUpdate(headerParams, request, true);
        } else {
            replaceFragment(R.id.content_frame, CompleteVisitStoreFragment.newInstance(selectedStore, verifyType), getFragmentManager(), true, false);
        }
    }

    @Override
    public void loanNTBPutSuccess(UpdateEmailResponse bioUpdateResponse) {
        // The status is compared as a string, ignoring case. Only "200" stores the returned bio
        // reference in dataCache and opens the completion screen; any other status shows an error.
        if ("200".equalsIgnoreCase(bioUpdateResponse.getStatus())) {
            dataCache.put("CUST_REF_NUM", bioUpdateResponse.getBiometricAppointmentConfirmation().getBioref());
            replaceFragment(R.id.content_frame, CompleteVisitStoreFragment.newInstance(selectedStore, verifyType), getActivity().getSupportFragmentManager(), true, false);
        } else {
            showError(bioUpdateResponse);
        }
    }

    @Override
    public void loanNTBPostSuccess(UpdateEmailResponse bioUpdatePostResponse) {

    }

    /**
     * Builds a one-entry KYC list marking visit branch as chosen, with prospect and application
     * IDs from the session. An empty branch string leaves the branch detail unset.
     */
    private WorkEmailAddressUpdateNTBRequest buildBranchUpdateRequest(String branchDetails) {
        KYCOption option = new KYCOption();
        option.setOptionType(getString(R.string.kyc_option_type_visit_branch));
        option.setOptionValue(true);
        ArrayList<KYCOption> options = new ArrayList<>();
        options.add(option);

        WorkEmailAddressUpdateNTBRequest request = new WorkEmailAddressUpdateNTBRequest();
        request.setEvent("bioOptionUpdate");
        request.setProspectID(TempSessionData.getINSTANCE().getProspectID());
        request.setApplicationID(TempSessionData.getINSTANCE().getApplicationID());
        if (StringUtils.isNotEmpty(branchDetails)) {
            request.setBranchDetail(branchDetails);
        }
        request.setKycOptions(options);
        return request;
    }

    private boolean onPostalCodeSubmitted(TextView view, int actionId, KeyEvent event) {
        presenter.filterStoresByKeyword(view.getText().toString());
        // Returning true tells the TextView the editor action was handled, so the keyboard action
        // goes no further.
        return true;
    }

    public void onChangeCityClicked() {
        setDynamicAnalytic(ChangeCityDialogFragment.class.getSimpleName(),
                "select your city", "", "");
        ChangeCityDialogFragment.newInstance(this, verifyType).show(getFragmentManager(), ChangeCityDialogFragment.TAG);
    }

    @Override
    public void onItemSelected(GetCitiesListResponse.City city) {
        // Choosing a new city repeats the full lookup and clears the postal code filter.
        selectCity(city.getName(), city.getCode());
    }

    private void selectCity(String name, String code) {
        // Cleared first so the old filter text does not apply to the new city's list.
        binding.etPostalCode.setText("");
        binding.tvCity.setText(name);
        // The modular 459 route filters reference data by city name, while the other two routes
        // pass the city code.
        if (UIUtils.isModularJourneyEnabled(LoanNtbRequestUtils.getAppInitResponse(dataCache)) && verifyType == 459) {
            Map<String, String> departmentMap = new HashMap<>();
            departmentMap.put("listType", "UL_STORES");
            departmentMap.put("filter", name);
            msCommonApisPresenter.invokeRetrieveReferenceData(departmentMap);
        } else {
            if (CommonUtils.isRetrieveStoresFeatureEnabled()) {
                presenter.invokeEapiRetrieveStoresByCity(code);
            } else {
                presenter.retrieveStoresByCity(code);
            }
        }
    }

    @Override
    public void invokeRetrieveReferenceDataSuccess(ReferenceDataResponse referenceDataResponse, String listType) {
        // A null response, or an empty first list type, leaves the screen unchanged; no empty
        // state is shown.
        if (referenceDataResponse != null && CollectionUtils.isNotEmpty(referenceDataResponse.getListTypes()) &&
                CollectionUtils.isNotEmpty(referenceDataResponse.getListTypes().get(0).getCodeValues())) {

            //Sort the store reference data
            ArrayList<CodeValue> codeValuesList = referenceDataResponse.getListTypes().get(0).getCodeValues();
            // Sorted before mapping, so the stores appear in the comparator's order.
            Collections.sort(codeValuesList, UIUtils.CODEVALUES_COMPARATOR);

            //fill the store details in retrieveStoreDetailsResponse objects
            List<RetrieveStoreDetailsResponse.Store> storeList = new ArrayList<>(codeValuesList.size());

            String[] modDescArr;
            RetrieveStoreDetailsResponse.Store myStoreDetail;
            for (CodeValue codevalue : codeValuesList) {
                // Descriptions are pipe-separated, and the pipe is escaped because split takes a
                // regex. Only entries with exactly six fields are kept: "a|b|c|d|e|f" maps to
                // city, name, address, district, state and postal code. "a|b|c|d|e|" splits into
                // five fields because trailing empty strings are dropped, so that store is
                // skipped.
                modDescArr = codevalue.getCodeDescription().split("\\|");
                if (modDescArr != null && modDescArr.length > 0 && modDescArr.length == 6) {
                    myStoreDetail = new RetrieveStoreDetailsResponse.Store();
                    myStoreDetail.setCity(modDescArr[0]);
                    myStoreDetail.setStoreName(modDescArr[1]);
                    myStoreDetail.setStoreAddr(modDescArr[2]);
                    myStoreDetail.setDistrict(modDescArr[3]);
                    myStoreDetail.setStateProvince(modDescArr[4]);
                    myStoreDetail.setPostalCode(modDescArr[5]);
                    storeList.add(myStoreDetail);
                }
            }
            //store data in cache
            dataCache.put("STORES_PER_CITY", storeList);
            showStores(storeList);
        }

    }

    @Override
    public void showError(BaseResponse errorInfo, String nxtEvent) {
        Timber.d("ULTAG_Debug response: "+ gson.toJson(errorInfo));
        hideProgress();
        // For LOAN-NTB, an UpdateEmailResponse copies its status and code into the base error
        // fields and records user and application IDs through LoanNtbRequestUtils. A "200" status
        // is then handled as a success; any other status falls through to the base handler.
        if ("LOAN-NTB".equalsIgnoreCase(nxtEvent) && errorInfo instanceof UpdateEmailResponse) {
            UpdateEmailResponse response = (UpdateEmailResponse) errorInfo;
            errorInfo.setStatusCode(response.getStatus());
            errorInfo.setErrDesc(response.getCode());
            LoanNtbRequestUtils.setAdobeUserID(response);
            LoanNtbRequestUtils.setAdobeApplicationId(response);
            if("200".equalsIgnoreCase(response.getStatus())) {
                loanNTBPutSuccess(response);
                return;
            }
        }
        else if("aadharSelectedBioModeAudit".equalsIgnoreCase(nxtEvent)) {
            return ;
        }
        else if("onboarding/reference-data/bioMetricCenterDetails".equalsIgnoreCase(nxtEvent)
                && errorInfo.getMessage().contains("BiometricCenter Not Found with City")){
            showError(getString(R.string.city_not_available));
            return ;
        }
        super.showError(errorInfo, nxtEvent);
    }

    /**
     * Left empty, like the other empty callbacks from here to the injected fields; this screen
     * takes no action on any of them.
     */
    @Override
    public void onReadyPartyPreloginTMSuccess(RetrieveDebitCardNumberResponse retrieveDebitCardNumberResponse) {

    }

    @Override
    public void onNtbAdminLoanApplicationSuccess(BaseResponse baseResponse) {

    }

    @Override
    public void onRetrieveSRDetailsSuccess(RetrieveSRDetailsCompositeResponse retrieveSRDetailsCompositeResponse) {

    }

    @Override
    public void onDigiForgotUserOrPassSuccess(UserOrPasswordResponse digiForgotUserOrPassResponse) {

    }

    @Override
    public void onInvokeLoansLsmsErrorMappingSuccess(LoanLsmsErrorMappingResponse loanLsmsErrorMappingResponse,
                                                     UpdateEmailResponse updateEmailResponse){

    }

    @Override
    public void onNtbCreateLoanApplicationFailure(int uiHourMessage, int errorDescription){

    }

    @Override
    public void updateEmailValidationStatus(boolean isEmailValid, boolean isServiceable) {

    }

    @Override
    public void updateMobileValidationStatus(boolean isMobileValid, boolean isServiceable) {

    }

    /**
     * Field-injected; it must be set by the time onCreate passes it to
     * configureAdditionalPresenters.
     */
    @Inject
    public ForgotUserNamePasswordPresenter forgotUserNamePasswordPresenter;

    @Inject
    MsCommonApisPresenter msCommonApisPresenter;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the shared static search term so later screens' analytics do not carry this
        // screen's term.
        AnalyticsDynamicData.appSearchTerm = "";
    }
}
