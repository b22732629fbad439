/*
 * Runs the manage-debit-card screen. It reads the chosen account from dataCache and loads the card
 * details, then the card list, then a block-count velocity check. From those replies it fills the
 * card number, limits, international-usage switch, temporary-block switch, replacement history and
 * permanent-block text. The loaded card kept in retrievedCard is the state most handlers depend
 * on, so card actions assume the details reply has already arrived. Temporary block, permanent
 * block, virtual-card request, mandate and error flows all run through dialogs tagged with integer
 * ids. The dialog callbacks route on those ids to presenter calls, new screens or finishing the
 * activity with a card-blocked result.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.details;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.analytics.custom.AdobeConstants;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentDebitcardDetailsBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSSwitchCompat;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.components.DBSToggleButton;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.RetrieveOnboardPartyStatusResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.DebitCardBlockFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.CardResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.DCBlockContract;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.DCBlockPresenter;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.cardusesettings.DCCardUseSettingsFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit.DCLimitFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.replace.DCReplaceActivity;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCVerifyCVVFragment;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.InformationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.InformationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityContract;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityPresenter;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityResponse;
import com.lorsatix.in.normelia.ui.manageprofile.ManageProfileActivity;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.ReplaceCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.RetrievePartyProductsLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.InitiateCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.DaasUtil;
import com.lorsatix.in.normelia.util.FourDigitTextWatcher;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * manage DC screen
 * showing basic DC info
 * controls for international usage and temporary block
 * navigation to DC limit, DC block screens.
 */
