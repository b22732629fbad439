/*
 * Helpers for the post-login dashboard. They turn bill-pay records and UPI collect requests into
 * ticker items and map a ticker's type to a launch Intent. They match CMS static content
 * containers against server offers and store the filtered banner lists in the shared DataCache.
 * They also start bill payment once biller rows arrive from the local biller database, fetch CMS
 * images on an IO thread, build cross-sell product descriptors, decode Perl-style escapes and
 * format code points as U+ text. DataCache is the shared state: filterCmsProducts reads the
 * response stored under "CMS_POST_LOGIN_RESPONSE", so that response must be cached before
 * filtering runs.
 */
package com.lorsatix.in.normelia.ui.dashboard.cmsdashboard;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.FileUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.billsandpayments.BillsAndPaymentsActivity;
import com.lorsatix.in.normelia.ui.billsandpayments.upipayments.RetrieveUPITransactionsSAResponse;
import com.lorsatix.in.normelia.ui.billspayments.Authdetails;
import com.lorsatix.in.normelia.ui.billspayments.billersdatabase.BillersDatabase;
import com.lorsatix.in.normelia.ui.billspayments.payment.BillPaymentActivity;
import com.lorsatix.in.normelia.ui.billspayments.payment.BillsPaymentModel;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillersResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CmsPostLoginResponse.StaticContentContainer;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPIPayeeHistoryResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.RetrieveOffer;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.ProductItems;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.BuildUtils;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.google.gson.Gson;

import io.reactivex.Single;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

/**
 * Holds only static members; the private constructor stops instances from being made.
 */
public class DashboardUtils {


    public static final boolean IS_CROSS_SELL_BANNER_EXISTS = true;
    private DashboardUtils() { }

    /**
     * Sets the cached lists for the current mode to null, so an early exit from filtering leaves
     * no banners from an earlier pass. Cross-sell mode touches only the "Cross Sell" key; the
     * other mode clears both the product and dashboard banner keys.
     */
    private static void clearFilteredBanners(DataCache dataCache, boolean crossSell) {
        if(crossSell) {
            dataCache.put("Cross Sell", null);
        }else {
            dataCache.put("Product Banner", null);
            dataCache.put("Dashboard Banner", null);
        }
    }

    /**
     * Returns null when context is null, so callers must check the result. Otherwise it opens
     * BillsAndPaymentsActivity with "upi" set to 1 and the whole ticker item under "_data".
     */
    private static Intent buildTickerActivityIntent(Context context, TickerItems tickerItems) {
        if (context != null) {
            Intent tickerActivityIntent = new Intent(context, BillsAndPaymentsActivity.class);
            tickerActivityIntent.putExtra("upi", 1);
            tickerActivityIntent.putExtra("_data",tickerItems);
            return tickerActivityIntent;
        }
        return null;
    }

    /**
     * A null Intent stands for a ticker with no click action; callers treat it as "do nothing".
     */
    private static Intent getNoActionTickerIntent() {
        return null;
    }

    /**
     * Only ticker type 1, which getUPITickerItem sets, produces an Intent. Type 2, the bill-pay
     * types 4 and 5, and any other value all return null.
     */
    public static Intent getTickerClickType(Context context, TickerItems tickerItems) {
        switch (tickerItems.getTickerType()) {
            case 1:
                return buildTickerActivityIntent(context,tickerItems);
            case 2:
                return getNoActionTickerIntent();
            default:
                return getNoActionTickerIntent();
        }
    }

    /**
     * Prefers the bill nickname over the biller name for display. The first auth value is shown as
     * the account number, so the auth list must hold at least one entry or get(0) throws. The
     * biller category doubles as the image source, and the bill reference is the ticker's unique
     * key.
     */
    public static TickerItems getTickerItemForBillPay(PostLoginCompositeResponse.BillPayList billPay) {
        TickerItems tickerItems = new TickerItems();
        tickerItems.setPayeeName(StringUtils.isNotEmpty(billPay.getBillNickName()) ? billPay.getBillNickName() : billPay.getBillerName());
        tickerItems.setAccountNumber(billPay.getAuthValues().get(0).getValue());
        tickerItems.setAmount(billPay.getAmount());
        tickerItems.setDueDate(DateUtils.getDateString(billPay.getPayDueDate(), "yyyy-MM-dd", "yyyy-MM-dd'T'HH:mm:ss.SSSZ"));
        tickerItems.setDataObject(billPay);
        tickerItems.setImgSrc(billPay.getBillerCategory());
        tickerItems.setTranUniqueKey(billPay.getBillRef());
        // ticker type 5 when the due date check passes and payment after the due date is accepted, else 4
        boolean payableAfterDueDate = StringUtils.isNotEmpty(billPay.getPayDueDate())
                && CommonUtils.dateCompare1(billPay.getPayDueDate())
                && "true".equals(billPay.getIsPostDueDatePayAccepted());
        // An empty due date short-circuits the check to false before dateCompare1 runs, so that
        // bill always gets type 4.
        tickerItems.setTickerType(payableAfterDueDate ? 5 : 4);
        return tickerItems;
    }

