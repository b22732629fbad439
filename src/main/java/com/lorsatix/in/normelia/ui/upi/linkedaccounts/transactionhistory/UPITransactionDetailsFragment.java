/*
 * Shows one UPI history row on a details screen: sender and recipient ids, note, rupee amount,
 * reference numbers and date, plus a foreign-currency amount when addnlRef is marked INTUPI.
 * newInstance stores the row in a static field, and setUpFragmentUI reads it once the view is
 * ready. For debit rows opened with the UPIPH flag, a TransactionDetailsUdirFragment is added to
 * the child manager and reports status errors back through onShowStatusErrorListener, which shows
 * a snackbar.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.udir.TransactionDetailsUdirFragment;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import timber.log.Timber;

/**
 * Details screen for one UPI history row. The row is kept in a static field that newInstance sets,
 * so newInstance must run first; setUpFragmentUI leaves the fields empty when the row is missing.
 */
public class UPITransactionDetailsFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, TransactionDetailsUdirFragment.setPollingUpdateListener {

    /**
     * Static, so every instance shares it. Opening a second details screen overwrites the row the
     * first one would read if it set up its UI again.
     */
    private static RetrieveUPIHistoryOtherBankResponse.UPITransactionDetail selectedDetail;


    @BindView(R.id.tv_amount_fcy_label)
    DBSTextView mAmountFcyLabel;

    @BindView(R.id.cl_layout)
    ScrollView mCLParent;

    @BindView(R.id.tv_date)
    DBSTextView mDate;

    @BindView(R.id.tv_sent_fcy_amount)
    DBSTextView mFcySentAmount;

    @BindView(R.id.tv_from_name)
    DBSTextView mFromName;

    @BindView(R.id.upi_brand_logo_img)
    ImageView mIvUpiLogo;

    @BindView(R.id.tv_note)
    DBSTextView mNote;

    @BindView(R.id.tv_sent_amount)
    DBSTextView mSentAmount;

    @BindView(R.id.tv_to_name)
    DBSTextView mToName;

    @BindView(R.id.trans_fcy_divider)
    View mTransFcyDivider;

    @BindView(R.id.tv_transaction_id)
    DBSTextView mTransactionId;

    @BindView(R.id.tv_upi_reference_no)
    DBSTextView mTvUpiReferenceNumber;

    /**
     * These start empty, so when addnlRef has a token count other than 3 or 4, the foreign amount
     * view shows just a single space.
     */
    String fcyCurrency = "", fcyAmount = "", note = "";

    /**
     * Sets an empty argument Bundle, so getArguments().getBoolean with UPIPH later returns false
     * and the UDIR section is not added.
     */
    public static UPITransactionDetailsFragment newInstance(RetrieveUPIHistoryOtherBankResponse.UPITransactionDetail upiTransactionDetail) {
        selectedDetail = upiTransactionDetail;
        UPITransactionDetailsFragment upiTransactionDetailsFragment = new UPITransactionDetailsFragment();
        upiTransactionDetailsFragment.setArguments(new Bundle());
        return upiTransactionDetailsFragment;
    }

    public static UPITransactionDetailsFragment newInstance(RetrieveUPIHistoryOtherBankResponse.UPITransactionDetail upiTransactionDetail, boolean isInternalUPI) {
        selectedDetail = upiTransactionDetail;
        UPITransactionDetailsFragment upiTransactionDetailsFragment = new UPITransactionDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("UPIPH", isInternalUPI);
        upiTransactionDetailsFragment.setArguments(bundle);
        return upiTransactionDetailsFragment;
    }

