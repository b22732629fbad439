/*
 * Fetches the industry list for a given industry type and hands it to the view.
 * invokeIndustryListApi builds the request, subscribes to the repository call and registers the
 * subscription with the base presenter. On success the consumer calls evaluateResponse, which
 * first caches the list in the shared data cache and then notifies the view.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.industry.IndustryListRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.industry.IndustryListResponse;

import java.util.List;

import javax.inject.Inject;

@PerFragment
public class EmploymentDetailsPresenter extends AppBasePresenter<EmploymentDetailsContract.View> implements EmploymentDetailsContract.Presenter<EmploymentDetailsContract.View> {
    @Inject
    public EmploymentDetailsPresenter(BaseRepository baseRepository) {
        // baseRepository is a field inherited from AppBasePresenter. The API call below reads it,
        // so it must be set here before any fetch.
        this.baseRepository = baseRepository;
    }

    @Override
    public void invokeIndustryListApi(String industryType) {
        final IndustryListRequest industryListRequest = new IndustryListRequest();
        industryListRequest.setIndustryType(industryType);
        // The same request and view are passed both to the disposable and to the consumer below.
        // Registering the subscription through addDisposable hands it to the base presenter rather
        // than leaving it unreferenced in this method.
        BaseDisposable manageCardResponseDisposable = new BaseDisposable(baseRepository.invokeIndustryListApi(industryListRequest), getView());
        addDisposable(manageCardResponseDisposable.subscribe(new BaseConsumer<IndustryListResponse>(industryListRequest, false, getView()) {
            @Override
            public void process(@NonNull IndustryListResponse response) {
                EmploymentDetailsPresenter.this.evaluateResponse(response.getIndustryList());
            }
        }));
    }

    public void evaluateResponse(List<IndustryListResponse.IndustryList> industryList) {
        // The list is cached under ul_industry_list before the view callback, so code run from
        // onIndustryListSuccess can already read it from dataCache.
        dataCache.put("ul_industry_list", industryList);
        getView().onIndustryListSuccess(industryList);
    }
}