    /**
     * Builds a type 1 ticker, which getTickerClickType turns into the BillsAndPaymentsActivity
     * Intent. The invoice URL is taken from the first entry of the response's pending collection
     * list and is left unset when that list is empty.
     */
    public static TickerItems getUPITickerItem(RetrieveUPITransactionsSAResponse upiTransactionsResponse,
            RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord payeeRequest) {
        TickerItems tickerItems = new TickerItems();
        tickerItems.setPayeeName(payeeRequest.getPayeeName());
        tickerItems.setAccountNumber(payeeRequest.getVirtualPayId());
        tickerItems.setTransType("collectRequest");
        tickerItems.setAmount(payeeRequest.getAmt());
        tickerItems.setDataObject(payeeRequest);
        tickerItems.setTickerType(1);
        tickerItems.setDueDate(payeeRequest.getRqDateTime());
        tickerItems.setImgSrc("ic_upi");
        tickerItems.setTranUniqueKey(payeeRequest.getRelatedTranRef());
        if (!CollectionUtils.isEmpty(upiTransactionsResponse.getPendingCollectionList())) {
            tickerItems.setUpiInvoiceUrl(upiTransactionsResponse.getPendingCollectionList().get(0).getRefURL());
        }
        return tickerItems;
    }

    /**
     * Reads the release date string resource as dd/MM/yyyy. It returns true only when that date is
     * strictly after now. Parsing gives midnight at the start of the day in the default time zone,
     * so on the release day itself the result is already false. Any parse failure is logged and
     * gives false.
     */
    public static boolean isFutureReleaseDate(Context context) {
        String releaseDate = context.getString(R.string.release_date_value);
        DateFormat simple = new SimpleDateFormat("dd/MM/yyyy");
        try {
            Date result = simple.parse(releaseDate);
            if (result.after(new Date())) {
                return true;
            }
        } catch (Exception ex) {
            Timber.e("Date parsing exception: " + ex.getMessage());
        }
        return false;
    }

    /**
     * Same check for a caller-supplied string. A null or unparseable string throws inside parse,
     * is caught, logged and gives false.
     */
    public static boolean isFutureReleaseDate(String releaseDate) {
        DateFormat simple = new SimpleDateFormat("dd/MM/yyyy");
        try {
            Date result = simple.parse(releaseDate);
            if (result.after(new Date())) {
                return true;
            }
        } catch (Exception ex) {
            Timber.e("Date parsing exception: " + ex.getMessage());
        }
        return false;
    }

