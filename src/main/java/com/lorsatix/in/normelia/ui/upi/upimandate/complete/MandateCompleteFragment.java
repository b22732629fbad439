/*
 * Shows the result screen of a UPI mandate action. It fills one shared detail layout from a
 * UPIMandateData passed in the fragment arguments, then reshapes that layout for the action given
 * by an integer flow type. setUpFragmentUI drives the work: it binds the view fields, reads the
 * arguments, fills every detail field through populateDetails, and only then runs a per-flow
 * show…State method, because those methods overwrite parts of what the fill step wrote. Done and
 * close taps both end in exitFlow or navigateToDashboard, which choose a dashboard history tab
 * from the same flow type. They leave either by relaunching the dashboard activity or by clearing
 * the back stack and asking the FragmentCallback to open the dashboard.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.complete;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.lorsatix.android.framework.analytics.AnalyticsUtils;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentMandateDetailBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.TalviraInsightsResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardPresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FDPSStatusHolder;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.FetchMandateDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.FetchMandatesResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.FragmentCallback;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.UPIMandateConstants;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.UPIMandateDashboardActivity;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.MandateDetailContract;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.UPIMandateQRCodeResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.mandatedata.UPIMandateData;
import com.lorsatix.in.normelia.util.BitmapUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Acts as the view for both the mandate detail presenter given as the base type parameter and the
 * injected dashboard presenter, so it implements both contracts even though it reacts to none of
 * their success callbacks.
 */
@PerFragment
public class MandateCompleteFragment extends AppBaseFragment<MandateDetailContract.Presenter> implements MandateDetailContract.View, DashboardContract.View {

    public static final int REQ_CODE_CHECK_STATUS_BS = 12;
    View commonBgView;
    View infoBgView;
    DBSTextView payeeNameView;
    Group payeeNameGroup;
    DBSTextView recurringView;
    Group recurringGroup;
    DBSTextView frequencyView;
    Group frequencyGroup;
    DBSTextView debitDateView;
    Group debitDateGroup;
    DBSTextView merchantIdView;
    Group merchantIdGroup;
    Group viewInvoiceGroup;
    DBSTextView titleView;
    DBSTextView viewInvoiceView;
    ImageButton backButton;
    ImageView upiBrandLogoView;
    DBSTextView amountView;
    ImageView tickImage;
    DBSTextView fromView;
    TextView subtitleView;
    DBSTextView accountTypeView;
    /**
     * Set in setUpFragmentUI from the inflated view; bindViews reads every view field from it, so
     * it must be assigned first.
     */
    private FragmentMandateDetailBinding binding;
    DBSTextView accountNoView;
    @Inject
    DashboardPresenter dashboardPresenter;
    DBSTextView toNameView;
    /**
     * Read from NAVIGATION_START_POINT, defaulting to 101; exitFlow treats 102 as
     * finish-and-relaunch, showReceivedState treats 103 specially, and any other value takes the
     * back-stack route.
     */
    private int navigationStartPoint;
    DBSTextView toUpiView;
    /**
     * Set only by newInstance and not kept in the arguments, so a fragment rebuilt from its
     * arguments has it null, and navigateToDashboard then pops the back stack without launching
     * the dashboard.
     */
    private FragmentCallback callback;
    DBSTextView startDateView;
    DBSTextView endDateView;
    DBSTextView notesView;
    DBSTextView noteTitleView;
    View noteLineView;
    DBSTextView umnView;
    DBSTextView withdrawView;
    DBSTextView notificationView;
    DBSTextView actionBarTitleView;
    DBSTextView createdDateTitleView;
    DBSTextView createdDateView;
    DBSTextView referenceIdView;
    DBSTextView rowAmountView;
    DBSTextView statusView;
    DBSTextView withdrawTitleView;
    ImageView qrCodeImage;
    ConstraintLayout scanCodeLayout;
    ConstraintLayout statusLayout;
    ConstraintLayout createdHeaderLayout;
    ConstraintLayout notificationLayout;
    ConstraintLayout withdrawLayout;
    ConstraintLayout dateLayout;
    DBSButton shareButton;
    DBSButton doneButton;
    LinearLayout linearLayout;
    View viewLine6;
    ConstraintLayout fromLayout;

    /**
     * Selects both the layout state in setUpFragmentUI and the exit path in doneClickEvent,
     * resolveDashboardTab and shareClickEvent; it is read with getInt, so a missing FLOW_TYPE
     * becomes 0, which matches no case anywhere.
     */
    private int flowType;
    /**
     * Never null after setUpFragmentUI, which substitutes an empty UPIMandateData when the
     * argument is absent; its fields may still be null, so several helpers below test them with
     * StringUtils before showing them.
     */
    private UPIMandateData mandateData;
    ConstraintLayout infoLayout;
    DBSMultiColorTextView infoText;

