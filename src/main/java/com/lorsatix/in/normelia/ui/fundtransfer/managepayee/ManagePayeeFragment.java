/*
 * Shows the detail screen for one payee passed in as a parcel. From here the user can transfer to
 * the payee, request funds from them, open mandates, change the payee's photo, remove the payee or
 * verify the payee's name. setUpFragmentUI must run first, because it binds the views, reads the
 * payee and starts loading history; every later callback relies on binding and payee. For UPI
 * payees the presenter returns history and pending requests, which go into a
 * UPIPayeeHistoryAdapter. For other payees, future-dated transactions load page by page into a
 * PayeeTransactionHistoryAdapter as the user scrolls. The hasFutureTransactions flag, set by these
 * loads, decides which removal confirmation is shown; confirming it calls the presenter, and
 * server error codes can reopen or redirect the removal.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentManagePayeeBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm.UPIPaymentConfirmFragment;
import com.lorsatix.in.normelia.ui.billsandpayments.upipayments.UPIPRequestDetailsFragment;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.fundtransfer.FundTransferActivity;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.VerifyAccPayeeNameFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.payeedetails.AddAccPayeeModel;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.FuturePaymentsFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Response;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.requestfunds.RequestFundsActivity;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePersonalFinanceTransactionsResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.TransactionDetailsFragment;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.epai.TransactionHistoryData;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.UPILinkedAccountsActivity;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.UPIMandateDashboardActivity;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.BitmapUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.permission.PermissionUtils;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

/**
 * Serves as the presenter's view and as the listener for its own bottom sheets, confirmation
 * dialogs, transaction rows and child fragment results. Which dialog called back is told apart by
 * the integer id passed when the dialog was created.
 */
@PerFragment
public class ManagePayeeFragment extends AppBaseFragment<ManagePayeeContract.Presenter> implements ManagePayeeContract.View, OnDialogItemSelectListener, ConfirmationDialogFragment.ConfirmationListener, ErrorSupportDialogFragment.ConfirmationListener,PayeeTransactionHistoryAdapter.OnPayeeTransactionSelectedListener,FragmentResultListener {

    /**
     * Dialog id of the Manage bottom sheet; onItemSelected uses it to tell that sheet's picks from
     * the photo sheet, which uses 200.
     */
    public static final int REQ_CODE_MANAGE_PAYEE = 100;
    /**
     * Dialog id for a plain removal confirmation; confirming it calls invokeTerminateFTPayee.
     */
    public static final int REQ_CODE_REMOVE_PAYEE = 101;
    /**
     * Dialog id for removal when future transactions or requests exist; confirming it takes the
     * with-SI termination path.
     */
    public static final int REQ_CODE_REMOVE_PAYEE_WITH_SI = 102;
    /**
     * Dialog id of the earmarked-funds error dialog; its confirm button only pops this screen and
     * removes nothing.
     */
    public static final int REQ_CODE_REMOVE_PAYEE_WITH_EARMARKED = 103;
    /**
     * Dialog id of the generic removal failure dialog, which is shown with no listener, so its
     * buttons never call back here.
     */
    public static final int REQ_DELETE_PAYEE_FAIL = 104;

    private FragmentManagePayeeBinding binding;
    /**
     * Read from the "PAYEE" argument in setUpFragmentUI; its fields drive every branch on payee
     * type in this class.
     */
    private RetrievePayeeListResponse.Payee payee;
    private ManagePayeeListener listener;
    /**
     * Picks the removal dialog variant: when true, showRemovePayeeDialog uses the with-SI text and
     * code. It is only ever set to true in this class, never back to false.
     */
    private boolean hasFutureTransactions = false;
    private UPIPayeeHistoryAdapter upiHistoryAdapter;
    private ArrayList<UPIPayeeHistoryAdapter.UPIPayeeHistoryRecords> upiHistoryRecords;
    private List<RetrieveFutureTnxCompositeResponse.FutureTransactionDetail> futureTransactions;
    /**
     * Stops a second page request while one is in flight. It is set after reloadMoreRecords and
     * cleared only when a follow-up page arrives.
     */
    private boolean loadingMore = false;
    /**
     * Holds the bitmap sent for upload, so onAdministerFTPayeeSuccess can apply that same image to
     * the payee and the avatar once the server accepts it.
     */
    private Bitmap profileBitmap;
    /**
     * Paging cursor for the V2 future-transaction services. It starts at 0 and is increased once
     * for each response received.
     */
    private int pageIndex = 0;
    /**
     * Last transaction reference returned by the server. It starts at "0" and is sent with
     * pageIndex on the next V2 request.
     */
    private String lastTranRef = "0";
    /**
     * Once true, every later response is treated as a follow-up page and appended rather than
     * replacing the list.
     */
    private boolean lookingForMore;

    /**
     * Opens transaction details from a search request string; "NA" fills the second argument.
     */
    @Override
    public void onPayeeTransactionSelect(String transactionSearchRequest) {

        setDynamicAnalytic(TransactionDetailsFragment.class.getSimpleName(),
                "payee transaction details", "payeemgmt", "");
        // The details fragment replaces this one in content_frame and is added to the back stack,
        // so Back returns to the payee screen.
        replaceFragment(R.id.content_frame, TransactionDetailsFragment.newInstance(transactionSearchRequest, "NA",payee.getPayeeId()), true, false);
    }

    /**
     * Variant used when the row carries full TransactionHistoryData and a threshold limit; it also
     * opens transaction details for this payee.
     */
    @Override
    public void onPayeeTransactionSelect(String thresholdLimit, TransactionHistoryData transactionHistoryData) {

        setDynamicAnalytic(TransactionDetailsFragment.class.getSimpleName(),
                "payee transaction details", "payeemgmt", "");

        replaceFragment(R.id.content_frame,
                TransactionDetailsFragment.newInstance(thresholdLimit , "","",payee.getPayeeId(),transactionHistoryData,false), true, false);
    }

