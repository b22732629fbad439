/*
 * Fetches Digiprime and treasure screen content, scheme-code updates and relationship-manager
 * bookings through two network interfaces, and delivers results on the Android main thread.
 * Content calls on apiInterface share one Rx chain. The request runs on the io scheduler and
 * passes through AuthFunction. A private helper then feeds the body to the shared
 * PrimeUIModelConverter and wraps it in ResultAsyncState, so a subscriber sees Started and then
 * Completed or Failed. Calls on kongApiInterface carry a fresh generateMsgUID value, and the RM
 * calls also carry the token held in the PrimeExt singleton. RM calls return the plain Single, so
 * their errors reach the subscriber directly.
 */
package com.lorsatix.digiprime_ext;

import androidx.lifecycle.MutableLiveData;

import com.lorsatix.digiRM.DigiRmRepository;
import com.lorsatix.digiRM.pojo.BookSlotResponse;
import com.lorsatix.digiRM.pojo.BookslotReq;
import com.lorsatix.digiRM.pojo.DefaultRmDetailsResponse;
import com.lorsatix.digiRM.pojo.RmDetailsResponse;
import com.lorsatix.digiRM.pojo.TimeSlotResponse;
import com.lorsatix.digiprime.interfaces.DigiPrimeRepository;
import com.lorsatix.digiprime.model.CongratsPromptUIModelDgPrime;
import com.lorsatix.digiprime.model.EApiRequestModel;
import com.lorsatix.digiprime.model.EApiResponseModelDgPrime;
import com.lorsatix.digiprime.model.IntroCardBenifitsUIModelDgPrime;
import com.lorsatix.digiprime.model.UpdateTresSchemeCodeReq;
import com.lorsatix.digiprime.model.WhyUpgradedUIModelDgPrime;
import com.lorsatix.digiprime_ext.converter.PrimeUIModelConverter;
import com.lorsatix.digiprime_ext.network.DigiprimeApiInterface;
import com.lorsatix.digiprime_ext.network.DigiprimeKongApiInterface;
import com.lorsatix.android.framework.data.network.konyoffload.RandomNumberGenerator;
import com.lorsatix.digiprime_ext.network.model.RequestModelProvider;
import com.lorsatix.digiprime_ext.network.model.response.CongratsPromptResponse;
import com.lorsatix.digiprime_ext.network.model.response.IntroCardBenifitsResponse;
import com.lorsatix.digiprime_ext.network.model.response.WhyUpgradedResponse;
import com.lorsatix.mfe.core.network.rx.AuthFunction;
import com.lorsatix.mfe.core.network.rx.ResultAsyncState;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

/**
 * Implements both repository contracts, so one injected object serves the Digiprime content
 * screens and the RM booking screens. Its only state is the collaborators set once in the
 * constructor.
 */
public class DigiprimeRepositoryImpl implements DigiPrimeRepository, DigiRmRepository {

    /**
     * Source of the content endpoints and of the default RM details; none of its calls here carry
     * a message id or a token.
     */
    private DigiprimeApiInterface apiInterface;
    /**
     * Turns each response body into its UI model; setCongratsPromptData serves every screen whose
     * body is a CongratsPromptResponse.
     */
    private PrimeUIModelConverter converter;
    /**
     * Target of the calls that take a per-request message id and an IAM token.
     */
    private DigiprimeKongApiInterface kongApiInterface;
    private RequestModelProvider requestModelProvider;

    /**
     * Shared shape of the content calls. subscribeOn moves the request to the io scheduler.
     * Because observeOn comes before map, the converter runs on the main thread. onErrorReturn
     * sits after map, so a failure in the request, in AuthFunction or in the converter becomes one
     * Failed item, and the stream completes instead of signalling an error. startWith puts Started
     * ahead of everything; it is emitted as soon as the caller subscribes, before the request
     * begins. The raw Observable cast lets the untyped ResultAsyncState items fit the declared
     * generic return type.
     */
    @Override
    public Observable<ResultAsyncState<CongratsPromptUIModelDgPrime>> getCongratsPromptData() {
        return (Observable) apiInterface.getCongratsPromptDetails()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .toObservable()
                .flatMap(new AuthFunction<>())
                .map(congratsPromptResponse -> congratsPromptDataResult(congratsPromptResponse))
                .onErrorReturn(error -> new ResultAsyncState.Failed(error))
                .startWith(new ResultAsyncState.Started());    }

