/*
 * Runs the UPI mandate network calls for the mandate detail screen and reports their results to
 * the view. The request methods wrap a repository call, subscribe a BaseConsumer built on the
 * view, and register the subscription with addDisposable. Most plain calls pass their response
 * straight to the view's onCreateMandateSuccess with a fixed action code. The eapi and Updated
 * variants first store the response, the mandate data and the action in fields, then start status
 * polling. Polling runs through invokeMandatePoolingServiceLogic, onPoolingServiceRetry,
 * invokeMandateStatus and validatePoolingCount, which read those fields, so the fields must be set
 * before polling starts.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.details;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer2;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.BaseThrowable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.PaymentInquiryResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.PayLoadDataResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.CollectMandateRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.CollectMandateResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.CreateMandateEapiRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.CreateMandateRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.CreateMandateResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.Eapi.ExecuteUpiMandateEapiRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.MandateDeclinePayeeRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.MandateDeclinePayeeResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.MandateEapiResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.ModifyMandateEapiRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.ModifyMandateRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.RevokeMandateReviewEapiRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.RevokeMandateReviewRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.RevokeMandateReviewResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.FetchMandateDetailsRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.FetchMandateDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.FetchMandatesResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.mandatedata.UPIMandateData;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MMandateRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MMandateResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSICreateMandateRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIModifyMandateRequest;
import com.lorsatix.in.normelia.upi.UPISdk;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.IPoolingService;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.Map;

import javax.inject.Inject;

/**
 * Keeps one polling flow at a time in the four fields below; starting a second eapi or Updated
 * call before the first finishes overwrites what the first flow's status check will report.
 */
public class MandateDetailPresenter extends AppBasePresenter<MandateDetailContract.View> implements MandateDetailContract.Presenter<MandateDetailContract.View>, IPoolingService {

    /**
     * Mandate used to build the QR after a create or modify status check; set by the create,
     * modify, authorize and revoke eapi handlers before they poll.
     */
    private UPIMandateData mandateData;
    /**
     * Latest eapi mandate response; the status check fills in its reference number, status and
     * code, and then reports this object for non-P2M SI actions.
     */
    private MandateEapiResponse mandateEapiResponse;
    /**
     * Latest P2M SI response from the Updated methods; when it is non-null, action 3 reports it
     * instead of mandateEapiResponse, so the authorize eapi handler clears it.
     */
    private P2MSIAuthorizeMandateResponse p2MSIAuthorizeResponse;
    /**
     * Action code for the next status check, read by onPoolingServiceRetry; it also chooses the
     * report branch and the operation type in invokeMandateStatus.
     */
    private int mandateAction;

    /**
     * The injected repository is handed to the base presenter, which exposes it as baseRepository
     * for every call below.
     */
    @Inject
    public MandateDetailPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    /**
     * Reports a successful payee decline to the view with action code 4, the same code that
     * invokeCollectMandateFromPayee uses.
     */
    @SuppressLint("CheckResult")
    @Override
    public void invokeDeclineMandateRequestFromPayee(MandateDeclinePayeeRequest request) {
        addDisposable(new BaseDisposable(baseRepository.invokeDeclineMandateRequestFromPayee(request), getView()).subscribe(new BaseConsumer<MandateDeclinePayeeResponse>(request, true, getView()) {
            @Override
            public void process(@NonNull MandateDeclinePayeeResponse response) throws Exception {
                getView().onCreateMandateSuccess(response, 4);
            }
        }));
    }

    /**
     * Same flow as the decline call: on success the collect response goes to the view with action
     * code 4 and is not polled.
     */
    @SuppressLint("CheckResult")
    @Override
    public void invokeCollectMandateFromPayee(CollectMandateRequest request) {
        addDisposable(new BaseDisposable(baseRepository.invokeCollectMandateFromPayee(request), getView()).subscribe(new BaseConsumer<CollectMandateResponse>(request, true, getView()) {
            @Override
            public void process(@NonNull CollectMandateResponse response) throws Exception {
                getView().onCreateMandateSuccess(response, 4);
            }
        }));
    }