    /**
     * Builds the "dd MMM" label that the UPI history adapter uses for the current date. It
     * reparses the cached APP_INIT system time, which is expected in yyyy-MMM-dd form.
     */
    private String getCurrentMonthLabel() {
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        try {
            // SimpleDateFormat without a locale uses the device default, so month abbreviations in
            // the system time are parsed in that language.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MMM-dd");
            Date date = sdf.parse(appInitResponse.getSystemTime());
            sdf = new SimpleDateFormat("dd MMM");
            return sdf.format(date).toString();
        } catch (ParseException pe) {
            Timber.e(pe);
            return "";
        }
    }

    /**
     * Finds the name-verification child placed by setupVerifyName; it returns null when that child
     * was never added.
     */
    private VerifyAccPayeeNameFragment getVerifyNameFragment() {
        return (VerifyAccPayeeNameFragment) getChildFragmentManager().findFragmentById(R.id.verify_name_container);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_manage_payee;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        super.setUpFragmentUI(intent, savedInstanceState, view);
        // The binding must exist before any presenter callback arrives, since every view update
        // goes through it.
        binding = FragmentManagePayeeBinding.bind(view);
        setTitle(getString(R.string.payee_detail));
        payee = getArguments().getParcelable("PAYEE");

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        binding.vpaPayeeHistory.setLayoutManager(layoutManager);
        // The history adapter is built here with whatever list transactions holds at this point;
        // later pages are handed to it through refreshTransactionAdapter.
        transactionAdapter = new PayeeTransactionHistoryAdapter(getActivity(),transactions,ManagePayeeFragment.this);

        binding.vpaPayeeHistory.setAdapter(transactionAdapter);
        // The scroll listener is registered before the first load, so paging can start as soon as
        // results fill the view.
        setupScrollListener();

        // For UPI payees this call swaps the recycler's adapter for the UPI history adapter;
        // otherwise it requests the first page of future transactions.
        loadUpiHistory();

        final String payeeName = payee.getPayeeName();
        binding.tvName.setText(payeeName);
        if (CommonCodeUtil.isVerifyNameInquiryEnabled()) {

            // The verified tick is drawn to the right of the name only when name inquiry is
            // enabled and the payee is marked verified; otherwise no drawable is set.
            binding.tvName.setCompoundDrawablesWithIntrinsicBounds(null, null, payee.isPayeeVerified() ?
                    getActivity().getDrawable(R.drawable.green_tick_odir) : null, null);
        }

        binding.tvDetails.setText(presenter.getPayeeDisplayDetails(payee));
        // A bank id equal to "641" shows the fixed round bank icon with no text; any other payee
        // gets coloured initials.
        if (payee.getBankId() != null && "641".equalsIgnoreCase(payee.getBankId())) {
            binding.tvProfImg.setText("");
            binding.tvProfImg.setBackgroundResource(R.drawable.ic_dbsroundicon);
        } else {
            final String initials = StringUtils.getInitials(payeeName);
            binding.tvProfImg.setText(initials);
            binding.tvProfImg.setBackground(UIUtils.getColorDrawableAlphabet(getActivity(), initials));
        }

        // A stored profile image, if present, is loaded over the initials or icon set above.
        if(!StringUtils.isEmpty(payee.getProfileImg())){
            UIUtils.loadPayeeImage(getContext(),binding.tvProfImg,payee.getProfileImg());
        }
        // Request and mandate buttons apply only to UPI payees: request follows the
        // collect-request flag, and mandate follows the APP_INIT flag.
        if ("UPI".equalsIgnoreCase(payee.getPayeeType())) {
            binding.tvRequest.setVisibility(CommonCodeUtil.isUPICollectRequestEnabled() ? View.VISIBLE : View.GONE);
            updateMandateVisibility();
        } else {
            binding.tvRequest.setVisibility(View.GONE);
            binding.tvMandate.setVisibility(View.GONE);
        }


        binding.clInfo.tvInfo.setText(getString(R.string.linked_accounts));
        final FetchVPIInfoCompositeV2Response fetchVpiInfoCompositeResponse =
                (FetchVPIInfoCompositeV2Response) dataCache.get("VPI_INFO_COMPOSITE");

        // The linked-accounts strip is hidden here even though its text and click handler are set.
        binding.clInfo.getRoot().setVisibility(View.GONE);
        // Runs after the click listeners' views are bound; it may add a child fragment and show
        // the verify button.
        setupVerifyName();

        binding.clInfo.tvInfo.setOnClickListener(this::onLinkedAccountsClicked);
        binding.tvManage.setOnClickListener(this::onManageButtonClicked);
        binding.tvTransfer.setOnClickListener(this::onTransferButtonClicked);
        binding.tvRequest.setOnClickListener(this::onRequestButtonClicked);
        binding.tvMandate.setOnClickListener(this::onMandateButtonClicked);
        binding.clFuturePayments.setOnClickListener(this::futurePaymentsClicked);

        // The footer is shown only when account payee history is offloaded and the payee type is
        // INTERBANK or INTRABANK, compared without regard to case.
        if(CommonCodeUtil.isAccountPayeeHistoryOffloaded() && (("INTERBANK".equalsIgnoreCase(payee.getPayeeType()) ||
                ("INTRABANK".equalsIgnoreCase(payee.getPayeeType()))))){
            binding.tvFooter.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Applies only to INTERBANK payees and only when the BANL feature flag is on; otherwise it
     * leaves the verify button in its layout state.
     */
    private void setupVerifyName() {
        if (!CommonCodeUtil.isBANLFeatureEnabled() || !"INTERBANK".equalsIgnoreCase(payee.getPayeeType())) {
            return;
        }

        // The account number, IFSC and name are put in dataCache under "account_model" before the
        // child fragment is placed in verify_name_container.
        final AddAccPayeeModel addAccPayeeModel = new AddAccPayeeModel();
        addAccPayeeModel.setAccountNum(payee.getAcctId());
        addAccPayeeModel.setPayeebankId(payee.getIfscCode());
        addAccPayeeModel.setAccountName(payee.getPayeeName());
        dataCache.put("account_model", addAccPayeeModel);
        replaceFragment(R.id.verify_name_container,
                VerifyAccPayeeNameFragment.newInstance(true),
                getChildFragmentManager(), false, false);

        binding.tvVerifyName.setVisibility(View.VISIBLE);
        binding.tvVerifyName.setOnClickListener(this::onVerifyPayeeName);

        // A cached limit-exceeded flag disables the button at once and skips registering for child
        // results. A missing key counts as not exceeded.
        if (dataCache.get("PAYEE_NAME_INQUIRY_LIMIT_EXCEEDED") != null
                && (boolean) dataCache.get("PAYEE_NAME_INQUIRY_LIMIT_EXCEEDED")) {
            disableVerifyButton();
        } else {
            binding.tvVerifyName.setEnabled(true);
            // Results are listened for on the child fragment manager and tied to this fragment's
            // lifecycle.
            getChildFragmentManager().setFragmentResultListener("REQ_KEY_SELECTED_NAME", this, this);
            getChildFragmentManager().setFragmentResultListener("REQ_KEY_INQ_LIM_EXCEEDED", this, this);
        }

    }

    private void disableVerifyButton() {
        binding.tvVerifyName.setEnabled(false);
        binding.tvVerifyName.setTextColor(ContextCompat.getColor(getContext(), R.color.colorUPIExchangeRate));
    }

    /**
     * Only the inquiry-limit key has an effect; a REQ_KEY_SELECTED_NAME result arrives here and is
     * ignored.
     */
    @Override
    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
        if ("REQ_KEY_INQ_LIM_EXCEEDED".equalsIgnoreCase(requestKey)) {
            disableVerifyButton();
        }
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result ends handling for every request code, so a cancelled camera or
        // gallery pick uploads nothing.
        if (resultCode == Activity.RESULT_CANCELED) {
            return;
        }

        // 301 is the gallery pick: the returned content URI is decoded to a bitmap, and a decoding
        // IOException is only logged.
        if (requestCode == 301) {
            if (data != null) {
                final Uri imageUri = data.getData();
                try {
                    final Bitmap bitmap = BitmapUtils.getBitmapFromUri(getActivity(), imageUri, true);
                    uploadProfileImage(bitmap);
                } catch (IOException e) {
                    Timber.e(new Throwable(e));
                }
            }
        } else if (requestCode == 300) {
            final Bitmap bitmap = BitmapUtils.getBitmapFromBundle(data.getExtras());
            uploadProfileImage(bitmap);
        } else if (requestCode == 111) {
            loadUpiHistory();
        }
    }

    /**
     * Starts the camera with code 300 only when some activity can handle the capture intent;
     * otherwise it shows a no-camera toast.
     */
    private void openCameraCapture() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (takePictureIntent.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivityForResult(takePictureIntent, 300);
        } else {
            showToast(getString(R.string.no_camera));
        }

    }

