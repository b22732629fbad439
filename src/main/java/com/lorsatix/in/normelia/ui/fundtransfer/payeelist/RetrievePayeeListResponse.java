/*
 * Holds the payee list returned by a payee-list call and moves each payee between JSON, Android
 * parcels and in-memory copies. Gson fills the outer payees list from the "displayPayeeList" key,
 * and it fills each nested Payee from its annotated keys or plain field names. The outer copy
 * constructor deep-copies that list through Payee's own copy constructor, so copied responses
 * share no Payee objects. Every Payee field, whether from the server or set through setters,
 * travels through three paths: the copy constructor, the Parcel constructor and writeToParcel. The
 * last two must read and write fields in exactly the same order, because a parcel holds values by
 * position, not by name.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.payeelist;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Response pojo class for Retrieve payee list api.
 */
@SuppressLint("ParcelCreator")
public class RetrievePayeeListResponse extends BaseResponse {

    /**
     * Gson fills this from the "displayPayeeList" array and leaves it null when the key is absent.
     */
    @SerializedName("displayPayeeList")
    @Expose
    private List<Payee> payees;

    /**
     * Gson and plain callers use this; payees stays null until Gson or setPayees fills it.
     */
    public RetrievePayeeListResponse() {
        super();
    }

    /**
     * Builds a response whose payee list shares no Payee objects with o, because each entry goes
     * through Payee's copy constructor. Setters called on one copy therefore never change the
     * other. o must be non-null, since its fields are read directly.
     */
    public RetrievePayeeListResponse(RetrievePayeeListResponse o) {
        List<Payee> payees = o.payees;
        // An empty source list is not copied, so the new response keeps payees as null and callers
        // must treat null and empty alike. For example, o with 3 payees gives a new ArrayList of
        // capacity 3 holding 3 new Payee objects, while o with an empty list gives null.
        if (payees != null && !payees.isEmpty()) {
            List<Payee> tempPayees = new ArrayList<>(o.payees.size());
            for (Payee p : o.payees) {
                // A null element in the source list would throw here, because the Payee copy
                // constructor reads its argument's fields directly.
                tempPayees.add(new Payee(p));
            }
            this.payees = tempPayees;
        }
        // Of the inherited state, this constructor carries over only the UPI phone number, through
        // its getter and setter; the payee copy above runs whether or not that number is set.
        setUpiPhoneNumber(o.getUpiPhoneNumber());
    }

    /**
     * Returns the stored list itself, which may be null; nothing here swaps a missing list for an
     * empty one, and changes made through the returned list show in this response.
     */
    public List<Payee> getPayees() {
        return payees;
    }

    /**
     * Stores the given list itself, not a copy; passing null clears the payees.
     */
    public void setPayees(List<Payee> payees) {
        this.payees = payees;
    }

    /**
     * One payee row. Gson fills it from JSON, Android rebuilds it from a Parcel through CREATOR,
     * and the copy constructor clones it. A new field must be added to the copy constructor, the
     * Parcel constructor and writeToParcel, at the same position in the last two, or it is dropped
     * whenever a payee is copied or parcelled.
     */
    public static class Payee implements Parcelable {

        /**
         * JSON keys are matched case-sensitively, so this key and capitalised ones below such as
         * "PayeeName", "PayeeType" and "VirtualPayId" match only those exact spellings.
         */
        @SerializedName("payeeId")
        @Expose
        private String payeeId;

        @SerializedName("PayeeName")
        @Expose
        private String payeeName;

        @SerializedName("payeeNickNameForDisplay")
        @Expose
        private String payeeNickNameForDisplay;

        @SerializedName("PayeeType")
        @Expose
        private String payeeType;

        @SerializedName("VirtualPayId")
        @Expose
        private String virtualPayId;

        @SerializedName("displaySubText")
        @Expose
        private String displaySubText;

        @SerializedName("AcctType")
        private String acctType;