    /**
     * Converts the collect request into an ExecuteMandate eapi request and, once it is accepted,
     * polls its status under the caller's action code.
     */
    @SuppressLint("CheckResult")
    @Override
    public void invokeEapiCollectMandateFromPayee(CollectMandateRequest request, UPIMandateData mandateData, int action) {
        // Stored before the request is sent so that the status check started from the success
        // handler runs under this action.
        mandateAction = action;
        Map<String, String> headers = KongHeaderUtils.getHeadersForMandateUPI("ExecuteMandate", "1.1.0");
        // Unlike the other eapi handlers, this method does not copy its mandateData argument into
        // the field, so the field keeps whatever an earlier flow left in it.
        ExecuteUpiMandateEapiRequest createMandateRequest = MandateUtils.getCreateUpiMandate(request, mandateData);
        addDisposable(new BaseDisposable(baseRepository.invokeEapiCollectMandateFromPayee(createMandateRequest, headers), getView()).subscribe(new BaseConsumer<MandateEapiResponse>(createMandateRequest, true, getView()) {
            @Override
            public void process(@NonNull MandateEapiResponse response) {
                // Kept so the status check can add the reference number and status to this object
                // before reporting it.
                mandateEapiResponse = response;
                invokeMandatePoolingServiceLogic(0, mandateEapiResponse.getTransactionNumber());
            }
        }));
    }

    /**
     * Single-step P2M request; the view receives the response with action code 3 and there is no
     * polling.
     */
    @SuppressLint("CheckResult")
    @Override
    public void invokeP2MMandateRequest(P2MMandateRequest request) {
        addDisposable(new BaseDisposable(baseRepository.invokeP2MMandateRequest(request), getView()).subscribe(new BaseConsumer<P2MMandateResponse>(request, true, getView()) {
            @Override
            public void process(@NonNull P2MMandateResponse response) throws Exception {
                getView().onCreateMandateSuccess(response, 3);
            }
        }));
    }

    /**
     * Fetches a shareable QR for a mandate whose status is confirmed, then reports the mandate
     * response under the given action whether or not the QR call succeeds.
     */
    @SuppressLint("CheckResult")
    public void generateMandateQR(UPIMandateData upiMandateData, MandateEapiResponse response, int action) {
        UPIMandateQRCodeEapiRequest request = new UPIMandateQRCodeEapiRequest();
        UPIMandateQRURL urlRequest = new UPIMandateQRURL();
        urlRequest.setAmount(upiMandateData.getAmount());
        // An empty or null amount rule becomes an empty string; any other rule is sent in upper
        // case.
        urlRequest.setAmountRule(StringUtils.isNotEmpty(upiMandateData.getAmountRule()) ? upiMandateData.getAmountRule().toUpperCase() : "");
        urlRequest.setExpiryDate(upiMandateData.getExpiryDate());
        urlRequest.setNotes(upiMandateData.getNotes());
        urlRequest.setStartDate(upiMandateData.getStartDate());
        // The mandate number comes from the eapi response, or is an empty string when no response
        // is given.
        urlRequest.setUmn(response != null ? response.getUniqueMandateNumber() : "");
        urlRequest.setAccountName(upiMandateData.getPayeeName());
        urlRequest.setToAccountVpa(upiMandateData.getPayeeVpa());
        // Only the string form of the URL object goes into the request, so the QR content depends
        // entirely on UPIMandateQRURL.toString.
        request.setQrURL(urlRequest.toString());

        // The QR eapi uses the CreateMandate 1.0.0 headers, the same headers that
        // invokeUPIMandateQREapi and invokeMandateStatus use.
        Map<String, String> headers = KongHeaderUtils.getHeadersForMandateUPI("CreateMandate", "1.0.0");

        // The repository stream is subscribed directly, without the BaseDisposable wrapper that
        // most other calls use.
        addDisposable(baseRepository.invokeUPIMandateQRCodeEapi(headers, request).subscribe(new BaseConsumer<UPIMandateQRCodeEapiResponse>(request, true, getView()) {
            @Override
            public void process(@NonNull UPIMandateQRCodeEapiResponse qrResponse) {
                // Copies the mandate number and reference number into the umn and rrn fields and
                // attaches the shared QR before the view sees the response.
                response.setUmn(response.getUniqueMandateNumber());
                response.setRrn(response.getRelatedReferenceNumber());
                response.setShareQrCode(qrResponse.getShareQrCode());
                getView().onCreateMandateSuccess(response, action);
            }
        }, new BaseThrowable(getView()) {
            @SuppressLint("CheckResult")
            @Override
            public void accept(Throwable throwable) {
                // Unless the error calls for a forced upgrade, a failed QR fetch still completes
                // the flow: the view gets the mandate response without a QR.
                if (!isFeatureForceUpgradeRequired(throwable)) {
                    getView().onCreateMandateSuccess(response, action);
                }
            }
        }));
    }

