/*
 * Shows a sign-up walkthrough dialog. Its button either starts onboarding or, for flow type 45,
 * asks the user to confirm their current address. setUpFragmentUI reads the flow type from the
 * fragment arguments, and that value then steers onViewClicked, the analytics call and the
 * OTP-success handler. In the address path, displayAddressChangePopup opens a confirmation dialog
 * with request code 300. Its confirm button launches ActivateAccountActivity at screen 5, while
 * its other button asks the injected OTP presenter for an OTP, and the success callback launches
 * the same activity at screen 4.
 */
package com.lorsatix.in.normelia.ui.welcome;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.accountfreeze.ActivateAccountActivity;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.onboarding.OnboardingActivity;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.GenerateAadhaarOTPResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPPresenter;
import com.lorsatix.ui.components.DBSButton;

import javax.inject.Inject;

@PerFragment
public class SignUpWalkThroughFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View,
        ConfirmationDialogFragment.ConfirmationListener, RequestAadhaarOTPContract.View {
    /**
     * Simple class name, also passed as the screen name in the analytics call made for flow type
     * 45.
     */
    public static final String TAG = SignUpWalkThroughFragment.class.getSimpleName();
    @BindView(R.id.tv_select_cities)
    DBSMultiColorTextView mTvSelectCities;
    @BindView(R.id.textView3)
    DBSTextView textView3;
    @BindView(R.id.tipTxt)
    DBSTextView tipTxt;
    @Inject
    RequestAadhaarOTPPresenter requestAadhaarOTPPresenter;
    /**
     * Copied from the "flow.type" argument in setUpFragmentUI. It stays 0 when that argument is
     * absent, so only an explicit 45 selects the address path.
     */
    private int flowType;

    /**
     * Opens the given URL in the in-app web view.
     */
    private void openWebPage(String webUrl) {
        Bundle bundle = new Bundle();
        bundle.putString("webview_url", webUrl);
        startActivity(DBSWebViewActivity.class, bundle);
    }

    /**
     * Receives the index of the tapped span in the cities text view: 0 and 1 each open a fixed web
     * page, and any other index does nothing.
     */
    private void openCityOrLocatorPage(int index) {
        switch (index) {
            case 0:
                openWebPage("https://www.bank.example/in/app/cities.page?header=false");
                break;
            case 1:
                openWebPage("https://www.bank.example/in/index/locator.page");
                break;
        }
    }

    @OnClick(R.id.btn_next)
    public void onViewClicked(View View) {
        // Flow 45 stops here and waits on the address dialog; this fragment is dismissed only
        // after a dialog callback launches the next screen.
        if (flowType == 45) {
            displayAddressChangePopup();
        } else {
            // All three timed actions are started at once; nothing in this method picks one of
            // them.
            invokeTimedActionStart("ewallet registration");
            invokeTimedActionStart("limited savings registration");
            invokeTimedActionStart("full savings registration");
            String btnText = "";
            // findViewById also checks the view itself, so a click from btn_next returns the
            // clicked button and its label becomes the tracked event text. Otherwise the label
            // stays empty and no event is tracked.
            DBSButton btnNext = View.findViewById(R.id.btn_next);
            if (btnNext != null) {
                btnText = btnNext.getText().toString();
                trackEvents("button click", btnText);
            }
            // The next activity is started before dismiss, so the dialog closes only after
            // onboarding has been requested.
            startActivity(OnboardingActivity.class);
            dismiss();
        }
    }

    public static SignUpWalkThroughFragment newInstance(Bundle bundle) {
        // A null bundle becomes an empty one, so getArguments() is not null for fragments built
        // here and the flow type then defaults to 0.
        if (null == bundle) {
            bundle = new Bundle();
        }
        SignUpWalkThroughFragment fragment = new SignUpWalkThroughFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_signup_walkthrough;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // The flow type has to be read before the analytics check further down, which depends on
        // it.
        if (getArguments() != null) {
            Bundle bundle = getArguments();
            if (bundle.containsKey("flow.type")) {
                flowType = bundle.getInt("flow.type");
            }
        }

        String heading = getString(R.string.welcome_to_the_unbank);
        SpannableString spannableString = new SpannableString(heading);
        StyleSpan bold = new StyleSpan(Typeface.ITALIC);
        // Styles the characters at indexes 15 and 16, since the end index is exclusive. The
        // heading string must be at least 17 characters long or setSpan throws.
        spannableString.setSpan(bold, 15, 17, 0);

        textView3.setText(spannableString);

        String txt2 = getString(R.string.tip_txt);
        SpannableString spannableString2 = new SpannableString(txt2);
        StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
        // Bold covers indexes 2 to 4 of the tip text, so that string needs at least 5 characters.
        spannableString2.setSpan(bold2, 2, 5, 0);
        tipTxt.setText(spannableString2);
        if (flowType == 45) {
            setDynamicAnalytic(TAG, "full savings benefits", "", "content - info");
        }

        // The multi-color text view reports the index of the tapped span, and
        // openCityOrLocatorPage maps it to a page.
        mTvSelectCities.setClickableSpan(this::openCityOrLocatorPage);


    }

    public void displayAddressChangePopup() {
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setTitle(getString(R.string.lsa_confirm_current_address));
        confirmationDialogModel.setDescription(getString(R.string.lsa_confirm_current_address_des));
        confirmationDialogModel.setConfirmLabel(getString(R.string.enter_address));
        confirmationDialogModel.setCancelLabel(getString(R.string.fetch_aadhar_address));
        confirmationDialogModel.setFromConsent(true);
        setDynamicAnalytic(ConfirmationDialogFragment.class.getSimpleName(), "confirm current address", "inside bank cities", "content - info");
        // Request code 300 comes back to the confirm and negative callbacks, and both act only on
        // that code.
        ConfirmationDialogFragment.newInstance(this, 300, confirmationDialogModel).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the injected OTP presenter to the base class in addition to its main presenter.
        configureAdditionalPresenters(requestAadhaarOTPPresenter);
        // Style 0 is DialogFragment's normal style; the custom theme supplies the look.
        setStyle(0, R.style.CustomAlertDialog);
    }

    @Override
    public void onDialogConfirmClicked(int actionType) {
        // Confirming the address dialog opens screen 5 of ActivateAccountActivity, with the flow
        // type kept at 45.
        if (actionType == 300) {
            Bundle bundle = new Bundle();
            Intent intent = new Intent(getActivity(), ActivateAccountActivity.class);
            bundle.putInt("flow.type", 45);
            bundle.putInt("launchScreenFragment", 5);
            intent.putExtras(bundle);
            startActivity(intent);
            this.dismiss();
        }
    }

    /**
     * Dismissal of the address dialog triggers no navigation here.
     */
    @Override
    public void onDialogDismissClicked(int requestCode) {

    }

    /**
     * Span clicks inside the dialog message are ignored.
     */
    @Override
    public void onDialogMessageSpanClicked(int requestCode, int spanId) {

    }

    @Override
    public void onNegativeBtnClicked(int actionType) {
        if (actionType == 300) {
            // This button does not navigate directly; navigation waits for
            // onRequestAadhaarOTPSuccess.
            requestAadhaarOTPPresenter.requestAadhaarOTP();
        }
    }

    @Override
    public void onRequestAadhaarOTPSuccess(GenerateAadhaarOTPResponse dataResult) {
        // Success navigates only in flow 45, opening screen 4 instead of the screen 5 used by the
        // confirm button.
        if (flowType == 45) {
            Bundle bundle = new Bundle();
            Intent intent = new Intent(getActivity(), ActivateAccountActivity.class);
            bundle.putInt("flow.type", 45);
            bundle.putInt("launchScreenFragment", 4);
            intent.putExtras(bundle);
            startActivity(intent);
            this.dismiss();
        }
    }

}
