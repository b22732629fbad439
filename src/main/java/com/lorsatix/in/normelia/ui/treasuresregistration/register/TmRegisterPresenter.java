/*
 * Drives the treasures registration screen by turning view requests into repository calls and
 * repository replies into view callbacks. Each call subscribes through BaseDisposable and
 * BaseConsumer and registers the subscription with addDisposable, and each reply arrives in
 * process, which reports through getView. The party lookup has two paths: invokeRetrieveParties
 * passes the reply straight through, while invokeEApiRetrieveParties builds its request with
 * buildRegistrationRequest and converts the reply with getRetrievePartyResponse; both send only
 * KTM002 or KTM003 to the success callback. The country list likewise has a plain path and an EApi
 * path that maps phone country codes to BirthPlace entries.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.register;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.city.BirthPlace;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.city.eapi.CustomerPhoneCountryCode;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.city.eapi.RetrieveBirthPlaceListEApiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.country.RetrieveCountryListResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.eapi.RegistrationAttributes;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.eapi.TreasuresRegistrationEApiRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.eapi.TreasuresRegistrationEApiResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@PerFragment
public class TmRegisterPresenter extends AppBasePresenter<TmRegisterContract.View> implements TmRegisterContract.Presenter<TmRegisterContract.View> {

    /**
     * The repository goes to AppBasePresenter, which exposes it as baseRepository to every call
     * below.
     */
    @Inject
    public TmRegisterPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    /**
     * Packs the phone country code, mobile number and debit card number into three typed
     * attributes, in that order, under a fixed flow and event name; no value is checked, so a null
     * request field becomes a null attribute value.
     */
    private TreasuresRegistrationEApiRequest buildRegistrationRequest(RetrievePartiesRequest retrievePartiesRequest) {
        RegistrationAttributes phoneCountryCodeRequest = new RegistrationAttributes();
        phoneCountryCodeRequest.setAttributeType("ISD_CODE");
        phoneCountryCodeRequest.setAttributeValue(retrievePartiesRequest.getPhoneCtryCode());

        RegistrationAttributes phoneNumberRequest = new RegistrationAttributes();
        phoneNumberRequest.setAttributeType("MOBILE_NUMBER");
        phoneNumberRequest.setAttributeValue(retrievePartiesRequest.getPhoneNum());

        RegistrationAttributes debitCardNumberRequest = new RegistrationAttributes();
        debitCardNumberRequest.setAttributeType("DEBIT_CARD");
        debitCardNumberRequest.setAttributeValue(retrievePartiesRequest.getDebitCardNum());

        List<RegistrationAttributes> attributesRequiredForCall = new ArrayList<>();
        attributesRequiredForCall.add(phoneCountryCodeRequest);
        attributesRequiredForCall.add(phoneNumberRequest);
        attributesRequiredForCall.add(debitCardNumberRequest);

        TreasuresRegistrationEApiRequest treasuresRegistrationEApiRequest = new TreasuresRegistrationEApiRequest();
        treasuresRegistrationEApiRequest.setRegistrationFlow("DIGI_REGISTRATION_USING_DEBIT_CARD");
        treasuresRegistrationEApiRequest.setRegistrationEvent("SEARCH_AND_VERIFY_PROFILE_BY_MOBILE");
        treasuresRegistrationEApiRequest.setRegistrationAttributes(attributesRequiredForCall);
        return treasuresRegistrationEApiRequest;
    }

    /**
     * Maps entries one to one in input order, putting the ISD code in the code slot and the
     * country name in the name slot, so the result has the input's size; a null list would throw
     * NullPointerException in the loop, and the caller only passes a list that passed isNotEmpty.
     */
    public List<BirthPlace> getRetrieveCountryCodes(List<CustomerPhoneCountryCode> customerPhoneCountryCodes) {
        List<BirthPlace> retrieveCountryCodes = new ArrayList<>();
        for (CustomerPhoneCountryCode customerPhoneCountryCode : customerPhoneCountryCodes) {
            BirthPlace birthPlaceCode = new BirthPlace();
            birthPlaceCode.setBirthPlaceCode(customerPhoneCountryCode.getCountryISDCode());
            birthPlaceCode.setBirthPlaceName(customerPhoneCountryCode.getCountryName());
            retrieveCountryCodes.add(birthPlaceCode);
        }
        return retrieveCountryCodes;
    }

    /**
     * Copies status into cbgcuststatus and message into the error message, so the KTM code check
     * below reads this reply exactly as it reads a plain one.
     */
    public RetrievePartiesResponse getRetrievePartyResponse(TreasuresRegistrationEApiResponse treasuresRegistrationEApiResponse) {
        RetrievePartiesResponse retrievePartiesResponse = new RetrievePartiesResponse();
        retrievePartiesResponse.setCbgcuststatus(treasuresRegistrationEApiResponse.getStatus());
        retrievePartiesResponse.setErrorMessage(treasuresRegistrationEApiResponse.getMessage());
        // Plain string concatenation: ISD code "62" and mobile "8123" give "628123"; a null part
        // appears as the text "null", as in "null8123".
        retrievePartiesResponse.setPhoneNumber(treasuresRegistrationEApiResponse.getCountryIsdCode() + treasuresRegistrationEApiResponse.getMobileNumber());
        retrievePartiesResponse.setToken(treasuresRegistrationEApiResponse.getToken());
        // randomNumber is never left null: a value failing isNotEmpty is replaced by an empty
        // string.
        retrievePartiesResponse.setRandomNumber(StringUtils.isNotEmpty(treasuresRegistrationEApiResponse.getRandomNumber()) ? treasuresRegistrationEApiResponse.getRandomNumber() : "");
        return retrievePartiesResponse;
    }

    @Override
    public void invokeEApiRetrieveCountryList(SimpleBaseRequest simpleBaseRequest, Map<String, String> eApiHeaders) {
        addDisposable(new BaseDisposable(baseRepository.invokeEApiRetrieveCountryList(simpleBaseRequest, eApiHeaders), getView())
                .subscribe(new BaseConsumer<RetrieveBirthPlaceListEApiResponse>(simpleBaseRequest, getView()) {
                    @Override
                    public void process(@NonNull RetrieveBirthPlaceListEApiResponse response) {
                        // An empty or missing code list gives the view no callback at all.
                        if (CollectionUtils.isNotEmpty(response.getCustomerPhoneCountryCodes())) {
                            List<BirthPlace> retrieveCountryCodes = getRetrieveCountryCodes(response.getCustomerPhoneCountryCodes());
                            if (!CollectionUtils.isEmpty(retrieveCountryCodes)) {
                                getView().onRetrieveCountryListSuccess(retrieveCountryCodes);
                            }
                        }
                    }
                }));
    }

    @Override
    public void invokeEApiRetrieveParties(RetrievePartiesRequest request, Map<String, String> apiHeaders) {
        // The request is built before subscribing and is handed to BaseConsumer together with the
        // view.
        TreasuresRegistrationEApiRequest treasuresRegistrationEApiRequest = buildRegistrationRequest(request);
        addDisposable(new BaseDisposable(baseRepository.invokeEApiTmDebitCardRegistration(apiHeaders, treasuresRegistrationEApiRequest), getView())
                .subscribe(new BaseConsumer<TreasuresRegistrationEApiResponse>(treasuresRegistrationEApiRequest, getView()) {
                    @Override
                    public void process(@NonNull TreasuresRegistrationEApiResponse apiResponse) {
                        RetrievePartiesResponse retrievePartiesResponse = getRetrievePartyResponse(apiResponse);
                        String responseCode = retrievePartiesResponse.getCbgcuststatus();
                        String responseMessage = retrievePartiesResponse.getErrorMessage();
                        // Only KTM002 and KTM003, compared ignoring case, count as success; any
                        // other code, including null, goes to onRetrievePartyFailed along with the
                        // reply's message.
                        if (!"KTM002".equalsIgnoreCase(responseCode) && !"KTM003".equalsIgnoreCase(responseCode)) {
                            getView().onRetrievePartyFailed(responseCode, responseMessage);
                        } else {
                            getView().onRetrievePartySuccess(retrievePartiesResponse);
                        }
                    }
                }));
    }

    @Override
    public void invokeRetrieveParties(RetrievePartiesRequest request) {
        addDisposable(new BaseDisposable(baseRepository.retrieveParties(request), getView())
                .subscribe(new BaseConsumer<RetrievePartiesResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RetrievePartiesResponse response) {
                        String responseCode = response.getCbgcuststatus();
                        String responseMessage = response.getErrorMessage();
                        // An empty code goes straight to the failure callback and is passed on
                        // unchanged; a non-empty code gets the same KTM002 or KTM003 test as the
                        // EApi path.
                        if (!StringUtils.isEmpty(responseCode)) {
                            if (!"KTM002".equalsIgnoreCase(responseCode) && !"KTM003".equalsIgnoreCase(responseCode)) {
                                getView().onRetrievePartyFailed(responseCode, responseMessage);
                            } else {
                                getView().onRetrievePartySuccess(response);
                            }
                        } else {
                            getView().onRetrievePartyFailed(responseCode, responseMessage);
                        }
                    }
                }));
    }

    @Override
    public void retrieveCountryList(SimpleBaseRequest request) {
        addDisposable(new BaseDisposable(baseRepository.retrieveTMCountryList(request), getView())
                .subscribe(new BaseConsumer<RetrieveCountryListResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RetrieveCountryListResponse response) {
                        // This reply already holds BirthPlace entries, so a non-empty list reaches
                        // the view unchanged, and an empty one produces no callback.
                        List<BirthPlace> countryList = response.getCountryList();
                        if (!CollectionUtils.isEmpty(countryList)) {
                            getView().onRetrieveCountryListSuccess(countryList);
                        }
                    }
                }));

    }


}
