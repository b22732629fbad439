/*
 * Loads two JSON documents for the gold screens, each from a URL that getUrl builds from an
 * environment base and a file name. Each fetch is an RxJava Single whose subscription is
 * registered through addDisposable. On success the parsed reply goes to the view. On error either
 * fetch shows the same not-eligible dialog with true, and the Throwable itself is not passed on.
 */
package com.lorsatix.in.normelia.ui.digigold.intro;

import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.digigold.termsandconditions.DigiGoldTandCResponse;
import com.lorsatix.in.normelia.util.BuildUtils;

import javax.inject.Inject;

import io.reactivex.observers.DisposableSingleObserver;

/**
 * Fetches the gold intro content and the gold terms, both JSON files of the app content host. The
 * intro is cached under "DIGI_GOLD_INTRO_RESPONSE", which the intro screen reads. A failed fetch
 * tells the view the page is unavailable.
 */
public class DigiGoldIntroPresenter extends AppBasePresenter<DigiGoldIntroContract.View>
        implements DigiGoldIntroContract.Presenter<DigiGoldIntroContract.View> {

    @Inject
    public DigiGoldIntroPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    /**
     * Chooses the production or test host from BuildUtils.isProd(), then appends the shared gold
     * content folder and the given file name, so the two fetches differ only in the file.
     */
    private String getUrl(String file) {
        StringBuilder url = new StringBuilder(BuildUtils.isProd() ? "https://www.bank.example" : "https://uat-www.bank.example/");
        url.append("/in/iwov-resources/media/appcontent/digigold/");
        url.append(file);
        return url.toString();
    }

    @Override
    public void fetchDigiGoldIntroDetails() {
        addDisposable(baseRepository.getDigiGoldIntroDetails(getUrl("digigold_intro.json"))
                .subscribeWith(new DisposableSingleObserver<DigiGoldIntroDetailsResponse>() {
                    @Override
                    public void onSuccess(DigiGoldIntroDetailsResponse response) {
                        // The reply is cached before the view is notified, so it is already stored
                        // by the time the view reacts to it.
                        dataCache.put("DIGI_GOLD_INTRO_RESPONSE", response);
                        getView().onFetchDigiGoldIntroDetailsSuccess(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().showUrlNotEligibleDailog(true);
                    }
                }));
    }

    @Override
    public void fetchDigiGoldTerms() {
        addDisposable(baseRepository.getDigiGoldTerms(getUrl("digigold_tnc.json"))
                .subscribeWith(new DisposableSingleObserver<DigiGoldTandCResponse>() {
                    @Override
                    public void onSuccess(DigiGoldTandCResponse response) {
                        getView().onFetchDigiGoldTerms(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().showUrlNotEligibleDailog(true);
                    }
                }));
    }
}
