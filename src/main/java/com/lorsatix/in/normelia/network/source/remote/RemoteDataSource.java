package com.lorsatix.in.normelia.network.source.remote;

import android.content.Context;
import android.util.Base64;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.util.EspressoIdlingResource;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.BuildConfig;
import com.lorsatix.in.normelia.network.DBINServices;
import com.lorsatix.in.normelia.network.ServiceIDS;
import com.lorsatix.in.normelia.network.source.BaseDataSource;
import com.lorsatix.in.normelia.ui.billspayments.settings.AuditCCDetailsServiceRequest;
import com.lorsatix.in.normelia.ui.billspayments.settings.settingturn.AdministerBillPaymentRequest;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.AdministerPartyOnBoardRequest;
import com.lorsatix.in.normelia.ui.createaccount.postalcode.UpdateTaxDetailsRequest;
import com.lorsatix.in.normelia.ui.createaccount.postalcode.UpdateTaxDetailsResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.CardResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.AdministerCardRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.CardInternationalUsageRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.eapi.AdministerCardEapiRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin.DCActivationRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin.DCActivationResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.RetrieveBranchPartyProductsRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.AdministerFTPayeeRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail.AdministerFutureTransferRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail.eapi.AdministerEapiFutureTransferRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.changenominee.AdministerInsurancePolicyRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.changenominee.AdministerInsurancePolicyResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.insurancedocuments.AuditDownloadPolicyDocumentsRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.AdministerInvestmentAccountRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.CreateInvestmentAccountResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.UpdateProspectAndRetrievePAPremiumRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.AdministerInvestmentNomineeDetailsRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.AdministerInvestmentNomineeDetailsResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber.STProvsionCompositeRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber.STProvsionCompositeResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp.AdministerServiceRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp.STProvsionCompositeWithOtpRequest;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneotp.ValidateProvisionResponse;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.UpdatePanRequest;
import com.lorsatix.in.normelia.ui.manageaccount.AdministerAlertPreferenceRequest;
import com.lorsatix.in.normelia.ui.manageaccount.changeaccountalias.AdministerDepositAccountDetailsRequest;
import com.lorsatix.in.normelia.ui.manageaccount.changevpa.AdministerVirtualPayIdRequest;
import com.lorsatix.in.normelia.ui.manageaccount.changevpa.AdministerVirtualPayIdResponse;
import com.lorsatix.in.normelia.ui.manageprofile.AdministerStatedPreferenceRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.account.MFAccountRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.MFHistoryPendingRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.MFHistoryRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.MFHistoryResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore.AadharSelectedBioModeAuditRequest;
import com.lorsatix.in.normelia.ui.spending.createbudget.CreateBudgetResponse;
import com.lorsatix.in.normelia.ui.spending.editbudget.administerbudget.AdministerBudgetRequest;
import com.lorsatix.in.normelia.util.UIUtils;
import com.google.gson.JsonElement;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import javax.inject.Singleton;

import retrofit2.Response;

import timber.log.Timber;

/**
 * Maps each request type to its Retrofit call on DBINServices and derives the URL from the
 * request's service ID. Every returned Flowable makes the call on the io scheduler and delivers
 * results on the Android main thread, so subscribers may touch views.
 */
@Singleton
public class RemoteDataSource implements BaseDataSource {

    public static String passPhrase;
    /**
     * Static, so every construction overwrites it. It stays null if the asset could not be read
     * before any instance succeeded.
     */
    public static String mSalt;
    private DBINServices services;
    /**
     * Reads the Base64 text in the "saltvalue" asset and keeps the decoded value in mSalt. An
     * IOException is only logged, so construction still succeeds and mSalt keeps whatever value it
     * held before.
     */
    public RemoteDataSource(DBINServices services, Context context) {
        this.services = services;

        // Salt is bundled as a Base64-encoded asset
        try {
            InputStream is;
            is = context.getAssets().open("saltvalue");
            int size = is.available();
            byte buffer[] = new byte[size];
            is.read(buffer);
            is.close();
            // The raw bytes become text with the platform default charset before Base64 decoding.
            // The decoded bytes are turned back into a String the same way.
            String temp = new String(buffer);
            mSalt = new String(Base64.decode(temp, Base64.DEFAULT));

        } catch (IOException e) {
            Timber.e(e);
        }
    }