    /**
     * Sends the authorize eapi request and, if the bank returns a reference number, polls its
     * status as action 3; otherwise it shows the reject reason.
     */
    @SuppressLint("CheckResult")
    @Override
    public void invokeAuthorizeMandateEapi(P2MSIAuthorizeMandateRequest request, UPIMandateData mandateData) {
        Map<String, String> headers = KongHeaderUtils.getHeadersForMandateUPI("authorizeMandate", "1.1.0");

        addDisposable(new BaseDisposable(baseRepository.invokeAuthorizeMandateEapi(headers, request), getView()).subscribe(new BaseConsumer<MandateEapiResponse>(request, true, getView()) {
            @Override
            public void process(@NonNull MandateEapiResponse response) {
                // A missing or empty reference number counts as rejection, and no polling starts
                // in that case.
                if (StringUtils.isNotNullOrEmpty(response.getRelatedReferenceNumber())) {
                    mandateEapiResponse = response;
                    MandateDetailPresenter.this.mandateData = mandateData;
                    // Action 3 with no stored P2M SI response sends the status result through the
                    // last branch of invokeMandateStatus, which reports the response stored here.
                    p2MSIAuthorizeResponse = null;
                    mandateAction = 3;
                    invokeMandatePoolingServiceLogic(0, mandateEapiResponse.getTransactionNumber());
                } else {
                    // Shows the reject description, or an empty message when the response has
                    // none.
                    getView().showError(StringUtils.isNotNullOrEmpty(response.getRejectReasonDesc()) ? response.getRejectReasonDesc() : "");
                }
            }
        }));
    }

    /**
     * Legacy create call: the response goes to the view with action code 1, with no polling and no
     * QR.
     */
    @SuppressLint("CheckResult")
    @Override
    public void invokeCreateUPIMandate(CreateMandateRequest request) {
        addDisposable(new BaseDisposable(baseRepository.invokeCreateUPIMandate(request), getView()).subscribe(new BaseConsumer<CreateMandateResponse>(request, true, getView()) {
            @Override
            public void process(@NonNull CreateMandateResponse response) throws Exception {
                getView().onCreateMandateSuccess(response, 1);
            }
        }));
    }

    /**
     * Create via eapi: a response carrying a reference number starts polling as action 1, which
     * ends in generateMandateQR once the status is valid.
     */
    @SuppressLint("CheckResult")
    @Override
    public void invokeCreateUPIMandateEapi(CreateMandateEapiRequest request, UPIMandateData mandateData) {
        Map<String, String> headers = KongHeaderUtils.getHeadersForMandateUPI("CreateMandate", "1.1.0");

        addDisposable(new BaseDisposable(baseRepository.invokeCreateUPIMandateEapi(request, headers), getView()).subscribe(new BaseConsumer<MandateEapiResponse>(request, true, getView()) {
            @Override
            public void process(@NonNull MandateEapiResponse response) throws Exception {
                // The reference number is the acceptance signal; without it the user sees the
                // reject reason and nothing is stored.
                if (StringUtils.isNotNullOrEmpty(response.getRelatedReferenceNumber())) {
                    mandateEapiResponse = response;
                    MandateDetailPresenter.this.mandateData = mandateData;
                    mandateAction = 1;
                    invokeMandatePoolingServiceLogic(0, mandateEapiResponse.getTransactionNumber());
                } else {
                    getView().showError(StringUtils.isNotNullOrEmpty(response.getRejectReasonDesc()) ? response.getRejectReasonDesc() : "");
                }
            }
        }));
    }

    /**
     * Legacy modify call, reported with action code 2 and not polled.
     */
    @SuppressLint("CheckResult")
    @Override
    public void invokeModifyMandateDetails(ModifyMandateRequest request) {
        addDisposable(new BaseDisposable(baseRepository.invokeModifyMandateDetails(request), getView()).subscribe(new BaseConsumer<CreateMandateResponse>(request, true, getView()) {
            @Override
            public void process(@NonNull CreateMandateResponse response) throws Exception {
                getView().onCreateMandateSuccess(response, 2);
            }
        }));
    }

