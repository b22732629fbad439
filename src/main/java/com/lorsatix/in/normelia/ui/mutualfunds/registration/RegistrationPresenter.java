/*
 * Sends each registration step as its own request and reports back through the view. The list
 * fetches pass their replies on, the offloaded city list being first wrapped into the birth place
 * reply the legacy path returns, and the party update only signals success. Both offloaded account
 * calls end in onInvestmentAccountReady. It writes the id onto the cached LOGIN_RESPONSE and
 * returns that object through the composite success callback, so the view gets one callback
 * whichever path ran. That cached login response is state shared across calls: the composite call
 * reads it and the offloaded account calls update it.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.registration;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.PersonalDetail;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.UpdatePanRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.eapi.BirthPlaceListEApiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.eapi.MFAdministerAccountRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.eapi.MFInvestmentAccountRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.eapi.MFInvestmentAccountResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.city.RetrieveBirthPlaceListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.country.RetrieveCountryListResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;

import javax.inject.Inject;

/**
 * Registers the customer for mutual funds: the place and country of birth (lists from the legacy
 * services or the offloaded geo API), then the investment id, through the legacy registration
 * composite or, offloaded, by updating the party's birth details and creating or administering the
 * investment account. The screen passes the birth city and country codes, and the funding
 * account's description, number and scheme type, in that order.
 */
@PerFragment
public class RegistrationPresenter extends AppBasePresenter<RegistrationContract.View> implements RegistrationContract.Presenter<RegistrationContract.View> {

    /**
     * Same asset type on both the create and administer requests, so the two offloaded paths
     * describe the account alike.
     */
    private static final String ASSET_TYPE = "UT";

    @Inject
    public RegistrationPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void retrieveCountryList() {
        SimpleBaseRequest request = new SimpleBaseRequest();
        request.serviceID = "retrieveCountryList";
        addDisposable(new BaseDisposable(baseRepository.retrieveCountryList(request), getView()).subscribe(new BaseConsumer<RetrieveCountryListResponse>(request, getView()) {
            @Override
            public void process(@NonNull RetrieveCountryListResponse response) {
                RegistrationPresenter.this.getView().onRetrieveCountryListSuccess(response);
            }
        }));
    }

    @Override
    public void retrieveBirthPlaceList() {
        SimpleBaseRequest request = new SimpleBaseRequest();
        request.serviceID = "retrieveBirthPlaceList";
        addDisposable(new BaseDisposable(baseRepository.retrieveBirthPlaceList(request), getView()).subscribe(new BaseConsumer<RetrieveBirthPlaceListResponse>(request, getView()) {
            @Override
            public void process(@NonNull RetrieveBirthPlaceListResponse response) {
                RegistrationPresenter.this.getView().onRetrieveBirthPlaceListSuccess(response);
            }
        }));
    }

    @Override
    public void retrieveEApiCountryList() {
        // This request object is never sent. It only gives BaseConsumer a service id, while the
        // repository call takes the locale en_US directly.
        SimpleBaseRequest request = new SimpleBaseRequest();
        request.serviceID = "geo/countries";
        addDisposable(new BaseDisposable(baseRepository.retrieveEAPICountryList("en_US"), getView()).subscribe(new BaseConsumer<RetrieveCountryListResponse>(request, getView()) {
            @Override
            public void process(@NonNull RetrieveCountryListResponse response) {
                RegistrationPresenter.this.getView().onRetrieveCountryListSuccess(response);
            }
        }));
    }

    @Override
    public void retrieveEApiBirthPlaceList() {
        SimpleBaseRequest request = new SimpleBaseRequest();
        request.serviceID = "geo/countries/IN/cities";
        // retrieveEAPICitiList takes no country argument, so the country picked does not change
        // the city list fetched here.
        addDisposable(new BaseDisposable(baseRepository.retrieveEAPICitiList(), getView()).subscribe(new BaseConsumer<BirthPlaceListEApiResponse>(request, getView()) {
            @Override
            public void process(@NonNull BirthPlaceListEApiResponse response) {
                // Offloaded cities are copied into a RetrieveBirthPlaceListResponse, so the view
                // handles both sources through one callback.
                RetrieveBirthPlaceListResponse birthPlaces = new RetrieveBirthPlaceListResponse();
                birthPlaces.setBirthPlaceList(response.getCities());
                RegistrationPresenter.this.getView().onRetrieveBirthPlaceListSuccess(birthPlaces);
            }
        }));
    }

