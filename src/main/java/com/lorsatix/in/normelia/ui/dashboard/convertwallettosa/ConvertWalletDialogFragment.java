/*
 * Modal progress dialog that runs three requests one after another. Setup starts a spinning
 * indicator and requests the onboard party status, and each success callback starts the next
 * request: promo codes, then the customer reference number. The final callback opens
 * VerifyAccountActivity for status code "0". Any other code opens the walk-through activity with
 * this fragment's arguments, and then the dialog is dismissed. An error from any request closes
 * the dialog, but only the customer reference number request also shows a message.
 */
package com.lorsatix.in.normelia.ui.dashboard.convertwallettosa;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountActivity;

public class ConvertWalletDialogFragment extends AppDialogFragment<ConvertWalletDialogPresenter> implements ConvertWalletDialogContract.View {

    @BindView(R.id.iv_linking_indicator)
    ImageView mIvLinkingIndicator;

    public static ConvertWalletDialogFragment newInstance(Bundle arguments) {

        ConvertWalletDialogFragment fragment = new ConvertWalletDialogFragment();
        // Null arguments are replaced with an empty Bundle, so getArguments is non-null when it is
        // later passed to putExtras.
        fragment.setArguments(arguments == null ? new Bundle() : arguments);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_dialog_wallet_to_sa;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate, before the dialog is created, so that it takes effect.
        setStyle(STYLE_NORMAL, R.style.CustomAlertDialog);
    }

    @Override
    public void onRetrieveOnboardPartyStatusSuccess(BaseResponse response) {
        presenter.invokeRetrievePromoCodes();
    }

    @Override
    public void onRetrievePromoCodesSuccess(BaseResponse response) {
        presenter.invokeRetrieveCustRefNumber();
    }

    @Override
    public void onRetrieveCustRefNumSuccess(BaseResponse response) {
        // statusCode is compared as text. "0" goes to account verification, while any other value,
        // such as "1", sends the user through the walk-through with the original arguments.
        if (response.statusCode.equals("0")) {
            startActivity(VerifyAccountActivity.class);
        } else {
            Intent intent = new Intent(getActivity(), ConversionWalletWalkThroughActivity.class);
            intent.putExtras(getArguments());
            startActivity(intent);
        }
        getDialog().dismiss();
    }

    @Override
    public void onRetrieveCustRefNumServiceSuccess(BaseResponse response) {
    }

    private static final String CUST_REF_NUM_SERVICE_ID = "retrieveCustRefNumber";

    @Override
    public void showError(BaseResponse error, String serviceId) {
        getDialog().dismiss();
        // Errors from the first two requests only close the dialog; the status description is
        // shown only for the customer reference number service.
        if (serviceId.equalsIgnoreCase(CUST_REF_NUM_SERVICE_ID)) {
            super.showError(error.getStatusDesc());
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // The rotation pivots on the view's own centre and repeats forever with a linear
        // interpolator, so the indicator spins smoothly until the dialog goes away.
        Animation rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(getResources().getInteger(R.integer.duration_linking_progress_animation));
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setInterpolator(new LinearInterpolator());
        mIvLinkingIndicator.startAnimation(rotate);

        presenter.invokeOnBoardPartyStatus();
    }
}