    /**
     * Modify via eapi: works like the create eapi call but polls as action 2, which also ends with
     * a QR fetch.
     */
    @SuppressLint("CheckResult")
    @Override
    public void invokeModifyMandateDetailsEapi(ModifyMandateEapiRequest request, UPIMandateData mandateData) {
        Map<String, String> headers = KongHeaderUtils.getHeadersForMandateUPI("ModifyMandate", "1.1.0");

        addDisposable(new BaseDisposable(baseRepository.invokeModifyMandateEapi(request, headers), getView()).subscribe(new BaseConsumer<MandateEapiResponse>(request, true, getView()) {
            @Override
            public void process(@NonNull MandateEapiResponse response) throws Exception {
                if (StringUtils.isNotNullOrEmpty(response.getRelatedReferenceNumber())) {
                    mandateEapiResponse = response;
                    MandateDetailPresenter.this.mandateData = mandateData;
                    mandateAction = 2;
                    invokeMandatePoolingServiceLogic(0, mandateEapiResponse.getTransactionNumber());
                } else {
                    getView().showError(StringUtils.isNotNullOrEmpty(response.getRejectReasonDesc()) ? response.getRejectReasonDesc() : "");
                }
            }
        }));
    }

    /**
     * Legacy revoke call, reported with action code 7 and not polled.
     */
    @SuppressLint("CheckResult")
    @Override
    public void invokeRevokeMandateDetails(RevokeMandateReviewRequest request) {
        addDisposable(new BaseDisposable(baseRepository.invokeRevokeMandateDetails(request), getView()).subscribe(new BaseConsumer<RevokeMandateReviewResponse>(request, true, getView()) {
            @Override
            public void process(@NonNull RevokeMandateReviewResponse response) throws Exception {
                getView().onCreateMandateSuccess(response, 7);
            }
        }));
    }

    /**
     * Revoke via eapi, with the acceptance test reversed: a non-empty reject description means
     * failure, and any other response is polled as action 7.
     */
    @SuppressLint("CheckResult")
    @Override
    public void invokeRevokeMandateDetailsEapi(RevokeMandateReviewEapiRequest request, UPIMandateData mandateData) {
        Map<String, String> headers = KongHeaderUtils.getHeadersForMandateUPI("revokeMandate", "1.1.0");
        addDisposable(new BaseDisposable(baseRepository.invokeRevokeMandateDetailsEapi(request, headers), getView()).subscribe(new BaseConsumer<MandateEapiResponse>(request, true, getView()) {

            @Override
            public void process(@NonNull MandateEapiResponse response) throws Exception {
                // A response without a reference number still goes on to polling here, as long as
                // it has no reject description.
                if (StringUtils.isNotNullOrEmpty(response.getRejectReasonDesc())) {
                    getView().showError(response.getRejectReasonDesc());
                } else {
                    mandateEapiResponse = response;
                    MandateDetailPresenter.this.mandateData = mandateData;
                    mandateAction = 7;
                    invokeMandatePoolingServiceLogic(0, mandateEapiResponse.getTransactionNumber());
                }
            }
        }));
    }

    /**
     * Passes the fetched mandate details to the view unchanged.
     */
    @SuppressLint("CheckResult")
    @Override
    public void invokeFetchMandateDetails(FetchMandateDetailsRequest request) {
        addDisposable(new BaseDisposable(baseRepository.invokeFetchMandateDetails(request), getView()).subscribe(new BaseConsumer<FetchMandateDetailsResponse>(request, true, getView()) {
            @Override
            public void process(@NonNull FetchMandateDetailsResponse response) throws Exception {
                getView().onFetchMandateDetailsSuccess(response);
            }
        }));
    }

    /**
     * Non-eapi QR fetch; its response type is the same one that invokeUPIMandateQREapi builds, so
     * the view has a single callback for both.
     */
    @SuppressLint("CheckResult")
    @Override
    public void invokeUPIMandateQR(UPIMandateQRCodeRequest request) {
        addDisposable(new BaseDisposable(baseRepository.invokeUPIMandateQR(request), getView()).subscribe(new BaseConsumer<UPIMandateQRCodeResponse>(request, true, getView()) {
            @Override
            public void process(@NonNull UPIMandateQRCodeResponse response) throws Exception {
                getView().onUPIMandateQRCodeRetrievalSuccess(response);
            }
        }));
    }