    /**
     * Same chain as getCongratsPromptData, but the body is an IntroCardBenifitsResponse, converted
     * through introCardBenifitsResult.
     */
    @Override
    public Observable<ResultAsyncState<IntroCardBenifitsUIModelDgPrime>> getIntroCardBenifitsData() {
        return (Observable) apiInterface.getIntroCardDetails()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .toObservable()
                .flatMap(new AuthFunction<>())
                .map(introCardBenifitsResponse -> introCardBenifitsResult(introCardBenifitsResponse))
                .onErrorReturn(error -> new ResultAsyncState.Failed(error))
                .startWith(new ResultAsyncState.Started());
    }

    /**
     * Errors go through the static primeAddMoneyFailure, which builds the same Failed item that
     * the inline lambdas in the other chains build.
     */
    @Override
    public Observable<ResultAsyncState<CongratsPromptUIModelDgPrime>> getPrimeAddMoneyData() {
        return (Observable) apiInterface.getPrimeAddFundDetails()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .toObservable()
                .flatMap(new AuthFunction<>())
                .map(congratsPromptResponse -> primeAddMoneyResult(congratsPromptResponse))
                .onErrorReturn(error -> primeAddMoneyFailure(error))
                .startWith(new ResultAsyncState.Started());
    }

    /**
     * Treasure counterpart of getPrimeAddMoneyData with its own endpoint; its failure helper
     * likewise yields a plain Failed item.
     */
    @Override
    public Observable<ResultAsyncState<CongratsPromptUIModelDgPrime>> getTresAddMoneyData() {
        return (Observable) apiInterface.getTreasureAddFundDetails()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .toObservable()
                .flatMap(new AuthFunction<>())
                .map(congratsPromptResponse -> tresAddMoneyResult(congratsPromptResponse))
                .onErrorReturn(error -> tresAddMoneyFailure(error))
                .startWith(new ResultAsyncState.Started());
    }

    /**
     * Treasure congrats prompt. congratsPromptResult calls the same converter method as
     * congratsPromptDataResult, so both prompts produce the same UI model type.
     */
    @Override
    public Observable<ResultAsyncState<CongratsPromptUIModelDgPrime>> getTresCongratsPromptData() {
        return (Observable) apiInterface.getTreasureCongratsPromptDetails()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .toObservable()
                .flatMap(new AuthFunction<>())
                .map(congratsPromptResponse -> congratsPromptResult(congratsPromptResponse))
                .onErrorReturn(error -> new ResultAsyncState.Failed(error))
                .startWith(new ResultAsyncState.Started());
    }

    /**
     * Treasure intro cards go through tresIntroCardBenifitsResult, which uses the same converter
     * method as the non-treasure intro cards.
     */
    @Override
    public Observable<ResultAsyncState<IntroCardBenifitsUIModelDgPrime>> getTresIntroCardBenifitsData() {
        return (Observable) apiInterface.getTreasureIntroCardDetails()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .toObservable()
                .flatMap(new AuthFunction<>())
                .map(introCardBenifitsResponse -> tresIntroCardBenifitsResult(introCardBenifitsResponse))
                .onErrorReturn(error -> new ResultAsyncState.Failed(error))
                .startWith(new ResultAsyncState.Started());
    }
    @Override
    public Observable<ResultAsyncState<CongratsPromptUIModelDgPrime>> getETBTermsConditionsData() {
        return null;
    }

    /**
     * The terms text arrives as a CongratsPromptResponse and is emitted as the congrats prompt UI
     * model, so the screen reads it from that model's fields.
     */
    @Override
    public Observable<ResultAsyncState<CongratsPromptUIModelDgPrime>> getTresTermsConditionsData() {
        return (Observable) apiInterface.getTreasureTNC()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .toObservable()
                .flatMap(new AuthFunction<>())
                .map(congratsPromptResponse -> tresTermsConditionsResult(congratsPromptResponse))
                .onErrorReturn(error -> new ResultAsyncState.Failed(error))
                .startWith(new ResultAsyncState.Started());
    }