    /**
     * Pairs every offer with every CMS container and matches offer codes case-insensitively. In
     * cross-sell mode a match also needs category "Cross Sell" and interaction point "CROSSSELL".
     * Otherwise "Product Banner" with "PRODUCT" goes to the product list and "Dashboard Banner"
     * with "BANNER" goes to the dashboard list. If two offers share a container's code, that
     * container is added twice.
     */
    public static void filterCmsProducts(RetrieveOffersResponse retrieveOffersResponse, DataCache dataCache, boolean crossSell) {

        // The cast assumes whatever is stored under this key is a CmsPostLoginResponse or null; a
        // null leads to the clearing path below.
        CmsPostLoginResponse cmsPostLoginResponse = (CmsPostLoginResponse) dataCache.get("CMS_POST_LOGIN_RESPONSE");
        if(retrieveOffersResponse == null || cmsPostLoginResponse == null) {
            clearFilteredBanners(dataCache, crossSell);
            return;
        }
        // Returns the cached response's own container list, or a new empty list, never null.
        // Matched containers are therefore modified in place inside the cached CMS response.
        List<StaticContentContainer> staticContentContainerEmpty = isCMSStaticContentEmpty(cmsPostLoginResponse);

        if(CollectionUtils.isEmpty(staticContentContainerEmpty)){
            clearFilteredBanners(dataCache, crossSell);
            return;
        }
        if(CollectionUtils.isEmpty(retrieveOffersResponse.getRetrieveOffers())) {
            clearFilteredBanners(dataCache, crossSell);
            return;
        }
        // In cross-sell mode this collects cross-sell matches. In the other mode it collects
        // product banners.
        List<StaticContentContainer> crossSellOrProductList = new ArrayList<>();
        List<StaticContentContainer> dashboardBannerList = new ArrayList<>();
        for (RetrieveOffer retrieveOffer : retrieveOffersResponse.getRetrieveOffers()) {
            for (StaticContentContainer cmsContainer : staticContentContainerEmpty) {

                    if(crossSell) {
                        boolean isCrossSellOfferId = StringUtils.isNotEmpty(cmsContainer.getOfferCode())
                                && StringUtils.isNotEmpty(retrieveOffer.getOfferCode())
                                && cmsContainer.getOfferCode().equalsIgnoreCase(retrieveOffer.getOfferCode())
                                && "Cross Sell".equalsIgnoreCase(cmsContainer.getCategory())
                                && "CROSSSELL".equalsIgnoreCase(retrieveOffer.getInteractionPoint());
                        if(isCrossSellOfferId) {
                            copyOfferToContainer(cmsContainer, retrieveOffer);
                            crossSellOrProductList.add(cmsContainer);
                        }
                    }else {
                        if(StringUtils.isNotEmpty(cmsContainer.getOfferCode()) && StringUtils.isNotEmpty(retrieveOffer.getOfferCode())
                                && cmsContainer.getOfferCode().equalsIgnoreCase(retrieveOffer.getOfferCode())) {
                            if("Product Banner".equalsIgnoreCase(cmsContainer.getCategory()) && "PRODUCT".equalsIgnoreCase(retrieveOffer.getInteractionPoint())) {
                                copyOfferToContainer(cmsContainer, retrieveOffer);
                                crossSellOrProductList.add(cmsContainer);
                            }else if("Dashboard Banner".equalsIgnoreCase(cmsContainer.getCategory()) && "BANNER".equalsIgnoreCase(retrieveOffer.getInteractionPoint())) {
                                // Only dashboard banners receive the coupon code, and it is
                                // written before the common offer fields are copied.
                                cmsContainer.setOptionalFieldNum02(retrieveOffer.getCouponCode());
                                copyOfferToContainer(cmsContainer,retrieveOffer);
                                // One offer code is kept out of the dashboard list, and the
                                // excluded code differs between production and other builds. The
                                // container is still updated with that offer's data.
                                if(BuildUtils.isProd()) {
                                    if (!"kebpfo4p".equalsIgnoreCase(retrieveOffer.getOfferCode())) {
                                        dashboardBannerList.add(cmsContainer);
                                    }
                                } else {
                                    if(!"kckc0wt8".equalsIgnoreCase(retrieveOffer.getOfferCode())) {
                                        dashboardBannerList.add(cmsContainer);
                                    }
                                }

                                Timber.d("filter Dashboard cmp offer id priority"+cmsContainer.getPriority());
                                Timber.d("filter Dashboard cmp offer id offer code"+cmsContainer.getOfferCode());
                            }
                        }
                    }
            }
        }
        // Lists are stored even when empty, so after a pass with no match the keys hold empty
        // lists rather than null. That lets readers tell "filtered to nothing" from "cleared".
        if(crossSell) {
            dataCache.put("Cross Sell", crossSellOrProductList);
        }else {
            dataCache.put("Dashboard Banner", dashboardBannerList);
            dataCache.put("Product Banner", crossSellOrProductList);
        }
    }

    /**
     * Copies nine offer fields onto the container. A later matching offer overwrites values copied
     * by an earlier one.
     */
    private static void copyOfferToContainer(StaticContentContainer cmsContainer, RetrieveOffer retrieveOffer) {
        cmsContainer.setTrackingCode(retrieveOffer.getTrackingCode());
        cmsContainer.setChannelType(retrieveOffer.getChannelType());
        cmsContainer.setControlGInd(retrieveOffer.getControlGInd());
        cmsContainer.setScore(retrieveOffer.getScore());
        cmsContainer.setOfferExpiryDate(retrieveOffer.getOfferExpiryDate());
        cmsContainer.setOfferDisplayExpiryDate(retrieveOffer.getOfferDisplayExpiryDate());
        cmsContainer.setEventType(retrieveOffer.getEventType());
        cmsContainer.setChannelName(retrieveOffer.getChannelName());
        cmsContainer.setInteractionPoint(retrieveOffer.getInteractionPoint());
    }
    /**
     * Maps each AuthValue to an Authdetails with the same value and field name, in list order. An
     * empty list gives an empty result, while a null list throws from the for-each.
     */
    public static List<Authdetails> fromJsonAuthValues(List<PostLoginCompositeResponse.AuthValue> authValueList){
        List<Authdetails> authdetails = new ArrayList<>();

        for (PostLoginCompositeResponse.AuthValue authValueJsonObject : authValueList) {
            Authdetails authdetail = new Authdetails();

            authdetail.setValue(authValueJsonObject.getValue());
            authdetail.setmFieldName(authValueJsonObject.getFieldName());

            authdetails.add(authdetail);

        }
        return authdetails;
    }