    /**
     * Copies view references out of the binding and its included sub-layouts so the state methods
     * can toggle them by short names; the three click listeners are attached here, so this must
     * run before any state is shown.
     */
    private void bindViews() {
        tickImage = binding.imgTick;
        subtitleView = binding.tvMandateCompleteSub;
        titleView = binding.tvMandateComplete;
        backButton = binding.helpSearchLayout.btnBack;
        amountView = binding.mandateDetailsLayout.tvAmountValue;
        fromView = binding.mandateDetailsLayout.tvFrom;
        accountTypeView = binding.mandateDetailsLayout.tvAccType;
        accountNoView = binding.mandateDetailsLayout.tvAccNo;
        toNameView = binding.mandateDetailsLayout.tvToName;
        toUpiView = binding.mandateDetailsLayout.tvToUi;
        startDateView = binding.mandateDetailsLayout.tvStartDate;
        endDateView = binding.mandateDetailsLayout.tvEndDate;
        notesView = binding.mandateDetailsLayout.tvNote;
        noteTitleView = binding.mandateDetailsLayout.tvNoteTitle;
        noteLineView = binding.mandateDetailsLayout.viewLine5;
        umnView = binding.tvUmnIdValue;
        withdrawView = binding.mandateDetailsLayout.tvWithdraw;
        notificationView = binding.mandateDetailsLayout.tvNotification;
        actionBarTitleView = binding.helpSearchLayout.tvActionbarTitle;
        createdDateTitleView = binding.tvCreatedDateTitle;
        createdDateView = binding.tvCreatedDate;
        referenceIdView = binding.tvReferenceId;
        rowAmountView = binding.mandateDetailsLayout.tvRowAmount;
        statusView = binding.mandateDetailsLayout.tvStatus;
        withdrawTitleView = binding.mandateDetailsLayout.tvWithdrawTitle;
        qrCodeImage = binding.qrCodeIv;
        scanCodeLayout = binding.scanCodeLayout;
        statusLayout = binding.mandateDetailsLayout.statusLayout;
        createdHeaderLayout = binding.createdHeader;
        notificationLayout = binding.mandateDetailsLayout.notificationLayout;
        withdrawLayout = binding.mandateDetailsLayout.withdrawLayout;
        dateLayout = binding.mandateDetailsLayout.dateLayout;
        shareButton = binding.btnShare;
        doneButton = binding.btnDone;
        linearLayout = binding.mandateDetailsLayout.linearLayout;
        viewLine6 = binding.mandateDetailsLayout.viewLine6;
        fromLayout = binding.mandateDetailsLayout.fromLayout;
        infoLayout = binding.clInfoLayout;
        infoText = binding.includeInfoLayout.tvInfo;
        commonBgView = binding.commonBgView;
        infoBgView = binding.infoBgView;
        payeeNameView = binding.mandateDetailsLayout.tvPayeeName;
        payeeNameGroup = binding.mandateDetailsLayout.groupPayeeName;
        recurringView = binding.mandateDetailsLayout.tvRecurring;
        recurringGroup = binding.mandateDetailsLayout.groupRecurring;
        frequencyView = binding.mandateDetailsLayout.tvFrequency;
        frequencyGroup = binding.mandateDetailsLayout.groupFrequency;
        debitDateView = binding.mandateDetailsLayout.tvDebitDate;
        debitDateGroup = binding.mandateDetailsLayout.groupDebitDate;
        merchantIdView = binding.mandateDetailsLayout.tvMerchantId;
        merchantIdGroup = binding.mandateDetailsLayout.groupMerchantId;
        viewInvoiceGroup = binding.mandateDetailsLayout.groupViewInvoice;
        viewInvoiceView = binding.mandateDetailsLayout.tvViewInvoice;
        upiBrandLogoView = binding.llUpBrandLogo.upiBrandLogoImg;

        viewInvoiceView.setOnClickListener(this::onViewInvoiceTapped);
        binding.btnShare.setOnClickListener(this::onShareButtonClicked);
        binding.btnDone.setOnClickListener(this::onDoneButtonClicked);
    }

    private void onViewInvoiceTapped(View view) {
        onViewInvoiceClicked();
    }

    private void onShareButtonClicked(View view) {
        shareClickEvent();
    }

    private void onDoneButtonClicked(View view) {
        doneClickEvent();
    }

    /**
     * Key listener body for the root view: returning true for KEYCODE_BACK marks every back key
     * event, down and up alike, as consumed, so the view does not pass it on; the view and
     * key-code arguments are ignored.
     */
    private static boolean isBackKey(View view, int i, KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return false;
    }

