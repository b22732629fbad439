/*
 * Declares the callbacks a screen exposes to code that drives it: progress and message display,
 * error reporting from BaseResponse objects, session-expiry, max-attempt and cooling-period
 * notices, sign-in and OTP prompts, upgrade alerts, and UI setup from the launching Intent. The
 * prompt methods and postResponseProcess receive the response object, and the two prompt methods
 * also take a BaseConsumer to hand over alongside it. Only sessionExpired() and
 * showAppForceUpgradepopUp() have bodies, both empty, so every other method must be implemented.
 */
package com.lorsatix.android.framework.ui.common;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;

public interface BaseView {

  Context getAppContext();

  void showProgress(String message);

  void hideProgress();

  void showError(BaseResponse errorDto);

  void showError(@NonNull String error);

  void showError(@StringRes int error);

  void showError(@NonNull String error, DialogInterface.OnClickListener onOk);

  void showMessage(@NonNull String message);

  void showMessage(@StringRes int message);

  void sessionExpired(String message);

  /**
   * Empty default, so implementers that only handle the message-carrying overload need not
   * override it.
   */
  default void sessionExpired() {}

  void maxAttemptReached(@NonNull Object reason);

  void userInCoolingPeriod(@NonNull Object data);

  <T extends BaseResponse> void requireTransactionSignIn(BaseConsumer baseConsumer, T errorDto);

  void initUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState);

  void initFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle);

  <T extends BaseResponse> void requireOTPValidation(BaseConsumer baseConsumer, T errorDto);

  DataCache getDataCache();

  void showError(BaseResponse errorDto, String errorMessage);

  default void showAppForceUpgradepopUp() {}

  void checkOliveCodeError(BaseResponse errorDto);

  void showFeatureUpgradeAlert();

  void showFeatureUpgradeAlert(String PositiveMessage, String NegativeMessage, String title,
      String subTitle);

  <T extends BaseResponse> void postResponseProcess(T errorDto);
}