    /**
     * Eapi QR fetch, subscribed without the BaseDisposable wrapper.
     */
    @SuppressLint("CheckResult")
    @Override
    public void invokeUPIMandateQREapi(UPIMandateQRCodeEapiRequest request) {
        final Map<String, String> headers = KongHeaderUtils.getHeadersForMandateUPI("CreateMandate", "1.0.0");

        addDisposable(baseRepository.invokeUPIMandateQRCodeEapi(headers, request).subscribe(new BaseConsumer<UPIMandateQRCodeEapiResponse>(request, true, getView()) {
            @Override
            public void process(@NonNull UPIMandateQRCodeEapiResponse response) {
                // Repacks the eapi fields into the non-eapi response type; the signed QR field is
                // renamed from SignQRCode to SignQRString on the way.
                UPIMandateQRCodeResponse mandateQRCodeResponse = new UPIMandateQRCodeResponse();
                mandateQRCodeResponse.setShareQrCode(response.getShareQrCode());
                mandateQRCodeResponse.setSignQRString(response.getSignQRCode());
                getView().onUPIMandateQRCodeRetrievalSuccess(mandateQRCodeResponse);
            }
        }));
    }

    /**
     * Lists the user's mandates and stamps each result with the server date from the cached app
     * init response.
     */
    @SuppressLint("CheckResult")
    @Override
    public void fetchMandatesMS() {
        SimpleBaseRequest simpleBaseRequest = new SimpleBaseRequest();
        // Service id shared with fetchMandatesMSEapi; this variant passes an empty operation type
        // to the header helper.
        simpleBaseRequest.serviceID = "mandates/inquiry";
        addDisposable(new BaseDisposable(baseRepository.fetchMandates(KongHeaderUtils.getP2MAuthorizeMandateHeaders(""), simpleBaseRequest), getView()).subscribe(new BaseConsumer<FetchMandatesResponse>(simpleBaseRequest, true, getView()) {
            @Override
            public void process(@NonNull FetchMandatesResponse response) throws Exception {

                // The current date comes from the cached APP_INIT entry, or is an empty string if
                // nothing is cached, so the view must cope with an empty date.
                AppInitResponse mAppInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
                response.setCurrentDate(mAppInitResponse != null ? mAppInitResponse.getCurrentServerDate() : "");

                getView().onFetchMandatesMSSuccess(response);
            }
        }));
    }

    /**
     * Eapi variant of fetchMandatesMS, with the same date stamping.
     */
    @Override
    public void fetchMandatesMSEapi() {
        SimpleBaseRequest simpleBaseRequest = new SimpleBaseRequest();
        // Each inquiry gets a fresh transaction reference, and INQUIRY is set both on the request
        // and in the headers.
        simpleBaseRequest.setTransactionNumber(UPISdk.generateTransactionRef());
        simpleBaseRequest.setOperationType("INQUIRY");
        simpleBaseRequest.serviceID = "mandates/inquiry";
        addDisposable(new BaseDisposable(baseRepository.fetchMandates(KongHeaderUtils.getP2MAuthorizeMandateHeaders("INQUIRY"), simpleBaseRequest), getView()).subscribe(new BaseConsumer<FetchMandatesResponse>(simpleBaseRequest, true, getView()) {
            @Override
            public void process(@NonNull FetchMandatesResponse response) throws Exception {

                AppInitResponse mAppInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
                response.setCurrentDate(mAppInitResponse != null ? mAppInitResponse.getCurrentServerDate() : "");

                getView().onFetchMandatesMSSuccess(response);
            }
        }));
    }

    /**
     * Creates a P2M SI mandate with the default header version and reports it immediately with
     * action code 3.
     */
    @SuppressLint("CheckResult")
    @Override
    public void createP2MSIMandate(P2MSICreateMandateRequest request) {
        addDisposable(new BaseDisposable(baseRepository.createP2MSIMandate(KongHeaderUtils.getP2MAuthorizeMandateHeaders("CREATE"), request), getView()).subscribe(new BaseConsumer<P2MSIAuthorizeMandateResponse>(request, true, getView()) {
            @Override
            public void process(@NonNull P2MSIAuthorizeMandateResponse response) throws Exception {
                getView().onCreateMandateSuccess(response, 3);
            }
        }));
    }

    /**
     * Creates a P2M SI mandate with header version 1.1.0, stores the response and polls under the
     * caller's action code.
     */
    @Override
    public void createP2MSIMandateUpdated(P2MSICreateMandateRequest request, int action) {
        mandateAction = action;
        final Map<String, String> headers = KongHeaderUtils.getP2MAuthorizeMandateHeaders("CREATE");
        // Changes the map returned by the header helper in place to raise the version, so the
        // helper must return a mutable map.
        headers.put("X-Version", "1.1.0");
        addDisposable(new BaseDisposable(baseRepository.createP2MSIMandate(headers, request), getView()).subscribe(new BaseConsumer<P2MSIAuthorizeMandateResponse>(request, true, getView()) {
            @Override
            public void process(@NonNull P2MSIAuthorizeMandateResponse response) throws Exception {
                // Stored so that the P2M SI branch of invokeMandateStatus reports this object
                // after filling in its reference number.
                p2MSIAuthorizeResponse = response;
                invokeMandatePoolingServiceLogic(0, p2MSIAuthorizeResponse.getTransactionNumber());
            }
        }));
    }

