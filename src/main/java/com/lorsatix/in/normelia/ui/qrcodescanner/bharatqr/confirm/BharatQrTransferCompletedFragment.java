/*
 * Shows the completion screen for a Bharat QR payment. setUpFragmentUI binds the views and reads
 * the QR map, notes, reference, date and debit card number from the bundle. It then fills the
 * payer, payee and amount rows, using the same tip-and-fee indicator rules as the confirm
 * presenter. A cross-sell fragment is placed in its own container, and showTheCtaIfAvailable
 * switches between a next button and the collapsible message. The back arrow, the hardware back
 * key and the next button all lead to the dashboard.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.BharatQrFragmentPaymentCompletedBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.crosssellbanner.CrossSellFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.BharatQRCodeUtils;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.ui.components.DBSButton;

import java.util.HashMap;

@PerFragment
public class BharatQrTransferCompletedFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, View.OnKeyListener, CrossSellFragment.OnEmptyBanners {

    private BharatQrFragmentPaymentCompletedBinding binding;
    ImageButton btnBack;
    DBSTextView tvAmountValue;
    DBSTextView tvFromAccountName;
    DBSTextView tvFromVpiName;
    DBSTextView tvPayeeName;
    DBSTextView tvPayeeBankName;
    DBSTextView tvTransactionReferenceId;
    DBSTextView tvMsgTitle;
    DBSTextView tvMsg;
    DBSTextView tvTransactionDateTitle;
    DBSTextView tvTransactionDate;
    Group groupMsg;
    Group groupTransactionId;
    Group groupTransactionDate;
    Group groupReferenceUrl;
    ImageView imgDown;
    DBSButton btnNext;
    /**
     * Parsed QR payload. The keys transactionAmount, tipAndFeeIndicator, convenienceFeeAmount,
     * merchantName and the merchant id key decide what the amount and payee rows show.
     */
    private HashMap<String, Object> qrCodeMap;
    private HashMap<String, String> additionalFields;

    public static BharatQrTransferCompletedFragment newInstance(Bundle data) {
        BharatQrTransferCompletedFragment fragment = new BharatQrTransferCompletedFragment();
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.bharat_qr_fragment_payment_completed;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle value, @NonNull View viewInflated) {
        // initViews copies every view field out of this binding, so it has to run before any
        // setter below touches a view.
        binding = BharatQrFragmentPaymentCompletedBinding.bind(viewInflated);
        initViews();
        btnBack.setImageResource(R.drawable.ic_close);

        // The merchant and amount lookups later in this method dereference qrCodeMap without a
        // null check, so the bundle is expected to carry QRCODE_MAP.
        qrCodeMap = (HashMap<String, Object>) value.getSerializable("QRCODE_MAP");
        additionalFields = value.getSerializable("QRCODE_ADDITIONAL_FIELD") != null ? (HashMap<String, String>) value.getSerializable("QRCODE_ADDITIONAL_FIELD") : null;
        String notes = value.getString("NOTES");
        String referenceId = value.getString("ReferenceID");
        String transactionDateDisplay = value.getString("transactionDateDisplay");
        String fromDebitCard = value.getString("fromDebitCard");

        // This always runs, even when fromDebitCard is missing. The account label is the fixed
        // default debit card string and only the number goes through masking.
        setFromAccount(fromDebitCard);

        // Each optional row is made visible only when its value is non-empty; otherwise it keeps
        // whatever visibility the layout gives it.
        if (!StringUtils.isEmpty(notes)) {
            setNotes(notes);
        }

        if (!StringUtils.isEmpty(referenceId)) {
            setReferenceId(referenceId);
        }

        if (!StringUtils.isEmpty(transactionDateDisplay)) {
            setTransactionDate(transactionDateDisplay);
        }

        // getMerchantIdKey picks which map key holds the merchant id. Each value is passed through
        // getValidatedValue before being shown.
        setToAccount(BharatQRCodeUtils.getValidatedValue(qrCodeMap.get(BharatQRCodeUtils.getMerchantIdKey(qrCodeMap))),
                BharatQRCodeUtils.getValidatedValue(qrCodeMap.get("merchantName")));

        showTransactionAmount();

        // This runs after setNotes, so a note is already in tvMsg but starts hidden. It appears
        // only through the imgDown toggle or showTheCtaIfAvailable(true).
        groupMsg.setVisibility(View.GONE);

        // This fragment registers itself as the OnEmptyBanners listener. The replace is skipped
        // when the returned instance is already attached, so the banner is not added twice.
        CrossSellFragment fragment = CrossSellFragment.getInstance(getScreenName(), this);
        if (!getFragmentManager().getFragments().contains(fragment))
            replaceFragment(R.id.cross_sell_layout, fragment, getFragmentManager(), false, false);

    }

    private void initViews() {
        btnBack = binding.helpSearchLayout.btnBack;
        tvAmountValue = binding.tvAmountValue;
        tvFromAccountName = binding.tvFromAccountName;
        tvFromVpiName = binding.tvFromVpiName;
        tvPayeeName = binding.tvPayeeName;
        tvPayeeBankName = binding.tvPayeeBankname;
        tvTransactionReferenceId = binding.tvTransactionReferenceId;
        tvMsgTitle = binding.tvMsgTitle;
        tvMsg = binding.tvMsg;
        tvTransactionDateTitle = binding.tvTransactionDateTitle;
        tvTransactionDate = binding.tvTransactionDate;
        groupMsg = binding.groupMsg;
        groupTransactionId = binding.groupTransactionId;
        groupTransactionDate = binding.groupTransactionDate;
        groupReferenceUrl = binding.groupReferenceUrl;
        imgDown = binding.imgDown;
        btnNext = binding.btnNext;
        // Both clicks go through the InstrumentationCallbacks wrapper, which routes them to the
        // handlers below.
        InstrumentationCallbacks.setOnClickListenerCalled(imgDown, v -> onViewClicked(v));
        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnNext, v -> onNextClicked(v));

    }

    private void onViewClicked(View view) {

        /**
         * Adding Analytics
         */
        trackEvents("button click", "collapse");
        // The analytics event fires for every click routed here, before the id check, and only
        // img_down has a branch.
        switch (view.getId()) {

            case R.id.img_down:
                // On expand, the arrow switches to the collapse icon even when there is no note,
                // but the group is shown only if tvMsg has text. On collapse, the group is hidden
                // and the expander icon returns.
                if (groupMsg.getVisibility() != View.VISIBLE) {
                    imgDown.setImageDrawable(getResources().getDrawable(R.drawable.ic_collapse));
                    if (StringUtils.isNotEmpty(tvMsg.getText().toString()))
                        groupMsg.setVisibility(View.VISIBLE);
                } else {
                    groupMsg.setVisibility(View.GONE);
                    imgDown.setImageDrawable(getResources().getDrawable(R.drawable.ic_expander));
                }

                break;
        }
    }

    @SuppressLint("WrongConstant")
    private void onNextClicked(View view) {
                // CLEAR_TOP removes any activities above an existing dashboard instance, and
                // NEW_TASK starts it as a new task, so this payment flow is not left on the back
                // stack.
                startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

    }
    @Override
    public void onBackArrowClicked() {
        // The host activity finishes first. The dashboard then starts with SINGLE_TOP and
        // CLEAR_TOP, so an existing dashboard instance is brought forward instead of a second one
        // being created.
        getActivity().finish();
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @Override
    protected boolean onBackPressed() {
        return false;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only the ACTION_DOWN of the back key is handled and consumed. Its ACTION_UP and every
        // other key return false.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                onBackArrowClicked();
                return true;
            }
        }
        return false;
    }

    @Override
    public void showTheCtaIfAvailable(boolean isAvailable) {
        // With a CTA, the message is shown if non-empty and the arrow is hidden, so the message
        // stays expanded. Without one, the next button is gone, the arrow keeps its toggle role
        // and invokexplicitTrackStateNew is called.
        btnNext.setVisibility(isAvailable ? View.VISIBLE : View.GONE);
        if (isAvailable) {

            if (StringUtils.isNotEmpty(tvMsg.getText().toString()))
                groupMsg.setVisibility(View.VISIBLE);
            imgDown.setVisibility(View.GONE);

        } else {
            invokexplicitTrackStateNew(this);
        }
    }

    public void setFromAccount(String account) {
        tvFromAccountName.setText(getString(R.string.dc_dbs_default));
        // The card number is masked by getDisplayMaskedAccId before display.
        tvFromVpiName.setText(AccountUtil.getDisplayMaskedAccId(account));
    }

    public void setNotes(String message) {
        groupMsg.setVisibility(View.VISIBLE);
        tvMsg.setText(message);
    }
    public void setReferenceId(String referenceId) {
        groupTransactionId.setVisibility(View.VISIBLE);
        tvTransactionReferenceId.setText(referenceId);
    }
    public void setToAccount(String to_UpiId, String beneificaryVpaName) {

        tvPayeeName.setText(beneificaryVpaName);
        // The payee bank row shows the masked merchant id, not a bank name.
        tvPayeeBankName.setText(AccountUtil.getDisplayMaskedAccId(to_UpiId));
    }

    public void setTransactionAmount(double amount) {
        tvAmountValue.setText(String.valueOf(BharatQRCodeUtils.getValueWithAmountFormat(amount)));
    }
    public void setTransactionAmountDetails(double amount, double fees, double totalpay) {

        // Only totalpay is displayed; the amount and fee figures are not written to any view here.
        tvAmountValue.setText(String.valueOf(BharatQRCodeUtils.getValueWithAmountFormat(totalpay)));
    }
    public void setTransactionDate(String transactionDate) {
        groupTransactionDate.setVisibility(View.VISIBLE);
        tvTransactionDate.setText(transactionDate);
    }
    private void showTransactionAmount() {

        // Without an indicator the plain transactionAmount is shown. The indicator is compared
        // with equals against String literals, so a non-String value or any other code leaves the
        // amount field unset.
        if (qrCodeMap.get("tipAndFeeIndicator") == null) {
            setTransactionAmount(BharatQRCodeUtils.getParsedAmount(qrCodeMap.get("transactionAmount")));

        } else if ("01".equals(qrCodeMap.get("tipAndFeeIndicator"))) {
            // With indicator 01 the fee is added only if the key exists. For example, if the
            // parsed amount is 100 and the parsed fee is 5, the screen shows 105.
            if (qrCodeMap.containsKey("convenienceFeeAmount")) {
                double amount = BharatQRCodeUtils.getParsedAmount(qrCodeMap.get("transactionAmount"))
                        + BharatQRCodeUtils.getParsedAmount(qrCodeMap.get("convenienceFeeAmount"));
                setTransactionAmountDetails(
                        BharatQRCodeUtils.getParsedAmount(qrCodeMap.get("transactionAmount")),
                        BharatQRCodeUtils.getParsedAmount(qrCodeMap.get("convenienceFeeAmount")),
                        amount
                );

            } else {
                setTransactionAmount(BharatQRCodeUtils.getParsedAmount(qrCodeMap.get("transactionAmount")));
            }
        } else if ("02".equals(qrCodeMap.get("tipAndFeeIndicator"))) {
            // Indicator 02 always adds convenienceFeeAmount without checking that the key exists.
            double totalAmount = BharatQRCodeUtils.getParsedAmount(qrCodeMap.get("transactionAmount"))
                    + BharatQRCodeUtils.getParsedAmount(qrCodeMap.get("convenienceFeeAmount"));
            setTransactionAmountDetails(
                    BharatQRCodeUtils.getParsedAmount(qrCodeMap.get("transactionAmount")),
                    BharatQRCodeUtils.getValueWithAmountFormat(BharatQRCodeUtils.getParsedAmount(qrCodeMap.get("convenienceFeeAmount"))),
                    totalAmount
            );
        } else if ("03".equals(qrCodeMap.get("tipAndFeeIndicator"))) {
            // Indicator 03 gets a fee computed from the map and the parsed amount. The fee is
            // formatted before being added, so the total uses the formatted fee value.
            double fees = BharatQRCodeUtils.getValueForTipConvIndicatorPercentage(qrCodeMap, BharatQRCodeUtils.getParsedAmount(qrCodeMap.get("transactionAmount")));
            double amount = BharatQRCodeUtils.getParsedAmount(qrCodeMap.get("transactionAmount"))
                    + BharatQRCodeUtils.getValueWithAmountFormat(fees);

            setTransactionAmountDetails(
                    BharatQRCodeUtils.getParsedAmount(qrCodeMap.get("transactionAmount")),
                    BharatQRCodeUtils.getValueWithAmountFormat(fees),
                    amount
            );

        }
    }

}