        /**
         * Defaults to true. Because Payee has a no-argument constructor, Gson builds it through
         * that constructor, so a JSON object without this key still gives true.
         */
        @Expose
        private boolean existingPayee = true;

        @Expose
        private String acctId;

        @Expose
        private String ifscCode;

        @Expose
        private String bankName;

        @Expose
        private String bankId;

        @Expose
        private String branchId;

        @Expose
        private String prodType;

        @Expose
        private String prodSubType;

        @Expose
        private String payeeNickName;

        @Expose
        private String custNickName;

        @Expose
        private String phoneNum;

        @Expose
        private String mobilePayId;

        @Expose
        private String intraBankAcctId;

        @Expose
        private String interBankAcctId;

        @SerializedName("BillerSubCategory")
        @Expose
        private String billerSubCategory;

        @Expose
        private String effDate;

        @Expose
        private String accCurr;

        @Expose
        private String transferAmount;

        @Expose
        private String optionalDesc;

        @Expose
        private String frequencyType;

        @Expose
        private String frequencyCount;

        @Expose
        private String valueDate;

        @Expose
        private String valueDateText;

        @Expose
        private String debtAcctId;

        @Expose
        private String debtProdType;

        @Expose
        private String debtAcctBankId;

        @Expose
        private String sourceBankName;

        @Expose
        private String formattedPhoneNumber;

        @Expose
        private String expiryDuration;

        @Expose
        private String expiryDateTime;

        @Expose
        private String profileImg;

        /**
         * A JSON object that omits this key leaves the flag false.
         */
        @SerializedName("isOwnPayee")
        private boolean isOwnPayee;

        @SerializedName("coolOffStartDatetime")
        private String coolOffStartDatetime;

        @SerializedName("coolOffEndDateTime")
        private String coolOffEndDateTime;

        @SerializedName("consumedLimit")
        private String consumedLimit;

        @SerializedName("isPayeeVerified")
        private boolean isPayeeVerified;

        /**
         * The fields below carry no Gson annotation. Default Gson still maps them by field name,
         * but under an expose-only setup they never come from JSON and are filled only through
         * setters, copies or parcels.
         */
        private String debitVPAid;
        private String toAccountVPA;
        private String toAccountName;
        private String payeeBankName;
        private String displayText;
        private String mobilePinLength;
        private String mobilePinType;
        private String maskedAcctId;
        private int flowType;
        private String payeeAddr;
        private String payerName;
        private boolean isFutureDate;
        private boolean isCasaAcc;
        private String isTransferFromOtherBankVPA;
        private String sWIFTAddr;
        private String schemeType;
        private boolean isPhoneContact;
        /**
         * Starts as an empty string rather than null, though setHeaderName can still store null.
         */
        private String headerName = "";
        /**
         * Defaults to 0 like flowType; these are the only two int fields, and both travel through
         * the parcel with writeInt and readInt.
         */
        private int itemType;