    /**
     * Leaves through the fragment back stack; the launch_type preference holds 100 only while the
     * pops are requested and the callback runs, then is reset to 0.
     */
    private void navigateToDashboard(int tabSelectionIndex) {
        preferenceInterface.saveInt("launch_type", 100);
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        // popBackStack only queues a pop, so the entry count stays fixed during the loop and one
        // request is queued per entry; with 3 entries, three pops are queued.
        for (int i = 0; i < fragmentManager.getBackStackEntryCount(); ++i) {
            fragmentManager.popBackStack();
        }
        // The tab index travels under UPI_MANDATE_DASHBOARD_TAB_SELECTION, the same key exitFlow
        // uses on the activity route.
        Bundle mandateDetailBundle = new Bundle();
        mandateDetailBundle.putInt("UPI_MANDATE_DASHBOARD_TAB_SELECTION", tabSelectionIndex);
        if (callback != null) {
            callback.launchUPIDashboardScreen(mandateDetailBundle);
        }
        preferenceInterface.saveInt("launch_type", 0);
    }


    /**
     * Layout for flow 1: the share button is relabelled to share the QR, Done appears in the skip
     * style, the created header and scan-code area are visible, the status and date rows are
     * hidden, and the mandate's qrCode is decoded into the image.
     */
    private void showCreatedState() {
        titleView.setText(getString(R.string.mandate_created));
        setAsClose(backButton);
        shareButton.setText(getString(R.string.share_qr));
        doneButton.setVisibility(View.VISIBLE);
        doneButton.applyStyle(R.style.TextAppearance_Skip_Button);
        doneButton.setText(getString(R.string.done));
        qrCodeImage.setVisibility(View.VISIBLE);
        createdHeaderLayout.setVisibility(View.VISIBLE);
        linearLayout.setVisibility(View.VISIBLE);
        statusLayout.setVisibility(View.GONE);
        dateLayout.setVisibility(View.GONE);
        scanCodeLayout.setVisibility(View.VISIBLE);
        createdDateTitleView.setText(getString(R.string.created_date));
        setQRCode(mandateData.getQrCode());
    }

    /**
     * Layout for flow 2: like the created layout, but it also shows the notification and withdraw
     * rows and labels the date as modified; it leaves the share and Done button texts as they are.
     */
    private void showUpdatedState() {
        titleView.setText(getString(R.string.mandate_update));
        setAsClose(backButton);
        notificationLayout.setVisibility(View.VISIBLE);
        withdrawLayout.setVisibility(View.VISIBLE);
        qrCodeImage.setVisibility(View.VISIBLE);
        createdHeaderLayout.setVisibility(View.VISIBLE);
        doneButton.setVisibility(View.VISIBLE);
        doneButton.applyStyle(R.style.TextAppearance_Skip_Button);
        linearLayout.setVisibility(View.VISIBLE);
        statusLayout.setVisibility(View.GONE);
        dateLayout.setVisibility(View.GONE);
        scanCodeLayout.setVisibility(View.VISIBLE);
        createdDateTitleView.setText(getString(R.string.modified_date));
        setQRCode(mandateData.getQrCode());
    }

    /**
     * Shared base layout for flows 3, 18, 20, 23, 24 and 25: no share button or QR image,
     * notification and withdraw rows hidden, Done in the next style. The callers for flows 20, 23
     * and 24 overwrite the title and date label after this returns, so their texts win.
     */
    private void showCreatedOrDeclinedState() {
        titleView.setText(getString(R.string.mandate_created));
        setAsClose(backButton);
        shareButton.setVisibility(View.GONE);
        doneButton.applyStyle(R.style.TextAppearance_Next_Button);
        doneButton.setVisibility(View.VISIBLE);
        notificationLayout.setVisibility(View.GONE);
        withdrawLayout.setVisibility(View.GONE);
        qrCodeImage.setVisibility(View.GONE);
        createdHeaderLayout.setVisibility(View.VISIBLE);
        linearLayout.setVisibility(View.VISIBLE);
        statusLayout.setVisibility(View.GONE);
        dateLayout.setVisibility(View.GONE);
        scanCodeLayout.setVisibility(View.VISIBLE);
        qrCodeImage.setVisibility(View.GONE);
        createdDateTitleView.setText(getString(R.string.created_date));
        // Must follow the hiding above: for SI mandates, updateSiLayout turns the notification and
        // withdraw rows back on and fills the SI-only rows.
        updateSiLayout();

        // Declined variants: flows 18 and 25 replace the created title and date label. The info
        // banner replaces the common background only for non-SI mandates, so an SI mandate gets
        // the declined title without the banner.
        if (18 == flowType || 25 == flowType) {
            titleView.setText(getString(R.string.title_mandate_declined));
            if (!mandateData.isSIMandate()) {
                infoLayout.setVisibility(View.VISIBLE);
                infoBgView.setVisibility(View.VISIBLE);
                commonBgView.setVisibility(View.GONE);
                infoText.setText(getString(R.string.title_mandate_declined_info));
            }
            createdDateTitleView.setText(getString(R.string.declined_date));
        }
    }

