/*
 * Builds and sends debit card block requests for a selected account, and prepares the debit card
 * mailing model for later screens. invokeBlockCard and invokeBlockPhysicalCard start from
 * getBlockCardRequest and set the card type and id. CommonUtils.isDebitCardPermanentBlockOffload
 * then picks the path: invokeBlockCardRequest sends that request, while blockCardOffload sends a
 * separate AdministerCardEapiRequest. Both paths report success through the view's
 * onBlockCardSuccess. The presenter shares dataCache with other screens: it reads the profile
 * under "LOGIN_RESPONSE" and writes the mailing model under "DEBIT_REQ_MODEL". After a successful
 * non-offload block, it sets the cached profile's card status to "B".
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.block;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.eapi.AdministerCardEapiRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DebitcardMailingModel;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

public class DCBlockPresenter extends AppBasePresenter<DCBlockContract.View> implements DCBlockContract.Presenter<DCBlockContract.View> {

    /**
     * The repository goes to the base presenter, and both network paths below reach it as the
     * inherited baseRepository.
     */
    @Inject
    public DCBlockPresenter(BaseRepository repository) {
        super(repository);
    }

    /**
     * Copies name data and the first address whose internal id is "Mailing" (in any case) into a
     * new model. If no address matches, state, pin code, country and mail effect date are set to
     * empty strings, not null.
     */
    private DebitcardMailingModel buildMailingModel(DigiSTLoginResponse profileResponse) {
        DebitcardMailingModel model = new DebitcardMailingModel();

        model.setFullName(CommonCodeUtil.getFullName(profileResponse.getFullName(), profileResponse.getFirstName(), profileResponse.getLastName()));
        model.setEmbossName(buildEmbossName(profileResponse.getFirstName(), profileResponse.getLastName()));

        String state = "";
        String pinCode = "";
        String country = "";
        String mailEffectDate = "";

        // The break keeps only the first matching address; a later "Mailing" entry is ignored.
        for (DigiSTLoginResponse.CustAddr address : profileResponse.getCustAddr()) {
            if ("Mailing".equalsIgnoreCase(address.getAddrInternalId())) {
                state = address.getState();
                pinCode = address.getPostalCode();
                country = address.getCountry();
                mailEffectDate = address.getMailEffectDate();
                // splitAddress fills the model's address lines from the same matched entry.
                CommonCodeUtil.splitAddress(model, address);
                break;
            }
        }

        model.setState(state);
        model.setPinCode(pinCode);
        model.setCountry(country);
        model.setMailEffectDate(mailEffectDate);
        return model;
    }

    /**
     * Builds the offload request for a physical card: a fixed request type and fixed update,
     * segment and status values, plus exactly one linked account taken from the selected CASA
     * entry. The card product type is used twice, as the card's product type and as the linked
     * account's category.
     */
    private AdministerCardEapiRequest buildAdministerCardRequest(TmAccntListResponse.CASAAccList selectedCasa, String cardNumber,
                                                                 String reason) {
        AdministerCardEapiRequest request = new AdministerCardEapiRequest();
        request.setRequestType("BLOCK_CARD");
        request.setReasonDescription(reason);
        request.setUpdType("03");

        AdministerCardEapiRequest.DebitCardDetails debitCardDetails = new AdministerCardEapiRequest.DebitCardDetails();
        debitCardDetails.setCardSegment("02");
        debitCardDetails.setCardStatus("BLOCK");
        debitCardDetails.setCardId(cardNumber);
        debitCardDetails.setCardType("PCARD");
        debitCardDetails.setProductType(selectedCasa.getCardProdType());
        debitCardDetails.setProductSubType(selectedCasa.getCardType());
        List<AdministerCardEapiRequest.LinkedAccount> linkedAccounts = new ArrayList<>();
        AdministerCardEapiRequest.LinkedAccount linkedAccount = new AdministerCardEapiRequest.LinkedAccount();
        linkedAccount.setAccountNumber(selectedCasa.getAcctId());
        linkedAccount.setProductCode(selectedCasa.getProdType());
        linkedAccount.setAccountCategory(selectedCasa.getCardProdType());
        linkedAccounts.add(linkedAccount);
        debitCardDetails.setLinkedAccounts(linkedAccounts);

        request.setDebitCardDetails(debitCardDetails);

        return request;
    }

    /**
     * Joins first and last name with one space, treating null as empty, then upper-cases the
     * result. Example: a 10-letter first name and a 15-letter last name give 26 characters. The
     * first 24 characters are kept, the last space in them is at index 10, so only the first name
     * remains. If those 24 characters contain no space, the name is cut hard at 24.
     */
    private String buildEmbossName(String firstName, String lastName) {
        String embossName = (firstName == null ? "" : firstName) + " "
                + (lastName == null ? "" : lastName);
        int maxLength = 24;

        // Trim to the maximum emboss length, cutting at the last whole word where possible
        if (embossName.length() > maxLength) {
            String name = embossName.substring(0, maxLength);
            int lastSpaceIndex = name.lastIndexOf(' ');
            embossName = name.substring(0, lastSpaceIndex != -1 ? lastSpaceIndex : maxLength);
        }

        return embossName.toUpperCase();
    }

    /**
     * Sends the offload request with a fixed version header built by KongHeaderUtils, and success
     * goes straight to the view. Unlike invokeBlockCardRequest, this path does not change the
     * cached profile's card status.
     */
    private void blockCardOffload(TmAccntListResponse.CASAAccList selectedCard, String cardNumber, String reason) {
        AdministerCardEapiRequest request = buildAdministerCardRequest(selectedCard, cardNumber, reason);
        Map<String, String> xVersionHeader = KongHeaderUtils.getXVersionHeader("2.1.0");

        addDisposable(new BaseDisposable(baseRepository.administerCardRequestEapi(request, xVersionHeader), getView())
                .subscribe(new BaseConsumer<CardResponse>(request, getView()) {

                    @Override
                    public void process(@NonNull CardResponse cardResponse) {
                        DCBlockPresenter.this.getView().onBlockCardSuccess(cardResponse);
                    }
                }));
    }

    @Override
    public void createDCMailingModel() {
        // With no cached profile, the model starts empty and gets an empty salutation. The flow
        // and the selected card value are set in either case before the model is stored for later
        // screens.
        DigiSTLoginResponse profileResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        DebitcardMailingModel model = profileResponse == null ? new DebitcardMailingModel() : buildMailingModel(profileResponse);
        model.setFlow("POST_LOGIN");
        model.setSalutation(profileResponse == null ? "" : profileResponse.getSalutation());
        model.setSelectedCard("1");
        dataCache.put("DEBIT_REQ_MODEL", model);
    }

    /**
     * Get the block card request for debit card
     *
     * @param selectedCasa - CASA Acc object
     * @param reason       - selected reason
     * @return BlockCardRequest to block the card
     */
    public BlockCardRequest getBlockCardRequest(final TmAccntListResponse.CASAAccList selectedCasa, final String reason) {
        // Card type and card id are left unset here, so each caller must set them. The card expiry
        // date is copied into both expiryDate and cardExpiryDate, which lets invokeBlockCard
        // override either one separately.
        BlockCardRequest blockCardRequest = new BlockCardRequest();

        blockCardRequest.setUpdType("03");
        blockCardRequest.setProdType(selectedCasa.getCardProdType());
        blockCardRequest.setAcctId(selectedCasa.getAcctId());
        blockCardRequest.setAcctProdType(selectedCasa.getProdType());
        blockCardRequest.setSchemeType(selectedCasa.getSchemeType());
        blockCardRequest.setExpiryDate(selectedCasa.getCardExpiryDate());
        blockCardRequest.setCardExpiryDate(selectedCasa.getCardExpiryDate());
        blockCardRequest.setBlockcardReason(reason);

        return blockCardRequest;
    }

    /**
     * Chooses which card to block: the virtual card when it qualifies, otherwise the account's
     * debit card. It then sends through the offload or the direct path.
     */
    @Override
    public void invokeBlockCard(final TmAccntListResponse.CASAAccList selectedBlockCasa, final String vCardCvvNumber,
                                final String vCardcvvExpiryDate, final String reason) {
        BlockCardRequest blockCardRequest = getBlockCardRequest(selectedBlockCasa, reason);

        // The virtual card is targeted only when its number is non-empty and its status is "A" or
        // "TB" (any case). Any other status, such as one already blocked, falls through to the
        // debit card branch.
        if (StringUtils.isNotEmpty(selectedBlockCasa.getvCardDebitNumber())
                && ("A".equalsIgnoreCase(selectedBlockCasa.getvCardStatus())
                || "TB".equalsIgnoreCase(selectedBlockCasa.getvCardStatus()))) {
            blockCardRequest.setCardType("VCARD");
            blockCardRequest.setCardId(selectedBlockCasa.getvCardDebitNumber());
            // The caller's values override the expiry fields copied from the account only when
            // they are non-empty; empty values keep the account's dates.
            if (StringUtils.isNotEmpty(vCardCvvNumber)) {
                blockCardRequest.setCardExpiryDate(vCardCvvNumber);
            }
            if (StringUtils.isNotEmpty(vCardcvvExpiryDate)) {
                blockCardRequest.setExpiryDate(vCardcvvExpiryDate);
            }
        } else {
            // The card type is VCARD only when the account's card type is "V" (any case), and
            // PCARD otherwise. The id is always the debit card number.
            blockCardRequest.setCardType(!"V".equalsIgnoreCase(
                    selectedBlockCasa.getCardType()) ? "PCARD" : "VCARD");
            blockCardRequest.setCardId(selectedBlockCasa.getDrCardNumber());
        }

        // When offload is on, the request built above is not sent. The offload path always uses
        // the debit card number and card type PCARD, even when the virtual card branch was taken.
        if (CommonUtils.isDebitCardPermanentBlockOffload()) {
            blockCardOffload(selectedBlockCasa, selectedBlockCasa.getDrCardNumber(), reason);
        } else {
            invokeBlockCardRequest(blockCardRequest);
        }
    }

    /**
     * Invoke block card to create request to the server
     *
     * @param blockCardRequest - block card request
     */
    public void invokeBlockCardRequest(BlockCardRequest blockCardRequest) {
        // The request is passed to BaseConsumer along with the view. Only the success case is
        // handled here, in process.
        addDisposable(new BaseDisposable(baseRepository.blockCard(blockCardRequest), getView()).subscribe(
                new BaseConsumer<CardResponse>(blockCardRequest, getView()) {
                    @Override
                    public void process(@NonNull CardResponse cardResponse) {

                        Timber.d("invokeBlockCard:: response %s", cardResponse.toString());

                        // Mark the cached card status as blocked
                        DigiSTLoginResponse digiSTLoginResponse =
                                (DigiSTLoginResponse) DCBlockPresenter.this.dataCache.get("LOGIN_RESPONSE");
                        // With no cached profile, the status update is skipped but the view is
                        // still told of success.
                        if (digiSTLoginResponse != null) {
                            digiSTLoginResponse.setCardStatus("B");
                        }
                        // The view is called after the cache update, so anything it reads from the
                        // cached profile on success already shows "B".
                        DCBlockPresenter.this.getView().onBlockCardSuccess(cardResponse);

                    }
                }));
    }

    /**
     * Always targets the physical debit card, whatever the virtual card's state, then uses the
     * same offload switch as invokeBlockCard.
     */
    @Override
    public void invokeBlockPhysicalCard(final TmAccntListResponse.CASAAccList selectedBlockCasa, final String reason) {
        BlockCardRequest blockCardRequest = getBlockCardRequest(selectedBlockCasa, reason);

        blockCardRequest.setCardType("PCARD");
        blockCardRequest.setCardId(selectedBlockCasa.getDrCardNumber());

        if (CommonUtils.isDebitCardPermanentBlockOffload()) {
            blockCardOffload(selectedBlockCasa, selectedBlockCasa.getDrCardNumber(), reason);
        } else {
            invokeBlockCardRequest(blockCardRequest);
        }
    }
}