@PerFragment
public class DCDetailsFragment extends AppBaseFragment<DCDetailsContract.Presenter>
        implements DCDetailsContract.View, InformationDialogFragment.ConfirmationListener, DCBlockContract.View,
        ConfirmationDialogFragment.ConfirmationListener, DCIntroContract.View, ErrorSupportDialogFragment.ConfirmationListener,
        ErrorDialogFragment.ConfirmationListener, ConfirmationDialogFragment.FooterSpanClickListener, DCConfirmationContract.View, EvaluateVelocityContract.View, OnDialogItemSelectListener {

    /**
     * Dialog id for the permanent-block confirmation. Confirming it sends the block request. The
     * negative and close callbacks only track a cancel event for it.
     */
    public static final int PERMANANT_BLOCK = 256;
    /**
     * Dialog id for the virtual-card request confirmation. Confirming it creates the mailing model
     * and requests the card, and its footer span opens the terms page.
     */
    public static final int REQ_VIRTUAL_DC = 400;
    /**
     * Request code passed to the virtual-card success screen once the virtual-card request
     * succeeds.
     */
    public static final int VDC_REQ_SUCCESS = 500;
    //region View Variables
    DBSTextView cardNumberText;
    DBSTextView validTillText;
    DBSTextView domesticLimitText;
    ConstraintLayout cvvDetailsLayout;
    DBSToggleButton cvvToggle;
    DBSTextView cvvText;
    DBSTextView changePinButton;
    DBSTextView forgotPinButton;
    ConstraintLayout pinDetailsLayout;
    ConstraintLayout internationalDetailsLayout;
    DBSTextView usageHintText;
    DBSTextView usageText;
    DBSSwitchCompat internationalSwitch;
    DBSSwitchCompat tempBlockSwitch;
    DBSTextView tempBlockText;
    DBSTextView permBlockText;
    DBSTextView pinTitleText;
    DBSTextView debitBlockCountText;
    RecyclerView replaceHistoryList;
    ConstraintLayout blockCardLayout;
    ConstraintLayout dailyLimitLayout;
    DBSTextView dailyLimitText;
    DBSTextView cardUseSettingsText;
    ConstraintLayout cardUseSettingsLayout;
    DBSTextView actionBarTitle;
    View divider;
    /**
     * refreshCardOptions replaces this with the cl_mandate view inside whichever mandate container
     * is shown, so the click listener added in setUpFragmentUI lands on that inner view.
     */
    ConstraintLayout mandateLayout;
    DBSTextView whatIsMandateText;
    View mandateDebitLayout;
    View mandateLayoutRoot;
    View mandateDivider;
    ConstraintLayout manageTokensLayout;
    //endregion

    //region Variables
    @Inject
    DCBlockPresenter mDCBlockPresenter;

    /**
     * Runs the onLetsGoClicked step when an SA user confirms the physical-card block success
     * dialog 289.
     */
    @Inject
    DCIntroPresenter mDCIntroPresenter;

    /**
     * Answers the BLOCKDEBITCARD velocity check that drives the remaining-block count label and
     * the permanent-block text.
     */
    @Inject
    EvaluateVelocityPresenter evaluateVelocityPresenter;

    /**
     * Sends the virtual-card request after the REQ_VIRTUAL_DC dialog is confirmed.
     */
    @Inject
    DCConfirmationPresenter mDCConfirmationPresenter;

    /**
     * Login reply cached under LOGIN_RESPONSE, reloaded on every refreshCardOptions call. It
     * decides the SA-user branch when dialog 289 is confirmed.
     */
    DigiSTLoginResponse loginResponse;

    /**
     * Account chosen before this screen, read from SELECTED_DEBIT_CARD. Its scheme type, status
     * fields and account id feed nearly every request and visibility rule here.
     */
    TmAccntListResponse.CASAAccList selectedCard;
    /**
     * Kept so the physical-card block success dialog can be dismissed once the SA-user path
     * starts.
     */
    private ErrorSupportDialogFragment errorSupportDialog;
    private FragmentDebitcardDetailsBinding binding;
    /**
     * True while the card counts as temporarily blocked. It is set from card status 13 on load and
     * from the administer reply afterwards.
     */
    private boolean temporaryBlocked;
    /**
     * Card details from the retrieve reply, set in showCardDetails. Handlers that read it without
     * a null check depend on that reply having arrived first.
     */
    private RetrieveCardResponse retrievedCard;
    //endregion

    public static DCDetailsFragment newInstance() {
        // Starts with an empty arguments bundle; the screen takes its card from dataCache, not
        // from arguments.
        DCDetailsFragment fragment = new DCDetailsFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    /**
     * Copies the binding's views into the named fields used by the rest of the class. It must run
     * after binding is created and before any handler touches a view.
     */
    private void bindViews(){
    	this.cardNumberText = binding.tvDebitcardNumber;
        this.validTillText = binding.tvValidtill;
        this.domesticLimitText = binding.tvDomesticLimit;
        this.cvvDetailsLayout = binding.clCvvDetails;
        this.cvvToggle = binding.tgCvv;
        this.cvvText = binding.tvCvv;
        this.changePinButton = binding.btnChangePin;
        this.forgotPinButton = binding.btnForgotPin;
        this.pinDetailsLayout = binding.clPinDetails;
        this.internationalDetailsLayout = binding.clInternationalDetails;
        this.usageHintText = binding.tvUsageTxt;
        this.usageText = binding.tvUsage;
        this.internationalSwitch = binding.tgInternationalUse;
        this.tempBlockSwitch = binding.tgTempBlock;
        this.tempBlockText = binding.tvTempblockTxt;
        this.permBlockText = binding.tvPermblockTxt;
        this.pinTitleText = binding.tvPinTitle;
        this.debitBlockCountText = binding.tvDebitBlockCount;
        this.replaceHistoryList = binding.rcvCardReplaceHistory;
        this.blockCardLayout = binding.clBlockCard;
        this.dailyLimitLayout = binding.clDailyLimit;
        this.dailyLimitText = binding.tvDailyLimit;
        this.cardUseSettingsText = binding.tvCardUseSettings;
        this.cardUseSettingsLayout = binding.clCardUseSettings;
        this.actionBarTitle = binding.layout.tvActionbarTitle;
        this.divider =  binding.divider2;
        // mandateLayout and mandateLayoutRoot both start as the root of the included mandate
        // layout; refreshCardOptions later re-points mandateLayout to the inner cl_mandate view.
        this.mandateLayout = binding.mandateLayout.getRoot();
        this.whatIsMandateText = binding.mandateLayout.tvWhatIsMandate;
        this.mandateDebitLayout = binding.mandateDebitLayout.getRoot();
        this.mandateLayoutRoot = binding.mandateLayout.getRoot();
        this.mandateDivider = binding.mandateDivider;
        this.manageTokensLayout = binding.clManageTokens;



    }

    @Override
    public int layoutId() {
        return R.layout.fragment_debitcard_details;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the block, intro and velocity presenters to the base class's
        // configureAdditionalPresenters right after super.onCreate, before any view exists.
        configureAdditionalPresenters(mDCBlockPresenter, mDCIntroPresenter, evaluateVelocityPresenter);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class inflates the layout from layoutId. The binding is bound to that view and
        // the fields are copied before the view is returned.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentDebitcardDetailsBinding.bind(view);
        bindViews();
        return view;
    }



    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        actionBarTitle.setText(getString(R.string.dc_details_manage_debit_card));
        cardNumberText.addTextChangedListener(new FourDigitTextWatcher(16));
        // Reads the account chosen on the previous screen. The next line dereferences it, so this
        // screen requires SELECTED_DEBIT_CARD to be in the cache.
        selectedCard = (TmAccntListResponse.CASAAccList)dataCache.get("SELECTED_DEBIT_CARD");
        Timber.d("SELECTED_DEBIT_CARD:"+selectedCard.getAcctId());
        cvvToggle.setOnCheckedChangeListener((buttonView, isChecked) -> onCvvToggled(buttonView, isChecked));

        // Runs before the mandate listeners below because it re-points mandateLayout and
        // whatIsMandateText to the views inside the visible mandate container.
        refreshCardOptions();

        // The offload flag picks which form of the details request is sent; the reply handled in
        // onRetrieveCardSuccess then starts the card-list request.
        if(CommonUtils.isDebitCardListAndDetailsOffload()){
            presenter.invokeRetrieveCardDetailsEapi(selectedCard);
        }else{
            presenter.invokeRetrieveCardDetails(selectedCard);
        }

        // Only the DBSBA scheme shows the permanent-block text and remaining-count label. The
        // velocity reply applies the same rule again.
        if(!(selectedCard.getSchemeType().equalsIgnoreCase("DBSBA"))) {
            permBlockText.setVisibility(View.GONE);
            debitBlockCountText.setVisibility(View.GONE);
        }
        // Sets the analytics context: subCategory becomes the card name for the scheme, and the
        // first product detail becomes "debit card-" plus that name in lower case.
        AnalyticsDynamicData.subCategory = getString(AccountUtil.getCardNameBySchemeType(selectedCard.getSchemeType()));
        AnalyticsDynamicData.prodDetails.set(0,"debit card-"+getString(AccountUtil.getCardNameBySchemeType(selectedCard.getSchemeType())).toLowerCase());

        // Manage-mandate opens disclaimer dialog 122, which opens the mandate URL on confirm.
        // What-is-mandate opens info dialog 123.
        InstrumentationCallbacks.setOnClickListenerCalled(mandateLayout, clickView -> showMandateDialog(122));
        InstrumentationCallbacks.setOnClickListenerCalled(whatIsMandateText, clickView -> showMandateDialog(123));

        // Passes this screen's two trace names, with dataCache and the context, to the base trace
        // handler.
        handleFirebaseTrace("INSDCBlockLoadMgDC", "INUDCBlockDCPerm", dataCache, requireContext());

        // Each click is registered through InstrumentationCallbacks.setOnClickListenerCalled. The
        // daily-limit, PIN, block and token handlers are thin wrappers over the methods that do
        // the work.
        InstrumentationCallbacks.setOnClickListenerCalled(cardUseSettingsLayout, v -> openCardUseSettings());

        InstrumentationCallbacks.setOnClickListenerCalled(dailyLimitLayout, v -> onDailyLimitClicked(v));

        InstrumentationCallbacks.setOnClickListenerCalled(changePinButton, v -> onChangePinClicked(v));

        InstrumentationCallbacks.setOnClickListenerCalled(forgotPinButton, v -> onForgotPinClicked(v));

        InstrumentationCallbacks.setOnClickListenerCalled(blockCardLayout, v -> onBlockPermanentlyClicked(v));

        InstrumentationCallbacks.setOnClickListenerCalled(manageTokensLayout, v -> onManageTokensClicked(v));
    }

    @Override
    public void onRetrieveCardSuccess(RetrieveCardResponse cardResponse) {
        // Renders the card first, so retrievedCard is set before the card-list reply needs its
        // unmasked id.
        showCardDetails(cardResponse);
        // The card-list request uses the same offload flag as the details request; the Eapi form
        // passes true as an extra argument.
        if(CommonUtils.isDebitCardListAndDetailsOffload()){
            presenter.invokeRetrieveCardListEapi(selectedCard.getAcctId(), true);
        }else{
            presenter.invokeRetrieveCardList(selectedCard.getAcctId());
        }
    }

    @Override
    public void onAdministerCardSuccess(boolean toTempBlock, CardResponse cardResponse) {
        // Only this server reply changes temporaryBlocked. The dialog-cancel paths redraw the
        // switch without touching the field, though they still rewrite the cached status through
        // updateCardStatus.
        temporaryBlocked = toTempBlock;
        showTempBlockState(temporaryBlocked);
    }

    /**
     * Party-status replies need no action on this screen.
     */
    @Override public void onRetrieveOnboardPartyStatusSuccess(RetrieveOnboardPartyStatusResponse onboardPartyStatusResponse) {

    }

    @Override public void onRetrieveCardListSuccess(RetrieveCardListResponse retrieveCardListResponse) {

        // The history list is rebuilt from the card list's entries each time this reply arrives.
        showReplacementHistory(retrieveCardListResponse);
        //Show ManageTokenView if DC Tokenization is enabled in WL and External card is tokenized

        if(CommonCodeUtil.isDCTokenization() && CollectionUtils.isNotEmpty(retrieveCardListResponse.getCardListInqResponse())){
            // The row is shown when one scheme check (isVisaDebitCard or isRupayDebitCard) is on
            // and the unmasked card id matches that scheme's prefix. Both checks read
            // retrievedCard, so the details reply must have been handled first.
            if(CommonCodeUtil.isVisaDebitCard() && CommonCodeUtil.verifyCard(retrievedCard.getUnmaskedCardId(),CommonCodeUtil.getVisaDebitCardPrefix()))
                manageTokensLayout.setVisibility(View.VISIBLE);
            if(CommonCodeUtil.isRupayDebitCard() && CommonCodeUtil.verifyCard(retrievedCard.getUnmaskedCardId(),CommonCodeUtil.getRupayDebitCardPrefix()))
                manageTokensLayout.setVisibility(View.VISIBLE);
        }
        //Evaluate Velocity to know the block card count/limit
        evaluateVelocityPresenter.evaluateVelocity("BLOCKDEBITCARD");
    }

    @Override
    public void onEvaluateVelocitySuccess(EvaluateVelocityResponse velocityResponse, String transactionType) {
        // The reply is cached under DEBIT_CARD_BLOCK_VELOCITY. The count is parsed to an int only
        // for the count > 0 test, while the message choice below compares the raw string.
        dataCache.put("DEBIT_CARD_BLOCK_VELOCITY", velocityResponse);
        int count = StringUtils.getIntFromString(velocityResponse.getCount());
        // For example, count "3" on a DBSBA card sets the label to "3", a space and the left
        // string. Count "0" leaves the label text unchanged.
        if(transactionType.equalsIgnoreCase("BLOCKDEBITCARD") && (selectedCard.getSchemeType().equalsIgnoreCase("DBSBA")) && count > 0) {
            debitBlockCountText.setText(velocityResponse.getCount()+" " + getResources().getString(R.string.left));
        }
        String capValidDate = velocityResponse.getCapValidDate();
        // For DBSBA cards, a card with a virtual card available (IsVcardAvailable "true") hides
        // both permanent-block texts. Every other scheme hides them in the else branch.
        if((selectedCard.getSchemeType().equalsIgnoreCase("DBSBA"))) {
            if ("true".equalsIgnoreCase(selectedCard.getIsVcardAvailable())) {
                debitBlockCountText.setVisibility(View.GONE);
                permBlockText.setVisibility(View.GONE);
            } else {
                // For cards without a virtual card, the message depends on the count. "1" gives
                // the last-count text with the cap date. "0" gives the no-count text and hides the
                // count label. Any other count gives the left-count text.
                debitBlockCountText.setVisibility(View.VISIBLE);
                permBlockText.setVisibility(View.VISIBLE);

                if ("1".equalsIgnoreCase(velocityResponse.getCount())) {
                    permBlockText.setText(getString(R.string.perm_block_card_with_last_count, DateUtils.getPaymentDate(capValidDate)));
                } else
                if ("0".equalsIgnoreCase(velocityResponse.getCount())) {
                    permBlockText.setText(getString(R.string.perm_block_card_with_no_count, DateUtils.getPaymentDate(capValidDate)));
                    debitBlockCountText.setVisibility(View.GONE);
                }
                else {
                    // For example, count "2" with an empty cap date uses the left-count text with
                    // 2. With a cap date present, the date formatted by DateUtils.getPaymentDate
                    // is added as a second value.
                    if (!StringUtils.isNotEmpty(capValidDate)) {
                        permBlockText.setText(getString(R.string.perm_block_card_with_left_count, String.valueOf(velocityResponse.getCount())));
                    } else {
                        permBlockText.setText(getString(R.string.perm_block_card_with_left_count_date, String.valueOf(velocityResponse.getCount()), DateUtils.getPaymentDate(capValidDate)));
                    }
                }
            }
        }
        else{
            debitBlockCountText.setVisibility(View.GONE);
            permBlockText.setVisibility(View.GONE);
        }
    }


    @Override public void onBlockCardSuccess(CardResponse cardResponse) {
        // A card whose virtual status is A or TB takes the block on vCardStatus. Otherwise the
        // card status itself becomes B. Both are set on selectedCard.
        if(("A").equalsIgnoreCase(selectedCard.getvCardStatus())|| ("TB").equalsIgnoreCase(selectedCard.getvCardStatus())){
            selectedCard.setvCardStatus(("B"));
        }
        else{
            selectedCard.setCardStatus(("B"));
        }
        // The success dialog differs for virtual and physical cards; see
        // showPermanentBlockSuccess.
        showPermanentBlockSuccess();
    }


    /**
     * The card-selection, card request, exceeds-service, replace and party-products callbacks come
     * with the shared contracts and do nothing here.
     */
    @Override
    public void onDCSelectionCardRequestSuccess(DcSelectionCardResponse dcSelectionCardResponse) {

    }

    @Override
    public void onRequestCardSuccess(InitiateCardResponse initiateCardResponse) {

    }

    @Override
    public void onRequestExceedsServiceSuccess(BaseResponse baseResponse) {

    }

    @Override
    public void onReplaceCardSuccess(ReplaceCardResponse replaceCardResponse) {

    }

    @Override
    public void onRetrievePartyProductsLiteSuccess(RetrievePartyProductsLiteResponse retrievePartyProductsLiteResponse) {

    }

    @Override
    public void onRequestVirtualCardSuccess(InitiateCardResponse response) {
        // Opens the virtual-card success screen with VDC_REQ_SUCCESS as its request code.
        UIUtils.moveToVDCRequestSuccessScreen(this, VDC_REQ_SUCCESS, 13);

    }

    @Override
    public void onRetrieveCVVNumberSuccess(RetrieveCardCVVResponse retrieveCardCVVResponse) {
        // The CVV appears only when this reply arrives; turning the toggle off resets the text to
        // the hide_cvv string in onCvvToggled.
        cvvText.setText(retrieveCardCVVResponse.getSecCode());
    }

    @Override
    public void onActivateCardIntUsageSuccess(BaseResponse activateCardIntResponse) {
        // The activate and deactivate replies share this order: track the event, open the result
        // screen with title and text, then set the switch and hint text to the confirmed state.
        trackEvents("button click", "on international use");
        showInternationalUsageDialog(true, retrievedCard);
        showInternationalUsage(true, retrievedCard);
    }

    @Override
    public void onDeactivateCardIntUsageSuccess(BaseResponse deactivateCardIntResponse) {
        trackEvents("button click", "off international use");
        showInternationalUsageDialog(false, retrievedCard);
        showInternationalUsage(false, retrievedCard);

    }

    /**
     * Routes confirm taps by dialog id. 256 blocks the card, 289 continues after a physical-card
     * block, 400 requests a virtual card, 122 opens the mandate URL, 124 opens profile management
     * and 123 only tracks. Any other id finishes the activity with the card-blocked result.
     */
    @Override
    public void onDialogConfirmClicked(int dialogId) {
        if (PERMANANT_BLOCK == dialogId) {
            // Passes the card's expiry value for two parameters and an empty string for the last;
            // success is handled in onBlockCardSuccess.
            mDCBlockPresenter.invokeBlockCard(selectedCard, retrievedCard.getExpiryDate(), retrievedCard.getExpiryDate()
                    , "");
        }  else if(289 == dialogId){
            // SA users, judged from the login reply loaded in refreshCardOptions, go to the intro
            // presenter's lets-go step and the success dialog is closed. Other users are offered a
            // virtual card.
            if(AccountUtil.isSAUser(loginResponse)){
                onLetsGoSelected();
                dismissErrorDialog();
            }
            else{
                showVirtualCardRequestDialog();
            }
        }else if(REQ_VIRTUAL_DC == dialogId){
            // The mailing model is created on the block presenter before the confirmation
            // presenter sends the virtual-card request.
            mDCBlockPresenter.createDCMailingModel();
            mDCConfirmationPresenter.invokeRequestVirtualCard();
        }
        else if(122 == dialogId){
            // The mandate URL comes from the configuration flag map. A null map or an empty value
            // does nothing.
            Map<String, String> configurationFlag = KongProperties.getInstance().getConfigurationFlag();
            if(configurationFlag!=null){
                String urlBD = configurationFlag.get("debitCardMandateBillDeskURL");
                if(StringUtils.isNotEmpty(urlBD)){
                    // An external viewer is tried first. If starting it throws, the same URL opens
                    // in the in-app web view activity under the webview_url key.
                    try {
                        Intent intentBD = new Intent(Intent.ACTION_VIEW,Uri.parse(urlBD));
                        startActivity(intentBD);
                    }catch (Exception e) {
                        Bundle bundle = new Bundle();
                        bundle.putString("webview_url", urlBD);
                        startActivity(DBSWebViewActivity.class,bundle);
                    }
                }
            }
        }else if(124 == dialogId){
            // Opens the profile screen with flow type 1.
            Intent profileIntent = new Intent(getActivity(), ManageProfileActivity.class);
            profileIntent.putExtra("flow.type", 1);
            startActivity(profileIntent);
        }else if(123 == dialogId) {
            trackEvents("button click", "btnWhatIsManageMandate");
        }
        else{
            // Any id not matched above, such as the virtual-card block success dialog, ends the
            // screen here.
            launchDashboard();
        }
    }

    @Override
    public void onDialogCloseClicked(int dialogId) {
        // Closing a temporary-block dialog puts the switch back. For 200, a block request, it
        // shows unblocked; for 201, an unblock request, it shows blocked.
        if (200 == dialogId) {
            // temporary block cancelled.
            showTempBlockState(false);
        } else if (201 == dialogId) {
            // temporary unblock cancelled.
            showTempBlockState(true);
        } else if (PERMANANT_BLOCK == dialogId) {
            trackEvents("button click", getString(R.string.cancel));
        }

    }



    /**
     * Handles both PIN buttons by view id. For each, it tracks the label, shows the cool-off
     * dialog when required and stops if shown, and stops if card details are not loaded yet. It
     * then opens the CVV check screen with 3 for change PIN or 4 for forgot PIN, plus the card id.
     */
    public void onBlockClicked(View view){
        DCVerifyCVVFragment targetFragment;
        int id = view.getId();
        if (id == R.id.btn_change_pin) {
                trackEvents("button click", changePinButton.getText().toString());
                if(CommonCodeUtil.isDebitCardCoolOffRequired() ){
                    if(showCoolOffDialogIfRequired("dcchangepin")){
                        return;
                    }
                }
                if (retrievedCard == null ) {
                    return;
                }
                targetFragment = DCVerifyCVVFragment.newInstance(3, retrievedCard.getCardId());
        } else if (id == R.id.btn_forgot_pin) {
                trackEvents("button click", forgotPinButton.getText().toString());
                if(CommonCodeUtil.isDebitCardCoolOffRequired() ){
                    if(showCoolOffDialogIfRequired("dcresetpin")){
                        return;
                    }
                }
                if (retrievedCard == null ) {
                    return;
                }
                targetFragment = DCVerifyCVVFragment.newInstance(4, retrievedCard.getCardId());
        } else {
            return;
        }
        replaceFragment(R.id.content_frame, targetFragment, getFragmentManager(), true, false);

    }

    /**
     * Turning the toggle on tracks the tap and requests the CVV, which is shown when the reply
     * arrives. With no card loaded, nothing is requested. Turning it off restores the hidden
     * placeholder text.
     */
    private void onCvvToggled(final CompoundButton checkBox, final boolean isToggleOn) {
        if (isToggleOn) {

            trackEvents("button click", "show cvv");
            if ( retrievedCard != null ) {
                presenter.invokeRetrieveCVVNumber(retrievedCard);
            }

        } else {

            trackEvents("button click", "hide cvv");
            cvvText.setText(getString(R.string.hide_cvv));
        }
    }

    /**
     * These click wrappers only forward to the methods that do the work; change and forgot PIN
     * share onBlockClicked, which tells them apart by view id.
     */
    private void onDailyLimitClicked(final View view){
        showDailyLimitOptions();
    }

    private void onChangePinClicked(final View view){
        onBlockClicked(view);
    }

    private void onForgotPinClicked(final View view){
        onBlockClicked(view);
    }

    private void onBlockPermanentlyClicked(final View view){
        startPermanentBlock();
    }

    private void onManageTokensClicked(final View view){
        launchManageTokens();
    }

    /**
     * Opens the card replacement activity with flow type 14 and the names list under
     * PREFERRED_NAMES.
     */
    private void openReplaceCard(ArrayList<String> preferredNames){
        Bundle args = new Bundle();
        Intent intent = new Intent(getActivity(), DCReplaceActivity.class);
        args.putInt("flow.type", 14);
        args.putStringArrayList("PREFERRED_NAMES", preferredNames);
        intent.putExtras(args);
        startActivity(intent);
    }

    private void openCardUseSettings(){
        trackEvents("button click", "card use settings");
        setDynamicAnalytic(DCCardUseSettingsFragment.class.getSimpleName(), "use settings", getString(AccountUtil.getCardNameBySchemeType(selectedCard.getSchemeType()))
                , "content - info");
        // The loaded card is cached under RETRIEVE_CARD_RESPONSE before the cool-off check, so it
        // is stored even when the cool-off dialog stops navigation.
        dataCache.put("RETRIEVE_CARD_RESPONSE", retrievedCard);
        if(CommonCodeUtil.isDebitCardCoolOffRequired()){
            if(showCoolOffDialogIfRequired("dccardusersetting")){
                return;
            }
        }
        replaceFragment(R.id.content_frame, DCCardUseSettingsFragment.newInstance(), true, true);
    }

    private void launchManageTokens() {
        // Reads the card list cached under RETRIVECARD_RESPONSE and builds the managetoken
        // parameters from it and dataCache. It then launches the token screen against the
        // DcTokenization base URL.
        RetrieveCardListResponse cardListResponse = (RetrieveCardListResponse) dataCache.get("RETRIVECARD_RESPONSE");
        HashMap<String, String> tokenParams = ManageTokenLauncher.getInstance()
                .prepareObject(dataCache, "managetoken", cardListResponse);
        String baseUrl = DaasUtil.getBaseUrl(requireContext(), "DcTokenization");
        ManageTokenLauncher.getInstance().launch(requireActivity(), tokenParams, baseUrl);
    }

    private void showDailyLimitOptions(){
        // Disables the layout at once and re-enables it through resetDailyLimit one second later,
        // so repeat taps in that second do not open a second sheet.
        dailyLimitLayout.setEnabled(false);
        new Handler().postDelayed(() -> resetDailyLimit(), 1000);
        trackEvents("button click", "daily limit");
        setDynamicAnalytic(CommonBottomSheetDialogFragment.class.getSimpleName(), "daily limit", getString(AccountUtil.getCardNameBySchemeType(selectedCard.getSchemeType()))
                ,"pop up","debit card");
        CommonBottomSheetDialogModel model = new CommonBottomSheetDialogModel();
        model.setCancelButtonEnabled(true);
        // Picks the options for the card. A virtual card, or a card id starting with either of two
        // fixed prefixes, gets only the domestic limit. A physical card gets the full
        // dc_limits_arr list. Any other case leaves the model's data unset.
        if(retrievedCard!=null && "V".equalsIgnoreCase(retrievedCard.getProductSubtype())
                || (retrievedCard!=null && (retrievedCard.getCardId().substring(0, 6)).equalsIgnoreCase("436369")
        )|| (retrievedCard!=null && (retrievedCard.getCardId().substring(0, 8)).equalsIgnoreCase("45750000"))) {
            model.setData(new String[]{getString(R.string.domestic_limit)});
        }else if(retrievedCard!=null && "P".equalsIgnoreCase(retrievedCard.getProductSubtype())){
            model.setData(getResources().getStringArray(R.array.dc_limits_arr));
        }
        // The cool-off check runs after the model is built but before any dialog, so a shown
        // cool-off dialog takes the place of the bottom sheet.
        if(CommonCodeUtil.isDebitCardCoolOffRequired() ){
            if(showCoolOffDialogIfRequired("dcdailylimit")){
                return;
            }
        }
        // With the no-PAN popup flag on, an empty option list shows the generic error dialog 123
        // instead of the sheet. With the flag off, sheet 121 is shown whatever the model holds.
        // Selections come back through onItemSelected.
        if(CommonCodeUtil.isNoPanPopupEnabled()){
            if(model!=null && model.getData()!=null && model.getData().length>0){
                CommonBottomSheetDialogFragment
                        .newInstance(this, 121, model)
                        .show(getActivity().getSupportFragmentManager(), CommonBottomSheetDialogFragment.TAG);
            }
            else{
                showErrorDialog(getString(R.string.bp_210_errorhdr),getString(R.string.cm_embarassing),getString(R.string.ok),
                        false,123);
            }
        }
        else{
            CommonBottomSheetDialogFragment
                    .newInstance(this, 121, model)
                    .show(getActivity().getSupportFragmentManager(), CommonBottomSheetDialogFragment.TAG);
        }

    }

    /**
     * Decides which controls exist for this card. When APP_INIT marks the control feature
     * available, the daily limit and card-use settings are shown and the international block and
     * domestic limit text are hidden; otherwise the reverse. With the mandate flag on, the
     * container for that branch is shown and the mandate fields are re-pointed into it.
     */
    private void refreshCardOptions(){
        AppInitResponse appInitResponse = (AppInitResponse)dataCache.get("APP_INIT");
        if(appInitResponse!=null && "true".equalsIgnoreCase(appInitResponse.getIsDCControlFeatureAvailable())){
            internationalDetailsLayout.setVisibility(View.GONE);
            domesticLimitText.setVisibility(View.GONE);
            dailyLimitLayout.setVisibility(View.VISIBLE);
            cardUseSettingsLayout.setVisibility(View.VISIBLE);
            if(CommonCodeUtil.isDebitCardMandateBillDeskEnabled()) {
                mandateDebitLayout.setVisibility(View.VISIBLE);
                // Looks up cl_mandate and tv_what_is_mandate inside mandate_debit_layout through
                // getView(), so the fragment's view must already exist.
                mandateLayout = (ConstraintLayout) getView().findViewById(R.id.mandate_debit_layout).findViewById(R.id.cl_mandate);
                whatIsMandateText = (DBSTextView) getView().findViewById(R.id.mandate_debit_layout).findViewById(R.id.tv_what_is_mandate);
            }
        }else{
            internationalDetailsLayout.setVisibility(View.VISIBLE);
            domesticLimitText.setVisibility(View.VISIBLE);
            dailyLimitLayout.setVisibility(View.GONE);
            cardUseSettingsLayout.setVisibility(View.GONE);
            if(CommonCodeUtil.isDebitCardMandateBillDeskEnabled()) {
                mandateLayoutRoot.setVisibility(View.VISIBLE);
                mandateDivider.setVisibility(View.VISIBLE);
                mandateLayout = (ConstraintLayout) getView().findViewById(R.id.mandate_layout).findViewById(R.id.cl_mandate);
                whatIsMandateText = (DBSTextView) getView().findViewById(R.id.mandate_layout).findViewById(R.id.tv_what_is_mandate);
            }
        }
        // Reloads the login reply each call. This method also runs from setCardTypeVisibility and
        // both control enable and disable paths, so the eWallet rule is applied again after those
        // change visibility.
        loginResponse = (DigiSTLoginResponse)dataCache.get("LOGIN_RESPONSE");
        if(loginResponse!=null && AccountUtil.isEWalletUser(loginResponse)){
            hideOptionsForEwalletUser();
        }
    }

    /**
     * Hides the PIN and international sections, overriding whatever refreshCardOptions or
     * setCardTypeVisibility showed.
     */
    public void hideOptionsForEwalletUser(){
        pinDetailsLayout.setVisibility(View.GONE);
        internationalDetailsLayout.setVisibility(View.GONE);
    }

    /**
     * Show DC details.
     *
     */
    private void showCardDetails(RetrieveCardResponse cardResponse) {
        // Sets retrievedCard first; every later step here and most handlers read it.
        retrievedCard = cardResponse;
        String cardNumber = retrievedCard.getCardId();

        // A virtual card shows the full id and only the POS limit. A physical card shows POS and
        // ATM limits and a masked id. For example, a 16-digit id ending 1234 gives substring 12 to
        // 16, "1234", in the masked text.
        if(cardResponse.getProductSubtype().equalsIgnoreCase("V")){
            domesticLimitText.setText(getString(R.string.card_limit, UIUtils.formatAmount(cardResponse.getDomesticPOSLimit(), false, false)));
            applyCardType("V");
            cardNumberText.setText(cardNumber);
        }
        else {
            domesticLimitText.setText(getString(R.string.card_limit_physical, UIUtils.formatAmount(retrievedCard.getDomesticPOSLimit(), false, false), UIUtils.formatAmount(retrievedCard.getDomesticATMLimit(), false, false)));
            applyCardType("P");
            cardNumberText.setText(getString(R.string.masked_debit_card, cardNumber.substring(cardNumber.length() - 4, cardNumber.length())));
        }
        validTillText.setText(retrievedCard.getCardExpiryDate());
        // International usage counts as on when the overseas activation status is A.
        showInternationalUsage(cardResponse.getOverSeasActStatus().equalsIgnoreCase("A"), cardResponse);

        // Each switch listener is attached only after the switch's initial state is set, so the
        // first load does not fire an activate or deactivate request or a block dialog.
        internationalSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> onInternationalUsageToggled(buttonView, isChecked));

        // Card status 13 is read as temporarily blocked.
        temporaryBlocked = "13".equalsIgnoreCase(cardResponse.getCardStatus());
        showTempBlockState(temporaryBlocked);

        tempBlockSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> onTempBlockToggled(cardResponse, buttonView, isChecked));

        if(temporaryBlocked) {
            //Disable all card controls if the card is temporary blocked
            disableCardControls();
        }
    }

    private void showReplacementHistory(RetrieveCardListResponse retrieveCardListResponse) {
        // A null reply leaves the history list untouched. Otherwise a new adapter, linear layout
        // manager and default animator are set each time, with nested scrolling off.
        if(retrieveCardListResponse!=null) {
            CardReplacementListAdapter cardReplacementListAdapter = new CardReplacementListAdapter(
                    getActivity(), retrieveCardListResponse.getCardListInqResponse()
            );
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(
                    getActivity());
            mLayoutManager.isAutoMeasureEnabled();
            replaceHistoryList.setLayoutManager(mLayoutManager);
            replaceHistoryList.setItemAnimator(new DefaultItemAnimator());
            replaceHistoryList.setAdapter(cardReplacementListAdapter);
            replaceHistoryList.setNestedScrollingEnabled(false);
        }
    }

    /**
     * Only V and P change visibility; any other subtype leaves the views as they are.
     */
    private void applyCardType(String productSubtype){
        if("V".equalsIgnoreCase(productSubtype)){
            setCardTypeVisibility(true);
        }
        else if("P".equalsIgnoreCase(productSubtype)){
            setCardTypeVisibility(false);
        }
    }

    private void onInternationalUsageToggled(final CompoundButton checkBox, final boolean isToggleOn) {
        // Sends activation or deactivation as the user flips the switch; the success callbacks
        // then set the switch to the confirmed state.
        if (isToggleOn) {
            //Activate international usage for user
            presenter.invokeActivateCardIntUsage(selectedCard, retrievedCard);
        } else {
            //Deactivate international usage for user
            presenter.invokeDeactivateCardIntUsage(selectedCard, retrievedCard);
        }
    }

    private void onTempBlockToggled(RetrieveCardResponse cardResponse, final CompoundButton checkBox, final boolean isToggleOn) {
        // The toggle does not block directly. It opens the confirm dialog, 200 for block or 201
        // for unblock, and the cancel paths put the switch back.
        showTemporaryBlockDialog(isToggleOn,cardResponse);
    }

    private void showInternationalUsage(boolean isUsageEnabled, RetrieveCardResponse internationalCard) {
        internationalSwitch.setChecked(isUsageEnabled, false);
        // On shows the activated hint with the overseas currency and POS limit; off shows the
        // generic usage body.
        if (isUsageEnabled) {
            usageHintText.setText(getString(R.string.dc_int_activated, internationalCard.getOverseasCur(), internationalCard.getOverseasPOSLimit()));
        } else {
            usageHintText.setText(R.string.international_usage_body);
        }
    }

    /**
     * Opens InternationalUsageFragment with TITLE and DESC taken from the activated or deactivated
     * strings, and tags analytics for the matching state.
     */
    private void showInternationalUsageDialog(boolean isUsageEnabled, RetrieveCardResponse internationalCard) {
        Bundle args = new Bundle();
        String title;
        String description;
        if (isUsageEnabled) {
            setDynamicAnalytic("InternationalUsageFragment", "international usage activated", "", "");
            title = getString(R.string.dc_int_activated_title);
            description = getString(R.string.dc_int_activated_desc, internationalCard.getOverseasCur(), internationalCard.getOverseasPOSLimit());
        } else {
            setDynamicAnalytic("InternationalUsageFragment", "international usage deactivated", "", "");
            title = getString(R.string.dc_int_deactivated_title);
            description = getString(R.string.dc_int_deactivated_desc);
        }
        args.putString("TITLE", title);
        args.putString("DESC", description);
        replaceFragment(R.id.content_frame, InternationalUsageFragment.newInstance(args), true, false);
    }

    /**
     * Prompt temporary block dialog. If requestCode = true : temporary block process. else : off
     * temporary block process.
     *
     * @param requestCode - true to block, false to unblock.
     */
    public void showTemporaryBlockDialog (boolean requestCode, RetrieveCardResponse cardResponse){

        // Prepare temporary block model.
        InformationDialogModel model = new InformationDialogModel();
        model.setTitle(getString(R.string.dc_temp_block_title));

        // Based on request code setting trackings and messages.
        if (requestCode) {

            trackEvents("button click", "on temporary block");
            // The block text includes the card's permanent-block day count.
            model.setDescription(getString(R.string.dc_temp_block_confirm_desc, String.valueOf(cardResponse.getPermanentBlockDays())));
            model.setPositiveLabel(getString(R.string.block));

        } else {

            trackEvents("button click", "off temporary block");
            model.setDescription(getString(R.string.dc_temp_unblock_confirm_desc));
            model.setPositiveLabel(getString(R.string.unblock));
        }

        model.setNegativeLabel(getString(R.string.cancel));
        // The dialog id carries the direction, 200 for block and 201 for unblock, and the
        // positive, negative and close callbacks branch on it.
        setDynamicAnalytic(InformationDialogFragment.class.getSimpleName(), requestCode ? "temporary block confirmation" : "temporary unblock confirmation"
        ,"","pop up","debit card");
        // Show prepared dialog.
        InformationDialogFragment
                .newInstance(this, requestCode ? 200 :
                        201, model)
                .show(getFragmentManager(), InformationDialogFragment.TAG);

    }

    //Show temporary block state
    private void showTempBlockState(boolean tempBlocked) {
        tempBlockSwitch.setChecked(tempBlocked, false);
        // Blocked uses red text with the blocked days and permanent-block days, and disables the
        // controls. Unblocked re-enables the controls and uses secondary text with the
        // permanent-block days in both placeholders. Both branches read retrievedCard.
        if (tempBlocked) {
            tempBlockText.setTextColor(getResources().getColor(R.color.colorRed));
            tempBlockText.setText(getString(R.string.dc_temp_blocked, String.valueOf(retrievedCard.getBlockedDays()), String.valueOf(retrievedCard.getPermanentBlockDays())));
            disableCardControls();
        } else {
            enableCardControls();
            tempBlockText.setTextColor(getResources().getColor(R.color.colorSecondaryText));
            tempBlockText.setText(getString(R.string.blocked_60days, String.valueOf(retrievedCard.getPermanentBlockDays()), String.valueOf(retrievedCard.getPermanentBlockDays())));
        }

        // Every redraw is also written to the cache as TB or A, including the cancel redraws.
        updateCardStatus(tempBlocked);
    }

    /**
     * Update card status with card response.
     *
     * @param isBlocked - is blocked status.
     */
    private void updateCardStatus(boolean isBlocked) {
        // Writes TB for blocked or A otherwise on both the cached SELECTED_DEBIT_CARD account and
        // the cached login reply, so both entries must be present.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse)
                dataCache.get("LOGIN_RESPONSE");
        TmAccntListResponse.CASAAccList accountDetail =
                (TmAccntListResponse.CASAAccList) dataCache.get("SELECTED_DEBIT_CARD");
        accountDetail.setCardStatus(isBlocked ? "TB" : "A");
        loginResponse.setCardStatus(isBlocked ? "TB" : "A");
    }

    /**
     * Handle permanent block button click.
     */
    private void startPermanentBlock() {
        // Tracks and traces first, then branches. DBEXP and DBLSA schemes, or a card with a
        // virtual card available, get the in-screen confirmation dialog; other cards go to
        // DebitCardBlockFragment.
        trackEvents("button click", getString(R.string.block_card));
        // The five arguments are the identifier, an underscore, btn_click, a dot and the block
        // constant. They fill the pattern that StringUtils.duplicate builds from "%s" and 5.
        String analytics = String.format(StringUtils.duplicate(
                "%s", 5),
                getIdentifier(), "_", "btn_click", ".", AdobeConstants.ReplaceDebitCard.BTN_BLOCK_DEBIT_CARD_PERMANENTLY);
        trackEventAutoTagging(analytics, requireActivity());
        // Firebase trace for DC block and perm block fragment
        handleFirebaseTrace("INUDCBlockDCPerm","INSDCBlockLoadBlockYourCard",dataCache,requireContext());
        "V".equalsIgnoreCase(selectedCard.getCardType());
        boolean isCardEligibleForIss =  "true".equalsIgnoreCase(selectedCard.getIsVcardAvailable());
        if(selectedCard.getSchemeType().equalsIgnoreCase("DBEXP") || selectedCard.getSchemeType().equalsIgnoreCase("DBLSA")
                || isCardEligibleForIss){
            showBlockConfirmation();
        }
        else {
            replaceFragment(R.id.content_frame, DebitCardBlockFragment.newInstance(),
                    getFragmentManager(), true, false);
        }

    }

    private void showBlockConfirmation() {
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setIconResId(R.drawable.img_popup_display_1);
        model.setTitle(getString(R.string.setting_biller_remove_title));
        model.setDescription(getString(R.string.dc_block_info));
        // The description is dc_block_info by default. It switches to the virtual-card text when
        // the loaded card's subtype is V; a missing card or subtype keeps the default.
        if ("V".equalsIgnoreCase(retrievedCard != null && StringUtils.isNotEmpty(retrievedCard.getProductSubtype())
                ? retrievedCard.getProductSubtype() : "")) {
            model.setDescription(getString(R.string.virtual_card_block_body));
        }
        model.setConfirmLabel(getString(R.string.block));
        model.setCancelLabel(getString(R.string.btn_not_now));
        // Confirm and cancel come back through the PERMANANT_BLOCK branches of the dialog
        // callbacks.
        ConfirmationDialogFragment.newInstance(this, PERMANANT_BLOCK, model).show(getFragmentManager(), ErrorDialogFragment.TAG);
    }

    private void showBlockFailedDialog(){
        // Reached from showError for any CardResponse error and shown with id 361.
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(getString(R.string.dc_block_failed_title));
        errorDialogModel.setDescription(getString(R.string.dc_block_failed_desc));
        errorDialogModel.setConfirmLabel(getString(R.string.btn_ok));
        setDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "unable to block card","","");
        ErrorSupportDialogFragment
                .newInstance(this, 361, errorDialogModel)
                .show(this.getFragmentManager(), ErrorSupportDialogFragment.TAG);
    }

    private void showPermanentBlockSuccess() {
        // Virtual cards get error dialog 324 naming the last four card digits, with back-key
        // handling off. Physical cards get support dialog 289, built by UIUtils with dismiss
        // handling off and kept in errorSupportDialog. Its confirm, cancel and dismiss are routed
        // by id 289.
        ErrorDialogModel model = new ErrorDialogModel();
        model.setHandleBackKey(false);

        String productSubtype = retrievedCard.getProductSubtype();
        String cardId = retrievedCard.getCardId();
        if("V".equalsIgnoreCase(productSubtype)){
            model.setTitle(getString(R.string.dc_blocked_title));
            // For example, a card id ending 9876 puts 9876 into the virtual blocked text.
            model.setDescription(String.format(getString(R.string.virtual_dc_blocked_success), cardId.substring(cardId.length()-4, cardId.length())));
            model.setConfirmLabel(getString(R.string.btn_ok));
            model.setIconResId(R.drawable.ic_close);
            setDynamicAnalytic(ErrorDialogFragment.class.getSimpleName(), "permanent block card success","","content - info");

            ErrorDialogFragment
                    .newInstance(this, 324, model)
                    .show(this.getFragmentManager(), ErrorSupportDialogFragment.TAG);
        }
        else {
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            ErrorDialogModel errorDialogModel = UIUtils.getPDCBlockedErrorDialogModel(getActivity(), loginResponse,selectedCard);
            errorDialogModel.setHandleDismiss(false);
            setDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "permanent block card success","","content - info");
            errorSupportDialog = ErrorSupportDialogFragment
                    .newInstance(this, 289, errorDialogModel);
            errorSupportDialog.show(this.getFragmentManager(), ErrorSupportDialogFragment.TAG);
        }
    }

    private void showVirtualCardRequestDialog(){
        // The model comes from UIUtils; confirm runs the REQ_VIRTUAL_DC branch of
        // onDialogConfirmClicked.
        ConfirmationDialogModel model = UIUtils.getVDCRequestConfirmationModel(getActivity());
        ConfirmationDialogFragment.newInstance(this, REQ_VIRTUAL_DC, model).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    private void resetDailyLimit() {
        // Target of the delayed post from showDailyLimitOptions.
        enableDailyLimitLayout();
    }

    private void enableDailyLimitLayout() {
        dailyLimitLayout.setEnabled(true);
    }

    private void launchDashboard(){
        // Finishes the hosting activity with RESULT_OK and a RESULT_TYPE extra for the caller to
        // read.
        Intent intent = new Intent();
        intent.putExtra("RESULT_TYPE", Constants.ResultType.CARD_BLOCKED);
        // Every caller reports CARD_BLOCKED as the result type.
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    private void onLetsGoSelected(){
        mDCIntroPresenter.onLetsGoClicked();
    }

    /**
     * Virtual cards show the CVV block and divider and hide the PIN, international and usage hint
     * rows. Physical cards show PIN and usage hint and let refreshCardOptions decide the
     * international, limit and mandate rows.
     */
    private void setCardTypeVisibility(boolean isVCard){
        if(isVCard){
            cvvDetailsLayout.setVisibility(View.VISIBLE);
            divider.setVisibility(View.VISIBLE);
            pinDetailsLayout.setVisibility(View.GONE);
            internationalDetailsLayout.setVisibility(View.GONE);
            usageHintText.setVisibility(View.GONE);
        }
        else{
            cvvDetailsLayout.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
            pinDetailsLayout.setVisibility(View.VISIBLE);
            refreshCardOptions();
            usageHintText.setVisibility(View.VISIBLE);
        }
    }

    private void dismissErrorDialog(){
        // Dismisses only when the support dialog exists and is on screen.
        if(errorSupportDialog != null && errorSupportDialog.getDialog() != null && errorSupportDialog.getDialog().isShowing()){
            errorSupportDialog.dismiss();
        }


    }

    @Override
    public void showError(BaseResponse baseResponse) {
        // CardResponse errors show the block-failed dialog. Status 500 shows the generic error
        // dialog 123. All other codes go to the base handler.
        if(baseResponse instanceof CardResponse != false){
            showBlockFailedDialog();
            return;
        }
        String code = baseResponse.getStatusCode();
        switch (code){
            case "500":
                showErrorDialog(getString(R.string.bp_210_errorhdr), getString(R.string.cm_embarassing),getString(R.string.ok),
                        false,123);
            break;
            default:
                super.showError(baseResponse);
            break;
        }
    }

    private void disableCardControls() {
        // Greys the control sections with the translucent white background and disables the limit,
        // settings, international switch and PIN controls. It then re-runs refreshCardOptions so
        // visibility still follows the feature flags.
        pinDetailsLayout.setBackgroundColor(getResources().getColor(R.color.color_white_alpha_70));
        internationalDetailsLayout.setBackgroundColor(getResources().getColor(R.color.color_white_alpha_70));
        dailyLimitLayout.setBackgroundColor(getResources().getColor(R.color.color_white_alpha_70));
        dailyLimitText.setEnabled(false);
        dailyLimitText.setTextColor(getResources().getColor(R.color.dc_black_text_disabled));
        cardUseSettingsText.setEnabled(false);
        cardUseSettingsText.setTextColor(getResources().getColor(R.color.dc_black_text_disabled));
        cardUseSettingsLayout.setBackgroundColor(getResources().getColor(R.color.color_white_alpha_70));
        internationalSwitch.setEnabled(false);
        changePinButton.setEnabled(false);
        forgotPinButton.setEnabled(false);
        pinTitleText.setEnabled(false);
        usageText.setEnabled(false);
        dailyLimitLayout.setEnabled(false);
        cardUseSettingsLayout.setEnabled(false);
        refreshCardOptions();

    }

    private void enableCardControls() {
        // Reverses disableCardControls with white backgrounds, primary text colour and every
        // control enabled, then re-runs refreshCardOptions.
        pinDetailsLayout.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        internationalDetailsLayout.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        dailyLimitLayout.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        cardUseSettingsLayout.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        dailyLimitText.setEnabled(true);
        dailyLimitText.setTextColor(getResources().getColor(R.color.colorPrimaryText));
        cardUseSettingsText.setEnabled(true);
        cardUseSettingsText.setTextColor(getResources().getColor(R.color.colorPrimaryText));
        internationalSwitch.setEnabled(true);
        changePinButton.setEnabled(true);
        forgotPinButton.setEnabled(true);
        pinTitleText.setEnabled(true);
        dailyLimitLayout.setEnabled(true);
        cardUseSettingsLayout.setEnabled(true);
        usageText.setEnabled(true);
        refreshCardOptions();
    }

    @Override
    public void onDialogCancelClicked(int dialogId) {
        // Cancelling or dismissing the physical-card block dialog 289 finishes the activity with
        // the card-blocked result; other ids do nothing.
        if (289 == dialogId){
                launchDashboard();
        }
    }

    @Override
    public void onDialogDismissClicked(int dialogId) {
        if (289 == dialogId) {
            launchDashboard();
        }
    }

    @Override
    public void onDialogPositiveClicked(int dialogId) {
        // Tracks state first, then sends a block for 200 or an unblock for 201. The offload flag
        // picks the Eapi form with only the unmasked id; otherwise the request also carries the
        // subtype and both expiry values. Success lands in onAdministerCardSuccess.
        invokexplicitTrackStateNew(this);
        if(200 == dialogId){
            // Temporary block the card.
            if(CommonUtils.isDebitCardBlockOffload()) {
                presenter.invokeAdministerCardEapiRequest(selectedCard, true, retrievedCard.getUnmaskedCardId());
            }else{
                presenter.invokeAdministerCardRequest(selectedCard,true,retrievedCard.getProductSubtype(), retrievedCard.getUnmaskedCardId(),retrievedCard.getCardExpiryDate(),retrievedCard.getExpiryDate());
            }
        } else if(201 == dialogId){

            // Remove the temporary block.
            if(CommonUtils.isDebitCardBlockOffload()) {
                presenter.invokeAdministerCardEapiRequest(selectedCard, false, retrievedCard.getUnmaskedCardId());
            }else{
                presenter.invokeAdministerCardRequest(selectedCard,false,retrievedCard.getProductSubtype(),retrievedCard.getUnmaskedCardId(),retrievedCard.getCardExpiryDate(),retrievedCard.getExpiryDate());
            }
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int dialogId, int spanPosition) {

    }

    @Override
    public void onDialogNegativeClicked(int dialogId) {
        // Same as onDialogCloseClicked: the cancelled temporary-block direction is undone on the
        // switch, and a cancelled permanent block is tracked.
        if (200 == dialogId) {
            // temporary block cancelled.
            showTempBlockState(false);
        } else if (201 == dialogId) {
            // temporary unblock cancelled.
            showTempBlockState(true);
        } else if (PERMANANT_BLOCK == dialogId) {
            trackEvents("button click", getString(R.string.cancel));
        }
    }

    @Override
    public void onDialogFooterSpanClicked(int dialogId, int spanPosition) {
        // Only the virtual-card request dialog's footer opens the terms page in an external
        // viewer.
        if (REQ_VIRTUAL_DC == dialogId) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.bank.example/terms-and-conditions.html")));
        }
    }

    @Override
    public void onNegativeBtnClicked(int dialogId) {
    }


    private void showMandateDialog(int dialogId){
        ConfirmationDialogModel model = new ConfirmationDialogModel();

        // Id 122 builds the mandate disclaimer with proceed and cancel labels and tags analytics.
        // Id 123 builds the what-is-mandate text with a got-it label. setCanShowCancel(false) is
        // applied to both.
        if(dialogId == 122){
            trackEvents("button click", "btnManageMandate");
            model.setTitle(getString(R.string.dc_disclaimer));
            model.setDescription(getString(R.string.dc_manage_mandate_des));
            model.setConfirmLabel(getString(R.string.proceed));
            model.setCancelLabel(getString(R.string.cancel));
             setFormDynamicAnalytic(ConfirmationDialogFragment.TAG, "debit card","manage_mandate","disclamer_popup", "",
                     "", "", "content - info");
        }else if(dialogId == 123){
            model.setTitle(getString(R.string.dc_what_is_mandate_title));
            model.setDescription(getString(R.string.dc_what_is_mandate_des));
            model.setConfirmLabel(getString(R.string.got_it));
        }

        model.setCanShowCancel(false);
        ConfirmationDialogFragment.newInstance(this, dialogId, model)
                .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    @Override
    public void showNameSelection(List<String> preferredNames) {
        // Both replies open the replacement activity; a single name is wrapped in a one-item list.
        openReplaceCard(new ArrayList<>(preferredNames));
    }

    @Override
    public void showMailingAddress(String preferredNames) {
        ArrayList<String> prefName = new ArrayList<>();
        prefName.add(preferredNames);
        openReplaceCard(prefName);
    }

    @Override
    public void onItemSelected(int resultCode, int position) {
        // Builds the DCLimitFragment arguments from the loaded card, the scheme's card name, the
        // account id and the cached login reply's full name. CARDTYPE is set only for V or P, and
        // resultCode is not read. Position 0 opens the domestic limit with FLOW_TYPE 0 and
        // position 1 the international limit with FLOW_TYPE 1; other positions do nothing.
        Bundle bundle = new Bundle();
        bundle.putString("CARDID", retrievedCard.getUnmaskedCardId());
        bundle.putString("CARDNAME", getString(AccountUtil.getCardNameBySchemeType(selectedCard.getSchemeType())));
        bundle.putString("ACCOUNTNUMBER", selectedCard.getAcctId());
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse)
                dataCache.get("LOGIN_RESPONSE");
        bundle.putString("CUSTOMERNAME", loginResponse.getFullName());
        if(retrievedCard!=null && "V".equalsIgnoreCase(retrievedCard.getProductSubtype())){
            bundle.putString("CARDTYPE","V");
        }else if(retrievedCard!=null && "P".equalsIgnoreCase(retrievedCard.getProductSubtype())){
            bundle.putString("CARDTYPE", "P");
        }

        switch (position){

            case 0://domestic_transaction_limit

                trackEvents("button click", "domestic limit");
                bundle.putInt("FLOW_TYPE", 0);
                replaceFragment(R.id.content_frame, DCLimitFragment.newInstance(bundle), getFragmentManager(), true, false);

                break;

            case 1://international limit

                List<String> nriRestrictedList = CommonCodeUtil.getpanExclusionForNREforDC();
                trackEvents("button click", "international limit");
                bundle.putInt("FLOW_TYPE", 1);
                // With the no-PAN popup flag on, the international limit opens only when a PAN is
                // available or the scheme is in the getpanExclusionForNREforDC list; otherwise the
                // no-PAN dialog is shown.
                if(CommonCodeUtil.isNoPanPopupEnabled()){
                    if(AppUtil.isPanNumberAvailable(dataCache) || nriRestrictedList.contains(selectedCard.getSchemeType())){
                        replaceFragment(R.id.content_frame, DCLimitFragment.newInstance(bundle), getFragmentManager(), true, false);
                    }
                    else
                        UIUtils.showNoPanNumberDialog(this,getActivity().getSupportFragmentManager());
                }
                else{
                    replaceFragment(R.id.content_frame, DCLimitFragment.newInstance(bundle), getFragmentManager(), true, false);
                }

                break;

        }

    }

}
