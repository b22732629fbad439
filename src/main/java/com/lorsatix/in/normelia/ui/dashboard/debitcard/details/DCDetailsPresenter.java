/*
 * Drives the debit card details screen: each invoke method builds a request from the selected
 * account or card record, sends it through the injected BaseRepository, and on success passes the
 * result to the matching DCDetailsContract.View callback. Every subscription is handed to
 * addDisposable from the base presenter. Two backends sit side by side, the older card services
 * and the EAPI services. The private build methods reshape EAPI replies into the older
 * RetrieveCardResponse and RetrieveCardListResponse types, so the view handles one shape. The
 * login response is read from the shared dataCache under "LOGIN_RESPONSE", and card list results
 * are written back under "RETRIVECARD_RESPONSE".
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.details;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.CardResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.eapi.AdministerCardEapiRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.eapi.RetrieveCardListEapiRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.eapi.RetrieveCardListEapiResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class DCDetailsPresenter extends AppBasePresenter<DCDetailsContract.View>
        implements DCDetailsContract.Presenter<DCDetailsContract.View> {

    /**
     * Built by injection; the repository goes to AppBasePresenter, and the invoke methods then
     * reach it as baseRepository.
     */
    @Inject
    public DCDetailsPresenter(final BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void invokeRetrieveCardDetails(TmAccntListResponse.CASAAccList casaAccList) {
        // The login response may be missing from dataCache, and then vElig falls back to "false"
        // instead of dereferencing null.
        DigiSTLoginResponse mDigiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // The upgrade flag is sent as the text "true" or "false". It is true only when a login
        // response exists and AppUtil.isValid accepts its getIsVcardAvailable value.
        String vElig = mDigiSTLoginResponse != null && AppUtil.isValid(mDigiSTLoginResponse.getIsVcardAvailable()) ? "true" : "false";
        RetrieveCardRequest request = new RetrieveCardRequest();
        request.setProdType(casaAccList.getCardProdType());
        // Chooses which card to query. A non-empty vCardDebitNumber whose vCardStatus is "A" in
        // any case is sent with product subtype "V"; for example, status "a" takes this branch.
        // Any other status, or an empty number, falls back to DrCardNumber with the account's card
        // type.
        if (StringUtils.isNotEmpty(casaAccList.getvCardDebitNumber())
                && "A".equalsIgnoreCase(casaAccList.getvCardStatus())) {
            request.setCardId(casaAccList.getvCardDebitNumber());
            request.setProductSubType("V");
        } else {
            request.setCardId(casaAccList.getDrCardNumber());
            request.setProductSubType(casaAccList.getCardType());
        }
        request.setIsUpgradeInProcess(vElig);
        // The remaining fields are fixed values that this path always sends.
        request.setLookingForCount("false");
        request.setSvcCode("02");
        addDisposable(new BaseDisposable(baseRepository.retrieveCard(request), getView())
                .subscribe(new BaseConsumer<RetrieveCardResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RetrieveCardResponse response) {
                        Timber.d("invokeRetrieveCard:: response %s", response.toString());
                        // The response reaches the view unchanged through onRetrieveCardSuccess,
                        // the same callback the EAPI variant uses after conversion.
                        getView().onRetrieveCardSuccess(response);
                    }
                }));
    }

    /**
     * EAPI counterpart of invokeRetrieveCardDetails. It asks for all cards ("ALL") for the
     * record's DrCardNumber and account, then folds the returned list into one
     * RetrieveCardResponse, so the view keeps using onRetrieveCardSuccess.
     */
    @Override
    public void invokeRetrieveCardDetailsEapi(TmAccntListResponse.CASAAccList casaAccListRecord) {
        RetrieveCardListEapiRequest request = new RetrieveCardListEapiRequest();
        request.setRequestType("ALL");
        // Service code "01" is sent for users that AccountUtil.isDigiUser recognises from the
        // cached login response, and "02" for everyone else; invokeRetrieveCardListEapi repeats
        // the same rule.
        request.setSvcCode(AccountUtil.isDigiUser((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE")) ? "01" : "02");
        request.setCardId(casaAccListRecord.getDrCardNumber());
        request.setAccountNumber(casaAccListRecord.getAcctId());
        request.setProdType(casaAccListRecord.getCardProdType());
        request.setProductSubType(casaAccListRecord.getCardType());

        addDisposable(new BaseDisposable(baseRepository.retrieveCardListEapi(request), getView())
                .subscribe(new BaseConsumer<RetrieveCardListEapiResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RetrieveCardListEapiResponse response) {
                        getView().onRetrieveCardSuccess(buildCardResponse(response));
                    }
                }));
    }

    @Override
    public void invokeRetrieveCVVNumber(RetrieveCardResponse record) {
        RetrieveCardCVVRequest request = new RetrieveCardCVVRequest();
        // The CVV lookup needs the unmasked card id and the product subtype from a card record,
        // such as one delivered to onRetrieveCardSuccess.
        request.setCardID(record.getUnmaskedCardId());
        request.setProdType(record.getProductSubtype());
        addDisposable(new BaseDisposable(baseRepository.retrieveCardCVV(request), getView())
                .subscribe(new BaseConsumer<RetrieveCardCVVResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RetrieveCardCVVResponse response) {
                        // The response carries the CVV, so its content is not logged
                        Timber.d("invokeCardCVV:: response received");
                        getView().onRetrieveCVVNumberSuccess(response);
                    }
                }));
    }

    @Override
    public void invokeRetrieveCardList(String accNumber) {
        // With the offload switch on, the list comes from the EAPI and is filtered to cards linked
        // to accNumber (showAllCards false); otherwise the older list service is called.
        if (CommonUtils.isDebitCardListAndDetailsOffload()) {
            invokeRetrieveCardListEapi(accNumber, false);
        } else {
            RetrieveCardListRequest request = new RetrieveCardListRequest();
            request.setSvcCode("02");
            request.setAcctId(accNumber);
            addDisposable(new BaseDisposable(baseRepository.retrieveCardList(request), getView())
                    .subscribe(new BaseConsumer<RetrieveCardListResponse>(request, getView()) {
                        @Override
                        public void process(@NonNull RetrieveCardListResponse response) {
                            Timber.d("invokeCardList:: response %s", response.toString());
                            // Cached before the view is notified, so code that reads
                            // "RETRIVECARD_RESPONSE" sees the list the view just received; the
                            // EAPI path stores its converted list under the same key.
                            dataCache.put("RETRIVECARD_RESPONSE", response);
                            getView().onRetrieveCardListSuccess(response);
                        }
                    }));
        }
    }

    /**
     * Blocks or unblocks a card. isCardBlocked selects the service id and update type in
     * buildAdministerCardRequest, and the same flag is passed back to onAdministerCardSuccess so
     * the view knows which action finished.
     */
    @Override
    public void invokeAdministerCardRequest(TmAccntListResponse.CASAAccList casaAccListRecord, boolean isCardBlocked, String cardProdSubType,
                                            String cardId, String unmaskedCardId, String cardExpDate) {
        // cardProdSubType must not be null, because buildAdministerCardRequest calls
        // equalsIgnoreCase on it.
        AdministerCardRequest request = buildAdministerCardRequest(isCardBlocked, cardProdSubType);
        request.setCardId(cardId);
        // The same expiry value is written to both setCardExpiryDate and setExpiryDate.
        request.setCardExpiryDate(cardExpDate);
        request.setAcctId(casaAccListRecord.getAcctId());
        request.setAcctProdType(casaAccListRecord.getProdType());
        request.setSchemeType(casaAccListRecord.getSchemeType());
        request.setExpiryDate(cardExpDate);

        addDisposable(new BaseDisposable(baseRepository.administerCardRequest(request), getView())
                .subscribe(new BaseConsumer<CardResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull CardResponse response) {
                        Timber.d("invokeAdministerCardRequest:: response %s", response.toString());
                        getView().onAdministerCardSuccess(isCardBlocked, response);
                    }
                }));
    }

    /**
     * Turns international usage on. It differs from invokeDeactivateCardIntUsage only in
     * activation type "A" instead of "D", the repository call and the success callback, and it
     * does not set serviceID explicitly.
     */
    @Override
    public void invokeActivateCardIntUsage(TmAccntListResponse.CASAAccList accountRecord, RetrieveCardResponse cardRecord) {
        CardInternationalUsageRequest request = new CardInternationalUsageRequest();
        request.setProdType(cardRecord.getProductSubtype());
        request.setOrgCode("2009");
        request.setRqType("02");
        request.setActivationType("A");
        // The unmasked id and expiry come from the card record, while the account id, product type
        // and scheme come from the account record.
        request.setCardId(cardRecord.getUnmaskedCardId());
        request.setCardExpiryDate(cardRecord.getCardExpiryDate());
        request.setAcctId(accountRecord.getAcctId());
        request.setAcctProdType(accountRecord.getProdType());
        request.setSchemeType(accountRecord.getSchemeType());
        addDisposable(new BaseDisposable(baseRepository.activateCardInt(request), getView())
                .subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse response) {
                        Timber.d("deactivateCardInt:: response %s", response.toString());
                        getView().onActivateCardIntUsageSuccess(response);
                    }
                }));
    }

    @Override
    public void invokeDeactivateCardIntUsage(final TmAccntListResponse.CASAAccList accountRecord, RetrieveCardResponse cardRecord) {
        CardInternationalUsageRequest request = new CardInternationalUsageRequest();
        request.serviceID = "deactivateCardIntUsage";
        request.setProdType(cardRecord.getProductSubtype());
        request.setOrgCode("2009");
        request.setRqType("02");
        request.setActivationType("D");
        request.setCardId(cardRecord.getUnmaskedCardId());
        request.setCardExpiryDate(cardRecord.getCardExpiryDate());
        request.setAcctId(accountRecord.getAcctId());
        request.setAcctProdType(accountRecord.getProdType());
        request.setSchemeType(accountRecord.getSchemeType());
        addDisposable(new BaseDisposable(baseRepository.deactivateCardInt(request), getView())
                .subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse response) {
                        Timber.d("deactivateCardInt:: response %s", response.toString());
                        getView().onDeactivateCardIntUsageSuccess(response);
                    }
                }));
    }


    /**
     * EAPI version of block and unblock. Instead of two service ids, it sends one STATUS_UPDATE
     * request whose card status carries the action.
     */
    @Override
    public void invokeAdministerCardEapiRequest(TmAccntListResponse.CASAAccList casaAccListRecord, boolean isCardBlocked,
                                                String cardId) {
        AdministerCardEapiRequest request = buildAdministerCardEapiRequest(casaAccListRecord, cardId,
                isCardBlocked);
        // The X-Version header map built for "2.1.0" is passed with the request to
        // administerCardRequestEapi.
        Map<String, String> xVersionHeader = KongHeaderUtils.getXVersionHeader("2.1.0");
        addDisposable(new BaseDisposable(baseRepository.administerCardRequestEapi(request, xVersionHeader),
                getView())
                .subscribe(new BaseConsumer<CardResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull CardResponse response) {

                        getView().onAdministerCardSuccess(isCardBlocked, response);

                    }
                }));
    }

    /**
     * Fetches all cards from the EAPI and converts them with buildCardListResponse. With
     * showAllCards true every card is kept; with false, only cards whose first linked account
     * matches accNumber are kept.
     */
    @Override
    public void invokeRetrieveCardListEapi(String accNumber, final boolean showAllCards) {
        RetrieveCardListEapiRequest request = new RetrieveCardListEapiRequest();
        request.setRequestType("ALL");
        request.setSvcCode(AccountUtil.isDigiUser((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE")) ? "01" : "02");
        // Unlike the other calls, this one is not wrapped in BaseDisposable and supplies its own
        // error handler, so failures go to onRetrieveCardListError.
        addDisposable(baseRepository.retrieveCardListEapi(request).subscribe(new BaseConsumer<RetrieveCardListEapiResponse>(request, getView()) {

            @Override
            public void process(@NonNull RetrieveCardListEapiResponse response) {

                RetrieveCardListResponse cardResponve = buildCardListResponse(response, accNumber, showAllCards);
                dataCache.put("RETRIVECARD_RESPONSE", cardResponve);
                getView().onRetrieveCardListSuccess(cardResponve);
            }

        }, this::onRetrieveCardListError));

    }

    /**
     * Hides the progress indicator and reports the failure through showError with an empty
     * RetrieveCardListResponse; the throwable itself is not inspected.
     */
    private void onRetrieveCardListError(Throwable throwable) throws Exception {
        getView().hideProgress();
        getView().showError(new RetrieveCardListResponse());
    }

    /**
     * Converts the EAPI list into the older list type. A null or empty debitCards list yields a
     * response whose card list is empty, not null.
     */
    private RetrieveCardListResponse buildCardListResponse(RetrieveCardListEapiResponse response,
                                                           String accNumber, boolean showAllCards) {
        RetrieveCardListResponse cardResponve = new RetrieveCardListResponse();
        List<RetrieveCardListResponse.CardListResponse> cardListResponses = new ArrayList<>();
        if (response.getDebitCards() != null && !response.getDebitCards().isEmpty()) {
            for (RetrieveCardListEapiResponse.DebitCard debitCard : response.getDebitCards()) {
                RetrieveCardListResponse.CardListResponse cardResponse = new RetrieveCardListResponse.CardListResponse();
                // Each date arrives with its own format string. The expiry is rewritten as
                // yyyy-MM-dd, and a missing date becomes an empty string.
                String dtRet = debitCard.getCardExpiryDate() == null ? "" : DateUtils.convertFromDateToDate(debitCard.getCardExpiryDate().getFormat(), debitCard.getCardExpiryDate().getValue(),
                        "yyyy-MM-dd");
                cardResponse.setExpiryDate(StringUtils.isNotEmpty(dtRet) ? dtRet : "");

                // The issue date is reformatted for display with the MMM dd, yyyy pattern, and is
                // empty when the card has none.
                String stIssueDate = debitCard.getIssueDate() == null ? "" : DateUtils.convertFromDateToDate(debitCard.getIssueDate().getFormat(), debitCard.getIssueDate().getValue(),
                        "MMM dd, yyyy");
                cardResponse.setFormattedIssueDate(StringUtils.isNotEmpty(stIssueDate) ? stIssueDate : "");

                // Charges default to "0" when absent or empty, and a non-numeric value is logged
                // and treated as 0. So "3" gives amount "3", and "abc" gives "0".
                String count = debitCard.getCharges() != null &&
                        StringUtils.isNotEmpty(debitCard.getCharges().getValue()) ? debitCard.getCharges().getValue() : "0";
                int issuanceCount;
                try {
                    issuanceCount = Integer.parseInt(count);
                } catch (NumberFormatException exe) {
                    Timber.e(exe.fillInStackTrace());
                    issuanceCount = 0;
                }

                cardResponse.setAmt(String.valueOf(issuanceCount));
                cardResponse.setProdSubType(debitCard.getProductSubType());
                String unmaskedCardID = debitCard.getCardId();
                String cardId = unmaskedCardID;
                // Only ids longer than four characters are masked, keeping the last four: a
                // 16-digit id ending in 5678 becomes "********5678". An id of four characters or
                // fewer is shown as it is.
                if (StringUtils.isNotEmpty(cardId) && unmaskedCardID.length() > 4) {
                    cardId = "********" + unmaskedCardID.substring(unmaskedCardID.length() - 4);
                }
                cardResponse.setCardId(cardId);
                cardResponse.setCardType(StringUtils.isNotEmpty(debitCard.getCardType()) ? debitCard.getCardType() : "");
                // The full id is stored next to the masked one and becomes an empty string when
                // the card has no id.
                cardResponse.setUnMaskedCardId(StringUtils.isNotEmpty(debitCard.getCardId()) ? debitCard.getCardId() : "");
                // Only the first linked account counts. A card with none gets an empty account id,
                // which matches only an empty accNumber when showAllCards is false.
                if (debitCard.getLinkedAccounts() != null && !debitCard.getLinkedAccounts().isEmpty()) {
                    cardResponse.setLinkedAccountAcctID(debitCard.getLinkedAccounts().get(0).getAccountNumber());
                } else {
                    cardResponse.setLinkedAccountAcctID("");
                }

                // Card status and product type are filled only for cards that pass this filter,
                // and only those cards are added to the list.
                if (cardResponse.getLinkedAccountAcctID().equalsIgnoreCase(accNumber) || showAllCards) {
                    cardResponse.setCardStatus(debitCard.getCardStatus());
                    cardResponse.setProductType(debitCard.getProductType());
                    cardListResponses.add(cardResponse);
                }
            }
        }
        cardResponve.setCardListInqResponse(cardListResponses);
        return cardResponve;
    }

    /**
     * Sets the fields that block and unblock share. Blocking uses service id
     * "administerCardBlockStatus" with update type "13"; unblocking uses "administerCardUnBlock"
     * with "02".
     */
    private AdministerCardRequest buildAdministerCardRequest(boolean isCardBlocked, String prodSubType) {
        AdministerCardRequest request = new AdministerCardRequest();
        request.serviceID = isCardBlocked ? "administerCardBlockStatus" : "administerCardUnBlock";
        request.setUpdType(isCardBlocked ? "13" : "02");
        request.setCardType("PCARD");
        DigiSTLoginResponse mDigiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // Same upgrade rule as in invokeRetrieveCardDetails, but sent as a boolean here.
        boolean vElig = mDigiSTLoginResponse != null && AppUtil.isValid(mDigiSTLoginResponse.getIsVcardAvailable());
        request.setIsUpgradeInProcess(vElig);
        // The final card type depends on the subtype: "V" in any case gives "VCARD", and anything
        // else gives "PCARD".
        request.setCardType(prodSubType.equalsIgnoreCase("V") ? "VCARD" : "PCARD");
        return request;
    }

    /**
     * Builds the EAPI status update. Blocking maps to card status "SUSPENDED" and unblocking to
     * "ACTIVE", the card type is always "PCARD", and exactly one linked account is built from the
     * account record.
     */
    private AdministerCardEapiRequest buildAdministerCardEapiRequest(TmAccntListResponse.CASAAccList casaAccListRecord,
                                                                     String cardId, boolean isCardBlocked) {

        AdministerCardEapiRequest request = new AdministerCardEapiRequest();
        request.setRequestType("STATUS_UPDATE");
        AdministerCardEapiRequest.DebitCardDetails debitCardDetails = new AdministerCardEapiRequest.DebitCardDetails();
        debitCardDetails.setCardSegment("02");
        debitCardDetails.setCardStatus(isCardBlocked ? "SUSPENDED" : "ACTIVE");
        debitCardDetails.setCardId(cardId);
        debitCardDetails.setCardType("PCARD");
        debitCardDetails.setProductType(casaAccListRecord.getCardProdType());
        debitCardDetails.setProductSubType(casaAccListRecord.getCardType());
        List<AdministerCardEapiRequest.LinkedAccount> linkedAccounts = new ArrayList<>();
        AdministerCardEapiRequest.LinkedAccount linkedAccount = new AdministerCardEapiRequest.LinkedAccount();
        linkedAccount.setAccountNumber(casaAccListRecord.getAcctId());
        linkedAccount.setProductCode(casaAccListRecord.getProdType());
        // The account category is filled from the record's card product type, the same value used
        // above as the card's product type.
        linkedAccount.setAccountCategory(casaAccListRecord.getCardProdType());
        linkedAccounts.add(linkedAccount);
        debitCardDetails.setLinkedAccounts(linkedAccounts);

        request.setDebitCardDetails(debitCardDetails);
        return request;
    }

    /**
     * Folds the EAPI card list into one RetrieveCardResponse. Every card writes into the same
     * object, so with several cards the fields end up holding the last card's values. A null
     * response or null list returns an empty object.
     */
    private RetrieveCardResponse buildCardResponse(RetrieveCardListEapiResponse response) {
        RetrieveCardResponse retrieveCardResponse = new RetrieveCardResponse();
        if (response != null && response.getDebitCards() != null) {
            List<RetrieveCardListEapiResponse.DebitCard> debitCards = response.getDebitCards();
            for (RetrieveCardListEapiResponse.DebitCard debitCard : debitCards) {
                String expiryDate = "";
                String formattedExpDate;
                RetrieveCardListEapiResponse.CardExpiryDate cardExpiryDate = debitCard.getCardExpiryDate();
                if (null != cardExpiryDate) {
                    // The expiry is kept in two shapes: yyyy-MM-dd for setExpiryDate and MM/yy for
                    // setCardExpiryDate. With no expiry, both end up empty.
                    expiryDate = DateUtils.convertFromDateToDate(debitCard.getCardExpiryDate().getFormat(), debitCard.getCardExpiryDate().getValue(),
                            "yyyy-MM-dd");
                    formattedExpDate = DateUtils.convertFromDateToDate(debitCard.getCardExpiryDate().getFormat(),
                            debitCard.getCardExpiryDate().getValue(), "MM/yy");
                } else {
                    formattedExpDate = "";
                }
                retrieveCardResponse.setExpiryDate(StringUtils.isNotEmpty(expiryDate) ? expiryDate : "");
                retrieveCardResponse.setCardExpiryDate(StringUtils.isNotEmpty(formattedExpDate) ? formattedExpDate :
                        "");
                retrieveCardResponse.setUnmaskedCardId(debitCard.getCardId());
                if (debitCard.getBlockedDate() != null) {
                    // CommonUtils.getBlockedDays counts the days from the blocked date, read in
                    // its own format, to the server date, read with the EEE, dd MMM yyyy hh:mm:ss
                    // z pattern. The permanent-block countdown is 60 minus that count, so 15
                    // blocked days leaves 45. A card with no blocked date gets 0 and 60.
                    int blockedDays = CommonUtils.getBlockedDays(response.getServerDate(), debitCard.getBlockedDate().getValue(),
                            "EEE, dd MMM yyyy hh:mm:ss z", debitCard.getBlockedDate().getFormat());
                    retrieveCardResponse.setBlockedDays(blockedDays);
                    retrieveCardResponse.setPermanentBlockDays(60 - blockedDays);
                } else {
                    retrieveCardResponse.setBlockedDays(0);
                    retrieveCardResponse.setPermanentBlockDays(60);
                }
                // A missing product subtype defaults to "P". The CVV and international usage
                // requests send this value as their product type when they are given this record.
                retrieveCardResponse.setProductSubtype(debitCard.getProductSubType() != null ? debitCard.getProductSubType() :
                        "P");
                retrieveCardResponse.setCardReissuedCount(String.valueOf(debitCard.getCardReissuedCount()));
                retrieveCardResponse.setCardId(debitCard.getCardId());
                retrieveCardResponse.setCardStatus(debitCard.getCardStatus());
                retrieveCardResponse.setOverSeasActStatus(debitCard.getOverseasAccountStatus());
                // Limits are looked up by type name, ignoring case; a type that is not present
                // leaves that limit as an empty string.
                retrieveCardResponse.setDomesticPOSLimit(getLimitValue("PURCHASE", debitCard.getLimits()));
                retrieveCardResponse.setDomesticATMLimit(getLimitValue("ATMWITHDRAWAL", debitCard.getLimits()));
                retrieveCardResponse.setOverseasPOSLimit(getLimitValue("OVERSEASPURCHASE", debitCard.getLimits()));
            }
        }
        return retrieveCardResponse;
    }

    /**
     * Returns the current value of the first limit whose type matches. Null or empty limits, no
     * match, or a match without a value all give an empty string.
     */
    private String getLimitValue(String limit, List<RetrieveCardListEapiResponse.Limit> limits) {
        String transaction = "";
        if (limits != null && !limits.isEmpty())
            for (RetrieveCardListEapiResponse.Limit finalis : limits) {
                // Only the first limit of the requested type is considered
                if (limit.equalsIgnoreCase(finalis.getLimitType())) {
                    if (finalis.getLimitCurrentValue() != null && StringUtils.isNotEmpty(finalis.getLimitCurrentValue().getValue())) {
                        transaction = finalis.getLimitCurrentValue().getValue();
                    }
                    break;
                }
            }
        return transaction;
    }
}
