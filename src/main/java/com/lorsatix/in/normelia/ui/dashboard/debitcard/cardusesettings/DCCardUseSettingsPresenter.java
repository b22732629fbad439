/*
 * Turns the debit card control settings returned by the server into rows for the card use settings
 * screen, and sends fetch and update requests for those settings. retrieveCardUseSettings loads a
 * DCCardUserSettingsResponse and hands it to the view. getCardUserSettingsFormattedData then maps
 * it to one CardUseSettingsData per domestic channel, merging in the international status for the
 * same channel. saveCardUseSettings sends the controls back as an UPDATE. All three read session
 * values from dataCache: the login response for audit fields, the cached debit card list or
 * selected card, and the scheme code.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.cardusesettings;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Gets its repository through the Dagger factory; network calls go through baseRepository, and
 * results are delivered through getView().
 */
public class DCCardUseSettingsPresenter
        extends AppBasePresenter<DCCardUseSettingsContract.View> implements DCCardUseSettingsContract.Presenter<DCCardUseSettingsContract.View> {

    @Inject
    public DCCardUseSettingsPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    /**
     * Returns an empty list, never null, when the response, its domestic controls or their channel
     * list is null or empty, so international controls alone produce no rows. Each domestic
     * channel yields exactly one row, in server order, even when its type is unknown.
     */
    @Override
    public List<CardUseSettingsData> getCardUserSettingsFormattedData(DCCardUserSettingsResponse cardUseSettingsResponseData) {
        List<CardUseSettingsData> cardUseSettingsDataList = new ArrayList<>();
        if (cardUseSettingsResponseData != null && cardUseSettingsResponseData.getDomesticControls()
                != null) {
            List<DCCardUserSettingsResponse.ChannelControl> domesticChannelControlsList =
                    cardUseSettingsResponseData.getDomesticControls().getChannelControls();
            // Computed once per response because every row's international state depends on the
            // card prefix; getCardId must hold at least eight characters, or
            // checkNROVirtualCardTypes throws.
            final String nroVirtualCardType = checkNROVirtualCardTypes(cardUseSettingsResponseData.getCardId());


            if (CollectionUtils.isNotEmpty(domesticChannelControlsList)) {
                for (DCCardUserSettingsResponse.ChannelControl dcCardUserSettingsResponse :
                        domesticChannelControlsList) {
                    CardUseSettingsData cardUseSettingsData = new CardUseSettingsData();
                    cardUseSettingsData.setChannelType(dcCardUserSettingsResponse.getChannelType());
                    // A null channel type throws here. An unlisted type falls through with no
                    // title, subtitle or cell type set. Only TAPTOPAY marks the row as an info
                    // cell.
                    switch (dcCardUserSettingsResponse.getChannelType()){
                        case "ATM":
                            cardUseSettingsData.setTitle("ATM withdrawal");
                            cardUseSettingsData.setSubTitle("Switch off, if you do not plan to withdraw cash");
                            cardUseSettingsData.setCellTypeInfo(false);
                            break;
                        case "POS":
                            cardUseSettingsData.setTitle("Point of sale (POS)");
                            cardUseSettingsData.setSubTitle("Switch off, if you do not plan to use card at merchant store");
                            cardUseSettingsData.setCellTypeInfo(false);
                            break;
                        case "ONLINE":
                            cardUseSettingsData.setTitle("Online transactions");
                            cardUseSettingsData.setSubTitle("Switch off, if you do not use card for internet based transactions");
                            cardUseSettingsData.setCellTypeInfo(false);
                            break;
                        case "TAPTOPAY":
                            cardUseSettingsData.setTitle("Tap to pay");
                            cardUseSettingsData.setSubTitle("Switch off, if you do not plan to use Tap to pay (Contactless Payments)");
                            cardUseSettingsData.setCellTypeInfo(true);
                            break;
                    }
                    // Status is compared ignoring case: ON gives an enabled option switched on,
                    // OFF gives an enabled option switched off, and anything else, including null,
                    // disables the option.
                    if ("ON".equalsIgnoreCase(dcCardUserSettingsResponse.getChannelStatus())) {
                        cardUseSettingsData.setDomesticOptionEnabled(true);
                        cardUseSettingsData.setDomesticToggleEnabled(true);
                    } else if ("OFF".equalsIgnoreCase(dcCardUserSettingsResponse.getChannelStatus())) {
                        cardUseSettingsData.setDomesticOptionEnabled(true);
                        cardUseSettingsData.setDomesticToggleEnabled(false);
                    } else {
                        cardUseSettingsData.setDomesticOptionEnabled(false);
                        cardUseSettingsData.setDomesticToggleEnabled(false);
                    }

                    if(cardUseSettingsResponseData.getInternationalControls() != null) {
                        List<DCCardUserSettingsResponse.ChannelControl> internationalChannelControlsList =
                                cardUseSettingsResponseData.getInternationalControls().getChannelControls();

                        if (CollectionUtils.isNotEmpty(internationalChannelControlsList)) {
                            for (DCCardUserSettingsResponse.ChannelControl dcNroCardUserSettingsResponse :
                                    internationalChannelControlsList) {
                                // For the three listed prefix codes, every row's international
                                // option is disabled and switched off, whatever the server sent;
                                // the same values are written once per international entry.
                                switch (nroVirtualCardType) {
                                    case "41085200":
                                    case "43636900":
                                    case "45750000":
                                        cardUseSettingsData.setInternationalOptionEnabled(false);
                                        cardUseSettingsData.setInternationalToggleEnabled(false);
                                        break;
                                    default:
                                        // Otherwise only the international entry with the same
                                        // channel type, ignoring case, sets the international
                                        // flags, using the same ON/OFF/other mapping as the
                                        // domestic side. With no match the flags keep whatever
                                        // CardUseSettingsData starts with, and with duplicate
                                        // matches the last one wins.
                                        if (dcCardUserSettingsResponse.getChannelType().equalsIgnoreCase(dcNroCardUserSettingsResponse.getChannelType())) {
                                            if ("ON".equalsIgnoreCase(dcNroCardUserSettingsResponse.getChannelStatus())) {
                                                cardUseSettingsData.setInternationalOptionEnabled(true);
                                                cardUseSettingsData.setInternationalToggleEnabled(true);
                                            } else if ("OFF".equalsIgnoreCase(dcNroCardUserSettingsResponse.getChannelStatus())) {
                                                cardUseSettingsData.setInternationalOptionEnabled(true);
                                                cardUseSettingsData.setInternationalToggleEnabled(false);
                                            } else {
                                                cardUseSettingsData.setInternationalOptionEnabled(false);
                                                cardUseSettingsData.setInternationalToggleEnabled(false);
                                            }
                                        }
                                }
                            }
                        }
                    }
                    cardUseSettingsDataList.add(cardUseSettingsData);
                }
            }
        }
        return cardUseSettingsDataList;
    }


    /**
     * Maps the card number to one of three prefix codes that the formatter checks, or to an empty
     * string. Example: 4632372012345678, listed in the cached DEBIT_CARD_ACCOUNTS with card type
     * v, returns 41085200; the same number with any other card type returns an empty string.
     */
    public String checkNROVirtualCardTypes(String cardNo) {
        String cardNoFirst8Digit = cardNo.substring(0, 8);
        String cardNoFirst8DigitVirtual = cardNo.substring(0, 8);
        // The cached card list takes precedence: when it exists, the selected card is not
        // consulted, even if the number is absent from the list.
        List<TmAccntListResponse.CASAAccList> debitCardList = (List<TmAccntListResponse.CASAAccList>) dataCache.get("DEBIT_CARD_ACCOUNTS");
        TmAccntListResponse.CASAAccList selectedCardResponse = (TmAccntListResponse.CASAAccList) dataCache.get("SELECTED_DEBIT_CARD");
        boolean isCardTypeVirtual = false;
        if (debitCardList != null) {
            for (TmAccntListResponse.CASAAccList casaAccList : debitCardList) {
                // Any matching entry with card type V, ignoring case, marks the card virtual; a
                // later non-virtual match does not reset it.
                if (cardNo.equalsIgnoreCase(casaAccList.getDrCardNumber())) {
                    if ("V".equalsIgnoreCase(casaAccList.getCardType()))
                        isCardTypeVirtual = true;
                }
            }
        } else if(selectedCardResponse != null && cardNo.equalsIgnoreCase(selectedCardResponse.getDrCardNumber())) {
            if ("V".equalsIgnoreCase(selectedCardResponse.getCardType()))
                isCardTypeVirtual = true;
        }
        // Prefixes are checked in this order. 46323720 counts only for a virtual card, and it is
        // then reported with the 41085200 code so that the formatter treats both alike.
        if ("43636900".equalsIgnoreCase(cardNoFirst8Digit)) {
            return "43636900";
        } else if ("45750000".equalsIgnoreCase(cardNoFirst8Digit)) {
            return "45750000";
        } else if ("41085200".equalsIgnoreCase(cardNoFirst8Digit) || ("46323720".equalsIgnoreCase(cardNoFirst8DigitVirtual) && isCardTypeVirtual)) {
            return "41085200";
        }
        return "";
    }

    /**
     * Fetches the current controls for cardID. Audit fields are sent as a JSON string; without a
     * cached login response, the audit object is serialized with its fields unset.
     */
    @Override
    public void retrieveCardUseSettings(String cardID) {
        RetrieveCardUseSettingsRequest cardUseSettingsRequest = new RetrieveCardUseSettingsRequest();
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        Gson gson = new Gson();

        cardUseSettingsRequest.setRequestType("FETCH");
        cardUseSettingsRequest.setCardId(cardID);
        DCAuditFieldsRequest auditFieldRequest = new DCAuditFieldsRequest();
        if (loginResponse != null) {
            auditFieldRequest.setAccountNumber(loginResponse.getAccountNumber());
            auditFieldRequest.setCustomerName(loginResponse.getFullName());
        }
        cardUseSettingsRequest.setAuditFields(gson.toJson(auditFieldRequest));

        // The subscription is registered through addDisposable. On success, the response is logged
        // and passed to the view's onRetrieveCardUseSettingsSuccess, the only route by which the
        // fetched data leaves this method.
        addDisposable(new BaseDisposable<>(baseRepository.retrieveCardUseSettings(cardUseSettingsRequest), getView())
                .subscribe(new BaseConsumer<DCCardUserSettingsResponse>(cardUseSettingsRequest, true, getView()) {
                    @Override
                    public void process(@NonNull DCCardUserSettingsResponse response) {
                        Timber.d("retrieveCardUseSettings:: response %s", response.toString());
                        DCCardUseSettingsPresenter.this.getView().onRetrieveCardUseSettingsSuccess(response);
                    }
                }));
    }

    /**
     * Sends the controls as an UPDATE, with the scheme code taken from the cached schemtypevalue
     * entry. Domestic and international controls are each serialized to a JSON string and nested
     * as string fields; a group is left out when it is null. If cardUseSettingsData is null, the
     * request carries only the scheme code, with no card id, request type or audit fields.
     */
    @Override
    public void saveCardUseSettings(DCCardUserSettingsResponse cardUseSettingsData) {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        String debitCardType = (String) dataCache.get("schemtypevalue");
        Timber.d("saveCardUseSettings api call "+ debitCardType);

        DCCardUseSettingsRequest cardUseSettingsRequest = new DCCardUseSettingsRequest();
        cardUseSettingsRequest.setSchemeCode(debitCardType);
        Gson gson = new Gson();
        if (cardUseSettingsData != null) {
            cardUseSettingsRequest.setCardIdParam(cardUseSettingsData.getCardId());
            if (cardUseSettingsData.getDomesticControls() != null)
                cardUseSettingsRequest.setDomesticControlsData(gson.toJson(cardUseSettingsData.getDomesticControls()));

            if (cardUseSettingsData.getInternationalControls() != null)
                cardUseSettingsRequest.setInternationalControlsData(gson.toJson(cardUseSettingsData.getInternationalControls()));

            cardUseSettingsRequest.setRequestTypeParam("UPDATE");
            DCAuditFieldsRequest auditFieldRequest = new DCAuditFieldsRequest();
            if (loginResponse != null) {
                auditFieldRequest.setAccountNumber(loginResponse.getAccountNumber());
                auditFieldRequest.setCustomerName(loginResponse.getFullName());

            }
            cardUseSettingsRequest.setAuditFields(gson.toJson(auditFieldRequest));
        }
        // Follows the same flow as the fetch: on success, the save response goes to the view's
        // onSaveCardUseSettingsSuccess.
        addDisposable(new BaseDisposable<>(baseRepository.saveCardUseSettings(cardUseSettingsRequest), getView())
                .subscribe(new BaseConsumer<DCCardUseSettingsSaveResponse>(cardUseSettingsRequest, true, getView()) {
                    @Override
                    public void process(@NonNull DCCardUseSettingsSaveResponse response) {
                        Timber.d("retrieveCardUseSettings:: response %s", response.toString());
                        DCCardUseSettingsPresenter.this.getView().onSaveCardUseSettingsSuccess(response);
                    }
                }));
    }
}