    private String buildServicePath(String serviceID) {
        String servicePath = "";
        if (BuildConfig.IS_KONY7) {
            servicePath = ServiceIDS.getServiceIDPath(serviceID);
            Timber.d("servicePath : " + servicePath);
            return String.format("%s/%s", servicePath, serviceID);
        } else {
            servicePath = UIUtils.getAppServerContext();
        }
        return servicePath;
    }

    /**
     * Builds the endpoint for a service ID. With IS_KONY7 a root ID gives "<context>/<id>" and any
     * other ID gives "<context>/<path>/<id>", where the path comes from ServiceIDS. Without
     * IS_KONY7 every ID resolves to the bare app server context, so the service ID never appears
     * in the URL.
     */
    private String buildServiceUrl(String serviceID) {
        String serviceUrl = "";

        if (BuildConfig.IS_KONY7) {
            String urlPath = ServiceIDS.getServiceIDPath(serviceID);
            boolean isRootPath = isRootServiceId(serviceID);
            // A non-root ID with no mapped path throws here. Each public method calls this while
            // building the Flowable, so the exception reaches that method's caller directly rather
            // than arriving through onError.
            if (!isRootPath && StringUtils.isEmpty(urlPath))
                throw new RuntimeException("Add base path for serviceId : " + serviceID);
            if (isRootPath) serviceUrl = String.format("%s/%s", UIUtils.getAppServerContext(), serviceID);
            else serviceUrl = String.format("%s/%s/%s", UIUtils.getAppServerContext(), urlPath, serviceID);

        } else {
            serviceUrl = UIUtils.getAppServerContext();
        }
        return serviceUrl;
    }

    private String buildKongServiceUrl(String serviceID, String param) {
        String serviceUrl = "";
        if (BuildConfig.IS_KONY7) {
            String urlPath = ServiceIDS.getServiceIDPath(serviceID);
            if (StringUtils.isEmpty(urlPath))
                throw new RuntimeException("Add base path for serviceId : " + serviceID);
            if (!KongProperties.getInstance().isKongEnabled()) {
                serviceUrl = String.format("%s/%s/%s", UIUtils.getAppServerContext(), urlPath, serviceID);
            } else {
                if ("locations".equalsIgnoreCase(serviceID))
                    serviceUrl = String.format("%s/%s/%s", UIUtils.getAppServerContext(), urlPath, param + "/" + serviceID);
                else if ("branch/".equalsIgnoreCase(serviceID))
                    serviceUrl = String.format("%s/%s/%s", UIUtils.getAppServerContext(), urlPath, serviceID + param);
                else if ("investment/mutualfunds/fund_code".equalsIgnoreCase(serviceID))
                    serviceUrl = String.format("%s/%s/%s", UIUtils.getAppServerContext(), urlPath, serviceID + "/" + param);
                else
                    serviceUrl = String.format("%s/%s/%s", UIUtils.getAppServerContext(), urlPath, serviceID);
            }

        } else {
            serviceUrl = UIUtils.getAppServerContext();
        }
        return serviceUrl;
    }

    private String buildBranchStateCityUrl(String serviceID, String state, String city) {
        String serviceUrl = "";
        if (BuildConfig.IS_KONY7) {
            String urlPath = ServiceIDS.getServiceIDPath(serviceID);
            if (StringUtils.isEmpty(urlPath))
                throw new RuntimeException("Add base path for serviceId : " + serviceID);
            if (!KongProperties.getInstance().isKongEnabled()) {
                serviceUrl = String.format("%s/%s/%s", UIUtils.getAppServerContext(), urlPath, serviceID);
            } else {
                if ("branch/state/".equalsIgnoreCase(serviceID))
                    serviceUrl = String.format("%s/%s/%s", UIUtils.getAppServerContext(), urlPath, serviceID + state + "/city/" + city);
                else
                    serviceUrl = String.format("%s/%s/%s", UIUtils.getAppServerContext(), urlPath, serviceID);
            }

        } else {
            serviceUrl = UIUtils.getAppServerContext();
        }
        return serviceUrl;
    }