    /**
     * Does nothing when the biller list is empty. Otherwise it uses the first biller row: max
     * amount limit, partial-payment amount as the minimum limit, and the autopay flag defaulting
     * to "N". The model travels through DataCache under "BILL_PAYMENTS_MODEL", not in the Intent.
     * It is stored before startActivity so BillPaymentActivity can read it.
     */
    private static void openBillPayment(BillsPaymentModel billsPaymentModel, Context context, Bundle extras, DataCache dataCache,List<RetrieveBillersResponse.BillerDelt> billerDeltList) {
        if (CollectionUtils.isNotEmpty(billerDeltList)) {
            RetrieveBillersResponse.BillerDelt billerData = billerDeltList.get(0);
            billsPaymentModel.setMaxLimit(billerData != null ? billerData.getBillerMaxAmtLimit():null);
            billsPaymentModel.setMinLimit(billerData != null ? billerData.getBillerPartialPayment():null);
            if (billerData.getBillerAutoPayEnabledFlg() != null)
                billsPaymentModel.setAutoPayFlag(billerData.getBillerAutoPayEnabledFlg());
            else
                billsPaymentModel.setAutoPayFlag("N");
            Intent intent = new Intent(context, BillPaymentActivity.class);
            intent.putExtras(extras);
            if(dataCache != null) {
                dataCache.put("BILL_PAYMENTS_MODEL", billsPaymentModel);
            }
            context.startActivity(intent);
        }

    }

    /**
     * Fills a BillsPaymentModel from the bill record. Auth values are serialised to JSON with
     * Gson, and the first auth value becomes the model value, so at least one is required. The
     * amount is parsed by StringUtils.getDoubleFromString and turned back into text. Opening the
     * payment screen waits for the biller rows observed below.
     */
    public static void payBillPayment(Gson gson, Context context, PostLoginCompositeResponse.BillPayList billPay, final DataCache dataCache) {
        final BillsPaymentModel billsPaymentModel = new BillsPaymentModel();

        List<PostLoginCompositeResponse.AuthValue> authValueList = billPay.getAuthValues();

        String authJson = gson.toJson(DashboardUtils.fromJsonAuthValues(authValueList));

        billsPaymentModel.setAuthJsonString(authJson);
        billsPaymentModel.setValue(authValueList.get(0).getValue());

        billsPaymentModel.setBillerName(billPay.getBillerCategory());
        billsPaymentModel.setPayeeID(billPay.getPayeeId());
        billsPaymentModel.setBillerIDAuditLog(billPay.getBillerId());
        billsPaymentModel.setPaymentCategory(billPay.getBillerCategory());
        billsPaymentModel.setBillerAcctId(billPay.getPayeeAcctId());
        billsPaymentModel.setAmt(StringUtils.getDoubleFromString(billPay.getAmount())+"");
        billsPaymentModel.setBillRef(billPay.getBillRef());
        billsPaymentModel.setBillGenerated("true");
        billsPaymentModel.setCanPayPartial(billPay.getCanPayPartial());
        billsPaymentModel.setBillerId(billPay.getBillerId());
        billsPaymentModel.setGblIsBBPSBMflow("true");
        billsPaymentModel.setBillerType(billPay.getBillerType());
        billsPaymentModel.setPayeeNickname(billPay.getBillNickName());
        billsPaymentModel.setPayType("billpay");
        billsPaymentModel.setPaymentType("Against Presentment");

        // With a null context the model is built but nothing is observed or opened.
        if (context != null) {
        Bundle billBundle = new Bundle();
        billBundle.putBoolean("IS_EXISTING_USER", true);
        // The DAO returns LiveData for billers in this bill's category. The context is cast to
        // LifecycleOwner on the next call, so it must be an activity or fragment host that
        // implements it, or a ClassCastException follows.
        LiveData<List<RetrieveBillersResponse.BillerDelt>> billerDataList = BillersDatabase.getBillerDatabase(context).billersResponseDao().findByBillerCategory(billPay.getBillerCategory());

        // The observer is removed once the payment opens, so later changes don't open it again.
        billerDataList.observe((LifecycleOwner) context, new Observer<List<RetrieveBillersResponse.BillerDelt>>() {
            @Override
            public void onChanged(List<RetrieveBillersResponse.BillerDelt> billerDeltList) {
                // An empty emission keeps the observer attached so a later non-empty result can
                // still open the payment. openBillPayment ignores empty lists, so nothing opens
                // early.
                if (CollectionUtils.isNotEmpty(billerDeltList)) {
                    billerDataList.removeObserver(this);
                }
                DashboardUtils.openBillPayment(billsPaymentModel, context, billBundle, dataCache,billerDeltList);
            }
        });
        }
    }

