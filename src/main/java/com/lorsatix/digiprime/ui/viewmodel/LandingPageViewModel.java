/*
 * Loads content for the landing, congratulation, terms, add-money and look-alike screens from
 * DigiPrimeRepository and hands it to the UI through LiveData holders. Each load method subscribes
 * to a repository Observable with a GenericConsumer built on addResultAsyncStateHandler() and adds
 * the subscription to the inherited disposables. On success it posts the model to its holder only
 * when a required field is non-null; otherwise it posts a status string to the shared
 * displayServerErrorLiveData. Views read the holders through getters, and the setters swap whole
 * holders, so a view should observe only after any setter call it depends on.
 */
package com.lorsatix.digiprime.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.lorsatix.digiprime.interfaces.DigiPrimeRepository;
import com.lorsatix.digiprime.model.CongratsPromptUIModelDgPrime;
import com.lorsatix.digiprime.model.EApiRequestModel;
import com.lorsatix.digiprime.model.EApiResponseModelDgPrime;
import com.lorsatix.digiprime.model.IntroCardBenifitsUIModelDgPrime;
import com.lorsatix.digiprime.model.UpdateTresSchemeCodeReq;
import com.lorsatix.digiprime.model.WhyUpgradedUIModelDgPrime;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.network.RetrofitException;
import com.lorsatix.mfe.core.network.rx.GenericConsumer;
import com.lorsatix.mfe.core.network.rx.ResultAsyncState;
import com.lorsatix.mfe.core.ui.base.viewmodel.FragmentViewModel;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@ActivityScope
public class LandingPageViewModel extends FragmentViewModel {
    /**
     * Each holder from here to lookAlikeTopUpInstructionsContainer is written by exactly one
     * loader, except addMoneyUIContainer. Both loadPrimeAddMoneyData and loadTresAddMoneyData post
     * to addMoneyUIContainer, so if both run, the result that arrives last is the one observers
     * keep.
     */
    private MutableLiveData<CongratsPromptUIModelDgPrime> congratsUIContainer = new MutableLiveData<>();
    private MutableLiveData<CongratsPromptUIModelDgPrime> tresCongratsUIContainer = new MutableLiveData<>();
    private MutableLiveData<CongratsPromptUIModelDgPrime> tresTermsUIContainer = new MutableLiveData<>();
    private MutableLiveData<CongratsPromptUIModelDgPrime> addMoneyUIContainer = new MutableLiveData<>();
    private MutableLiveData<WhyUpgradedUIModelDgPrime> whyUpgradedUIContainer = new MutableLiveData<>();
    private MutableLiveData<IntroCardBenifitsUIModelDgPrime> introCardBeniftsUIContainer = new MutableLiveData<>();
    private MutableLiveData<CongratsPromptUIModelDgPrime> lookALikecongratsUIContainer = new MutableLiveData<>();
    private MutableLiveData<CongratsPromptUIModelDgPrime> lookAlikeIntroContainer = new MutableLiveData<>();
    private MutableLiveData<CongratsPromptUIModelDgPrime> lookAlikeTopUpInstructionsContainer = new MutableLiveData<>();

    /**
     * Shared error channel for every loader. It carries a plain status string for the observer to
     * compare: "500" in most cases, and "403" when the ETB terms response has no wish container.
     */
    private MutableLiveData<String> displayServerErrorLiveData = new MutableLiveData<>();
    /**
     * In this class, only the failure path of updateTresSchemeCode writes to this holder.
     */
    private MutableLiveData<String> displayInProgressLiveData = new MutableLiveData<>();
    /**
     * Written by getEApiData only after its statusDesc check passes; tresEApiData below is written
     * by updateTresSchemeCode with no such check.
     */
    private MutableLiveData<EApiResponseModelDgPrime> eApiData = new MutableLiveData<>();
    private MutableLiveData<EApiResponseModelDgPrime> tresEApiData = new MutableLiveData<>();
    /**
     * Receives only RetrofitException failures from getEApiData, posted whole so the observer can
     * read the server's base response. Other failures from that call go to
     * displayServerErrorLiveData instead.
     */
    private MutableLiveData<Throwable> baseResponseMutableLiveData = new MutableLiveData<>();