    /**
     * Layout for flows 4 and 17: shows the withdraw row but not the notification row, and labels
     * the date as collected.
     */
    private void showReceivedState() {
        titleView.setText(getString(R.string.title_mandate_received));
        setAsClose(backButton);
        doneButton.setVisibility(View.VISIBLE);
        doneButton.applyStyle(R.style.TextAppearance_Next_Button);
        shareButton.setVisibility(View.GONE);
        qrCodeImage.setVisibility(View.GONE);
        createdHeaderLayout.setVisibility(View.VISIBLE);
        linearLayout.setVisibility(View.VISIBLE);
        notificationLayout.setVisibility(View.GONE);
        withdrawLayout.setVisibility(View.VISIBLE);
        statusLayout.setVisibility(View.GONE);
        dateLayout.setVisibility(View.GONE);
        scanCodeLayout.setVisibility(View.VISIBLE);
        qrCodeImage.setVisibility(View.GONE);
        createdDateTitleView.setText(getString(R.string.collected_date));

        // Start point 103 takes precedence over the flow check: the from row is hidden and the
        // payee VPA replaces the payee name in the to row. A flow 17 opened from 103 therefore
        // gets neither the declined title nor the banner.
        if (navigationStartPoint == 103) {
            fromLayout.setVisibility(View.GONE);
            toNameView.setText(mandateData.getPayeeVpa());
            toUpiView.setVisibility(View.GONE);
        } else if (17 == flowType) {
            titleView.setText(getString(R.string.mandate_declined));
            infoLayout.setVisibility(View.VISIBLE);
            infoBgView.setVisibility(View.VISIBLE);
            commonBgView.setVisibility(View.GONE);
            infoText.setText(getString(R.string.title_mandate_declined_info));
            createdDateTitleView.setText(getString(R.string.declined_date));
        }
    }

    /**
     * Layout for flow 7; it does not touch the notification or withdraw rows, so they keep the
     * visibility they already had.
     */
    private void showRevokedState() {
        titleView.setText(getString(R.string.title_mandate_revoked));
        setAsClose(backButton);
        doneButton.setVisibility(View.VISIBLE);
        doneButton.applyStyle(R.style.TextAppearance_Next_Button);
        shareButton.setVisibility(View.GONE);
        doneButton.setText(getString(R.string.done));
        qrCodeImage.setVisibility(View.GONE);
        createdHeaderLayout.setVisibility(View.VISIBLE);
        linearLayout.setVisibility(View.VISIBLE);
        statusLayout.setVisibility(View.GONE);
        dateLayout.setVisibility(View.GONE);
        scanCodeLayout.setVisibility(View.VISIBLE);
        createdDateTitleView.setText(getString(R.string.revoked_date));
    }

    /**
     * Layout for flow 19: the revoked layout plus hiding the notification row, which
     * updateSiLayout shows again when the mandate is SI.
     */
    private void showRevokedSiState() {
        titleView.setText(getString(R.string.title_mandate_revoked));
        setAsClose(backButton);
        doneButton.setVisibility(View.VISIBLE);
        doneButton.applyStyle(R.style.TextAppearance_Next_Button);
        shareButton.setVisibility(View.GONE);
        doneButton.setText(getString(R.string.done));
        qrCodeImage.setVisibility(View.GONE);
        createdHeaderLayout.setVisibility(View.VISIBLE);
        linearLayout.setVisibility(View.VISIBLE);
        statusLayout.setVisibility(View.GONE);
        dateLayout.setVisibility(View.GONE);
        scanCodeLayout.setVisibility(View.VISIBLE);
        notificationLayout.setVisibility(View.GONE);
        createdDateTitleView.setText(getString(R.string.revoked_date));
        updateSiLayout();
    }

