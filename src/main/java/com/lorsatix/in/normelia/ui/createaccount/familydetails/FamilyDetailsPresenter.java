/*
 * Presenter for the family-details step: each of its three methods sends one request through the
 * repository and reports success back to the contract view. Each call wraps the repository result
 * in a BaseDisposable bound to the view, subscribes a BaseConsumer whose process callback calls
 * the matching on...Success method of the view, and hands the subscription to addDisposable from
 * the base presenter. The callbacks call getView() directly, so they expect a view to be present
 * when the response arrives.
 */
package com.lorsatix.in.normelia.ui.createaccount.familydetails;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.personaldetails.AdministerPartyBcapRequest;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * it provides functionalities to all view those require to communicate with cloud server.
 */

public class FamilyDetailsPresenter extends AppBasePresenter<FamilyDetailsContract.View>
        implements FamilyDetailsContract.Presenter<FamilyDetailsContract.View> {


    /**
     * The repository goes to AppBasePresenter, which exposes it as the baseRepository used by
     * every call below.
     */
    @Inject
    public FamilyDetailsPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void invokeNtbBcap(AdministerPartyBcapRequest mAdministerPartyBcapRequest) {
        // The request object is also passed to the BaseConsumer, alongside the view; on success
        // the view is only told that the call finished, and the response body is not passed on.
        addDisposable(new BaseDisposable(baseRepository.invokeNTBAdministerBCAP(mAdministerPartyBcapRequest), getView()).subscribe(new BaseConsumer<BaseResponse>(mAdministerPartyBcapRequest, getView()) {
            @Override
            public void process(@NonNull BaseResponse mBaseResponse) {
                getView().onNtbBcapSuccess();
            }
        }));

    }

    @Override
    public void invokeRiskRatingApi(RiskRatingRequest mRiskRatingRequest) {
        // Headers for the risk-rating call: actionId is always bcapUpdate, and the EDD flag is
        // added only when the flag map exists.
        HashMap<String, String> headers = new HashMap<>();
        headers.put("actionId", "bcapUpdate");
        if (KongProperties.getInstance().getFeatureFlag() != null)
            headers.put("isEddRiskRatingEnabled", KongProperties.getInstance().getFeatureFlag().get("isEddRiskRatingEnabled"));
        // Unlike the other two calls, the full RiskRatingResponse is forwarded to the view.
        addDisposable(new BaseDisposable(baseRepository.invokeRiskRatingApi(headers, mRiskRatingRequest), getView()).subscribe(new BaseConsumer<RiskRatingResponse>(mRiskRatingRequest, true, getView()) {
            @Override
            public void process(@NonNull RiskRatingResponse mRiskRatingResponse) {
                getView().onRiskRatingApiSuccess(mRiskRatingResponse);
            }
        }));
    }

    /**
     * Builds the update request from the given names and marital values, then sends it; the view
     * receives the raw BaseResponse on success.
     */
    @Override
    public void invokeUpdateRiskRatingPersonalDetails(String fatherName,String motherName,String maritalStatusString,String maritalStatus,String empName,String spouseName) {


        UpdateRiskRatingPersonalDetailsRequest mUpdateRiskRatingPersonalDetailsRequest=new UpdateRiskRatingPersonalDetailsRequest();
        mUpdateRiskRatingPersonalDetailsRequest.setEmpName("");
        mUpdateRiskRatingPersonalDetailsRequest.setFatherName(fatherName);
        mUpdateRiskRatingPersonalDetailsRequest.setMotherName(motherName);
        mUpdateRiskRatingPersonalDetailsRequest.setSpouseName(spouseName);
        mUpdateRiskRatingPersonalDetailsRequest.setMaritalStatus(maritalStatus);
        mUpdateRiskRatingPersonalDetailsRequest.setMaritalStatusString(maritalStatusString);

        addDisposable(new BaseDisposable(baseRepository.updateRiskRatingPersonalDetails(mUpdateRiskRatingPersonalDetailsRequest), getView()).subscribe(new BaseConsumer<BaseResponse>(mUpdateRiskRatingPersonalDetailsRequest, getView()) {
            @Override
            public void process(@NonNull BaseResponse mBaseResponse) {
                getView().onUpdateRiskRatingPersonalDetailsSuccess(mBaseResponse);
            }
        }));

    }
}
