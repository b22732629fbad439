/*
 * Collects the debit card details a user has confirmed and sends them to the backend as one of
 * several card requests: new card, replacement, virtual card, card selection, or the selection
 * variant for the treasures account. Each invoke method reads the shared dataCache (login
 * response, mailing model, selected card, one-shot card type), builds its request with a private
 * builder, and subscribes through BaseDisposable and BaseConsumer. On success, process forwards
 * the response to the matching view callback. The builders call resetAddressLines first, which
 * changes the cached mailing model in place, so later readers see the trimmed lines.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.konyoffload.RequestHeadersUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.RetrieveOnboardPartyStatusRequest;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.RetrieveOnboardPartyStatusResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardListResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.RetrieveBranchPartyProductsRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DebitcardMailingModel;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.InitiateCardRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.InitiateCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.UpgradePartyResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.userelevation.IElevationStatusListener;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.MatLogsUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Fragment-scoped presenter. It has no fields of its own; all state it reads or writes is in
 * dataCache and baseRepository from AppBasePresenter, so results depend on what earlier screens
 * put in the cache.
 */
@PerFragment
public class DCConfirmationPresenter extends AppBasePresenter<DCConfirmationContract.View>
        implements DCConfirmationContract.Presenter<DCConfirmationContract.View> {

    /**
     * The repository goes to the base presenter, which exposes it as baseRepository to every
     * invoke method below.
     */
    @Inject
    public DCConfirmationPresenter(BaseRepository repository) {
        super(repository);
    }

    private InitiateCardRequest buildInitiateCardRequest(boolean alternateAddress) {
        DebitcardMailingModel debitReq = (DebitcardMailingModel) dataCache.get("DEBIT_REQ_MODEL");
        InitiateCardRequest request = new InitiateCardRequest();
        // Runs before the copy so the request gets the trimmed, non-null lines; it also rewrites
        // the cached model, so any later builder starts from the already trimmed values.
        resetAddressLines(debitReq);

        request.setAddress1(debitReq.getAddress1());
        request.setAddress2(debitReq.getAddress2());
        request.setAddress3(debitReq.getAddress3());
        request.setAddress5(debitReq.getAddress5());
        request.setAddress6(debitReq.getAddress6());
        request.setCity(debitReq.getCity());
        // Country is the literal "India" here, while the selection builders use "IN" and the
        // replace builder copies the model's country.
        request.setCtry("India");
        request.setState(debitReq.getState());
        request.setPinCode(debitReq.getPinCode());
        request.setLandMark(debitReq.getLandMark());
        request.setFullName(debitReq.getFullName());
        request.setEmbossName(getTrimmedEmbossName(debitReq.getEmbossName()));
        request.setSalutation(debitReq.getSalutation());
        request.setSelectedCard(debitReq.getSelectedCard());
        request.setRequestType(debitReq.getRequestType());
        request.setIsAddressModified(debitReq.getIsAddressModified());
        request.setIsPromoUser(debitReq.getIsPromoUser());
        request.setMailEffDate(debitReq.getMailEffectDate());
        // Defaults to the primary mailing id; the alternate branch then overrides both the id and
        // the effective date.
        request.setAddrInternalId("Mailing");
        if (alternateAddress) {
            request.setAddrInternalId("Mailing5");
            request.setMailEffDate("");//always sending empty for new alternate address
        }

        return request;
    }

    /**
     * Builds the card selection request, which has nested account, card, customer name and address
     * parts. hasExistingCard decides between a replacement ("R") and a creation ("C"). binTypeV
     * fixes the card type to "VS9" instead of deriving it.
     */
    private DcSelectionCardRequest buildDcSelectionCardRequest(boolean alternateAddress, boolean hasExistingCard, boolean binTypeV) {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // A prime user with no cached VS9-style card while prime offload is off is treated as
        // having no card. The request then follows the creation path: the account id comes from
        // the savings account and the campaign promo is applied.
        if (AccountUtil.isDigiPrimeUser(loginResponse) && (!isVisaCardAvailable() && !CommonCodeUtil.isDigiPrimeOffload())) {
            hasExistingCard = false;
        }

        DcSelectionCardRequest dcSelectionCardRequest = new DcSelectionCardRequest(true);
        DebitcardMailingModel debitMailingModel = (DebitcardMailingModel) dataCache.get("DEBIT_REQ_MODEL");
        resetAddressLines(debitMailingModel);
        TmAccntListResponse.CASAAccList dragCard = (TmAccntListResponse.CASAAccList) dataCache.get("SELECTED_DEBIT_CARD");
        DcSelectionCardRequest.AccountDetails accountDetails = new DcSelectionCardRequest.AccountDetails();
        // The savings account record from the login response supplies the account id for new cards
        // and the product and scheme types. It may be null, so each use below is guarded.
        DigiSTLoginResponse.ProdInqRec digiSavings = AccountUtil.getDigiSavingsAcc(loginResponse, false, true);
        accountDetails.setAccountCurrency("INR");
        // For an existing card, the id of the selected card's account is used; if no card is
        // selected or its account id is empty, the login response's account number is used
        // instead.
        if (hasExistingCard) {
            if (dragCard != null && StringUtils.isNotEmpty(dragCard.getAcctId())) {
                accountDetails.setAccountId(dragCard.getAcctId());
            } else {
                accountDetails.setAccountId(loginResponse.getAccountNumber());
            }
        } else {
            if (digiSavings != null)
                accountDetails.setAccountId(digiSavings.getAcctID());
        }
        accountDetails.setMasterAccount("true");
        // Product type falls back to "SA" and scheme type to an empty string when the savings
        // record or its value is missing.
        if (digiSavings != null && !StringUtils.isEmpty(digiSavings.getProductType())) {
            accountDetails.setProductType(digiSavings.getProductType());
        } else {
            accountDetails.setProductType("SA");
        }
        if (digiSavings != null && !StringUtils.isEmpty(digiSavings.getSchemeType())) {
            accountDetails.setSchemeType(digiSavings.getSchemeType());
        } else {
            accountDetails.setSchemeType("");
        }

        // Fixed card defaults. For an existing card the next block overwrites the expiry, the card
        // id and the product type; CardBIN and ExpiryDate stay empty.
        DcSelectionCardRequest.CardDetails cardDetails = new DcSelectionCardRequest.CardDetails();
        cardDetails.setCardBIN("");
        cardDetails.setCardFace("1");
        cardDetails.setProductSubType("P");
        cardDetails.setExpiryDate("");
        cardDetails.setProductType("DRCARD");
        // Product type keeps "DRCARD" unless the selected card carries its own value.
        if (hasExistingCard && dragCard != null) {
            cardDetails.setCardExpiryDate(dragCard.getCardExpiryDate());
            cardDetails.setCardId(dragCard.getDrCardNumber());
            cardDetails.setProductType(StringUtils.isNotEmpty(dragCard.getCardProdType()) ?
                    dragCard.getCardProdType() : "DRCARD");
        }

        // Card type precedence when binTypeV is false: the selected card's own type first, then
        // the cached DC_SELECTED_CARD_TYPE, then a prefix lookup on the existing card number. If
        // none applies, the card type is never set.
        if (binTypeV) {
            cardDetails.setCardType("VS9");
        } else {
            Timber.e("createReplacementCardRequest" + dataCache.get("DC_SELECTED_CARD_TYPE"));
            // DC_SELECTED_CARD_TYPE is read and cleared at once, so a value chosen on an earlier
            // screen serves one request only. The binTypeV branch leaves it in the cache
            // untouched.
            String bankName = (String) dataCache.get("DC_SELECTED_CARD_TYPE");
            dataCache.clear("DC_SELECTED_CARD_TYPE");
            if (dragCard != null && StringUtils.isNotEmpty(dragCard.getDrCardType())) {
                cardDetails.setCardType(dragCard.getDrCardType());
            } else if (StringUtils.isNotEmpty(bankName)) {
                cardDetails.setCardType(bankName);
            } else {
                // Last fallback: getCardType matches the card number's leading digits against its
                // table. A number with no matching prefix gives an empty type.
                if (hasExistingCard && dragCard != null && StringUtils.isNotEmpty(dragCard.getDrCardNumber())) {
                    cardDetails.setCardType(getCardType(dragCard.getDrCardNumber()));
                }
            }
        }
        // The same 24-character trim used by the other builders. For example, a 30-character name
        // is cut back to the last space inside its first 24 characters and uppercased.
        cardDetails.setEmbossName(getTrimmedEmbossName(debitMailingModel.getEmbossName()));

        DcSelectionCardRequest.CustomerName customerName = new DcSelectionCardRequest.CustomerName();
        customerName.setFullName(debitMailingModel.getFullName());
        customerName.setSalutation(debitMailingModel.getSalutation());

        // Exactly five address lines are always sent, in order 1 to 5, with null turned into an
        // empty string so the list never has gaps. Address6 is not included here.
        ArrayList<DcSelectionCardRequest.AddressDetails> addressDetailsList = new ArrayList<>();
        DcSelectionCardRequest.AddressDetails addressDetails = new DcSelectionCardRequest.AddressDetails();
        DcSelectionCardRequest.Address address = new DcSelectionCardRequest.Address();
        ArrayList<DcSelectionCardRequest.AddressLines> addressLinesList = new ArrayList<>();
        DcSelectionCardRequest.AddressLines addressLines1 = new DcSelectionCardRequest.AddressLines();

        addressLines1.setAddressLine(debitMailingModel.getAddress1() != null ? debitMailingModel.getAddress1() : "");
        DcSelectionCardRequest.AddressLines addressLines2 = new DcSelectionCardRequest.AddressLines();
        addressLines2.setAddressLine(debitMailingModel.getAddress2() != null ? debitMailingModel.getAddress2() : "");
        DcSelectionCardRequest.AddressLines addressLines3 = new DcSelectionCardRequest.AddressLines();
        addressLines3.setAddressLine(debitMailingModel.getAddress3() != null ? debitMailingModel.getAddress3() : "");
        DcSelectionCardRequest.AddressLines addressLines4 = new DcSelectionCardRequest.AddressLines();
        addressLines4.setAddressLine(debitMailingModel.getAddress4() != null ? debitMailingModel.getAddress4() : "");
        DcSelectionCardRequest.AddressLines addressLines5 = new DcSelectionCardRequest.AddressLines();
        addressLines5.setAddressLine(debitMailingModel.getAddress5() != null ? debitMailingModel.getAddress5() : "");
        addressLinesList.add(addressLines1);
        addressLinesList.add(addressLines2);
        addressLinesList.add(addressLines3);
        addressLinesList.add(addressLines4);
        addressLinesList.add(addressLines5);

        address.setAddressLines(addressLinesList);
        address.setCity(debitMailingModel.getCity());
        address.setCountry("IN");
        address.setPostalCode(debitMailingModel.getPinCode());
        address.setStateProvince(debitMailingModel.getState());
        address.setAdditionalAddress(debitMailingModel.getLandMark() != null ? debitMailingModel.getLandMark() : "");

        addressDetails.setAddress(address);
        // The alternate address is sent as non-preferred "Mailing5"/"MAIL5"; otherwise as the
        // preferred "Mailing"/"MAIL". The backend tells the two addresses apart by these values.
        if (alternateAddress) {
            addressDetails.setPreferredAddress("false");
            addressDetails.setAddressInternalId("Mailing5");
            addressDetails.setAddressType("MAIL5");
        } else {
            addressDetails.setPreferredAddress("true");
            addressDetails.setAddressInternalId("Mailing");
            addressDetails.setAddressType("MAIL");
        }
        // A non-empty cached mailing effective date is sent as is; an empty or null one is
        // replaced by DateUtils.getValueDate().
        if (!StringUtils.isEmpty(debitMailingModel.getMailEffectDate())) {
            addressDetails.setEffectiveDate(debitMailingModel.getMailEffectDate() != null ? debitMailingModel.getMailEffectDate() : DateUtils.getValueDate());
        } else {
            addressDetails.setEffectiveDate(DateUtils.getValueDate());
        }

        addressDetailsList.add(addressDetails);

        dcSelectionCardRequest.setAccountDetails(accountDetails);
        dcSelectionCardRequest.setCardDetails(cardDetails);
        dcSelectionCardRequest.setCustomerName(customerName);
        dcSelectionCardRequest.setAddressDetails(addressDetailsList);

        // Replacement: type "R" with an empty promo. The scheme type set from the savings account
        // earlier is overridden by the selected card's scheme type when it has one.
        if (hasExistingCard) {
            dcSelectionCardRequest.setRequestType("R");
            dcSelectionCardRequest.setPromoCode("");
            if (dragCard != null && !StringUtils.isEmpty(dragCard.getSchemeType())) {
                accountDetails.setSchemeType(dragCard.getSchemeType());
            }
            if (AccountUtil.isDigiPrimeUser(loginResponse) && (!isVisaCardAvailable() && !CommonCodeUtil.isDigiPrimeOffload())) {
                applyCampaignPromo(dcSelectionCardRequest, loginResponse);
            }
        } else {
            // New card: applyCampaignPromo sets type "C" and the login campaign id. With binTypeV
            // the card id is set explicitly to an empty string.
            applyCampaignPromo(dcSelectionCardRequest, loginResponse);
            if (binTypeV) {
                cardDetails.setCardId("");
            }
        }

        // Contact details always come from the login response, whichever path was taken above.
        dcSelectionCardRequest.setPhoneNumber(loginResponse.getMobileNumber());
        dcSelectionCardRequest.setCustomerType("R");
        dcSelectionCardRequest.setEmailId(loginResponse.getEmailAddress());


        return dcSelectionCardRequest;
    }


    /**
     * Builds the replacement request from the mailing model and the cached SELECTED_DEBIT_CARD,
     * which supplies the account, card number and scheme type. isUpdateSavings decides whether the
     * replacement limit or the savings-account flag is filled. Like the selection builder, it
     * consumes DC_SELECTED_CARD_TYPE.
     */
    private ReplaceCardRequest buildReplaceCardRequest(boolean secondaryAddress, boolean isUpdateSavings) {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        DebitcardMailingModel debitReq = (DebitcardMailingModel) dataCache.get("DEBIT_REQ_MODEL");
        resetAddressLines(debitReq);
        TmAccntListResponse.CASAAccList drCardDetails = (TmAccntListResponse.CASAAccList) dataCache.get("SELECTED_DEBIT_CARD");

        ReplaceCardRequest request = new ReplaceCardRequest();
        request.setFullName(debitReq.getFullName());
        request.setEmbossName(getTrimmedEmbossName(debitReq.getEmbossName()));
        request.setAddress1(debitReq.getAddress1());
        request.setAddress2(debitReq.getAddress2());
        request.setAddress3(debitReq.getAddress3());
        request.setAddress5(debitReq.getAddress5());
        request.setAddress6(debitReq.getAddress6());
        request.setPinCode(debitReq.getPinCode());
        request.setCity(debitReq.getCity());
        request.setState(debitReq.getState());
        request.setCtry(debitReq.getCountry());
        request.setLandMark(debitReq.getLandMark());
        request.setSelectedCard(debitReq.getSelectedCard());
        request.setSalutation(debitReq.getSalutation());
        // A null effective date becomes an empty string; there is no date fallback here, unlike
        // the selection builders.
        request.setMailEffDate(debitReq.getMailEffectDate() != null ? debitReq.getMailEffectDate() : "");
        request.setProdSubType("P");
        request.setAccountID(drCardDetails.getAcctId());
        request.setCardId(drCardDetails.getDrCardNumber());
        request.setCardBIN("");
        request.setSchemeType(drCardDetails.getSchemeType());
        request.setAddrInternalId("Mailing");
        if (secondaryAddress) {
            request.setAddrInternalId("Mailing5");
        }
        // The limit is built by string concatenation, so an absent DC_COUNT turns into the text
        // "null", and a count of 3 becomes "3".
        if (isUpdateSavings) {
            request.setPhoneNumber(loginResponse.getMobileNumber());
            request.setCardReplacementLimit("" + dataCache.get("DC_COUNT"));
        } else {
            request.setPhoneNumber(loginResponse.getMobileNumber());
            // The flag is derived from the selected card's scheme type through
            // AccountUtil.isDigiAccount and sent as the string "true" or "false".
            if (AccountUtil.isDigiAccount(drCardDetails.getSchemeType(), false, false)) {
                request.setIsDigiSavingAcc("true");
            } else {
                request.setIsDigiSavingAcc("false");
            }
        }

        // The card type is set only when a type was chosen earlier; the cache entry is cleared
        // either way, so it serves one request.
        String bankName = (String) dataCache.get("DC_SELECTED_CARD_TYPE");
        dataCache.clear("DC_SELECTED_CARD_TYPE");
        if (StringUtils.isNotEmpty(bankName)) {
            request.setCardType(bankName);
        }
        return request;
    }

    /**
     * The virtual card request carries only the name fields and its own service id. No address or
     * account data is sent, and resetAddressLines is not called.
     */
    private ReplaceCardRequest buildVirtualCardRequest() {
        DebitcardMailingModel debitReq = (DebitcardMailingModel) dataCache.get("DEBIT_REQ_MODEL");
        ReplaceCardRequest request = new ReplaceCardRequest();
        request.serviceID = "requestVirtualCard";
        request.setFullName(debitReq.getFullName());
        // The emboss name is passed untrimmed, unlike the physical card builders, which cap it at
        // 24 characters.
        request.setEmbossName(debitReq.getEmbossName());
        request.setSalutation(debitReq.getSalutation());
        return request;
    }

    /**
     * Selection request variant for the treasures account. Account data comes from
     * AccountUtil.getDigiTreasureAcc, or from the selected card when one exists. The card type
     * defaults to "VI3", and "C"/"R" is set inline instead of through applyCampaignPromo.
     */
    private DcSelectionCardRequest buildTresInfiniteCardRequest(boolean alternateAddress, boolean hasExistingCard) {
        DcSelectionCardRequest dcSelectionCardRequest = new DcSelectionCardRequest(true);
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        DebitcardMailingModel debitMailingModel = (DebitcardMailingModel) dataCache.get("DEBIT_REQ_MODEL");
        resetAddressLines(debitMailingModel);
        TmAccntListResponse.CASAAccList dragCard = (TmAccntListResponse.CASAAccList) dataCache.get("SELECTED_DEBIT_CARD");
        DigiSTLoginResponse.ProdInqRec digiTreasureAcc = AccountUtil.getDigiTreasureAcc(loginResponse);
        DcSelectionCardRequest.AccountDetails accountDetails = new DcSelectionCardRequest.AccountDetails();
        accountDetails.setAccountCurrency("INR");
        accountDetails.setMasterAccount("true");
        accountDetails.setProductType(digiTreasureAcc.getProductType());
        // An existing card needs both the flag and a cached selected card; with the flag set but
        // no card cached, the treasures account's original id and scheme are used instead.
        if (hasExistingCard && dragCard != null) {
            accountDetails.setAccountId(StringUtils.isNotEmpty(dragCard.getAcctId()) ? dragCard.getAcctId() : loginResponse.getAccountNumber());
            accountDetails.setSchemeType(dragCard.getSchemeType());
        } else {
            accountDetails.setAccountId(digiTreasureAcc.getAcctIDOriginal());
            accountDetails.setSchemeType(digiTreasureAcc.getSchemeType());
        }
        DcSelectionCardRequest.CardDetails cardDetails = new DcSelectionCardRequest.CardDetails();
        cardDetails.setCardBIN("");
        cardDetails.setCardFace("1");
        cardDetails.setProductSubType("P");
        cardDetails.setExpiryDate("");
        cardDetails.setProductType("DRCARD");
        // "VI3" stays unless an existing selected card reports its own card type.
        cardDetails.setCardType("VI3");
        if (hasExistingCard && dragCard != null) {
            cardDetails.setCardExpiryDate(dragCard.getCardExpiryDate());
            cardDetails.setCardId(dragCard.getDrCardNumber());
            cardDetails.setProductType(StringUtils.isNotEmpty(dragCard.getCardProdType()) ? dragCard.getCardProdType() : "DRCARD");
            cardDetails.setCardType(StringUtils.isNotEmpty(dragCard.getDrCardType()) ? dragCard.getDrCardType() : "VI3");
        }
        cardDetails.setEmbossName(getTrimmedEmbossName(debitMailingModel.getEmbossName()));
        DcSelectionCardRequest.CustomerName customerName = new DcSelectionCardRequest.CustomerName();
        customerName.setFullName(debitMailingModel.getFullName());
        customerName.setSalutation(debitMailingModel.getSalutation());
        ArrayList<DcSelectionCardRequest.AddressDetails> addressDetailsList = new ArrayList<>();
        DcSelectionCardRequest.AddressDetails addressDetails = new DcSelectionCardRequest.AddressDetails();
        DcSelectionCardRequest.Address address = new DcSelectionCardRequest.Address();
        ArrayList<DcSelectionCardRequest.AddressLines> addressLinesList = new ArrayList<>();
        DcSelectionCardRequest.AddressLines addressLines1 = new DcSelectionCardRequest.AddressLines();
        addressLines1.setAddressLine(debitMailingModel.getAddress1() != null ? debitMailingModel.getAddress1() : "");
        DcSelectionCardRequest.AddressLines addressLines2 = new DcSelectionCardRequest.AddressLines();
        addressLines2.setAddressLine(debitMailingModel.getAddress2() != null ? debitMailingModel.getAddress2() : "");
        DcSelectionCardRequest.AddressLines addressLines3 = new DcSelectionCardRequest.AddressLines();
        addressLines3.setAddressLine(debitMailingModel.getAddress3() != null ? debitMailingModel.getAddress3() : "");
        DcSelectionCardRequest.AddressLines addressLines4 = new DcSelectionCardRequest.AddressLines();
        addressLines4.setAddressLine(debitMailingModel.getAddress4() != null ? debitMailingModel.getAddress4() : "");
        DcSelectionCardRequest.AddressLines addressLines5 = new DcSelectionCardRequest.AddressLines();
        addressLines5.setAddressLine(debitMailingModel.getAddress5() != null ? debitMailingModel.getAddress5() : "");
        addressLinesList.add(addressLines1);
        addressLinesList.add(addressLines2);
        addressLinesList.add(addressLines3);
        addressLinesList.add(addressLines4);
        addressLinesList.add(addressLines5);
        address.setAddressLines(addressLinesList);
        address.setCity(debitMailingModel.getCity());
        address.setCountry("IN");
        address.setPostalCode(debitMailingModel.getPinCode());
        address.setStateProvince(debitMailingModel.getState());
        address.setAdditionalAddress(debitMailingModel.getLandMark() != null ? debitMailingModel.getLandMark() : "");
        addressDetails.setAddress(address);
        if (alternateAddress) {
            addressDetails.setPreferredAddress("false");
            addressDetails.setAddressInternalId("Mailing5");
            addressDetails.setAddressType("MAIL5");
        } else {
            addressDetails.setPreferredAddress("true");
            addressDetails.setAddressInternalId("Mailing");
            addressDetails.setAddressType("MAIL");
        }
        if (!StringUtils.isEmpty(debitMailingModel.getMailEffectDate())) {
            addressDetails.setEffectiveDate(debitMailingModel.getMailEffectDate() != null ? debitMailingModel.getMailEffectDate() : DateUtils.getValueDate());
        } else {
            addressDetails.setEffectiveDate(DateUtils.getValueDate());
        }
        addressDetailsList.add(addressDetails);
        dcSelectionCardRequest.setAccountDetails(accountDetails);
        dcSelectionCardRequest.setCardDetails(cardDetails);
        dcSelectionCardRequest.setCustomerName(customerName);
        dcSelectionCardRequest.setAddressDetails(addressDetailsList);

        // Replacement sends an empty promo; creation sends the login campaign id, or an empty
        // string when it is blank.
        if (hasExistingCard) {
            dcSelectionCardRequest.setRequestType("R");
            dcSelectionCardRequest.setPromoCode("");
        } else {
            dcSelectionCardRequest.setRequestType("C");
            if (StringUtils.isNotEmpty(loginResponse.getCampaignID())) {
                dcSelectionCardRequest.setPromoCode(loginResponse.getCampaignID());
            } else {
                dcSelectionCardRequest.setPromoCode("");
            }
        }
        dcSelectionCardRequest.setPhoneNumber(loginResponse.getMobileNumber());
        dcSelectionCardRequest.setCustomerType("R");
        dcSelectionCardRequest.setEmailId(loginResponse.getEmailAddress());
        return dcSelectionCardRequest;
    }

    /**
     * Returns the account id of AccountUtil.getDBSBAccount, or an empty string when the cache,
     * login response, account or id is missing, so the log header below never gets null from here.
     */
    private String getDbsBankAccountId() {
        String dbsBankAcNo = "";
        if (dataCache != null) {
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            if (loginResponse != null && AccountUtil.getDBSBAccount(loginResponse) != null && StringUtils.isNotEmpty(AccountUtil.getDBSBAccount(loginResponse).getAcctID())) {
                dbsBankAcNo = AccountUtil.getDBSBAccount(loginResponse).getAcctID();
            }
        }
        return dbsBankAcNo;
    }

    /**
     * Maps a replacement request onto numbered detail fields of a MAT log event with type "CR001"
     * and status "TRANSACTION SUCCESS". Only invokeDebitCardReqExceededService uses it, when the
     * service runs as log-only.
     */
    private MatLogEventPayload buildMatLogPayload(ReplaceCardRequest request) {
        MatLogEventPayload streamToBankPayload = MatLogsUtils.getMatEventsPayload();
        streamToBankPayload.addMatFields(new MatLogEventPayload.MatField("status", "TRANSACTION SUCCESS"));
        streamToBankPayload.setEventType("CR001");
        // A fresh message UID is generated for each payload, so two logs of the same request still
        // differ in details1.
        streamToBankPayload.addMatFields(new MatLogEventPayload.MatField("details1", RequestHeadersUtils.generateMsgUID()));
        streamToBankPayload.addMatFields(new MatLogEventPayload.MatField("details2", request.getFullName()));
        streamToBankPayload.addMatFields(new MatLogEventPayload.MatField("details3", request.getEmbossName()));
        streamToBankPayload.addMatFields(new MatLogEventPayload.MatField("details4", request.getAddress1()));
        streamToBankPayload.addMatFields(new MatLogEventPayload.MatField("details5", request.getPinCode()));
        streamToBankPayload.addMatFields(new MatLogEventPayload.MatField("details6", request.getCity()));
        streamToBankPayload.addMatFields(new MatLogEventPayload.MatField("details7", request.getState()));
        streamToBankPayload.addMatFields(new MatLogEventPayload.MatField("details8", request.getCtry()));
        streamToBankPayload.addMatFields(new MatLogEventPayload.MatField("details9", request.getSelectedCard()));
        streamToBankPayload.addMatFields(new MatLogEventPayload.MatField("details10", request.getAddress2()));
        streamToBankPayload.addMatFields(new MatLogEventPayload.MatField("details11", request.getAddress3()));
        streamToBankPayload.addMatFields(new MatLogEventPayload.MatField("details12", request.getSalutation()));
        streamToBankPayload.addMatFields(new MatLogEventPayload.MatField("details13", request.getMailEffDate()));
        streamToBankPayload.addMatFields(new MatLogEventPayload.MatField("details14", "-"));
        streamToBankPayload.addMatFields(new MatLogEventPayload.MatField("details16", request.getCardId()));
        streamToBankPayload.addMatFields(new MatLogEventPayload.MatField("details17", request.getPhoneNumber()));
        streamToBankPayload.addMatFields(new MatLogEventPayload.MatField("details18", "-"));
        streamToBankPayload.addMatFields(new MatLogEventPayload.MatField("details19", request.getProdSubType()));
        streamToBankPayload.addMatFields(new MatLogEventPayload.MatField("details20", request.getCardBIN()));
        streamToBankPayload.addMatFields(new MatLogEventPayload.MatField("details21", request.getMailEffDate()));
        // details22 labels the address by its internal id, case-insensitively; any id other than
        // "Mailing5" is labelled as the mailing address.
        if ("Mailing5".equalsIgnoreCase(request.getAddrInternalId())) {
            streamToBankPayload.addMatFields(new MatLogEventPayload.MatField("details22", "Alternate address"));
        } else {
            streamToBankPayload.addMatFields(new MatLogEventPayload.MatField("details22", "Mailing Address"));
        }
        // The account header suffix depends on the request's savings flag; an empty or non-"true"
        // flag selects the second suffix.
        if (StringUtils.isNotEmpty(request.getIsDigiSavingAcc()) && "true".equalsIgnoreCase(request.getIsDigiSavingAcc())) {
            streamToBankPayload.setAdditionalHeaders("accountNumber", getDbsBankAccountId() + " (digi savings account)");
        } else {
            streamToBankPayload.setAdditionalHeaders("accountNumber", getDbsBankAccountId() + " (DBS Treasures account)");
        }

        streamToBankPayload.addMatFields(new MatLogEventPayload.MatField("details23", "-"));
        streamToBankPayload.addMatFields(new MatLogEventPayload.MatField("details24", request.getCardType()));
        streamToBankPayload.addMatFields(new MatLogEventPayload.MatField("details25", request.getLandMark()));
        streamToBankPayload.addMatFields(new MatLogEventPayload.MatField("details14", "-"));
        return streamToBankPayload;
    }

    /**
     * Builds the card retrieval request from the selected card. With no card cached, it returns an
     * empty request with none of these fields set.
     */
    private RetrieveCardRequest buildRetrieveCardRequest() {
        TmAccntListResponse.CASAAccList selectedCardDetail = (TmAccntListResponse.CASAAccList) dataCache.get("SELECTED_DEBIT_CARD");
        String upgradeBin = "false";
        // A card type of "V", in any case, marks an upgrade in progress; any other value, or no
        // card, sends "false".
        if (selectedCardDetail != null && "V".equalsIgnoreCase(selectedCardDetail.getCardType())) {
            upgradeBin = "true";
        }
        RetrieveCardRequest request = new RetrieveCardRequest();
        if (selectedCardDetail != null) {
            request.setCardId(selectedCardDetail.getDrCardNumber());
            request.setProdType(selectedCardDetail.getCardProdType());
            request.setProductSubType(selectedCardDetail.getCardType());
            request.setIsUpgradeInProcess(upgradeBin);
            request.setLookingForCount("false");
            request.setSvcCode("02");
        }
        return request;
    }


    /**
     * Offload path: the login data services are reloaded for RELOAD_DASHBOARD, and the result is
     * repackaged as a party products response for the view. Only the account number, mMID and CASA
     * products are copied. Failure and a null response are both ignored.
     */
    private void retrievePartyProductsLiteOffload() {
        invokeLoginDataServices(Constants.RequestType.RELOAD_DASHBOARD.name(), new IElevationStatusListener() {
            @Override
            public void onNextGenElevationFailure() {
            }

            @Override
            public void onNextGenElevationSuccess(DigiSTLoginResponse response) {
                if (response != null) {
                    RetrievePartyProductsLiteResponse response1 = new RetrievePartyProductsLiteResponse();
                    response1.setAccountNumber(response.getAccountNumber());
                    response1.setmMID(response.getmMID());
                    response1.setPartyProductsCASA(response.getPartyProductsCASA());
                    DCConfirmationPresenter.this.getView().onRetrievePartyProductsLiteSuccess(response1);
                }
            }
        });
    }

    /**
     * Direct path: digi users call the "retrievePartyProductsLite_V2" service; other users call
     * "retrieveBranchPartyProducts" with inquiry type "03". Both paths use the same repository
     * call.
     */
    private void retrievePartyProductsLiteDirect() {
        RetrieveBranchPartyProductsRequest request = new RetrieveBranchPartyProductsRequest();
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (AccountUtil.isDigiUser(loginResponse)) {
            request.serviceID = "retrievePartyProductsLite_V2";
        } else {
            request.serviceID = "retrieveBranchPartyProducts";
            request.setInqType("03");
        }
        addDisposable(new BaseDisposable(baseRepository.retrievePartyProductsLite(request), getView()).subscribe(new BaseConsumer<RetrievePartyProductsLiteResponse>(request, this.getView()) {
            @Override
            public void process(@NonNull RetrievePartyProductsLiteResponse response) {
                DCConfirmationPresenter.this.getView().onRetrievePartyProductsLiteSuccess(response);
            }
        }));
    }


    /**
     * Builds the selection request, sends it with the selection headers from KongHeaderUtils, and
     * passes the response to onDCSelectionCardRequestSuccess.
     */
    @Override
    public void invokeDCSelectionCardRequest(boolean alternateAddress, boolean hasExistingCard, boolean binTypeV) {
        DcSelectionCardRequest request = buildDcSelectionCardRequest(alternateAddress, hasExistingCard, binTypeV);
        addDisposable((new BaseDisposable(baseRepository.invokeDcSelectionCardRequest(request, KongHeaderUtils.getDcSelectionHeaders()), getView())).subscribe(new BaseConsumer<DcSelectionCardResponse>(request, getView()) {
            @Override
            public void process(@NonNull DcSelectionCardResponse response) {
                DCConfirmationPresenter.this.getView().onDCSelectionCardRequestSuccess(response);
            }
        }));
    }

    /**
     * Reports that the card request limit was exceeded. The builder is called with the secondary
     * address and the limit variant, and its service id is replaced.
     */
    @Override
    public void invokeDebitCardReqExceededService() {
        ReplaceCardRequest replaceCardRequest = buildReplaceCardRequest(true, true);
        replaceCardRequest.serviceID = "debitCardReqExceededService";
        DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // Phone and limit are assigned again after the builder has already set them with the same
        // values, so the result does not change.
        replaceCardRequest.setPhoneNumber(response.getMobileNumber());
        String count = "" + dataCache.get("DC_COUNT");
        replaceCardRequest.setCardReplacementLimit(count);
        // In log-only mode no network call is made: the MAT payload is logged and the view gets an
        // empty BaseResponse at once, so the screen proceeds as if the service had succeeded.
        if (CommonUtils.isMatOnlyService()) {
            invokeEAPIMatLogService(buildMatLogPayload(replaceCardRequest));
            getView().onRequestExceedsServiceSuccess(new BaseResponse());
        } else {
            addDisposable(new BaseDisposable(baseRepository.invokeDebitCardReqExceededService(replaceCardRequest), getView()).subscribe(new BaseConsumer<BaseResponse>(replaceCardRequest, this.getView()) {
                @Override
                public void process(@NonNull BaseResponse response) {
                    DCConfirmationPresenter.this.getView().onRequestExceedsServiceSuccess(response);
                }
            }));
        }
    }

    /**
     * The builder is always called with isUpdateSavings false, so the savings flag is first
     * derived from the card's scheme. When isUpdateSavings is true, it is overwritten from
     * AccountUtil.isSAUser instead.
     */
    @Override
    public void invokeReplaceCardRequest(boolean secondaryAddress, boolean isUpdateSavings) {
        ReplaceCardRequest request = buildReplaceCardRequest(secondaryAddress, false);
        DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (isUpdateSavings) {
            request.setPhoneNumber(response.getMobileNumber());
            if (AccountUtil.isSAUser(response)) {
                request.setIsDigiSavingAcc("true");
            } else {
                request.setIsDigiSavingAcc("false");
            }
        }
        addDisposable(new BaseDisposable(baseRepository.replaceCardRequestNew(request), getView()).subscribe(new BaseConsumer<ReplaceCardResponse>(request, this.getView()) {
            @Override
            public void process(@NonNull ReplaceCardResponse response) {
                DCConfirmationPresenter.this.getView().onReplaceCardSuccess(response);
            }
        }));
    }

    /**
     * Sends the new-card request; secondaryAddress selects the "Mailing5" id and an empty
     * effective date.
     */
    @Override
    public void invokeRequestCard(boolean secondaryAddress) {
        InitiateCardRequest request = buildInitiateCardRequest(secondaryAddress);
        addDisposable(new BaseDisposable(baseRepository.cardRequest(request), getView()).subscribe(new BaseConsumer<InitiateCardResponse>(request, this.getView()) {
            @Override
            public void process(@NonNull InitiateCardResponse response) {
                DCConfirmationPresenter.this.getView().onRequestCardSuccess(response);
            }
        }));
    }

    /**
     * Requests a virtual card. On success it copies the card id, expiry, BIN value, issue date and
     * the login full name into ACCOUNT_DETAILS before notifying the view.
     */
    @Override
    public void invokeRequestVirtualCard() {
        ReplaceCardRequest request = buildVirtualCardRequest();
        addDisposable(new BaseDisposable(baseRepository.invokeRequestVirtualCard(request), getView()).subscribe(new BaseConsumer<InitiateCardResponse>(request, this.getView()) {
            @Override
            public void process(@NonNull InitiateCardResponse response) {
                Timber.d("invokeRequestVirtualCard :: response %s", response.toString());
                // An existing cached model is updated in place, so fields set earlier, such as the
                // account number, survive; a new model is created only when none is cached.
                AccountDetailModel accountDetails = (AccountDetailModel) DCConfirmationPresenter.this.dataCache.get("ACCOUNT_DETAILS");
                if (accountDetails == null) {
                    accountDetails = new AccountDetailModel();
                }
                DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) DCConfirmationPresenter.this.dataCache.get("LOGIN_RESPONSE");
                accountDetails.setDebitCardNumber(response.getCardId());
                accountDetails.setName(loginResponse.getFullName());
                accountDetails.setDebitCardExpiryDate(response.getCardExpiryDate());
                accountDetails.setDebitCardCVVNumber(response.getCardBIN());
                accountDetails.setCreatedDate(response.getIssueDate());

                // The model is written back before the view callback, so the view can read the
                // updated card data from the cache.
                DCConfirmationPresenter.this.dataCache.put("ACCOUNT_DETAILS", accountDetails);
                DCConfirmationPresenter.this.getView().onRequestVirtualCardSuccess(response);
            }
        }));
    }

    /**
     * Retrieves the selected card's details and passes the response to onRetrieveCardSuccess after
     * logging it.
     */
    @Override
    public void invokeRetrieveCardDetails() {
        RetrieveCardRequest request = buildRetrieveCardRequest();
        addDisposable(new BaseDisposable(baseRepository.retrieveCard(request), getView()).subscribe(new BaseConsumer<RetrieveCardResponse>(request, this.getView()) {
            @Override
            public void process(@NonNull RetrieveCardResponse response) {
                Timber.d("invokeRetrieveCard:: response %s", response.toString());
                DCConfirmationPresenter.this.getView().onRetrieveCardSuccess(response);
            }
        }));
    }

    /**
     * Sends an empty status request; the response goes straight to the view.
     */
    @Override
    public void invokeRetrieveOnboardPartyStatus() {
        RetrieveOnboardPartyStatusRequest request = new RetrieveOnboardPartyStatusRequest();
        addDisposable(new BaseDisposable(baseRepository.retrieveOnBoardPartyStatusRequest(request), getView()).subscribe(new BaseConsumer<RetrieveOnboardPartyStatusResponse>(request, this.getView()) {
            @Override
            public void process(@NonNull RetrieveOnboardPartyStatusResponse response) {
                DCConfirmationPresenter.this.getView().onRetrieveOnboardPartyStatusSuccess(response);
            }
        }));
    }

    /**
     * CommonCodeUtil.isLoginOffloadEnabled decides between the reload-based path and the direct
     * service call; both end in onRetrievePartyProductsLiteSuccess on the view.
     */
    @Override
    public void invokeRetrievePartyProductsLite() {
        if (CommonCodeUtil.isLoginOffloadEnabled()) {
            retrievePartyProductsLiteOffload();
        } else {
            retrievePartyProductsLiteDirect();
        }
    }

    /**
     * Same transport and callback as invokeDCSelectionCardRequest, but with the treasures account
     * request body.
     */
    @Override
    public void invokeTresInfiniteCardRequest(boolean alternateAddress, boolean hasExistingCard) {
        DcSelectionCardRequest request = buildTresInfiniteCardRequest(alternateAddress, hasExistingCard);
        addDisposable((new BaseDisposable(baseRepository.invokeDcSelectionCardRequest(request, KongHeaderUtils.getDcSelectionHeaders()), this.getView())).subscribe(new BaseConsumer<DcSelectionCardResponse>(request, this.getView()) {
            @Override
            public void process(@NonNull DcSelectionCardResponse response) {
                DCConfirmationPresenter.this.getView().onDCSelectionCardRequestSuccess(response);
            }
        }));
    }

    /**
     * Scans the cached card list and returns true at the first card whose unmasked id has the
     * given prefix or whose type is "VS9", in any case. It returns false when no list is cached or
     * no card matches.
     */
    public boolean isVisaCardAvailable() {
        RetrieveCardListResponse cardListResponse = (RetrieveCardListResponse) dataCache.get("RETRIVECARD_RESPONSE");
        if (cardListResponse != null) {
            List<RetrieveCardListResponse.CardListResponse> cardList = cardListResponse.getCardListInqResponse();
            for (RetrieveCardListResponse.CardListResponse responseCard : cardList) {
                if (responseCard.getUnMaskedCardId().startsWith("490289") || "VS9".equalsIgnoreCase(responseCard.getCardType())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Builds a new ACCOUNT_DETAILS model from the party products response and replaces the cached
     * one. It then notifies the view, even when the response is null, in which case only the
     * upgrade account number can be set.
     */
    public void processRetrievePartyProductsLiteSuccess(RetrievePartyProductsLiteResponse response) {
        UpgradePartyResponse upgradePartyResponse = (UpgradePartyResponse) dataCache.get("UPGRADE_PARTY_RESPONSE");
        AccountDetailModel accountDetailsTemp = new AccountDetailModel();
        // The account id from the cached upgrade party response takes precedence; the response's
        // account number fills in only when it is absent.
        if (upgradePartyResponse != null && StringUtils.isNotEmpty(upgradePartyResponse.getAccountId())) {
            accountDetailsTemp.setAccountNumber(upgradePartyResponse.getAccountId());
        }
        if (response != null) {
            // Only the first product record is read, for the payment bank id (stored as mmid) and
            // the account name.
            if (response.getProdInqRec() != null && !response.getProdInqRec().isEmpty()) {
                DigiSTLoginResponse.ProdInqRec accountDetailsModel = response.getProdInqRec().get(0);
                if (StringUtils.isNotEmpty(accountDetailsModel.getPayBankId())) {
                    accountDetailsTemp.setMmid(accountDetailsModel.getPayBankId());
                }
                if (StringUtils.isNotEmpty(accountDetailsModel.getAcctName())) {
                    accountDetailsTemp.setName(accountDetailsModel.getAcctName());
                }
            }
            if (StringUtils.isEmpty(accountDetailsTemp.getAccountNumber()) && StringUtils.isNotEmpty(response.getAccountNumber())) {
                accountDetailsTemp.setAccountNumber(response.getAccountNumber());
            }
            if (StringUtils.isNotEmpty(response.getDebitCardNumber())) {
                accountDetailsTemp.setDebitCardNumber(response.getDebitCardNumber());
            }
            if (StringUtils.isNotEmpty(response.getCreatedDate())) {
                accountDetailsTemp.setCreatedDate(response.getCreatedDate());
            }
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

            // The login full name is the fallback when the first product has no account name.
            if (loginResponse != null && StringUtils.isEmpty(accountDetailsTemp.getName()) && StringUtils.isNotEmpty(loginResponse.getFullName())) {
                accountDetailsTemp.setName(loginResponse.getFullName());
            }
        }
        dataCache.put("ACCOUNT_DETAILS", accountDetailsTemp);
        getView().onRetrievePartyProductsLiteSuccess(response);
    }


    /**
     * Maps a card number to a card type code through two parallel arrays of equal length: the
     * prefix at index i yields the code at index i.
     */
    public String getCardType(String cardNumber) {
        String[] debitBankBin = new String[]{"46323700", "46323720", "46323710", "46323721", "46323711", "46323722", "46323750", "49028900", "45017000"
                , "45017100", "43636900", "43637100", "43639100", "43637200", "45750000", "41085200", "45017022"};
        String[] debitBankName = new String[]{"VS1", "VS4", "VS3", "VS5", "VS6", "VS7", "VS8", "VS9","VI1", "VI2", "VP1", "VP3", "VP5", "VB1", "SM3", "VC1","VI3"};
        // The first prefix in array order that matches wins, and "" is returned when none does.
        // For example, a number starting "49028900" matches index 7 and returns "VS9".
        for (int i = 0; i < debitBankBin.length; i++) {
            if (cardNumber.startsWith(debitBankBin[i])) {
                return debitBankName[i];
            }
        }
        return "";
    }

    /**
     * Caps a name at 24 characters without cutting a word where possible, then uppercases it. Null
     * or empty input gives "".
     */
    public String getTrimmedEmbossName(String embossName) {
        String trimedName = "";
        if (StringUtils.isEmpty(embossName)) {
            return trimedName;
        }
        // For example, "AAAAA BBBBBBBBBB CCCCCCCCCC" (27 characters) is cut to its first 24
        // characters, whose last space is at index 16, giving "AAAAA BBBBBBBBBB". Without any
        // space in the first 24, the cut is at exactly 24.
        if (embossName.length() > 24) {
            String trimStr = embossName.substring(0, 24);
            int lastSpace = trimStr.lastIndexOf(' ');
            trimedName = trimStr.substring(0, lastSpace != -1 ? lastSpace : 24);
        } else {
            trimedName = embossName;
        }
        return trimedName.toUpperCase();
    }

    /**
     * Marks the request as a creation ("C") and sets the promo code to the login campaign id, or
     * to "" when it is blank.
     */
    private void applyCampaignPromo(DcSelectionCardRequest dcSelectionCardRequest, DigiSTLoginResponse loginResponse) {
        dcSelectionCardRequest.setRequestType("C");
        if (StringUtils.isNotEmpty(loginResponse.getCampaignID())) {
            dcSelectionCardRequest.setPromoCode(loginResponse.getCampaignID());
        } else {
            dcSelectionCardRequest.setPromoCode("");
        }
    }

    public void resetAddressLines(DebitcardMailingModel debitReq) {
        String addressLine1 = debitReq.getAddress1() == null ? "" : debitReq.getAddress1();
        String addressLine2 = debitReq.getAddress2() == null ? "" : debitReq.getAddress2();
        String addressLine3 = debitReq.getAddress3() == null ? "" : debitReq.getAddress3();

        // For example, a 62-character line keeps characters 0 to 49; a line of exactly 50
        // characters is unchanged.
        if (addressLine1.length() > 50) addressLine1 = addressLine1.substring(0, 50);
        if (addressLine2.length() > 50) addressLine2 = addressLine2.substring(0, 50);
        if (addressLine3.length() > 50) addressLine3 = addressLine3.substring(0, 50);

        debitReq.setAddress1(addressLine1);
        debitReq.setAddress2(addressLine2);
        debitReq.setAddress3(addressLine3);
    }
}