    /**
     * Set once by the constructor. Every method except invokePageAnalytics dereferences it without
     * a null check, so it must be non-null for them.
     */
    private DigiPrimeRepository repository;

    /**
     * Filled by loadETBTermsConditionsData and replaceable through setEtbTermsUIContainer.
     */
    private MutableLiveData<CongratsPromptUIModelDgPrime> etbTermsUIContainer = new MutableLiveData<>();

    /**
     * Called by LandingPageViewModel_Factory, which then injects the Application into the base
     * class, so that field is not yet set while this constructor runs.
     */
    @Inject
    public LandingPageViewModel(DigiPrimeRepository repository) {
        this.repository = repository;
    }

    /**
     * Pure delegation: nothing is subscribed or posted here.
     */
    public void callMatLogForAddMoneyFlow() {
        repository.callMatLogForAddMoneyFlow();
    }


    /**
     * Returns the live holder itself, not a copy, so callers can also post into it.
     */
    public MutableLiveData<CongratsPromptUIModelDgPrime> getAddMoneyUIContainer() {
        return addMoneyUIContainer;
    }

    public void getCongratsPromptData() {
        // The subscription is added to the inherited disposables together with those of the other
        // loaders.
        disposables.add(repository.getCongratsPromptData().subscribe(new GenericConsumer<CongratsPromptUIModelDgPrime>(addResultAsyncStateHandler()) {
            @Override
            public void success(CongratsPromptUIModelDgPrime congratsPromptUIModel) {
                // A model with a null wish container counts as a failure. For example, a response
                // parsed without that section posts "500" instead of an empty model, so observers
                // of congratsUIContainer never receive a model whose container is null.
                if (congratsPromptUIModel.getDigiPrimeWishContainer() != null)
                    congratsUIContainer.postValue(congratsPromptUIModel);
                else
                    displayServerErrorLiveData.postValue("500");
            }

            @Override
            public void failure(Throwable error) {
                displayServerErrorLiveData.postValue("500");
            }

        }));
    }

    public MutableLiveData<CongratsPromptUIModelDgPrime> getCongratsUIContainer() {
        return congratsUIContainer;
    }

    public MutableLiveData<String> getDisplayInProgressLiveData() {
        return displayInProgressLiveData;
    }

    public MutableLiveData<String> getDisplayServerErrorLiveData() {
        return displayServerErrorLiveData;
    }

    /**
     * apiName and requestModel pass unchanged to the repository. Success requires a non-null
     * statusDesc before the model reaches eApiData.
     */
    public void getEApiData(String apiName, EApiRequestModel requestModel) {
        disposables.add(repository.getEApiData(apiName, requestModel).subscribe(new GenericConsumer<EApiResponseModelDgPrime>(addResultAsyncStateHandler()) {
            @Override
            public void success(EApiResponseModelDgPrime eApiModel) {
                Timber.d("eApiModel" + eApiModel.toString());
                if (eApiModel.getStatusDesc() != null)
                    eApiData.postValue(eApiModel);
                else
                    displayServerErrorLiveData.postValue("500");
            }

            @Override
            public void failure(Throwable error) {
                // Failures are split: a RetrofitException carries the server's base response and
                // goes to the error-response holder, while any other Throwable becomes the generic
                // "500".
                if (error instanceof RetrofitException) {
                    Timber.d("Base Response Error" + ((RetrofitException) error).getBaseResponse());
                    baseResponseMutableLiveData.postValue(error);
                } else {
                    displayServerErrorLiveData.postValue("500");
                }
            }
        }));
    }

    public MutableLiveData<EApiResponseModelDgPrime> getEApiUIContainer() {
        return eApiData;
    }

    public MutableLiveData<Throwable> getErrorResponseLiveData() {
        return baseResponseMutableLiveData;
    }

    public MutableLiveData<CongratsPromptUIModelDgPrime> getEtbTermsUIContainer() {
        return etbTermsUIContainer;
    }