    private void openGalleryPicker() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(intent, 301);
    }

    /**
     * Called when the photo upload succeeds. The payee keeps the Base64 of profileBitmap and the
     * avatar turns into the rounded bitmap with its text cleared, so uploadProfileImage must have
     * stored profileBitmap first.
     */
    @Override
    public void onAdministerFTPayeeSuccess(final BaseResponse response) {
        payee.setProfileImg(BitmapUtils.getBase64String(profileBitmap));

        binding.tvProfImg.setBackground(UIUtils.getRoundedBitmapDrawable(getContext(),profileBitmap));
        binding.tvProfImg.setText("");
        if (listener != null) {
            listener.onPayeeProfileImageUpdated();
        }
    }

    @Override
    public void onNegativeBtnClicked(int dialogId) {

    }

    @Override
    public void onDialogMessageSpanClicked(int dialogId, int spanLabelIndex) {

    }

    /**
     * The 2FA analytics fields are set for every confirmed dialog id, before the id is checked.
     */
    @Override
    public void onDialogConfirmClicked(int dialogId) {
        //will remove payee when user confirm dialog
        setDynamicAnalytic("ElevationFragment", "remove payee 2fa authentication", "", "");
        AnalyticsDynamicData.adobe2FA_MSG = "remove payee 2fa authentication";

        // A plain removal goes to the single terminate call, with no check on payee type.
        if (dialogId == REQ_CODE_REMOVE_PAYEE) {
            presenter.invokeTerminateFTPayee(payee);
        } else if (dialogId == REQ_CODE_REMOVE_PAYEE_WITH_SI) {
            // With-SI removal uses the EAPI call for INTERBANK payees when interbank is enabled,
            // or for UPI payees when UPI fund transfer is enabled. Every other case uses the
            // composite call.
            if((CommonCodeUtil.isInterBankEnabled() && "INTERBANK".equalsIgnoreCase(payee.getPayeeType())) ||
                    (CommonCodeUtil.isUPIFundTransferEnabled() && "UPI".equalsIgnoreCase(payee.getPayeeType()))) {
                presenter.invokeEapiTerminateFTPayeeWithSI(payee);
            } else {
                presenter.invokeTerminateFTPayeeWithSI(payee);
            }
        } else if (dialogId == REQ_CODE_REMOVE_PAYEE_WITH_EARMARKED) {
            getFragmentManager().popBackStack();
        }
    }

    @Override
    public void onDialogCancelClicked(int dialogId) {

    }

    @Override
    public void onDialogDismissClicked(int dialogId) {

    }

    /**
     * The Manage sheet and the photo sheet both report here. Index 2 on either sheet is Cancel,
     * which matches no branch and so does nothing.
     */
    @Override
    public void onItemSelected(final int requestCode, final int index) {
        if (requestCode == REQ_CODE_MANAGE_PAYEE) {
            if (index == 0) { //Change Profile Picture Option
                // The photo sheet opens only if camera permission is already granted. Otherwise
                // onRequestPermissionsResult, for request code 102, opens it after a grant.
                if (PermissionUtils.checkPermission(this, PermissionUtils.Permission.CAMERA) == PermissionUtils.Status.GRANTED) {
                    showPhotoPicker();
                }
            } else if (index == 1) { //Remove Payee Option
                showRemovePayeeDialog(hasFutureTransactions);
            }
        } else if (requestCode == 200) {
            if (index == 0) {
                openCameraCapture();
            } else if (index == 1) {
                openGalleryPicker();
            }
        }
    }

    /**
     * Starts the linked-accounts screen with FLOW_TYPE 3.
     */
    public void onLinkedAccountsClicked(final View view) {
        final Bundle bundle = new Bundle();
        bundle.putInt("FLOW_TYPE", 3);
        startActivity(UPILinkedAccountsActivity.class, bundle);
    }

    /**
     * Shows three options whose order matches the index checks in onItemSelected for
     * REQ_CODE_MANAGE_PAYEE.
     */
    public void onManageButtonClicked(final View view) {

        trackEvents("button click", binding.tvManage.getText().toString());

        final CommonBottomSheetDialogModel model = new CommonBottomSheetDialogModel();
        model.setTitle(getString(R.string.manage_payee));
        model.setData(new String[]{getString(R.string.change_profile_pic), getString(R.string.remove_payee), getString(R.string.cancel)});
        final CommonBottomSheetDialogFragment dialogFragment = CommonBottomSheetDialogFragment.newInstance(this, REQ_CODE_MANAGE_PAYEE, model);
        dialogFragment.show(getFragmentManager(), CommonBottomSheetDialogFragment.TAG);
    }

    /**
     * A frozen account stops the transfer with a dialog. Otherwise the transfer screen is opened
     * with the payee and this activity is finished.
     */
    public void onTransferButtonClicked(final View view) {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache
                .get("LOGIN_RESPONSE");


        trackEvents("button click", getString(R.string.transfer));

        if (AccountUtil.isAccountDebitOrCreditFrozen(loginResponse)) {

            // A signal of "02" on the first CASA product is passed as the isCreditFrozen flag,
            // which chooses the dialog text.
            boolean isCreditFrozen = "02"
                .equalsIgnoreCase(loginResponse.getPartyProductsCASA().get(0).getAcctSignal());
            showAccountDisabledDialog(isCreditFrozen);
        } else {
            // MMID payees are blocked here while the MMID block flag is on; the activity stays
            // open in that case.
            if ("MMID".equals(payee.getPayeeType()) && CommonCodeUtil.shouldBlockMMID()) {
                UIUtils.showMMIDBlockedDialog(getActivity(), getFragmentManager());
                return;
            }
            getActivity().finish();
            final Bundle transferBundle = new Bundle();
            // The cached payee category is reset, and the payee's profile image is cleared before
            // the payee is put in the bundle, so the transfer screen gets the payee without an
            // image string.
            dataCache.put("payeeCategory", null);
            payee.setProfileImg("");
            transferBundle.putParcelable("PAYEE_DETAILS", payee);
            transferBundle.putBoolean("payee details flow to fund transfer", true);
            startActivity(FundTransferActivity.class, transferBundle);
        }

    }

    /**
     * Uses dialog id 672, which no branch in onDialogConfirmClicked handles, so confirming it only
     * records the 2FA analytics.
     */
    private void showAccountDisabledDialog(boolean isCreditFrozen) {

        final ConfirmationDialogModel dialogModel = UIUtils.getAccountDisabledPopupModel(getActivity(), isCreditFrozen);

        final ConfirmationDialogFragment dialogFragment = ConfirmationDialogFragment.newInstance(this,
            672, dialogModel);

        dialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * Finishes this activity and opens request funds with the payee under the "selected.payeee"
     * key.
     */
    public void onRequestButtonClicked(final View view) {
        trackEvents("button click", binding.tvRequest.getText().toString());
        getActivity().finish();
        final Bundle bundle = new Bundle();
        bundle.putParcelable("selected.payeee", payee);
        startActivity(RequestFundsActivity.class, bundle);
    }

    /**
     * Opens the mandate dashboard for this payee with FLOW_TYPE 14.
     */
    public void onMandateButtonClicked(View view) {
        final Bundle bundle = new Bundle();
        bundle.putParcelable("PAYEE_DETAILS", payee);
        bundle.putInt("FLOW_TYPE", 14);
        startActivity(UPIMandateDashboardActivity.class, bundle);

    }

    /**
     * Passes the click to the child verification fragment; nothing happens if setupVerifyName
     * never added it.
     */
    public void onVerifyPayeeName(View view) {
        final VerifyAccPayeeNameFragment verifyFrag = getVerifyNameFragment();
        if (verifyFrag != null) {
            verifyFrag.onVerifyPayeeClicked();
        }
    }

    /**
     * Shows the take, pick and cancel options under dialog id 200. It uses the activity's fragment
     * manager, but picks still return here because this fragment is passed as the listener.
     */
    private void showPhotoPicker() {

        setDynamicAnalytic(CommonBottomSheetDialogFragment.class.getSimpleName(),
                "update photo", "", "");

        final CommonBottomSheetDialogModel model = new CommonBottomSheetDialogModel();
        model.setTitle(getString(R.string.select_photo));
        model.setData(new String[]{getString(R.string.take_a_photo), getString(R.string.pick_a_photo), getString(R.string.cancel)});
        final CommonBottomSheetDialogFragment dialogFragment = CommonBottomSheetDialogFragment.newInstance(this, 200, model);
        dialogFragment.show(getActivity().getSupportFragmentManager(), CommonBottomSheetDialogFragment.TAG);

    }

    /**
     * Both variants share a title and the remove label. Only the description and request code
     * differ, and the request code decides which termination path onDialogConfirmClicked takes.
     */
    private void showRemovePayeeDialog(boolean hasFutureTransactions) {
        final ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setIconResId(R.drawable.img_popup_display_1);
        String title;
        String description;
        int reqCode;

        if (hasFutureTransactions) {
            title = String.format(getString(R.string.confirm_remove_payee_title), payee.getPayeeNickName());
            description = String.format(getString(R.string.confirm_remove_payee_withsi_desc), payee.getPayeeNickName());
            reqCode = REQ_CODE_REMOVE_PAYEE_WITH_SI;
        } else {
            title = String.format(getString(R.string.confirm_remove_payee_title), payee.getPayeeNickName());
            description = String.format(getString(R.string.confirm_remove_payee_desc), payee.getPayeeNickName());
            reqCode = REQ_CODE_REMOVE_PAYEE;
        }

        confirmationDialogModel.setTitle(title);
        confirmationDialogModel.setDescription(description);
        confirmationDialogModel.setConfirmLabel(getString(R.string.remove_btn_title));

        setDynamicAnalytic(ConfirmationDialogFragment.class.getSimpleName(),
                "delete payee confirm ", "", "");

        final ConfirmationDialogFragment confirmDialog = ConfirmationDialogFragment.newInstance(this, reqCode, confirmationDialogModel);
        confirmDialog.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * 102 is the code this screen handles for the camera permission request; the picker opens only
     * when the first result is a grant.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 102) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                showPhotoPicker();
            }
        }
    }

    @Override
    public void showError(BaseResponse baseResponse) {
        if (baseResponse instanceof TerminateFTPayeeResponse) {
            String responseCode = baseResponse.getStatusCode();
            // S220 reopens the removal confirmation as a removal with standing instructions.
            if ("S220".equalsIgnoreCase(responseCode)) {
                //delete with Si
                showRemovePayeeDialog(true);
            } else if ("S219".equalsIgnoreCase(responseCode)) {
                // S219 shows the earmarked-funds dialog with this fragment as listener, so its
                // confirm button pops this screen.
                final ErrorDialogModel earmarkedDialogModel = new ErrorDialogModel();
                String title = String.format(getString(R.string.confirm_remove_payee_with_earmarked_title), payee.getPayeeNickNameForDisplay());
                String description = String.format(getString(R.string.confirm_remove_payee_with_earmarked_desc), payee.getPayeeNickNameForDisplay());
                String ctaLabel = getString(R.string.confirm_remove_payee_with_earmarked_CTA);
                earmarkedDialogModel.setTitle(title);
                earmarkedDialogModel.setDescription(description);
                earmarkedDialogModel.setConfirmLabel(ctaLabel);
                ErrorSupportDialogFragment.newInstance(this, REQ_CODE_REMOVE_PAYEE_WITH_EARMARKED, earmarkedDialogModel).show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
            } else {
                // others
                final ErrorDialogModel errorDialogModel = new ErrorDialogModel();
                String title = getString(R.string.something_gone_wrong);
                String description = getString(R.string.error_desc_embrassing);
                String ctaLabel = getString(R.string.ok);
                errorDialogModel.setTitle(title);
                errorDialogModel.setDescription(description);
                errorDialogModel.setConfirmLabel(ctaLabel);
                ErrorSupportDialogFragment.newInstance(null, REQ_DELETE_PAYEE_FAIL, errorDialogModel).show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
            }
        } else {
            super.showError(baseResponse);
        }
    }

    /**
     * Plain removal succeeded: this screen is popped first. Then, only when a listener is set,
     * analytics are flagged, the listener gets the removed payee and the cached payee list is
     * cleared so it is fetched again.
     */
    @Override
    public void onTerminateFTPayeeSuccess(TerminateFTPayeeResponse response) {
        getFragmentManager().popBackStack();
        if (listener != null) {
            setDynamicAnalytic("PayeeListTabFragment",
                    "payee removed confirmation", "", "");

            AnalyticsDynamicData.adobeIsPayeeRemoved = true;
            listener.onPayeeRemoved(payee);
            dataCache.put("payeelist", null);
        }
    }

    /**
     * EAPI with-SI removal succeeded. It pops and notifies like the plain path but leaves the
     * cached "payeelist" entry in place.
     */
    @Override
    public void onTerminateEapiFTPayeeWithSISuccess(BaseResponse response) {
        getFragmentManager().popBackStack();
        if (listener != null) {
            setDynamicAnalytic("PayeeListTabFragment",
                    "payee removed confirmation", "", "");

            AnalyticsDynamicData.adobeIsPayeeRemoved = true;
            listener.onPayeeRemoved(payee);
        }
    }

    /**
     * Composite with-SI removal succeeded, handled the same way as the EAPI with-SI path, also
     * keeping the cached payee list.
     */
    @Override
    public void onTerminateFTPayeeWithSISuccess(TerminateFTPayeeResponse response) {
        getFragmentManager().popBackStack();
        if (listener != null) {
            setDynamicAnalytic("PayeeListTabFragment",
                    "payee removed confirmation", "", "");

            AnalyticsDynamicData.adobeIsPayeeRemoved = true;
            listener.onPayeeRemoved(payee);
        }
    }

    /**
     * Must be set by the host for removal and photo updates to be reported; every use checks it
     * for null.
     */
    public void setManagePayeeListener(final ManagePayeeListener listener) {
        this.listener = listener;
    }

    /**
     * A null bitmap, for example from a failed decode, is dropped without a server call. Otherwise
     * the bitmap is kept for the success callback and sent as Base64.
     */
    private void uploadProfileImage(final Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }

        profileBitmap = bitmap;
        presenter.invokeAdministerFTPayee(payee, BitmapUtils.getBase64String(profileBitmap));
    }

    /**
     * Callbacks to the host: one after a payee is removed, and one after its profile image is
     * updated.
     */
    public interface ManagePayeeListener {
        void onPayeeRemoved(RetrievePayeeListResponse.Payee payee);

        void onPayeeProfileImageUpdated();
    }

    /**
     * The args bundle is attached before the payee is put in it; since it is the same Bundle
     * object, the payee still reaches setUpFragmentUI under "PAYEE".
     */
    public static ManagePayeeFragment newInstance(RetrievePayeeListResponse.Payee payee) {
        Bundle args = new Bundle();
        ManagePayeeFragment fragment = new ManagePayeeFragment();
        fragment.setArguments(args);

        args.putParcelable("PAYEE", payee);

        return fragment;
    }

    /**
     * Opens the future payments list with whichever futureTransactions the latest UPI or
     * first-page composite response stored; before any response it passes null.
     */
    public void futurePaymentsClicked(View view){

        replaceFragment(R.id.content_frame,FuturePaymentsFragment.newInstance(this,futureTransactions),true,false);
    }

    /*
     * Maps UPI payee history records into the adapter's UI model.
     */
    private void addUpiHistoryRecords(List<? extends RetrieveUPIPayeeHistoryResponse.UPIPayeeHistoryRecordsInterface> upiPayeeHistoryRecords) {
        // The list is created lazily, so an empty section still leaves a non-null list for the
        // empty-state check.
        if (upiHistoryRecords == null) {
            upiHistoryRecords = new ArrayList<>();
        }
        if (upiPayeeHistoryRecords == null || upiPayeeHistoryRecords.size()==0) {
            return;
        }
        for (int i = 0; i < upiPayeeHistoryRecords.size(); i++) {
            RetrieveUPIPayeeHistoryResponse.UPIPayeeHistoryRecordsInterface upiPayeeHistoryRecord = upiPayeeHistoryRecords.get(i);
            UPIPayeeHistoryAdapter.UPIPayeeHistoryRecords uiVPAUPIPayeeHistoryRecords = new UPIPayeeHistoryAdapter.UPIPayeeHistoryRecords();
            uiVPAUPIPayeeHistoryRecords.setPayeeName(payee.getPayeeNickNameForDisplay());
            uiVPAUPIPayeeHistoryRecords.setAmount(upiPayeeHistoryRecord.getAmount());
            uiVPAUPIPayeeHistoryRecords.setDate(upiPayeeHistoryRecord.getDate());
            uiVPAUPIPayeeHistoryRecords.setRequestType(upiPayeeHistoryRecord.getRequestType());
            uiVPAUPIPayeeHistoryRecords.setTransRef(upiPayeeHistoryRecord.getTransRef());
            uiVPAUPIPayeeHistoryRecords.setTransType(upiPayeeHistoryRecord.getTransType());
            uiVPAUPIPayeeHistoryRecords.setTranStatus(upiPayeeHistoryRecord.getTranStatus());
            uiVPAUPIPayeeHistoryRecords.setVirtualPayeId(upiPayeeHistoryRecord.getPayeVirtualId());
            uiVPAUPIPayeeHistoryRecords.setExpirtyDateAndTime(upiPayeeHistoryRecord.getExpiryDateAndTime());
            uiVPAUPIPayeeHistoryRecords.setTranDateAndTime(upiPayeeHistoryRecord.getTranDateAndTime());
            uiVPAUPIPayeeHistoryRecords.setVirtualPayIdDetl(upiPayeeHistoryRecord.getVirtualPayIdDetl());
            // First and last flags are set within each call, so each section gets its own ends.
            // For example, 2 received, 0 sent and 3 history records flag received 0 and 1, then
            // history 0 and 2; a single record gets both flags.
            if (i == 0) {
                uiVPAUPIPayeeHistoryRecords.setItFirstRecord(true);
            }

            if (i == upiPayeeHistoryRecords.size() - 1) {
                uiVPAUPIPayeeHistoryRecords.setItLastRecord(true);
            }
            upiHistoryRecords.add(uiVPAUPIPayeeHistoryRecords);
        }
    }


    /**
     * Built when the fragment is constructed and handed to the UPI adapter, so row clicks reach
     * onRecordActionClicked.
     */
    View.OnClickListener recordClickListener = view -> onRecordActionClicked(view);

    /**
     * Builds the request for the current page. Treasure users get the V2 service id, the payee id
     * fills both the related record and payee fields, and lookingForMore is sent as the string
     * "true" or "false".
     */
    private void fetchFutureTransactions() {
        RetrievePayeeCCTnxHistoryRequest request = new RetrievePayeeCCTnxHistoryRequest();
        // Treasure users are served by the V2 composite service
        boolean isTreasureUser = AccountUtil.isTreasureUser((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"));
        request.serviceID = isTreasureUser ? "CCTxnFutureCompositV2" : "CCTxnFutureComposit";
        request.setRelatedRecId(payee.getPayeeId());
        request.setPayeeId(payee.getPayeeId());
        request.setIsLookingForMoreRecords(lookingForMore ? "true" : "false");
        // call the get future transactions service
        retrieveFutureTransactions(request);
    }

    /*
     * Calls the EAPI or the composite service depending on the payee type.
     */
    private void retrieveFutureTransactions(RetrievePayeeCCTnxHistoryRequest request) {
        // Chooses one of four presenter calls: EAPI for enabled INTERBANK or UPI payees and
        // composite otherwise, each in V2 when offloaded. Only the V2 calls carry the cursor; the
        // first page sends pageIndex 0 and lastTranRef "0".
        if (("INTERBANK".equalsIgnoreCase(payee.getPayeeType()) && CommonCodeUtil.isInterBankEnabled()) ||
                ((CommonCodeUtil.isUPIFundTransferEnabled() && "UPI".equalsIgnoreCase(payee.getPayeeType())))) {
            if (CommonCodeUtil.isCCTxnFutureCompositeV2Offloaded()) {
                presenter.retrieveEAPIPayeeFutureTnxCompositeV2(request, pageIndex, lastTranRef);
            } else {
                presenter.retrieveEAPIPayeeFutureTnxComposite(request);
            }
        } else {
            if (CommonCodeUtil.isCCTxnFutureCompositeV2Offloaded()) {
                presenter.retrievePayeeFutureTnxCompositeV2(request, pageIndex, lastTranRef);
            } else {
                presenter.retrievePayeeFutureTnxComposite(request);
            }
        }

    }

    /**
     * Clicks come with the row's record in the view tag. The pay button on a received request
     * opens payment confirmation; any other click on a sent request, request type 2, opens the
     * request details. Other request types get no action.
     */
    private void onRecordActionClicked(View view) {
        if (view.getId() == R.id.tv_pay) {
            if(view.getTag() == null){
                return;
            }
            UPIPayeeHistoryAdapter.UPIPayeeHistoryRecords collectRequestRecord = (UPIPayeeHistoryAdapter.UPIPayeeHistoryRecords) view.getTag();
            RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord paymentRequestRecord = new RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord();
                paymentRequestRecord.setAmt(collectRequestRecord.getAmount());
                paymentRequestRecord.setPayeeName(collectRequestRecord.getPayeeName());
                paymentRequestRecord.setVirtualPayId(collectRequestRecord.getVirtualPayeId());
                paymentRequestRecord.setExpiryDateTime(collectRequestRecord.getExpirtyDateAndTime());
                paymentRequestRecord.setTranRef(collectRequestRecord.getTransRef());
                paymentRequestRecord.setVirtualPayIdVirtualDetl(collectRequestRecord.getVirtualPayIdDetl());
                // move to payment
                Bundle bundle = new Bundle();
                bundle.putParcelable("upipaymentrequest", paymentRequestRecord);
                Fragment fragment = UPIPaymentConfirmFragment.newInstance(bundle);
                // The payment fragment targets this fragment with code 11 and is placed in
                // content_frame through the activity's manager, on the back stack.
                fragment.setTargetFragment(this, 11);
                replaceFragment(R.id.content_frame, fragment, getActivity().getSupportFragmentManager(), true, false);
        } else {
            if (view.getTag() != null) {
                Timber.d("onPaymentConfirmListener.");
                UPIPayeeHistoryAdapter.UPIPayeeHistoryRecords theRecord = (UPIPayeeHistoryAdapter.UPIPayeeHistoryRecords) view.getTag();
                // 2 marks a request sent to the payee
                if (theRecord.getRequestType() == 2) {
                    Timber.d("onPaymentConfirmListener :: REQUESTS_SENT");
                    RetrieveUPIPayeeHistoryResponse.PayeeRequestSentRecord paymentRequestRecord = new RetrieveUPIPayeeHistoryResponse.PayeeRequestSentRecord();
                        paymentRequestRecord.setAmt(theRecord.getAmount());
                        paymentRequestRecord.setPayeVirtualId(theRecord.getVirtualPayeId());
                        paymentRequestRecord.setTranDateTime(theRecord.getTranDateAndTime());
                        paymentRequestRecord.setExpiryDateTime(theRecord.getExpirtyDateAndTime());
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("upipaymentrequest", paymentRequestRecord);

                        replaceFragment(R.id.content_frame, UPIPRequestDetailsFragment.newInstance(bundle), getActivity().getSupportFragmentManager(), true, false);
                }
            }
        }
    }

    /**
     * Set from each future-transaction response; scrolling asks for another page only while it is
     * true.
     */
    private boolean hasMoreRecordsOf;
    private void setupScrollListener(){
        binding.nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // load the next page once scrolled down to the bottom
                if (v.getChildAt(v.getChildCount() - 1) != null) {
                    // True when the scroll reaches the bottom while moving down: with content
                    // height 2000 and viewport 800, any downward scroll to a scrollY of 1200 or
                    // more qualifies.
                    if ((scrollY >= (v.getChildAt(v.getChildCount() - 1).getMeasuredHeight() - v.getMeasuredHeight())) &&
                            scrollY > oldScrollY) {
                        LinearLayoutManager layoutManager = (LinearLayoutManager) binding.vpaPayeeHistory.getLayoutManager();
                        int visibleItemCount = layoutManager.getChildCount();
                        int totalItemCount = layoutManager.getItemCount();
                        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                        // loadingMore is set after the request is made, so further scroll events
                        // wait until the next page arrives and clears it.
                        if (hasMoreRecordsOf && !loadingMore &&
                                (visibleItemCount + firstVisibleItemPosition) >= totalItemCount) {
                            reloadMoreRecords();
                            loadingMore = true;
                        }

                    }
                }
            }
        });
    }

    /**
     * Switches to append mode for all later responses and asks for the next page using the stored
     * cursor.
     */
    private void reloadMoreRecords() {
        lookingForMore =  true;
        fetchFutureTransactions();
    }

    /**
     * The adapter gets the latest transactions list after a 500 ms delay on the Handler created on
     * the calling thread. It is skipped if no adapter exists.
     */
    private void refreshTransactionAdapter() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (transactionAdapter != null) {
                    transactionAdapter.setData(transactions);
                    transactionAdapter.notifyDataSetChanged();
                }
            }
        }, 500L);
    }

    /**
     * The mandate button is shown only when APP_INIT is cached and its mandate flag is "true",
     * compared without regard to case; in every other case it is hidden.
     */
    private void updateMandateVisibility() {
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        if (appInitResponse != null) {
            if ("true".equalsIgnoreCase(appInitResponse.getIsMandateFeatureAvailable())) {
                binding.tvMandate.setVisibility(View.VISIBLE);
                return;
            }
        }
        binding.tvMandate.setVisibility(View.GONE);
    }

    @Override
    public void onRetrievePayeeFutureTnxComposite(RetrieveFutureTnxCompositeResponse response) {
        // The cursor moves forward on every response, before the page is handled, so the next V2
        // request asks for the following page.
        pageIndex++;
        lastTranRef = response.getLastTranRef();
        hasMoreRecordsOf = response.getIsMoreRecordsAvailble();

        // The first page builds fresh lists and applies the future payment count; later pages keep
        // and extend the existing lists.
        if (!lookingForMore) {
            transactionDates = new ArrayList<>();
            transactions = new ArrayList<>();
            applyFutureTransactions(response);
        } else {
            // On a follow-up page, a trailing null loading entry in transactions, if present, is
            // removed and its position reported to the adapter before the new page is appended.
            // Precondition: transactions is not null here.
            if (!transactions.isEmpty() && transactions.get(transactions.size() - 1) == null) {
                transactions.remove(transactions.size() - 1);
                int scrollPosition = transactions.size();
                transactionAdapter.notifyItemRemoved(scrollPosition);
            }

            loadingMore = false;
        }

        // Headers are deduplicated only within one response: trandates A, A, B give headers A, "",
        // B in dd MMM yyyy form. A date continuing from the previous page gets its header again.
        if (response.getTransactionsList() != null && response.getTransactionsList().size() > 0) {
            binding.vpaPayeeHistory.setVisibility(View.VISIBLE);
            binding.emptyLayout.getRoot().setVisibility(View.GONE);

            ArrayList<String> dates = new ArrayList<>();
            ArrayList<RetrievePersonalFinanceTransactionsResponse.Transaction> newTxns = new ArrayList<>();

            for (int i = 0; i < response.getTransactionsList().size(); i++) {
                RetrievePersonalFinanceTransactionsResponse.Transaction txn = response.getTransactionsList().get(i);
                String date = DateUtils.convertDateFromFormat(response.getTransactionsList().get(i).getTrandate(),
                        "yyyy-MM-dd", "dd MMM yyyy");

                if (!dates.contains(date)) {
                    dates.add(date);
                    txn.setHeader(date);
                } else {
                    txn.setHeader("");
                }

                newTxns.add(txn);
            }

            // The new page is appended, and the adapter sees it after the delayed refresh.
            transactionDates.addAll(dates);
            transactions.addAll(newTxns);

            refreshTransactionAdapter();
        } else {
            binding.vpaPayeeHistory.setVisibility(View.GONE);
            binding.emptyLayout.getRoot().setVisibility(View.VISIBLE);
            binding.emptyLayout.tvEmpty.setText(getString(R.string.no_transactions_yet));
        }
    }

    /**
     * Stores the future payment details for the future payments screen. A count string that parses
     * to non-zero shows the future group with that text and sets hasFutureTransactions.
     */
    private void applyFutureTransactions(RetrieveFutureTnxCompositeResponse response) {

        futureTransactions = response.getTransactionDetails();
        // show future dated tranx if available
        if (response.getCcFutureDatedTransactionsCount() != null && StringUtils.getIntFromString(response.getCcFutureDatedTransactionsCount()) != 0) {
            hasFutureTransactions =true;
            binding.mGroupFuture.setVisibility(View.VISIBLE);
            binding.tvPaymentCount.setText(response.getCcFutureDatedTransactionsCount());
        } else{
            binding.mGroupFuture.setVisibility(View.GONE);
        }

    }

    /**
     * Both lists start null and are created on the first response, so the follow-up branch depends
     * on a first page having arrived.
     */
    ArrayList<String> transactionDates;
    ArrayList<RetrievePersonalFinanceTransactionsResponse.Transaction> transactions;
    PayeeTransactionHistoryAdapter transactionAdapter;

    /*
     * Shows the UPI payee's history, pending requests and future dated payment count.
     */
    @Override
    public void onRetrieveUPIPayeeHistorySuccess(RetrieveUPIPayeeHistoryResponse response) {

        // Replaces any future details stored earlier, for use by futurePaymentsClicked.
        futureTransactions = response.getTransactionDetails();

        // Any pending received or sent request makes removal use the with-SI confirmation.
        if ((response.getPayeeReceivedRequests() != null && response.getPayeeReceivedRequests().size() > 0) ||
                (response.getPayeeSentRequests() != null && response.getPayeeSentRequests().size() > 0)) {
            hasFutureTransactions = true;
        }
        // These calls set display order: received requests, then sent requests, then history.
        // upiHistoryRecords is rebuilt from this response.
        upiHistoryRecords = new ArrayList<>();
        addUpiHistoryRecords(response.getPayeeReceivedRequests());
        addUpiHistoryRecords(response.getPayeeSentRequests());
        addUpiHistoryRecords(response.getPayeeTransactionHistory());

        // The list was just created, so only an empty check matters here. The empty message is
        // shown without hiding the recycler.
        if (upiHistoryRecords == null || upiHistoryRecords.isEmpty()) {
            binding.emptyLayout.tvEmpty.setText(getString(R.string.no_transactions_yet));
            binding.emptyLayout.getRoot().setVisibility(View.VISIBLE);
        } else {
            upiHistoryAdapter.setVPAPayeeHistoryRecords(upiHistoryRecords);
            upiHistoryAdapter.notifyDataSetChanged();
            binding.vpaPayeeHistory.setVisibility(View.VISIBLE);
            binding.emptyLayout.getRoot().setVisibility(View.GONE);
        }



        // The future group follows the count for every UPI response, while the flag below is set
        // only when UPI fund transfer is enabled.
        if (response.getCcFutureDatedTransactionsCount() != null && StringUtils.getIntFromString(response.getCcFutureDatedTransactionsCount()) != 0) {
            binding.mGroupFuture.setVisibility(View.VISIBLE);
            binding.tvPaymentCount.setText(response.getCcFutureDatedTransactionsCount());
        } else {
            binding.mGroupFuture.setVisibility(View.GONE);
        }

        if ((CommonCodeUtil.isUPIFundTransferEnabled()) && response.getCcFutureDatedTransactionsCount() != null && StringUtils.getIntFromString(response.getCcFutureDatedTransactionsCount()) != 0) {
            hasFutureTransactions = true;
        }
    }

    /**
     * UPI payees get their history from the presenter, EAPI when UPI fund transfer is enabled and
     * composite otherwise. The UPI adapter is attached right after the call, replacing the adapter
     * set in setUpFragmentUI. Other payees request future transactions with the current cursor.
     */
    private void loadUpiHistory() {
        if ("UPI".equalsIgnoreCase(payee.getPayeeType())) { //UPI Specific
            if (CommonCodeUtil.isUPIFundTransferEnabled()) {
                presenter.invokeEapiRetrieveUPIPayeeHistoryAndFutureDatedComposite(payee);
            } else {
                presenter.invokeRetrieveUPIPayeeHistoryAndFutureDatedComposite(payee);
            }
            upiHistoryAdapter = new UPIPayeeHistoryAdapter(getActivity(), recordClickListener);
            binding.vpaPayeeHistory.setAdapter(upiHistoryAdapter);
            upiHistoryAdapter.setCurrentMonthAndDate(getCurrentMonthLabel());

        } else {
            //Normal Payee
            fetchFutureTransactions();
        }
    }
}