    /**
     * Authorizes a P2M SI mandate and reports it immediately with action code 3, without polling.
     */
    @SuppressLint("CheckResult")
    @Override
    public void invokeP2MSIAuthorizeMandate(P2MSIAuthorizeMandateRequest request) {
        addDisposable(new BaseDisposable(baseRepository.invokeP2MSIAuthorizeMandate(KongHeaderUtils.getP2MAuthorizeMandateHeaders(""), request), getView()).subscribe(new BaseConsumer<P2MSIAuthorizeMandateResponse>(request, true, getView()) {
            @Override
            public void process(@NonNull P2MSIAuthorizeMandateResponse response) throws Exception {
                getView().onCreateMandateSuccess(response, 3);
            }
        }));
    }

    /**
     * Polled twin of invokeP2MSIAuthorizeMandate: header version 1.1.0, stored response and status
     * polling under the caller's action.
     */
    @Override
    public void invokeP2MSIAuthorizeMandateUpdated(P2MSIAuthorizeMandateRequest request, int action) {
        mandateAction = action;
        final Map<String, String> headers = KongHeaderUtils.getP2MAuthorizeMandateHeaders("");
        headers.put("X-Version", "1.1.0");
        addDisposable(new BaseDisposable(baseRepository.invokeP2MSIAuthorizeMandate(headers, request), getView()).subscribe(new BaseConsumer<P2MSIAuthorizeMandateResponse>(request, true, getView()) {
            @Override
            public void process(@NonNull P2MSIAuthorizeMandateResponse response) throws Exception {
                p2MSIAuthorizeResponse = response;
                invokeMandatePoolingServiceLogic(0, p2MSIAuthorizeResponse.getTransactionNumber());
            }
        }));
    }

    /**
     * Modifies a P2M SI mandate and reports the response at once under the caller's action code.
     */
    @SuppressLint("CheckResult")
    @Override
    public void modifyP2MSIMandate(P2MSIModifyMandateRequest request, int action) {
        addDisposable(new BaseDisposable(baseRepository.modifyP2MSIMandate(KongHeaderUtils.getP2MAuthorizeMandateHeaders("UPDATE"), request), getView()).subscribe(new BaseConsumer<P2MSIAuthorizeMandateResponse>(request, true, getView()) {
            @Override
            public void process(@NonNull P2MSIAuthorizeMandateResponse response) throws Exception {
                getView().onCreateMandateSuccess(response, action);
            }
        }));
    }

    /**
     * Polled twin of modifyP2MSIMandate; like the other Updated methods, it sets mandateAction
     * before sending so the status check sees it.
     */
    @Override
    public void modifyP2MSIMandateUpdated(P2MSIModifyMandateRequest request, int action) {
        mandateAction = action;
        final Map<String, String> headers = KongHeaderUtils.getP2MAuthorizeMandateHeaders("UPDATE");
        headers.put("X-Version", "1.1.0");
        addDisposable(new BaseDisposable(baseRepository.modifyP2MSIMandate(headers, request), getView()).subscribe(new BaseConsumer<P2MSIAuthorizeMandateResponse>(request, true, getView()) {
            @Override
            public void process(@NonNull P2MSIAuthorizeMandateResponse response) throws Exception {
                p2MSIAuthorizeResponse = response;
                invokeMandatePoolingServiceLogic(0, p2MSIAuthorizeResponse.getTransactionNumber());
            }
        }));
    }

    /**
     * Starts or resumes status polling by passing 5000 and this presenter as the IPoolingService
     * to the inherited poller; onPoolingServiceRetry is the hook that runs the status check.
     */
    public void invokeMandatePoolingServiceLogic(int poolingCount, String transactionNumber) {
        invokeServiceCallPooling(poolingCount, 5000, this, transactionNumber, true);
    }