    /**
     * isTres only picks the repository source, and both branches feed the same GenericConsumer and
     * introCardBeniftsUIContainer. For example, getIntroCardBenifitsData(true) reads
     * getTresIntroCardBenifitsData(), and an observer cannot tell from the holder alone which
     * source produced the value.
     */
    public void getIntroCardBenifitsData(boolean isTres) {
        Observable<ResultAsyncState<IntroCardBenifitsUIModelDgPrime>> observer;
        if (isTres) {
            observer = repository.getTresIntroCardBenifitsData();
        } else {
            observer = repository.getIntroCardBenifitsData();
        }
        disposables.add(observer.subscribe(new GenericConsumer<IntroCardBenifitsUIModelDgPrime>(addResultAsyncStateHandler()) {
            @Override
            public void success(IntroCardBenifitsUIModelDgPrime introCardUIModel) {
                if (introCardUIModel.getDigiPrimeWishContainer() != null)
                    introCardBeniftsUIContainer.postValue(introCardUIModel);
                else
                    displayServerErrorLiveData.postValue("500");
            }

            @Override
            public void failure(Throwable error) {
                displayServerErrorLiveData.postValue("500");
            }

        }));
    }

    public MutableLiveData<IntroCardBenifitsUIModelDgPrime> getIntroCardBenifitsUIContainer() {
        return introCardBeniftsUIContainer;
    }

    /**
     * Same success and failure pattern as getCongratsPromptData, but the result goes to
     * lookALikecongratsUIContainer.
     */
    public void getLookALikeCongratsPromptData() {
        disposables.add(repository.getLookALikeCongratsPromptData().subscribe(new GenericConsumer<CongratsPromptUIModelDgPrime>(addResultAsyncStateHandler()) {
            @Override
            public void success(CongratsPromptUIModelDgPrime congratsPromptUIModel) {
                if (congratsPromptUIModel.getDigiPrimeWishContainer() != null)
                    lookALikecongratsUIContainer.postValue(congratsPromptUIModel);
                else
                    displayServerErrorLiveData.postValue("500");
            }

            @Override
            public void failure(Throwable error) {
                displayServerErrorLiveData.postValue("500");
            }

        }));
    }

    public MutableLiveData<CongratsPromptUIModelDgPrime> getLookALikeCongratsUIContainer() {
        return lookALikecongratsUIContainer;
    }

    public MutableLiveData<CongratsPromptUIModelDgPrime> getLookALikecIntroUIContainer() {
        return lookAlikeIntroContainer;
    }

    public MutableLiveData<CongratsPromptUIModelDgPrime> getLookAlikeTopUpInstructionsContainer() {
        return lookAlikeTopUpInstructionsContainer;
    }

    /**
     * Fills lookAlikeIntroContainer, the holder returned by getLookALikecIntroUIContainer.
     */
    public void getLookaLikeInfoData() {
        disposables.add(repository.getLookaLikeInfoData().subscribe(new GenericConsumer<CongratsPromptUIModelDgPrime>(addResultAsyncStateHandler()) {
            @Override
            public void success(CongratsPromptUIModelDgPrime congratsPromptUIModel) {
                if (congratsPromptUIModel.getDigiPrimeWishContainer() != null)
                    lookAlikeIntroContainer.postValue(congratsPromptUIModel);
                else
                    displayServerErrorLiveData.postValue("500");
            }

            @Override
            public void failure(Throwable error) {
                displayServerErrorLiveData.postValue("500");
            }

        }));
    }

    public MutableLiveData<CongratsPromptUIModelDgPrime> getTresCongratsUIContainer() {
        return tresCongratsUIContainer;
    }

    public MutableLiveData<EApiResponseModelDgPrime> getTresEApiData() {
        return tresEApiData;
    }

    public MutableLiveData<CongratsPromptUIModelDgPrime> getTresTermsUIContainer() {
        return tresTermsUIContainer;
    }

