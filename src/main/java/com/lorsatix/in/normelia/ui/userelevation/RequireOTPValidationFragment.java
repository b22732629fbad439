/*
 * Runs the OTP dialog. setUpFragmentUI wires the Next and Resend buttons and starts a two-minute
 * timer. Next checks the typed OTP, puts it on the consumer's pending request, and has the
 * presenter send that request again. Resend puts the marker ",R" on the same request, counts the
 * try, and stops the timer until the presenter calls onResendOTPSuccess. The consumer, the model
 * class name and resendCount are the state these steps share.
 */
package com.lorsatix.in.normelia.ui.userelevation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentRequireOtpValidationBinding;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.components.DBSTimerView;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.EmailOtpGenerateRequest;

import timber.log.Timber;

/**
 * Shown by AppBaseActivity / AppBaseFragment when a reply asks for an OTP: the user types the OTP
 * sent by SMS, the pending request goes again with it, and a good reply goes to the consumer that
 * was waiting for it.
 */
public class RequireOTPValidationFragment extends AppDialogFragment<RequireOTPValidationContract.Presenter>
        implements RequireOTPValidationContract.View {

    /**
     * Caps resends: once resendCount reaches 3, onFinish keeps Resend disabled, and the tries-left
     * text has counted down 2, 1, 0.
     */
    private static final int MAX_RESENDS = 3;

    private FragmentRequireOtpValidationBinding binding;
    private BaseConsumer baseConsumer;
    /**
     * Read from the arguments in setUpFragmentUI; the presenter fetches it through getModelClass
     * to pick the class the reply is parsed into.
     */
    private String modelClass;
    private int resendCount = 0;

    /**
     * modelClass is the reply's class name; the reply to the OTP is parsed into it.
     */
    public static RequireOTPValidationFragment newInstance(String modelClass) {
        Bundle args = new Bundle();
        args.putString("modelType", modelClass);
        RequireOTPValidationFragment fragment = new RequireOTPValidationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Must be called before the dialog is shown: the consumer gives the request and takes the reply.
     */
    public void setConsumer(BaseConsumer baseConsumer) {
        this.baseConsumer = baseConsumer;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_require_otp_validation;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        binding = FragmentRequireOtpValidationBinding.bind(view);
        // The key must match the one newInstance writes.
        modelClass = getArguments().getString("modelType");
        binding.btnNext.setOnClickListener(v -> onNextClicked());
        binding.btnResend.setOnClickListener(v -> onResendClicked());
        // Resend stays off until the first countdown ends.
        binding.btnResend.setEnabled(false);
        // 120000 ms is two minutes.
        binding.ttvTimer.setEndTime(120000L);
        binding.ttvTimer.setOnTimerCallback(new DBSTimerView.OnTimerCallback() {
            @Override
            public void onTick(long millisLeft) {
            }

            @Override
            public void onFinish() {
                // Re-enables Resend only while tries remain; after the third resend, 3 < 3 fails
                // and the button stays off.
                binding.btnResend.setEnabled(resendCount < MAX_RESENDS);
            }
        });
        binding.ttvTimer.startTimer();
    }

    @Override
    public String getModelClass() {
        return modelClass;
    }

    private void onNextClicked() {
        // A null Editable counts as empty text; surrounding spaces are dropped before the length
        // check.
        String otp = binding.etOtp.getText() == null ? "" : binding.etOtp.getText().toString().trim();
        // Only the length is checked, so any six characters pass: "12345" shows the toast, while
        // "123456" goes on.
        if (otp.length() != 6) {
            Toast.makeText(getContext(), getString(R.string.enter_valid_otp), Toast.LENGTH_SHORT).show();
            return;
        }
        MBBaseRequest request = baseConsumer.getRequest();
        // Email OTP requests carry the OTP in a separate field and go through the eApi call; every
        // other request carries it in otptext.
        if (request instanceof EmailOtpGenerateRequest) {
            ((EmailOtpGenerateRequest) request).setOneTimePwd(otp);
            presenter.invokeEApiValidateOTP((EmailOtpGenerateRequest) request);
        } else {
            request.setOtptext(otp);
            presenter.invokeValidateOTP(request);
        }
    }

    private void onResendClicked() {
        // Disable Resend and stop the timer before the call, so no second resend can start while
        // this one is pending.
        binding.btnResend.setEnabled(false);
        binding.ttvTimer.stopTimer();
        binding.etOtp.setText("");
        resendCount++;
        binding.tvTriesLeft.setVisibility(View.VISIBLE);
        // Shows the remaining count; after the first resend this is 3 - 1 = 2.
        binding.tvTriesLeft.setText(String.format(getString(R.string.tries_left), String.valueOf(MAX_RESENDS - resendCount)));
        MBBaseRequest request = baseConsumer.getRequest();
        // Overwrites otptext on the shared pending request. The presenter reads this marker to
        // route the reply to onResendOTPSuccess instead of onValidateOTPSuccess.
        request.setOtptext(",R");
        presenter.invokeValidateOTP(request);
    }

    @Override
    public void onResendOTPSuccess(BaseResponse baseResponse) {
        Toast.makeText(getContext(), getString(R.string.otp_sent_msg_success), Toast.LENGTH_SHORT).show();
        // Restarts the countdown; Resend turns back on only when onFinish runs again.
        binding.ttvTimer.startTimer();
    }

    @Override
    public void onValidateOTPSuccess(BaseResponse baseResponse) {
        // Status "0" hands the reply to the waiting consumer; any other code is shown as an error.
        if (!"0".equalsIgnoreCase(baseResponse.getStatusCode())) {
            binding.etOtp.setText("");
            // Shows the status code itself as the error, or "" when the code is empty.
            showError(StringUtils.isNotEmpty(baseResponse.getStatusCode()) ? baseResponse.getStatusCode() : "");
            return;
        }
        // Dismisses before handing over. An exception thrown by the consumer is only logged, so
        // the dialog stays closed either way.
        dismiss();
        try {
            baseConsumer.process(baseResponse);
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    @Override
    public void onDestroyView() {
        // binding is still null if the view was torn down before setUpFragmentUI ran.
        if (binding != null) {
            binding.ttvTimer.stopTimer();
        }
        super.onDestroyView();
    }
}