    /**
     * Checks the status of one transaction and, when the status is valid, reports the stored
     * response whose type depends on the action; otherwise it goes through validatePoolingCount.
     */
    @SuppressLint("CheckResult")
    public void invokeMandateStatus(int poolingCount, int action, String txnNumber) {
        // Action 23 is queried as a collect operation; every other action is queried as a mandate
        // operation.
        String operationType = action == 23 ? "UPI_COLLECT" : "UPI_MANDATE";
        Map<String, String> pinParams = KongHeaderUtils.getCreateUpiPinParams(operationType, txnNumber);
        Map<String, String> headers = KongHeaderUtils.getHeadersForMandateUPI("CreateMandate", "1.0.0");

        // With the FDPS switch on, the inquiry carries an extra actionId header, and the branches
        // below also copy status and status code into the reported response.
        if (CommonCodeUtil.isUPIFDPSEnabled()) {
            headers.put("actionId", "paymentInquiryStatusFDPS");
        }

        SimpleBaseRequest simpleBaseRequest = new SimpleBaseRequest();
        simpleBaseRequest.serviceID = "mandates";
        // BaseConsumer2 is built without a request object, unlike the consumers in the request
        // methods.
        addDisposable(baseRepository.invokeMandateInquiryStatus(headers, simpleBaseRequest, pinParams).subscribe(new BaseConsumer2<PaymentInquiryResponse>(true, getView()) {
            @SuppressLint("CheckResult")
            @Override
            public void process(@NonNull PaymentInquiryResponse response) throws Exception {
                // A valid status ends polling here; any other status goes through the retry limit
                // check in the else branch.
                if (AppUtil.isValidStatus(response.getStatus())) {
                    // P2M SI actions report the authorize response, actions 1 and 2 end with the mandate QR
                    if (action == 21 || action == 22 || (action == 3 && p2MSIAuthorizeResponse != null) || action == 23 || action == 20 || action == 19) {
                        // Fills the reference number from the event payload only if the stored
                        // response lacks one and the payload is valid JSON.
                        if (p2MSIAuthorizeResponse != null && StringUtils.isEmpty(p2MSIAuthorizeResponse.getRelatedReferenceNumber())
                                && StringUtils.isNotEmpty(response.getEventPayload()) && StringUtils.isValidJson(gson, response.getEventPayload())) {
                            PayLoadDataResponse payLoadDataResponse = gson.fromJson(response.getEventPayload(), PayLoadDataResponse.class);
                            p2MSIAuthorizeResponse.setRelatedReferenceNumber(payLoadDataResponse != null && payLoadDataResponse.getTxnInfo() != null
                                    ? payLoadDataResponse.getTxnInfo().getRrn() : "");
                        }
                        // With FDPS on, a null stored response is first replaced by an empty one;
                        // for example, action 19 with no earlier response still reports an object
                        // built from the payload.
                        if (CommonCodeUtil.isUPIFDPSEnabled()) {
                            if (p2MSIAuthorizeResponse == null) {
                                p2MSIAuthorizeResponse = new P2MSIAuthorizeMandateResponse();
                            }

                            // This parse has no JSON validity check, and the reference number set
                            // below replaces any value set above, becoming an empty string when
                            // txnInfo is null.
                            PayLoadDataResponse payLoadDataResponse = gson.fromJson(response.getEventPayload(), PayLoadDataResponse.class);
                            if (payLoadDataResponse != null) {
                                p2MSIAuthorizeResponse.setRelatedReferenceNumber(payLoadDataResponse.getTxnInfo() != null ? payLoadDataResponse.getTxnInfo().getRrn() : "");
                                p2MSIAuthorizeResponse.setTransProcStatus(response.getStatus());
                                if (payLoadDataResponse.getTxnStatus() != null) {
                                    p2MSIAuthorizeResponse.setTransactionStatusCode(payLoadDataResponse.getTxnStatus().getCode());
                                }
                                // A mandate number that is already set is kept, and the payload
                                // value is used only when it is non-empty.
                                if (StringUtils.isEmpty(p2MSIAuthorizeResponse.getUniqueMandateNumber())
                                        && payLoadDataResponse.getUpiMandateData() != null && StringUtils.isNotEmpty(payLoadDataResponse.getUpiMandateData().getUmn())) {
                                    p2MSIAuthorizeResponse.setUniqueMandateNumber(payLoadDataResponse.getUpiMandateData().getUmn());
                                }
                            }
                        }
                        getView().onCreateMandateSuccess(p2MSIAuthorizeResponse, action);
                    } else if (action == 1 || action == 2) {
                        // For create (1) and modify (2), the mandate response picks up the FDPS
                        // status fields; then the QR fetch sends the final view callback, so
                        // nothing is reported directly from here.
                        if (CommonCodeUtil.isUPIFDPSEnabled()) {
                            PayLoadDataResponse payLoadDataResponse = gson.fromJson(response.getEventPayload(), PayLoadDataResponse.class);
                            mandateEapiResponse.setTransProcStatus(response.getStatus());
                            if (payLoadDataResponse != null && payLoadDataResponse.getTxnStatus() != null) {
                                mandateEapiResponse.setTransactionStatusCode(payLoadDataResponse.getTxnStatus().getCode());
                            }
                        }
                        generateMandateQR(mandateData, mandateEapiResponse, action);
                    } else {
                        // Fallback branch, for example revoke (7), or authorize (3) after the P2M
                        // SI response was cleared: the reference number and, with FDPS, the status
                        // fields are filled only when the reference number was missing.
                        if (mandateEapiResponse != null && StringUtils.isEmpty(mandateEapiResponse.getRelatedReferenceNumber())
                                && StringUtils.isNotEmpty(response.getEventPayload()) && StringUtils.isValidJson(gson, response.getEventPayload())) {
                            PayLoadDataResponse payLoadDataResponse = gson.fromJson(response.getEventPayload(), PayLoadDataResponse.class);
                            mandateEapiResponse.setRelatedReferenceNumber(payLoadDataResponse != null && payLoadDataResponse.getTxnInfo() != null
                                    ? payLoadDataResponse.getTxnInfo().getRrn() : "");
                            if (CommonCodeUtil.isUPIFDPSEnabled()) {
                                mandateEapiResponse.setTransProcStatus(response.getStatus());
                                if (payLoadDataResponse != null && payLoadDataResponse.getTxnStatus() != null) {
                                    mandateEapiResponse.setTransactionStatusCode(payLoadDataResponse.getTxnStatus().getCode());
                                }
                            }
                        }
                        getView().onCreateMandateSuccess(mandateEapiResponse, action);
                    }


                } else {
                    // An invalid status is passed on with the inquiry response, so once the limit
                    // is reached its payload can supply the error code.
                    validatePoolingCount(poolingCount, txnNumber, response);
                }
            }
        }, new BaseThrowable(getView()) {
            // A failed status call is handled like an invalid status, but with an empty inquiry
            // response, so at the limit the error shown has no payload code.
            @SuppressLint("CheckResult")
            @Override
            public void accept(Throwable throwable) {
                validatePoolingCount(poolingCount, txnNumber, new PaymentInquiryResponse());
            }
        }));
    }