    /**
     * fromWhichFlow is passed to the repository unchanged; the result is accepted only when its
     * wish container is non-null.
     */
    public void getWhyUpgradedData(String fromWhichFlow) {
        disposables.add(repository.getWhyUpgradedData(fromWhichFlow).subscribe(new GenericConsumer<WhyUpgradedUIModelDgPrime>(addResultAsyncStateHandler()) {
            @Override
            public void success(WhyUpgradedUIModelDgPrime congratsPromptUIModel) {
                if (congratsPromptUIModel.getDigiPrimeWishContainer() != null)
                    whyUpgradedUIContainer.postValue(congratsPromptUIModel);
                else
                    displayServerErrorLiveData.postValue("500");
            }

            @Override
            public void failure(Throwable error) {
                displayServerErrorLiveData.postValue("500");
            }

        }));
    }

    public MutableLiveData<WhyUpgradedUIModelDgPrime> getWhyUpgradedUIContainer() {
        return whyUpgradedUIContainer;
    }

    /**
     * Call adobe interface to invoke adobe page logging.
     */
    public void invokePageAnalytics(Map<String, Object> params) {
        // The only method that tolerates a null repository: with none present, the analytics event
        // is dropped silently.
        if (repository != null) {
            repository.processTaggingPageEvent(params);
        }
    }

    /**
     * Unlike the other loaders, a successful response without a wish container posts "403", while
     * a failed call still posts "500". This lets observers tell empty content apart from a failed
     * request.
     */
    public void loadETBTermsConditionsData() {
        disposables.add(repository.getETBTermsConditionsData().subscribe(new GenericConsumer<CongratsPromptUIModelDgPrime>(addResultAsyncStateHandler()) {
            @Override
            public void success(CongratsPromptUIModelDgPrime congratsPromptUIModel) {
                if (congratsPromptUIModel.getDigiPrimeWishContainer() != null)
                    etbTermsUIContainer.postValue(congratsPromptUIModel);
                else
                    displayServerErrorLiveData.postValue("403");
            }

            @Override
            public void failure(Throwable error) {
                displayServerErrorLiveData.postValue("500");
            }

        }));
    }

    /**
     * Shares addMoneyUIContainer with loadTresAddMoneyData.
     */
    public void loadPrimeAddMoneyData() {
        disposables.add(repository.getPrimeAddMoneyData().subscribe(new GenericConsumer<CongratsPromptUIModelDgPrime>(addResultAsyncStateHandler()) {
            @Override
            public void success(CongratsPromptUIModelDgPrime congratsPromptUIModel) {
                if (congratsPromptUIModel.getDigiPrimeWishContainer() != null)
                    addMoneyUIContainer.postValue(congratsPromptUIModel);
                else
                    displayServerErrorLiveData.postValue("500");
            }

            @Override
            public void failure(Throwable error) {
                displayServerErrorLiveData.postValue("500");
            }
        }));
    }

    /**
     * Reads the look-alike top-up instructions and fills lookAlikeTopUpInstructionsContainer.
     */
    public void loadTopUpInstructionsData() {
        disposables.add(repository.getLookAlikeTopUpInstructionsData().subscribe(new GenericConsumer<CongratsPromptUIModelDgPrime>(addResultAsyncStateHandler()) {
            @Override
            public void success(CongratsPromptUIModelDgPrime instructionsContainer) {
                if (instructionsContainer.getDigiPrimeWishContainer() != null)
                    lookAlikeTopUpInstructionsContainer.postValue(instructionsContainer);
                else
                    displayServerErrorLiveData.postValue("500");
            }

            @Override
            public void failure(Throwable error) {
                displayServerErrorLiveData.postValue("500");
            }
        }));
    }

    /**
     * Posts to the same addMoneyUIContainer as loadPrimeAddMoneyData, so the add-money screen
     * observes one holder for both sources.
     */
    public void loadTresAddMoneyData() {
        disposables.add(repository.getTresAddMoneyData().subscribe(new GenericConsumer<CongratsPromptUIModelDgPrime>(addResultAsyncStateHandler()) {
            @Override
            public void success(CongratsPromptUIModelDgPrime congratsPromptUIModel) {
                if (congratsPromptUIModel.getDigiPrimeWishContainer() != null)
                    addMoneyUIContainer.postValue(congratsPromptUIModel);
                else
                    displayServerErrorLiveData.postValue("500");
            }

            @Override
            public void failure(Throwable error) {
                displayServerErrorLiveData.postValue("500");
            }
        }));
    }

