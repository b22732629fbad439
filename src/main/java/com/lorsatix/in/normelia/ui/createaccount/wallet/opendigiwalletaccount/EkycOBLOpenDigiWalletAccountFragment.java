/*
 * Shows the "cannot offer a savings account" screen for an eKYC user and offers two ways on: open
 * an e-wallet, which replaces this fragment with OpenDigiWalletAccountFragment in content_frame,
 * or "maybe later", which starts GoodbyeActivity in a fresh task. The host intent's extras are
 * read once in setUpFragmentUI and passed unchanged to whichever screen comes next, so setup must
 * run before either button is clicked. Errors S992 and S997 open a dialog leading to login, and
 * onEvaluatePartyPostLoginSuccess opens the terms dialog with the Aadhaar number from the cached
 * login response.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.opendigiwalletaccount;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.AcceptTermsAndConditionsDialogFragment;
import com.lorsatix.in.normelia.ui.createaccount.wallet.goodbyescreen.GoodbyeActivity;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.login.LoginActivity;
import com.lorsatix.in.normelia.ui.manageprofile.updateaddress.AadhaarAddressUpdateGuideFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.ui.components.DBSButton;

@PerFragment
public class EkycOBLOpenDigiWalletAccountFragment extends
        AppBaseFragment<OpenDigiWalletContract.Presenter>
        implements
        OpenDigiWalletContract.View, ErrorSupportDialogFragment.ConfirmationListener {

    @BindView(R.id.btn_back)
    public ImageView mBtnBack;

    @BindView(R.id.tv_title)
    DBSMultiColorTextView mTvTitle;

    @BindView(R.id.tv_description)
    DBSMultiColorTextView mTvDescription;

    @BindView(R.id.tv_description2)
    DBSMultiColorTextView mTvDescription2;

    @BindView(R.id.tv_pincode)
    DBSTextView mTvPincode;

    @BindView(R.id.tv_location)
    DBSTextView mTvLocation;

    @BindView(R.id.btn_ekyc_maybe_later)
    DBSButton mBtnMayBeLater;

    @BindView(R.id.btn_ekyc_open_digi_wallet)
    DBSButton mBtnOpenDigiWallet;

    @BindView(R.id.tv_subtext_opendigiwallet)
    DBSTextView mTvOpenDigiWallet;

    /**
     * Set from the host intent in setUpFragmentUI, not from the arguments given to newInstance;
     * null when the intent has no extras, in which case both buttons pass null onward.
     */
    private Bundle extras;

    /**
     * Sent as "DOCTYPE" alongside the Aadhaar number in onEvaluatePartyPostLoginSuccess; nothing
     * in this class changes it.
     */
    private String docType = "67";

    /**
     * The bundle becomes the fragment's arguments, while the UI setup below reads the host
     * intent's extras instead.
     */
    public static EkycOBLOpenDigiWalletAccountFragment newInstance(Bundle bundle) {
        EkycOBLOpenDigiWalletAccountFragment fragment = new EkycOBLOpenDigiWalletAccountFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void setUpDescriptionSpan() {
        // The clicked span's pos is ignored, so any span in the second description opens the same
        // guide.
        mTvDescription2.setClickableSpan(this::openAadhaarAddressGuide);
    }

    private void openAadhaarAddressGuide(int pos) {

        trackEvents("button click",
                "internal-Guide to update Aadhaar address");

        Bundle bundle = new Bundle();

        // Tells the guide which flow it is shown for; from this screen it is always the
        // mailing-address flow.
        bundle.putString("flow.type", "Mailing Address");

        AadhaarAddressUpdateGuideFragment fragment = AadhaarAddressUpdateGuideFragment.newInstance(bundle);
        fragment.show(getFragmentManager(), AadhaarAddressUpdateGuideFragment.TAG);
    }

    /**
     * Makes all four views visible first so setUpFragmentUI can then hide only the pincode and
     * location views whose values are missing.
     */
    private void showLocationFields() {
        mTvPincode.setVisibility(View.VISIBLE);
        mTvLocation.setVisibility(View.VISIBLE);
        mBtnMayBeLater.setVisibility(View.VISIBLE);
        mTvOpenDigiWallet.setVisibility(View.VISIBLE);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_ekyc_obl_open_ewallet;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent,
            @Nullable Bundle savedInstanceState,
            @NonNull View view) {

        extras = intent.getExtras();

        setTitle("");

        mTvTitle.setText(R.string.title_can_not_offer_savings_account);
        mTvDescription.setText(R.string.ekyc_open_digiWallet_body);

        setUpDescriptionSpan();
        showLocationFields();

        // Both default to "" so a missing key, or a null extras bundle, takes the same hidden-view
        // path as an empty value.
        String pincode = "";
        String location = "";
        if (null != extras) {
            if (extras.containsKey("EKYC_PINCODE")) {
                pincode = extras.getString("EKYC_PINCODE");
            }
            if (extras.containsKey("EKYC_LOCATION")) {
                location = extras.getString("EKYC_LOCATION");
            }
        }

        if ("".equalsIgnoreCase(pincode)) {
            mTvPincode.setVisibility(View.GONE);
        } else {
            // For pincode "400001" this shows the pin_name string, a space, then "400001".
            mTvPincode.setText(getString(R.string.pin_name) + " " + pincode);
        }

        if ("".equalsIgnoreCase(location)) {
            mTvLocation.setVisibility(View.GONE);
        } else {
            mTvLocation.setText(location);
        }

        mTvOpenDigiWallet.setText(getString(R.string.openDigiWallet_subtext));
        mBtnOpenDigiWallet.setText(getString(R.string.btn_get_an_ewallet_account));
    }

    @OnClick(R.id.btn_ekyc_open_digi_wallet)
    public void onClickOpenDigiWallet(View view) {
        // The clicked view is the button itself, and findViewById matches the view it is called
        // on, so this normally returns it; the null check only guards the analytics call.
        DBSButton dbsButton = view.findViewById(R.id.btn_ekyc_open_digi_wallet);
        if (dbsButton != null) {
            trackEvents("button click", dbsButton.getText().toString());
        }
        // Set before navigating so the next screen's analytics see this wallet type;
        // GoodbyeActivity resets it to "".
        AnalyticsDynamicData.eWalletType = "outside dbs cities";
        setDynamicAnalytic("OpenDigiWalletAccountFragment", "", "outside dbs cities", "");
        // Hands the same extras to OpenDigiWalletAccountFragment, so it sees the same keys this
        // screen read.
        replaceFragment(R.id.content_frame, OpenDigiWalletAccountFragment.newInstance(extras), true, false);
    }

    @OnClick(R.id.btn_ekyc_maybe_later)
    public void openGoodbyeScreen(View v) {
        DBSButton dbsButton = v.findViewById(R.id.btn_ekyc_maybe_later);
        if (dbsButton != null) {
            trackEvents("button click", dbsButton.getText().toString());
        }
        // NEW_TASK with CLEAR_TASK empties the existing task before GoodbyeActivity starts, so
        // back cannot return here; an "openDigiWalletScreen" value in the passed extras picks the
        // goodbye body text.
        startActivity(GoodbyeActivity.class, extras,
                (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        getActivity().finish();
    }

    @Override
    public void showError(@NonNull String errorCode) {
        // S992 and S997 share one dialog; every other code gets the base class handling.
        switch (errorCode) {
            case "S992":
            case "S997": {
                ErrorDialogModel errorDialogModel = new ErrorDialogModel();
                errorDialogModel.setIconResId(R.drawable.error_technical);
                errorDialogModel.setTitle(getString(R.string.createuser_failed_title));
                errorDialogModel.setDescription(getString(R.string.createuser_failed_description));
                errorDialogModel.setConfirmLabel(getString(R.string.login));
                // Request code 100 comes back through onDialogConfirmClicked, which ignores it and
                // always goes to login.
                ErrorSupportDialogFragment.newInstance(this, 100, errorDialogModel)
                        .show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
            }
            break;
            default:
                super.showError(errorCode);
                break;
        }
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // Unlike the goodbye path, no CLEAR_TASK flag is set and no extras are passed; finishing
        // the host activity removes this screen from the task.
        startActivity(LoginActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int pos) {
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {
    }

    @Override
    public void onEvaluatePartyPostLoginSuccess(BaseResponse response) {
        Bundle b = new Bundle();
        // Requires a DigiSTLoginResponse cached under "LOGIN_RESPONSE"; without it the
        // getAdhaarNumber call below throws.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) this.dataCache.get("LOGIN_RESPONSE");
        b.putString("DOCTYPE", docType);
        b.putString("DOCNUM", loginResponse.getAdhaarNumber());
        // The terms dialog reports back to this fragment with request code 100, the same code the
        // error dialog uses.
        AcceptTermsAndConditionsDialogFragment f = AcceptTermsAndConditionsDialogFragment.getInstance(this, 100, b);
        f.show(getFragmentManager(), "FragmentHelper");
    }
}
