/*
 * Builds a merchant-order payment request from the same QR map and debit account as the confirm
 * request, for the "payment-p2m/merchant-order" service. The constructor works out the total with
 * fees using the same tip-and-fee rules. It wraps that total in an AddPayeeAmount and the account
 * in a DebitAccount. Merchant and card details go into an ordered list of name/value
 * TransactionData entries.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.AddPayeeAmount;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.DebitAccount;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.TransactionData;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.BharatQRCodeUtils;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Map;

public class BharatQRMVISAEAPIRequest extends MBBaseRequest {

    @SerializedName("amount")
    private AddPayeeAmount amount;
    @SerializedName("debitAccount")
    private DebitAccount debitAccount;
    @SerializedName("provider")
    private String provider;
    @SerializedName("description")
    private String description;
    @SerializedName("merchantName")
    private String merchantName;
    @SerializedName("referenceId")
    private String referenceId;
    @SerializedName("purpose")
    private String purpose;
    @Expose
    @SerializedName("transactionData")
    public ArrayList<TransactionData> transactionData;

    /**
     * The local defaults of empty strings and 0.0 let the request build when either argument is
     * null. With a null QR map the amount value is "0.0", merchantName stays null and
     * transactionData holds only the five entries added at the end.
     */
    public BharatQRMVISAEAPIRequest(Map<String, Object> qrContent, TmAccntListResponse.CASAAccList casaAccList) {
        String acctId = "", cardId = "", cardExpiryDate = "", acctType = "";
        Double amt = 0.0, convenienceFeeAmt = 0.0, convenienceFeePerc = 0.0;

        if (casaAccList != null) {
            acctId = casaAccList.getAcctId();
            cardId = casaAccList.getDrCardNumber();
            cardExpiryDate = casaAccList.getCardExpiryDate();
            casaAccList.getProdType();
            acctType = casaAccList.getAcctType();
        }

        if (qrContent != null) {
            Double totalAmt = 0.0;
            // Same indicator rules as BharatQRConfirmRequest. For example, "02" with
            // transactionAmount "100" and convenienceFeeAmount "10" gives feeAmount 10.0 and a
            // total of 110.0.
            if ("03".equals(BharatQRCodeUtils.getValidatedValue(qrContent.get("tipAndFeeIndicator")))) {
                convenienceFeePerc = BharatQRCodeUtils.getValueForTipConvIndicatorPercentage(qrContent, BharatQRCodeUtils.getParsedAmount(qrContent.get("transactionAmount")));
                totalAmt = BharatQRCodeUtils.getParsedAmount(qrContent.get("transactionAmount")) + convenienceFeePerc;
            } else if ("01".equals(qrContent.get("tipAndFeeIndicator"))
                    || "02".equals(BharatQRCodeUtils.getValidatedValue(qrContent.get("tipAndFeeIndicator")))) {
                convenienceFeeAmt = BharatQRCodeUtils.getParsedAmount(qrContent.get("convenienceFeeAmount"));
                totalAmt = BharatQRCodeUtils.getParsedAmount(qrContent.get("transactionAmount"))
                        + BharatQRCodeUtils.getParsedAmount(qrContent.get("convenienceFeeAmount"));
            } else {
                totalAmt = BharatQRCodeUtils.getParsedAmount(qrContent.get("transactionAmount"));
            }
            // Unlike BharatQRConfirmRequest, here amt holds the total after fees, and that total
            // becomes both the amount and totalDebitAmount.
            amt = totalAmt;
        }

        setProvider("MVISA");

        DebitAccount debitAccount = new DebitAccount();
        debitAccount.setId(acctId);
        debitAccount.setAccountType(acctType);
        debitAccount.setProductDescription("");
        setDebitAccount(debitAccount);

        AddPayeeAmount payeeAmount = new AddPayeeAmount();
        payeeAmount.setCurrency("INR");
        // String.valueOf on a Double always keeps a decimal part: 110 becomes "110.0" and 102.5
        // stays "102.5".
        payeeAmount.setValue(String.valueOf(amt));
        setAmount(payeeAmount);

        ArrayList<TransactionData> transactionDatas = new ArrayList<>();
        if (qrContent != null) {
            transactionDatas.add(new TransactionData("merchantCategoryCode", BharatQRCodeUtils.getValidatedValue(qrContent.get("merchantCategoryCode"))));
            // merchantVPA and merchantId carry the same value, read from the key chosen by
            // getMerchantIdKey.
            transactionDatas.add(new TransactionData("merchantVPA", BharatQRCodeUtils.getValidatedValue(qrContent.get(BharatQRCodeUtils.getMerchantIdKey(qrContent)))));
            transactionDatas.add(new TransactionData("merchantId", BharatQRCodeUtils.getValidatedValue(qrContent.get(BharatQRCodeUtils.getMerchantIdKey(qrContent)))));
            transactionDatas.add(new TransactionData("merchantCity", BharatQRCodeUtils.getValidatedValue(qrContent.get("cityName"))));
            setMerchantName(BharatQRCodeUtils.getValidatedValue(qrContent.get("merchantName")));
        }
        setDescription("");
        setPurpose("");
        setReferenceId("");
        // These entries come after the merchant entries; with a null account, customerCardNumber
        // and cardExpiryDate are empty strings.
        transactionDatas.add(new TransactionData("totalDebitAmount", String.valueOf(amt)));
        transactionDatas.add(new TransactionData("feeAmount", String.valueOf(convenienceFeeAmt)));
        // Holds the value added to the amount for indicator "03", and 0.0 otherwise.
        transactionDatas.add(new TransactionData("feeRate", String.valueOf(convenienceFeePerc)));
        transactionDatas.add(new TransactionData("customerCardNumber", cardId));
        transactionDatas.add(new TransactionData("cardExpiryDate", cardExpiryDate));
        setTransactionData(transactionDatas);
    }

    public AddPayeeAmount getAmount() {
        return amount;
    }

    public DebitAccount getDebitAccount() {
        return debitAccount;
    }

    public String getDescription() {
        return description;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getProvider() {
        return provider;
    }

    public String getPurpose() {
        return purpose;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public void setAmount(AddPayeeAmount amount) {
        this.amount = amount;
    }

    public void setDebitAccount(DebitAccount debitAccount) {
        this.debitAccount = debitAccount;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }


    /**
     * Fixed service path for this request; the method returns it and assigns nothing.
     */
    @Override
    public String setServiceID() {
        return "payment-p2m/merchant-order";
    }

    public void setTransactionData(ArrayList<TransactionData> transactionData) {
        this.transactionData = transactionData;
    }
}
