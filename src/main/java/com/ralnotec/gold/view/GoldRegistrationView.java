/*
 * Callbacks a presenter uses to drive the registration screen through fetching registration
 * metadata, registering the user and verifying a buy, each with a success and an error method,
 * plus timer text, a popup and a progress dialog.
 */
package com.ralnotec.gold.view;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.gold.model.ThrowableResponse;
import com.torverio.gold.proto.v2.message.RegisterUserResponse;
import com.torverio.gold.proto.v2.message.RegistrationMetaDataResponse;
import com.torverio.gold.proto.v2.message.VerifyBuyResponse;

/**
 * The gold registration screen as its presenter sees it.
 */
public interface GoldRegistrationView extends MvpView {

    void onRegisterUserError(ThrowableResponse throwableResponse);

    void onRegisterUserResponse(RegisterUserResponse registerUserResponse);

    /**
     * Unlike the other error callbacks this one gets no ThrowableResponse, so the screen cannot
     * show the cause.
     */
    void onRegistrationMetadataError();

    void onRegistrationMetadataResponse(RegistrationMetaDataResponse metaDataResponse);

    void onVerifyBuyError(ThrowableResponse throwableResponse);

    void onVerifyBuyResponse(VerifyBuyResponse verifyBuyResponse);

    void openPopup();

    void setTimerText(String hour);

    void showProgressDialog();

    void hideProgressDialog();
}
