/*
 * Loads panel hospital lists for the screen and filters them locally by search text.
 * getPanelHospitalsFromPolicyDetails reads login, investment and policy data from the shared
 * dataCache. The CommonCodeUtil.isPanelHospitalEapiEnabled switch then decides whether it calls
 * the query-map endpoint with a resolved city or posts the policy-details request, and
 * retrieveInsurancePanelHospitals makes the same choice for a city it is given. Every successful
 * response reaches the view through getPanelHospitalsFromPolicyDetailsSuccess, and each
 * subscription is registered with addDisposable. filterByKeyword works on a response the view
 * already holds and returns its result through onFilteredHospitalsList.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.panelhospitals;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.insurance.manage.base.InsInvestmentDetails;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.RetrieveInsurancePolicyDetailsResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.Constants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@PerFragment
public class PanelHospitalsPresenter extends AppBasePresenter<PanelHospitalsContract.View>
        implements PanelHospitalsContract.Presenter<PanelHospitalsContract.View> {

    @Inject
    public PanelHospitalsPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void filterByKeyword(String keyword, PanelHospitalsFromPolicyDetailsResponse response) {
        List<PanelHospitalsFromPolicyDetailsResponse.PanelHospital> panelHospitals = new ArrayList<>();

        // A null response or a null list skips the filter, and the view then receives an empty
        // list.
        if (response != null && null != response.getPanelHospitals()) {
            if (keyword.length() < 3) {
                getView().onFilteredHospitalsList(response.getPanelHospitals());
                return;
            }

            String keywordLowerCase = keyword.toLowerCase();

            for (PanelHospitalsFromPolicyDetailsResponse.PanelHospital hospital : response.getPanelHospitals()) {
                if (hospital.getHospitalName().toLowerCase().contains(keywordLowerCase)
                        || hospital.getPostalCode().toLowerCase().contains(keywordLowerCase)
                        || hospital.getAddress().toLowerCase().contains(keywordLowerCase)) {
                    panelHospitals.add(hospital);
                }
            }
        }

        getView().onFilteredHospitalsList(panelHospitals);
    }

    @Override
    public void getPanelHospitalsFromPolicyDetails() {
        // The login and investment entries are used below without null checks, so both must
        // already be in the cache before this call.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        InsInvestmentDetails insInvestmentDetails = (InsInvestmentDetails) dataCache.get("INS_INVESTMENT_DETAILS");
        RetrieveInsurancePolicyDetailsResponse retrieveInsurancePolicyDetailsResponse = (RetrieveInsurancePolicyDetailsResponse) dataCache.get("RETRIEVE_INSURANCE_POLICY_DETAILS_RESPONSE");
        // Starts empty so that the fallback below runs when no customer address supplies a city.
        String city = "";
        List<PanelHospitalsFromPolicyDetailsResponse.CustAddress> custAddress = null;

        PanelHospitalsFromPolicyDetailsRequest request = new PanelHospitalsFromPolicyDetailsRequest();

        // Without cached policy details, the insurer id and product type stay unset and no
        // customer address is available.
        if (retrieveInsurancePolicyDetailsResponse != null) {
            request.setInsurerId(retrieveInsurancePolicyDetailsResponse.getInsurerId());
            request.setProdType(retrieveInsurancePolicyDetailsResponse.getProdType());
            request.setInsurerId(retrieveInsurancePolicyDetailsResponse.getInsurerId());
            if (retrieveInsurancePolicyDetailsResponse.getPolicyDetl() != null && !retrieveInsurancePolicyDetailsResponse.getPolicyDetl().isEmpty()) {
                // Only the address list of the first policy entry is consulted.
                custAddress = retrieveInsurancePolicyDetailsResponse.getPolicyDetl().get(0).getCustAddress();
            }
        }

        request.setPolicyNum(insInvestmentDetails.getInsuPolicyNum());
        request.setPolicyStatus(insInvestmentDetails.getInsuPolicyStatus());
        request.setProdCode(insInvestmentDetails.getInsuProdCode());
        request.setAcctId(loginResponse.getDigiInvestmentId());

        // The insurer name and the composite flag are fixed for every request built here.
        request.setInsurerName("Royal Sundaram");
        request.setPanelHospitalComposite(true);
        request.setCity(Constants.REQUEST_PARAM_IGNORE);


        // Only the else branch sends the request built above; the EAPI path needs just the city.
        if (CommonCodeUtil.isPanelHospitalEapiEnabled()) {
            if (custAddress != null && !custAddress.isEmpty()) {
                city = custAddress.get(0).getCity();
            }
            // When the first customer address gives no city, the lookup falls back to the login
            // response's Mailing address, passing a fixed default city as the last argument.
            if (StringUtils.isEmpty(city)) {
                city = CommonCodeUtil.getCityFromAddressType(loginResponse, "Mailing", "Mumbai");
            }
            retrieveInsuranceEapiPanelHospitals(city);
        } else {
            // addDisposable registers the subscription with the base presenter, and the consumer
            // forwards only a successful response to the view.
            addDisposable(new BaseDisposable(baseRepository.getPanelHospitalsFromPolicyDetails(request), getView())
                    .subscribe(new BaseConsumer<PanelHospitalsFromPolicyDetailsResponse>(request, getView()) {

                        @Override
                        public void process(@NonNull PanelHospitalsFromPolicyDetailsResponse response) {
                            PanelHospitalsPresenter.this.getView().getPanelHospitalsFromPolicyDetailsSuccess(response);
                        }
                    }));
        }
    }


    @Override
    public void retrieveInsuranceEapiPanelHospitals(String city) {
        SimpleBaseRequest simpleBaseRequest = new SimpleBaseRequest();
        simpleBaseRequest.serviceID = "insurance/panelhospitals";
        Map<String, String> queryMap = new HashMap<>();
        queryMap.put("city", city);
        queryMap.put("insurerName", "Royal Sundaram");
        queryMap.put("insurerCode", "RSA");
        addDisposable(new BaseDisposable(baseRepository.retrieveInsuranceEapiPanelHospitals(queryMap, simpleBaseRequest), getView())
                .subscribe(new BaseConsumer<PanelHospitalsFromPolicyDetailsResponse>(simpleBaseRequest, true, getView()) {

                    @Override
                    public void process(@NonNull PanelHospitalsFromPolicyDetailsResponse response) {
                        // The requested city is copied onto the response before it reaches the
                        // view, while the other two paths pass their responses on unchanged.
                        response.setCity(city);
                        PanelHospitalsPresenter.this.getView().getPanelHospitalsFromPolicyDetailsSuccess(response);
                    }
                }));
    }

    @Override
    public void retrieveInsurancePanelHospitals(String city) {
        PanelHospitalsFromPolicyDetailsByCityRequest request = new PanelHospitalsFromPolicyDetailsByCityRequest();

        InsInvestmentDetails insInvestmentDetails = (InsInvestmentDetails) dataCache.get("INS_INVESTMENT_DETAILS");
        // A missing cache entry leaves the insurer id null and the lookup still runs.
        if (insInvestmentDetails != null) {
            request.setInsurerId(insInvestmentDetails.getInsuInsurerId());
        }
        request.setCity(city);
        request.setInsurerName("Royal Sundaram");

        // When EAPI is enabled, the request object built above is not sent and only the city is
        // passed on.
        if (CommonCodeUtil.isPanelHospitalEapiEnabled()) {
            retrieveInsuranceEapiPanelHospitals(city);
        } else {
            addDisposable(new BaseDisposable(baseRepository.retrieveInsurancePanelHospitals(request), getView())
                    .subscribe(new BaseConsumer<PanelHospitalsFromPolicyDetailsResponse>(request, getView()) {

                        @Override
                        public void process(@NonNull PanelHospitalsFromPolicyDetailsResponse response) {
                            PanelHospitalsPresenter.this.getView().getPanelHospitalsFromPolicyDetailsSuccess(response);
                        }
                    }));
        }
    }
}