    /**
     * This call and the next two look-alike calls use different endpoints but the same
     * CongratsPromptResponse conversion, so all three screens share CongratsPromptUIModelDgPrime.
     */
    @Override
    public Observable<ResultAsyncState<CongratsPromptUIModelDgPrime>> getLookALikeAccUpgradedData() {
        return (Observable) apiInterface.getLookALikeAccUpgradedDetails()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .toObservable()
                .flatMap(new AuthFunction<>())
                .map(congratsPromptResponse -> lookALikeAccUpgradedResult(congratsPromptResponse))
                .onErrorReturn(error -> new ResultAsyncState.Failed(error))
                .startWith(new ResultAsyncState.Started());
    }

    @Override
    public Observable<ResultAsyncState<CongratsPromptUIModelDgPrime>> getLookaLikeInfoData() {
        return (Observable) apiInterface.getLookLikeInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .toObservable()
                .flatMap(new AuthFunction<>())
                .map(congratsPromptResponse -> lookaLikeInfoResult(congratsPromptResponse))
                .onErrorReturn(error -> new ResultAsyncState.Failed(error))
                .startWith(new ResultAsyncState.Started());
    }

    @Override
    public Observable<ResultAsyncState<CongratsPromptUIModelDgPrime>> getLookALikeCongratsPromptData() {
        return (Observable) apiInterface.getLookALikeCongratsDetails()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .toObservable()
                .flatMap(new AuthFunction<>())
                .map(congratsPromptResponse -> lookALikeCongratsResult(congratsPromptResponse))
                .onErrorReturn(error -> new ResultAsyncState.Failed(error))
                .startWith(new ResultAsyncState.Started());
    }

    @Override
    public Observable<ResultAsyncState<CongratsPromptUIModelDgPrime>> getLookAlikeTopUpInstructionsData() {
        return null;
    }


    /**
     * The why-upgraded content is converted by setWhyUpgradedUIModelData into its own UI model
     * rather than the congrats prompt model.
     */
    @Override
    public Observable<ResultAsyncState<WhyUpgradedUIModelDgPrime>> getWhyUpgradedData() {
        return (Observable) apiInterface.getWhyAmIUpgraded()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .toObservable()
                .flatMap(new AuthFunction<>())
                .map(whyUpgradedResponse -> whyUpgradedResult(whyUpgradedResponse))
                .onErrorReturn(error -> new ResultAsyncState.Failed(error))
                .startWith(new ResultAsyncState.Started()) ;
    }

    /**
     * Requests the same endpoint as the no-argument overload. whyUpgradedKeyedResult applies the
     * same converter method, so both overloads emit equal results for the same response.
     */
    @Override
    public Observable<ResultAsyncState<WhyUpgradedUIModelDgPrime>> getWhyUpgradedData(String iamToekn) {
        return (Observable) apiInterface.getWhyAmIUpgraded()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .toObservable()
                .flatMap(new AuthFunction<>())
                .map(whyUpgradedResponse -> whyUpgradedKeyedResult(whyUpgradedResponse))
                .onErrorReturn(error -> new ResultAsyncState.Failed(error))
                .startWith(new ResultAsyncState.Started());
    }

    /**
     * Injection constructor. The fields are assigned only here, so every call on this object
     * shares these instances.
     */
    @Inject
    public DigiprimeRepositoryImpl(DigiprimeApiInterface apiInterface, DigiprimeKongApiInterface kongApiInterface,
                                   RequestModelProvider requestModelProvider, PrimeUIModelConverter converter) {
        this.apiInterface = apiInterface;
        this.kongApiInterface = kongApiInterface;
        this.requestModelProvider = requestModelProvider;
        this.converter = converter;
    }

    /**
     * Each private ...Result helper wraps one converter call in Completed. Declaring throws
     * Exception lets the map lambdas call it, and any exception from the converter is turned into
     * Failed by the caller's onErrorReturn.
     */
    private ResultAsyncState congratsPromptResult(CongratsPromptResponse congratsPromptResponse) throws Exception {
        return new ResultAsyncState.Completed(converter.setCongratsPromptData(congratsPromptResponse));
    }

    private ResultAsyncState tresIntroCardBenifitsResult(IntroCardBenifitsResponse introCardBenifitsResponse) throws Exception  {
        return new ResultAsyncState.Completed(converter.setIntroCardBenifitsUIModelData(introCardBenifitsResponse));
    }