    /**
     * Prefixes a fixed image host to each container's image path. It records the first asset's
     * latest-modified date, or an empty string, under the folder key in DataCache and shared
     * preferences, then downloads the images in the background. That date string, not the folder
     * key, is passed as the download folder path.
     */
    public static void downloadCMSImages(final Context context,  DataCache dataCache, CmsPostLoginResponse cmsPostLoginResponse, String CMS_IMAGE_FOLDER) {

        final List<StaticContentContainer> staticContentContainerList = isCMSStaticContentEmpty(cmsPostLoginResponse);
        if (CollectionUtils.isNotEmpty(staticContentContainerList)) {
            final List<String> imageFiles = new ArrayList<>();
            for (StaticContentContainer staticContentContainer : staticContentContainerList)
                imageFiles.add("https://www.cmsimages.example" + staticContentContainer.getImageURL());

            String lastUpdatedDate = "";

            // Only the first asset's metadata is read. Any missing link in the chain leaves
            // lastUpdatedDate empty.
            if (cmsPostLoginResponse != null && cmsPostLoginResponse.getResult() != null
                    && CollectionUtils.isNotEmpty(cmsPostLoginResponse.getResult().getAssets()) && cmsPostLoginResponse.getResult().getAssets().get(0).getMetadata() != null && StringUtils.isNotEmpty(cmsPostLoginResponse.getResult().getAssets().get(0).getMetadata().getLatestModifiedDate())) {
                lastUpdatedDate = cmsPostLoginResponse.getResult().getAssets().get(0).getMetadata().getLatestModifiedDate();
            }
            String imageFolder = CMS_IMAGE_FOLDER;
            // DataCache is updated even without a context. The preference write and the download
            // need a non-null context.
            dataCache.put(CMS_IMAGE_FOLDER, lastUpdatedDate);

            Timber.v("File Downloading Folder Path:" + imageFolder);
            if (context != null) {
                PreferencesUtils.putString(context, imageFolder, lastUpdatedDate);
                downloadImagesInBackground(context, imageFiles, lastUpdatedDate);
            }
        }
    }

    /**
     * Walks result, first asset, content and root container. It returns that container list when
     * every step is present and the list is non-empty; otherwise it returns a new empty list. The
     * result is never null.
     */
    public static List<StaticContentContainer> isCMSStaticContentEmpty(CmsPostLoginResponse cmsPostLoginResponse){
        List<StaticContentContainer> staticContentContainerList = new ArrayList<>();
        if (cmsPostLoginResponse != null && cmsPostLoginResponse.getResult() != null
                && CollectionUtils.isNotEmpty(cmsPostLoginResponse.getResult().getAssets()) && cmsPostLoginResponse.getResult().getAssets().get(0).getContent() != null
                && cmsPostLoginResponse.getResult().getAssets().get(0).getContent().getStaticContentRootContainer() != null && CollectionUtils.isNotEmpty(cmsPostLoginResponse.getResult().getAssets().get(0).getContent().getStaticContentRootContainer().getStaticContentContainerList())) {
            staticContentContainerList = cmsPostLoginResponse.getResult().getAssets().get(0).getContent().getStaticContentRootContainer().getStaticContentContainerList();
        }
        return staticContentContainerList;
    }
    /**
     * Same walk as above, but ending at the single static content container. It returns null when
     * any step is missing.
     */
    public static Object isCMSStaticContentNull(CmsPostLoginResponse cmsPostLoginResponse){
        Object staticContentContainerObject = null;
        if (cmsPostLoginResponse != null && cmsPostLoginResponse.getResult() != null
                && CollectionUtils.isNotEmpty(cmsPostLoginResponse.getResult().getAssets()) && cmsPostLoginResponse.getResult().getAssets().get(0).getContent() != null
                && cmsPostLoginResponse.getResult().getAssets().get(0).getContent().getStaticContentRootContainer() != null && cmsPostLoginResponse.getResult().getAssets().get(0).getContent().getStaticContentRootContainer().getStaticContentContainer() != null){
            staticContentContainerObject = cmsPostLoginResponse.getResult().getAssets().get(0).getContent().getStaticContentRootContainer().getStaticContentContainer();
        }
        return staticContentContainerObject;
    }

