/*
 * Fetches CMS content and reports it to the dashboard view. invokeCmsService builds the service
 * URL, runs the request on an IO thread and delivers the result on the main thread. The
 * subscription is registered with addDisposable. Success and failure both end in
 * onCMSServiceSuccess with the caller's identifier, and a failed request or a response with no
 * result reaches the view as null.
 */
package com.lorsatix.in.normelia.ui.dashboard.cmsdashboard;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.digibank.ui.deeplinking.UtilsDeepLink;
import com.lorsatix.in.normelia.network.CustomRetrofit;
import com.lorsatix.in.normelia.network.RetrofitRepo;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.util.AccountUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@PerFragment
public class CMSDashboardPresenter extends AppBasePresenter<CMSDashboardContract.View> implements CMSDashboardContract.Presenter<CMSDashboardContract.View> {


    private RetrofitRepo retrofitRepo;


    @Inject
    public CMSDashboardPresenter(BaseRepository baseRepository){
        this.baseRepository=baseRepository;
        // The repository is fixed to a CMS host at construction. setRetrofitRepo replaces it for
        // calls made after that point.
        retrofitRepo = CustomRetrofit.getInstance("https://cms.example");
    }

    public void setRetrofitRepo(RetrofitRepo retrofitRepo) {
        this.retrofitRepo = retrofitRepo;
    }

    @Override
    public void invokeCmsService(String service, String identifier) {
        // The incoming service name is swapped for the full URL built from it and the identifier
        // before the request goes out.
        service = AccountUtil.getCMSServiceUrl(service, identifier);
        addDisposable(retrofitRepo.getPostLoginResponse(service)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<CmsPostLoginResponse>() {
                    @Override
                    public void onSuccess(CmsPostLoginResponse cmsPostLoginResponse) {
                        // The response first passes through UtilsDeepLink.serializeCmsResponse
                        // with the presenter's gson. A null from that step, or a null result
                        // inside it, becomes null for the view.
                        cmsPostLoginResponse = UtilsDeepLink.serializeCmsResponse(gson, cmsPostLoginResponse);
                        cmsPostLoginResponse = cmsPostLoginResponse == null || cmsPostLoginResponse.getResult() == null ? null : cmsPostLoginResponse;
                        getView().onCMSServiceSuccess(cmsPostLoginResponse, identifier);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error itself is not forwarded: the view gets the same null as for an
                        // empty response and cannot tell the two apart.
                        getView().onCMSServiceSuccess(null, identifier);
                    }
                }));
    }

}
