/*
 * Builds the JSON body for a UPI merchant payment from a scanned QR code. The constructor does all
 * the work once: it reads the parsed QR fields in qrDataMap, the chosen linked bank account and an
 * earlier confirm request, then fills the Gson-serialized fields. Fixed entries are added first,
 * then credential entries, then merchant and invoice details that appear only when the QR carries
 * them. The getters and setters just read and replace those fields, and setters called after
 * construction overwrite the constructor's values. getUPIObjData screens the credential values
 * before they are tested.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.util.Constants;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.AddPayeeAmount;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.DebitAccount;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.TransactionData;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.upi.UPISdk;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Map;

public class EAPIUpiMerchantQRConfirmRequest extends MBBaseRequest{

	@SerializedName("provider")
	private String provider;

	@SerializedName("merchantName")
	private String merchantName;

	@SerializedName("amount")
	private AddPayeeAmount amount;

	@SerializedName("debitAccount")
	private DebitAccount debitAccount;

	@SerializedName("description")
	private String description;

	@SerializedName("purpose")
	private String purpose;

	@SerializedName("referenceId")
	private String referenceId;

	/**
	 * Holds ordered key/value pairs. Keys may repeat, since merchantId can be added twice.
	 */
	@Expose
	@SerializedName("transactionData")
	private ArrayList<TransactionData> transactionData;
	/**
	 * The constructor dereferences qrDataMap, bankAccount and upiMerchantQRConfirmRequest without
	 * checks, so none of them may be null. A missing QR key gives a null map value, which is
	 * either skipped or sent as a null entry, depending on the key.
	 */
	public EAPIUpiMerchantQRConfirmRequest(Map<String, String> qrDataMap, RetrieveVPIAccountDetailsResponse.BankAccount bankAccount, String accountnumber, double amout, UpiMerchantQRConfirmRequest upiMerchantQRConfirmRequest)
	{
		CommonUtils.getFormattedCurrencyForNPCI(String.valueOf(amout));
		// referenceId comes from the earlier confirm request's transaction reference, not from the
		// QR.
		String transactionReferenceNumber = upiMerchantQRConfirmRequest.getTransRef();
		String transactionNote;
		String merchantTranId;

		// merchantTranId uses the QR's tr value; if tr is absent or empty, a reference from
		// UPISdk.generateTransactionRef is used instead.
		if(StringUtils.isNotEmpty(qrDataMap.get("tr"))){
			merchantTranId=qrDataMap.get("tr");
		}else{
			merchantTranId= UPISdk.generateTransactionRef();
		}
		// The note falls back to the account number passed in when the QR has no tn.
		if(StringUtils.isNotEmpty(qrDataMap.get("tn"))){
			transactionNote=qrDataMap.get("tn");
		}else{
			transactionNote=accountnumber;
		}

		// String.valueOf turns the flag into text for its transactionData entry.
		String isMerchantOtherBank = String.valueOf(upiMerchantQRConfirmRequest.isMerchantOtherBank());

		// Clears six inherited base-request fields, so none of the app, device, channel or
		// platform values is set on this request.
		this.appVersion=null;
		this.appver=null;
		this.deviceId=null;
		this.channel=null;
		this.appID=null;
		this.platform=null;

		setProvider("UPI");
		setMerchantName(qrDataMap.get("pn"));
		setDescription(transactionNote);
		setPurpose(qrDataMap.get("purpose"));
		setReferenceId(transactionReferenceNumber);

		// The id is set only when acctId is non-empty. The type comes from acctType, falls back to
		// productType, and stays unset if both are empty.
		DebitAccount debitAccount = new DebitAccount();
		if(StringUtils.isNotEmpty(bankAccount.getAcctId()))
			debitAccount.setId(bankAccount.getAcctId());
		if(StringUtils.isNotEmpty(bankAccount.getAcctType()))
			debitAccount.setAccountType(bankAccount.getAcctType());
		else if(StringUtils.isNotEmpty(bankAccount.getProductType()))
			debitAccount.setAccountType(bankAccount.getProductType());

		// productDescription is always the empty string, not null.
		debitAccount.setProductDescription("");

		setDebitAccount(debitAccount);

		// Currency is fixed to INR. The value is the double's Java text form, so 150.5 becomes
		// "150.5" and 100 becomes "100.0".
		AddPayeeAmount amount = new AddPayeeAmount();
		amount.setCurrency("INR");
		amount.setValue(String.valueOf(amout));
		setAmount(amount);

		// Entries keep insertion order. Merchant category, merchant VPA, merchantId, debit VPA and
		// the other-bank flag are always added, even when their source value is null.
		ArrayList<TransactionData> transactionDataList = new ArrayList<>();
		transactionDataList.add(new TransactionData("merchantCategoryCode", qrDataMap.get("mc")));
		transactionDataList.add(new TransactionData("merchantVPA", qrDataMap.get("pa")));
		transactionDataList.add(new TransactionData("merchantId", merchantTranId));
		transactionDataList.add(new TransactionData("debitVPA", bankAccount.getVirtualPayId()));
		transactionDataList.add(new TransactionData("transferFromOtherBankVPA", isMerchantOtherBank));

		// Each credential entry is added only when getUPIObjData returns a value that is non-empty
		// and not the ignore marker. The raw value is sent, and in that case it equals the
		// screened one.
		if (StringUtils.isNotEmpty(getUPIObjData(upiMerchantQRConfirmRequest.getSubType()))) {
			transactionDataList.add(new TransactionData("mpinSubType", upiMerchantQRConfirmRequest.getSubType()));
		}
		if (StringUtils.isNotEmpty(getUPIObjData(upiMerchantQRConfirmRequest.getCreditDataCode()))) {
			transactionDataList.add(new TransactionData("code", upiMerchantQRConfirmRequest.getCreditDataCode()));
		}
		if (StringUtils.isNotEmpty(getUPIObjData(upiMerchantQRConfirmRequest.getCreditDataKI()))) {
			transactionDataList.add(new TransactionData("ki", upiMerchantQRConfirmRequest.getCreditDataKI()));
		}
		if (StringUtils.isNotEmpty(getUPIObjData(upiMerchantQRConfirmRequest.getCreditDataBase64()))) {
			transactionDataList.add(new TransactionData("encryptedBase64String", upiMerchantQRConfirmRequest.getCreditDataBase64()));
		}
		// City and init mode are always added, possibly with null values.
		transactionDataList.add(new TransactionData("merchantCity", qrDataMap.get("cityName")));
		transactionDataList.add(new TransactionData("initMode", qrDataMap.get("mode")));

		// isOptional records whether any flagged merchant or invoice field was present, and it
		// decides the trailing isMerchantQRGSTEnabled entry.
		boolean isOptional = false;

		// Each check below treats a missing key and an empty value alike and renames the QR key
		// for the request; for example, SubCode becomes subCode.
		if(StringUtils.isNotEmpty(qrDataMap.get("SubCode"))) {
			transactionDataList.add(new TransactionData("subCode", qrDataMap.get("SubCode")));
			isOptional = true;
		}
		if(StringUtils.isNotEmpty(qrDataMap.get("MerchantType"))) {
			transactionDataList.add(new TransactionData("merchantType", qrDataMap.get("MerchantType")));
			isOptional = true;
		}
		if(StringUtils.isNotEmpty(qrDataMap.get("MerchantGenre"))) {
			transactionDataList.add(new TransactionData("merchantGenre", qrDataMap.get("MerchantGenre")));
			isOptional = true;
		}
		if(StringUtils.isNotEmpty(qrDataMap.get("onboardingType"))) {
			transactionDataList.add(new TransactionData("onBoardingType", qrDataMap.get("onboardingType")));
			isOptional = true;
		}
		if(StringUtils.isNotEmpty(qrDataMap.get("LegalName"))) {
			transactionDataList.add(new TransactionData("legalName", qrDataMap.get("LegalName")));
			isOptional = true;
		}
		if(StringUtils.isNotEmpty(qrDataMap.get("BrandName"))) {
			transactionDataList.add(new TransactionData("brandName", qrDataMap.get("BrandName")));
			isOptional = true;
		}
		if(StringUtils.isNotEmpty(qrDataMap.get("FranchiseName"))) {
			transactionDataList.add(new TransactionData("franchiseName", qrDataMap.get("FranchiseName")));
			isOptional = true;
		}
		if(StringUtils.isNotEmpty(qrDataMap.get("OwnershipType"))) {
			transactionDataList.add(new TransactionData("ownershipType", qrDataMap.get("OwnershipType")));
			isOptional = true;
		}
		if(StringUtils.isNotEmpty(qrDataMap.get("qrMedium"))) {
			transactionDataList.add(new TransactionData("qrMedium", qrDataMap.get("qrMedium")));
			isOptional = true;
		}
		// ts and QRexpire are passed through as text without parsing.
		if(StringUtils.isNotEmpty(qrDataMap.get("ts"))) {
			transactionDataList.add(new TransactionData("qrTimestamp", qrDataMap.get("ts")));
			isOptional = true;
		}
		if(StringUtils.isNotEmpty(qrDataMap.get("QRexpire"))) {
			transactionDataList.add(new TransactionData("expireTimestamp", qrDataMap.get("QRexpire")));
			isOptional = true;
		}
		if(StringUtils.isNotEmpty(qrDataMap.get("ver"))) {
			transactionDataList.add(new TransactionData("ver", qrDataMap.get("ver")));
			isOptional = true;
		}
		if(StringUtils.isNotEmpty(qrDataMap.get("name"))) {
			transactionDataList.add(new TransactionData("payerConsentName", qrDataMap.get("name")));
			isOptional = true;
		}
		// Payer consent type and value are added when present but, unlike their neighbours, do not
		// set isOptional.
		if(StringUtils.isNotEmpty(qrDataMap.get("type"))) {
			transactionDataList.add(new TransactionData("payerConsentType", qrDataMap.get("type")));
		}
		if(StringUtils.isNotEmpty(qrDataMap.get("value"))) {
			transactionDataList.add(new TransactionData("payerConsentValue", qrDataMap.get("value")));
		}

		if(StringUtils.isNotEmpty(qrDataMap.get("pinCode"))) {
			transactionDataList.add(new TransactionData("pinCode", qrDataMap.get("pinCode")));
			isOptional = true;
		}
		// A non-empty mid adds a second merchantId entry after the one built from tr or the
		// generated reference.
		if(StringUtils.isNotEmpty(qrDataMap.get("mid"))) {
			transactionDataList.add(new TransactionData("merchantId", qrDataMap.get("mid")));
			isOptional = true;
		}
		if(StringUtils.isNotEmpty(qrDataMap.get("msid"))) {
			transactionDataList.add(new TransactionData("storeId", qrDataMap.get("msid")));
			isOptional = true;
		}
		if(StringUtils.isNotEmpty(qrDataMap.get("mtid"))) {
			transactionDataList.add(new TransactionData("terminalId", qrDataMap.get("mtid")));
			isOptional = true;
		}
		if(StringUtils.isNotEmpty(qrDataMap.get("tier"))) {
			transactionDataList.add(new TransactionData("tier", qrDataMap.get("tier")));
			isOptional = true;
		}
		// gstIn, invoiceName and invoiceNumber are always added and are null when the QR lacks
		// them. invoiceNumber reads the invoiceNo key.
		transactionDataList.add(new TransactionData("gstIn", qrDataMap.get("gstIn")));
		transactionDataList.add(new TransactionData("invoiceName", qrDataMap.get("invoiceName")));
		transactionDataList.add(new TransactionData("invoiceNumber", qrDataMap.get("invoiceNo")));

		if(StringUtils.isNotEmpty(qrDataMap.get("invoiceDate"))) {
			transactionDataList.add(new TransactionData("invoiceDate", qrDataMap.get("invoiceDate")));
			isOptional = true;
		}
		if(StringUtils.isNotEmpty(qrDataMap.get("Purchase"))) {
			transactionDataList.add(new TransactionData("purchase", qrDataMap.get("Purchase")));
			isOptional = true;
		}
		if(StringUtils.isNotEmpty(qrDataMap.get("DISCNT"))) {
			transactionDataList.add(new TransactionData("discount", qrDataMap.get("DISCNT")));
			isOptional = true;
		}
		if(StringUtils.isNotEmpty(qrDataMap.get("Cashback"))) {
			transactionDataList.add(new TransactionData("cashback", qrDataMap.get("Cashback")));
			isOptional = true;
		}
		if(StringUtils.isNotEmpty(qrDataMap.get("GST"))) {
			transactionDataList.add(new TransactionData("gst", qrDataMap.get("GST")));
			isOptional = true;
		}
		if(StringUtils.isNotEmpty(qrDataMap.get("CGST"))) {
			transactionDataList.add(new TransactionData("cgst", qrDataMap.get("CGST")));
			isOptional = true;
		}
		if(StringUtils.isNotEmpty(qrDataMap.get("SGST"))) {
			transactionDataList.add(new TransactionData("sgst", qrDataMap.get("SGST")));
			isOptional = true;
		}
		if(StringUtils.isNotEmpty(qrDataMap.get("Cess"))) {
			transactionDataList.add(new TransactionData("cess", qrDataMap.get("Cess")));
			isOptional = true;
		}
		if(StringUtils.isNotEmpty(qrDataMap.get("IGST"))) {
			transactionDataList.add(new TransactionData("igst", qrDataMap.get("IGST")));
			isOptional = true;
		}
		if(StringUtils.isNotEmpty(qrDataMap.get("GSTIncentive"))) {
			transactionDataList.add(new TransactionData("gstIncentive", qrDataMap.get("GSTIncentive")));
			isOptional = true;
		}
		if(StringUtils.isNotEmpty(qrDataMap.get("GSTPCT"))) {
			transactionDataList.add(new TransactionData("gstpct", qrDataMap.get("GSTPCT")));
			isOptional = true;
		}
		// enTips in the QR only gates this entry; the tips amount itself comes from the confirm
		// request.
		if(StringUtils.isNotEmpty(qrDataMap.get("enTips"))) {
			transactionDataList.add(new TransactionData("tips", upiMerchantQRConfirmRequest.getTips()));
			isOptional = true;
		}
		if(StringUtils.isNotEmpty(qrDataMap.get("CONFEE"))) {
			transactionDataList.add(new TransactionData("confee", qrDataMap.get("CONFEE")));
			isOptional = true;
		}
		if(StringUtils.isNotEmpty(qrDataMap.get("DISPCT"))) {
			transactionDataList.add(new TransactionData("discpct", qrDataMap.get("DISPCT")));
			isOptional = true;
		}
		if(StringUtils.isNotEmpty(qrDataMap.get("CONPCT"))) {
			transactionDataList.add(new TransactionData("conpct", qrDataMap.get("CONPCT")));
			isOptional = true;
		}
		// Example: a QR with only pa, pn and gstIn leaves isOptional false, so no flag is added.
		// Adding GST=18 appends a gst entry and then isMerchantQRGSTEnabled "true" as the last
		// entry.
		if (isOptional) {
			transactionDataList.add(new TransactionData("isMerchantQRGSTEnabled", "true"));
		}
		setTransactionData(transactionDataList);

	}
	/**
	 * Maps an empty input, or one equal to Constants.REQUEST_PARAM_IGNORE ignoring case, to the
	 * empty string and passes any other value through. Callers test only whether the result is
	 * empty.
	 */
	private String getUPIObjData(String s) {
		if (StringUtils.isNotEmpty(s)) {
			return Constants.REQUEST_PARAM_IGNORE.equalsIgnoreCase(s) ? "" : s;
		} else {
			return "";
		}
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

	public ArrayList<TransactionData> getTransactionData() {
		return transactionData;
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
	 * Overrides the base hook with a fixed identifier and stores nothing.
	 */
	@Override public String setServiceID() {
		return "payment-p2m/merchant-order";
	}

	public void setTransactionData(ArrayList<TransactionData> transactionData) {
		this.transactionData = transactionData;
	}
}