    /**
     * Fills tresCongratsUIContainer under the same null-container rule as the other prompt
     * loaders.
     */
    public void loadTresCongratsPromptData() {
        disposables.add(repository.getTresCongratsPromptData().subscribe(new GenericConsumer<CongratsPromptUIModelDgPrime>(addResultAsyncStateHandler()) {
            @Override
            public void success(CongratsPromptUIModelDgPrime congratsPromptUIModel) {
                if (congratsPromptUIModel.getDigiPrimeWishContainer() != null)
                    tresCongratsUIContainer.postValue(congratsPromptUIModel);
                else
                    displayServerErrorLiveData.postValue("500");
            }

            @Override
            public void failure(Throwable error) {
                displayServerErrorLiveData.postValue("500");
            }
        }));
    }

    /**
     * Fills tresTermsUIContainer; a missing wish container or a failed call both yield "500".
     */
    public void loadTresTermsConditionsData() {
        disposables.add(repository.getTresTermsConditionsData().subscribe(new GenericConsumer<CongratsPromptUIModelDgPrime>(addResultAsyncStateHandler()) {
            @Override
            public void success(CongratsPromptUIModelDgPrime congratsPromptUIModel) {
                if (congratsPromptUIModel.getDigiPrimeWishContainer() != null)
                    tresTermsUIContainer.postValue(congratsPromptUIModel);
                else
                    displayServerErrorLiveData.postValue("500");
            }

            @Override
            public void failure(Throwable error) {
                displayServerErrorLiveData.postValue("500");
            }

        }));
    }

    /**
     * Replaces the holder rather than its value. Observers attached to the previous holder get no
     * later posts, so call this before the view starts observing.
     */
    public void setAddMoneyUIContainer(MutableLiveData<CongratsPromptUIModelDgPrime> addMoneyUIContainer) {
        this.addMoneyUIContainer = addMoneyUIContainer;
    }

    /**
     * Same replacement rule: the failure post in updateTresSchemeCode goes to whichever holder is
     * set when that failure arrives.
     */
    public void setDisplayInProgressLiveData(MutableLiveData<String> displayInProgressLiveData) {
        this.displayInProgressLiveData = displayInProgressLiveData;
    }

    /**
     * Stores the argument as etbTermsUIContainer, the holder that loadETBTermsConditionsData posts
     * to.
     */
    public void setEtbTermsUIContainer(MutableLiveData<CongratsPromptUIModelDgPrime> tresTermsUIContainer) {
        this.etbTermsUIContainer = tresTermsUIContainer;
    }

    public void setTresEApiData(MutableLiveData<EApiResponseModelDgPrime> tresEApiData) {
        this.tresEApiData = tresEApiData;
    }

    public void setTresTermsUIContainer(MutableLiveData<CongratsPromptUIModelDgPrime> tresTermsUIContainer) {
        this.tresTermsUIContainer = tresTermsUIContainer;
    }

    /**
     * Returns the repository's own LiveData on each call; this class keeps no field for it.
     */
    public MutableLiveData<String> showSessionAlert() {
        return repository.getSessionAlert();
    }

    public void updateBaseAppAccountUpgraded() {
        repository.updateBaseAppAccountUpgraded();
    }

    /**
     * The accountId and request pass to the repository unchanged. The success model goes to
     * tresEApiData without the statusDesc check that getEApiData applies.
     */
    public void updateTresSchemeCode(String accountId, UpdateTresSchemeCodeReq req) {
        disposables.add(repository.updateTresSchemeCode(accountId, req).subscribe(new GenericConsumer<EApiResponseModelDgPrime>(addResultAsyncStateHandler()) {
            @Override
            public void success(EApiResponseModelDgPrime eApiModel) {
                Timber.d("eApiModel" + eApiModel.toString());
                tresEApiData.postValue(eApiModel);
            }

            @Override
            public void failure(Throwable error) {
                // Failure is reported as "500" on displayInProgressLiveData, not on
                // displayServerErrorLiveData, so a screen must observe that holder to learn of it.
                displayInProgressLiveData.postValue("500");
            }
        }));

    }
}
