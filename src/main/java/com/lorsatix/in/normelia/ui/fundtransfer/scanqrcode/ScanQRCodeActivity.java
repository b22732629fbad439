/*
 * Takes the text from a QR scan and sends it to one of several payment flows: an international UPI
 * check with server polling, a UPI merchant payment, a mandate collect/create screen, or a
 * debit-card QR payment. onScanned runs the cool-off and null checks, then routeScannedText picks
 * a branch by feature flag, prefix and pattern, and both international branches first need a PAN
 * on the cached login profile. The international branch sends a verify request, and a view
 * callback with a transaction reference starts a main-thread polling loop whose delays come from a
 * comma-separated rate list. The first polling response that has a status stops the loop and then
 * opens the merchant screen with a merged map or shows an error. Shared state lives in dataCache
 * (login, app-init data, flow flags) and in fields such as scanText, payerVpa and isParsedGlobalQr
 * that later callbacks read, and dialog detach or resume resets the scanner so a new scan can
 * arrive.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.injections.Injector;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogTwoBtnModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogTwoButtonFragment;
import com.lorsatix.in.normelia.ui.dialog.InformationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.OnDialogDetachListener;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.BharatQRActivity;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.InvalidQrException;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.fundstransfer.BharatQrAuditContract;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.fundstransfer.UpiInternationalValQRContract;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.fundstransfer.UpiInternationalValQRPresenter;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.UPIQRParser;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer.UpiMerchantQRActivity;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalScanQRPollingSuccessResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.UPIMandateDashboardActivity;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.ui.components.qrcode.DBSScanQRListener;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.pelvinex.mvisa.tlvparser.QrCodeParser;
import com.pelvinex.mvisa.tlvparser.QrCodeParserResponse;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Acts as the view for two presenters: the base-class presenter records each scan as valid or
 * invalid, and upiInternationalValQRPresenter runs the international verify and polling calls. It
 * also receives scan results from the scanner fragments and the button callbacks of the dialogs it
 * opens.
 */
