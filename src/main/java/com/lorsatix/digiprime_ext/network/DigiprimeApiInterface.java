/*
 * Declares the Retrofit GET calls that fetch static JSON content, each returning an RxJava Single
 * of a parsed response model. Paths are relative, so they resolve against the base URL of the
 * Retrofit instance that creates the interface; in the component that instance comes from
 * CoreComponent.provideRetrofit. Endpoints in both the digiprime and 1click folders share
 * CongratsPromptResponse or IntroCardBenifitsResponse as their model, so those classes must stay
 * compatible with every file that maps to them.
 */
package com.lorsatix.digiprime_ext.network;

import com.lorsatix.digiRM.pojo.DefaultRmDetailsResponse;
import com.lorsatix.digiprime_ext.network.model.response.CongratsPromptResponse;
import com.lorsatix.digiprime_ext.network.model.response.IntroCardBenifitsResponse;
import com.lorsatix.digiprime_ext.network.model.response.WhyUpgradedResponse;

import io.reactivex.Single;

import retrofit2.http.GET;

public interface DigiprimeApiInterface {
    @GET("digiprime/ETB_congratspg.json")
    Single<CongratsPromptResponse> getCongratsPromptDetails();

    @GET("digiprime/ETB_getthecard.json")
    Single<IntroCardBenifitsResponse> getIntroCardDetails();

    @GET("digiprime/ETB_whyamiupgraded.json")
    Single<WhyUpgradedResponse> getWhyAmIUpgraded();


    /**
     * Returns a model from com.lorsatix.digiRM.pojo, not from this package's response models.
     */
    @GET("1click/1click_rmdetails.json")
    Single<DefaultRmDetailsResponse> getDefaultTreasureRmDetails();

    @GET("1click/1click_intro.json")
    Single<CongratsPromptResponse> getTreasureCongratsPromptDetails();

    @GET("1click/1click_getthecard.json")
    Single<IntroCardBenifitsResponse> getTreasureIntroCardDetails();

    @GET("1click/1click_addfund.json")
    Single<CongratsPromptResponse> getTreasureAddFundDetails();

    @GET("1click/1click_tnc.json")
    Single<CongratsPromptResponse> getTreasureTNC();

    /**
     * All four LookaLike calls parse into CongratsPromptResponse.
     */
    @GET("digiprime/LookaLike_addfund.json")
    Single<CongratsPromptResponse> getPrimeAddFundDetails();

    @GET("digiprime/LookaLike_popup.json")
    Single<CongratsPromptResponse> getLookALikeAccUpgradedDetails();

    @GET("digiprime/LookaLike_Info.json")
    Single<CongratsPromptResponse> getLookLikeInfo();

    @GET("digiprime/LookaLike_Benefits.json")
    Single<CongratsPromptResponse> getLookALikeCongratsDetails();
}