    // Service IDs addressed directly under the app server context, without a base path
    private boolean isRootServiceId(String servieID) {
        // All matches ignore case except "executenucleift", which must match exactly, including
        // case.
        return "payments/transactions".equalsIgnoreCase(servieID)
                || "authentication/stepup".equalsIgnoreCase(servieID)
                || "executenucleift".equals(servieID)
                || "payments/transactions/inquiry".equalsIgnoreCase(servieID)
                || "communications/digibot-info/customer-profile".equalsIgnoreCase(servieID)
                || "payments/verifications".equalsIgnoreCase(servieID);
    }


    @Override
    public Flowable<STProvsionCompositeResponse> STProvsionComposite(STProvsionCompositeRequest request) {
        // Marks the app busy for Espresso before the call is built. The matching decrement is not
        // made in this class, so whoever consumes the Flowable has to balance it.
        EspressoIdlingResource.increment();
        // getParams turns the request into the parameter map sent to the service. The service ID
        // in that request also selects the URL.
        return services.stProvsionComposite(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ValidateProvisionResponse> STProvsionCompositeWithOtp(STProvsionCompositeWithOtpRequest request) {
        EspressoIdlingResource.increment();
        return services.stProvsionCompositeWithOtp(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> aadharSelectedBioModeAuditRequest(AadharSelectedBioModeAuditRequest request) {
        EspressoIdlingResource.increment();
        return services.aadharSelectedBioModeAuditRequest(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> accountInfoMFAudit(MFAccountRequest request) {
        EspressoIdlingResource.increment();
        return services.accountInfoMFAudit(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> activateCardInt(CardInternationalUsageRequest request) {
        EspressoIdlingResource.increment();
        return services.activateCardInt(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DCActivationResponse> activateDebitCard(DCActivationRequest request) {
        EspressoIdlingResource.increment();
        return services.activateDebitCard(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> administerAlertPreference(AdministerAlertPreferenceRequest request) {
        return services.administerAlertPreference(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> administerBillPayment(AdministerBillPaymentRequest request) {
        EspressoIdlingResource.increment();
        return services.terminatebills(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreateBudgetResponse> administerBudget(AdministerBudgetRequest request) {
        EspressoIdlingResource.increment();
        return services.administerBudget(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CardResponse> administerCardRequest(AdministerCardRequest request) {
        EspressoIdlingResource.increment();
        return services.administerCardRequest(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CardResponse> administerCardRequestEapi(AdministerCardEapiRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        // Unlike the map-based calls, the Eapi variants pass the request object itself together
        // with caller-supplied headers.
        return services.administerCardRequestEapi(request, buildServiceUrl(request.getServiceID()), headers)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> administerDepositAccountDetails(AdministerDepositAccountDetailsRequest request) {
        return services.administerDepositAccountDetails(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> administerEapiFutureDatedTransfer(Map<String, String> header, AdministerEapiFutureTransferRequest request) {
        // This call takes the headers first and the request second, which is the reverse of the
        // data source's other header overloads.
        return services.administerEapiFutureDatedTransfer(header, request, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> administerFTPayee(AdministerFTPayeeRequest request) {
        EspressoIdlingResource.increment();
        return services.administerFTPayee(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> administerFutureTransfer(AdministerFutureTransferRequest request) {
        return services.administerFutureTransfer(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<AdministerInsurancePolicyResponse> administerInsurancePolicy(AdministerInsurancePolicyRequest request) {
        EspressoIdlingResource.increment();
        return services.administerInsurancePolicy(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<CreateInvestmentAccountResponse> administerInvestmentAccount(AdministerInvestmentAccountRequest request) {
        EspressoIdlingResource.increment();
        return services.administerInvestmentAccount(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<AdministerInvestmentNomineeDetailsResponse> administerInvestmentDetails(AdministerInvestmentNomineeDetailsRequest request) {
        EspressoIdlingResource.increment();
        return services.administerInvestmentDetails(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> administerPartyEApi(Map<String, String> headers, UpdatePanRequest request) {
        EspressoIdlingResource.increment();
        // The UpdatePanRequest object is sent as is, with the caller's headers, rather than being
        // flattened by getParams.
        return services.administerPartyEApi(headers, request, buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> administerPartyOnBoardProspect(AdministerPartyOnBoardRequest request) {
        EspressoIdlingResource.increment();
        return services.administerPartyOnBoardProspect(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> administerServiceRequest(AdministerServiceRequest request) {
        return services.administerServiceRequest(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> administerStatedPreference(AdministerStatedPreferenceRequest request) {
        EspressoIdlingResource.increment();
        return services.administerStatedPreference(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<AdministerVirtualPayIdResponse> administerVirtualPayId(AdministerVirtualPayIdRequest request) {
        EspressoIdlingResource.increment();
        return services.administerVirtualPayId(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> auditCCDetails(AuditCCDetailsServiceRequest request) {
        EspressoIdlingResource.increment();
        return services.auditCCDetails(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> auditCreateBancaOnAmount(UpdateProspectAndRetrievePAPremiumRequest request) {
        EspressoIdlingResource.increment();
        return services.auditCreateBancaOnAmount(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResponse> auditDownloadPolicyDocuments(AuditDownloadPolicyDocumentsRequest request) {
        EspressoIdlingResource.increment();
        return services.auditDownloadPolicyDocuments(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<MFHistoryResponse> invokeMFTransactionHistory(MFHistoryRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeMFTransactionHistory(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<Response<JsonElement>> requireOTPValidation(MBBaseRequest request) {
        EspressoIdlingResource.increment();
        // The match ignores case. getCommonElevation goes to its own endpoint with the common
        // elevation headers from KongHeaderUtils, and every other service ID uses the plain OTP
        // validation call.
        if ("getCommonElevation".equalsIgnoreCase(request.getServiceID())) {
            return services.invokeGetCommonElevation(getParams(request), buildServiceUrl(request.getServiceID()), KongHeaderUtils.getCommonElevationHeaders())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        }
        return services.requireOTPValidation(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrievePayeeListResponse> retrievePayeeListRequest(RetrievePayeeListRequest request) {
        EspressoIdlingResource.increment();
        return services.retrievePayeeList(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DigiSTLoginResponse> retrieveRetrieveBranchPartyProductsRequest(RetrieveBranchPartyProductsRequest request) {
        EspressoIdlingResource.increment();
        return services.retrieveRetrieveBranchPartyProductsRequest(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UpdateTaxDetailsResponse> updateTaxDetails(UpdateTaxDetailsRequest request) {
        EspressoIdlingResource.increment();
        return services.updateTaxDetails(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * The pending-history request uses the same endpoint as the completed-history overload. Only
     * the request type and its service ID differ.
     */
    @Override
    public Flowable<MFHistoryResponse> invokeMFTransactionHistory(MFHistoryPendingRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeMFTransactionHistory(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<RetrievePayeeListResponse> retrievePayeeListRequest(RetrievePayeeListRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.retrievePayeeList(getParams(request), buildServiceUrl(request.getServiceID()), headers)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<DigiSTLoginResponse> retrieveRetrieveBranchPartyProductsRequest(RetrieveBranchPartyProductsRequest request, Map<String, String> headers) {
        EspressoIdlingResource.increment();
        return services.retrieveRetrieveBranchPartyProductsRequest(getParams(request), buildServiceUrl(request.getServiceID()), headers)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<UpdateTaxDetailsResponse> updateTaxDetails(MBBaseRequest request) {
        EspressoIdlingResource.increment();
        return services.updateTaxDetails(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<Response<JsonElement>> requireOTPValidation(MBBaseRequest request, Map<String,String> headers, String serviceId,
                                                               Map<String,String> queryParms) {
        EspressoIdlingResource.increment();
        // The request's own service ID picks the base path, and serviceId is only appended as a
        // trailing segment. For example, a root request ID "payments/verifications" with serviceId
        // "x" gives "<context>/payments/verifications/x". Without IS_KONY7 the result is
        // "<context>/x".
        String serviceUrl = buildServiceUrl(request.getServiceID()) + "/" + serviceId;
        // Only headers, the built URL and query parameters are sent. None of the request's fields
        // go through getParams in this overload.
        return services.requireOTPValidation(headers, serviceUrl, queryParms)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
