/*
 * Drives the registration screen. It holds one validation result per form field, sends the
 * register, verify-buy and registration-metadata calls through goldApi, and runs a countdown whose
 * ticks become timer text and whose expiry opens a popup. Network calls are added to the shared
 * CompositeDisposable, throttled to the first emission within 800 ms, and their results reach the
 * view only when one is attached. initValidationsRes must run before isAllFieldsValid or
 * isFieldValid, and startTimer must run before the timer callbacks, because those read fields that
 * it fills.
 */
package com.ralnotec.gold.presenter;

import com.torverio.gold.proto.v2.message.RegisterUserRequest;
import com.torverio.gold.proto.v2.message.RegisterUserResponse;
import com.torverio.gold.proto.v2.message.VerifyBuyRequest;
import com.torverio.gold.proto.v2.message.VerifyBuyResponse;
import com.torverio.gold.proto.v2.message.WeightPrice;
import com.ralnotec.gold.model.GoldUserRegDetails;
import com.ralnotec.gold.model.ThrowableResponse;
import com.ralnotec.gold.util.ParseByteArrayUtil;
import com.ralnotec.gold.util.TimerTextHandlingUtil;
import com.ralnotec.gold.view.GoldRegistrationView;
import com.ralnotec.otpreader.RxTimer;
import com.ralnotec.sdk.validations.ValidationsRes;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class GoldRegistrationPresenter extends BaseGoldPresenter<GoldRegistrationView> implements RxTimer.Listener {

    private WeightPrice weightPrice;
    private ValidationsRes fullNameRes, mobileNumberRes, pincodeRes, emailIdRes;
    private RxTimer timer;
    /**
     * Total countdown length, kept so each tick can format the remaining time against it.
     */
    private long timerSeconds;
    /**
     * Ordered list used by isFieldValid: index 0 is full name, 1 mobile number, 2 pincode, 3
     * email.
     */
    private List<ValidationsRes> validationsResObjects;

    public GoldRegistrationPresenter(CompositeDisposable compositeDisposable) {
        super(compositeDisposable);
    }

    private RegisterUserRequest getRegisterUserRequest(GoldUserRegDetails goldUserRegDetails) {
        return RegisterUserRequest.newBuilder()
                .setName(goldUserRegDetails.getName())
                .setMobileNo(goldUserRegDetails.getMobileNumber())
                .setPincode(goldUserRegDetails.getPinCode())
                .setEmail(goldUserRegDetails.getEmailId())
                .build();
    }

    private VerifyBuyRequest getVerifyBuyRequest(String rateId, WeightPrice weightPrice, double goldRate, double tax) {
        return VerifyBuyRequest.newBuilder()
                .setRateId(rateId)
                .setWp(weightPrice)
                .setGoldRate(goldRate)
                .setTax(tax).build();
    }

    private void processRegisterUserError(Throwable e) {
        if (attachedView != null) {
            attachedView.onRegisterUserError(ThrowableResponse.from(e));
        }
        logException(e);
    }

    private void processRegisterUserResponse(RegisterUserResponse registerUserResponse) {
        if (attachedView != null) {
            attachedView.onRegisterUserResponse(registerUserResponse);
        }
    }

    private void processVerifyBuyError(Throwable e) {
        if (attachedView != null) {
            attachedView.onVerifyBuyError(ThrowableResponse.from(e));
        }
        logException(e);
    }

    private void processVerifyBuyResponse(VerifyBuyResponse response) {
        if (attachedView != null) {
            attachedView.onVerifyBuyResponse(response);
        }
    }

    /**
     * The add order fixes the indexes that isFieldValid reads; reordering these lines changes
     * which field each index means.
     */
    private void setUpValidationsResObjects() {
        validationsResObjects.add(fullNameRes);
        validationsResObjects.add(mobileNumberRes);
        validationsResObjects.add(pincodeRes);
        validationsResObjects.add(emailIdRes);
    }

    public ValidationsRes getEmailIdRes() {
        return emailIdRes;
    }

    public ValidationsRes getFullNameRes() {
        return fullNameRes;
    }

    public ValidationsRes getMobileNumberRes() {
        return mobileNumberRes;
    }

    public ValidationsRes getPincodeRes() {
        return pincodeRes;
    }

    /**
     * Unlike the other calls, the error path neither logs nor passes the throwable on; the view
     * only learns that the call failed.
     */
    public void getRegistrationMetadata() {
        compositeDisposable.add(
                goldApi.getRegistrationMetadata()
                        .throttleFirst(800L, TimeUnit.MILLISECONDS)
                        .subscribe(registrationMetaDataResponse -> {
                                    if (attachedView != null) {
                                        attachedView.onRegistrationMetadataResponse(registrationMetaDataResponse);
                                    }
                                },
                                throwable -> {
                                    if (attachedView != null) {
                                        attachedView.onRegistrationMetadataError();
                                    }
                                })
        );
    }

    public WeightPrice getWeightPrice() {
        return weightPrice;
    }

    /**
     * The email result is built with true and the other three with false. Calling this again
     * replaces all four objects and the list, discarding earlier results.
     */
    public void initValidationsRes() {

        fullNameRes = new ValidationsRes(false);
        mobileNumberRes = new ValidationsRes(false);
        pincodeRes = new ValidationsRes(false);
        emailIdRes = new ValidationsRes(true);
        validationsResObjects = new ArrayList<>();
        setUpValidationsResObjects();

    }

    public void initWeightPrice(byte[] weightPrice) {
        setWeightPrice(ParseByteArrayUtil.parseWeightPrice(weightPrice));
    }

    /**
     * Reads the four fields directly rather than the list, so it gives the same answer as checking
     * indexes 0 to 3 with isFieldValid.
     */
    public boolean isAllFieldsValid() {
        return fullNameRes.isValid && mobileNumberRes.isValid && pincodeRes.isValid && emailIdRes.isValid;
    }

    /**
     * An index outside 0 to 3 throws IndexOutOfBoundsException from the list.
     */
    public boolean isFieldValid(int arrIndx) {
        return validationsResObjects.get(arrIndx).isValid;
    }

    @Override
    public void onTimeoutOccurred() {
        if (attachedView != null) {
            attachedView.openPopup();
        }
    }

    public void register(GoldUserRegDetails goldUserRegDetails) {
        compositeDisposable.add(
                goldApi.registerUser(getRegisterUserRequest(goldUserRegDetails))
                        .throttleFirst(800L, TimeUnit.MILLISECONDS)
                        .subscribe(
                                this::processRegisterUserResponse,
                                this::processRegisterUserError
                        )
        );
    }

    public void setWeightPrice(WeightPrice weightPrice) {
        this.weightPrice = weightPrice;
    }

    /**
     * timerSeconds is stored before the timer starts so that the first tick can already use it.
     */
    public void startTimer(long timerSeconds) {
        this.timerSeconds = timerSeconds;
        timer = new RxTimer.Builder(this, timerSeconds).startTimer();
    }

    @Override
    public void timeElapsedSoFarInSec(long timeElapsed) {
        if (attachedView != null) {
            String timerString = TimerTextHandlingUtil.timerTextFormat(timerSeconds, timeElapsed);
            attachedView.setTimerText(timerString);
        }
    }

    /**
     * Positive values pass through unchanged; zero or negative ones are logged and replaced by 0.
     * For example, 120 gives 120 and -5 gives 0.
     */
    public long validateTimeFromBackend(long timeFromBackend) {
        if (timeFromBackend > 0) return timeFromBackend;
        else log("Invalid time value from backend ! Time : " + timeFromBackend);
        return 0;
    }

    /**
     * The four arguments go straight to goldApi.verifyBuy; the response or error is routed to the
     * view, and errors are also logged.
     */
    public void verifyBuy(String rateId, WeightPrice weightPrice, double goldRate, double tax) {
        compositeDisposable.add(
                goldApi.verifyBuy(rateId, weightPrice, goldRate, tax)
                        .throttleFirst(800L, TimeUnit.MILLISECONDS)
                        .subscribe(
                                this::processVerifyBuyResponse,
                                this::processVerifyBuyError
                        )
        );
    }
}
