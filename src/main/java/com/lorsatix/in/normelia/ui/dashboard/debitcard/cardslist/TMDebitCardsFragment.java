/*
 * Lists the user's debit-card accounts and routes a tapped card to the matching card flow.
 * setUpFragmentUI reads the account list and login data from the shared data cache and wires the
 * adapter. onItemSelected caches the chosen account and, by its status flag, starts the prime
 * module, the activate screen, the details screen or a velocity check. The check's result opens a
 * blocked-card dialog. Its confirm and cancel callbacks, keyed by request id, then request a
 * virtual card, return to the dashboard or continue with the intro presenter.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.cardslist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.digiprime.providers.DigiPrimeMFE;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.DBINApplication;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.MFEAnalyticsImpl;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.RetrieveOnboardPartyStatusResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.activate.DCActivateActivity;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.CardResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.DCBlockPresenter;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsContract;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardCVVResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardListResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.replace.DCReplaceActivity;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.hamburgermenu.HamburgerUtils;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.digiprime.PrimeDebitCardActivity;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityContract;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityPresenter;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.ReplaceCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.RetrievePartyProductsLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.InitiateCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.PrimeBaseImageLoader;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements several presenter view contracts so the extra presenters passed on in onCreate can
 * call back into it. The callbacks this screen does not act on have empty bodies.
 */