    /**
     * Fills every text field from mandateData before any state method runs; the amount is
     * formatted by StringUtils.getDoubleWithFormat and written with the rupee prefix to both the
     * row and the header.
     */
    private void populateDetails() {
        statusView.setText(mandateData.getStatus());
        rowAmountView.setText(getString(R.string.rupee_symbol) + StringUtils.getDoubleWithFormat(mandateData.getAmount()));
        amountView.setText(getString(R.string.rupee_symbol) + StringUtils.getDoubleWithFormat(mandateData.getAmount()));
        fromView.setText(mandateData.getPayerName());
        accountTypeView.setText(mandateData.getPayerVpa());
        toNameView.setText(mandateData.getPayeeName());
        toUpiView.setText(mandateData.getPayeeVpa());
        startDateView.setText(mandateData.getStartDate());
        endDateView.setText(mandateData.getExpiryDate());
        String notes = mandateData.getNotes();
        // A null or empty note hides the value, its title and its divider together, so no empty
        // note row is left.
        if (notes != null && !notes.isEmpty()) {
            notesView.setText(notes);
        } else {
            hideNotes();
        }
        // The withdraw and notification texts are derived rather than copied; see
        // getAmountRuleText and resolveShareToPayee.
        withdrawView.setText(getAmountRuleText());
        notificationView.setText(resolveShareToPayee());
        // The created date is parsed as yyyy-MM-dd and shown as dd MMM yyyy; when it is empty, the
        // current date from DateUtils goes through the same conversion, so the row shows today's
        // date instead.
        if (StringUtils.isNotEmpty(mandateData.getCreatedDate())) {
            createdDateView.setText(DateUtils.getFormattedDate("yyyy-MM-dd", "dd MMM yyyy", mandateData.getCreatedDate()));
        } else {
            String currentDate = DateUtils.getCurrentDate();
            createdDateView.setText(DateUtils.getFormattedDate("yyyy-MM-dd", "dd MMM yyyy", currentDate));
        }
        referenceIdView.setText(mandateData.getRrn());
        umnView.setText(mandateData.getUmn());
    }

    /**
     * Shows the debit row only when dateToDebit is non-empty; its text is the day label derived
     * from the frequency rule, a space, then the date converted from ddMMyyyy to dd MMM yyyy.
     */
    private void updateDebitDate() {
        if (StringUtils.isNotEmpty(mandateData.getDateToDebit())) {
            debitDateGroup.setVisibility(View.VISIBLE);
            debitDateView.setText(String.format("%s %s", UIUtils.getDebitDayDisplayText(getContext(), mandateData.getFrequencyRule()),
                    DateUtils.getFormattedDate("ddMMyyyy", "dd MMM yyyy", mandateData.getDateToDebit())));
        } else {
            debitDateGroup.setVisibility(View.GONE);
        }
    }

    /**
     * Same show-or-hide pattern as the other SI rows: UIUtils turns the frequency code into
     * display text, and the whole group hides when the code is empty.
     */
    private void updateFrequency() {
        if (StringUtils.isNotEmpty(mandateData.getFrequency())) {
            frequencyGroup.setVisibility(View.VISIBLE);
            frequencyView.setText(UIUtils.getSIMandateFreqDisplayText(getContext(), mandateData.getFrequency()));
        } else {
            frequencyGroup.setVisibility(View.GONE);
        }
    }

    /**
     * Called from updateSiLayout for every mandate, SI or not, so a merchant ID shows whenever one
     * is present.
     */
    private void updateMerchantId() {
        if (StringUtils.isNotEmpty(mandateData.getMerchantId())) {
            merchantIdGroup.setVisibility(View.VISIBLE);
            merchantIdView.setText(mandateData.getMerchantId());
        } else {
            merchantIdGroup.setVisibility(View.GONE);
        }
    }

