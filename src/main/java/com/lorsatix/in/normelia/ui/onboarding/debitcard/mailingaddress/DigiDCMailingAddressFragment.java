/*
 * Shows the stored debit card mailing address and collects an optional landmark, plus a city when
 * the stored city is blank or ".". It then runs the card request as a chain of callbacks.
 * populateFormFields fills the view from the DEBIT_REQ_MODEL entry in dataCache. onNextClicked
 * completes the model and starts a common elevation with code 200; that success plays an animation
 * and then starts the OBL check, and a SUCCEED result sends the card selection request. Other OBL
 * results, and a 408 status on that request, open dialogs whose buttons lead to the UPI welcome
 * screen or a dashboard reload. The debitCardModel field and newDcFlowType are set in
 * onNextClicked and read by the later callbacks.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentDigiMailingAddressLayoutBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.createaccount.postalcode.PostalCodeContract;
import com.lorsatix.in.normelia.ui.createaccount.reward.DCSuccessFragment;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.TalviraInsightsResponse;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.RetrieveOnboardPartyStatusResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardPresenter;
import com.lorsatix.in.normelia.ui.debitcard.DCRequestSubmittedFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckResponse;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckContract;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.ReplaceCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.RetrievePartyProductsLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DebitcardMailingModel;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.upi.welcome.UPIWelcomeScreenActivity;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class DigiDCMailingAddressFragment extends AppBaseFragment<PostalCodeContract.Presenter> implements DCConfirmationContract.View, ErrorSupportDialogFragment.ConfirmationListener, DashboardContract.View, OBLCheckContract.View, ConfirmationDialogFragment.ConfirmationListener {

    /**
     * Request codes shared by the dialogs and the elevation call; the callbacks below compare
     * against them to tell which step answered.
     */
    public static final int OBL_FAILED_CASE = 256;
    public static final int COMMON_ELEVATION_CALL = 200;
    public static final int CARD_REQUEST_INPROCESS = 201;
    FragmentDigiMailingAddressLayoutBinding binding;
    /**
     * Rules checked together by ValidationRuleUtils.isValid on Next. The city rule is added once
     * in populateFormFields, and the landmark rule is added on each click where text was entered.
     */
    private List<ValidationRule> validationRules;
    /**
     * Stays null until onNextClicked loads it from dataCache, so the elevation, OBL and card
     * success callbacks depend on Next having been pressed first.
     */
    private DebitcardMailingModel debitCardModel;
    private boolean isFirstDebitCardRequest;
    /**
     * Filled from the NEW_DC_FLOW_TYPE argument only in onNextClicked; it is 0 before that and
     * also when the argument is absent, as with the one-argument newInstance.
     */
    int newDcFlowType;

    @Inject
    DCConfirmationPresenter mDCConfirmationPresenter;
    @Inject
    public DashboardPresenter mDashboardPresenter;
    @Inject
    OBLCheckPresenter mOblCheckPresenter;

    public DigiDCMailingAddressFragment() {

    }

    /**
     * Puts only the preferred name in the arguments, so the flags read later come back as false
     * and the flow type as 0.
     */
    public static DigiDCMailingAddressFragment newInstance(String prefferedName) {
        DigiDCMailingAddressFragment fragment = new DigiDCMailingAddressFragment();
        Bundle bundle = new Bundle();
        bundle.putString("DC_PREFERRED_NAME", prefferedName);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static DigiDCMailingAddressFragment newInstance(String prefferedName, boolean isFirstDebitCardRequest, boolean isMailingAddress, int newDCFlow) {
        DigiDCMailingAddressFragment fragment = new DigiDCMailingAddressFragment();
        Bundle bundle = new Bundle();
        bundle.putString("DC_PREFERRED_NAME", prefferedName);
        bundle.putBoolean("IS_FIRST_DEBIT_CARD_REQUEST", isFirstDebitCardRequest);
        bundle.putBoolean("IS_MAILING_ADDRESS_5", isMailingAddress);
        bundle.putInt("NEW_DC_FLOW_TYPE", newDCFlow);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Reuses the caller's bundle when one is given, so the caller's own Bundle object loses its
     * debitCards entry and gains the four keys below; a null bundle is replaced by a fresh one.
     */
    public static DigiDCMailingAddressFragment newInstance(String prefferedName, boolean isFirstDebitCardRequest, boolean isMailingAddress, int newDCFlow, Bundle data) {
        DigiDCMailingAddressFragment fragment = new DigiDCMailingAddressFragment();
        Bundle bundle;
        if (data == null) {
            bundle = new Bundle();
        } else {
            bundle = data;
            bundle.remove("debitCards");
        }

        bundle.putString("DC_PREFERRED_NAME", prefferedName);
        bundle.putBoolean("IS_FIRST_DEBIT_CARD_REQUEST", isFirstDebitCardRequest);
        bundle.putBoolean("IS_MAILING_ADDRESS_5", isMailingAddress);
        bundle.putInt("NEW_DC_FLOW_TYPE", newDCFlow);

        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_digi_mailing_address_layout;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View viewInflated) {
        // The rule list is created here before populateFormFields adds the city rule, so it must
        // come first.
        validationRules = new ArrayList<>();
        binding.btnNext.setOnClickListener(view -> onNextClicked());
        populateFormFields();
    }

    private void openCitiesPage() {
        Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.bank.example/in/cities.html"));
        startActivity(myIntent);
    }

    /**
     * Non-cancelable notice with only an OK button; its confirm comes back to
     * onDialogConfirmClicked with CARD_REQUEST_INPROCESS.
     */
    private void showProgressDialog() {
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setDescription(getString(R.string.dc_request_progress));
        model.setConfirmLabel(getString(R.string.ok));
        model.setCancelable(false);
        model.setCanShowCancel(false);
        ConfirmationDialogFragment.newInstance(this, CARD_REQUEST_INPROCESS, model).show(getFragmentManager(), ConfirmationDialogFragment.TAG);

    }

    @Override
    @SuppressLint("WrongConstant")
    public void onCommonElevationSuccess(Intent elevationIntent, int requestCode) {
        // Only the elevation started by onNextClicked is handled here; any other request code goes
        // to the base class.
        if (requestCode == COMMON_ELEVATION_CALL) {
            // If no auth dialog exists yet, showAuthAnimation is called before the views inside
            // mAuthDialog are looked up.
            if (mAuthDialog == null) {
                showAuthAnimation();
            }
            LottieAnimationView lottieAnimationView = mAuthDialog.findViewById(R.id.iv_auth_indicator);
            TextView tvAuthStatus = mAuthDialog.findViewById(R.id.tv_auth_status);
            // Plays only the 0.26 to 0.30 slice of the animation, once, so that the end listener
            // fires soon after the status text switches to authenticated.
            lottieAnimationView.setMinAndMaxProgress(0.26f, 0.30f);
            lottieAnimationView.setRepeatCount(0);
            lottieAnimationView.setRepeatMode(-1);
            tvAuthStatus.setText(getString(R.string.authenticated));

            lottieAnimationView.addAnimatorListener(new AnimatorListenerAdapter() {

                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Runs the OBL check on the model filled by onNextClicked, only after the
                    // animation ends. If dismissing or starting the check throws, the dialog is
                    // closed if still showing and the error is logged, and the flow stops there.
                    try {
                        DigiDCMailingAddressFragment.this.mAuthDialog.dismiss();
                        mOblCheckPresenter.invokeOBLCheck(getDebitCardModel());
                    } catch (Exception e) {
                        if (mAuthDialog != null && mAuthDialog.isShowing()) {
                            mAuthDialog.dismiss();
                        }
                        Timber.e(e);
                    }
                }
            });
            lottieAnimationView.playAnimation();
        } else {
            super.onCommonElevationSuccess(elevationIntent, requestCode);
        }

    }

    /**
     * A null class returns without starting anything or finishing the host activity. Otherwise the
     * new activity gets NEW_TASK and CLEAR_TOP and the host is finished.
     */
    private void launchActivity(@Nullable Class activityToLaunch, @Nullable Bundle bundle) {
        if (activityToLaunch == null)
            return;
        startActivity(activityToLaunch, bundle, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }

    private DebitcardMailingModel getDebitCardModel() {
        return debitCardModel;
    }

    private String buildAddressText(DebitcardMailingModel debitCardModel) {
        StringBuilder addressText = new StringBuilder();
        String address = "";
        if (debitCardModel != null) {
            if (debitCardModel.getAddress1() != null && !"".equals(debitCardModel.getAddress1().trim())) {
                addressText.append(debitCardModel.getAddress1().trim());
            }

            if (debitCardModel.getAddress2() != null && !"".equals(debitCardModel.getAddress2().trim())) {
                addressText.append(", " + debitCardModel.getAddress2().trim());
            }
            if (StringUtils.isNotEmpty(debitCardModel.getAddress3())) {
                address = debitCardModel.getAddress3().trim();
            }
            if (!"".equals(address)) {
                addressText.append(", " + address);
            }
            String city = "";
            if (StringUtils.isNotEmpty(debitCardModel.getCity())) {
                city = debitCardModel.getCity().trim();
            }

            if (!"".equals(city) && !".".equals(city) && !city.equalsIgnoreCase(address)) {
                addressText.append(", " + city);
            }

            if (debitCardModel.getStateName() != null && StringUtils.isNotEmpty(debitCardModel.getStateName())) {
                addressText.append(", " + debitCardModel.getStateName());
            } else if (debitCardModel.getState() != null && !"".equals(debitCardModel.getState().trim())) {
                addressText.append(", " + CommonCodeUtil.
                        getStateNameFromCode(debitCardModel.getState().trim(), this.getResources().
                                        getStringArray(R.array.state_list_keys),
                                getResources().
                                        getStringArray(R.array.state_list)));
            }
            if (debitCardModel.getPinCode() != null && !"".equals(debitCardModel.getPinCode().trim())) {
                addressText.append(" " + debitCardModel.getPinCode().trim());
            }
        }

        return addressText.toString();
    }

    private void onNextClicked() {
        // Clears any earlier error so that only the outcome of this click is shown.
        binding.etLandmark.setError("");
        // The landmark is optional. A blank field asks the list to drop the landmark rule, while
        // entered text gets a pattern rule allowing letters, digits, spaces and the characters , .
        // / ' -; "Near park, gate 2" passes and "#12" fails.
        if (StringUtils.isEmpty(binding.etLandmark.getText().toString())) {
            validationRules.remove(ValidationRuleUtils.applyCharsRuleBillerFields(binding.etLandmark, "^[a-zA-Z0-9 ,.\\/'-]+$", getString(R.string.add_land_mark_hint)));
        } else {
            validationRules.add(ValidationRuleUtils.applyCharsRuleBillerFields(binding.etLandmark, "^[a-zA-Z0-9 ,.\\/'-]+$", getString(R.string.add_land_mark_hint)));
        }
        if (!ValidationRuleUtils.isValid(validationRules)) {
            return;
        }
        trackEvents("button click", getString(R.string.next));
        CommonUtils.autoTaggingTrackButtonEvent(getClass().getSimpleName() + "_btn_next", getActivity());
        // The model is read again from dataCache here, and the debitCardModel field keeps this
        // instance for the later callbacks.
        DigiSTLoginResponse digiSTLoginResponse = dataCache.get("LOGIN_RESPONSE");
        debitCardModel = dataCache.get("DEBIT_REQ_MODEL");
        String embossName = debitCardModel.getEmbossName();
        // Falls back to the full name when no emboss name was stored.
        if (!StringUtils.isNotEmpty(embossName)) {
            embossName = debitCardModel.getFullName();
        }
        String mailEffectiveDate = "";
        if (debitCardModel.getMailEffectDate() != null) {
            mailEffectiveDate = debitCardModel.getMailEffectDate();
        }
        // The typed city replaces the stored one only when populateFormFields showed the field,
        // meaning the stored city was blank or ".".
        if (binding.etCity.getVisibility() == View.VISIBLE) {
            debitCardModel.setCity(binding.etCity.getText().toString());
        }
        if (StringUtils.isNotEmpty(binding.etLandmark.getText().toString().trim())) {
            debitCardModel.setLandMark(binding.etLandmark.getText().toString());
        } else {
            debitCardModel.setLandMark("");
            debitCardModel.setAddress4("");
        }
        // Name, salutation and promo code are taken from the cached login response, which must be
        // present or this line fails.
        String fullName = CommonCodeUtil.getFullName(digiSTLoginResponse.getFullName(), digiSTLoginResponse.getFirstName(), digiSTLoginResponse.getLastName());
        debitCardModel.setEmbossName(embossName);
        debitCardModel.setFullName(fullName);
        debitCardModel.setSalutation(digiSTLoginResponse.getSalutation());
        debitCardModel.setSelectedCard("1");
        debitCardModel.setRequestType("C");
        debitCardModel.setIsAddressModified("false");
        debitCardModel.setIsPromoUser("false");
        debitCardModel.setMailEffectDate(mailEffectiveDate);
        debitCardModel.setPromoCode(digiSTLoginResponse.getCampaignID());
        // The account chosen earlier in the flow wins. Otherwise the savings account from the
        // login response is used, and if neither exists the model's account ID is left unchanged.
        TmAccntListResponse.CASAAccList selectedAccount = dataCache.get("SELECTED_DEBIT_CARD");
        if (selectedAccount != null)
            debitCardModel.setAccountID(selectedAccount.getAcctId());
        else {
            DigiSTLoginResponse.ProdInqRec prodInqRec = AccountUtil.getDigiSavingsAcc(digiSTLoginResponse,false);
            if(prodInqRec != null)            {
                debitCardModel.setAccountID(prodInqRec.getAcctID());
            }
        }
        dismissKeyboard(getView().getWindowToken());
        // The flow type is fixed at this point, and every later branch on 101 reads this value.
        newDcFlowType = getArguments().getInt("NEW_DC_FLOW_TYPE");
        // Result comes back through onCommonElevationSuccess with COMMON_ELEVATION_CALL.
        presenter.invokeCommonElevation(null, COMMON_ELEVATION_CALL);
    }

    private void populateFormFields() {
        setTitle(getString(R.string.submenu_temp_block_card));
        DebitcardMailingModel debitcardMailingModel = dataCache.get("DEBIT_REQ_MODEL");
        // The emboss name is overwritten from the arguments, or with "" when there are none.
        debitcardMailingModel.setEmbossName(getArguments() != null ? getArguments().getString("DC_PREFERRED_NAME") : "");
        binding.etLandmark.setHint(getString(R.string.hint_add_landmark));
        binding.tvAddressValue.setText(buildAddressText(debitcardMailingModel));
        // The city field appears only when the stored city is blank or ".", and only then is its
        // validation rule added.
        if (!StringUtils.isEmpty(debitcardMailingModel.getCity()) && !"."
                .equalsIgnoreCase(debitcardMailingModel.getCity())) {
            binding.etCity.setVisibility(View.GONE);
        } else {
            binding.etCity.setVisibility(View.VISIBLE);
        }
        if (binding.etCity.getVisibility() == View.VISIBLE) {
            validationRules.add(ValidationRuleUtils
                    .applyCharsRule((binding.etCity), getString(R.string.error_msg_city)));

        }
        // Prefills the landmark from the stored address4 so a returning user sees the earlier
        // value.
        if (StringUtils.isNotEmpty(debitcardMailingModel.getAddress4())) {
            binding.etLandmark.setText(debitcardMailingModel.getAddress4());
        }
        isFirstDebitCardRequest = getArguments().getBoolean("IS_FIRST_DEBIT_CARD_REQUEST");
    }

    private void finishAndNavigate(Class<?> activityClass) {
        if (activityClass == null) {
            Intent returnIntent = new Intent();
            getActivity().setResult(Activity.RESULT_OK, returnIntent);
            getActivity().finish();
        } else {
            startActivity(activityClass, null, Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            getActivity().finish();
        }
    }


    /**
     * Customer status "01" without a created VPA leads to the UPI welcome screen. Every other case
     * reloads the dashboard composite, whose success opens DashboardActivity.
     */
    private void proceedAfterCardRequest() {
        DigiSTLoginResponse digiSTLoginResponse = dataCache.get("LOGIN_RESPONSE");
        if (digiSTLoginResponse.getCustStatus().equals("01") && !AccountUtil.isVPACreated(digiSTLoginResponse)) {
            finishAndNavigate(UPIWelcomeScreenActivity.class);
            getActivity().finish();
        } else {
            mDashboardPresenter.invokeReloadDashboardComposite();
        }

    }

    /**
     * Writes the confirmed address back into the cached login response. Every entry whose internal
     * id matches "Mailing5" ignoring case is replaced, and when there is no such entry the list is
     * left as it was and nothing is added.
     */
    private void updateCustomerAddress() {
        DigiSTLoginResponse digiSTLoginResponse = dataCache.get("LOGIN_RESPONSE");
        DigiSTLoginResponse.CustAddr custAddr = new DigiSTLoginResponse.CustAddr();
        custAddr.setAddressLine1(debitCardModel.getAddress1());
        custAddr.setAddressLine2(debitCardModel.getAddress2());
        custAddr.setAddressLine3(debitCardModel.getAddress3());
        custAddr.setPostalCode(debitCardModel.getPinCode());
        custAddr.setState(debitCardModel.getState());
        custAddr.setCity(debitCardModel.getCity());
        custAddr.setCountry(debitCardModel.getCountry());
        custAddr.setAddnlAddr("");
        custAddr.setAddrInternalId("Mailing5");
        List<DigiSTLoginResponse.CustAddr> custAddrsList = digiSTLoginResponse.getCustAddr();
        for (int i = 0; i < custAddrsList.size(); i++) {
            if (custAddr.getAddrInternalId().equalsIgnoreCase(custAddrsList.get(i).getAddrInternalId())) {
                custAddrsList.set(i, custAddr);
                digiSTLoginResponse.setCustAddr(custAddrsList);
                dataCache.put("LOGIN_RESPONSE", digiSTLoginResponse);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the three injected presenters to the base class next to the PostalCodeContract
        // presenter, which onNextClicked uses for the elevation call.
        configureAdditionalPresenters(mDCConfirmationPresenter, mOblCheckPresenter, mDashboardPresenter);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds to the view the base class inflated; the other methods reach every widget through
        // this binding.
        binding = FragmentDigiMailingAddressLayoutBinding.bind(view);
        return view;
    }

    @Override
    public void onOBLCheckSuccess(EKYCEligibilityCheckResponse eKYCEligibilityCheckResponse) {
        // Only a SUCCEED result, compared ignoring case, moves on to the card request. The second
        // argument is false only when the flow type is 101, so the default 0 also passes true.
        if ("SUCCEED".equalsIgnoreCase(eKYCEligibilityCheckResponse.getCheckresult())) {
            boolean isMailingAddress = getArguments().getBoolean("IS_MAILING_ADDRESS_5");
            mDCConfirmationPresenter.invokeDCSelectionCardRequest(isMailingAddress, 101 != newDcFlowType, false);
        } else {
            ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
            dialogModel.setTitle(getString(R.string.non_service_location_title));
            dialogModel.setDescription(getString(R.string.rbi_guideline));
            // Highlights characters 132 to 145 of the description; a tap on that span arrives in
            // onDialogMessageSpanClicked as index 0.
            dialogModel.setDescHighlightTextRanges("132-145");
            dialogModel.setHighlightTextColor(getResources().getColor(R.color.blue_color));
            dialogModel.setConfirmLabel(getString(R.string.got_it));
            dialogModel.setCanShowCancel(true);

            setDynamicAnalytic("ConfirmationDialogFragment", "alternate address is outside cities","","exception");
            ConfirmationDialogFragment.newInstance(this, OBL_FAILED_CASE, dialogModel).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
        }
    }

    @Override
    public void onDCSelectionCardRequestSuccess(DcSelectionCardResponse dcSelectionCardResponse) {
        // The cached address is updated before the next fragment is shown, for both flow types.
        updateCustomerAddress();
        // Flow 101 goes to DCSuccessFragment when the isUpfrontFundingPhase2Enabled argument is
        // true and to DCRequestSubmittedFragment otherwise. Any other flow value is sent on as 102
        // together with the response.
        if (101 == newDcFlowType) {
            String address = debitCardModel.getEmbossName();
            Bundle bundle = new Bundle();
            bundle.putString("DC_PREFERRED_NAME", address);
            bundle.putString("Debit card delivery address", CommonCodeUtil.getDCMailingDisplayAddress(debitCardModel,
                    getResources().getStringArray(R.array.state_list_keys),
                    getResources().getStringArray(R.array.state_list)));
            bundle.putInt("NEW_DC_FLOW_TYPE", 101);
            bundle.putString("Debit card add landmark", binding.etLandmark.getText().toString());
            if (getArguments() != null && getArguments().getBoolean("isUpfrontFundingPhase2Enabled", false)) {
                replaceFragment(R.id.content_frame, DCSuccessFragment.newInstance(bundle), true, false);
            } else {
                replaceFragment(R.id.content_frame, DCRequestSubmittedFragment.newInstance(bundle), true, false);
            }
        } else {
            String address = debitCardModel.getEmbossName();
            Bundle bundle = new Bundle();
            bundle.putString("DC_PREFERRED_NAME", address);
            bundle.putString("Debit card delivery address", CommonCodeUtil.getDCMailingDisplayAddress(debitCardModel,
                    getResources().getStringArray(R.array.state_list_keys),
                    getResources().getStringArray(R.array.state_list)));
            bundle.putInt("NEW_DC_FLOW_TYPE", 102);
            bundle.putString("Debit card add landmark", binding.etLandmark.getText().toString());
            bundle.putParcelable("ReplaceCardResponse", dcSelectionCardResponse);
            replaceFragment(R.id.content_frame, DCRequestSubmittedFragment.newInstance(bundle), true, false);
        }
    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {
        // no use
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // Tracking runs for every confirm before the request code is checked.
        invokexplicitTrackStateNew(this);
        if (requestCode == OBL_FAILED_CASE) {
            proceedAfterCardRequest();
        } else if (requestCode == CARD_REQUEST_INPROCESS) {
            // For the in-process notice, flow 101 takes the same path as a failed OBL check, while
            // other flows only reload the dashboard.
            if ( newDcFlowType== 101)
                proceedAfterCardRequest();
            else
                mDashboardPresenter.invokeReloadDashboard();
        }
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {
        // no use
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int index) {
        // Only the first highlighted span of the OBL failure dialog opens the cities page.
        if (requestCode == OBL_FAILED_CASE && index == 0) {
            openCitiesPage();
        }
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        // Dismissing the OBL failure dialog continues the same way as confirming it.
        if (requestCode == OBL_FAILED_CASE) {
            proceedAfterCardRequest();
        }
    }

    /**
     * Builds the same bundle as the 101 branch of onDCSelectionCardRequestSuccess, but always
     * opens DCRequestSubmittedFragment.
     */
    @Override
    public void onRequestCardSuccess(InitiateCardResponse initiateCardResponse) {
        updateCustomerAddress();
        Bundle bundle = new Bundle();
        bundle.putString("DC_PREFERRED_NAME", debitCardModel.getEmbossName());
        bundle.putString("Debit card delivery address", CommonCodeUtil.getDCMailingDisplayAddress(debitCardModel,
                getResources().getStringArray(R.array.state_list_keys),
                getResources().getStringArray(R.array.state_list)));
        bundle.putInt("NEW_DC_FLOW_TYPE", 101);
        bundle.putString("Debit card add landmark", binding.etLandmark.getText().toString());
        replaceFragment(R.id.content_frame, DCRequestSubmittedFragment.newInstance(bundle), true, false);
    }

    @Override
    public void onRequestVirtualCardSuccess(InitiateCardResponse initiateCardResponse) {
        // no use
    }

    /**
     * Mirrors the non-101 branch of onDCSelectionCardRequestSuccess, passing this replace response
     * instead.
     */
    @Override
    public void onReplaceCardSuccess(ReplaceCardResponse replaceCardResponse) {
        updateCustomerAddress();
        Bundle bundle = new Bundle();
        bundle.putString("DC_PREFERRED_NAME", debitCardModel.getEmbossName());
        bundle.putString("Debit card delivery address", CommonCodeUtil.getDCMailingDisplayAddress(debitCardModel,
                getResources().getStringArray(R.array.state_list_keys),
                getResources().getStringArray(R.array.state_list)));
        bundle.putInt("NEW_DC_FLOW_TYPE", 102);
        bundle.putString("Debit card add landmark", binding.etLandmark.getText().toString());
        bundle.putParcelable("ReplaceCardResponse", replaceCardResponse);
        replaceFragment(R.id.content_frame, DCRequestSubmittedFragment.newInstance(bundle), true, false);
    }

    @Override
    public void onRetrieveCardSuccess(RetrieveCardResponse retrieveCardResponse) {
        // no use
    }

    @Override
    public void onRetrievePartyProductsLiteSuccess(RetrievePartyProductsLiteResponse retrievePartyProductsLiteResponse) {
        // no use
    }

    @Override
    public void onReloadDashboardCompositeSuccess(DigiSTLoginResponse digiSTLoginResponse) {
        // Reached after proceedAfterCardRequest reloads the composite. The fragment's own
        // arguments are forwarded, and the host activity is finished.
        launchActivity(DashboardActivity.class, getArguments());
    }

    @Override
    public void onRequestExceedsServiceSuccess(BaseResponse baseResponse) {
        // no use
    }

    @Override
    public void onRetrieveOnboardPartyStatusSuccess(RetrieveOnboardPartyStatusResponse retrieveOnboardPartyStatusResponse) {
        // no use
    }

    @Override
    public void onUpdateTaxDetailsSuccess(BaseResponse baseResponse) {
        // no use
    }

    @Override
    public void onGetInsightsSuccess(TalviraInsightsResponse getInsightsResponse) {
        // no use
    }

    @Override
    public void onNextGenElevationSuccess() {

    }

    @Override
    public void onFatcaRemediationAuditServiceSuccess(BaseResponse baseResponse) {
        // no use
    }

    @Override
    public void onAdministerPartyAddressRemediationSuccess(BaseResponse baseResponse) {

    }

    @Override
    public void showError(BaseResponse baseResponse) {
        // A card selection response with status 408 shows the in-process notice in place of the
        // standard error; every other error goes to the base class.
        if (baseResponse instanceof DcSelectionCardResponse && "408".equalsIgnoreCase(baseResponse.getStatusCode())) {
            showProgressDialog();
            return;
        }
        super.showError(baseResponse);
    }
}
