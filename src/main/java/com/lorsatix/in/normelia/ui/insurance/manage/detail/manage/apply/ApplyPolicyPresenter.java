/*
 * Builds and sends the replacement insurance card request from values other screens have put in
 * the data cache: the policy details, the insurance model holding the delivery address, the chosen
 * insuree position and the reason. invokeRequestReplacementInsuranceCard always fills a legacy
 * request first. When manage-policy is offloaded, it converts that request into a
 * ReplaceCardAddressEapiRequest and sends it through invokeEAPIRequestReplacementInsuranceCard;
 * otherwise it sends the legacy request directly. Each path reports success to its own view
 * callback.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.apply;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.RetrieveInsurancePolicyDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsuranceModel;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.NomineeName;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@PerFragment
public class ApplyPolicyPresenter extends AppBasePresenter<ApplyPolicyContract.View>
        implements ApplyPolicyContract.Presenter<ApplyPolicyContract.View> {

    @Inject
    public ApplyPolicyPresenter(BaseRepository baseRepository) {
        this.baseRepository = baseRepository;
    }

    @Override
    public void invokeRequestReplacementInsuranceCard(String serviceId, String requestType) {
        // Preconditions: both cache entries must be present and the policy details must contain at
        // least one policy; a missing value fails further down with a NullPointerException or an
        // index error.
        InsuranceModel insuranceModel = (InsuranceModel) dataCache.get("insurance.model");
        RetrieveInsurancePolicyDetailsResponse policyDetailsResponse = (RetrieveInsurancePolicyDetailsResponse)
                dataCache.get("RETRIEVE_INSURANCE_POLICY_DETAILS_RESPONSE");

        RequestReplacementInsuranceCardRequest request;

        request = new RequestReplacementInsuranceCardRequest();
        request.serviceID = serviceId;
        request.setRequestType(requestType);
        request.setReplaceReason((String) dataCache.get("REASON"));


        RetrieveInsurancePolicyDetailsResponse.PolicyDetl policyDetl = policyDetailsResponse.getPolicyDetl().get(0);
        // The position saved by the apply-for screen selects the insuree from the first policy
        // only; a position beyond that policy's insuree list throws.
        int index = StringUtils.getIntFromString((String) dataCache.get("APPLY_FOR_INSUREE_POS"));
        RetrieveInsurancePolicyDetailsResponse.InsureeDetl insuree = policyDetailsResponse.getPolicyDetl().get(0).getInsureeDetl().get(index);
        // The single insuree is sent as a one-element JSON array string: an object serialised as
        // {…} becomes "[{…}]".
        String insureeList = "[" + new Gson().toJson(insuree) + "]";
        request.setInsureeList(insureeList);
        request.setPolicyNumber(policyDetl.getPolicyNum());
        request.setInsurerId(policyDetailsResponse.getInsurerId());
        request.setInsurerName("Royal Sundaram");
        request.setUpdType("U");
        // The address fields come from the insurance model; the EAPI conversion copies them back
        // out of this legacy request, so they must be set before the conversion.
        request.setAddrLine1(insuranceModel.getStreetAddressOne());
        request.setAddrLine2(insuranceModel.getStreetAddressTwo());
        request.setAddrLine3(insuranceModel.getStreetAddressThree());
        request.setAddrLine4(insuranceModel.getStreetAddressFour());
        request.setCity(insuranceModel.getCity());
        request.setState(insuranceModel.getState());
        request.setCountry("IN");
        request.setPostalCode(insuranceModel.getPincode());
        request.setDeliveryAddress(getFullAddress());
        // The card holder's name is the first and last name joined by a space, so first "Ann" and
        // last "Lee" give "Ann Lee".
        request.setCardAppliedFor(insuree.getFirstName() + " " + insuree.getLastName());

        // Only one of the two calls is made; the offloaded path uses the fully built legacy
        // request as its source.
        if (CommonCodeUtil.isManagePolicyOffloaded()) {
            ReplaceCardAddressEapiRequest replaceCardAddressEapiRequest = getEapiReplaceCardAddressRequest(request, insuree);
            invokeEAPIRequestReplacementInsuranceCard(replaceCardAddressEapiRequest);
        } else {

            addDisposable(new BaseDisposable(baseRepository.invokeRequestReplacementInsuranceCard(request), getView())
                    .subscribe(new BaseConsumer<RequestReplacementInsuranceCardResponse>(request, getView()) {
                        @Override
                        public void process(@NonNull RequestReplacementInsuranceCardResponse data) {
                            ApplyPolicyPresenter.this.getView().onRequestReplacementInsuranceCardSuccess(data);
                        }
                    }));
        }
    }

    @Override
    public void invokeEAPIRequestReplacementInsuranceCard(ReplaceCardAddressEapiRequest request) {
        // The transaction type set during conversion also serves as the action-id header value, so
        // the request must carry policy information with a transaction type info.
        String reason = request.getPolicyInformation().getTransactionTypeInfo().getTransactionType();
        // The subscription is registered with addDisposable, and the result reaches the view only
        // through onEapiRequestReplacementInsuranceCardSuccess.
        addDisposable(new BaseDisposable(baseRepository.eApiReplaceCardAddress(request, KongHeaderUtils.getActionIdHeader(reason)), getView())
                .subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse data) {
                        ApplyPolicyPresenter.this.getView().onEapiRequestReplacementInsuranceCardSuccess(data);
                    }
                }));
    }

    /**
     * Maps a filled legacy request and the chosen insuree onto the EAPI shape: the policy number,
     * transaction type and reason go into policy information, and the insuree's details plus the
     * legacy request's address form a one-entry insuree list.
     */
    public ReplaceCardAddressEapiRequest getEapiReplaceCardAddressRequest(RequestReplacementInsuranceCardRequest requestReplacementInsuranceCardRequest,
                                                                          RetrieveInsurancePolicyDetailsResponse.InsureeDetl insureeDetl) {
        ReplaceCardAddressEapiRequest replaceCardAddressEapiRequest = new ReplaceCardAddressEapiRequest();

        ReplaceCardAddressEapiRequest.PolicyInformation policyInformation = new ReplaceCardAddressEapiRequest.PolicyInformation();
        ReplaceCardAddressEapiRequest.TransactionTypeInfo transactionTypeInfo = new ReplaceCardAddressEapiRequest.TransactionTypeInfo();

        ReplaceCardAddressEapiRequest.InsureeDetails insureeDetails = new ReplaceCardAddressEapiRequest.InsureeDetails();
        List<ReplaceCardAddressEapiRequest.InsureeDetails> insureeDetailsList = new ArrayList<>();
        NomineeName nomineeName = new NomineeName();
        ReplaceCardAddressEapiRequest.Address address = new ReplaceCardAddressEapiRequest.Address();

        // The service ID picks the transaction type: "requestReplacementInsuranceCard" gives
        // "ReplaceCard", "changeBancaAddressAndRequestCard" gives "ReplaceCardWithChangeAddress",
        // and any other value leaves it unset; a null service ID throws here.
        if (requestReplacementInsuranceCardRequest.getServiceID().equals("requestReplacementInsuranceCard")) {
            transactionTypeInfo.setTransactionType("ReplaceCard");
        } else if (requestReplacementInsuranceCardRequest.getServiceID().equals("changeBancaAddressAndRequestCard")) {
            transactionTypeInfo.setTransactionType("ReplaceCardWithChangeAddress");
        }
        transactionTypeInfo.setReason(requestReplacementInsuranceCardRequest.getReplaceReason());
        policyInformation.setTransactionTypeInfo(transactionTypeInfo);
        policyInformation.setPolicyNumber(requestReplacementInsuranceCardRequest.getPolicyNumber());

        replaceCardAddressEapiRequest.setPolicyInformation(policyInformation);

        insureeDetails.setBirthDate(insureeDetl.getBirthDate());
        insureeDetails.setRelationToPrimary(insureeDetl.getRelationToPrimary());
        insureeDetails.setSalutation(insureeDetl.getSalutation());

        nomineeName.setFirstName(insureeDetl.getFirstName());
        nomineeName.setLastName(insureeDetl.getLastName());
        // The name reuses NomineeName, with the full name built the same way as cardAppliedFor.
        nomineeName.setFullName(insureeDetl.getFirstName() + " " + insureeDetl.getLastName());

        insureeDetails.setName(nomineeName);

        address.setAddrLine1(requestReplacementInsuranceCardRequest.getAddrLine1());
        address.setAddrLine2(requestReplacementInsuranceCardRequest.getAddrLine2());
        address.setAddrLine3(requestReplacementInsuranceCardRequest.getAddrLine3());
        address.setAddrLine4(requestReplacementInsuranceCardRequest.getAddrLine4());
        address.setCity(requestReplacementInsuranceCardRequest.getCity());
        address.setState(requestReplacementInsuranceCardRequest.getState());
        address.setPostalCode(requestReplacementInsuranceCardRequest.getPostalCode());
        address.setCountry(requestReplacementInsuranceCardRequest.getCountry());

        insureeDetails.setAddress(address);
        // Exactly one insuree is sent, matching the single entry in the legacy insuree list.
        insureeDetailsList.add(insureeDetails);

        replaceCardAddressEapiRequest.setInsurerCode("RSA");
        replaceCardAddressEapiRequest.setInsureeDetails(insureeDetailsList);

        return replaceCardAddressEapiRequest;
    }

    /**
     * Reads the insurance model from the cache again and joins the street lines, landmark, city
     * and state with a comma through StringUtils.getDelimiterString, then appends a space and the
     * pincode; the model must be present.
     */
    public String getFullAddress() {
        InsuranceModel model = (InsuranceModel) dataCache.get("insurance.model");
        return StringUtils.getDelimiterString(",", false, model.getStreetAddressOne(), model.getStreetAddressTwo(),
                model.getStreetAddressThree(), model.getStreetAddressFour(),
                model.getLandmark(), model.getCity(), model.getState()) + " " + model.getPincode();
    }


}