        /**
         * Copies every field one by one. Each field is a String, boolean or int, so the new payee
         * holds no mutable object shared with o. o must not be null.
         */
        public Payee(Payee o) {
            this.acctId = o.acctId;
            this.payeeId = o.payeeId;
            this.displaySubText = o.displaySubText;
            this.billerSubCategory = o.billerSubCategory;
            this.ifscCode = o.ifscCode;
            this.payeeType = o.payeeType;
            this.payeeNickNameForDisplay = o.payeeNickNameForDisplay;
            this.accCurr = o.accCurr;
            this.bankId = o.bankId;
            this.bankName = o.bankName;
            this.branchId = o.branchId;
            this.custNickName = o.custNickName;
            this.effDate = o.effDate;
            this.interBankAcctId = o.interBankAcctId;
            this.intraBankAcctId = o.intraBankAcctId;
            this.mobilePayId = o.mobilePayId;
            this.payeeName = o.payeeName;
            this.payeeNickName = o.payeeNickName;
            this.phoneNum = o.phoneNum;
            this.prodType = o.prodType;
            this.prodSubType = o.prodSubType;
            this.virtualPayId = o.virtualPayId;
            this.profileImg = o.profileImg;
            this.existingPayee = o.existingPayee;
            this.transferAmount = o.transferAmount;
            this.optionalDesc = o.optionalDesc;
            this.frequencyType = o.frequencyType;
            this.frequencyCount = o.frequencyCount;
            this.valueDate = o.valueDate;
            this.valueDateText = o.valueDateText;
            this.sourceBankName = o.sourceBankName;
            this.formattedPhoneNumber = o.formattedPhoneNumber;
            this.expiryDuration = o.expiryDuration;
            this.expiryDateTime = o.expiryDateTime;
            debitVPAid = o.debitVPAid;
            toAccountVPA = o.toAccountVPA;
            toAccountName = o.toAccountName;
            payeeBankName = o.payeeBankName;
            displayText = o.displayText;
            mobilePinLength = o.mobilePinLength;
            mobilePinType = o.mobilePinType;
            maskedAcctId = o.maskedAcctId;
            flowType = o.flowType;
            payeeAddr = o.payeeAddr;
            payerName = o.payerName;
            isCasaAcc = o.isCasaAcc;
            isTransferFromOtherBankVPA = o.isTransferFromOtherBankVPA;
            sWIFTAddr = o.sWIFTAddr;
            schemeType = o.schemeType;
            isPhoneContact = o.isPhoneContact;
            headerName = o.headerName;
            acctType = o.acctType;
            itemType = o.itemType;
            debtAcctId = o.debtAcctId;
            debtProdType = o.debtProdType;
            debtAcctBankId = o.debtAcctBankId;
            isFutureDate = o.isFutureDate;
            isOwnPayee = o.isOwnPayee;
            coolOffStartDatetime = o.coolOffStartDatetime;
            coolOffEndDateTime = o.coolOffEndDateTime;
            consumedLimit = o.consumedLimit;
            isPayeeVerified = o.isPayeeVerified;
        }

        /**
         * Fields start at their declared defaults: existingPayee true, headerName empty, and the
         * rest null, false or 0.
         */
        public Payee() {
        }

        /**
         * Reads fields in the exact order writeToParcel wrote them. Moving or dropping a single
         * read shifts every later value into the wrong field, for example a string read where an
         * int was written.
         */
        protected Payee(Parcel in) {
            acctId = in.readString();
            payeeId = in.readString();
            displaySubText = in.readString();
            billerSubCategory = in.readString();
            ifscCode = in.readString();
            payeeType = in.readString();
            payeeNickNameForDisplay = in.readString();
            accCurr = in.readString();
            bankId = in.readString();
            bankName = in.readString();
            branchId = in.readString();
            custNickName = in.readString();
            effDate = in.readString();
            interBankAcctId = in.readString();
            intraBankAcctId = in.readString();
            mobilePayId = in.readString();
            payeeName = in.readString();
            payeeNickName = in.readString();
            phoneNum = in.readString();
            prodType = in.readString();
            prodSubType = in.readString();
            virtualPayId = in.readString();
            profileImg = in.readString();
            // Each boolean travels as one byte: writeToParcel writes 1 for true and 0 for false,
            // and any non-zero byte reads back as true.
            existingPayee = in.readByte() != 0;
            transferAmount = in.readString();
            optionalDesc = in.readString();
            frequencyType = in.readString();
            frequencyCount = in.readString();
            valueDate = in.readString();
            valueDateText = in.readString();
            sourceBankName = in.readString();
            formattedPhoneNumber = in.readString();
            expiryDuration = in.readString();
            expiryDateTime = in.readString();
            debitVPAid = in.readString();
            toAccountVPA = in.readString();
            toAccountName = in.readString();
            payeeBankName = in.readString();
            displayText = in.readString();
            mobilePinLength = in.readString();
            mobilePinType = in.readString();
            maskedAcctId = in.readString();
            // This readInt must sit at the same position as writeInt(flowType); a readString here
            // would misread the four int bytes.
            flowType = in.readInt();
            payeeAddr = in.readString();
            payerName = in.readString();
            isCasaAcc = in.readByte() != 0;
            isTransferFromOtherBankVPA = in.readString();
            sWIFTAddr = in.readString();
            schemeType = in.readString();
            isPhoneContact = in.readByte() != 0;
            // A null headerName written with writeString comes back as null here, not as the
            // empty-string default.
            headerName = in.readString();
            acctType = in.readString();
            itemType = in.readInt();
            debtAcctId = in.readString();
            debtProdType = in.readString();
            debtAcctBankId = in.readString();
            isFutureDate = in.readByte() != 0;
            isOwnPayee = in.readByte() != 0;
            coolOffStartDatetime = in.readString();
            coolOffEndDateTime = in.readString();
            consumedLimit = in.readString();
            isPayeeVerified = in.readByte() != 0;
        }