    /**
     * Fire-and-forget: the download runs on the RxJava IO scheduler. Both success and error
     * callbacks are empty, so failures are silently dropped. The returned disposable is not kept,
     * so the work cannot be cancelled; the lint suppression covers that ignored result.
     */
    @SuppressLint("CheckResult")
    public static void downloadImagesInBackground(final Context context, List<String> resourceListFileUrl, String folderPath) {
        Single.just("")
                .subscribeOn(Schedulers.io())
                .map(s -> downloadFilesToCache(context, resourceListFileUrl, folderPath, s))
                .subscribeWith(new DisposableSingleObserver<String>() {
                    @Override
                    public void onSuccess(String s) {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    /**
     * Wraps the throwing download so it can run inside map. Returning the input string lets the
     * Single emit a value, and any exception reaches onError instead.
     */
    private static String downloadFilesToCache(Context context, List<String> filePathList, String folderPath, String data) throws Exception {
        FileUtils.downloadFileIntoCatch(context, filePathList, folderPath);
        return data;
    }

    /**
     * Builds the path under the app's external files directory. It returns null for an empty file
     * name and does not check that the file exists.
     */
    public static File getCMSImage(Context context,String downloadFolder, String fileName) {
        String imageFilePath = context.getExternalFilesDir("") + File.separator + downloadFolder + File.separator + fileName;
        if(StringUtils.isNotEmpty(fileName)) {
            return new File(imageFilePath);
        }else {
            return null;
        }
    }

    /**
     * Maps a completed screen's class name to a short page code. Several names share a code, such
     * as both loan screens giving "UL". Unknown names give an empty string, and a null name throws
     * from the String switch.
     */
    public static String getSuccessPageCode (String fragName){

        String successPageCode = "";

        switch (fragName){
            case "FTAddPayeeSuccessFragment":
            case "OverseasAddPayeeSuccessFragment":
                successPageCode = "ADDPAY";
                break;
            case "LoanDetailsSuccessFragment":
                successPageCode = "UL";
                break;
            case "LoanConfirmationFragment":
                successPageCode =  "UL";
                break;
            case "UPIPaymentCompletedFragment":
            case "UpiMerchantTransferCompletedFragment":
                successPageCode =  "UPI";
                break;
            case "RFCompletedFragment":
                successPageCode = "TOPUP";
                break;
            case "BillsPaymentCompleteFragment":
                successPageCode = "BP";
                break;
            case "CompleteInsuranceFragment":
                successPageCode = "INS";
                break;
            case "FixedDepositSuccessFragment":
                successPageCode = "FD";
                break;
            case "MFPurchaseCompletedFragment":
                successPageCode = "MF";
                break;
            case "ACTransferCompletedFragment":
            case "BharatQrTransferCompletedFragment":
                successPageCode = "FT";
                break;
            case "DCRequestSubmittedFragment":
            case "AutoDebitMandateSuccessFragment":
                successPageCode = "DC";
                break;
            case "ChequeBookSuccessFragment":
                successPageCode = "CHQ";
                break;
            case "DCBlockSuccessDialogFragment":
                successPageCode = "DCBLK";
                break;
            case "LogoutFragment":
                successPageCode = "LOGOUT";
                break;
            default:
                break;
        }


        return successPageCode;

    }

    /**
     * Returns an empty list when no login response is cached. Otherwise "SA" is always first, then
     * MF, FD, UL and INS when their conditions hold, then a "SUCCESSPG" entry with the page code.
     * For example, with only the loan condition true and fragName "BillsPaymentCompleteFragment",
     * the result is CROSSPRODUCT SA, CROSSPRODUCT UL, SUCCESSPG BP.
     */
    public static List<ProductItems> prepareUnParchasedProducts(DataCache dataCache, String fragName) {
        List<ProductItems> productItemsList = new ArrayList<>();

        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (digiSTLoginResponse != null) {
            ProductItems productItem = new ProductItems();
            productItem.setProductCrossSellName("CROSSPRODUCT");
            productItem.setProductCrossSellValue("SA");
            productItemsList.add(productItem);

            if (AccountUtil.hasMFInvestmentId(digiSTLoginResponse) && !digiSTLoginResponse.isDisableMFFlag()) {
                ProductItems productItem2 = new ProductItems();
                productItem2.setProductCrossSellName("CROSSPRODUCT");
                productItem2.setProductCrossSellValue("MF");
                productItemsList.add(productItem2);
            }
            if (!AccountUtil.isEWalletUser(digiSTLoginResponse) && CollectionUtils.isNotEmpty(AccountUtil.getDepositsList(digiSTLoginResponse))) {
                ProductItems productItem3 = new ProductItems();
                productItem3.setProductCrossSellName("CROSSPRODUCT");
                productItem3.setProductCrossSellValue("FD");
                productItemsList.add(productItem3);
            }

            if (CollectionUtils.isNotEmpty(digiSTLoginResponse.getLoanAcctIdRec())||CollectionUtils.isNotEmpty(digiSTLoginResponse.getMortgageLoanAcctIdRec())) {
                ProductItems productItem4 = new ProductItems();
                productItem4.setProductCrossSellName("CROSSPRODUCT");
                productItem4.setProductCrossSellValue("UL");
                productItemsList.add(productItem4);
            }
           if (!digiSTLoginResponse.isDisableInsuranceFlag() &&  AccountUtil.hasActivePolicy(digiSTLoginResponse)) {
               ProductItems productItem5 = new ProductItems();
               productItem5.setProductCrossSellName("CROSSPRODUCT");
               productItem5.setProductCrossSellValue("INS");
               productItemsList.add(productItem5);
            }


            ProductItems productItem6 = new ProductItems();
            productItem6.setProductCrossSellName("SUCCESSPG");
            productItem6.setProductCrossSellValue(getSuccessPageCode(fragName));
            productItemsList.add(productItem6);
        }
        return productItemsList;
    }

    /**
     * Decodes Perl-style backslash escapes code point by code point, using saw_backslash to mark
     * that the previous character opened an escape. Malformed escapes throw
     * IllegalArgumentException. Unknown escapes keep both the backslash and the character, and
     * "\b" is also emitted as those same two characters. For example, the input a, backslash, x,
     * 4, 1 becomes "aA".
     */
    public static final String unescapePerlString(String oldstr) {
        StringBuilder newstr = new StringBuilder(oldstr.length());

        boolean saw_backslash = false;

        for (int i = 0; i < oldstr.length(); i++) {
            // codePointAt merges a surrogate pair into one value, so cp already holds the full
            // supplementary code point.
            int cp = oldstr.codePointAt(i);
            if (oldstr.codePointAt(i) > Character.MAX_VALUE) {
                i++; // skip the low surrogate of a supplementary code point
            }

            // Outside an escape, plain characters are copied and a backslash only sets the flag.
            if (!saw_backslash) {
                if (cp == '\\') {
                    saw_backslash = true;
                } else {
                    newstr.append(Character.toChars(cp));
                }
                continue;
            }

            // cp is the character after the backslash. Each case leaves i on the last character it
            // consumed so the loop's i++ moves past the escape.
            switch (cp) {

                case '\\':
                    newstr.append('\\');
                    break;

                case 'r':
                    newstr.append('\r');
                    break;

                case 'n':
                    newstr.append('\n');
                    break;

                case 'f':
                    newstr.append('\f');
                    break;

                case 'b':
                    newstr.append("\\b");
                    break;

                case 't':
                    newstr.append('\t');
                    break;

                case 'a':
                    newstr.append('\007');
                    break;

                case 'e':
                    newstr.append('\033');
                    break;

                /*
                 * A "control" character is what you get when you xor its
                 * codepoint with '@'==64.  This only makes sense for ASCII,
                 * and may not yield a "control" character after all.
                 */
                case 'c': {
                    // The next character is XORed with 64. For example, "\cA" gives 65 ^ 64 = 1,
                    // and "\c?" gives 63 ^ 64 = 127. A missing or non-ASCII character throws.
                    if (++i == oldstr.length()) {
                        failWithMessage("trailing \\c");
                    }
                    cp = oldstr.codePointAt(i);
                    if (cp > 127) {
                        failWithMessage("expected ASCII after \\c");
                    }
                    newstr.append(Character.toChars(cp ^ 64));
                    break;
                }

                case '8':
                case '9':
                    // failWithMessage always throws, so these cases never fall into the octal code
                    // below.
                    failWithMessage("illegal octal digit");

                case '1':
                case '2':
                case '3':
                case '4':
                case '5':
                case '6':
                case '7':
                    --i; /* push back so the digit itself is read as octal */
                    /* FALL THROUGH */

                // up to 3 octal digits after the escape
                case '0': {
                    // For \0, i sits on the '0', so digits start after it. For \1 to \7, i was
                    // moved back, so the escaped digit itself is the first octal digit. Example:
                    // "\101" reads "101" = 65 = 'A', and "\0101" reads the same three digits after
                    // the zero.
                    int start = i + 1;
                    // A "\0" at the very end of the string yields a NUL character.
                    if (start == oldstr.length()) {
                        newstr.append(Character.toChars(0));
                        break;
                    }
                    int digits = 0;
                    for (int j = 0; j <= 2; j++) {
                        int pos = start + j;
                        if (pos == oldstr.length()) {
                            break;
                        }
                        char ch = oldstr.charAt(pos);
                        if (ch < '0' || ch > '7') {
                            break;
                        }
                        digits++;
                    }
                    // "\0" followed by a non-octal character yields NUL and leaves that character
                    // to be copied normally.
                    if (digits == 0) {
                        newstr.append('\0');
                        break;
                    }
                    int value;
                    try {
                        value = Integer.parseInt(oldstr.substring(start, start + digits), 8);
                    } catch (NumberFormatException e) {
                        failWithMessage("invalid octal value for \\0 escape");
                        value = 0;
                    }
                    newstr.append(Character.toChars(value));
                    // Leaves i on the last octal digit read. At most three digits are read, so
                    // "\01234" gives octal 123 followed by a literal '4'.
                    i = start + digits - 1;
                    break;
                }

                // no braces: exactly 2 hex digits
                // with braces: up to 8 hex digits
                case 'x': {
                    // Without braces, exactly two characters are read as hex. With braces, up to
                    // eight are read until '}'. Example: "\x41" gives 'A', and "\x{263A}" reads
                    // four digits.
                    if (i + 2 > oldstr.length()) {
                        failWithMessage("string too short for \\x escape");
                    }
                    int start = i + 1;
                    boolean braced = false;
                    if (oldstr.charAt(start) == '{') {
                        start = i + 2;
                        braced = true;
                    }
                    int digits;
                    for (digits = 0; digits < 8 && (braced || digits != 2); digits++) {
                        char ch = oldstr.charAt(start + digits);
                        if (ch > 127) {
                            failWithMessage("illegal non-ASCII hex digit in \\x escape");
                        }
                        if (braced && ch == '}') {
                            break;
                        }
                        if ((ch < '0' || ch > '9') && (ch < 'a' || ch > 'f') && (ch < 'A' || ch > 'F')) {
                            failWithMessage(String.format("illegal hex digit #%d '%c' in \\x", (int) ch, (int) ch));
                        }
                    }
                    if (digits == 0) {
                        failWithMessage("empty braces in \\x{} escape");
                    }
                    int value;
                    // Eight hex digits can exceed int range. For example, "\x{FFFFFFFF}" makes
                    // parseInt throw, which becomes an IllegalArgumentException here.
                    try {
                        value = Integer.parseInt(oldstr.substring(start, start + digits), 16);
                    } catch (NumberFormatException e) {
                        failWithMessage("invalid hex value for \\x escape");
                        value = 0;
                    }
                    // Character.toChars also throws IllegalArgumentException for values above
                    // U+10FFFF.
                    newstr.append(Character.toChars(value));
                    if (braced) {
                        // Counts the closing brace so i ends on '}' rather than on the last digit.
                        digits++;
                    }
                    i = start + digits - 1;
                    break;
                }

                // u takes no braces: exactly 4 hex digits
                case 'u': {
                    if (i + 4 > oldstr.length()) {
                        failWithMessage("string too short for \\u escape");
                    }
                    i++;
                    for (int j = 0; j < 4; j++) {
                        if (oldstr.charAt(i + j) > 127) {
                            failWithMessage("illegal non-ASCII hex digit in \\u escape");
                        }
                    }
                    int value;
                    try {
                        value = Integer.parseInt(oldstr.substring(i, i + 4), 16);
                    } catch (NumberFormatException e) {
                        failWithMessage("invalid hex value for \\u escape");
                        value = 0;
                    }
                    newstr.append(Character.toChars(value));
                    i += 3;
                    break;
                }

                // U takes no braces: exactly 8 hex digits
                case 'U': {
                    if (i + 8 > oldstr.length()) {
                        failWithMessage("string too short for \\U escape");
                    }
                    i++;
                    for (int j = 0; j < 8; j++) {
                        if (oldstr.charAt(i + j) > 127) {
                            failWithMessage("illegal non-ASCII hex digit in \\U escape");
                        }
                    }
                    int value;
                    try {
                        value = Integer.parseInt(oldstr.substring(i, i + 8), 16);
                    } catch (NumberFormatException e) {
                        failWithMessage("invalid hex value for \\U escape");
                        value = 0;
                    }
                    newstr.append(Character.toChars(value));
                    i += 7;
                    break;
                }

                // An unrecognised escape keeps the backslash, so "\q" stays as the same two
                // characters.
                default:
                    newstr.append('\\');
                    newstr.append(Character.toChars(cp));
                    break;
            } // end of switch

            // Every completed escape clears the flag, so the next backslash starts a fresh escape.
            saw_backslash = false;
        } // end of for


        // weird case of a single trailing backslash
        if (saw_backslash) {
            newstr.append("\\");
        }

        return newstr.toString();
    }
    /**
     * Single failure point: every decoding error surfaces as IllegalArgumentException with a
     * descriptive message.
     */
    private static final void failWithMessage(String msg) {
        throw new IllegalArgumentException(msg);
    }
    /**
     * Renders each code point as uppercase hex after one "U+" prefix, joined with dots. For
     * example, "Aé" gives "U+41.E9". An empty string returns "" with no prefix.
     */
    public static final String uniplus(String s) {
        if (s.length() == 0) return "";

        StringBuilder retval = new StringBuilder(3 * s.length() + 2);
        retval.append("U+");

        for (int i = 0; i < s.length(); i++) {
            retval.append(String.format("%X", s.codePointAt(i)));
            // The low surrogate is skipped before the separator check, so a string ending in a
            // supplementary character gets no trailing dot.
            if (s.codePointAt(i) > Character.MAX_VALUE)
                i++;
            if ((i + 1) < s.length())
                retval.append(".");
        }

        return retval.toString();
    }
}