    @Override
    public void createOrUpdateMFInvestmentId(String birthCity, String birthCountry) {
        MFRegistrationCompositeRequest request = new MFRegistrationCompositeRequest();
        request.setBirthCity(birthCity);
        request.setBirthCtry(birthCountry);
        // With no cached login response, or no account from AccountUtil.getSaAccount, acctId stays
        // unset and the request goes out without it.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (loginResponse != null && AccountUtil.getSaAccount(loginResponse) != null) {
            request.setAcctId(AccountUtil.getSaAccount(loginResponse).getAcctID());
        }
        // The consumer is built with false, so it shows no progress of its own; this loader is
        // dismissed only in process.
        getView().showLoader();
        addDisposable(new BaseDisposable(baseRepository.invokeAdministerMFRegistrationComposite(request), getView()).subscribe(new BaseConsumer<DigiSTLoginResponse>(request, false, getView()) {
            @Override
            public void process(@NonNull DigiSTLoginResponse response) {
                RegistrationPresenter.this.getView().dismissLoader();
                RegistrationPresenter.this.getView().onMFRegistrationCompositeSuccess(response);
            }
        }));
    }

    @Override
    public void invokeEApiAdministerParty(String birthCity, String birthCountry) {
        // Only the two birth codes are set on the personal detail sent to administerParty.
        PersonalDetail personalDetail = new PersonalDetail();
        personalDetail.setBirthCityCode(birthCity);
        personalDetail.setBirthCountryCode(birthCountry);
        UpdatePanRequest request = new UpdatePanRequest();
        request.setPersonalDetail(personalDetail);
        // This showLoader has no matching dismissLoader in the method; the next dismissLoader in
        // this class runs in onInvestmentAccountReady.
        getView().showLoader();
        addDisposable(new BaseDisposable(baseRepository.administerPartyEApi(KongHeaderUtils.getHeaderForMAT("administerParty", "1.0.0"), request), getView())
                .subscribe(new BaseConsumer<BaseResponse>(request, false, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse response) {
                        RegistrationPresenter.this.getView().onEApiAdministerPartySuccess();
                    }
                }));
    }

    /**
     * Creates the mutual fund investment account on the given funding account (all empty for the
     * customer's default one) and records the new id on the login response.
     */
    @Override
    public void invokeEApiCreateInvestmentAccount(String accountDescription, String accountNumber, String schemeType) {
        MFInvestmentAccountRequest.InvestmentAccount account = new MFInvestmentAccountRequest.InvestmentAccount();
        account.setInvestmentAssetType(ASSET_TYPE);
        // Funding account fields are sent only with a non-empty account number. Otherwise the
        // description and scheme are dropped even if given, and only the asset type goes out.
        if (StringUtils.isNotEmpty(accountNumber)) {
            account.setAccountDescription(accountDescription);
            account.setSourceAccountNumber(accountNumber);
            account.setSchemeCode(schemeType);
        }
        MFInvestmentAccountRequest request = new MFInvestmentAccountRequest();
        request.setInvestmentAccount(account);
        addDisposable(new BaseDisposable(baseRepository.eApiCreateInvestmentAccount(KongHeaderUtils.getHeaderForMAT("createInvestmentAccount", "2.5.0"), request), getView())
                .subscribe(new BaseConsumer<MFInvestmentAccountResponse>(request, false, getView()) {
                    @Override
                    public void process(@NonNull MFInvestmentAccountResponse response) {
                        // A reply without an investment account passes null. The cached login
                        // response is then left unchanged, but the view still gets the success
                        // callback.
                        onInvestmentAccountReady(response.getInvestmentAccount() != null ? response.getInvestmentAccount().getInvestmentId() : null);
                    }
                }));
    }

    @Override
    public void invokeEApiAdministerInvestmentAccount(String investmentAccountId) {
        MFAdministerAccountRequest request = new MFAdministerAccountRequest();
        request.setInvestmentAccountId(investmentAccountId);
        request.setInvestmentAssetType(ASSET_TYPE);
        addDisposable(new BaseDisposable(baseRepository.eApiAdministerInvestmentAccount(KongHeaderUtils.getHeaderForMAT("administerInvestmentAccount", "2.6.0"), request), getView())
                .subscribe(new BaseConsumer<BaseResponse>(request, false, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse response) {
                        // This reply carries no id, so the id passed in is the one recorded.
                        onInvestmentAccountReady(investmentAccountId);
                    }
                }));
    }

    /**
     * Shared end of both offloaded account calls. The id is written only when a cached login
     * response exists and the id is non-empty. The view then gets the cached object, which may be
     * null, through the same callback the composite call uses.
     */
    private void onInvestmentAccountReady(String investmentId) {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (loginResponse != null && StringUtils.isNotEmpty(investmentId)) {
            loginResponse.setDigiInvestmentId(investmentId);
        }
        getView().dismissLoader();
        getView().onMFRegistrationCompositeSuccess(loginResponse);
    }
}
