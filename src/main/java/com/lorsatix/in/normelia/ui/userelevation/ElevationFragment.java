/*
 * Dialog shown while a request goes through a second authentication step. The factory methods pack
 * the service id, auth method, model type, status code, and optionally sign1Param and the response
 * into arguments, and onCreate reads them back, failing fast when a required key is missing.
 * setUpFragmentUI then starts transaction signing for status 4032 and otherwise asks the presenter
 * to submit the OTP. Presenters report back through the stopAuthAnimation methods. When the card
 * is visible these play a final animation segment before delivering the result, then hand the
 * response to the consumer from setConsumer, record analytics and dismiss.
 */
package com.lorsatix.in.normelia.ui.userelevation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.analytics.custom.DymanicAnalytic;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.konyoffload.PreviousRequest;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentAuthAutosignlBinding;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class ElevationFragment extends AppDialogFragment<ElevationContract.Presenter> implements ElevationContract.View, ElevationTxnSigningContract.TxnSigningView {

    /**
     * Copied from the binding in initViews, so they stay null until setUpFragmentUI has run.
     */
    ConstraintLayout clLayout, parentLayout;
    TextView authStatusView;
    LottieAnimationView authIndicator;

    private String authMethod;
    private String sign1Param;
    private String serviceId;
    private String modelType;
    private String statusCode;

    /**
     * Describes the request that needed elevation. The three getters below return empty values
     * while it is null, and the success path and the response-carrying failure path pass the
     * response to it, so it must be set before a result arrives.
     */
    private BaseConsumer consumer;
    @Inject
    ElevationTxnSigningPresenter elevationTxnSigningPresenter;

    private BaseResponse baseResponse;
    private FragmentAuthAutosignlBinding binding;

    /**
     * sign1Param is stored only when it is non-empty, so for null or "" input onCreate leaves the
     * field null. The other values are stored as given.
     */
    public static ElevationFragment newInstance(String serviceId, String authMethod, String sign1Param, String modelType, String statusCode) {
        Timber.d("newInstance -> AuthType %s", authMethod);
        Bundle mainArgs = new Bundle();
        mainArgs.putString("serviceId", serviceId);
        mainArgs.putString("modelType", modelType);
        mainArgs.putString("auth_method", authMethod);
        mainArgs.putString("statusCode", statusCode);
        if (!TextUtils.isEmpty(sign1Param)) {
            mainArgs.putString("sign1Param", sign1Param);
        }
        ElevationFragment fragment = new ElevationFragment();
        fragment.setArguments(mainArgs);
        return fragment;
    }

    /**
     * baseResponse must be non-null because its class and status code are read directly. Example:
     * a response with status "4032" is parcelled under BASE_RESPONSE, which is what sends
     * setUpFragmentUI down the transaction-signing branch.
     */
    public static ElevationFragment newInstance(String serviceId, String authMethod, BaseResponse baseResponse) {
        Timber.d("newInstance -> AuthType %s", authMethod);
        Bundle mainArgs = new Bundle();
        mainArgs.putString("serviceId", serviceId);
        mainArgs.putString("modelType", baseResponse.getClass().getCanonicalName());
        mainArgs.putString("auth_method", authMethod);
        mainArgs.putString("statusCode", baseResponse.getStatusCode());
        mainArgs.putParcelable("BASE_RESPONSE", baseResponse);
        if (!TextUtils.isEmpty(baseResponse.getSign1Param())) {
            mainArgs.putString("sign1Param", baseResponse.getSign1Param());
        }
        ElevationFragment fragment = new ElevationFragment();
        fragment.setArguments(mainArgs);
        return fragment;
    }


    /**
     * Depends on binding, which onCreateView sets, so it must not run earlier.
     */
    private void initViews() {
        clLayout = binding.clLayout;
        authStatusView = binding.tvAuthStatus;
        parentLayout = binding.parentLayout;
        authIndicator = binding.ivAuthIndicator;
    }

    @Override
    public String getModelClass() {
        return modelType;
    }

    @Override
    public String getPathParam() {
        if (consumer == null) {
            return "";
        } else {
            return consumer.getPathParam();
        }
    }

    @Override
    public MBBaseRequest getPreviousBaseRequest() {
        if (consumer == null) {
            // With no consumer, returns a throwaway request with an empty service id so callers
            // never receive null.
            return new MBBaseRequest() {
                @Override
                public String setServiceID() {
                    return "";
                }
            };
        } else {
            return consumer.getRequest();
        }
    }

    @Override
    public Map getQueryParam() {
        if (consumer == null) {
            return new HashMap();
        } else {
            return consumer.getQueryParams();
        }
    }


    @Override
    public int layoutId() {
        return R.layout.fragment_auth_autosignl;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registers the injected transaction-signing presenter with the base fragment, so that
        // field must already be injected.
        configureAdditionalPresenters(elevationTxnSigningPresenter);

        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomAlertDialog);
        Bundle bundle = getArguments();

        // auth_method, modelType and serviceId are required. A missing bundle or auth_method
        // throws RuntimeException, and the other two throw IllegalArgumentException. containsKey
        // is true even for a stored null, so a null value passes these checks.
        if (bundle == null) {
            throw new RuntimeException("You must pass authentication type");
        }
        if (bundle.containsKey("auth_method")) {
            authMethod = bundle.getString("auth_method");
        } else {
            throw new RuntimeException("You must pass authentication type");
        }
        if (bundle.containsKey("modelType")) {
            modelType = bundle.getString("modelType");
        } else {
            throw new IllegalArgumentException("You must pass model type");
        }
        if (bundle.containsKey("serviceId")) {
            serviceId = bundle.getString("serviceId");
        } else {
            throw new IllegalArgumentException("You must pass serviceId");
        }
        // Optional keys that are absent leave their fields null.
        if (bundle.containsKey("sign1Param")) {
            sign1Param = bundle.getString("sign1Param");
        }
        if (bundle.containsKey("statusCode")) {
            statusCode = bundle.getString("statusCode");
        }
        if (bundle.containsKey("BASE_RESPONSE")) {
            baseResponse = bundle.getParcelable("BASE_RESPONSE");
        }

        setDynamicAnalytic(this.getClass().getSimpleName(),
                AnalyticsDynamicData.adobe2FA_MSG,
                null,
                "");
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentAuthAutosignlBinding.bind(view);
        return view;
    }

    /**
     * Dismisses whenever the dialog pauses, so leaving the screen abandons the elevation instead
     * of resuming it.
     */
    @Override
    public void onPause() {
        super.onPause();
        dismiss();
    }


    /**
     * Writes the status into the static AnalyticsDynamicData and appends one entry to its shared
     * adobeCDVList on every call, so each finished attempt adds one entry.
     */
    public void setAdobeTrackState(String adobe2FAStatus) {
        AnalyticsDynamicData.adobe2FAStatus = adobe2FAStatus;
        DymanicAnalytic dymanicAnalytic = new DymanicAnalytic();
        dymanicAnalytic.setScreenName("ElevationFragment");
        dymanicAnalytic.setSubSubSec(AnalyticsDynamicData.adobe2FA_MSG + " " + adobe2FAStatus);
        AnalyticsDynamicData.adobeCDVList.add(dymanicAnalytic);
        invokexplicitTrackStateNew(this);
    }

    public void setConsumer(BaseConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent openingIntent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {

        initViews();
        // Auto-sign services run without the visible card: parentLayout is hidden and the
        // background colour 0 is fully transparent. A hidden card also stops showAuthAnimation
        // from playing and makes the stop methods deliver results at once.
        boolean isAutoSignAuth = this.serviceId.equals("getCommonElevation") || this.serviceId.equals(
                "initiateMobileBinding") || this.serviceId.equals("requestUPIBindingToken");

        parentLayout.setVisibility(isAutoSignAuth ? View.GONE : View.VISIBLE);
        clLayout.setBackgroundColor(isAutoSignAuth ? 0 : ContextCompat.getColor(getActivity(), R.color.colorBlack_Alpha_30));

        // Status 4032 is handled through transaction signing instead of the regular OTP call
        if (baseResponse != null && "4032".equalsIgnoreCase(baseResponse.getStatusCode())) {
            // A null transaction ID or signature is passed as an empty string rather than null.
            String msg = (baseResponse.getTransactionID()  != null) ? baseResponse.getTransactionID()  : "";
            String stringFormat = (baseResponse.getSignature() != null)? baseResponse.getSignature(): "" ;
            // The request-type header, compared case-insensitively with "SGG", chooses the
            // gatekeeper variant of the signing OTP.
            if ((baseResponse.getXRequestTypeHeader()!=null)&&(baseResponse.getXRequestTypeHeader().equalsIgnoreCase("SGG"))){
                elevationTxnSigningPresenter.generateTxnSigningOTPGateKeeper(msg, stringFormat);
            }
            else {
                elevationTxnSigningPresenter.generateTxnSigningOTP(msg, stringFormat);
            }
        } else {

            // Every other case, including the factory that passes no response, goes to the
            // presenter. Here sign1Param and statusCode may be null.
            presenter.makeSubmitOtpCall(authMethod, sign1Param, serviceId,statusCode);
        }
    }

    /**
     * commitAllowingStateLoss lets the dialog be added after state is saved. An
     * IllegalStateException is only logged, so the dialog may not appear and no result will come
     * from it.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);
            ft.commitAllowingStateLoss();
        } catch (IllegalStateException ex) {
            Timber.e(ex);
        }
    }

    @Override
    public void showAuthAnimation() {
        // Loops the 0–0.2 progress segment until a stop method replaces the range. Nothing starts
        // if the animation is already running or the card is hidden.
        if (!authIndicator.isAnimating() && parentLayout.getVisibility() == View.VISIBLE) {
            authIndicator.setMinAndMaxProgress(0f, 0.2f);
            authIndicator.setRepeatCount(LottieDrawable.INFINITE);
            authIndicator.setRepeatMode(ValueAnimator.RESTART);
            authIndicator.playAnimation();
        }
    }

    @Override
    public void stopAuthAnimationWithSuccess(BaseResponse response) {
        // Clears the shared PreviousRequest singleton before the result is delivered.
        PreviousRequest.getInstance().resetData();
        if (parentLayout.getVisibility() == View.VISIBLE) {
            // Plays the 0.26–0.3 segment once, and the listener delivers the result only after it
            // ends. The consumer runs first, then dismiss, then analytics. An exception from any
            // of them is logged and swallowed, which skips the steps after it.
            authIndicator.setMinAndMaxProgress(0.26f, 0.3f);
            authIndicator.setRepeatCount(0);
            authIndicator.setRepeatMode(ValueAnimator.RESTART);
            authStatusView.setText(getString(R.string.authenticated));
            authIndicator.addAnimatorListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    try {
                        consumer.accept(response);
                        dismiss();
                        setAdobeTrackState("success");
                    } catch (Exception e) {
                        Timber.e(e);
                    }
                }
            });
            authIndicator.playAnimation();
        } else {
            // With the card hidden, the result is delivered at once. This path uses
            // dismissAllowingStateLoss, while the failure paths use dismiss.
            consumer.accept(response);
            dismissAllowingStateLoss();
            setAdobeTrackState("success");
        }
    }

    @Override
    public void stopAuthAnimationWithFailure(BaseResponse response) {

        // The failure text is set before the visibility check, so it changes even when the card is
        // hidden.
        authStatusView.setText(R.string.stanimation_authenticationfailed);
        PreviousRequest.getInstance().resetData();
        if (parentLayout.getVisibility() == View.VISIBLE) {
            // Plays the 0.7–0.9 segment once. Unlike success, this listener has no try/catch, and
            // it records analytics before dismissing.
            authIndicator.setMinAndMaxProgress(0.7f, 0.9f);
            authIndicator.setRepeatCount(0);
            authIndicator.setRepeatMode(ValueAnimator.RESTART);
            authIndicator.addAnimatorListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    consumer.accept(response);
                    setAdobeTrackState("failed");

                    dismiss();
                }
            });
            authIndicator.playAnimation();
        } else {
            consumer.accept(response);
            setAdobeTrackState("failed");
            dismiss();
        }
    }

    @Override
    public void stopAuthAnimationWithFailure() {
        PreviousRequest.getInstance().resetData();
        authStatusView.setText(R.string.stanimation_authenticationfailed);
        if (parentLayout.getVisibility() == View.VISIBLE) {
            authIndicator.setMinAndMaxProgress(0.7f, 0.9f);
            authIndicator.setRepeatCount(0);
            authIndicator.setRepeatMode(ValueAnimator.RESTART);
            authIndicator.addAnimatorListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    setAdobeTrackState("failed");
                    dismiss();
                }
            });
            authIndicator.playAnimation();
        } else {
            setAdobeTrackState("failed");
            dismiss();
        }
    }

}
