/*
 * Drives the PAN screen's network calls. Each public method builds a request, wraps the repository
 * call in a BaseDisposable bound to the view, and registers the subscription through
 * addDisposable. When a BaseConsumer reports success, the response goes to the matching
 * PanContract.View callback. Small private builders assemble the PAN save body, and the post-login
 * evaluation reads the cached PAN and login response from dataCache. The no-PAN audit takes one of
 * two paths chosen by a configuration flag and never calls the view.
 */
package com.lorsatix.in.normelia.ui.createaccount.panscreen;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.PanUpdateRequest;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.PanUpdateResponse;
import com.lorsatix.in.normelia.ui.createaccount.wallet.youridentificationdetailsscreen.EvaluatePartyPostLoginRequest;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.DocumentType;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.MatLogsUtils;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class PanPresenter extends AppBasePresenter<PanContract.View> implements PanContract.Presenter<PanContract.View>  {
    /**
     * The repository is passed to AppBasePresenter, which exposes it as baseRepository for the
     * calls below.
     */
    @Inject
    public PanPresenter(BaseRepository baseRepository){
        super(baseRepository);
    }

    @Override
    public void invokeUpdateTaxDetails() {
        // Anonymous request with no body fields; only its service ID, UpdateTaxDetails, identifies
        // the call.
        MBBaseRequest request = new MBBaseRequest() {
            @Override
            public String setServiceID() {
                return "UpdateTaxDetails";
            }
        };

        BaseDisposable SSODisposable = new BaseDisposable(baseRepository.updateTaxDetails(request), getView());

        addDisposable(SSODisposable.subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
            @Override
            public void process(@NonNull BaseResponse response) {
                Timber.d("updateTaxDetails:: response %s", response.toString());
                // The view is looked up when the response arrives rather than captured when the
                // call starts.
                PanPresenter.this.getView().onUpdateTaxDetailsSuccess(response);
            }
        }));
    }

    private PanUpdateRequest.BasicDetails createBasicDetails(String panNumber) {

        PanUpdateRequest.BasicDetails basicDetails = new PanUpdateRequest.BasicDetails();
        basicDetails.setDocuments(createDocuments(panNumber));
        return basicDetails;
    }

    /**
     * Builds a one-element list holding a single PAN document whose id is panNumber as given,
     * without the upper-casing done in invokeEvaluatePartyPostLogin.
     */
    private ArrayList<PanUpdateRequest.Documents> createDocuments(String panNumber) {
        ArrayList<PanUpdateRequest.Documents> docList = new ArrayList<>();
        PanUpdateRequest.Documents docItem = new PanUpdateRequest.Documents();
        docItem.setId(panNumber);
        docItem.setType(DocumentType.PAN);
        docList.add(docItem);
        return docList;
    }

    @Override
    public void invokePanUpdateSaveApi(String panNumber, PanUpdateRequest.PersonalDetails personalDetails) {
        PanUpdateRequest request = new PanUpdateRequest();
        // The same panupdate value goes into both the body event and the actionId query parameter.
        request.setEvent("panupdate");
        request.setCustomerData(createCustomerData(panNumber,personalDetails));
        HashMap<String, String> queryMap = new HashMap<>();
        queryMap.put("actionId", "panupdate");
        BaseDisposable panUpdateDisposable = new BaseDisposable(baseRepository.invokePanUpdateSave(queryMap,request),getView());

        addDisposable(panUpdateDisposable.subscribe(new BaseConsumer<PanUpdateResponse>(request, getView()) {
            @Override
            public void process(@NonNull PanUpdateResponse response) {
                PanPresenter.this.getView().onPanUpdateSaveApiSuccess(response);
            }
        }));
    }

    private PanUpdateRequest.CustomerData createCustomerData( String panNumber,PanUpdateRequest.PersonalDetails personalDetails) {

        PanUpdateRequest.CustomerData customData = new PanUpdateRequest.CustomerData();
        customData.setPersonalDetails(personalDetails);
        customData.setBasicDetails(createBasicDetails(panNumber));

        return customData;
    }

    @Override
    public void invokeEvaluatePartyPostLogin(String panNumber) {
        EvaluatePartyPostLoginRequest request = new EvaluatePartyPostLoginRequest();
        // Upper-cases the PAN before sending, so panNumber must not be null; the document type is
        // sent as the fixed code 26.
        request.setDocNum(panNumber.toUpperCase());
        request.setDocType("26");
        // pan has not changed set evInternal value as 0 ,else 1
        String EvInternal = (String)dataCache.get("panNumber");
        // Worked example: a cached panNumber "ab12" and an input of "AB12" compare equal ignoring
        // case, giving "0". A different PAN, or no cached value, gives "1". A cached value that is
        // not a String throws at the cast above.
        request.setEvInternal(StringUtils.isNotEmpty(EvInternal) && EvInternal.equalsIgnoreCase(panNumber) ? "0" : "1");
        request.setEvExternal("1");
        // lcin is set only when a login response is cached; otherwise the request is sent without
        // it.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (loginResponse != null) {
            request.setLcin(loginResponse.getLcin());
        }
        BaseDisposable disposable = new BaseDisposable(baseRepository.evaluatePartyPostLogin(request), getView());
        addDisposable(disposable.subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
            @Override
            public void process(@NonNull BaseResponse response) {
                Timber.d("evaluatePartyPostLogin:: response %s", response.toString());
                PanPresenter.this.getView().onEvaluatePartyPostLoginSuccess(response);

            }
        }));
    }


    @Override
    public void invokeNoPanAudit() {
        // Built on every call but sent only on the else branch.
        SimpleBaseRequest mSimpleRequest = new SimpleBaseRequest() ;
        mSimpleRequest.serviceID = "dontHavePanNumberAuditService";
        // When the isMatOnlyServiceConfig feature is on, the audit is sent as a MAT log event
        // instead of a call to the audit service.
        if (CommonCodeUtil.isConfigurationFeatureEnabled("isMatOnlyServiceConfig")) {
            invokeEAPIMatLogService(createNoPanAuditPayload());
        } else {
            BaseDisposable disposable = new BaseDisposable(baseRepository.invokeNoPANorNoAadhaarAudit(mSimpleRequest), getView());
            addDisposable(disposable.subscribe(new BaseConsumer<BaseResponse>(mSimpleRequest, getView()) {
                @Override
                public void process(@NonNull BaseResponse response) {
                    // The audit result is only logged; the view is not told of success.
                    Timber.d("NO PAN AUDIT :: response %s", response.toString());
                }
            }));
        }
    }

    /**
     * Sets event type OB007 and adds four fixed fields, in this order, on top of the base payload
     * from MatLogsUtils.
     */
    private MatLogEventPayload createNoPanAuditPayload() {
        MatLogEventPayload matLogEventPayload = MatLogsUtils.getMatEventsPayload();
        matLogEventPayload.setEventType("OB007");
        matLogEventPayload.addMatFields(new MatLogEventPayload.MatField("status", "TRANSACTION SUCCESS"));
        matLogEventPayload.addMatFields(new MatLogEventPayload.MatField("details1", "-"));
        matLogEventPayload.addMatFields(new MatLogEventPayload.MatField("details2", "-"));
        matLogEventPayload.addMatFields(new MatLogEventPayload.MatField("details3", "YES"));
        return matLogEventPayload;
    }
}
