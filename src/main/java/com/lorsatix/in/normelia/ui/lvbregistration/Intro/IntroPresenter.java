/*
 * Loads the registration intro content for the view. invokeIntroDetails shows progress and reads
 * the UNIFIED_CUST_REG_PAGES_URL entry from the KongProperties configuration flags. When that link
 * is non-empty, it fetches the intro data from it. On success it hides progress, caches the
 * response under DynamicPwebLink and passes it to onIntroDetailsSuccess. A missing configuration,
 * an empty link or a failed fetch ends in hideProgressAndShowError.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.Intro;

import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.Map;

import javax.inject.Inject;

@PerFragment
public class IntroPresenter extends AppBasePresenter<IntroContract.View>
        implements IntroContract.Presenter<IntroContract.View> {

    @Inject
    public IntroPresenter(BaseRepository baseRepository) {
        this.baseRepository = baseRepository;
    }

    /**
     * Static entry point that the anonymous observer's onError uses to reach the private error
     * path.
     */
    static void reportLoadFailure(IntroPresenter presenter) {
        presenter.hideProgressAndShowError();
    }

    private void hideProgressAndShowError() {
        this.getView().hideProgress();
        this.getView().showError("");
    }

    @Override
    public void invokeIntroDetails() {
        getView().showProgress("");
        // A null map triggers the error display here, and pwebLink stays null for the check below.
        Map<String, String> configMap = KongProperties.getInstance().getConfigurationFlag();
        String pwebLink = null;
        if (configMap != null) {
            pwebLink = configMap.get("UNIFIED_CUST_REG_PAGES_URL");
        } else {
            hideProgressAndShowError();
        }
        if (!StringUtils.isEmpty(pwebLink)) {
            // The subscription is registered with addDisposable. The early return keeps the
            // trailing error call from running once a request has been sent.
            this.addDisposable(this.baseRepository.fetchIntroData(pwebLink)
                    .subscribeWith(new DisposableSingleObserver<IntroResponse>() {
                        @Override
                        public void onSuccess(IntroResponse response) {
                            IntroPresenter.this.getView().hideProgress();
                            IntroPresenter.this.dataCache.put("DynamicPwebLink", response);
                            IntroPresenter.this.getView().onIntroDetailsSuccess(response);
                        }

                        @Override
                        public void onError(Throwable e) {
                            IntroPresenter.reportLoadFailure(IntroPresenter.this);
                        }
                    }));
            return;
        }
        hideProgressAndShowError();
    }
}