        /**
         * Android calls this to rebuild payees from a Parcel, one at a time through
         * createFromParcel or as typed arrays through newArray.
         */
        public static final Creator<Payee> CREATOR = new Creator<Payee>() {
            @Override
            public Payee createFromParcel(Parcel in) {
                return new Payee(in);
            }

            @Override
            public Payee[] newArray(int size) {
                // Returns an array of nulls of the requested size for the framework to fill.
                return new Payee[size];
            }
        };

        public String getAcctType() {
            return acctType;
        }

        public String getPayeeName() {
            return payeeName;
        }

        public String getPayeeType() {
            return payeeType;
        }

        public String getVirtualPayId() {
            return virtualPayId;
        }

        public void setVirtualPayId(String virtualPayId) {
            this.virtualPayId = virtualPayId;
        }

        public String getPayeeId() {
            return payeeId;
        }

        public String getDisplaySubText() {
            return displaySubText;
        }

        public void setPayeeName(String payeeName) {
            this.payeeName = payeeName;
        }

        public void setPayeeType(String payeeType) {
            this.payeeType = payeeType;
        }

        public void setDisplaySubText(String displaySubText) {
            this.displaySubText = displaySubText;
        }

        public void setPayeeId(String payeeId) {
            this.payeeId = payeeId;
        }

        public String getPayeeNickNameForDisplay() {
            return payeeNickNameForDisplay;
        }

        public void setPayeeNickNameForDisplay(String payeeNickNameForDisplay) {
            this.payeeNickNameForDisplay = payeeNickNameForDisplay;
        }

        /**
         * Replaces the true default; a payee built by Gson without the key, or by new Payee(),
         * counts as existing until this is called with false.
         */
        public void setExistingPayee(boolean existingPayee) {
            this.existingPayee = existingPayee;
        }

        public boolean isExistingPayee() {
            return existingPayee;
        }

        public String getAcctId() {
            return acctId;
        }

        public String getIfscCode() {
            return ifscCode;
        }

        public String getProdType() {
            return prodType;
        }

        public String getProdSubType() {
            return prodSubType;
        }

        public String getPayeeNickName() {
            return payeeNickName;
        }

        public void setAcctId(String acctId) {
            this.acctId = acctId;
        }

        public void setAcctType(String acctType) {
            this.acctType = acctType;
        }

        public void setIfscCode(String ifscCode) {
            this.ifscCode = ifscCode;
        }

        public void setProdType(String prodType) {
            this.prodType = prodType;
        }

        public void setProdSubType(String prodSubType) {
            this.prodSubType = prodSubType;
        }

        public void setPayeeNickName(String payeeNickName) {
            this.payeeNickName = payeeNickName;
        }

        public String getBankName() {
            return bankName;
        }

        public String getBankId() {
            return bankId;
        }

        public String getCustNickName() {
            return custNickName;
        }

        public String getPhoneNum() {
            return phoneNum;
        }

        public String getMobilePayId() {
            return mobilePayId;
        }

        public String getIntraBankAcctId() {
            return intraBankAcctId;
        }

        public String getInterBankAcctId() {
            return interBankAcctId;
        }

