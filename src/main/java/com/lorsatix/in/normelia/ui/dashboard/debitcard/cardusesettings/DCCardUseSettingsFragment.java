/*
 * Shows a debit card's per-channel usage switches (online, ATM, POS and tap to pay, each domestic
 * and international), lets the user toggle them and saves the result through the presenter.
 * setUpFragmentUI reads the selected card and the card details from the shared dataCache and asks
 * the presenter to fetch the settings. The success callback keeps the response as the one mutable
 * model, snapshots its statuses and builds the list. Switch callbacks edit that model in place,
 * and the save button compares it with the snapshot before sending it. Errors and pop-ups share
 * one ConfirmationDialogFragment field, and their request codes (99 fetch retry, 100 save retry,
 * 101 info, 103 no change, 124 profile) steer the dialog callbacks.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.cardusesettings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.InternationalUsageFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardResponse;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.manageprofile.ManageProfileActivity;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.List;

@PerFragment
public class DCCardUseSettingsFragment extends AppBaseFragment<DCCardUseSettingsContract.Presenter>
        implements DCCardUseSettingsContract.View, ConfirmationDialogFragment.ConfirmationListener, CardUseSettingsListAdapter.OnSwitchChangeListner {

    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTvActionbarTitle;
    @BindView(R.id.rcv_card_use_items)
    RecyclerView mRcvCardUseItems;
    @BindView(R.id.btn_save)
    Button mBtnSave;

    /**
     * Holds whichever confirmation dialog was shown last, so the dialog callbacks can dismiss it;
     * each new pop-up replaces it.
     */
    private ConfirmationDialogFragment confirmationDialog;

    /**
     * The fetched settings; switch changes mutate its channel controls directly, and this same
     * object is what gets sent on save.
     */
    private DCCardUserSettingsResponse settingsResponse;
    /**
     * Copies of the domestic and international type/status pairs as first fetched, read only by
     * hasSettingsChanged; they are separate objects, so switch edits never reach them.
     */
    private List<DCCardUserSettingsResponse.ChannelControl> originalDomesticControls;
    private List<DCCardUserSettingsResponse.ChannelControl> originalInternationalControls;

    private RetrieveCardResponse retrieveCardResponse;
    /**
     * Taken from the cached card details and reused when the fetch-retry dialog is confirmed.
     */
    private String unmaskedCardId;

    /**
     * Card chosen earlier, read from dataCache; its scheme type drives the adapter and the card
     * name used in analytics.
     */
    private TmAccntListResponse.CASAAccList selectedDebitCard;
    private String cardName;

    public static DCCardUseSettingsFragment newInstance() {
        return new DCCardUseSettingsFragment();
    }

    /**
     * Builds the switch list only when the formatted data is non-empty; a null or empty list
     * leaves the RecyclerView without an adapter. It reads selectedDebitCard's scheme type, so it
     * relies on that card having been found in the cache, and it also stores that type in
     * dataCache under "schemtypevalue".
     */
    private void setupCardUseList(List<CardUseSettingsData> cardUseSettingsDataList) {
        if (cardUseSettingsDataList != null && cardUseSettingsDataList.size() > 0) {
            CardUseSettingsListAdapter listAdapter = new CardUseSettingsListAdapter(getActivity(), cardUseSettingsDataList);
            listAdapter.setOnSwitchChangeListner(this);
            // The Pan-number flag is handed to the adapter only while the no-Pan pop-up feature is
            // enabled.
            if (CommonCodeUtil.isNoPanPopupEnabled()) {
                listAdapter.setPanNumberAvailable(AppUtil.isPanNumberAvailable(dataCache));
            }
            listAdapter.setSchemeType(selectedDebitCard.getSchemeType());
            dataCache.put("schemtypevalue", selectedDebitCard.getSchemeType());
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
            mRcvCardUseItems.setLayoutManager(layoutManager);
            mRcvCardUseItems.setItemAnimator(new DefaultItemAnimator());
            mRcvCardUseItems.setAdapter(listAdapter);
        }
    }

    /**
     * Tells the user nothing was toggled; OK button only, request code 103, which the confirm
     * handler only dismisses.
     */
    private void showNoChangeDialog() {
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setIconResId(R.drawable.ic_exclamation);
        confirmationDialogModel.setTitle(getString(R.string.no_setting_change_title));
        confirmationDialogModel.setDescription(getString(R.string.no_setting_change_desc));
        confirmationDialogModel.setConfirmLabel(getString(R.string.ok));
        confirmationDialogModel.setCanShowCancel(false);
        confirmationDialog = ConfirmationDialogFragment.newInstance(this, 103, confirmationDialogModel);
        confirmationDialog.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * Sends the whole mutated response; does nothing before the settings have been fetched.
     */
    private void saveSettings() {
        if (settingsResponse != null) {
            presenter.saveCardUseSettings(settingsResponse);
        }
    }

    /**
     * Returns true as soon as any current control's status differs from its snapshot, checking
     * domestic controls first, then international. For each current control only the first
     * snapshot entry with the same type is compared, and types missing from the snapshot count as
     * unchanged. Example: snapshot ATM=ON, POS=OFF and current ATM=ON, POS=ON gives ATM equal,
     * then POS differs, so true. Type and status are both compared with case-sensitive equals.
     */
    private boolean hasSettingsChanged() {
        boolean settingsChanged = false;
        List<DCCardUserSettingsResponse.ChannelControl> channelControls = settingsResponse.getDomesticControls().getChannelControls();
        for (DCCardUserSettingsResponse.ChannelControl newChannelControl : channelControls) {
            for (DCCardUserSettingsResponse.ChannelControl originalChannelControl : originalDomesticControls) {
                if (newChannelControl.getChannelType().equals(originalChannelControl.getChannelType())) {
                    if (!newChannelControl.getChannelStatus().equals(originalChannelControl.getChannelStatus())) {
                        settingsChanged = true;
                        break;
                    }
                    // Same type found with the same status: stop scanning the snapshot for this
                    // control.
                    break;
                }
            }
            if (settingsChanged) {
                return settingsChanged;
            }
        }
        channelControls = settingsResponse.getInternationalControls().getChannelControls();
        for (DCCardUserSettingsResponse.ChannelControl newChannelControl : channelControls) {
            for (DCCardUserSettingsResponse.ChannelControl originalChannelControl : originalInternationalControls) {
                if (newChannelControl.getChannelType().equals(originalChannelControl.getChannelType())) {
                    if (!newChannelControl.getChannelStatus().equals(originalChannelControl.getChannelStatus())) {
                        settingsChanged = true;
                        break;
                    }
                    break;
                }
            }
            if (settingsChanged) {
                return settingsChanged;
            }
        }
        return settingsChanged;
    }

    /**
     * Copies each control's type and status into fresh ChannelControl objects; keeping the
     * references instead would let switch edits change the snapshot as well, and
     * hasSettingsChanged would then always see no change. Must run after settingsResponse is
     * assigned, since it reads that field.
     */
    private void snapshotOriginalControls() {
        originalDomesticControls = new ArrayList<>();
        originalInternationalControls = new ArrayList<>();
        List<DCCardUserSettingsResponse.ChannelControl> channelControls = settingsResponse.getDomesticControls().getChannelControls();
        for (DCCardUserSettingsResponse.ChannelControl channelControl : channelControls) {
            DCCardUserSettingsResponse.ChannelControl chc = new DCCardUserSettingsResponse.ChannelControl();
            chc.setChannelStatus(channelControl.getChannelStatus());
            chc.setChannelType(channelControl.getChannelType());
            originalDomesticControls.add(chc);
        }
        channelControls = settingsResponse.getInternationalControls().getChannelControls();
        for (DCCardUserSettingsResponse.ChannelControl channelControl : channelControls) {
            DCCardUserSettingsResponse.ChannelControl chc = new DCCardUserSettingsResponse.ChannelControl();
            chc.setChannelStatus(channelControl.getChannelStatus());
            chc.setChannelType(channelControl.getChannelType());
            originalInternationalControls.add(chc);
        }
    }

    /**
     * Fetch failure, request code 99: confirming retries the fetch with the stored card id,
     * dismissing pops this screen.
     */
    private void showRetrieveErrorDialog() {
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setIconResId(R.drawable.ic_exclamation);
        confirmationDialogModel.setTitle(getString(R.string.retry_retrieve_card_use_settings_header));
        confirmationDialogModel.setDescription(getString(R.string.retry_retrieve_card_use_settings_desc));
        confirmationDialogModel.setConfirmLabel(getString(R.string.try_again));
        confirmationDialogModel.setCancelLabel(getString(R.string.do_this_later));
        confirmationDialogModel.setCanShowCancel(false);
        confirmationDialog = ConfirmationDialogFragment.newInstance(this, 99, confirmationDialogModel);
        confirmationDialog.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * Save failure, request code 100: logs an error analytic; confirming resends the same settings
     * object, dismissing pops this screen.
     */
    private void showUpdateErrorDialog() {
        setDynamicAnalytic("ConfirmationDialogFragment", "use settings change failed", cardName, "error");
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setIconResId(R.drawable.ic_exclamation);
        confirmationDialogModel.setTitle(getString(R.string.retry_update_card_use_settings_header));
        confirmationDialogModel.setDescription(getString(R.string.retry_update_card_use_settings_desc));
        confirmationDialogModel.setConfirmLabel(getString(R.string.try_again));
        confirmationDialogModel.setCancelLabel(getString(R.string.do_this_later));
        confirmationDialogModel.setCanShowCancel(false);
        confirmationDialog = ConfirmationDialogFragment.newInstance(this, 100, confirmationDialogModel);
        confirmationDialog.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_card_use_settings;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Bound to the save button. With no change it only shows the notice; otherwise it logs a
     * summary of every control's state and then saves. Example: domestic ONLINE=ON, ATM=OFF and
     * international POS with an empty status give "save:epos-dom-on;atm-dom-off;pos-inter-na;". A
     * channel type outside the four cases adds no prefix but still adds its status part.
     */
    @OnClick(R.id.btn_save)
    public void onSaveClicked() {
        if (!hasSettingsChanged()) {
            showNoChangeDialog();
        } else {
            // Analytics - onsave
            StringBuilder stringBuilder = new StringBuilder("save:");
            if (settingsResponse != null) {
                if (settingsResponse.getDomesticControls() != null) {
                    List<DCCardUserSettingsResponse.ChannelControl> domesticChannelControls = settingsResponse.getDomesticControls().getChannelControls();
                    if (domesticChannelControls != null && domesticChannelControls.size() > 0) {
                        for (DCCardUserSettingsResponse.ChannelControl channelControl : domesticChannelControls) {
                            CardUseSettingsData cardUseSettingsData = new CardUseSettingsData();
                            cardUseSettingsData.setChannelType(channelControl.getChannelType());
                            switch (channelControl.getChannelType()) {
                                case "ONLINE":
                                    stringBuilder.append("epos-dom-");
                                    break;
                                case "ATM":
                                    stringBuilder.append("atm-dom-");
                                    break;
                                case "POS":
                                    stringBuilder.append("pos-dom-");
                                    break;
                                case "TAPTOPAY":
                                    stringBuilder.append("tap-dom-");
                                    break;
                            }
                            // Status matching ignores case; anything other than ON or OFF,
                            // including null, is logged as na.
                            if ("ON".equalsIgnoreCase(channelControl.getChannelStatus())) {
                                stringBuilder.append("on;");
                            } else if ("OFF".equalsIgnoreCase(channelControl.getChannelStatus())) {
                                stringBuilder.append("off;");
                            } else {
                                stringBuilder.append("na;");
                            }
                        }
                    }
                }
                if (settingsResponse.getInternationalControls() != null) {
                    List<DCCardUserSettingsResponse.ChannelControl> internationalChannelControls = settingsResponse.getInternationalControls().getChannelControls();
                    if (internationalChannelControls != null && internationalChannelControls.size() > 0) {
                        for (DCCardUserSettingsResponse.ChannelControl channelControl : internationalChannelControls) {
                            CardUseSettingsData cardUseSettingsData = new CardUseSettingsData();
                            cardUseSettingsData.setChannelType(channelControl.getChannelType());
                            switch (channelControl.getChannelType()) {
                                case "ONLINE":
                                    stringBuilder.append("epos-inter-");
                                    break;
                                case "ATM":
                                    stringBuilder.append("atm-inter-");
                                    break;
                                case "POS":
                                    stringBuilder.append("pos-inter-");
                                    break;
                                case "TAPTOPAY":
                                    stringBuilder.append("tap-inter-");
                                    break;
                            }
                            if ("ON".equalsIgnoreCase(channelControl.getChannelStatus())) {
                                stringBuilder.append("on;");
                            } else if ("OFF".equalsIgnoreCase(channelControl.getChannelStatus())) {
                                stringBuilder.append("off;");
                            } else {
                                stringBuilder.append("na;");
                            }
                        }
                    }
                }
            }
            trackEvents("button click", stringBuilder.toString());
            saveSettings();
        }

    }

    /**
     * Adapter callback for a toggled switch. Enables save, then sets ON or OFF on every control in
     * the chosen group whose type equals the label, ignoring case; a label that matches nothing
     * changes no data but still enables save. Ignored until the settings have been fetched, and
     * for a null label.
     */
    @Override
    public void onSwitchChanged(boolean on, boolean isDomesticControl, String label) {
        if (settingsResponse != null && label != null) {
            mBtnSave.setEnabled(true);
            if (isDomesticControl) {
                List<DCCardUserSettingsResponse.ChannelControl> channelControls = settingsResponse.getDomesticControls().getChannelControls();
                if (channelControls != null && channelControls.size() > 0) {
                    for (DCCardUserSettingsResponse.ChannelControl channelControl : channelControls) {
                        if (label.equalsIgnoreCase(channelControl.getChannelType())) {
                            if (on) {
                                channelControl.setChannelStatus("ON");
                            } else {
                                channelControl.setChannelStatus("OFF");
                            }
                        }
                    }
                }
            } else {
                List<DCCardUserSettingsResponse.ChannelControl> channelControls = settingsResponse.getInternationalControls().getChannelControls();
                if (channelControls != null && channelControls.size() > 0) {
                    for (DCCardUserSettingsResponse.ChannelControl channelControl : channelControls) {
                        if (label.equalsIgnoreCase(channelControl.getChannelType())) {
                            if (on) {
                                channelControl.setChannelStatus("ON");
                            } else {
                                channelControl.setChannelStatus("OFF");
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Only the TAPTOPAY info icon reacts, and this label check is case-sensitive.
     */
    @Override
    public void onInfoClicked(String label) {
        if (label != null) {
            if (label.equals("TAPTOPAY")) {
                // For Analytics
                trackEvents("button click", "tap to pay info");
                onTapToPayInfoClicked();
            }
        }
    }

    /**
     * Tap-to-pay explanation with no icon and only an OK button; request code 101 is not handled
     * in the confirm switch, so confirming just dismisses it.
     */
    public void onTapToPayInfoClicked(){
        // For Analytics
        setDynamicAnalytic("ConfirmationDialogFragment", "tap to pay info", cardName, "pop up");

        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setIconResId(0);
        confirmationDialogModel.setTitle(getString(R.string.tap_to_pay_info_title));
        confirmationDialogModel.setDescription(getString(R.string.tap_to_pay_info_desc));
        confirmationDialogModel.setConfirmLabel(getString(R.string.ok));
        confirmationDialogModel.setCanShowCancel(false);
        confirmationDialog = ConfirmationDialogFragment.newInstance(this, 101, confirmationDialogModel);
        confirmationDialog.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * Presenter callback after a successful fetch; the field is set before snapshotting because
     * snapshotOriginalControls reads it.
     */
    @Override
    public void onRetrieveCardUseSettingsSuccess(final DCCardUserSettingsResponse response) {
        settingsResponse = response;
        snapshotOriginalControls();
        List<CardUseSettingsData> cardUseSettingsDataList = presenter.getCardUserSettingsFormattedData(response);
        setupCardUseList(cardUseSettingsDataList);
    }

    /**
     * On save success, replaces this screen with InternationalUsageFragment, set up through the
     * bundle with the title, description, button text and NAVIGATETO target.
     */
    @Override
    public void onSaveCardUseSettingsSuccess(DCCardUseSettingsSaveResponse response) {
        // For Analytics
        setDynamicAnalytic("InternationalUsageFragment", "use settings change success", cardName, "content - info");
        Bundle metaData = new Bundle();
        metaData.putString("TITLE", getString(R.string.card_use_settings_success_title));
        metaData.putString("DESC", getString(R.string.card_use_settings_success_desc));
        metaData.putString("BTNTEXT", getString(R.string.done));
        metaData.putString("NAVIGATETO", "MANAGE DEBIT CARD");
        Fragment fragment = InternationalUsageFragment.newInstance(metaData);
        replaceFragment(R.id.content_frame, fragment, true, false);
    }

    /**
     * Dismisses the tracked dialog and resets analytics, then acts on the request code: 99 fetches
     * again, 100 saves again, 124 opens ManageProfileActivity with flow.type 1. Other codes, such
     * as 101 and 103, do nothing more.
     */
    @Override
    public void onDialogConfirmClicked(int requestCode) {
        if (confirmationDialog != null) {
            confirmationDialog.dismiss();
        }
        // For Analytics
        setDynamicAnalytic("DCCardUseSettingsFragment", "use settings", cardName, "content - info");
        invokeExplicitResetAnalytic(this);
        switch (requestCode) {
            case 99:
                presenter.retrieveCardUseSettings(unmaskedCardId);
                break;
            case 100:
                saveSettings();
                break;
            case 124:
                // Navigate to ManageProfile.
                Intent intent = new Intent(getActivity(), ManageProfileActivity.class);
                intent.putExtra("flow.type", 1);
                startActivity(intent);
                break;
        }
    }

    /**
     * Dismissing a fetch or save error leaves the screen by popping the back stack; other codes
     * only log analytics.
     */
    @Override
    public void onDialogDismissClicked(int requestCode) {
        // For Analytics
        setDynamicAnalytic("DCCardUseSettingsFragment", "use settings", cardName, "content - info");
        invokeExplicitResetAnalytic(this);
        switch (requestCode) {
            case 99:
            case 100:
                getFragmentManager().popBackStack();
                break;
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int spanIndex) {

    }

    /**
     * Sets the title, reads the card details and selected card from dataCache, derives cardName
     * for analytics and starts the fetch. Without cached card details no fetch is made and the
     * list stays empty.
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        super.setUpFragmentUI(intent, savedInstanceState, rootView);
        mTvActionbarTitle.setText(getString(R.string.card_use_settings));
        retrieveCardResponse = (RetrieveCardResponse) dataCache.get("RETRIEVE_CARD_RESPONSE");
        selectedDebitCard = (TmAccntListResponse.CASAAccList) dataCache.get("SELECTED_DEBIT_CARD");
        if (selectedDebitCard != null) {
            cardName = getString(AccountUtil.getCardNameBySchemeType(selectedDebitCard.getSchemeType()));
        }
        if (retrieveCardResponse != null) {
            unmaskedCardId = retrieveCardResponse.getUnmaskedCardId();
            presenter.retrieveCardUseSettings(unmaskedCardId);
        }

    }

    /**
     * Routes presenter errors by tag, ignoring case: the save and fetch tags get their retry
     * dialogs, and any other tag goes to the base handling.
     */
    @Override
    public void showError(BaseResponse baseResponse, String tag) {
        if ("updateDebitCardControls".equalsIgnoreCase(tag)) {
            showUpdateErrorDialog();
        } else if ("retrieveDebitCardControls".equalsIgnoreCase(tag)) {
            showRetrieveErrorDialog();
        } else {
            super.showError(baseResponse);
        }
    }

    /**
     * Negative button: for code 124 it only dismisses the dialog; for any other code it leaves
     * this screen.
     */
    @Override
    public void onNegativeBtnClicked(int reqCode) {
        if(reqCode != 124){
            getFragmentManager().popBackStack();
        } else {
            if (confirmationDialog != null) {
                confirmationDialog.dismiss();
            }
        }
    }


    /**
     * Presenter asks for the missing-Pan-number dialog, shown on the activity's fragment manager
     * with this fragment passed in.
     */
    @Override
    public void updatePanNumberPopup() {
        UIUtils.showNoPanNumberDialog(this, getActivity().getSupportFragmentManager());
    }
}