    private ResultAsyncState tresTermsConditionsResult(CongratsPromptResponse congratsPromptResponse) throws Exception {
        return new ResultAsyncState.Completed(converter.setCongratsPromptData(congratsPromptResponse));
    }

    private ResultAsyncState whyUpgradedResult(WhyUpgradedResponse whyUpgradedResponse) throws Exception {
        return new ResultAsyncState.Completed(converter.setWhyUpgradedUIModelData(whyUpgradedResponse));
    }

    private ResultAsyncState whyUpgradedKeyedResult(WhyUpgradedResponse whyUpgradedResponse) throws Exception {
        return new ResultAsyncState.Completed(converter.setWhyUpgradedUIModelData(whyUpgradedResponse));
    }

    /**
     * Used by updateTresSchemeCode; it has the same body as eApiDataResult, and both go through
     * setEApiData.
     */
    private ResultAsyncState tresSchemeCodeResult(EApiResponseModelDgPrime eApiResponseModel) throws Exception {
        return new ResultAsyncState.Completed(converter.setEApiData(eApiResponseModel));
    }

    /**
     * The log line calls toString on the request, so a null request throws NullPointerException
     * here, before any Observable is built. Unlike the apiInterface chains, this one has no
     * AuthFunction step, and the token comes from the caller rather than from PrimeExt.
     */
    @Override
    public Observable<ResultAsyncState<EApiResponseModelDgPrime>> updateTresSchemeCode(String iamToken, UpdateTresSchemeCodeReq eApiRequestModel) {
        Timber.d("eApiRequestModel:" + eApiRequestModel.toString());
        return (Observable) kongApiInterface.updateSegment(generateMsgUID(), iamToken, eApiRequestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .toObservable()
                .map(eApiResponseModel -> tresSchemeCodeResult(eApiResponseModel))
                .onErrorReturn(error -> new ResultAsyncState.Failed(error))
                .startWith(new ResultAsyncState.Started());
    }

    /**
     * Builds a message id of 14 digits of local time in yyyyMMddHHmmss format, followed by 6
     * characters drawn from the digit alphabet, giving 20 characters. A new SimpleDateFormat is
     * created on each call, so no formatter is shared between threads. Ids built within the same
     * second differ only in the random suffix.
     */
    public static String generateMsgUID() {
        String randomNumber = new RandomNumberGenerator(6, "0123456789").nextString();
        Date date = new Date();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
        String dtoday = dateFormat.format(date);
        String trasactionIdupdated;

        // If the generator returns more than six characters, only the last six are kept; for
        // example, 12345678 becomes 345678. A shorter string is used as it is, which gives an id
        // under 20 characters.
        if (randomNumber.length() > 6) {
             trasactionIdupdated = randomNumber.substring(randomNumber.length() - 6, randomNumber.length());
             randomNumber = trasactionIdupdated;
        }

        // Putting the time first makes ids of equal length sort by the second in which they were
        // created.
        final String msgUID = dtoday + randomNumber;
        Timber.i("msgUID" + msgUID);

        return msgUID;
    }

    private ResultAsyncState congratsPromptDataResult(CongratsPromptResponse congratsPromptResponse) throws Exception {
        return new ResultAsyncState.Completed(converter.setCongratsPromptData(congratsPromptResponse));
    }

    private ResultAsyncState eApiDataResult(EApiResponseModelDgPrime eApiResponseModel) throws Exception {
        return new ResultAsyncState.Completed(converter.setEApiData(eApiResponseModel));
    }

    private ResultAsyncState introCardBenifitsResult(IntroCardBenifitsResponse introCardBenifitsResponse) throws Exception {
        return new ResultAsyncState.Completed(converter.setIntroCardBenifitsUIModelData(introCardBenifitsResponse));
    }

    private ResultAsyncState lookALikeAccUpgradedResult(CongratsPromptResponse congratsPromptResponse) throws Exception {
        return new ResultAsyncState.Completed(converter.setCongratsPromptData(congratsPromptResponse));
    }

    private ResultAsyncState lookALikeCongratsResult(CongratsPromptResponse congratsPromptResponse) throws Exception {
        return new ResultAsyncState.Completed(converter.setCongratsPromptData(congratsPromptResponse));
    }

    private ResultAsyncState lookaLikeInfoResult(CongratsPromptResponse congratsPromptResponse) throws Exception {
        return new ResultAsyncState.Completed(converter.setCongratsPromptData(congratsPromptResponse));
    }

    private ResultAsyncState primeAddMoneyResult(CongratsPromptResponse congratsPromptResponse) throws Exception {
        return new ResultAsyncState.Completed(converter.setCongratsPromptData(congratsPromptResponse));
    }

    /**
     * Static because it reads no instance state. Returning Failed makes the add-money stream end
     * with a result item instead of an error signal.
     */
    private static ResultAsyncState primeAddMoneyFailure(Throwable error) throws Exception {
        return new ResultAsyncState.Failed(error);
    }
    private ResultAsyncState tresAddMoneyResult(CongratsPromptResponse congratsPromptResponse) throws Exception {
        return new ResultAsyncState.Completed(converter.setCongratsPromptData(congratsPromptResponse));
    }

    private static ResultAsyncState tresAddMoneyFailure(Throwable error) throws Exception {
        return new ResultAsyncState.Failed(error);
    }
    /**
     * Sends a fresh message id, the caller's token, the request and the constant DGB to the kong
     * interface. As in updateTresSchemeCode, there is no AuthFunction step.
     */
    @Override
    public Observable<ResultAsyncState<EApiResponseModelDgPrime>> getEApiData(String iamToken, EApiRequestModel requestModel) {
        return (Observable) kongApiInterface.getEApiData(generateMsgUID(), iamToken, requestModel, "DGB")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .toObservable()
                .map(eApiResponseModel -> eApiDataResult(eApiResponseModel))
                .onErrorReturn(error -> new ResultAsyncState.Failed(error))
                .startWith(new ResultAsyncState.Started());
    }

    @Override
    public MutableLiveData<String> getSessionAlert() {
        return null;
    }

    @Override
    public void callMatLogForAddMoneyFlow() {

    }

    @Override
    public void processTaggingPageEvent(Map<String, Object> payload) {

    }

    @Override
    public void processTaggingButtonEvent(String taggingId, String relevantData) {

    }
    @Override
    public void updateBaseAppAccountUpgraded() {

    }

    @Override
    public void onEvent(String eventKey, Object eventValue) {
    }

    /**
     * The RM calls read the token from the PrimeExt singleton at call time, so if setIamToekn has
     * not run, null is sent. They return the Single with only scheduler changes: no Started item
     * is emitted, and errors go to the subscriber's error handler.
     */
    @Override
    @NotNull
    public Single<BookSlotResponse>  bookRmSlot(@NotNull BookslotReq bookslotReq) {
        String iamToekn = PrimeExt.getInstance().getIamToekn();
        return kongApiInterface.bookRmSlot(generateMsgUID(), iamToekn, bookslotReq, "DGB")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The whole BookSlotResponse is sent back as the cancel body, together with a fresh message
     * id.
     */
    @Override
    @NotNull
    public Single<BookSlotResponse>  cancelAppointment(@NotNull BookSlotResponse bookSlotResponse) {
        String iamToekn = PrimeExt.getInstance().getIamToekn();
        return kongApiInterface.cancelAppointment(generateMsgUID(), iamToekn,bookSlotResponse, "DGB")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    @NotNull
    public Single<BookSlotResponse> getAppointments() {
        String iamToekn = PrimeExt.getInstance().getIamToekn();
        return kongApiInterface.getAppointments(generateMsgUID(), iamToekn, "DGB")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    @NotNull
    public Single<TimeSlotResponse> getAvailableSlots() {
        String iamToekn = PrimeExt.getInstance().getIamToekn();
        return kongApiInterface.getAvailableSlots(generateMsgUID(), iamToekn, "DGB")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Default RM details come from apiInterface and take no token or message id, so this call does
     * not depend on PrimeExt.
     */
    @Override
    @NotNull
    public Single<DefaultRmDetailsResponse> getDefaultRmDetails() {
        return apiInterface.getDefaultTreasureRmDetails()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Unlike the other kong RM calls, this one passes no DGB constant.
     */
    @Override
    @NotNull
    public Single<RmDetailsResponse> getRmDetails() {
        String iamToekn = PrimeExt.getInstance().getIamToekn();
        return kongApiInterface.getRmDetails(generateMsgUID(), iamToekn)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