        public String getBranchId() {
            return branchId;
        }

        public String getProfileImg() {
            return profileImg;
        }

        public void setProfileImg(String profileImg) {
            this.profileImg = profileImg;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public void setBankId(String bankId) {
            this.bankId = bankId;
        }

        public void setCustNickName(String custNickName) {
            this.custNickName = custNickName;
        }

        public void setPhoneNum(String phoneNum) {
            this.phoneNum = phoneNum;
        }

        public void setMobilePayId(String mobilePayId) {
            this.mobilePayId = mobilePayId;
        }

        public void setIntraBankAcctId(String intraBankAcctId) {
            this.intraBankAcctId = intraBankAcctId;
        }

        public void setInterBankAcctId(String interBankAcctId) {
            this.interBankAcctId = interBankAcctId;
        }

        public void setBranchId(String branchId) {
            this.branchId = branchId;
        }

        public String getBillerSubCategory() {
            return billerSubCategory;
        }

        public void setBillerSubCategory(String billerSubCategory) {
            this.billerSubCategory = billerSubCategory;
        }

        public String getEffDate() {
            return effDate;
        }

        public String getAccCurr() {
            return accCurr;
        }

        public void setEffDate(String effDate) {
            this.effDate = effDate;
        }

        public void setAccCurr(String accCurr) {
            this.accCurr = accCurr;
        }

        public String getTransferAmount() {
            return transferAmount;
        }

        /**
         * The amount is held as text, so any number parsing or range check belongs to the caller.
         */
        public void setTransferAmount(String transferAmount) {
            this.transferAmount = transferAmount;
        }

        public String getOptionalDesc() {
            return optionalDesc;
        }

        public void setOptionalDesc(String optionalDesc) {
            this.optionalDesc = optionalDesc;
        }

        public String getFrequencyType() {
            return frequencyType;
        }

        public void setFrequencyType(String frequencyType) {
            this.frequencyType = frequencyType;
        }

        public String getFrequencyCount() {
            return frequencyCount;
        }

        public void setFrequencyCount(String frequencyCount) {
            this.frequencyCount = frequencyCount;
        }

        public String getValueDate() {
            return valueDate;
        }

        public void setValueDate(String valueDate) {
            this.valueDate = valueDate;
        }

        public String getValueDateText() {
            return valueDateText;
        }

        public void setValueDateText(String valueDateText) {
            this.valueDateText = valueDateText;
        }

        public String getDebtAcctId() {
            return debtAcctId;
        }

        public String getDebtProdType() {
            return debtProdType;
        }

        public String getDebtAcctBankId() {
            return debtAcctBankId;
        }

        public void setDebtAcctId(String debtAcctId) {
            this.debtAcctId = debtAcctId;
        }

        public void setDebtProdType(String debtProdType) {
            this.debtProdType = debtProdType;
        }

        public void setDebtAcctBankId(String debtAcctBankId) {
            this.debtAcctBankId = debtAcctBankId;
        }

        public String getSourceBankName() {
            return sourceBankName;
        }

        public void setSourceBankName(String sourceBankName) {
            this.sourceBankName = sourceBankName;
        }

        public String getDebitVPAid() {
            return debitVPAid;
        }

        public String getToAccountVPA() {
            return toAccountVPA;
        }

        public String getFormattedPhoneNumber() {
            return formattedPhoneNumber;
        }

        public void setFormattedPhoneNumber(String formattedPhoneNumber) {
            this.formattedPhoneNumber = formattedPhoneNumber;
        }

        public String getToAccountName() {
            return toAccountName;
        }

        public void setDebitVPAid(String debitVPAid) {
            this.debitVPAid = debitVPAid;
        }

        public void setToAccountVPA(String toAccountVPA) {
            this.toAccountVPA = toAccountVPA;
        }

        public String getPayeeBankName() {
            return payeeBankName;
        }

        public void setToAccountName(String toAccountName) {
            this.toAccountName = toAccountName;
        }

        public void setPayeeBankName(String payeeBankName) {
            this.payeeBankName = payeeBankName;
        }

        public String getExpiryDuration() {
            return expiryDuration;
        }

        public void setExpiryDuration(String expiryDuration) {
            this.expiryDuration = expiryDuration;
        }

        public String getExpiryDateTime() {
            return expiryDateTime;
        }

        public void setExpiryDateTime(String expiryDateTime) {
            this.expiryDateTime = expiryDateTime;
        }

        public void setDisplayText(String displayText) {
            this.displayText = displayText;
        }

        public void setMobilePinLength(String mobilePinLength) {
            this.mobilePinLength = mobilePinLength;
        }

        public void setMobilePinType(String mobilePinType) {
            this.mobilePinType = mobilePinType;
        }

        public void setMaskedAcctId(String maskedAcctId) {
            this.maskedAcctId = maskedAcctId;
        }

        public void setFlowType(int flowType) {
            this.flowType = flowType;
        }

        public void setPayeeAddr(String payeeAddr) {
            this.payeeAddr = payeeAddr;
        }

        public int getFlowType() {
            return flowType;
        }

        public String getDisplayText() {
            return displayText;
        }

        public String getMobilePinLength() {
            return mobilePinLength;
        }

        public String getMobilePinType() {
            return mobilePinType;
        }

        public String getMaskedAcctId() {
            return maskedAcctId;
        }

        public String getPayeeAddr() {
            return payeeAddr;
        }

        public void setPayerName(String payerName) {
            this.payerName = payerName;
        }

        public String getPayerName() {
            return payerName;
        }

        /**
         * Only stores the flag; nothing here derives it from valueDate or effDate.
         */
        public void setFutureDate(boolean futureDate) {
            isFutureDate = futureDate;
        }

        public boolean isFutureDate() {
            return isFutureDate;
        }

        public void setIsCasaAcc(boolean isCasaAcc) {
            this.isCasaAcc = isCasaAcc;
        }

        public boolean getIsCasaAcc() {
            return isCasaAcc;
        }

        /**
         * Stored and parcelled as a String, not a boolean, so callers compare its text.
         */
        public void setIsTransferFromOtherBankVPA(String isTransferFromOtherBankVPA) {
            this.isTransferFromOtherBankVPA = isTransferFromOtherBankVPA;
        }

        public String getIsTransferFromOtherBankVPA() {
            return isTransferFromOtherBankVPA;
        }

        public void setsWIFTAddr(String sWIFTAddr) {
            this.sWIFTAddr = sWIFTAddr;
        }

        public String getsWIFTAddr() {
            return sWIFTAddr;
        }

        public void setSchemeType(String schemeType) {
            this.schemeType = schemeType;
        }

        public String getSchemeType() {
            return schemeType;
        }

        public void setPhoneContact(boolean phoneContact) {
            isPhoneContact = phoneContact;
        }

        public boolean isPhoneContact() {
            return isPhoneContact;
        }

        public String getHeaderName() {
            return headerName;
        }

        /**
         * Accepts null, which replaces the empty-string default and survives both copying and
         * parcelling as null.
         */
        public void setHeaderName(String headerName) {
            this.headerName = headerName;
        }

        public int getItemType() {
            return itemType;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        /**
         * Returns 0 because the parcel carries only strings, ints and bytes, with no file
         * descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes fields in the fixed order that the Parcel constructor mirrors; the flags argument
         * i is not used. writeString accepts null, so unset string fields round-trip as null.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(acctId);
            parcel.writeString(payeeId);
            parcel.writeString(displaySubText);
            parcel.writeString(billerSubCategory);
            parcel.writeString(ifscCode);
            parcel.writeString(payeeType);
            parcel.writeString(payeeNickNameForDisplay);
            parcel.writeString(accCurr);
            parcel.writeString(bankId);
            parcel.writeString(bankName);
            parcel.writeString(branchId);
            parcel.writeString(custNickName);
            parcel.writeString(effDate);
            parcel.writeString(interBankAcctId);
            parcel.writeString(intraBankAcctId);
            parcel.writeString(mobilePayId);
            parcel.writeString(payeeName);
            parcel.writeString(payeeNickName);
            parcel.writeString(phoneNum);
            parcel.writeString(prodType);
            parcel.writeString(prodSubType);
            parcel.writeString(virtualPayId);
            parcel.writeString(profileImg);
            // true is written as 1 and false as 0, matching the readByte() != 0 test on the
            // reading side.
            parcel.writeByte((byte) (existingPayee ? 1 : 0));
            parcel.writeString(transferAmount);
            parcel.writeString(optionalDesc);
            parcel.writeString(frequencyType);
            parcel.writeString(frequencyCount);
            parcel.writeString(valueDate);
            parcel.writeString(valueDateText);
            parcel.writeString(sourceBankName);
            parcel.writeString(formattedPhoneNumber);
            parcel.writeString(expiryDuration);
            parcel.writeString(expiryDateTime);
            parcel.writeString(debitVPAid);
            parcel.writeString(toAccountVPA);
            parcel.writeString(toAccountName);
            parcel.writeString(payeeBankName);
            parcel.writeString(displayText);
            parcel.writeString(mobilePinLength);
            parcel.writeString(mobilePinType);
            parcel.writeString(maskedAcctId);
            // This int has to be read back with readInt at the same position.
            parcel.writeInt(flowType);
            parcel.writeString(payeeAddr);
            parcel.writeString(payerName);
            parcel.writeByte((byte) (isCasaAcc ? 1 : 0));
            parcel.writeString(isTransferFromOtherBankVPA);
            parcel.writeString(sWIFTAddr);
            parcel.writeString(schemeType);
            parcel.writeByte((byte) (isPhoneContact ? 1 : 0));
            parcel.writeString(headerName);
            parcel.writeString(acctType);
            parcel.writeInt(itemType);
            parcel.writeString(debtAcctId);
            parcel.writeString(debtProdType);
            parcel.writeString(debtAcctBankId);
            parcel.writeByte((byte) (isFutureDate ? 1 : 0));
            parcel.writeByte((byte) (isOwnPayee ? 1 : 0));
            parcel.writeString(coolOffStartDatetime);
            parcel.writeString(coolOffEndDateTime);
            parcel.writeString(consumedLimit);
            // The last value written; the Parcel constructor ends on the matching readByte, so new
            // fields can be appended after it on both sides.
            parcel.writeByte((byte) (isPayeeVerified ? 1 : 0));
        }

        /**
         * This comes from the "isOwnPayee" key when Gson maps it, and is false otherwise.
         */
        public boolean isOwnPayee() {
            return isOwnPayee;
        }

        public void setOwnPayee(boolean ownPayee) {
            this.isOwnPayee = ownPayee;
        }

        /**
         * Cool-off start and end times are kept as raw text and are never parsed or compared here.
         */
        public String getCoolOffStartDatetime() {
            return coolOffStartDatetime;
        }

        public void setCoolOffStartDatetime(String coolOffStartDatetime) {
            this.coolOffStartDatetime = coolOffStartDatetime;
        }

        public String getCoolOffEndDateTime() {
            return coolOffEndDateTime;
        }

        public void setCoolOffEndDateTime(String coolOffEndDateTime) {
            this.coolOffEndDateTime = coolOffEndDateTime;
        }

        /**
         * Kept as text exactly as received; no number conversion happens in this class.
         */
        public String getConsumedLimit() {
            return consumedLimit;
        }

        public void setConsumedLimit(String consumedLimit) {
            this.consumedLimit = consumedLimit;
        }

        /**
         * False when the JSON omits "isPayeeVerified" or when Gson skips unexposed fields.
         */
        public boolean isPayeeVerified() {
            return isPayeeVerified;
        }

        public void setPayeeVerified(boolean payeeVerified) {
            isPayeeVerified = payeeVerified;
        }
    }
}