    /**
     * Strips double quotes and splits on single spaces. For exactly 3 or 4 tokens, it takes the
     * second token as the currency and the third as the amount. Example: INTUPI USD 12.50 gives
     * the tokens INTUPI, USD and 12.50, so fcyCurrency is USD and fcyAmount is 12.50. Five or more
     * tokens leave both fields unchanged.
     */
    private void parseFcyAmount(String additionalReference) {
        try {
            if (StringUtils.isNotEmpty(additionalReference)) {
                String[] tokens = additionalReference.replaceAll("\"", "").split(" ");
                if (tokens.length > 0) {
                    if (tokens.length == 4) {
                        this.fcyCurrency = tokens[1];
                        this.fcyAmount = tokens[2];
                    } else if (tokens.length == 3) {
                        this.fcyCurrency = tokens[1];
                        this.fcyAmount = tokens[2];
                    }
                }
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Removes every INTUPI marker and double quote but keeps the currency and amount text. For
     * example, INTUPI USD 12.50 becomes a note of a leading space followed by USD 12.50. The
     * caller's null test guarantees a non-null argument.
     */
    private void extractNote(String additionalReference) {
        this.note = additionalReference.replaceAll("INTUPI", "");
        this.note = this.note.replaceAll("\"", "");
    }


    @Override
    public int layoutId() {
        return R.layout.fragment_linked_acc_trans_detail;
    }

    /**
     * The UDIR child fragment calls this back once setUpFragmentUI has registered the listener.
     */
    @Override
    public void onShowStatusErrorListener(boolean showError) {
        if (showError) {
            SnackbarUtils.with(this.mCLParent).setMessage(getString(R.string.udir_unable_to_refresh)).setDuration(SnackbarUtils.LENGTH_LONG).setBgColor(getResources().getColor(R.color.bg_color_udir_error)).show();
        }
    }


    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        setTitle(getString(R.string.transaction_details));
        // Without a row, only the title is set and every view keeps its layout default.
        if (selectedDetail == null) {
            return;
        }
        // If payerVirtualId is present, it is the sender and payeeVirtualId the recipient.
        // Otherwise payeeVirtualId is the sender and payeVirtualId the recipient.
        if (StringUtils.isNotEmpty(selectedDetail.getPayerVirtualId())) {
            this.mFromName.setText(selectedDetail.getPayerVirtualId());
            this.mToName.setText(selectedDetail.getPayeeVirtualId());
        } else {
            this.mFromName.setText(selectedDetail.getPayeeVirtualId());
            this.mToName.setText(selectedDetail.getPayeVirtualId());
        }
        // Shows the plain note unless isUpiInternationalEnabled is true and addnlRef holds INTUPI.
        // The null test runs before contains, so a missing reference takes the plain branch
        // instead of throwing.
        if (!CommonCodeUtil.isUpiInternationalEnabled() || selectedDetail.getAddnlRef() == null || !selectedDetail.getAddnlRef().contains("INTUPI")) {
            this.mNote.setText(selectedDetail.getAddnlRef());
        } else {
            parseFcyAmount(selectedDetail.getAddnlRef());
            extractNote(selectedDetail.getAddnlRef());
            this.mNote.setText(this.note);
            this.mAmountFcyLabel.setVisibility(View.VISIBLE);
            this.mFcySentAmount.setVisibility(View.VISIBLE);
            this.mTransFcyDivider.setVisibility(View.VISIBLE);
            this.mFcySentAmount.setText(this.fcyCurrency + " " + this.fcyAmount);
        }
        // Shows the raw amount string after the rupee symbol, without formatting; a null amt
        // appears as the text null.
        this.mSentAmount.setText(getString(R.string.rupee_symbol) + selectedDetail.getAmt());
        this.mTransactionId.setText(selectedDetail.getTranRef());
        this.mTvUpiReferenceNumber.setText(selectedDetail.getRelatedRecId());
        this.mDate.setText(DateUtils.getUPIBalanceDate(selectedDetail.getTranDateTime()));
        // DR is matched ignoring case. getArguments is dereferenced directly, which relies on both
        // newInstance variants having set a Bundle.
        if (CommonCodeUtil.isUDIREnabled() && StringUtils.isNotEmpty(selectedDetail.getCrDrInd()) && "DR".equalsIgnoreCase(selectedDetail.getCrDrInd()) && getArguments().getBoolean("UPIPH")) {
            Bundle args = new Bundle();
            args.putString("TXDETAILS_REFID", selectedDetail.getTranRef());
            args.putString("TXDETAILS_DEBIT_ACCOUNT_NO", selectedDetail.getPayeeAcctId());
            args.putString("TX_DETAILS_TRANS_CODE", selectedDetail.getRelatedRecId());
            args.putBoolean("ISUPI_TXDETAILS", true);
            TransactionDetailsUdirFragment transactionDetailsUdirFragment = TransactionDetailsUdirFragment.newInstance(args);
            if (!getChildFragmentManager().getFragments().contains(transactionDetailsUdirFragment)) {
                replaceFragment(R.id.content_frame, transactionDetailsUdirFragment, getChildFragmentManager(), false, false);
            }
            // Links the child's status errors to onShowStatusErrorListener on this fragment.
            transactionDetailsUdirFragment.setStatusUpdateListener(this);
            UIUtils.setUPIImage(getContext(), this.mIvUpiLogo, Constants.UPILogoType.POWERED_BY_UPI);
        }
    }

}
