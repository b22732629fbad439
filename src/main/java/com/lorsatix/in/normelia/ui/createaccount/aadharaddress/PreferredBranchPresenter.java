/*
 * Carries out the branch-selection requests of PreferredBranchContract against BaseRepository. All
 * four methods follow one path: build a SimpleBaseRequest with a service id, get the repository's
 * stream, wrap it in a BaseDisposable with the current view, and subscribe a BaseConsumer. That
 * consumer's process hands the typed response to the matching view callback. Each subscription is
 * registered through addDisposable so the base presenter keeps hold of it. Only the success path
 * is written here, because process is the sole override in every consumer.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharaddress;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.BranchCodeResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.BranchDetailResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.PreferredBranchDetail;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.StateCityListResponse;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * One instance is bound per fragment scope by PreferredBranchModule and built through
 * PreferredBranchPresenter_Factory.
 */
public class PreferredBranchPresenter extends AppBasePresenter<PreferredBranchContract.View>
        implements PreferredBranchContract.Presenter<PreferredBranchContract.View> {

    @Inject
    public PreferredBranchPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void invokeBranchDetailList(String parameter,String value) {
        SimpleBaseRequest baseRequest = new SimpleBaseRequest();
        // The same request object goes to the repository and to the consumer, so both see this
        // service id.
        baseRequest.serviceID = "branch/state/";

        // getView() is read once, when the call is made, and handed to both the wrapper and the
        // consumer.
        BaseDisposable baseDisposable =
                new BaseDisposable(baseRepository.getBranchDetailList(baseRequest,parameter,value), getView());

        addDisposable(baseDisposable.subscribe(
                new BaseConsumer<BranchDetailResponse>(baseRequest, getView()) {
                    @Override
                    public void process(@NonNull BranchDetailResponse branchDetailListResponse) {
                        // The view is looked up again at delivery, so the result reaches whatever
                        // view is attached when the response arrives.
                        PreferredBranchPresenter.this.getView().onBranchDetailListSuccess(branchDetailListResponse);
                    }
                }));
    }

    @Override
    public void invokeBranchStateCityList() {
        SimpleBaseRequest baseRequest = new SimpleBaseRequest();
        baseRequest.serviceID = "branch/state/city";

        BaseDisposable baseDisposable =
                new BaseDisposable(baseRepository.getBranchStateCityList(baseRequest), getView());

        addDisposable(baseDisposable.subscribe(
                new BaseConsumer<StateCityListResponse>(baseRequest, getView()) {
                    @Override
                    public void process(@NonNull StateCityListResponse stateCityListResponse) {
                        PreferredBranchPresenter.this.getView().onBranchStateCityListSuccess(stateCityListResponse);
                    }
                }));
    }

    @Override
    public void invokeGetBranchCode(String pinCode) {
        SimpleBaseRequest baseRequest = new SimpleBaseRequest();
        // Unlike the other three calls, the inputs here travel as headers built below, not as
        // separate repository arguments.
        baseRequest.serviceID = "channels/postalCode";

        Map<String, String> headers = new HashMap<>();
        // The pin code goes in the postalCode header next to a fixed flow of eKYC. A null pinCode
        // is stored as a null value, because HashMap accepts null values.
        headers.put("flow","eKYC");
        headers.put("postalCode",pinCode);

        BaseDisposable baseDisposable =
                new BaseDisposable(baseRepository.getBranchCode(headers,baseRequest), getView());

        addDisposable(baseDisposable.subscribe(
                new BaseConsumer<BranchCodeResponse>(baseRequest, getView()) {
                    @Override
                    public void process(@NonNull BranchCodeResponse branchCodeResponse) {
                        PreferredBranchPresenter.this.getView().onGetBranchCodeSuccess(branchCodeResponse);
                    }
                }));
    }

    @Override
    public void invokePreferredBranchDetail(String branchCode) {
        SimpleBaseRequest baseRequest = new SimpleBaseRequest();
        // The branch code is given to the repository as its own argument, apart from this base
        // service id.
        baseRequest.serviceID = "branch/";
        BaseDisposable baseDisposable =
                new BaseDisposable(baseRepository.getPreferredBranchDetail(baseRequest,branchCode), getView());

        addDisposable(baseDisposable.subscribe(
                new BaseConsumer<PreferredBranchDetail>(baseRequest, getView()) {
                    @Override
                    public void process(@NonNull PreferredBranchDetail preferredBranchDetail) {
                        PreferredBranchPresenter.this.getView().onPreferredBranchDetailSuccess(preferredBranchDetail);
                    }
                }));
    }


}