public class TMDebitCardsFragment extends AppBaseFragment<DCDetailsContract.Presenter>
        implements DebitCardsAdapter.OnItemSelectedListener,
        EvaluateVelocityContract.View,
        ErrorSupportDialogFragment.ConfirmationListener,
        DCIntroContract.View, DCDetailsContract.View, DCConfirmationContract.View {

    /**
     * Request id of the virtual card confirmation dialog. It is matched again in
     * onDialogConfirmClicked.
     */
    public static final int REQ_VIRTUAL_DC = 200;
    @BindView(R.id.rcv_list)
    RecyclerView rcvList;
    @Inject
    EvaluateVelocityPresenter evaluateVelocityPresenter;
    @Inject
    protected DigiprimeMFEExt digiprimeMFEExt;
    @Inject
    DCIntroPresenter mDCIntroPresenter;
    @Inject
    DCBlockPresenter mDCBlockPresenter;
    @Inject
    DCConfirmationPresenter mDCConfirmationPresenter;
    @Inject
    TmSelectAccountPresenter selectAccountPresenter;
    /**
     * Set on each tap and read later by the blocked-card dialog, so the dialog describes the
     * account tapped last.
     */
    TmAccntListResponse.CASAAccList selectedAccount;
    List<TmAccntListResponse.CASAAccList> debitCardAccounts;
    /**
     * Holds the last error dialog shown, so later dialog callbacks can dismiss it.
     */
    private ErrorSupportDialogFragment errorDialog;
    private DigiSTLoginResponse loginResponse;

    public static Fragment newInstance() {
        Fragment fragment = new TMDebitCardsFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_tm_select_account_layout;
    }

    @Override
    public void onActivateCardIntUsageSuccess(BaseResponse mResponse) {
    }

    @Override
    public void onActivateClick(TmAccntListResponse.CASAAccList casaAccList) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 101 is handled here, and both the activate screen and the replace
        // screen are started with it. On success the result is passed up with a RELOAD_DASHBOARD
        // extra and the host activity finishes. Every other result goes to the base class.
        if (resultCode == Activity.RESULT_OK && getActivity() != null && requestCode == 101) {
            data.putExtra("RELOAD_DASHBOARD", "");
            getActivity().setResult(resultCode, data);
            getActivity().finish();
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onAdministerCardSuccess(boolean isBlock, CardResponse mResponse) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes the five injected presenters to the base class after super.onCreate, besides the
        // main presenter type.
        configureAdditionalPresenters(selectAccountPresenter, evaluateVelocityPresenter,
                mDCIntroPresenter, mDCBlockPresenter, mDCConfirmationPresenter);
    }

    @Override
    public void onDCSelectionCardRequestSuccess(DcSelectionCardResponse mResponse) {
    }

    @Override
    public void onDeactivateCardIntUsageSuccess(BaseResponse mResponse) {
    }

    @Override
    public void onDialogCancelClicked(int requestId) {
        dismissErrorDialog();
    }

    @Override
    public void onDialogConfirmClicked(int requestId) {
        // 124 is the dialog id used by showBlockedDialog in the general case, and 125 the one used
        // when the count is "0" on a digi savings scheme.
        if (requestId == 124) {
            // SA users go straight on with the intro presenter. Others first see a virtual card
            // confirmation, whose confirm returns here with REQ_VIRTUAL_DC.
            if (AccountUtil.isSAUser((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"))) {
                dismissErrorDialog();
                mDCIntroPresenter.onLetsGoClicked();
            } else {
                ConfirmationDialogFragment dialogFragment = ConfirmationDialogFragment
                        .newInstance(this, REQ_VIRTUAL_DC, UIUtils.getVDCRequestConfirmationModel(getActivity()));
                dialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
            }
        } else if (requestId == REQ_VIRTUAL_DC) {
            // The mailing model is built first, the same order showBlockedDialog uses before its
            // presenter call.
            mDCBlockPresenter.createDCMailingModel();
            mDCConfirmationPresenter.invokeRequestVirtualCard();
        } else if (requestId == 125) {
            // Closes the dialog, then finishes the activity with a reload result.
            dismissErrorDialog();
            reloadDashboard();
        }
    }

    @Override
    public void onDialogDismissClicked(int requestId) {
        dismissErrorDialog();
    }

    @Override
    public void onDialogMessageSpanClicked(int requestId, int clickedSpanId) {
    }

    @Override
    public void onEvaluateVelocitySuccess(EvaluateVelocityResponse mResponse, String flowType) {
        // The count and cap date in the response decide which dialog id and text showBlockedDialog
        // uses.
        showBlockedDialog(mResponse.getCount(), mResponse.getCapValidDate());
    }

    @Override
    public void onItemSelected(TmAccntListResponse.CASAAccList account) {
        selectedAccount = account;
        // Cached under SELECTED_DEBIT_CARD before branching, so it is in place whichever flow
        // starts next.
        dataCache.put("SELECTED_DEBIT_CARD", selectedAccount);

        // The flag is always taken from the cache and account here, even for treasure users, whose
        // list rows use the raw card status instead.
        int cardStatusFlagId = HamburgerUtils.getCardStatusFlagForSelectedAccount(dataCache, account);

        // Four %s joined give the analytics prefix: for an identifier "X" the result is
        // "X_btn_click.". Each action name is appended to it the same way below.
        String prefix = String.format(StringUtils.duplicate("%s", 4), getIdentifier(), "_", "btn_click", ".");
        // -1 means the account has no debit card yet
        switch (cardStatusFlagId) {
            case -1:
                launchDigiPrimeMfe();
                break;
            case 141:
                // The activate result comes back with code 101 and is handled in onActivityResult.
                trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 2), prefix, "activate debit card"), requireActivity());
                startActivityForResult(new Intent(getActivity(), DCActivateActivity.class), 101);
                break;
            case 142:
            case 143:
            case 144:
            case 145:
                // The four flags share the manage path. It starts a performance trace and then
                // replaces the content frame with DCDetailsFragment.
                trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 2), prefix, "manage debit card"), requireActivity());
                PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INSDCBlockLoadMgDC");
                replaceFragment(R.id.content_frame, new DCDetailsFragment(), getFragmentManager(), true, false);
                break;
            case 146:
                trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 2), prefix, "block debit card"), requireActivity());
                // Does not block the card directly. The velocity result arrives in
                // onEvaluateVelocitySuccess, which shows the blocked-card dialog.
                evaluateVelocityPresenter.evaluateVelocity("BLOCKDEBITCARD");
                break;
            // Any other flag does nothing on tap.
            default:
                break;
        }
    }

    @Override
    public void onReplaceCardSuccess(ReplaceCardResponse mResponse) {
    }

    @Override
    public void onRequestCardSuccess(InitiateCardResponse mResponse) {
    }

    @Override
    public void onRequestExceedsServiceSuccess(BaseResponse mResponse) {
    }

    @Override
    public void onRequestVirtualCardSuccess(InitiateCardResponse mResponse) {

    }

    @Override
    public void onRetrieveCVVNumberSuccess(RetrieveCardCVVResponse mResponse) {
    }

    @Override
    public void onRetrieveCardListSuccess(RetrieveCardListResponse mResponse) {
    }

    @Override
    public void onRetrieveCardSuccess(RetrieveCardResponse mResponse) {
    }

    @Override
    public void onRetrieveOnboardPartyStatusSuccess(RetrieveOnboardPartyStatusResponse mResponse) {
    }

    @Override
    public void onRetrievePartyProductsLiteSuccess(RetrievePartyProductsLiteResponse mResponse) {
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        setTitle(getString(R.string.debit_cards));
        // Unchecked cast of whatever was cached under DEBIT_CARD_ACCOUNTS. loginResponse is kept
        // for the blocked dialog and the prime launch.
        debitCardAccounts = (List<TmAccntListResponse.CASAAccList>) dataCache.get("DEBIT_CARD_ACCOUNTS");
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // If the list is empty or absent, no adapter is set and the list stays blank.
        if (CollectionUtils.isNotEmpty(debitCardAccounts)) {
            boolean isDigiTrUser = AccountUtil.isDigiTreasureUser(loginResponse);
            DebitCardsAdapter adapter = new DebitCardsAdapter(getActivity(), debitCardAccounts, isDigiTrUser);
            adapter.setOnItemSelectListener(this);
            // The data cache is passed before the adapter is attached, since rows for non-treasure
            // users need it when they are bound.
            adapter.setDataCatch(dataCache);
            rcvList.setLayoutManager(new LinearLayoutManager(getContext()));
            rcvList.setAdapter(adapter);
        }
    }

    @Override
    public void showMailingAddress(String postalName) {
        // A single postal name is wrapped in a one-item list, so both name callbacks open the
        // replace screen the same way.
        ArrayList<String> displayNames = new ArrayList<>();
        displayNames.add(postalName);
        openReplaceCard(displayNames);
    }

    @Override
    public void showNameSelection(List<String> names) {
        openReplaceCard(new ArrayList<>(names));
    }

    private void showBlockedDialog(String count, String capValidateDate) {
        ErrorDialogModel dialogModel = UIUtils.getDialogModelForDc(getActivity(),
                selectedAccount, loginResponse, count, capValidateDate);
        dialogModel.setTitle(getString(R.string.dc_blocked_title));
        dialogModel.setErrorCode("$BlockDebitCard");
        // With a count of "0", matched case-insensitively, on a digi savings scheme, id 125 is
        // used and the request-exceeded service is called at once after building the mailing
        // model. Any other count, for example "2", uses id 124, whose confirm is handled in
        // onDialogConfirmClicked.
        if ("0".equalsIgnoreCase(count) && AccountUtil.isDigiSavings(selectedAccount.getSchemeType())) {
            errorDialog = ErrorSupportDialogFragment.newInstance(this, 125, dialogModel);
            mDCBlockPresenter.createDCMailingModel();
            mDCConfirmationPresenter.invokeDebitCardReqExceededService();
        } else {
            errorDialog = ErrorSupportDialogFragment.newInstance(this, 124, dialogModel);
        }
        // The dialog is shown after the id is chosen, so its button callbacks come back with that
        // id.
        errorDialog.show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
    }

    private void reloadDashboard() {
        Intent intent = new Intent();
        intent.putExtra("RELOAD_DASHBOARD", true);
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    private void dismissErrorDialog() {
        // Skips the call when there is no dialog, no underlying dialog yet, or one already closed,
        // so repeated callbacks do not dismiss twice.
        if (errorDialog != null && errorDialog.getDialog() != null && errorDialog.getDialog().isShowing()) {
            errorDialog.dismiss();
        }
    }


    /**
     * Event callback registered with the prime module. Only a DEBIT_CARD_FLOW type opens the prime
     * debit card screen; other types and the event id are ignored.
     */
    private void handlePrimeFlow(int event, Bundle eventData) {
        String primeData = eventData.getString("PRIME_FLOW_TYPE");
        if ("DEBIT_CARD_FLOW".equalsIgnoreCase(primeData))
            startActivity(PrimeDebitCardActivity.class);
    }

    private void openReplaceCard(ArrayList<String> displayNames) {
        Bundle data = new Bundle();
        Intent activity = new Intent(getActivity(), DCReplaceActivity.class);
        data.putStringArrayList("PREFERRED_NAMES", displayNames);
        activity.putExtras(data);
        // Started with 101, so a successful replace also finishes this screen with the reload
        // flag.
        startActivityForResult(activity, 101);

    }

    private void launchDigiPrimeMfe() {

        ((DBINApplication) getAppContext().getApplicationContext()).injectMfe(digiprimeMFEExt);

        // The module is injected into the application first. init then registers handlePrimeFlow
        // as its event callback before launchPrimeMfe runs at the end.
        digiprimeMFEExt.init((eventid, magicBundle) -> handlePrimeFlow(eventid, magicBundle));
        Bundle bundle = new Bundle();
        // Carries user and segment data from the cached login, plus the current IAM token.
        bundle.putString("USER_NAME", loginResponse.getFullName());
        bundle.putString("SUBSEGMENT", loginResponse.getCustSubSegment());
        bundle.putString("SEGMENT", loginResponse.getCustSegment());
        bundle.putString("IAMTOKEN", KongProperties.getInstance().getIamToken());

        DigiSTLoginResponse.ProdInqRec digiSavingsAcc = AccountUtil.getDigiSavingsAcc(loginResponse, false);
        // ACC_ID is added only when a digi savings account is found. Otherwise the bundle goes out
        // without it.
        if (digiSavingsAcc != null) {
            bundle.putString("ACC_ID", digiSavingsAcc.getAcctIDOriginal());
        }
        // Marks this screen as the entry point. handlePrimeFlow reacts to a different type,
        // DEBIT_CARD_FLOW.
        bundle.putString("PRIME_FLOW_TYPE", "FROM_TREASURE_DC");
        // The image loader is set on the shared module instance just before launch.
        DigiPrimeMFE.getInstance().setImageLoader(new PrimeBaseImageLoader());
        digiprimeMFEExt.launchPrimeMfe(getActivity(), bundle, new MFEAnalyticsImpl());
    }

}
