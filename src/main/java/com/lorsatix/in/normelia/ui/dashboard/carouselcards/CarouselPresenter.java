/*
 * Loads and updates the in-app correspondence cards shown in the dashboard carousel, using two
 * backends. The older service is selected by serviceID and returns
 * RetrieveInAppCorrespondenceResponse directly. The EAPI inbox returns
 * RetrieveInAppCorrespondenceEapiResponse, which buildResponse converts into that same type. Each
 * invoke method builds a request, subscribes through BaseDisposable and BaseConsumer, registers
 * the subscription with addDisposable, and hands a successful result to the view. The retrieve
 * paths also put the unread count into dataCache under "unreadcount". Conversion runs
 * populatePageInfo and populateCursor first, then buildCards, which calls populateFields,
 * populateActions and populateCard for each message.
 */
package com.lorsatix.in.normelia.ui.dashboard.carouselcards;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.eapi.AdministerEapiInAppCorrespondenceRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanEtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateETBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class CarouselPresenter extends AppBasePresenter<CarouselContract.View> implements CarouselContract.Presenter<CarouselContract.View> {

    /**
     * Injected constructor; the repository goes to the base presenter, and every network call
     * below reads it back as baseRepository.
     */
    @Inject
    public CarouselPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }


    /**
     * Passing -1 for both arguments makes the overload below skip the pagination fields.
     */
    @Override
    public void invokeRetrieveInAppCorrespondence() {
        invokeRetrieveInAppCorrespondence(-1, -1);
    }

    /**
     * Pagination is applied only when both values differ from -1. If either is -1, the request
     * keeps its defaults (cursor "0", max records "0", type "CARDS") and no serviceID is assigned
     * here. For example, cursor 0 with max 10 sends Cursor "0", MaxRec "10" and type "ALL".
     */
    @Override
    public void invokeRetrieveInAppCorrespondence(int cursor, int maxRecCount) {
        final RetrieveInAppCorrespondenceRequest request = new RetrieveInAppCorrespondenceRequest();
        if (cursor != -1 && maxRecCount != -1) {
            request.serviceID = "retrieveInappCorrespondenceNewList";
            request.setCursor(String.valueOf(cursor));
            request.setMaxRec(String.valueOf(maxRecCount));
            request.setType("ALL");
        }
        addDisposable(new BaseDisposable<RetrieveInAppCorrespondenceResponse>(baseRepository.getInAppCorrespondance(request), getView())
                .subscribe(new BaseConsumer<RetrieveInAppCorrespondenceResponse>(request, false, getView()) {
                    @Override
                    public void process(@NonNull RetrieveInAppCorrespondenceResponse response) {
                        Timber.d("invokeRetrieveInAppCorrespondence:: response %s", response.toString());
                        // The count is cached before bill-due cards are removed, so it is the
                        // server's value rather than the size of the trimmed list.
                        dataCache.put("unreadcount", response.getUnreadCountAll());
                        removeBillDueCards(response);
                        getView().onRetrieveInAppCorrespondenceSuccess(response);
                    }
                }));
    }

    @Override
    public void invokeAdministerInAppCorrespondence(String cardId, String status) {
        // Reuses the retrieve request type but overrides serviceID and sets only card id and
        // status; cursor and max records stay at their "0" defaults.
        final RetrieveInAppCorrespondenceRequest request = new RetrieveInAppCorrespondenceRequest();
        request.serviceID = "administerInappCorrespondence";
        request.setCardId(cardId);
        request.setStatus(status);

        addDisposable(new BaseDisposable<RetrieveInAppCorrespondenceResponse>(baseRepository.getInAppCorrespondance(request), getView())
                .subscribe(new BaseConsumer<RetrieveInAppCorrespondenceResponse>(request, false, getView()) {
                    @Override
                    public void process(@NonNull RetrieveInAppCorrespondenceResponse response) {
                        Timber.d("invokeAdministerInAppCorrespondence:: response %s", response.toString());
                        getView().onAdministerInAppCorrespondenceSuccess(response);
                    }
                }));
    }

    @Override
    public void invokeEapiRetrieveInAppCorrespondence() {
        // Always requests the first page: cursor "0", 20 records, category "ALERT", while the
        // action-id header uses "INBOX".
        final String categoryGroup = "ALERT";
        Map<String, String> aggregatorHeader = KongHeaderUtils.getActionIdHeader("INBOX");
        Map<String, String> queryParams = KongHeaderUtils.getDashBoardInAppQueryParams("0", "20", categoryGroup);
        // Raw map from display template id to call-to-action code. It is read once here and
        // captured by the callback for populateActions.
        final Map codeMappings = KongHeaderUtils.getInAppCodeMapping();
        SimpleBaseRequest simpleBaseRequest = new SimpleBaseRequest();
        simpleBaseRequest.serviceID = "channels/correspondences/inapp-inbox";
        addDisposable(new BaseDisposable<RetrieveInAppCorrespondenceEapiResponse>(baseRepository.invokeEAPIInAppNotifications(simpleBaseRequest,aggregatorHeader, queryParams), getView())
                .subscribe(new BaseConsumer<RetrieveInAppCorrespondenceEapiResponse>(simpleBaseRequest, true, getView()) {
                    @Override
                    public void process(@NonNull RetrieveInAppCorrespondenceEapiResponse eapiRespinse) {
                        // The unread count cached here is the page's fetchedRecords, as mapped in
                        // populatePageInfo.
                        RetrieveInAppCorrespondenceResponse abcdResponse = buildResponse(eapiRespinse, codeMappings);
                        dataCache.put("unreadcount", abcdResponse.getUnreadCountAll());
                        getView().onRetrieveInAppCorrespondenceSuccess(abcdResponse);
                    }
                }));
    }

    @Override
    public void invokeEapiAdministerInAppCorrespondence(String messageId, String messageStatus) {
        // The same "INBOX" value names both the category group in the body and the action-id
        // header.
        final String categoryGroup = "INBOX";
        Map<String, String> actionIDHeader = KongHeaderUtils.getActionIdHeader("INBOX");
        AdministerEapiInAppCorrespondenceRequest request = new AdministerEapiInAppCorrespondenceRequest();
        request.setMessageId(messageId);
        request.setMessageStatus(messageStatus);
        request.setCategoryGroup(categoryGroup);
        addDisposable(new BaseDisposable<BaseResponse>(baseRepository.invokeEapiAdministerInAppCorrespondence(actionIDHeader, request), getView())
                .subscribe(new BaseConsumer<BaseResponse>(request, false, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse response) {
                        // Passes a plain BaseResponse, while the older administer path passes a
                        // RetrieveInAppCorrespondenceResponse, so the view callback's parameter
                        // accepts both.
                        getView().onAdministerInAppCorrespondenceSuccess(response);
                    }
                }));
    }

    @Override
    public void invokeDisbursementSuccess(String applicationId, int position) {
        // Header version "1.1.0" with action "disbursementSuccess". The body comes from
        // LoanEtbRequestUtils, built with the application id and the
        // "applications/LOAN-ETB-DISBURSE" path.
        Map<String, String> headerMap = KongHeaderUtils.getLoanEtbHeader("1.1.0", "disbursementSuccess");
        WorkEmailAddressUpdateETBRequest request = LoanEtbRequestUtils.getDisbursementRequest(applicationId, "disbursementSuccess", "applications/LOAN-ETB-DISBURSE");
        addDisposable(new BaseDisposable<UpdateEmailResponse>(baseRepository.invokeUpdateWorkEmailAddressETB(headerMap, request), getView())
                .subscribe(new BaseConsumer<UpdateEmailResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull UpdateEmailResponse response) {
                        // position plays no part in the request; it is passed back unchanged to
                        // the view alongside the response.
                        getView().onDisbursementSuccess(response, position);
                    }
                }));
    }

    /**
     * Copies a fixed set of keys from the additional params onto the card. A key that is missing,
     * null or empty becomes "", so none of these setters receives null. It is called only when at
     * least one param exists.
     */
    private void populateCard(HashMap<String, String> addParams, RetrieveInAppCorrespondenceResponse.Card card) {
        card.setLastUpdateTime(StringUtils.isNotEmpty(addParams.get("LastUpdDateTime")) ? addParams.get("LastUpdDateTime") : "");
        card.setIsOfferExp(StringUtils.isNotEmpty(addParams.get("isOfferExp")) ? addParams.get("isOfferExp") : "");
        card.setProductCard(StringUtils.isNotEmpty(addParams.get("productCard")) ? addParams.get("productCard") : "");
        card.setCouponExpiryDate(StringUtils.isNotEmpty(addParams.get("couponExpiryDate")) ? addParams.get("couponExpiryDate") : "");
        card.setOfferCode(StringUtils.isNotEmpty(addParams.get("offerCode")) ? addParams.get("offerCode") : "");
        card.setCombineCode(StringUtils.isNotEmpty(addParams.get("combineCode")) ? addParams.get("combineCode") : "");
        card.setMerchantId(StringUtils.isNotEmpty(addParams.get("merchantId")) ? addParams.get("merchantId") : "");
        card.setCouponCode(StringUtils.isNotEmpty(addParams.get("couponCode")) ? addParams.get("couponCode") : "");
        card.setCampaignCode(StringUtils.isNotEmpty(addParams.get("campaignCode")) ? addParams.get("campaignCode") : "");
        card.setTreatmentCode(StringUtils.isNotEmpty(addParams.get("treatmentCode")) ? addParams.get("treatmentCode") : "");
        card.setOfferStage(StringUtils.isNotEmpty(addParams.get("offerStage")) ? addParams.get("offerStage") : "");
        card.setOfferId(StringUtils.isNotEmpty(addParams.get("offerId")) ? addParams.get("offerId") : "");
        card.setOfferExpDate(StringUtils.isNotEmpty(addParams.get("offerExpDate")) ? addParams.get("offerExpDate") : "");
        card.setUmrnId(StringUtils.isNotEmpty(addParams.get("umrnId")) ? addParams.get("umrnId") : "");
    }

    /**
     * The caller must ensure getPageInfo() is non-null; populatePageInfo checks this. The stored
     * cursor is nextCursor plus one, so nextCursor 19 becomes "20", and a null nextCursor gives
     * "".
     */
    private void populateCursor(RetrieveInAppCorrespondenceEapiResponse eapiResp, RetrieveInAppCorrespondenceResponse abcdResponse) {
        if (eapiResp.getPageInfo().getNextCursor() != null)
            abcdResponse.setCursor(StringUtils.isNotEmpty(String.valueOf(eapiResp.getPageInfo().getNextCursor() + 1)) ? String.valueOf(eapiResp.getPageInfo().getNextCursor() + 1) : "");
        else
            abcdResponse.setCursor("");
    }

    /**
     * Drops cards whose subject contains "your bill is due" in any letter case, and only while the
     * BBPS SSO flag is on. Null cards and cards without a subject are kept. The card list is
     * edited in place through the iterator, so it must support removal. Product snippets are a
     * separate list and keep these cards.
     */
    private void removeBillDueCards(RetrieveInAppCorrespondenceResponse eapiResp) {
        if (CommonCodeUtil.isBBPSSSOEnabled() && CollectionUtils.isNotEmpty(eapiResp.getCardList())) {
            Iterator<RetrieveInAppCorrespondenceResponse.Card> iterator = eapiResp.getCardList().iterator();
            while (iterator.hasNext()) {
                RetrieveInAppCorrespondenceResponse.Card card = iterator.next();
                if (card != null && StringUtils.isNotEmpty(card.getSubject()) && card.getSubject().toLowerCase().contains("your bill is due")) {
                    iterator.remove();
                }
            }
        }
    }

    /**
     * Maps each message to a new Card; a null or empty input yields an empty list, never null. The
     * message id becomes the card id, and messageStatus fills both status fields.
     */
    private List<RetrieveInAppCorrespondenceResponse.Card> buildCards(List<RetrieveInAppCorrespondenceEapiResponse.InAppMessage> eapiResps, Map codeMappings) {
        List<RetrieveInAppCorrespondenceResponse.Card> cards = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(eapiResps)) {
            for (RetrieveInAppCorrespondenceEapiResponse.InAppMessage eapiResp : eapiResps) {
                HashMap<String, String> addParams = new HashMap<>();
                RetrieveInAppCorrespondenceResponse.Card card = new RetrieveInAppCorrespondenceResponse.Card();
                card.setCardId(eapiResp.getMessageId());
                card.setBody(eapiResp.getBody());
                card.setMessageStatus(eapiResp.getMessageStatus());
                card.setStatus(eapiResp.getMessageStatus());
                card.setSubject(eapiResp.getSubject());
                card.setCreateDateTime(eapiResp.getCreatedDateTime());
                // addParams is created fresh for each message, so parameter values never carry
                // over between cards.
                populateFields(addParams, eapiResp,card,codeMappings);
                cards.add(card);
            }
        }
        return cards;
    }

    /**
     * eapiResponse may be null; page info is then skipped and both lists come out empty.
     */
    private RetrieveInAppCorrespondenceResponse buildResponse(RetrieveInAppCorrespondenceEapiResponse eapiResponse, Map codeMappings) {
        RetrieveInAppCorrespondenceResponse abcdResponse = new RetrieveInAppCorrespondenceResponse();
        populatePageInfo(eapiResponse, abcdResponse);
        List<RetrieveInAppCorrespondenceEapiResponse.InAppMessage> eapiResps = new ArrayList<>();
        if (eapiResponse != null && CollectionUtils.isNotEmpty(eapiResponse.getMessages())) {
            eapiResps = eapiResponse.getMessages();
        }
        // The card list and the product snippets come from separate calls, so they hold distinct
        // Card objects. Removing cards from one list leaves the other intact.
        abcdResponse.setCardList(buildCards(eapiResps,codeMappings));
        abcdResponse.setProductSnippets(buildCards(eapiResps,codeMappings));
        return abcdResponse;
    }

    /**
     * Collects additionalParams into addParams by name, and a repeated name keeps the last value.
     * Everything after the collection runs only when at least one param arrived. A message without
     * params therefore gets no category, template, call-to-action list or field list, even if it
     * carries actions.
     */
    private void populateFields(HashMap<String, String> addParams,
                                RetrieveInAppCorrespondenceEapiResponse.InAppMessage eapiResp,
                                RetrieveInAppCorrespondenceResponse.Card card, Map codeMappings) {
        if (CollectionUtils.isNotEmpty(eapiResp.getAdditionalParams()))
            for (RetrieveInAppCorrespondenceEapiResponse.AdditionalParam additionalParam : eapiResp.getAdditionalParams()) {
                addParams.put(additionalParam.getName(), additionalParam.getValue());
            }
        if (!addParams.isEmpty()) {
            ArrayList<RetrieveInAppCorrespondenceResponse.Card.CallToActionCode> callToActionCodeList = new ArrayList<>();
            card.setCategory(StringUtils.isNotEmpty(addParams.get("categorySubGroup")) ? addParams.get("categorySubGroup") : "");
            card.setDisplayTemplate(StringUtils.isNotEmpty(addParams.get("templateId")) ? addParams.get("templateId") : "");
            // Must follow setDisplayTemplate, because each action's code depends on the template
            // set just above.
            populateActions(eapiResp, card, codeMappings, callToActionCodeList);
            card.setCallToActionCodeList(callToActionCodeList);
            populateCard(addParams, card);

            // Every param is also exposed as a name/value Field, including those already copied to
            // named card fields. HashMap iteration gives the list no fixed order.
            final ArrayList<RetrieveInAppCorrespondenceResponse.Card.Field> fieldList = new ArrayList<>();
            Set<Map.Entry<String, String>> addEntrySet = addParams.entrySet();
            if (addEntrySet != null) {
                for (Map.Entry<String, String> eachEntry : addEntrySet) {
                    RetrieveInAppCorrespondenceResponse.Card.Field field = new RetrieveInAppCorrespondenceResponse.Card.Field();
                    field.setFieldName(eachEntry.getKey());
                    field.setFieldValue(eachEntry.getValue());
                    fieldList.add(field);
                }
            }
            card.setFieldList(fieldList);
        }
    }

    /**
     * Adds one CallToActionCode per action, in action order, and missing text becomes "". The code
     * depends only on the card, so every action on one card gets the same code; two actions on a
     * template mapped to X both get X. An unmapped template gives "". Mapping values are cast to
     * String.
     */
    private void populateActions(RetrieveInAppCorrespondenceEapiResponse.InAppMessage eapiResp,
                                 RetrieveInAppCorrespondenceResponse.Card card, Map codeMappings,
                                 List<RetrieveInAppCorrespondenceResponse.Card.CallToActionCode> callToActionCodeList) {
        if (CollectionUtils.isNotEmpty(eapiResp.getActions()))
            for (int index = 0; index < eapiResp.getActions().size(); index++) {
                RetrieveInAppCorrespondenceResponse.Card.CallToActionCode callToActionCode = new RetrieveInAppCorrespondenceResponse.Card.CallToActionCode();
                callToActionCode.setText(StringUtils.isNotEmpty(eapiResp.getActions().get(index).getCtaText()) ? eapiResp.getActions().get(index).getCtaText() : "");
                // The action code is looked up by the card's display template
                callToActionCode.setCode(StringUtils.isNotEmpty((String) codeMappings.get(card.getDisplayTemplate())) ? (String) codeMappings.get(card.getDisplayTemplate()) : "");
                callToActionCodeList.add(callToActionCode);
            }
    }

    /**
     * Does nothing when the response or its page info is null, leaving cursor, matched count and
     * unread count unset. Otherwise total records become matchedRec and fetched records become
     * unreadCountAll, as decimal text, or "0" when absent. For example, totalRecords 42 and
     * fetchedRecords 20 give "42" and "20".
     */
    private void populatePageInfo(RetrieveInAppCorrespondenceEapiResponse eapiResp, RetrieveInAppCorrespondenceResponse abcdResponse) {
        if (eapiResp != null && eapiResp.getPageInfo() != null) {
            populateCursor(eapiResp, abcdResponse);
            if (eapiResp.getPageInfo().getTotalRecords() != null)
                abcdResponse.setMatchedRec(StringUtils.isNotEmpty(String.valueOf(eapiResp.getPageInfo().getTotalRecords())) ? String.valueOf(eapiResp.getPageInfo().getTotalRecords()) : "0");
            else
                abcdResponse.setMatchedRec("0");
            if (eapiResp.getPageInfo().getFetchedRecords() != null)
                abcdResponse.setUnreadCountAll(StringUtils.isNotEmpty(String.valueOf(eapiResp.getPageInfo().getFetchedRecords())) ? String.valueOf(eapiResp.getPageInfo().getFetchedRecords()) : "0");
            else
                abcdResponse.setUnreadCountAll("0");
        }
    }

    @Override
    public void invokeAlertsAndDealsInAppCorrespondence(int cursor, int maxRecCount) {
        final String categoryGroup = "INBOX";
        Map<String, String> aggregatorHeader = KongHeaderUtils.getActionIdHeader(categoryGroup);
        // The cursor sent is one less than the value given, the reverse of the +1 in
        // populateCursor. A cursor of 20 built from nextCursor 19 goes out as "19", and a cursor
        // of 0 would go out as "-1". The category is sent as an empty string, unlike the "ALERT"
        // page above.
        Map<String, String> queryParams = KongHeaderUtils.getDashBoardInAppQueryParams(String.valueOf(cursor - 1), String.valueOf(maxRecCount), "");
        final Map codeMappings = KongHeaderUtils.getInAppCodeMapping();
        SimpleBaseRequest simpleBaseRequest = new SimpleBaseRequest();
        simpleBaseRequest.serviceID = "channels/correspondences/inapp-inbox";
        addDisposable(new BaseDisposable<RetrieveInAppCorrespondenceEapiResponse>(baseRepository.invokeEAPIInAppNotifications(simpleBaseRequest,aggregatorHeader, queryParams), getView())
                .subscribe(new BaseConsumer<RetrieveInAppCorrespondenceEapiResponse>(simpleBaseRequest, false, getView()) {
                    @Override
                    public void process(@NonNull RetrieveInAppCorrespondenceEapiResponse eapiRespinse) {
                        RetrieveInAppCorrespondenceResponse abcdResponse = buildResponse(eapiRespinse, codeMappings);
                        dataCache.put("unreadcount", abcdResponse.getUnreadCountAll());
                        // Bill-due filtering runs after the unread count is cached, in the same
                        // order as the older retrieve path.
                        removeBillDueCards(abcdResponse);
                        getView().onRetrieveInAppCorrespondenceSuccess(abcdResponse);
                    }
                }));
    }
}
