/*
 * Shows one account transaction, lets the user edit its category, notes and photo, and can start a
 * dispute flow. setUpFragmentUI reads the arguments and, when list data was passed, binds a header
 * from it at once; it then asks the presenter for full details through either an EAPI or a legacy
 * call. The success callbacks fill the views, store the category and notes as baselines, and then
 * work out whether the dispute button is enabled and which UPI rows show. A text watcher compares
 * the edits with the baselines to enable Save, and photos come from a bottom sheet, camera or
 * gallery, with undo. Save builds a request and sends it down the same EAPI or legacy path as the
 * load.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentTransactionDetailsBinding;
import com.lorsatix.in.normelia.ixvedex.models.IxvedexModel;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogModel;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory.TransactionCategoryActivity;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.epai.AdministerTransactionEapiRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.epai.TransactionHistoryData;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.udir.TransactionDetailsUdirFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.BitmapUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationUtils;
import com.lorsatix.in.normelia.util.permission.PermissionUtils;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

/**
 * Presenter-driven view: it implements the contract callbacks, gets bottom-sheet picks through
 * onItemSelected, watches both edit fields through the TextWatcher methods, and listens to the
 * embedded UDIR child for dispute and status-error updates.
 */
@PerFragment
public class TransactionDetailsFragment extends AppBaseFragment<TransactionDetailsContract.Presenter>
        implements TransactionDetailsContract.View, OnDialogItemSelectListener, TextWatcher,
        TransactionDetailsUdirFragment.DisputeCtaUpdateListener, TransactionDetailsUdirFragment.setPollingUpdateListener {


    /**
     * Starts as the "tran_seq_num" argument and is replaced by the sequence number in the
     * retrieve-details response; it is sent in the legacy save and used as the dispute title
     * fallback.
     */
    private String tranSeqNum;
    /**
     * Read from the "ACCOUNT_ID" argument; onEapiRetrieveTransactionDetailsSuccess swaps in the
     * response account number only when that value is non-empty.
     */
    private String accountId;
    private String payeeRecId;
    /**
     * Parcelled list-row data, which may be null; whether it is present decides if the header is
     * bound at once and which presenter calls load and save.
     */
    private TransactionHistoryData transactionData;
    /**
     * These four values are the keys and intent of the parameter map that launchDisputeMfe hands
     * to IxvedexModel.
     */
    private String titleKey = "title";
    private String prodTypeKey = "prod_type";
    private String debitAccountNumKey = "debit_account_num";
    private String disputeTransactionKey = "dispute_transaction";
    /**
     * Baselines loaded from the server; onTextChanged compares the edit fields against them, so
     * they must stay non-null.
     */
    private String categoryName = "";
    private String notes = "";
    /**
     * Set just before the EAPI save; only while it is true does showError(String) show the
     * update-failed message.
     */
    private boolean isAwaitingAdminResponse = false;
    /**
     * Codes sent with the EAPI save; they are filled from the EAPI response or, when MIMO is
     * enabled, from the category picker result.
     */
    String categoryCode = "";
    String subCategoryCode = "";
    String subCategoryName = "";
    private long referenceTimestamp = 1470960000L;
    private String dateTimeFormat = "dd-MM-yyyy - hh:mm a";
    /**
     * Recomputed each time showUpiDetails runs.
     */
    private boolean isUpiTransaction = false;
    /**
     * Filled by parseFcyRemarks only when the notes split into exactly three "~" parts;
     * remarkPartCount then becomes 3, which shows the foreign-amount row.
     */
    String fcyAmount = "";
    String fcyCurrency = "";
    int remarkPartCount = 0;




    /**
     * Each newInstance overload writes the argument keys that setUpFragmentUI and
     * submitAdministerTransactionDetails read; a key an overload does not set reads back as null,
     * false or the given default.
     */
    public static TransactionDetailsFragment newInstance(String tranSeqNum, String accountId, String payeeRecId) {
        TransactionDetailsFragment fragment = new TransactionDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tran_seq_num", tranSeqNum);
        bundle.putString("ACCOUNT_ID", accountId);
        bundle.putString("payeeRecId", payeeRecId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void showError(String message) {
        // Messages from other failures are dropped unless an EAPI save is pending.
        if (isAwaitingAdminResponse)
            super.showError(getString(R.string.update_trans_failed));
    }

    @Override
    public void showError(BaseResponse errorResponse, String serviceType) {
        // String.contains tests whether serviceType occurs inside each literal, so any substring
        // of them, such as "transaction", also takes this branch. For a failed load, the dispute
        // button and UPI rows are still worked out from the parcelled data, because
        // showUpiDetails(null) falls back to transactionData.
        if ("transactions".contains(serviceType) || "retrieveTransactionDetails".contains(serviceType)) {
            updateDisputeButton();
            showUpiDetails(null);
            return;
        }
        SnackbarUtils.with(binding.clLayout)
                .setMessage(getString(R.string.update_trans_failed))
                .showError();
    }

    private FragmentTransactionDetailsBinding binding;

    /**
     * photoBitmap is what is shown and saved; originalPhotoBitmap is the last loaded or picked
     * photo, and it survives removal so onUndoClicked can restore it.
     */
    private Bitmap photoBitmap, originalPhotoBitmap;
    /**
     * Change flags sent in the save request; picking, removing or undoing a photo sets the photo
     * flag, and the success callbacks here only disable Save without resetting any flag.
     */
    private boolean isPhotoUpdated, isNotesUpdated, isCategoryUpdated;

    public static TransactionDetailsFragment newInstance(String tranSeqNum, String schemeType,
                                                         String accountId, String payeeRecId) {
        TransactionDetailsFragment fragment = new TransactionDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tran_seq_num", tranSeqNum);
        bundle.putString("SCHEME_TYPE", schemeType);
        bundle.putString("ACCOUNT_ID", accountId);
        bundle.putString("payeeRecId", payeeRecId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Only this overload sets "UPIPH"; the others leave it false, and showUpiDetails then never
     * adds the UDIR child fragment.
     */
    public static TransactionDetailsFragment newInstance(String tranSeqNum, String schemeType,
                                                         String accountId, String payeeRecId, TransactionHistoryData transactionHistoryData,
                                                         boolean upiTranHistory) {
        TransactionDetailsFragment fragment = new TransactionDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tran_seq_num", tranSeqNum);
        bundle.putString("SCHEME_TYPE", schemeType);
        bundle.putString("ACCOUNT_ID", accountId);
        bundle.putString("payeeRecId", payeeRecId);
        bundle.putParcelable("tranHistoryData", transactionHistoryData);
        bundle.putBoolean("UPIPH", upiTranHistory);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static TransactionDetailsFragment newInstance(String tranSeqNum, String schemeType,
                                                         String accountId, String payeeRecId, TransactionHistoryData transactionHistoryData) {
        TransactionDetailsFragment fragment = new TransactionDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tran_seq_num", tranSeqNum);
        bundle.putString("SCHEME_TYPE", schemeType);
        bundle.putString("ACCOUNT_ID", accountId);
        bundle.putString("payeeRecId", payeeRecId);
        bundle.putParcelable("tranHistoryData", transactionHistoryData);
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * Returns defaultWindow unless the transaction is UPI (its tran code starts with "UPI", or it
     * is a PayNow record) and the "NoOfDaysForUPIDisputeTransactions" flag holds an integer; a
     * non-numeric value is logged and the default is kept.
     */
    private int getDisputeWindowDays(int defaultWindow){
        if (transactionData != null && ((StringUtils.isNotEmpty(transactionData.getTranCode())
                && transactionData.getTranCode().startsWith("UPI")) || transactionData.isUPIPayNowRecord())){
            String upiDays = KongProperties.getInstance().getConfigurationFlag().get("NoOfDaysForUPIDisputeTransactions");
            if (StringUtils.isNotEmpty(upiDays)){
                try {
                    return Integer.parseInt(upiDays);
                }catch (NumberFormatException exception){
                    Timber.e(exception);
                }
            }
        }
        return defaultWindow;
    }


    /**
     * Does nothing without the cached app-init response; otherwise it shows the button and, only
     * when the transaction date parses, enables it if the inclusive day count fits the window.
     */
    private void updateDisputeButton() {
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        if (appInitResponse != null) {
            binding.btnTransDispute.setVisibility(View.VISIBLE);
            Date transDate = transactionData != null ? DateUtils.getDate(transactionData.getTranDate(), "yyyy-MM-dd") : null;
            if (transDate != null) {
                String systemTime = appInitResponse.getSystemTime();
                // The server's system date is preferred; the device clock is used when that date
                // is blank or does not parse.
                Date currDate = StringUtils.isNotEmpty(systemTime) ? DateUtils.getDate(systemTime, "yyyy-MM-dd") : null;
                long calendarDays;
                if (currDate == null)
                    calendarDays = DateUtils.getDateDiff(transDate, Calendar.getInstance().getTime(), TimeUnit.DAYS);
                else
                    calendarDays = DateUtils.getDateDiff(transDate, currDate, TimeUnit.DAYS);

                // Adding one counts both the transaction day and today: a transaction 59 days back
                // gives 60 and passes a 60-day window, while one 60 days back gives 61 and
                // disables the button.
                long totalDays = calendarDays + 1;
                // A window of zero from app init means 60 days; getDisputeWindowDays may then
                // replace it for UPI transactions.
                int window = appInitResponse.getNoOfDaysForDisputeTransactions() == 0 ?
                        60 : appInitResponse.getNoOfDaysForDisputeTransactions();
                window = getDisputeWindowDays(window);
                if (totalDays <= window) {
                    binding.btnTransDispute.setClickable(true);
                    binding.btnTransDispute.setEnabled(true);
                } else {
                    binding.btnTransDispute.setClickable(false);
                    binding.btnTransDispute.setEnabled(false);
                }
            }
        }
    }

    /**
     * Fills the header from list data so the screen is not empty before the network reply;
     * onRetrieveTransactionDetailsSuccess later writes to the same views.
     */
    private void bindTransactionHeader(TransactionHistoryData transactionData) {
        String currency;

        // Only INR is swapped for the rupee symbol; other currency codes are shown as given, and a
        // null code becomes empty.
        if ("INR".equalsIgnoreCase(transactionData.getBalCur())) {
            currency = getString(R.string.rupee_symbol);
        } else
            currency = transactionData.getBalCur();

        if (currency == null) {
            currency = "";
        }


        // Debits get a leading "- "; every other indicator is shown without a sign.
        if (transactionData.getCrDrInd().equalsIgnoreCase("Dr")) {

            binding.tvAmount.setText("- " + UIUtils.formatAmount(transactionData.getAmt(),currency));
        }

        else {
            binding.tvAmount.setText(UIUtils.formatAmount(transactionData.getAmt(),currency));
        }


        binding.tvTransNo.setText(transactionData.getDisplayRefID());
        binding.tvDescription.setText(transactionData.getTranCodeDesc());
        binding.tvTransLabel.setText(getString(R.string.dbs_trans_id));
        // Date and time are joined with 'T' to match the pattern that formatPostingDateTime
        // parses.
        String postingDate = transactionData.getPostingDate() + "T"
                + transactionData.getPostingTime();
        binding.tvDate.setText(DateUtils
                .getTransactionDate(formatPostingDateTime(postingDate)));

        if (CommonUtils.isMIMOPhotoDisabled()) {
            binding.ivUploadImage.setVisibility(View.GONE);
            binding.tvPhoto.setVisibility(View.GONE);
        }
        // Clears the baselines so onTextChanged compares against empty text until the details
        // reply sets them.
        notes = "";
        categoryName = "";
    }

    /**
     * Accepts null and then reads the parcelled transactionData instead; if both are null, every
     * value stays empty and no UPI rows show.
     */
    private void showUpiDetails(RetrieveTransactionDetailResponse transactionDetailResponse) {
        String additionRefData = "",drCRIndicator = "",responseTranCode="", responseTranCodeDesc = "", trDetails = "";
        if (transactionDetailResponse != null) {
            responseTranCode = transactionDetailResponse.getTranCode();
            trDetails = transactionDetailResponse.getRelatedRecId();
            if(!StringUtils.isBlank(transactionDetailResponse.getTranCodeDesc()))
                additionRefData = transactionDetailResponse.getTranCodeDesc();
            if(!StringUtils.isBlank(transactionDetailResponse.getCrDrInd()))
                drCRIndicator = transactionDetailResponse.getCrDrInd();
            responseTranCodeDesc = additionRefData;
        } else if (transactionData != null) {
            responseTranCode = transactionData.getTranCode();
            additionRefData = transactionData.getTranCodeDesc();
            trDetails = transactionData.getTransactionDetails();
            drCRIndicator = transactionData.getCrDrInd();
            responseTranCodeDesc = additionRefData;
        }
        String[] upiReferenceValues = null;
        // The description is "~"-separated: for "UPI~R1~ID1", index 1 (R1) fills the reference row
        // and index 2 (ID1) fills the UPI ID row.
        if(StringUtils.isNotEmpty(additionRefData))
            upiReferenceValues = additionRefData.split("~");

        if (StringUtils.isBlank(responseTranCode))
            isUpiTransaction = false;
        else
            isUpiTransaction = responseTranCode.startsWith("UPI");
        // A transaction counts as UPI if any of three things holds: its tran code starts with
        // "UPI", the first description part equals "UPI" ignoring case, or the parcelled row is a
        // PayNow record.
        if (!(isUpiTransaction || (upiReferenceValues != null && !StringUtils.isBlank(upiReferenceValues[0]) && upiReferenceValues[0].equalsIgnoreCase("UPI"))
                || (transactionData!=null && transactionData.isUPIPayNowRecord())))
            isUpiTransaction=false;
        else
            isUpiTransaction=true;
        if (isUpiTransaction) {
            if (upiReferenceValues != null && upiReferenceValues.length > 1) {
                binding.upiReferenceGroup.setVisibility(View.VISIBLE);
                binding.tvUpiReferenceNo.setText(upiReferenceValues[1]);
            }
            if (upiReferenceValues != null && upiReferenceValues.length > 2) {
                binding.upiIdGroup.setVisibility(View.VISIBLE);
                binding.tvToUpiId.setText(upiReferenceValues[2]);
                // For credits the ID row is relabelled as the sender's UPI ID.
                if ("CR".equalsIgnoreCase(drCRIndicator)) {
                    binding.tvToUpiIdLabel.setText(getString(R.string.from_upi_id));
                }
            }
        }
        // The UDIR child is added only for debits, when the feature flag is on and the "UPIPH"
        // argument was true; getArguments() must be non-null here.
        if (CommonCodeUtil.isUDIREnabled() && getArguments().getBoolean("UPIPH") &&
                "DR".equalsIgnoreCase(drCRIndicator)) {
            Bundle udirArg = new Bundle();
            udirArg.putString("TXDETAILS_REFID", trDetails);
            udirArg.putString("TXDETAILS_DEBIT_ACCOUNT_NO", accountId);
            udirArg.putString("TX_DETAILS_TRANS_CODE", responseTranCodeDesc);
            udirArg.putBoolean("ISUPI_TXDETAILS", false);
            TransactionDetailsUdirFragment transactionDetailsUdirFragment = TransactionDetailsUdirFragment.newInstance(udirArg);
            if (!getChildFragmentManager().getFragments().contains(transactionDetailsUdirFragment)) {
                replaceFragment(R.id.content_frame, transactionDetailsUdirFragment, getChildFragmentManager(), false, false);
            }
            // Listeners are attached after the replace so that dispute and polling callbacks reach
            // this fragment.
            transactionDetailsUdirFragment.setDisputeCtaUpdateListener(this);
            transactionDetailsUdirFragment.setStatusUpdateListener(this);
            UIUtils.setUPIImage(getContext(), binding.upiBrandLogoWrapper.upiBrandLogoImg, Constants.UPILogoType.POWERED_BY_UPI);
        }
    }

    /**
     * Runs only for PayNow rows. The remarks must split into exactly five "~" parts: index 1 is
     * the foreign amount, 2 the foreign currency, 3 the rate currency and 4 the rate text.
     */
    private void showPayNowDetails() {
        // get the remarks and parse it
        if (transactionData==null || !transactionData.isUPIPayNowRecord()){
            return;
        }
        String remarks = transactionData.getRemarks();
        Timber.d("remarks %s",remarks);
        if (StringUtils.isNotEmpty(remarks)){
            String remarksParts[] = remarks.split("~");
            if (remarksParts.length == 5){
                String fcyAmount = remarksParts[1];
                String fcyCurrency = remarksParts[2];
                String rateCurrency = remarksParts[3];
                String rateString = remarksParts[4];
                if (StringUtils.isNotEmpty(fcyAmount)){
                    if (StringUtils.isNotEmpty(fcyCurrency)) {
                        binding.fcyAmountGroup.setVisibility(View.VISIBLE);
                        binding.tvFcyAmount.setText(getString(R.string.paynow_txn_details_fcy,
                                fcyAmount, fcyCurrency));
                    }
                    // The "currency_overseasTransferMethod" flag holds a JSON object keyed by
                    // currency code, and its value for fcyCurrency names the transfer method;
                    // malformed JSON or a missing key leaves the row hidden.
                    Map config = KongProperties.getInstance()
                            .getConfigurationFlag();
                    String overseasTfrMethod="";
                    if (config != null) {
                        if (StringUtils.isNotEmpty((String) config.get("currency_overseasTransferMethod"))) {
                            try {
                                JsonObject currencyMethodMapping = gson.fromJson((String) config.get("currency_overseasTransferMethod"), JsonObject.class);
                                if (currencyMethodMapping != null) {
                                    if (currencyMethodMapping.has(fcyCurrency))
                                        overseasTfrMethod = currencyMethodMapping.get(fcyCurrency).getAsString();
                                }
                            } catch (Exception ex) {
                                overseasTfrMethod="";
                            }
                        }
                    }
                    if (StringUtils.isNotEmpty(overseasTfrMethod)) {
                        binding.overseasTfrMtdGroup.setVisibility(View.VISIBLE);
                        binding.tvOverseasTfrMtd.setText(overseasTfrMethod);
                    }
                }
                // Called whenever there are five parts, even when the foreign amount is empty.
                showExchangeRate(rateCurrency,rateString);
            }
        }
    }


    /**
     * The rate text must split on a single space into two parts; the second part is parsed and
     * inverted, so "R 4" shows 0.25 and "R 3" shows 0.3333333333333333 through double-to-string. A
     * rate that is not positive shows 0.
     */
    private void showExchangeRate(String currency, String exchangeRate){
        if (StringUtils.isNotEmpty(currency) && StringUtils.isNotEmpty(exchangeRate)){
            String[] exchangeRateParts = exchangeRate.split(" ");
            if (exchangeRateParts.length==2){
                double dblExchangeRate = StringUtils.getDoubleFromString(exchangeRateParts[1]);
                double formattedRate = dblExchangeRate > 0?(1/dblExchangeRate):0;
                binding.exchangeRateGroup.setVisibility(View.VISIBLE);
                binding.tvExchangeRate.setText(getString(R.string.paynow_txn_details_exchange_rate,currency, ""+formattedRate));
            }
        }
    }

    private void showPhotoPicker() {
        // Undo is hidden while there is no current photo.
        if (photoBitmap == null)
            binding.tvUndo.setVisibility(View.GONE);

        CommonBottomSheetDialogModel commonBottomSheetDialogModel = new CommonBottomSheetDialogModel();
        commonBottomSheetDialogModel.setTitle(getString(R.string.select_photo));
        commonBottomSheetDialogModel.setData(new String[]{getString(R.string.take_a_photo), getString(R.string.pick_a_photo)});
        commonBottomSheetDialogModel.setDrawables(new int[]{R.drawable.ic_photo_camera, R.drawable.ic_photo_library});
        // Dialog id 200; the item order here maps to onItemSelected item 0 (camera) and item 1
        // (gallery).
        CommonBottomSheetDialogFragment.newInstance(this, 200, commonBottomSheetDialogModel)
                .show(getActivity().getSupportFragmentManager(), CommonBottomSheetDialogFragment.TAG);
    }

    /**
     * Both bitmaps are set so that a later removal can be undone back to this photo; a null bitmap
     * changes nothing.
     */
    private void setPhoto(Bitmap bitmap) {
        if (bitmap == null) return;
        photoBitmap = bitmap;
        originalPhotoBitmap = bitmap;
        binding.ivUploadImage.setImageBitmap(bitmap);
        isPhotoUpdated = true;
        binding.btnSave.setEnabled(true);
    }

    /**
     * Only exactly three parts count: "X~10~USD" gives amount "10" and currency "USD"; any other
     * count leaves the fields and remarkPartCount as they were.
     */
    private void parseFcyRemarks(String upiRemarks){
        if (StringUtils.isNotEmpty(upiRemarks)){
            String transactionRemarkParts[] = upiRemarks.split("~");
            if (transactionRemarkParts.length > 0){
                if (transactionRemarkParts.length==3){
                    fcyAmount = transactionRemarkParts[1];
                    fcyCurrency= transactionRemarkParts[2];
                    remarkPartCount = transactionRemarkParts.length;
                }
            }
        }
    }

    /**
     * The result comes back to onActivityResult under request code 301, carrying the chosen image
     * URI.
     */
    private void pickPhotoFromGallery() {
        Intent photoPickerIntent = new Intent();
        photoPickerIntent.setType("image/*");
        photoPickerIntent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(photoPickerIntent,
                301);
    }

    /**
     * When no app can take the photo, a toast is shown instead; the camera result comes back under
     * code 300 with a bitmap in its extras.
     */
    private void capturePhotoWithCamera() {
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (cameraIntent.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivityForResult(cameraIntent, 300);
        } else {
            showToast(getString(R.string.no_camera));
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_transaction_details;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Bitmap bitmap;
        // A cancelled result is ignored for every request code.
        if (resultCode == Activity.RESULT_CANCELED) return;
        // Code 100 is the category picker started from the etCategory click listener.
        if (requestCode == 100) {
            binding.etCategory.setFocusable(true);
            binding.etCategory.setText(data.getStringExtra("Category"));

            if (CommonUtils.isMIMOEnabled()) {
                categoryCode = data.getStringExtra("categoryID");
                subCategoryCode = data.getStringExtra("subCategoryID");
            }
            // The clear icon is shown once a category is chosen, the same as when a loaded
            // category is present.
            binding.etCategory.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_clear, 0);

        } else if (requestCode == 301) {
            // Code 301 is the gallery: the URI is decoded, and read failures are logged with the
            // photo left unchanged.
            if (data != null) {
                Uri imageURI = data.getData();
                try {
                    bitmap = BitmapUtils.getBitmapFromUri(getActivity(), imageURI, false);
                    setPhoto(bitmap);
                } catch (IOException e) {
                    Timber.e(new Throwable(e));
                }
            }
        } else if (requestCode == 300) {
            // Code 300 is the camera: the bitmap is taken from the result extras.
            Bundle bundle = data.getExtras();
            bitmap = BitmapUtils.getBitmapFromBundle(bundle);
            setPhoto(bitmap);
        }
    }

    @Override
    public void onBackArrowClicked() {
        super.onBackArrowClicked(String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "btn_back"));
    }

    /**
     * If there is a target fragment, it is told the screen closed with a cancelled result and no
     * data.
     */
    public void onClickClose(View view) {
        getActivity().onBackPressed();
        if (getTargetFragment() != null)
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_CANCELED, null);
    }

    @Override
    public void onDisputeCtaUpdateListener(String transactionDetailsCallStatus,
                                           String disputeStatus,
                                           String disputeInitiator,
                                           String disputeStage,
                                           String disputeRespCode) {
        // For "ONU101" the button falls back to the date-window check; the pending, open and
        // merchant-stage combinations listed below hide it completely.
        if ("ONU101".equalsIgnoreCase(disputeRespCode)) {
            updateDisputeButton();
            return;
        }
        if ("Pending".equalsIgnoreCase(transactionDetailsCallStatus)
                || "OPEN".equalsIgnoreCase(disputeStatus)
                || "TCC103-1".equalsIgnoreCase(disputeRespCode)
                || "Pending".equalsIgnoreCase(disputeStatus)
                || ("SUCCESS".equalsIgnoreCase(transactionDetailsCallStatus)
                && "Merchant".equalsIgnoreCase(disputeInitiator)
                && "NA".equalsIgnoreCase(disputeStage))) {
            binding.btnTransDispute.setVisibility(View.GONE);
        } else
            updateDisputeButton();
    }

    @Override
    public void onEapiRetrieveTransactionDetailsSuccess(RetrieveTransactionDetailResponse transactionDetailResponse) {
        // The codes are stored before delegating so that a later EAPI save sends them; the shared
        // handler then fills the views.
        categoryCode = transactionDetailResponse.getCategoryCode();
        subCategoryCode = transactionDetailResponse.getSubCategoryCode();
        subCategoryName = transactionDetailResponse.getSubCategoryName();
        accountId = StringUtils.isNotEmpty(transactionDetailResponse.getAccountNumber()) ?
                transactionDetailResponse.getAccountNumber() : accountId;

        onRetrieveTransactionDetailsSuccess(transactionDetailResponse);
    }

    @Override
    public void onItemSelected(int id, int item) {
        // Items 0 and 1 come from the photo bottom sheet; item 10 reopens the picker if camera
        // permission is granted; item 11 removes the current photo.
        if (item == 0) {
            capturePhotoWithCamera();
        } else if (item == 1) {
            pickPhotoFromGallery();
        } else if (item == 10) {
            if (PermissionUtils.checkPermission(this, PermissionUtils.Permission.CAMERA) ==
                    PermissionUtils.Status.GRANTED)
                showPhotoPicker();
        } else if (item == 11) {
            // Only the shown bitmap is cleared; originalPhotoBitmap is kept for undo, and the save
            // will report the photo as changed.
            photoBitmap = null;
            binding.ivUploadImage.setImageBitmap(null);
            binding.ivUploadImage.setImageResource(R.drawable.upload_pic);
            binding.tvUndo.setVisibility(View.VISIBLE);
            isPhotoUpdated = true;
            binding.btnSave.setEnabled(true);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 102 and the first grant result are checked before the picker opens.
        if (requestCode == 102) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                showPhotoPicker();
            }
        }
    }

    @Override
    public void onRetrieveTransactionDetailsSuccess(RetrieveTransactionDetailResponse
                                                            transactionDetailResponse) {
        // These become the baselines that onTextChanged compares against; the setText calls below
        // fire the watcher, and btnSave is then forced off so that loading never leaves Save
        // enabled.
        categoryName = transactionDetailResponse.getCategoryName();
        notes = transactionDetailResponse.getAddnlRef();
        tranSeqNum = transactionDetailResponse.getTranSeqNum();
        String currency;

        if ("INR".equalsIgnoreCase(transactionDetailResponse.getBalCur())) {
            currency = getString(R.string.rupee_symbol);
        } else
            currency = transactionDetailResponse.getBalCur();

        if (transactionDetailResponse.getCrDrInd().equalsIgnoreCase("Dr")) {

            binding.tvAmount.setText("- " + UIUtils.formatAmount(transactionDetailResponse.getAmt(),currency));
        }
        else {
            binding.tvAmount.setText(UIUtils.formatAmount(transactionDetailResponse.getAmt(),currency));
        }

        if (StringUtils.isNotEmpty(categoryName)) {
            binding.etCategory.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_clear, 0);
        }

        // With MIMO on and a sub-category present, the field shows "category,subcategory", joined
        // by a comma with no space.
        if (CommonUtils.isMIMOEnabled() && StringUtils.isNotEmpty(subCategoryName))
            binding.etCategory.setText(categoryName + "," + subCategoryName);
        else
            binding.etCategory.setText(categoryName);
        binding.etNotes.setText(notes);
        binding.tvTransNo.setText(transactionDetailResponse.getTransactionRefID());
        // Foreign-amount parsing of notes runs only for rows that are not PayNow; PayNow rows use
        // showPayNowDetails instead.
        if(CommonCodeUtil.isUpiInternationalEnabled() && StringUtils.isNotEmpty(notes)){
            if (transactionData == null || !transactionData.isUPIPayNowRecord()) {
                parseFcyRemarks(notes);
                if (remarkPartCount == 3){
                    binding.fcyAmountGroup.setVisibility(View.VISIBLE);
                    binding.tvFcyAmount.setText(fcyAmount + " " + fcyCurrency);
                }
            }
        }
        binding.tvDescription.setText(transactionDetailResponse.getTranCodeDesc());
        String postingDate = transactionDetailResponse.getPostingDate()
                + "T" + transactionDetailResponse.getPostingTime();
        binding.tvDate.setText(DateUtils.getTransactionDate(formatPostingDateTime(postingDate)));

        // An empty photo string keeps the current image; any other value is decoded into both
        // bitmaps.
        if (!"".equals(transactionDetailResponse.getPhoto())) {
            photoBitmap = BitmapUtils.getImageBitmap(transactionDetailResponse.getPhoto());
            binding.ivUploadImage.setImageBitmap(photoBitmap);
            originalPhotoBitmap = photoBitmap;
        }
        binding.btnSave.setEnabled(false);
        // The dispute button and UPI rows are worked out last, after every field is filled.
        updateDisputeButton();
        showUpiDetails(transactionDetailResponse);
    }

    @Override
    public void onShowStatusErrorListener(boolean isError) {
        // A snackbar is shown only on error; there is no message for success.
        if (isError)
            SnackbarUtils.with(binding.clLayout)
                    .setMessage(getString(R.string.udir_unable_to_refresh))
                    .setDuration(SnackbarUtils.LENGTH_LONG)
                    .setBgColor(getResources().getColor(R.color.bg_color_udir_error))
                    .show();
    }

    @Override
    public void onSubmitAdminTransactionEAPISuccess(BaseResponse baseResponse) {
        binding.btnSave.setEnabled(false);
    }

    @Override
    public void onSubmitAdminTransactionSuccess(AdministerTransactionResponse adminTransactionDetailsResponse) {
        binding.btnSave.setEnabled(false);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The comparison is trimmed and ignores case, so changing only letter case, or adding
        // spaces at either end, does not enable Save.
        isNotesUpdated = !notes.equalsIgnoreCase(binding.etNotes.getText().toString().trim());
        isCategoryUpdated = !categoryName.equalsIgnoreCase(binding.etCategory.getText().toString().trim());
        binding.btnSave.setEnabled(isNotesUpdated || isCategoryUpdated);
    }

    /**
     * Restores the last loaded or picked photo; without one, the click only logs the event.
     */
    public void onUndoClicked(View view) {
        trackEvents("button click", getString(R.string.undo));
        if (originalPhotoBitmap != null) {
            isPhotoUpdated = true;
            binding.tvUndo.setVisibility(View.GONE);
            photoBitmap = originalPhotoBitmap;
            binding.ivUploadImage.setImageBitmap(originalPhotoBitmap);
            binding.btnSave.setEnabled(true);
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        setTitle(getString(R.string.transaction_details));
        // The binding must exist before listeners are set and before any presenter callback writes
        // to the views.
        binding = FragmentTransactionDetailsBinding.bind(rootView);
        binding.actionbarLayout.btnBack.setOnClickListener(this::onClickClose);
        binding.btnSave.setOnClickListener(this::submitAdministerTransactionDetails);
        binding.btnTransDispute.setOnClickListener(this::launchDisputeMfe);
        binding.ivUploadImage.setOnClickListener(this::uploadImage);
        binding.tvUndo.setOnClickListener(this::onUndoClicked);
        binding.btnSave.setEnabled(false);
        binding.etCategory.addTextChangedListener(this);
        binding.etCategory.setClickable(true);
        // The category field is not focusable, so a tap opens the category picker instead of the
        // keyboard.
        binding.etCategory.setFocusable(false);
        binding.etCategory.setCursorVisible(false);
        binding.etNotes.addTextChangedListener(this);
        // Reading the arguments assumes getArguments() is non-null, as each newInstance overload
        // arranges.
        tranSeqNum = getArguments().getString("tran_seq_num");
        accountId = getArguments().getString("ACCOUNT_ID");
        payeeRecId = getArguments().getString("payeeRecId");
        transactionData = getArguments().getParcelable("tranHistoryData");



        // The header is bound from list data when either flag allows it and the data was passed.
        if (CommonUtils.isTxnHistOffload()) {
            if (transactionData != null)
                bindTransactionHeader(transactionData);
        }

        // With MIMO on and list data present, details load through the EAPI call keyed by the
        // transaction ref id; otherwise the legacy call uses the sequence number, account and
        // payee.
        if (CommonUtils.isMIMOEnabled()) {
            if (transactionData != null) {
                bindTransactionHeader(transactionData);
                presenter.invokeEAPIRetrieveTransactionDetails(transactionData.getTransactionRefID(), accountId, transactionData);
            } else
                presenter.invokeRetrieveTransactionDetails(tranSeqNum, accountId, payeeRecId);
        } else {
            presenter.invokeRetrieveTransactionDetails(tranSeqNum, accountId, payeeRecId);
        }
        binding.etCategory.setOnClickListener(sdx -> {
            trackEvents("button click", getString(R.string.analytic_add_category));
            Intent categoryIntent = new Intent(getActivity(), TransactionCategoryActivity.class);
            categoryIntent.putExtra("change_view", true);
            startActivityForResult(categoryIntent, 100);
        });
        if (CommonUtils.isMIMOFieldsEnabled())
            binding.notesCategoryGroup.setVisibility(View.VISIBLE);
        else
            binding.notesCategoryGroup.setVisibility(View.GONE);
        // Assumes the login response is cached; customers in the Treasures segment do not get the
        // category field.
        if (AccountUtil.isTreasuresCustomer(((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE")).getCustSegment())) {
            binding.etCategory.setVisibility(View.GONE);
        }
        // PayNow extras come only from the parcelled row, so they are shown at once without
        // waiting for the network.
        showPayNowDetails();
    }


    public void submitAdministerTransactionDetails(View view) {
        trackEvents("button click", binding.btnSave.getText().toString());
        // Notes that are not empty must pass validation; empty notes skip the check and are sent
        // as empty.
        if (StringUtils.isNotEmpty(binding.etNotes.getText().toString()) &&
                !ValidationUtils.isValidTransactionNotes(binding.etNotes.getText().toString())) {
            binding.etNotes.setErrorEnabled(true);
            binding.etNotes.setError(getString(R.string.validation_error_not_right));
            return;
        }

        binding.etNotes.setErrorEnabled(false);
        String category = binding.etCategory.getText().toString();
        // For "A, B" only "B" is sent, the part after the first ", ".
        if (category.contains(", "))
            category = category.split(", ")[1];
        AnalyticsDynamicData.adobe2FA_MSG = "update transaction details 2fa authentication";

        AdministerTransactionRequest request = new AdministerTransactionRequest();
        request.setCategoryName(category);
        request.setTranSeqNum(tranSeqNum);
        request.setIsCategoryUpdate(isCategoryUpdated);
        request.setIsNotesUpdate(isNotesUpdated);
        request.setIsPhotoUpdate(isPhotoUpdated);
        // The photo is always encoded and sent, and isPhotoUpdated tells the server whether it
        // changed.
        request.setPhoto(BitmapUtils.getBase64String(photoBitmap));
        request.setNotes(binding.etNotes.getText().toString().trim());
        if(getArguments()!=null){
            request.setSchemCode(
                    getArguments().getString("SCHEME_TYPE", ""));
        }
        // Matches the load path: the EAPI save runs when MIMO is on and list data exists;
        // otherwise the legacy call runs.
        if (CommonUtils.isMIMOEnabled() && transactionData != null) {
            isAwaitingAdminResponse = true;
            presenter.invokeEAPIAdministerTransaction(buildAdministerEapiRequest(request), transactionData.getTransactionRefID());
        } else
            presenter.invokeAdministerTransaction(request, accountId, payeeRecId);

        trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 2), getIdentifier(), "btn_save"), requireActivity());
    }

    /**
     * Requires transactionData to be non-null; the sequence field carries the transaction ref id,
     * not tranSeqNum.
     */
    private AdministerTransactionEapiRequest buildAdministerEapiRequest(AdministerTransactionRequest request) {
        AdministerTransactionEapiRequest eapiRequest = new AdministerTransactionEapiRequest();
        eapiRequest.setNotes(request.getNotes());
        eapiRequest.setCategoryName(request.getCategoryName());
        eapiRequest.setPhoto(request.getPhoto());
        eapiRequest.setGlobalAccountId(accountId);
        eapiRequest.setCategoryCode(categoryCode);
        // The sub-category is left unset when empty rather than sent as an empty string.
        if (StringUtils.isNotEmpty(subCategoryCode))
            eapiRequest.setSubCategoryCode(subCategoryCode);
        eapiRequest.setTranSeqNum(transactionData.getTransactionRefID());

        return eapiRequest;
    }

    public void uploadImage(View view) {
        trackEvents("button click", getString(R.string.analytic_add_photo));
        // Without a photo, a tap runs the permission check and opens the picker; with a photo, it
        // opens a preview instead.
        if (photoBitmap == null) {
            if (PermissionUtils.checkPermission(this, PermissionUtils.Permission.CAMERA) ==
                    PermissionUtils.Status.GRANTED)
                showPhotoPicker();
        } else {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // PNG is lossless, so the quality argument of 100 has no effect; the bytes go to the
            // preview dialog with id 12.
            photoBitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            PhotoPreviewDialogFragment.newInstance(this
                    , 12, stream.toByteArray())
                    .show(getFragmentManager(), "FragmentHelper");
        }
    }

    public void launchDisputeMfe(View view) {
        HashMap<String, Object> flowDataHashMap = new HashMap<>();
        TmAccntListResponse.CASAAccList casaAccList = (TmAccntListResponse.CASAAccList) dataCache.get("SELECTED_ACCOUNT");
        // Nothing happens unless a selected account is cached; its product type and account id go
        // into the flow map.
        if (casaAccList != null) {
            flowDataHashMap.put("intent", disputeTransactionKey);
            // The title is the transaction ref id only when the flag is on and list data exists;
            // otherwise it is tranSeqNum.
            if (CommonUtils.isChatBotSeqNumberNew() && transactionData != null)
                flowDataHashMap.put(titleKey, transactionData.getTransactionRefID());
            else
                flowDataHashMap.put(titleKey, tranSeqNum);
            flowDataHashMap.put(prodTypeKey, casaAccList.getProdType());
            flowDataHashMap.put(debitAccountNumKey, casaAccList.getAcctId());
            IxvedexModel.getInstance().setParamsMap(flowDataHashMap);
            trackEventAutoTagging(String.format("%s%s%s", getIdentifier(), "_", "btn_dispute"), requireActivity());
            launchMfe();
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void launchIxvedex() {
        // Produces "<identifier>_btn_ixvedex".
        String identifier = String.format(StringUtils.duplicate("%s", 2), getIdentifier(), "_btn_ixvedex");
        super.launchIxvedex(identifier);
    }

    /**
     * Parses "yyyy-MM-dd'T'HH:mm:ss" and reformats the value as "dd MMM yyyy HH:mm:ss"; if parsing
     * fails, the input is returned unchanged, and month names follow the default locale.
     */
    private String formatPostingDateTime(String postingDateTime){
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        Date retrievedDate;
        try {
            retrievedDate = simpleDateFormat.parse(postingDateTime);
        } catch (ParseException pe) {
            Timber.e(pe);
            return postingDateTime;
        }
        simpleDateFormat = new SimpleDateFormat("dd MMM yyyy HH:mm:ss");
        return simpleDateFormat.format(retrievedDate);
    }
}