    /**
     * Runs one status check under the stored action, then releases the polling disposable through
     * the inherited helper; the next round starts only from validatePoolingCount.
     */
    @Override
    public void onPoolingServiceRetry(int mPollingCount, String txnNumber) {
        invokeMandateStatus(mPollingCount, mandateAction, txnNumber);
        dismissPoolingDisposable();
    }

    /**
     * Either stops polling with an error or starts another round, depending on the count it
     * receives.
     */
    private void validatePoolingCount(int poolingCount, String txnNumber, PaymentInquiryResponse paymentInquiryResponse) {
        // Stops once the count is 6 or more: a count of 6 shows the error, while a count of 2
        // polls again with the same count, since this method does not increment it.
        if (poolingCount >= 6) {
            String response = paymentInquiryResponse.getEventPayload();
            // The error code is taken from txnStatus.code in the event payload, or set to an empty
            // string when the payload is valid JSON but has no txnStatus.
            if (StringUtils.isNotEmpty(response) && StringUtils.isValidJson(gson, response)) {
                PayLoadDataResponse payLoadDataResponse = gson.fromJson(response, PayLoadDataResponse.class);
                paymentInquiryResponse.setCode(payLoadDataResponse.getTxnStatus() != null ? payLoadDataResponse.getTxnStatus().getCode() : "");
                // A code that has an entry in the mandate error mapping is replaced by the mapped
                // value; any other code is shown unchanged.
                if (UIUtils.getMandatesErrorMappings().containsKey(paymentInquiryResponse.getCode())) {
                    paymentInquiryResponse.setCode(UIUtils.getMandatesErrorMappings().get(paymentInquiryResponse.getCode()));
                }
            }
            // Progress is hidden before the error so the screen is not left busy after polling
            // stops.
            getView().hideProgress();
            getView().showError(paymentInquiryResponse);
        } else {
            // Not at the limit yet, so polling starts again for the same transaction;
            // mandateAction is unchanged, so the next check keeps the same branch.
            invokeMandatePoolingServiceLogic(poolingCount, txnNumber);
        }
    }
}