public class ScanQRCodeActivity extends AppBaseActivity<BharatQrAuditContract.Presenter> implements BharatQrAuditContract.View, DBSScanQRListener, ErrorDialogTwoButtonFragment.ConfirmationListener, OnDialogDetachListener, UpiInternationalValQRContract.View, InformationDialogFragment.ConfirmationListener {
    /**
     * Bundle key under which the parsed card-QR data map is passed to the next screen.
     */
    public static final String QRCODE_MAP = "QRCODE_MAP";
    public static final String QRCODE_ADDITIONAL_FIELD = "QRCODE_ADDITIONAL_FIELD";
    /**
     * Request code given to both error dialogs; onDialogConfirmClicked closes the screen only for
     * this code.
     */
    public static final int REQUEST_CODE_INVALID_QR = 801;
    /**
     * Assigned from the application component before each UPI parse; the polling success callback
     * reuses it to parse scanText again.
     */
    UPIQRParser upiQrParser;
    /**
     * Polling delays in whole seconds, split from the configured comma-separated rate string;
     * poolingRateCount caps how many polling requests are sent.
     */
    String[] poolingRates;
    /**
     * Raw text of the latest scan, kept because the verify, polling and collect/create handling
     * read it after the scan call has returned.
     */
    public String scanText = "";
    /**
     * Second presenter for the international verify request and status polling; added to the base
     * activity in onCreate.
     */
    @Inject
    UpiInternationalValQRPresenter upiInternationalValQRPresenter;
    /**
     * Set from the cache in setUpActivityUI; selects which performance-trace and audit labels are
     * used.
     */
    private boolean scanAndPayPreLogin = false;
    /**
     * True when the current scan came from a picked image rather than the camera; restored for
     * each scan from the cache.
     */
    private boolean fromPhotoLibrary = false;
    /**
     * When true, a parsed UPI map is returned to the caller as an activity result under "_data"
     * instead of opening a payment screen.
     */
    private boolean isReturnResult;
    /**
     * Passed on to the merchant payment screen so that screen knows the scan began in a
     * funds-transfer flow.
     */
    private boolean isFromFtFlow;
    /**
     * Number of polling requests allowed; while it is 0, the first polling run stops at once and
     * shows the common error.
     */
    int poolingRateCount = 0;
    /**
     * Bound to the main looper, so polling runs and their error or navigation follow-ups happen on
     * the UI thread.
     */
    Handler pollingHandler = new Handler(Looper.getMainLooper());
    /**
     * Count of polling runs already made for the current transaction; reset to 0 when polling
     * starts.
     */
    private int pollingAttempt = 0;
    /**
     * Holds the single polling runnable, so each run can post it again and
     * stopUpiInternationalPoolingService can remove it.
     */
    Runnable pollingRunnable;
    private int pollingDelay = 0;
    /**
     * One-shot guard: the common error popup is shown at most once, and no code here sets it back
     * to true.
     */
    boolean showCommonError = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adds the injected presenter to the base activity beside the one given by its type
        // parameter.
        configureAdditionalPresenters(upiInternationalValQRPresenter);
    }

    @Override
    public void onScanned(String resultString) {
        Timber.d("scan result::  %s", resultString);
        // Clears any payee category left in the shared cache by an earlier flow before this scan
        // is handled.
        dataCache.put("payeeCategory", null);
        // If the base activity shows a cool-off dialog, the scan is dropped with no other
        // handling.
        if (showCoolOffDialogIfRequired()) {
            return;
        }
        // A null result shows the invalid-QR dialog, and the gallery flag is left unread.
        if (resultString == null) {
            showErrorDialog();
            return;
        }
        // The gallery flag must be read before routing, because getAuditSource reads it when the
        // merchant flow opens its screen.
        restorePhotoLibraryFlag();
        routeScannedText(resultString);
    }

    /**
     * Copies the gallery flag from the cache into the field and removes the cache entry only when
     * it was true, so it is not read again for a later scan.
     */
    private void restorePhotoLibraryFlag() {
        setFromPhotoLibraryFlow(dataCache.getBoolean("IS_FROM_GALLERY_FLOW"));
        if (isFromPhotoLibraryFlow()) {
            dataCache.removeData("IS_FROM_GALLERY_FLOW");
        }
    }

    /**
     * Handles non-international text. Text with the UPI merchant prefix is unescaped, parsed into
     * a key map and audited as valid, then returned to the caller, rejected as expired against the
     * server time, or opened in the merchant payment screen. Any other text needs an active
     * physical debit card and goes through the card QR parser; a parser error is audited as
     * invalid and shows the invalid-QR dialog, and otherwise the data map opens BharatQRActivity.
     */
    private void handleUpiMerchantQr(String resultString) {
        if (resultString.startsWith(getString(R.string.upi_merchant))) {
            //handle upi special char
            resultString = resultString.replaceAll("&amp;", "&");

            // Handle UPI specific QR entities
            upiQrParser = Injector.daggerApplicationComponent.getUpiQrParser();
            try {
                // A parse failure throws InvalidQrException, which skips the valid audit and lands
                // in the catch below, where the invalid audit is sent.
                HashMap<String, String> upiQrEntityMap = upiQrParser.parse(resultString);

                // The valid audit is sent before the return-result and expiry checks, so an
                // expired QR is still recorded as valid.
                presenter.invokeBharatQrAudit(resultString, new QrCodeParserResponse(), "VALIDQR");
                if (!isReturnResult) {
                    // Expiry is judged against the server time in the cached app-init data, with
                    // both values read in the given pattern; an expired code shows the fragment
                    // error with false, where the international flow passes true.
                    String currentDateTimeInIST = ((AppInitResponse) dataCache.get("APP_INIT")).getCurrentDateTimeInIST();
                    if (CommonUtils.expiredDate(currentDateTimeInIST, upiQrEntityMap.get("QRexpire"), "yyyy-MM-dd'T'HH:mm:ss")) {
                        Fragment fragment = getCurrentFragment();
                        if (fragment instanceof ScanQRCodeTabFragment) {
                            ((ScanQRCodeTabFragment) fragment).showExpiredQRError(false);
                        } else if (fragment instanceof ScanVisionTabFragment) {
                            ((ScanVisionTabFragment) fragment).showExpiredQRError(false);
                        }
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("upi_qr_entities_map", upiQrEntityMap);
                        bundle.putBoolean("IS_FROM_FT_FLOW", isFromFtFlow);
                        bundle.putBoolean("IsQrCodeScanFlow", true);
                        logPerformanceTrace();
                        startActivity(UpiMerchantQRActivity.class, bundle);
                    }
                } else {
                    Intent intent = new Intent();
                    intent.putExtra("_data", upiQrEntityMap);
                    // Return mode: the caller gets the map under "_data" and this screen closes
                    // without opening any payment screen.
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
            } catch (InvalidQrException e) {
                presenter.invokeBharatQrAudit(resultString, new QrCodeParserResponse(), "INVALIDQR");
                showErrorDialog();
            }
        } else {
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            boolean isDebitCardActive = AccountUtil.isActivePhysicalDebitCardAvailable(loginResponse);
            // Non-UPI text is treated as a card QR, so an inactive physical debit card blocks it
            // before any parsing.
            if (!isDebitCardActive) {
                // Greyed Card display error popup
                String debitCardStatus = AccountUtil.getPhysicalDebitCardStatus(loginResponse);
                // An empty status becomes "N", which matches no case and gets the generic
                // unsuccessful message; "I", "TB" and "B" each get their own text.
                if (StringUtils.isEmpty(debitCardStatus)) {
                    debitCardStatus = "N";
                }

                // display respective error message based on status
                String msg = null;
                switch (debitCardStatus) {
                    case "I":
                        msg = getString(R.string.qrdebitcardntactivated);
                        break;
                    case "TB":
                        msg = getString(R.string.qrdebitcardblcktmp);
                        break;
                    case "B":
                        msg = getString(R.string.qrdebitcardblckcurr);
                        break;
                    default:
                        msg = getString(R.string.transaction_unsuccessful_desc);
                }
                showInvalidCardErrorDialog(msg);
            } else {
                QrCodeParser parser = new QrCodeParser();
                QrCodeParserResponse parserResponse = parser.parseQrData(resultString);
                try {
                    // A null or empty error value from the parser means the data is usable; any
                    // error text audits it as invalid and stops here.
                    if (parserResponse.getQrError() == null || parserResponse.getQrError().isEmpty()) {
                        presenter.invokeBharatQrAudit(resultString, parserResponse, "VALIDQR");
                    } else {
                        presenter.invokeBharatQrAudit(resultString, parserResponse, "INVALIDQR");
                        showErrorDialog();
                        return;
                    }
                } catch (InvalidQrException e) {
                    Timber.e(e);
                    showErrorDialog();
                    return;
                }

                Bundle bundle = new Bundle();
                bundle.putSerializable(QRCODE_MAP, parserResponse.getQrCodeDataMap());
                // Only the parsed data map travels to the next screen, under QRCODE_MAP.
                startActivity(BharatQRActivity.class, bundle);
            }
        }
    }

    /**
     * Starts the load-payment trace only outside the pre-login flow, then stops a trace labelled
     * by getAuditSource in every case; in the pre-login flow this method starts none.
     */
    private void logPerformanceTrace() {
        if (!isScanAndPayPreLoginFlow()) {
            PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "UPIScanNPayLoadPayment");
        }
        PerformanceMeasureManager.logFirebaseDbsaStopTrace(this, dataCache, getAuditSource());
    }


    /**
     * Picks one of four labels from the pre-login and gallery flags; for example, a camera scan in
     * the pre-login flow gives "UPIScanNPayPreLoginCamera", and a gallery scan after login gives
     * "UPIScanNPayPhoto".
     */
    private String getAuditSource() {
        String qrSrc;
        if (isScanAndPayPreLoginFlow()) {
            qrSrc = StringUtils.getStringBasedFromCondition(isFromPhotoLibraryFlow(), "UPIScanNPayPreLoginPhoto", "UPIScanNPayPreLoginCamera");
        } else {
            qrSrc = StringUtils.getStringBasedFromCondition(isFromPhotoLibraryFlow(), "UPIScanNPayPhoto", "UPIScanNPayCamera");
        }
        return qrSrc;
    }


    /**
     * Parses text with the first international prefix. In return mode the map goes straight back
     * to the caller; otherwise an expiry value, if present, is checked against the server time,
     * and an unexpired or undated code goes to the verify request. A parse failure shows the
     * invalid-QR dialog without an audit call.
     */
    private void handleUpiGlobalQr(String resultString) {
        //handle upi special char
        resultString = resultString.replaceAll("&amp;", "&");

        // Handle UPI specific QR entities
        upiQrParser = Injector.daggerApplicationComponent.getUpiQrParser();
        try {
            HashMap<String, String> upiQrEntityMap = upiQrParser.parseUPIGlobalQR(resultString);

            if (isReturnResult) {
                Intent intent = new Intent();
                intent.putExtra("_data", upiQrEntityMap);
                setResult(Activity.RESULT_OK, intent);
                finish();
            } else {

                AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
                // A missing or empty expiry value skips the check and goes straight to
                // verification, which sends the raw scanText field rather than the unescaped local
                // copy.
                if (StringUtils.isNotNullOrEmpty(upiQrEntityMap.get("QRexpire"))) {
                    String appInitDate = appInitResponse.getCurrentDateTimeInIST();
                    boolean isQRExpired = CommonUtils.expiredDate(appInitDate, upiQrEntityMap.get("QRexpire"), "yyyy-MM-dd'T'HH:mm:ss");
                    if (isQRExpired) {
                        Fragment fragment = getCurrentFragment();
                        if (fragment instanceof ScanQRCodeTabFragment) {
                            ((ScanQRCodeTabFragment) fragment).showExpiredQRError(true);
                        } else if (fragment instanceof ScanVisionTabFragment) {
                            ((ScanVisionTabFragment) fragment).showExpiredQRError(true);
                        }
                    } else
                        invokeUpiInternationalVerify(scanText);
                } else
                    invokeUpiInternationalVerify(scanText);
            }
        } catch (InvalidQrException e) {

            showErrorDialog();
        }
    }

    /**
     * Tells the polling success callback whether scanText can be parsed as an international QR to
     * seed the payee map; each international route sets it.
     */
    boolean isParsedGlobalQr = true;

    /**
     * Stores the raw text first, because every later step and callback reads scanText. With the
     * international feature on, the first prefix is parsed locally and then verified, while the
     * other prefix (compared in lower case) or a pattern match is verified with no local parse.
     * All other text takes the collect/create or merchant route, and both international routes
     * stop at a PAN dialog when the profile lacks a PAN.
     */
    private void routeScannedText(String resultString) {
        scanText = resultString;
        if (CommonCodeUtil.isUpiInternationalEnabled() && resultString.startsWith(getString(R.string.upi_global_1))) {
            if (ensurePanGiven()) {
                handleUpiGlobalQr(resultString);
                // The flag is set after the call returns; it is read only when a polling response
                // arrives, which happens in a later handler run.
                isParsedGlobalQr = true;
            }
        } else if (CommonCodeUtil.isUpiInternationalEnabled() && (resultString.toLowerCase().startsWith(getString(R.string.upi_global_3) ) || UPIQRParser.validateQRwithPatterns("^000201010211.*SG\\.SGQR.*?", scanText))) {
            if (ensurePanGiven()) {
                invokeUpiInternationalVerify(scanText);
                isParsedGlobalQr = false;
            }
        } else {
            handleQRNavigationFlow();
        }
    }

    /**
     * Passes only when the cached login says the PAN was given ("true" in any case) and the PAN
     * number is non-empty; otherwise the current scanner fragment shows its PAN dialog and false
     * is returned.
     */
    private boolean ensurePanGiven() {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (loginResponse.getIsPANGiven().equalsIgnoreCase("true") &&  StringUtils.isNotEmpty(loginResponse.getPanNumber())) {
            return true;
        }
        Fragment fragment = getCurrentFragment();
        if (fragment instanceof ScanQRCodeTabFragment) {
            ((ScanQRCodeTabFragment) fragment).showPANValidationDialog();
        } else if (fragment instanceof ScanVisionTabFragment) {
            ((ScanVisionTabFragment) fragment).showPANValidationDialog();
        }
        return false;
    }

    /**
     * Each run, while attempts remain, posts the next run before sending the status request, so
     * polling continues until a response with a status stops it or the attempts run out. With
     * rates "2,3,5" the count is 3: attempt 1 waits the third entry, 5000 ms, attempt 2 has no
     * entry 3 and waits 1000 ms, and the fourth run finds 3 attempts used, stops and shows the
     * common error. Each entry must parse as an integer after trimming.
     */
    private void pollUpiInternationalQr(String transactionRefId) {
        if (pollingAttempt < poolingRateCount) {
            if (pollingAttempt == 5 || pollingAttempt + 1 >= poolingRates.length) {
                pollingDelay = 1000; // 1000 milli seconds afterwards
            } else {
                // Entry 0 of the rate list never sets a delay here: attempt n waits entry n+1
                // seconds, so "2,3,5" at attempt 0 gives 3000 ms. At attempt 5, and when no entry
                // n+1 exists, the wait is 1000 ms.
                pollingDelay = Integer.parseInt(poolingRates[pollingAttempt + 1].trim()) * 1000;  // converting to milli seconds
            }
            ++pollingAttempt;
            pollingHandler.postDelayed(pollingRunnable, pollingDelay);
            upiInternationalValQRPresenter.retrieveUpiInternationalScanQRPolling(transactionRefId);
        } else {
            // Out of attempts: any pending run and the progress indicators are cleared before the
            // one-shot common error.
            stopUpiInternationalPoolingService();
            showUPiInternationalCommonError();
        }
    }

    @Override
    public void onUpiInternationalScanQRPollingSuccess(UPIInternationalScanQRPollingSuccessResponse valQRPollingRequest) {
        try {
            if (valQRPollingRequest != null && StringUtils.isNotNullOrEmpty(valQRPollingRequest.getTransactionStatus())) {
                stopUpiInternationalPoolingService();
                if (valQRPollingRequest.getTransactionStatus().equalsIgnoreCase("SUCCESS")) {
                    if (valQRPollingRequest.fx != null) {
                        HashMap<String, String> upiQrEntityMap = new HashMap<>();
                        String resultString = scanText;
                        //handle upi special char
                        resultString = resultString.replaceAll("&amp;", "&");
                        if (isParsedGlobalQr) {
                            // scanText is unescaped just before this, as in handleUpiGlobalQr, so
                            // the repeated parse sees the same text.
                            upiQrEntityMap = upiQrParser.parseUPIGlobalQR(resultString);
                        }

                        Bundle bundle = new Bundle();
                        bundle.putSerializable("upi_qr_entities_map", populateUpiInternationalMap(upiQrEntityMap, valQRPollingRequest));
                        bundle.putBoolean("IS_FROM_FT_FLOW", isFromFtFlow);
                        startActivity(UpiMerchantQRActivity.class, bundle);
                    } else {
                        showUPiInternationalCommonError();
                        stopUpiInternationalPoolingService();
                    }
                } else {
                    showUPiInternationalCommonError();
                    stopUpiInternationalPoolingService();
                }

            }
        } catch (Exception e) {
            Timber.e(e);
            hideBaseProgress();
        }
    }

    @Override
    public void showError(@NonNull String s) {
        stopUpiInternationalPoolingService();
        if ("S402".equalsIgnoreCase(s)) {
            Fragment fragment = getCurrentFragment();
            if (fragment instanceof ScanQRCodeTabFragment) {
                ((ScanQRCodeTabFragment) fragment).displayNonSecuredQRPopup();
            } else if (fragment instanceof ScanVisionTabFragment) {
                ((ScanVisionTabFragment) fragment).displayNonSecuredQRPopup();
            }
        } else {
            showUPiInternationalCommonError();
        }
    }

    @Override
    public void showError(BaseResponse baseResponse, String endpoint) {
        stopUpiInternationalPoolingService();
        if ("verifications/qr-code".contains(endpoint)) {
            Fragment fragment = getCurrentFragment();
            if (fragment instanceof ScanQRCodeTabFragment) {
                ScanQRCodeTabFragment scanQRCodeTabFragment = (ScanQRCodeTabFragment) fragment;
                if (baseResponse.code.equalsIgnoreCase("QR_CODE_0002")) {
                    scanQRCodeTabFragment.showExpiredQRError(true);
                } else if (baseResponse.code.equalsIgnoreCase("QR_CODE_0001")) {
                    scanQRCodeTabFragment.showCustomQRError(baseResponse.getMessage(), getString(R.string.qrcodeinvalid), false);
                } else if (baseResponse.code.equalsIgnoreCase("QR_CODE_0003") ||
                        baseResponse.code.equalsIgnoreCase("QR_CODE_0004")) {
                    scanQRCodeTabFragment.showCustomQRError(getString(R.string.upi_international_qrcode_currency_issue), getString(R.string.upi_international_qrcode_currency_issue_description), true);
                } else {
                    showUPiInternationalCommonError();
                }
            } else if (fragment instanceof ScanVisionTabFragment) {
                ScanVisionTabFragment scanVisionTabFragment = (ScanVisionTabFragment) fragment;
                if (baseResponse.code.equalsIgnoreCase("QR_CODE_0002")) {
                    scanVisionTabFragment.showExpiredQRError(true);
                } else if (baseResponse.code.equalsIgnoreCase("QR_CODE_0001")) {
                    scanVisionTabFragment.showCustomQRError(baseResponse.getMessage(), getString(R.string.qrcodeinvalid), false);
                } else if (baseResponse.code.equalsIgnoreCase("QR_CODE_0003") ||
                        baseResponse.code.equalsIgnoreCase("QR_CODE_0004")) {
                    scanVisionTabFragment.showCustomQRError(getString(R.string.upi_international_qrcode_currency_issue), getString(R.string.upi_international_qrcode_currency_issue_description), true);
                } else {
                    showUPiInternationalCommonError();
                }
            }
        }
    }

    @Override
    public void showUPiInternationalCommonError() {
        // When the current fragment is neither scanner tab, nothing is shown and the guard stays
        // set, so a later call can still show the popup.
        Fragment fragment = getCurrentFragment();
        if (showCommonError) {
            if (fragment instanceof ScanQRCodeTabFragment) {
                ((ScanQRCodeTabFragment) fragment).showErrorPopUp();
                showCommonError = false;
            } else if (fragment instanceof ScanVisionTabFragment) {
                ((ScanVisionTabFragment) fragment).showErrorPopUp();
                showCommonError = false;
            }
        }
    }

    @Override
    public void handleUpiInternationalPoolingRequestForValidationQR(String transactionRefId) {
        showProgress("");
        pollingAttempt = 0;
        pollingDelay = 0;
        pollingHandler.postDelayed(pollingRunnable = () -> pollUpiInternationalQr(transactionRefId), pollingDelay);
    }

    /**
     * Splits the configured rate string on commas. An empty string leaves the array and count as
     * they were, and a string of only commas sets an empty array but also leaves the count
     * unchanged. Entries are trimmed later, when they are read.
     */
    private void parsePoolingRates(String poolingRate) {
        if (StringUtils.isNotEmpty(poolingRate)) {
            poolingRates = poolingRate.split(",");
            if (poolingRates.length > 0) {
                poolingRateCount = poolingRates.length;
            }
        }
    }

    @Override
    public void onCameraPermissionDenied() {
        // Without camera permission the screen has nothing to do and closes.
        Timber.d("onCameraPermissionDenied.");
        finish();
    }

    /**
     * Returns the fragment in the content frame, unwrapping the ScanQRCodeFragment container to
     * its inner tab fragment; other fragments come back as they are, and an empty frame gives
     * null. Callers then check for the two tab types and do nothing for any other.
     */
    private Fragment getCurrentFragment() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            if (fragment instanceof ScanQRCodeTabFragment) {
                return fragment;
            } else if (fragment instanceof ScanVisionTabFragment) {
                return fragment;
            } else if (fragment instanceof ScanQRCodeFragment) {
                return ((ScanQRCodeFragment) fragment).getscanQRCodeTabFragment();
            }
            return fragment;
        } else {
            return null;
        }
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle bundle) {
        if (relaunchIfInvalidLogin())
            return;

        //TO Check if the feature is started from Login Screen
        setScanAndPayPreLoginFlow(dataCache.getBoolean("IS_SCAN_AND_PAY_PRELOGIN_FLOW"));

        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        DigiSTLoginResponse.ProdInqRec vpaAccount = AccountUtil.getVpaAccount(loginResponse);

        // The "_data" extra here is a boolean flag for return mode, while results go back under
        // the same key as a map.
        isReturnResult = intent.getBooleanExtra("_data", false);
        isFromFtFlow = intent.getBooleanExtra("IS_FROM_FT_FLOW", false);
        Bundle arguments = (intent.getExtras() != null) ? intent.getExtras() : null;
        if (vpaAccount != null && vpaAccount.getVirtualPayId() != null) {
            replaceFragment(R.id.content_frame, ScanQRCodeFragment.newInstance(arguments), this.getSupportFragmentManager(), false, false);
        } else {
            // The action-bar flag is added only when the intent carried no extras bundle; an
            // existing bundle is passed on unchanged.
            if (arguments == null) {
                arguments = new Bundle();
                arguments.putBoolean("NEED_ACTIONBAR", true);
            }
            if (CommonCodeUtil.isVisionEnabled()) {
                replaceFragment(R.id.content_frame, ScanVisionTabFragment.newInstance(arguments), this.getSupportFragmentManager(), false, false);
            } else {
                replaceFragment(R.id.content_frame, ScanQRCodeTabFragment.newInstance(arguments), this.getSupportFragmentManager(), false, false);
            }
        }


    }

    /**
     * Only ScanQRCodeTabFragment loses its listener here; for any other fragment the call does
     * nothing.
     */
    public void stopQRScan() {
        Fragment fragment = getCurrentFragment();
        if (fragment == null) {
            return;
        }
        if (fragment instanceof ScanQRCodeTabFragment) {
            ScanQRCodeTabFragment scanQRCodeTabFragment = (ScanQRCodeTabFragment) fragment;
            scanQRCodeTabFragment.setListener(null);
        }
    }


    /**
     * Two-button invalid-QR dialog; its buttons land in the dialog callbacks below, and its detach
     * resets the scanner through setEmptyData.
     */
    public void showErrorDialog() {
        ErrorDialogTwoBtnModel model = new ErrorDialogTwoBtnModel();
        model.setTitle(getString(R.string.transaction_unsuccessful));
        model.setDescOne(getString(R.string.qrcodeinvalid));
        model.setConfirmLabel(getString(R.string.qrscanagain));
        model.setCancelLabel(getString(R.string.cancel));
        ErrorDialogTwoButtonFragment errorDialogFragment = ErrorDialogTwoButtonFragment.newInstance(REQUEST_CODE_INVALID_QR, model, this);
        errorDialogFragment.setOndetachListener(this::onScanErrorDetached);
        errorDialogFragment.show(getSupportFragmentManager(), ErrorDialogTwoButtonFragment.TAG);

    }

    /**
     * One-button error for card states, with dismissal handled; it is shown under the two-button
     * dialog's tag and resets the scanner on detach.
     */
    public void showInvalidCardErrorDialog(String message) {
        ErrorDialogModel model = new ErrorDialogModel();
        model.setTitle(getString(R.string.transaction_unsuccessful));
        model.setDescription(message);
        model.setConfirmLabel(getString(R.string.ok));
        model.setHandleDismiss(true);
        ErrorDialogFragment errorDialogFragment = ErrorDialogFragment.newInstance(null, REQUEST_CODE_INVALID_QR, model);
        errorDialogFragment.setOndetachListener(this::onInvalidCardErrorDetached);
        errorDialogFragment.show(getSupportFragmentManager(), ErrorDialogTwoButtonFragment.TAG);
    }

    /**
     * Delegates to the base check with no arguments; a true result makes onScanned drop the scan.
     */
    public boolean showCoolOffDialogIfRequired() {
        return super.showCoolOffDialogIfRequired(null, null);
    }

    @Override
    public void onDialogConfirmClicked(int dialogRequestCode) {
        if (dialogRequestCode == REQUEST_CODE_INVALID_QR) {
            finish();
        }
    }

    @Override
    public void onDialogPositiveClicked(int dialogRequestCode) {
        finish();
    }


    @Override
    public void onDialogCancelClicked(int dialogRequestCode) {
        finish();
    }

    @Override
    public void onDialogDismissClicked(int dialogRequestCode) {
        finish();
    }


    /**
     * Close and negative taps leave the screen open.
     */
    @Override
    public void onDialogCloseClicked(int dialogRequestCode) {
    }

    @Override
    public void onDialogNegativeClicked(int dialogRequestCode) {

    }

    @Override
    public void onDialogDetached(int requestCode) {
        setEmptyData();
    }

    @Override
    protected void onResume() {
        // Also resets the scanner each time the screen returns to the foreground.
        super.onResume();
        setEmptyData();

    }


    /**
     * Works only for ScanQRCodeTabFragment; other fragments and an empty frame are left as they
     * are. Removing the listener first keeps the placeholder from reaching onScanned, and setting
     * it back to this lets the next real scan through.
     */
    public void setEmptyData() {
        Fragment fragment = getCurrentFragment();

        if (fragment == null) {
            return;
        }
        if (fragment instanceof ScanQRCodeTabFragment) {
            ScanQRCodeTabFragment scanQRCodeTabFragment = (ScanQRCodeTabFragment) fragment;

            // Feed a placeholder result with the listener detached to reset the scanner
            Result rawResult = new Result("abc", null, null, null);
            BarcodeResult result = new BarcodeResult(rawResult, null);
            scanQRCodeTabFragment.setListener(null);
            scanQRCodeTabFragment.barcodeResult(result);
            scanQRCodeTabFragment.setListener(this);

        }
    }

    private void onScanErrorDetached(int requestCode) {
        setEmptyData();
    }

    private void onInvalidCardErrorDetached(int requestCode) {
        setEmptyData();
    }

    @Override
    public void onBhartQrAuditSuccess() {
    }

    /**
     * Passes the flow type and the raw scanned text to the mandate dashboard, then finishes this
     * screen so back navigation does not return to the scanner.
     */
    public void handleCreateCollectClickEvent(int flowType) {
        Bundle bundle = new Bundle();
        bundle.putInt("FLOW_TYPE", flowType);
        bundle.putString("QR_SCAN_CODE_RESULT", scanText);
        startActivity(UPIMandateDashboardActivity.class, bundle);
        finish();
    }

    public boolean isFromPhotoLibraryFlow() {
        return fromPhotoLibrary;
    }

    public void setFromPhotoLibraryFlow(boolean fromPhotoLibrary) {
        this.fromPhotoLibrary = fromPhotoLibrary;
    }

    /**
     * Collect and create prefixes go to the mandate dashboard with flow type 16 only when the
     * cached app-init data marks the mandate feature available ("true" in any case); without that
     * data or flag they show the invalid-QR dialog. All other text goes to handleUpiMerchantQr.
     */
    public void handleQRNavigationFlow() {
        if (scanText.startsWith(getString(R.string.upi_collect)) || scanText.startsWith(getString(R.string.upi_create))) {
            AppInitResponse appInitRes = (AppInitResponse) dataCache.get("APP_INIT");
            if (appInitRes != null && "true".equalsIgnoreCase(appInitRes.getIsMandateFeatureAvailable())) {
                handleCreateCollectClickEvent(16);
            } else {
                showErrorDialog();
            }
        } else {
            handleUpiMerchantQr(scanText);
        }

    }

    public boolean isScanAndPayPreLoginFlow() {
        return scanAndPayPreLogin;
    }

    public void setScanAndPayPreLoginFlow(boolean scanAndPayPreLogin) {
        this.scanAndPayPreLogin = scanAndPayPreLogin;
    }

    @Override
    public int layoutId() {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (AccountUtil.isDigiPrimeUser(loginResponse)) {
            setTheme(R.style.digiPrimeTheme);
        } else if (AccountUtil.isGoldBg(loginResponse)) {
            setTheme(R.style.TreasureTheme);
        }
        return R.layout.activity_dummy_layout_with_content_frame;
    }

    @Override
    public void onDestroy() {
        // Removes any posted polling run so it cannot fire after the screen is gone.
        super.onDestroy();
        stopUpiInternationalPoolingService();
    }


    /**
     * Removes the pending run of the current polling runnable and hides both progress indicators.
     */
    public void stopUpiInternationalPoolingService() {
        pollingHandler.removeCallbacks(pollingRunnable);
        hideBaseProgress();
        hideProgress();
    }

    /**
     * Writes the response into the given map and returns that same map, so response values replace
     * parsed ones under the same keys, such as "am", "pa" and "pn". Exchange fields go in only
     * when fx is present and merchant fields only when a merchant is present; the qrInfo fields
     * are read unconditionally, so the response needs qrInfo set.
     */
    private HashMap<String, String> populateUpiInternationalMap(HashMap<String, String> upiQrEntityMap, UPIInternationalScanQRPollingSuccessResponse upiInternationalScanQRPollingSuccessResponse) {
        if (upiInternationalScanQRPollingSuccessResponse.fx != null) {
            upiQrEntityMap.put("am", upiInternationalScanQRPollingSuccessResponse.fx.getBaseAmount());
            upiQrEntityMap.put("bCurr", upiInternationalScanQRPollingSuccessResponse.fx.getBaseCurrency());
            upiQrEntityMap.put("markUpRate", upiInternationalScanQRPollingSuccessResponse.fx.getMarkUpRate());
            upiQrEntityMap.put("fxRate", upiInternationalScanQRPollingSuccessResponse.fx.getRate());
        }
        // payerVpa holds the value chosen in the last invokeUpiInternationalVerify call.
        upiQrEntityMap.put("PAYER_VPA", payerVpa);
        upiQrEntityMap.put("pn", upiInternationalScanQRPollingSuccessResponse.getPayeeName());
        upiQrEntityMap.put("payeeAccountId", upiInternationalScanQRPollingSuccessResponse.getPayeeAccountId());
        upiQrEntityMap.put("payeeAccountType", upiInternationalScanQRPollingSuccessResponse.getPayeeAccountType());
        upiQrEntityMap.put("IS_FROM_UPI_INTERNATIONAL", "TRUE");
        upiQrEntityMap.put("payeeCode", upiInternationalScanQRPollingSuccessResponse.getPayeeCode());
        upiQrEntityMap.put("pa", upiInternationalScanQRPollingSuccessResponse.getProxyValue());
        upiQrEntityMap.put("proxyType", upiInternationalScanQRPollingSuccessResponse.getProxyType());
        upiQrEntityMap.put("payeeType", upiInternationalScanQRPollingSuccessResponse.getPayeeType());
        upiQrEntityMap.put("payeeIfscCode", upiInternationalScanQRPollingSuccessResponse.getPayeeIfscCode());
        upiQrEntityMap.put("mode", upiInternationalScanQRPollingSuccessResponse.getInitiationMode());
        upiQrEntityMap.put("purpose", upiInternationalScanQRPollingSuccessResponse.getPurpose());
        upiQrEntityMap.put("transactionRefId", upiInternationalScanQRPollingSuccessResponse.getTransactionRefId());
        upiQrEntityMap.put("transactionId", upiInternationalScanQRPollingSuccessResponse.getValQrTransactionId());
        upiQrEntityMap.put("qrStan", upiInternationalScanQRPollingSuccessResponse.qrInfo.getQrStan());
        upiQrEntityMap.put("qrQuery", upiInternationalScanQRPollingSuccessResponse.qrInfo.getQrQuery());
        upiQrEntityMap.put("qrPayload", upiInternationalScanQRPollingSuccessResponse.qrInfo.getQrPayload());
        upiQrEntityMap.put("qrTimestamp", upiInternationalScanQRPollingSuccessResponse.qrInfo.getQrTimestamp());
        upiQrEntityMap.put("expireTimestamp", upiInternationalScanQRPollingSuccessResponse.qrInfo.getExpireTimestamp());
        upiQrEntityMap.put("scanQrTokenVersion", upiInternationalScanQRPollingSuccessResponse.qrInfo.getTokenVersion());
        upiQrEntityMap.put("queryNetInstId", upiInternationalScanQRPollingSuccessResponse.qrInfo.getNetInstId());
        upiQrEntityMap.put("conCode", upiInternationalScanQRPollingSuccessResponse.qrInfo.getConCode());
        upiQrEntityMap.put("transactionStatusDescription", upiInternationalScanQRPollingSuccessResponse.getTransactionStatusDescription());
        upiQrEntityMap.put("ver", upiInternationalScanQRPollingSuccessResponse.qrInfo.getQrVersion());
        upiQrEntityMap.put("qrMedium", upiInternationalScanQRPollingSuccessResponse.qrInfo.getQrMedium());
        if (upiInternationalScanQRPollingSuccessResponse.getMerchant() != null) {
            upiQrEntityMap.put("merchantId", upiInternationalScanQRPollingSuccessResponse.getMerchant().getMerchantId());
            upiQrEntityMap.put("MerchantGenre", upiInternationalScanQRPollingSuccessResponse.getMerchant().getMerchantGenre());
            upiQrEntityMap.put("SubCode", upiInternationalScanQRPollingSuccessResponse.getMerchant().getSubCode());
            upiQrEntityMap.put("storeId", upiInternationalScanQRPollingSuccessResponse.getMerchant().getStoreId());
            upiQrEntityMap.put("TerminalId", upiInternationalScanQRPollingSuccessResponse.getMerchant().getTerminalId());
            upiQrEntityMap.put("pinCode", upiInternationalScanQRPollingSuccessResponse.getMerchant().getPinCode());
            upiQrEntityMap.put("tier", upiInternationalScanQRPollingSuccessResponse.getMerchant().getTier());
            upiQrEntityMap.put("MerchantType", upiInternationalScanQRPollingSuccessResponse.getMerchant().getMerchantType());
            upiQrEntityMap.put("BrandName", upiInternationalScanQRPollingSuccessResponse.getMerchant().getBrandName());
            upiQrEntityMap.put("LegalName", upiInternationalScanQRPollingSuccessResponse.getMerchant().getLegalName());
            upiQrEntityMap.put("FranchiseName", upiInternationalScanQRPollingSuccessResponse.getMerchant().getFranchiseName());
            upiQrEntityMap.put("OwnershipType", upiInternationalScanQRPollingSuccessResponse.getMerchant().getOwnershipType());
            upiQrEntityMap.put("onboardingType", upiInternationalScanQRPollingSuccessResponse.getMerchant().getOnBoardingType());
            upiQrEntityMap.put("regId", upiInternationalScanQRPollingSuccessResponse.getMerchant().getRegId());
            upiQrEntityMap.put("merchantLoc", upiInternationalScanQRPollingSuccessResponse.getMerchant().getMerchantLoc());
            upiQrEntityMap.put("merchantInstId", upiInternationalScanQRPollingSuccessResponse.getMerchant().getMerchantInstId());
            upiQrEntityMap.put("invoiceName", upiInternationalScanQRPollingSuccessResponse.getMerchant().getInvoiceName());
            upiQrEntityMap.put("invoiceNo", upiInternationalScanQRPollingSuccessResponse.getMerchant().getInvoiceNumber());
            upiQrEntityMap.put("invoiceDate", upiInternationalScanQRPollingSuccessResponse.getMerchant().getInvoiceDate());
        }
        return upiQrEntityMap;
    }

    /**
     * Payer VPA sent with the verify request and later written into the payment map; it keeps its
     * old value when no account with a virtual pay id is found.
     */
    String payerVpa = "";

    @Override
    public void onScanVerifyQRSuccess(ScanVerifyQRResponse scanVerifyQRResponse) {
        String statusCode = scanVerifyQRResponse.statusCode;
        if ("0".equalsIgnoreCase(statusCode)) {
            handleQRNavigationFlow();
        }
    }

    /**
     * Reloads the polling rates on every verify, then picks the payer from the cached CASA
     * accounts and sends the request. The loop keeps the last account with a virtual pay id: for
     * accounts A with id a, B with none and C with id c, the payer is c with C's account name.
     */
    private void invokeUpiInternationalVerify(String scanText) {
        parsePoolingRates(CommonCodeUtil.getUPIInternationalPoolingRate());
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        List<DigiSTLoginResponse.CasaProdInqRec> casaProdInqRecs = loginResponse.getPartyProductsCASA();
        String payerName = "";
        if (casaProdInqRecs != null && CollectionUtils.isNotEmpty(loginResponse.getPartyProductsCASA())) {
            for (DigiSTLoginResponse.CasaProdInqRec prodInqRec : loginResponse.getPartyProductsCASA()) {
                if (StringUtils.isNotNullOrEmpty(prodInqRec.getVirtualPayId())) {
                    payerVpa = prodInqRec.getVirtualPayId();
                    payerName = prodInqRec.getAcctName();
                }
            }
        }
        // payerName stays empty when no account matches, while payerVpa may still hold an earlier
        // value.
        upiInternationalValQRPresenter.invokeUPIInternationalScanVerifyQRRequest(payerVpa, payerName, scanText);
    }
}
