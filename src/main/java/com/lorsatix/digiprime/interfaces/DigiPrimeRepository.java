/*
 * Declares the data source the screens of this flow read from, and, by extending
 * DigiprimeMFEAdobeBridge, also the tagging callbacks. Each content lookup returns an RxJava
 * Observable that emits a UI model wrapped in ResultAsyncState, so a subscriber receives its
 * result asynchronously. Two calls take an appid and a request body, and both reply with
 * EApiResponseModelDgPrime. Two void methods act without returning a value, and getSessionAlert
 * hands out a shared LiveData.
 */
package com.lorsatix.digiprime.interfaces;

import androidx.lifecycle.MutableLiveData;

import com.lorsatix.digiprime.model.CongratsPromptUIModelDgPrime;
import com.lorsatix.digiprime.model.EApiRequestModel;
import com.lorsatix.digiprime.model.EApiResponseModelDgPrime;
import com.lorsatix.digiprime.model.IntroCardBenifitsUIModelDgPrime;
import com.lorsatix.digiprime.model.UpdateTresSchemeCodeReq;
import com.lorsatix.digiprime.model.WhyUpgradedUIModelDgPrime;
import com.lorsatix.mfe.core.network.rx.ResultAsyncState;

import io.reactivex.Observable;

public interface DigiPrimeRepository extends DigiprimeMFEAdobeBridge{

    void updateBaseAppAccountUpgraded();

    Observable<ResultAsyncState<IntroCardBenifitsUIModelDgPrime>> getIntroCardBenifitsData();
    Observable<ResultAsyncState<IntroCardBenifitsUIModelDgPrime>> getTresIntroCardBenifitsData();

    /**
     * The ten methods from here down to getLookALikeAccUpgradedData have the same shape and differ
     * only by name. Each emits the card-list model CongratsPromptUIModelDgPrime.
     */
    Observable<ResultAsyncState<CongratsPromptUIModelDgPrime>> getCongratsPromptData();
    Observable<ResultAsyncState<CongratsPromptUIModelDgPrime>> getLookALikeCongratsPromptData();
    Observable<ResultAsyncState<CongratsPromptUIModelDgPrime>> getTresCongratsPromptData();
    Observable<ResultAsyncState<CongratsPromptUIModelDgPrime>> getTresAddMoneyData();
    Observable<ResultAsyncState<CongratsPromptUIModelDgPrime>> getLookAlikeTopUpInstructionsData();
    Observable<ResultAsyncState<CongratsPromptUIModelDgPrime>> getPrimeAddMoneyData();

    Observable<ResultAsyncState<CongratsPromptUIModelDgPrime>> getETBTermsConditionsData();
    Observable<ResultAsyncState<CongratsPromptUIModelDgPrime>> getTresTermsConditionsData();

    Observable<ResultAsyncState<CongratsPromptUIModelDgPrime>> getLookaLikeInfoData();

    Observable<ResultAsyncState<CongratsPromptUIModelDgPrime>> getLookALikeAccUpgradedData();

    /**
     * Overloaded: one form takes an appid and the other takes none, and both yield the same model
     * type.
     */
    Observable<ResultAsyncState<WhyUpgradedUIModelDgPrime>> getWhyUpgradedData(String appid);
    Observable<ResultAsyncState<WhyUpgradedUIModelDgPrime>> getWhyUpgradedData();
    Observable<ResultAsyncState<EApiResponseModelDgPrime>> getEApiData(String appid, EApiRequestModel eApiRequestModel);
    Observable<ResultAsyncState<EApiResponseModelDgPrime>> updateTresSchemeCode(String appid, UpdateTresSchemeCodeReq updateTresSchemeCodeReq);
    void callMatLogForAddMoneyFlow();

    /**
     * Typed as MutableLiveData rather than LiveData, so any caller may both observe it and set its
     * String value.
     */
    MutableLiveData<String> getSessionAlert();


}