    /**
     * Uses the mandate's own payments display text; flows 23 and 24 hide this group again after
     * updateSiLayout has run.
     */
    private void updateRecurring() {
        String recurringText = mandateData.getPaymentsDisplayText();
        if (StringUtils.isNotEmpty(recurringText)) {
            recurringGroup.setVisibility(View.VISIBLE);
            recurringView.setText(recurringText);
        } else {
            recurringGroup.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the payee-name row with the nickname, not the payee name, and hides the row when there
     * is no nickname.
     */
    private void updatePayeeName() {
        if (StringUtils.isNotEmpty(mandateData.getNickName())) {
            payeeNameGroup.setVisibility(View.VISIBLE);
            payeeNameView.setText(mandateData.getNickName());
        } else {
            payeeNameGroup.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the yes label only when shareToPayee equals the y_str or lblyes string, ignoring
     * case, and the mandate is not SI; null, any other value, or an SI mandate gives the no label.
     * Calling equalsIgnoreCase on the resource string keeps a null field from throwing.
     */
    private String resolveShareToPayee() {
        return (getString(R.string.y_str).equalsIgnoreCase(mandateData.getShareToPayee()) ||
                getString(R.string.lblyes).equalsIgnoreCase(mandateData.getShareToPayee())) && !mandateData.isSIMandate() ?
                getString(R.string.lblyes) : getString(R.string.lblno);
    }

    /**
     * Only the merchant ID row is handled for every mandate; the payee, recurring, debit date,
     * frequency, notification and withdraw rows change only for SI mandates, so for other mandates
     * they keep the visibility set before the call.
     */
    private void updateSiLayout() {
        updateMerchantId();
        if (mandateData.isSIMandate()) {
            updatePayeeName();
            updateRecurring();
            updateDebitDate();
            updateFrequency();
            notificationLayout.setVisibility(View.VISIBLE);
            withdrawLayout.setVisibility(View.VISIBLE);
            withdrawView.setText(getAmountRuleText());
        }
    }

    /**
     * Always reveals the invoice row. With a URL, the link keeps its layout styling and the
     * listener from bindViews opens it; without one, it becomes a plain, non-clickable NA label.
     */
    private void updateInvoiceView() {
        viewInvoiceGroup.setVisibility(View.VISIBLE);
        if (StringUtils.isEmpty(mandateData.getInvoiceURL())) {
            viewInvoiceView.setBackground(null);
            viewInvoiceView.setClickable(false);
            viewInvoiceView.setText(getString(R.string.na));
            // Top padding is 4dp converted to pixels when a context is available and 0 otherwise;
            // side and bottom padding are cleared in both cases.
            int padding = 0;
            if (getContext() != null) {
                viewInvoiceView.setTextColor(ContextCompat.getColor(getContext(), R.color.colorPrimaryText));
                padding = UIUtils.getDimensionInPixels(getContext(), R.dimen.dimen_4);
            }
            viewInvoiceView.setPadding(0, padding, 0, 0);
        }
    }

    /**
     * Decodes the Base64 QR into a bitmap, saves it through MediaStore.insertImage to get a
     * content URI, and offers that image with a text and a subject through a share chooser.
     */
    private void shareQrCode() {
        try {
            byte[] imageBytes = Base64.decode(mandateData.getQrCode(), Base64.DEFAULT);
            Bitmap decodedImage = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
            String path = MediaStore.Images.Media.insertImage(getContext().getContentResolver(), decodedImage, "qrimage", null);
            Uri uri = Uri.parse(path);
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("image/*");
            share.putExtra(Intent.EXTRA_TEXT, getString(R.string.upi_qrcode_email_text));
            share.putExtra(Intent.EXTRA_STREAM, uri);
            share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.mandate_details));
            startActivity(Intent.createChooser(share, getResources().getString(R.string.share)));
        } catch (Exception e) {
            Timber.e("Exception in share QR code : " + e);
        }
    }

    /**
     * Flows 3, 18, 19, 20, 23, 24 and 25 pass AUTO_PAY here, and flows 1, 2, 4, 7 and 17 pass
     * POWERED_BY_UPI.
     */
    private void setBrandLogo(Constants.UPILogoType type) {
        UIUtils.setUPIImage(getContext(), upiBrandLogoView, type);
    }


    /**
     * The bundle becomes the arguments read in setUpFragmentUI: FLOW_TYPE, NAVIGATION_START_POINT
     * and the parcelable stored under the key with a space, Mandate Data.
     */
    public static MandateCompleteFragment newInstance(Bundle bundle, FragmentCallback callback) {
        MandateCompleteFragment fragment = new MandateCompleteFragment();
        fragment.setArguments(bundle);
        fragment.callback = callback;
        return fragment;
    }

    private void hideNotes() {
        notesView.setVisibility(View.GONE);
        noteLineView.setVisibility(View.GONE);
        noteTitleView.setVisibility(View.GONE);
    }

    /**
     * Compares amountRule with the upto_amount string, ignoring case; a match gives the upto
     * label, and anything else, including null, gives the exact amount label.
     */
    private String getAmountRuleText() {
        return getString(getString(R.string.upto_amount).equalsIgnoreCase(mandateData.getAmountRule()) ?
                R.string.upto : R.string.exact_amount);
    }

    // Maps the flow type to the dashboard history tab to open
    private int resolveDashboardTab() {
        // Flows 3, 20 and 23 map to the CREATED tab, 4 to RECEIVED, and 7, 17, 18, 19, 24 and 25
        // to EXPIRED; flows 1 and 2 and any unknown value fall through to 0. For example, flow 24
        // returns the EXPIRED value.
        switch (flowType) {
            case 3:
            case 20:
            case 23:
                return UPIMandateConstants.HistoryDataType.CREATED.getValue();
            case 7:
            case 19:
                return UPIMandateConstants.HistoryDataType.EXPIRED.getValue();
            case 4:
                return UPIMandateConstants.HistoryDataType.RECEIVED.getValue();
            case 17:
            case 18:
            case 24:
            case 25:
                return UPIMandateConstants.HistoryDataType.EXPIRED.getValue();
        }
        return 0;
    }

    /**
     * Start point 102 finishes the host activity and starts the dashboard activity with FLOW_TYPE
     * 13, the tab index and FLAG_ACTIVITY_CLEAR_TOP; every other start point, including the
     * default 101, goes through navigateToDashboard.
     */
    private void exitFlow() {
        int tabSelectionIndex = resolveDashboardTab();
        if (navigationStartPoint == 102) {
            getActivity().finish();
            Bundle bundle = new Bundle();
            bundle.putInt("FLOW_TYPE", 13);
            bundle.putInt("UPI_MANDATE_DASHBOARD_TAB_SELECTION", tabSelectionIndex);
            startActivity(UPIMandateDashboardActivity.class, bundle, Intent.FLAG_ACTIVITY_CLEAR_TOP);
        } else {
            navigateToDashboard(tabSelectionIndex);
        }
    }

    /**
     * Logs the Done tap, then exits by flow type. Flows 1 and 2 go straight to the CREATED tab,
     * since resolveDashboardTab would return 0 for them; flow 17 only finishes the activity
     * without opening the dashboard; flows 3, 4, 7, 18, 19, 20, 23, 24 and 25 use exitFlow. Any
     * other flow does nothing beyond the analytics call.
     */
    public void doneClickEvent() {
        trackEventsNew("button click", AnalyticsUtils.getCTANameForAnalytics(getString(R.string.analytics_btn_done), true, true, false));
        switch (flowType) {
            case 18:
            case 19:
                exitFlow();
                break;
            case 17:
                getActivity().finish();
                break;
            case 3:
            case 4:
            case 7:
                exitFlow();
                break;
            case 1:
            case 2:
                navigateToDashboard(UPIMandateConstants.HistoryDataType.CREATED.getValue());
                break;
            case 20:
            case 23:
            case 24:
            case 25:
                exitFlow();
                break;
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_mandate_detail;
    }

    /**
     * The two contracts require these callbacks, and this screen leaves every one of them empty,
     * so their responses change nothing here.
     */
    @Override
    public void onAdministerPartyAddressRemediationSuccess(BaseResponse response) {

    }

    /**
     * Close always goes through exitFlow, unlike Done: for flows 1 and 2, resolveDashboardTab
     * gives 0 here where Done opens the CREATED tab, and for flow 17, close opens the dashboard on
     * the EXPIRED tab where Done only finishes the activity.
     */
    @Override
    public void onCloseClicked() {
        trackEventsNew("button click", AnalyticsUtils.getCTANameForAnalytics(getString(R.string.btn_close), true, true, false));
        exitFlow();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes the injected dashboard presenter to the base class at creation, ahead of
        // setUpFragmentUI, where reloadDashboard calls it.
        configureAdditionalPresenters(dashboardPresenter);
    }

    @Override
    public void onCreateMandateSuccess(BaseResponse response, int status) {

    }

    @Override
    public void onFatcaRemediationAuditServiceSuccess(BaseResponse response) {

    }

    @Override
    public void onFetchMandateDetailsSuccess(FetchMandateDetailsResponse response) {

    }

    @Override
    public void onFetchMandatesMSSuccess(FetchMandatesResponse fetchMandatesResponse) {

    }

    @Override
    public void onGetInsightsSuccess(TalviraInsightsResponse talviraInsightsResponse) {

    }

    @Override
    public void onReloadDashboardCompositeSuccess(DigiSTLoginResponse digiSTLoginResponse) {

    }

    @Override
    public void onUPIMandateQRCodeRetrievalSuccess(UPIMandateQRCodeResponse response) {

    }

    @Override
    public void onUpdateTaxDetailsSuccess(BaseResponse response) {

    }

    /**
     * Opens the invoice URL with ACTION_VIEW; if no app can handle it, the
     * ActivityNotFoundException is logged. updateInvoiceView makes the link non-clickable when the
     * URL is empty.
     */
    public void onViewInvoiceClicked() {
        Timber.d("onViewInvoiceClicked %s ", mandateData.getInvoiceURL());
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(mandateData.getInvoiceURL()));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Timber.e(e);
        }
    }

    public void reloadDashboard() {
        Timber.d("Reload dashboard");
        // Requests a dashboard reload from the injected presenter each time the UI is set up.
        dashboardPresenter.invokeReloadDashboard();
    }

    /**
     * A null string leaves the image as it was; a string that BitmapUtils cannot turn into a
     * bitmap clears the image, so a stale QR is not left showing.
     */
    public void setQRCode(String imageString) {
        Timber.d("onQRCodeGeneratorSuccess.");
        if (imageString != null) {
            Bitmap bitmap = BitmapUtils.getImageBitmap(imageString);
            if (bitmap != null) {
                qrCodeImage.setImageBitmap(bitmap);
            } else {
                qrCodeImage.setImageBitmap(null);
            }
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        super.setUpFragmentUI(intent, savedInstanceState, view);
        // Binding and view lookup come first because every later step writes through the view
        // fields.
        binding = FragmentMandateDetailBinding.bind(view);
        bindViews();
        // getInt returns 0 when FLOW_TYPE is missing, and the start point defaults to 101, which
        // exitFlow routes through navigateToDashboard.
        flowType = getArguments().getInt("FLOW_TYPE");
        navigationStartPoint = getArguments().getInt("NAVIGATION_START_POINT", 101);
        mandateData = getArguments().getParcelable("Mandate Data");
        if (mandateData == null) {
            mandateData = new UPIMandateData();
        }
        // Details are filled before the switch because the state methods overwrite some of them;
        // for example, updateSiLayout rewrites the withdraw text, and start point 103 replaces the
        // to name.
        populateDetails();
        reloadDashboard();
        // Each flow picks a base layout and a brand logo; a flow not listed here gets only the
        // filled details and the views' existing visibility.
        switch (flowType) {
            case 25:
                showCreatedOrDeclinedState();
                setBrandLogo(Constants.UPILogoType.AUTO_PAY);
                break;
            case 4:
            case 17:
                showReceivedState();
                setBrandLogo(Constants.UPILogoType.POWERED_BY_UPI);
                break;
            case 7:
                showRevokedState();
                setBrandLogo(Constants.UPILogoType.POWERED_BY_UPI);
                break;
            case 3:
            case 18:
                updateInvoiceView();
                setBrandLogo(Constants.UPILogoType.AUTO_PAY);
                // falls through to the created/declined layout
                showCreatedOrDeclinedState();
                setBrandLogo(Constants.UPILogoType.AUTO_PAY);
                break;
            case 19:
                showRevokedSiState();
                setBrandLogo(Constants.UPILogoType.AUTO_PAY);
                break;
            case 2:
                showUpdatedState();
                setBrandLogo(Constants.UPILogoType.POWERED_BY_UPI);
                break;
            case 1:
                showCreatedState();
                setBrandLogo(Constants.UPILogoType.POWERED_BY_UPI);
                break;
            case 20:
                showCreatedOrDeclinedState();
                // Flow 20 reuses the created or declined layout, then relabels it as an update
                // with a modified date.
                titleView.setText(getString(R.string.mandate_update));
                createdDateTitleView.setText(getString(R.string.modified_date));
                setBrandLogo(Constants.UPILogoType.AUTO_PAY);
                break;
            case 23:
                showCreatedOrDeclinedState();
                titleView.setText(getString(R.string.done_payment_completed));
                createdDateTitleView.setText(getString(R.string.payment_date_title));
                // Flows 23 and 24 hide the recurring row after updateSiLayout may have shown it,
                // then add the invoice row.
                recurringGroup.setVisibility(View.GONE);
                updateInvoiceView();
                setBrandLogo(Constants.UPILogoType.AUTO_PAY);
                break;
            case 24:
                showCreatedOrDeclinedState();
                titleView.setText(R.string.title_payment_declined);
                createdDateTitleView.setText(getString(R.string.declined_date));
                recurringGroup.setVisibility(View.GONE);
                updateInvoiceView();
                setBrandLogo(Constants.UPILogoType.AUTO_PAY);
                break;
        }


        if (view != null) {
            // The root view takes focus so that its key listener receives the back key, which
            // isBackKey then consumes.
            view.setFocusableInTouchMode(true);
            view.requestFocus();
            view.setOnKeyListener((v, i, keyevent) -> isBackKey(v, i, keyevent));
        }

        //Check the status of FDPS transaction
        if (CommonCodeUtil.isUPIFDPSEnabled()) {
            // Runs last so that an FDPS status overrides the tick, title and subtitle set by the
            // state methods. It needs the feature flag, an FDPS_STATUS extra in the host intent
            // and a non-empty status; the reason code may be absent and is passed on as read.
            Bundle bundle = intent.getExtras();
            if (bundle != null && bundle.containsKey("FDPS_STATUS")) {
                String status = bundle.getString("FDPS_STATUS");
                String reasonCode = bundle.getString("FDPS_REASON_CODE");
                if (StringUtils.isNotEmpty(status)) {
                    UIUtils.applyFDPSStatus(FDPSStatusHolder.Companion.createForStatus(status), tickImage, titleView, subtitleView);
                    // Once the status texts are applied, the info background height is adjusted
                    // with the subtitle as its reference.
                    UIUtils.adjustBackgroundViewHeightWithReference(infoBgView, subtitleView);
                    // The analytics tag is upi: followed by the status text that UIUtils builds
                    // for the complete stage from the status and reason code.
                    setDynamicAnalytic(this.getScreenName(), String.format("upi:%s", UIUtils.getAATagTransactionStatus(status, reasonCode, "complete")), "payment", "content info");
                }
            }
        }
    }

    /**
     * Only flows 1 and 2 share, matching the only state methods that leave the share button
     * visible; the analytics event is sent after the share attempt, even when that attempt failed
     * and was only logged.
     */
    public void shareClickEvent() {
        if (1 == flowType || 2 == flowType) {
            shareQrCode();
            trackEventsNew("button click", AnalyticsUtils.getCTANameForAnalytics(getString(R.string.share_qr), true, true, false));
        }
    }
}
