/*
 * Runs the manage-profile screen's work: it sends profile, preference, limit, peek-balance and
 * profile-image requests through the shared repository, and it derives display values from cached
 * login and app-init data. Each remote call has the same shape. It builds a request, adding
 * headers from KongHeaderUtils where needed, wraps the repository observable in a BaseDisposable
 * tied to the view, subscribes a BaseConsumer whose process callback handles the result, and
 * registers the subscription with addDisposable. Several helpers read dataCache entries under keys
 * such as "LOGIN_RESPONSE", "SA_LCIN", "POST_LOGIN_COMPOSITE" and "APP_INIT", which other code
 * must have stored first.
 */
package com.lorsatix.in.normelia.ui.manageprofile;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.ConfigurationsResponse;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsResponse;
import com.lorsatix.in.normelia.ui.manageprofile.changetransactionlimit.FetchCustomerSegmentLimitsResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.CustomerProfileMapperUtility;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi.CustomerProfileEapiResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.MatLogsUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class ManageProfilePresenter extends AppBasePresenter<ManageProfileContract.View>
        implements ManageProfileContract.Presenter<ManageProfileContract.View> {

    /**
     * Only the repository is injected here; the view is read later through getView() inside each
     * callback.
     */
    @Inject
    public ManageProfilePresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    /**
     * Shared by getCustomerDailyLimit and getThresholdLimit: it returns the first limit entry
     * whose segment type and scope match, or null when nothing qualifies.
     */
    private FetchCustomerSegmentLimitsResponse.LimitAmount findLimitAmount(FetchCustomerSegmentLimitsResponse response, String customerSegment, String scope) {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

        // An empty segment or scope, or no cached login, ends the search with null. The login is
        // needed for the LSA check further down.
        if (!StringUtils.isEmpty(customerSegment) && !StringUtils.isEmpty(scope) && loginResponse != null) {
            if (CollectionUtils.isNotEmpty(response.getLimitDetails())) {
                // Only the first LimitDetail is searched, and any later details in the list are
                // ignored.
                FetchCustomerSegmentLimitsResponse.LimitDetail limitDetail = response.getLimitDetails().get(0);
                if (limitDetail != null && CollectionUtils.isNotEmpty(limitDetail.getLimitAmount())) {
                    for (FetchCustomerSegmentLimitsResponse.LimitAmount limitAmount : limitDetail.getLimitAmount()) {
                        // Both comparisons ignore case. Example: for segment "0101", a non-LSA
                        // user and entries with product codes DBLSA then DBSBA, DBLSA is skipped
                        // and DBSBA is returned. An LSA user would get the DBLSA entry instead.
                        if (customerSegment.equalsIgnoreCase(limitAmount.getCustomerSegmentType()) && scope.equalsIgnoreCase(limitAmount.getScope())) {
                            // Segment "0101" limits are per product: LSA users take DBLSA, others DBSBA
                            if ("0101".equals(customerSegment)) {
                                if (AccountUtil.isLSAUser(loginResponse)) {
                                    if ("DBLSA".equalsIgnoreCase(limitAmount.getProductCode())) {
                                        return limitAmount;
                                    }
                                    // The continue moves on to the next entry, so an LSA user
                                    // never reaches the generic return below with a non-DBLSA
                                    // product.
                                    continue;
                                } else {
                                    if (!"DBSBA".equalsIgnoreCase(limitAmount.getProductCode())) {
                                        continue;
                                    }
                                }
                            }
                            return limitAmount;
                        }
                    }
                }
            }
        }

        return null;
    }

    /**
     * Turns the EAPI profile into the ViewProfileResponse that the view already handles for the
     * older profile call. The mapper is given null as its second argument.
     */
    private ViewProfileResponse mapEapiProfile(CustomerProfileEapiResponse profileEapi) {

        ViewProfileResponse profileCompositeResponse = null;
        if (profileEapi != null) {

            DigiSTLoginResponse loginOnboardingComposite = CustomerProfileMapperUtility.getEAPICustomerProfileMappingResponse(profileEapi, null);
            try {
                // The Gson round trip serialises the mapped login object and reads it back as
                // ViewProfileResponse, so only fields whose JSON names match carry over.
                String jsonString = gson.toJson(loginOnboardingComposite);
                profileCompositeResponse = gson.fromJson(jsonString, ViewProfileResponse.class);
                if (profileCompositeResponse == null) {
                    profileCompositeResponse = new ViewProfileResponse();
                }
            } catch (Exception e) {
                // A mapping or parsing failure is only logged; the method then falls through to
                // the empty-response return below.
                Timber.e(e);
            }
        }
        // Never returns null: a null input or a failed conversion yields an empty
        // ViewProfileResponse, so callers can pass the result straight to the view.
        return profileCompositeResponse != null ? profileCompositeResponse : new ViewProfileResponse();
    }


    @Override
    public void invokeAdministerStatedPreference(final boolean preference) {
        final AdministerStatedPreferenceRequest request = new AdministerStatedPreferenceRequest();
        // The service takes the preference as "1" or "0", while the success callback gets the
        // original boolean back.
        request.setSubscribeInd(preference ? "1" : "0");
        addDisposable(new BaseDisposable(baseRepository.administerStatedPreference(request), getView())
                .subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse response) {
                        Timber.d("invokeAdministerStatedPreference:: response %s", response.toString());
                        ManageProfilePresenter.this.getView().onAdministerStatedPreferenceSuccess(preference);
                    }
                }));
    }

    @Override
    public void invokeCustomerPreferences() {
        // Both headers and query params come from KongHeaderUtils, and the serviceID is set on the
        // request object handed to the repository.
        final Map<String, String> configurationHeaders = KongHeaderUtils.getCustomerPreferencesHeader();
        SimpleBaseRequest request = new SimpleBaseRequest();
        request.serviceID = "channels/customer-preferences";
        Map<String, String> params = KongHeaderUtils.getCustomerPreferencesParams();
        addDisposable(new BaseDisposable(baseRepository.invokeCustomerPreferencesEapi(request, configurationHeaders, params), getView()).subscribe(
                new BaseConsumer<ConfigurationsResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull ConfigurationsResponse response) {
                        ManageProfilePresenter.this.getView().onSuccessfulCustomerPreferences(response);
                    }
                }
        ));
    }

    @Override
    public void invokeEApiMatMobileLimitExceeded() {
        // A fire-and-forget log event: the consumer gets no request object and its process
        // callback is empty, so nothing reaches the view on success.
        addDisposable(new BaseDisposable(baseRepository.invokeEAPIMatLogService(createLimitExceededMatPayload()), getView())
                .subscribe(new BaseConsumer<BaseResponse>(null, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse response) {

                    }
                }));
    }

    /**
     * Public and called from updatePeekBalanceFlag when the peek-balance switch is on. It
     * translates the legacy request into a name/value preference list for the EAPI endpoint.
     */
    public void invokeEnableAndDisablePeekBalanceFlagEapi(UpdatePeekBalanceRequest request) {
        final Map<String, String> configurationHeaders = KongHeaderUtils.getCustomerPreferencesHeader();
        UpdatePeekBalanceEapiRequest eapiRequest = new UpdatePeekBalanceEapiRequest();
        List<UpdatePeekBalanceEapiRequest.Preferences> preferenceList = new ArrayList<>();
        UpdatePeekBalanceEapiRequest.Preferences preference = new UpdatePeekBalanceEapiRequest.Preferences();
        preference.setName("peakBalanceEnabled");
        // Only "N", in any case, disables. Any other flag, null included, enables and also sends
        // the account. Example: flag "Y" with account id "123" produces
        // [preferredAccountNumber=123, peakBalanceEnabled=true].
        if ("N".equalsIgnoreCase(request.getPeekFlag())) {
            preference.setValue("false");
        } else {
            preference.setValue("true");
            UpdatePeekBalanceEapiRequest.Preferences preferenceAccount = new UpdatePeekBalanceEapiRequest.Preferences();
            preferenceAccount.setName("preferredAccountNumber");
            preferenceAccount.setValue(request.getAcctId());
            preferenceList.add(preferenceAccount);
        }
        // The enabled flag is added last, after the optional account preference.
        preferenceList.add(preference);
        eapiRequest.setPreferences(preferenceList);

        addDisposable(new BaseDisposable(baseRepository.invokeEnableAndDisablePeekBalFlagEapi(eapiRequest, configurationHeaders), getView())
                .subscribe(new BaseConsumer<UpdatePeekBalanceResponse>(eapiRequest, getView()) {
                    @Override
                    public void process(@NonNull UpdatePeekBalanceResponse response) {
                        ManageProfilePresenter.this.getView().onSuccessfulUpdatePeekBalFlag(response);
                    }
                }));
    }

    @Override
    public void invokeOffloadViewProfile() {
        final Map<String, String> viewProfileHeaders = KongHeaderUtils.getCustomerProfileHeaders();
        SimpleBaseRequest request = new SimpleBaseRequest();
        request.serviceID = "channels/customer-profile";
        // Both profile paths end in onFetchProfileInfoSuccess, so the view sees a
        // ViewProfileResponse either way, here after mapEapiProfile converts it.
        addDisposable(new BaseDisposable(baseRepository.invokeEapiCustomerProfile(request, viewProfileHeaders), getView()).subscribe(
                new BaseConsumer<CustomerProfileEapiResponse>(request, false, getView()) {
                    @Override
                    public void process(@NonNull CustomerProfileEapiResponse response) {
                        ViewProfileResponse mappedResponse = mapEapiProfile(response);
                        ManageProfilePresenter.this.getView().onFetchProfileInfoSuccess(mappedResponse);
                    }
                }
        ));
    }

    @Override
    public void fetchCustomerSegmentLimits() {

        SimpleBaseRequest request = new SimpleBaseRequest();
        request.serviceID = "limits";
        // The cached "SA_LCIN" value is the default. A non-empty custInternalId from the
        // post-login composite replaces it before the limits headers are built.
        String laCin = (String) dataCache.get("SA_LCIN");
        PostLoginCompositeResponse postLoginCompositeResponse = (PostLoginCompositeResponse) dataCache.get("POST_LOGIN_COMPOSITE");
        if (postLoginCompositeResponse != null) {
            if (StringUtils.isNotEmpty(postLoginCompositeResponse.getCustInternalId())) {
                laCin = postLoginCompositeResponse.getCustInternalId();
            }
        }
        Map<String, String> customerTransactionLimits = KongHeaderUtils.getTransactionLimitsHeaders(laCin);
        addDisposable(new BaseDisposable(baseRepository.fetchCustomerSegmentLimits(request, customerTransactionLimits), getView())
                .subscribe(new BaseConsumer<FetchCustomerSegmentLimitsResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull FetchCustomerSegmentLimitsResponse response) {
                        Timber.d("fetchLimits:: response %s", response.toString());
                        ManageProfilePresenter.this.getView().onFetchCustomerSegmentLimitsSuccess(response);
                    }
                }));
    }

    @Override
    public void fetchProfileInfo(String randomString) {
        final ViewProfileRequest request = new ViewProfileRequest();
        // The locale is fixed to "en_US", and the caller's random string is passed through
        // unchanged.
        request.setDeviceLocale("en_US");
        request.setRandomNumber(randomString);
        addDisposable(new BaseDisposable(baseRepository.viewProfile(request), getView()).subscribe(new BaseConsumer<ViewProfileResponse>(request, getView()) {
            @Override
            public void process(@NonNull ViewProfileResponse response) {
                Timber.d("fetchProfileInfo:: response %s", response.toString());
                ManageProfilePresenter.this.getView().onFetchProfileInfoSuccess(response);
            }
        }));
    }

    @Override
    public void fetchTransactionLimits(String acctUid, String scheme, final boolean isPocketAccount) {
        final RetrieveTransactionLimitsRequest request = new RetrieveTransactionLimitsRequest();
        request.serviceID = "retrieveTransactionLimits_v2";
        request.setAccountNumber(acctUid);
        request.setSchemeType(scheme);
        request.setTopUP("TOPUP");
        addDisposable(new BaseDisposable(baseRepository.retrieveTransactionLimits(request), getView()).subscribe(new BaseConsumer<RetrieveTransactionLimitsResponse>(request, getView()) {
            @Override
            public void process(@NonNull RetrieveTransactionLimitsResponse response) {
                Timber.d("fetchTransactionLimits:: response %s", response.toString());
                ManageProfilePresenter.this.getView().onFetchTransactionLimitsSuccess(response, isPocketAccount);
            }
        }));
    }

    @Override
    public FetchCustomerSegmentLimitsResponse.LimitAmount getCustomerDailyLimit(FetchCustomerSegmentLimitsResponse response) {
        FetchCustomerSegmentLimitsResponse.LimitAmount limitAmount = null;

        // Without a cached login this returns null without searching. Otherwise it looks for the
        // user's own segment with the "DAILY" scope.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (loginResponse != null) {
            limitAmount = findLimitAmount(response, loginResponse.getCustSegment(), "DAILY");
        }
        return limitAmount;
    }

    @Override
    public String getCustomerPanNumber(ViewProfileResponse response) {
        String pan = null;
        // Stops at the first document of type "26". If that document's number is empty, null is
        // returned even when later documents exist.
        if (response != null && response.getCustDocs() != null && !response.getCustDocs().isEmpty()) {
            for (DigiSTLoginResponse.CustDoc custDoc : response.getCustDocs()) {
                if ("26".equalsIgnoreCase(custDoc.getDocType())) {
                    if (StringUtils.isEmpty(custDoc.getDocNum())) {
                        return pan;
                    }
                    pan = custDoc.getDocNum();
                    break;
                }
            }
        }
        return pan;
    }

    @Override
    public String getEmailAddress(ViewProfileResponse response) {
        if (response != null && response.getEmailDetl() != null && !response.getEmailDetl().isEmpty()) {
            for (DigiSTLoginResponse.EmailDetl emailDetl : response.getEmailDetl()) {
                // Returns the address of the first entry whose preferred flag is "true" in any
                // case, or an empty string when none is flagged.
                if ("true".equalsIgnoreCase(emailDetl.getPrefEmail())) {
                    return emailDetl.getEmailAddr();
                }
            }
        }
        return "";
    }

    @Override
    public String getLoginFullName() {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        String fullName = "";
        if (loginResponse != null) {
            if (StringUtils.isNotEmpty(loginResponse.getFullName())) {
                fullName = loginResponse.getFullName();
            }
        }
        return fullName;
    }

    @Override
    public String getLoginMobileNumber() {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        String mobileNumber = "";
        if (loginResponse != null) {
            // The UPI phone number takes priority over the plain mobile number. An empty string
            // comes back when neither is set or no login is cached.
            if (!StringUtils.isEmpty(loginResponse.getUpiPhoneNumber())) {
                mobileNumber = loginResponse.getUpiPhoneNumber();
            } else if (StringUtils.isNotEmpty(loginResponse.getMobileNumber())) {
                mobileNumber = loginResponse.getMobileNumber();
            }
        }
        return mobileNumber;
    }

    @Override
    public String getOccupationString(String[] occoptions, String selectedOcc) {
        String occString = "";
        // The occupation codes from app-init and the caller's occoptions labels are parallel
        // lists: the index of the matching code selects the label. Example: codes [A, B] with
        // selectedOcc "b" gives occoptions[1].
        List<String> occCodes = ((AppInitResponse) dataCache.get("APP_INIT")).getRiskRatingMappingData().getOccupation();
        if (occCodes != null && !occCodes.isEmpty()) {
            for (int index = 0; index < occCodes.size(); index++) {
                if (selectedOcc.equalsIgnoreCase(occCodes.get(index))) {
                    occString = occoptions[index];
                    break;
                }
            }
        }
        return occString;
    }

    @Override
    public String getThresholdLimit(FetchCustomerSegmentLimitsResponse response) {
        FetchCustomerSegmentLimitsResponse.LimitAmount limitAmount = null;

        // The threshold entry is stored with "THRESHOLD" as both its segment type and its scope,
        // so the same value is passed for each.
        limitAmount = findLimitAmount(response, "THRESHOLD", "THRESHOLD");

        // The threshold is the entry's minimum value turned into a string, or an empty string when
        // no entry is found.
        return limitAmount != null ? "" + limitAmount.getMinValue() : "";
    }

    @Override
    public void updatePeekBalanceFlag(UpdatePeekBalanceRequest request) {
        // The peek-balance switch chooses between the EAPI preference call and the legacy update.
        // Both end in onSuccessfulUpdatePeekBalFlag.
        if (CommonUtils.isPeekBalanceEnabled()) {
            invokeEnableAndDisablePeekBalanceFlagEapi(request);
        } else {
            addDisposable(new BaseDisposable(baseRepository.updatePeekBalFlag(request), getView()).subscribe(
                    new BaseConsumer<UpdatePeekBalanceResponse>(request, getView()) {
                        @Override
                        public void process(@NonNull UpdatePeekBalanceResponse response) {
                            ManageProfilePresenter.this.getView().onSuccessfulUpdatePeekBalFlag(response);
                        }
                    }));
        }
    }

    @Override
    public void uploadProfileImage(String profilePicBase64) {
        // The legacy upload puts the Base64 image in docContent. The EAPI variant below uses the
        // profilePicture field, a serviceID and an action-id header instead.
        final UploadProfileImageRequest request = new UploadProfileImageRequest();
        request.setDocContent(profilePicBase64);
        addDisposable(new BaseDisposable(baseRepository.uploadProfileImage(request), getView()).subscribe(new BaseConsumer<DigiSTLoginResponse>(request, getView()) {
            @Override
            public void process(@NonNull DigiSTLoginResponse response) {
                Timber.d("uploadProfileImage:: response %s", response.toString());
                ManageProfilePresenter.this.getView().onProfileImageUploaded(response);
            }
        }));
    }

    @Override
    public void uploadProfileImageEapi(String profilePicBase64) {
        final Map<String, String> actionIdHeader = KongHeaderUtils.getActionIdHeader("UPLOAD_PROFILE_PICTURE");
        final UploadProfileImageRequest request = new UploadProfileImageRequest();
        request.serviceID = "channels/customer-preferences/profile-picture";
        request.setProfilePicture(profilePicBase64);
        addDisposable(new BaseDisposable(baseRepository.uploadProfileImageEnable(actionIdHeader, request), getView())
                .subscribe(new BaseConsumer<DigiSTLoginResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull DigiSTLoginResponse response) {
                        ManageProfilePresenter.this.getView().onProfileImageUploaded(response);
                    }
                }));
    }

    @Override
    public boolean validateLimitAmount(FetchCustomerSegmentLimitsResponse.LimitAmount limitAmount) {
        boolean shouldShowDialog = false;
        if (limitAmount != null) {
            // Both bounds are parsed as doubles and truncated to int before they are compared.
            // Example: min "10.2" and max "10.9" both become 10, so no dialog; min "500" and max
            // "1000.5" gives 500 and 1000, so the dialog is shown.
            int minValue = StringUtils.getDoubleFromString(limitAmount.getMinValue()).intValue();
            int maxValue = StringUtils.getDoubleFromString(limitAmount.getMaxValue()).intValue();

            if (minValue >= 0 && maxValue > minValue) {
                shouldShowDialog = true;
            }
        }
        return shouldShowDialog;
    }

    /**
     * The payload starts from the common MatLogsUtils base. Its field list is replaced with these
     * three entries in this order, and then the event type is set.
     */
    private MatLogEventPayload createLimitExceededMatPayload() {
        ArrayList<MatLogEventPayload.MatField> matFields = new ArrayList<>();
        MatLogEventPayload.MatField details1 = new MatLogEventPayload.MatField("details1", "Update Failed");
        MatLogEventPayload.MatField details2 = new MatLogEventPayload.MatField("details2", "MOBILE NUMBER DAILY UPDATE LIMIT EXCEEDED");
        MatLogEventPayload.MatField status = new MatLogEventPayload.MatField("status", "TRANSACTION SUCCESS");
        matFields.add(details1);
        matFields.add(details2);
        matFields.add(status);

        MatLogEventPayload event = MatLogsUtils.getMatEventsPayload();
        event.setMatFields(matFields);
        event.setEventType("EMC001");
        return event;
    }
}
