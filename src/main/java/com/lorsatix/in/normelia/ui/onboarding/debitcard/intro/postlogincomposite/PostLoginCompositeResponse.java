/*
 * Holds the combined reply of a post-login call, filled by Gson from JSON and passed between
 * Android components as a Parcelable. Gson reads each field from the key named in its
 * @SerializedName, or from the field's own name where none is given. AuthValue, BillPayList and
 * the separate RetrieveOffer class are Parcelables. QuestionList and AnswerList travel as
 * Java-serialized objects inside the parcel. On the sending side writeToParcel runs, and on the
 * receiving side CREATOR calls the Parcel constructor. Both first hand off to BaseResponse, then
 * handle this class's fields in one fixed order that the two must share.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.DataCollectionClass;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.ExternalPartyIdentifierResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PostLoginCompositeResponse extends BaseResponse {

    /**
     * Android looks this public static field up by name to rebuild instances. createFromParcel
     * passes the parcel to the protected constructor, and newArray only allocates an array of
     * nulls.
     */
    public static final Creator<PostLoginCompositeResponse> CREATOR = new Creator<PostLoginCompositeResponse>() {

        @Override
        public PostLoginCompositeResponse createFromParcel(Parcel source) {
            return new PostLoginCompositeResponse(source);
        }

        @Override
        public PostLoginCompositeResponse[] newArray(int size) {
            return new PostLoginCompositeResponse[size];
        }
    };

    @SerializedName("BILLDESK")
    private String BILLDESK;
    @Expose
    @SerializedName("BillPayList")
    private List<BillPayList> billPayList;
    @SerializedName("CreditVidyaLCIN")
    private String creditVidyaLCIN;
    @SerializedName("CustInternalId")
    private String custInternalId;
    @SerializedName("faultcode_retrieveListVersion")
    private String faultcodeRetrieveListVersion;
    @Expose
    private String faultstring;
    @Expose
    private int httpStatusCode;
    @SerializedName("KCIN")
    private String kCIN;
    /**
     * Carries neither annotation, so Gson matches it to the key imgContent. It is still parcelled,
     * as the last value on both sides.
     */
    private String imgContent;
    @SerializedName("Ixvedex")
    private String ixvedex;
    @SerializedName("NucleiLCIN")
    private String nucleiLCIN;
    /**
     * Like the other opstatus fields this is an int, so a key missing from the JSON leaves it at
     * 0. A 0 read here cannot be told apart from an absent status.
     */
    @SerializedName("opstatus_externalPartyIdentifiers")
    private int opstatusExternalPartyIdentifiers;
    @SerializedName("opstatus_retrieveListVersion")
    private int opstatusRetrieveListVersion;
    @SerializedName("opstatus_retrieveOffers")
    private int opstatusRetrieveOffers;

    @SerializedName("opstatus_retrievePartyIdentifier")
    private int opstatusRetrievePartyIdentifier;

    @SerializedName("opstatus_retrieveStatedPrefQuestions")
    private int opstatusRetrieveStatedPrefQuestions;

    @SerializedName("opstatus_retrieveStatedPreference")
    private int opstatusRetrieveStatedPreference;

    @SerializedName("opstatus_statedPreferenceComposite")
    private int opstatusStatedPreferenceComposite;

    /**
     * The element type belongs to another response class. Its CREATOR is needed because the Parcel
     * constructor rebuilds this list through it.
     */
    @SerializedName("PartyIdentifiersList")
    private List<ExternalPartyIdentifierResponse.PartyIdentifiersList> partyIdentifiersList;

    /**
     * The elements are Serializable rather than Parcelable, so this list goes through writeList
     * and readList instead of the typed-list calls used for the other three lists.
     */
    @Expose
    private List<QuestionList> questionList;

    @Expose
    private List<RetrieveOffer> retrieveOffers;

    @Expose
    private String severity;
    @Expose
    private String subscribed;

    @Expose
    private String transitID;

    @SerializedName("VersionNum")
    private String versionNum;

    /**
     * Gives Gson and callers an empty object; every reference field stays null and every int stays
     * 0 until set.
     */
    public PostLoginCompositeResponse() {

    }

    /**
     * Reads the parcel written by writeToParcel. Every read must come in the same order and with
     * the same type as its write, or every later field is read from the wrong bytes. BILLDESK,
     * ixvedex and nucleiLCIN are neither written nor read, so a copy rebuilt from a parcel has
     * them null.
     */
    protected PostLoginCompositeResponse(Parcel in) {
        // Base-class state is first in the parcel because writeToParcel calls super.writeToParcel
        // before its own writes. Moving either call would misalign every later read.
        super(in);
        creditVidyaLCIN = in.readString();
        custInternalId = in.readString();
        faultcodeRetrieveListVersion = in.readString();
        faultstring = in.readString();
        httpStatusCode = in.readInt();
        kCIN = in.readString();
        opstatusExternalPartyIdentifiers = in.readInt();
        opstatusRetrieveListVersion = in.readInt();
        opstatusRetrieveOffers = in.readInt();
        opstatusRetrievePartyIdentifier = in.readInt();
        opstatusRetrieveStatedPrefQuestions = in.readInt();
        opstatusRetrieveStatedPreference = in.readInt();
        opstatusStatedPreferenceComposite = in.readInt();
        // createTypedArrayList returns null when writeTypedList was given null. A null list
        // therefore comes back null, and an empty list comes back as an empty ArrayList.
        partyIdentifiersList = in.createTypedArrayList(ExternalPartyIdentifierResponse.PartyIdentifiersList.CREATOR);
        // The list is created first because readList only fills a list the caller supplies. A
        // questionList written as null therefore comes back as an empty list, not null.
        questionList = new ArrayList<>();
        // The QuestionList class loader is passed so that the Java-serialized elements can be
        // resolved when they are read back.
        in.readList(questionList, QuestionList.class.getClassLoader());
        retrieveOffers = in.createTypedArrayList(RetrieveOffer.CREATOR);
        billPayList = in.createTypedArrayList(BillPayList.CREATOR);
        severity = in.readString();
        subscribed = in.readString();
        transitID = in.readString();
        versionNum = in.readString();
        // imgContent is the last value on both sides. A new field is easiest to add by appending
        // it at the end of both this constructor and writeToParcel.
        imgContent = in.readString();
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    public String getBILLDESK() {
        return BILLDESK;
    }

    public List<BillPayList> getBillPayList() {
        return billPayList;
    }

    public String getCreditVidyaLCIN() {
        return creditVidyaLCIN;
    }

    public String getCustInternalId() {
        return custInternalId;
    }

    public String getFaultcodeRetrieveListVersion() {
        return faultcodeRetrieveListVersion;
    }

    public String getFaultstring() {
        return faultstring;
    }

    public int getHttpStatusCode() {
        return httpStatusCode;
    }

    public String getImgContent() {
        return imgContent;
    }

    public String getKCIN() {
        return kCIN;
    }

    public String getIxvedex() {
        return ixvedex;
    }

    public String getNucleiLCIN() {
        return nucleiLCIN;
    }

    public int getOpstatusExternalPartyIdentifiers() {
        return opstatusExternalPartyIdentifiers;
    }

    public int getOpstatusRetrieveListVersion() {
        return opstatusRetrieveListVersion;
    }

    public int getOpstatusRetrieveOffers() {
        return opstatusRetrieveOffers;
    }

    public int getOpstatusRetrievePartyIdentifier() {
        return opstatusRetrievePartyIdentifier;
    }

    public int getOpstatusRetrieveStatedPrefQuestions() {
        return opstatusRetrieveStatedPrefQuestions;
    }

    public int getOpstatusRetrieveStatedPreference() {
        return opstatusRetrieveStatedPreference;
    }

    public int getOpstatusStatedPreferenceComposite() {
        return opstatusStatedPreferenceComposite;
    }

    public List<ExternalPartyIdentifierResponse.PartyIdentifiersList> getPartyIdentifiersList() {
        return partyIdentifiersList;
    }

    /**
     * Returns the stored list itself, so a caller's changes show up in this response and in any
     * later parcel of it.
     */
    public List<QuestionList> getQuestionList() {
        return questionList;
    }

    public List<RetrieveOffer> getRetrieveOffers() {
        return retrieveOffers;
    }

    public String getSeverity() {
        return severity;
    }

    public String getSubscribed() {
        return subscribed;
    }

    public String getTransitID() {
        return transitID;
    }

    public String getVersionNum() {
        return versionNum;
    }

    /**
     * A value set here lasts only as long as this object; writeToParcel skips BILLDESK, as it does
     * ixvedex and nucleiLCIN.
     */
    public void setBILLDESK(String BILLDESK) {
        this.BILLDESK = BILLDESK;
    }

    public void setBillPayList(List<BillPayList> billPayList) {
        this.billPayList = billPayList;
    }

    public void setCreditVidyaLCIN(String creditVidyaLCIN) {
        this.creditVidyaLCIN = creditVidyaLCIN;
    }

    public void setCustInternalId(String custInternalId) {
        this.custInternalId = custInternalId;
    }

    public void setFaultcodeRetrieveListVersion(String faultcodeRetrieveListVersion) {
        this.faultcodeRetrieveListVersion = faultcodeRetrieveListVersion;
    }

    public void setFaultstring(String faultstring) {
        this.faultstring = faultstring;
    }

    public void setHttpStatusCode(int httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public void setImgContent(String imgContent) {
        this.imgContent = imgContent;
    }

    public void setKCIN(String KCIN) {
        this.kCIN = KCIN;
    }

    public void setIxvedex(String ixvedex) {
        this.ixvedex = ixvedex;
    }

    public void setNucleiLCIN(String nucleiLCIN) {
        this.nucleiLCIN = nucleiLCIN;
    }

    public void setOpstatusExternalPartyIdentifiers(int opstatusExternalPartyIdentifiers) {
        this.opstatusExternalPartyIdentifiers = opstatusExternalPartyIdentifiers;
    }

    public void setOpstatusRetrieveListVersion(int opstatusRetrieveListVersion) {
        this.opstatusRetrieveListVersion = opstatusRetrieveListVersion;
    }

    public void setOpstatusRetrieveOffers(int opstatusRetrieveOffers) {
        this.opstatusRetrieveOffers = opstatusRetrieveOffers;
    }

    public void setOpstatusRetrievePartyIdentifier(int opstatusRetrievePartyIdentifier) {
        this.opstatusRetrievePartyIdentifier = opstatusRetrievePartyIdentifier;
    }

    public void setOpstatusRetrieveStatedPrefQuestions(int opstatusRetrieveStatedPrefQuestions) {
        this.opstatusRetrieveStatedPrefQuestions = opstatusRetrieveStatedPrefQuestions;
    }

    public void setOpstatusRetrieveStatedPreference(int opstatusRetrieveStatedPreference) {
        this.opstatusRetrieveStatedPreference = opstatusRetrieveStatedPreference;
    }

    public void setOpstatusStatedPreferenceComposite(int opstatusStatedPreferenceComposite) {
        this.opstatusStatedPreferenceComposite = opstatusStatedPreferenceComposite;
    }

    public void setPartyIdentifiersList(List<ExternalPartyIdentifierResponse.PartyIdentifiersList> partyIdentifiersList) {
        this.partyIdentifiersList = partyIdentifiersList;
    }

    public void setQuestionList(List<QuestionList> questionList) {
        this.questionList = questionList;
    }

    public void setRetrieveOffers(List<RetrieveOffer> retrieveOffers) {
        this.retrieveOffers = retrieveOffers;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }

    public void setSubscribed(String subscribed) {
        this.subscribed = subscribed;
    }

    public void setTransitID(String transitID) {
        this.transitID = transitID;
    }

    public void setVersionNum(String versionNum) {
        this.versionNum = versionNum;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(creditVidyaLCIN);
        dest.writeString(custInternalId);
        dest.writeString(faultcodeRetrieveListVersion);
        dest.writeString(faultstring);
        dest.writeInt(httpStatusCode);
        dest.writeString(kCIN);
        dest.writeInt(opstatusExternalPartyIdentifiers);
        dest.writeInt(opstatusRetrieveListVersion);
        dest.writeInt(opstatusRetrieveOffers);
        dest.writeInt(opstatusRetrievePartyIdentifier);
        dest.writeInt(opstatusRetrieveStatedPrefQuestions);
        dest.writeInt(opstatusRetrieveStatedPreference);
        dest.writeInt(opstatusStatedPreferenceComposite);
        // writeTypedList writes a count, then a presence marker and each element's own
        // writeToParcel, with no class names. That is why the reader must supply the matching
        // CREATOR.
        dest.writeTypedList(partyIdentifiersList);

        // writeList stores a type tag before each value. QuestionList elements are written through
        // Java serialization, which also serializes their nested answer lists.
        dest.writeList(questionList);
        dest.writeTypedList(retrieveOffers);
        dest.writeTypedList(billPayList);
        dest.writeString(severity);
        dest.writeString(subscribed);
        dest.writeString(transitID);
        dest.writeString(versionNum);
        dest.writeString(imgContent);
    }

    /**
     * Serializable because it travels inside QuestionList, which is parcelled by Java
     * serialization. A question holding answers of a non-serializable type would throw when
     * written.
     */
    public static class AnswerList implements Serializable {
        @Expose
        private String answerId;
        @Expose
        private String answerImage;
        @Expose
        private String answerText;

        public String getAnswerId() {
            return answerId;
        }

        public String getAnswerImage() {
            return answerImage;
        }

        public String getAnswerText() {
            return answerText;
        }

        public void setAnswerId(String answerId) {
            this.answerId = answerId;
        }

        public void setAnswerImage(String answerImage) {
            this.answerImage = answerImage;
        }

        public void setAnswerText(String answerText) {
            this.answerText = answerText;
        }
    }

    /**
     * A value and field-name pair nested in BillPayList.authValues. Its parcel holds value and
     * then fieldName, with no superclass state before them.
     */
    public static class AuthValue implements Parcelable {

        /**
         * BillPayList's Parcel constructor uses this through createTypedArrayList to rebuild each
         * authValues element.
         */
        public static final Creator<AuthValue> CREATOR = new Creator<AuthValue>() {

            @Override
            public AuthValue createFromParcel(Parcel source) {
                return new AuthValue(source);
            }

            @Override
            public AuthValue[] newArray(int size) {
                return new AuthValue[size];
            }
        };
        @Expose
        @SerializedName("Value")
        private String value;

        @Expose
        @SerializedName("FieldName")
        private String fieldName;

        public AuthValue() {
        }

        /**
         * Reads value before fieldName, matching writeToParcel. Swapping only one side would
         * exchange the two strings.
         */
        protected AuthValue(Parcel in) {
            value = in.readString();
            fieldName = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public String getFieldName() {
            return fieldName;
        }

        public String getValue() {
            return value;
        }

        public void setFieldName(String fieldName) {
            this.fieldName = fieldName;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(value);
            dest.writeString(fieldName);
        }
    }

    /**
     * One bill entry in billPayList: eighteen strings plus the nested authValues list. The parcel
     * order differs from the declaration order, so any change must follow the order used in
     * writeToParcel and the Parcel constructor.
     */
    public static class BillPayList implements DataCollectionClass, Parcelable {

        /**
         * The outer Parcel constructor calls this once for each non-null element when it rebuilds
         * billPayList.
         */
        public static final Creator<BillPayList> CREATOR = new Creator<BillPayList>() {

            @Override
            public BillPayList createFromParcel(Parcel source) {
                return new BillPayList(source);
            }

            @Override
            public BillPayList[] newArray(int size) {
                return new BillPayList[size];
            }
        };
        /**
         * Starts as null. If the JSON has no AuthValues key it stays null, and the typed-list
         * calls carry that null through a parcel.
         */
        @Expose
        @SerializedName("AuthValues")
        private List<AuthValue> authValues = null;
        @Expose
        @SerializedName("BillRef")
        private String billRef;
        @Expose
        @SerializedName("OnlinePayment")
        private String onlinePayment;
        @Expose
        @SerializedName("BillNickName")
        private String billNickName;
        @Expose
        @SerializedName("BillerStatus")
        private String billerStatus;
        @Expose
        @SerializedName("isPostDueDatePayAccepted")
        private String isPostDueDatePayAccepted;
        @Expose
        @SerializedName("BillerType")
        private String billerType;
        /**
         * Kept as the text received, so no numeric parsing or rounding happens in this class.
         */
        @Expose
        @SerializedName("Amount")
        private String amount;
        @Expose
        @SerializedName("BillerId")
        private String billerId;
        @Expose
        @SerializedName("IssueDate")
        private String issueDate;
        @Expose
        @SerializedName("AutoPay")
        private String autoPay;
        @Expose
        @SerializedName("PayeeAcctId")
        private String payeeAcctId;
        @Expose
        @SerializedName("canPayPartial")
        private String canPayPartial;
        @Expose
        @SerializedName("PayeeId")
        private String payeeId;
        @Expose
        @SerializedName("PayDueDate")
        private String payDueDate;
        @Expose
        @SerializedName("BillerName")
        private String billerName;
        @Expose
        @SerializedName("BillerCategory")
        private String billerCategory;
        @Expose
        @SerializedName("effPayDate")
        private String effPayDate;
        @Expose
        @SerializedName("TranRef")
        private String tranRef;

        public BillPayList() {
        }

        /**
         * No superclass state precedes these values, so billRef is the first value read, just as
         * it is the first one written.
         */
        protected BillPayList(Parcel in) {
            billRef = in.readString();
            onlinePayment = in.readString();
            billNickName = in.readString();
            billerStatus = in.readString();
            isPostDueDatePayAccepted = in.readString();
            billerType = in.readString();
            amount = in.readString();
            billerId = in.readString();
            issueDate = in.readString();
            autoPay = in.readString();
            payeeAcctId = in.readString();
            canPayPartial = in.readString();
            // authValues sits between canPayPartial and payeeId on both sides. Moving it on only
            // one side would shift every later string by one slot.
            authValues = in.createTypedArrayList(AuthValue.CREATOR);
            payeeId = in.readString();
            payDueDate = in.readString();
            billerName = in.readString();
            billerCategory = in.readString();
            effPayDate = in.readString();
            tranRef = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public String getAmount() {
            return amount;
        }

        /**
         * May be null, either when the JSON had no AuthValues key or after a null list has been
         * through a parcel.
         */
        public List<AuthValue> getAuthValues() {
            return authValues;
        }

        public String getAutoPay() {
            return autoPay;
        }

        public String getBillNickName() {
            return billNickName;
        }

        public String getBillRef() {
            return billRef;
        }

        public String getBillerCategory() {
            return billerCategory;
        }

        public String getBillerId() {
            return billerId;
        }

        public String getBillerName() {
            return billerName;
        }

        public String getBillerStatus() {
            return billerStatus;
        }

        public String getBillerType() {
            return billerType;
        }

        public String getCanPayPartial() {
            return canPayPartial;
        }

        public String getEffPayDate() {
            return effPayDate;
        }

        public String getIsPostDueDatePayAccepted() {
            return isPostDueDatePayAccepted;
        }

        public String getIssueDate() {
            return issueDate;
        }

        public String getOnlinePayment() {
            return onlinePayment;
        }

        public String getPayDueDate() {
            return payDueDate;
        }

        public String getPayeeAcctId() {
            return payeeAcctId;
        }

        public String getPayeeId() {
            return payeeId;
        }

        public String getTranRef() {
            return tranRef;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setAuthValues(List<AuthValue> authValues) {
            this.authValues = authValues;
        }

        public void setAutoPay(String autoPay) {
            this.autoPay = autoPay;
        }

        public void setBillNickName(String billNickName) {
            this.billNickName = billNickName;
        }

        public void setBillRef(String billRef) {
            this.billRef = billRef;
        }

        public void setBillerCategory(String billerCategory) {
            this.billerCategory = billerCategory;
        }

        public void setBillerId(String billerId) {
            this.billerId = billerId;
        }

        public void setBillerName(String billerName) {
            this.billerName = billerName;
        }

        public void setBillerStatus(String billerStatus) {
            this.billerStatus = billerStatus;
        }

        public void setBillerType(String billerType) {
            this.billerType = billerType;
        }

        public void setCanPayPartial(String canPayPartial) {
            this.canPayPartial = canPayPartial;
        }

        public void setEffPayDate(String effPayDate) {
            this.effPayDate = effPayDate;
        }

        public void setIsPostDueDatePayAccepted(String isPostDueDatePayAccepted) {
            this.isPostDueDatePayAccepted = isPostDueDatePayAccepted;
        }

        public void setIssueDate(String issueDate) {
            this.issueDate = issueDate;
        }

        public void setOnlinePayment(String onlinePayment) {
            this.onlinePayment = onlinePayment;
        }

        public void setPayDueDate(String payDueDate) {
            this.payDueDate = payDueDate;
        }

        public void setPayeeAcctId(String payeeAcctId) {
            this.payeeAcctId = payeeAcctId;
        }

        public void setPayeeId(String payeeId) {
            this.payeeId = payeeId;
        }

        public void setTranRef(String tranRef) {
            this.tranRef = tranRef;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(billRef);
            dest.writeString(onlinePayment);
            dest.writeString(billNickName);
            dest.writeString(billerStatus);
            dest.writeString(isPostDueDatePayAccepted);
            dest.writeString(billerType);
            dest.writeString(amount);
            dest.writeString(billerId);
            dest.writeString(issueDate);
            dest.writeString(autoPay);
            dest.writeString(payeeAcctId);
            dest.writeString(canPayPartial);
            dest.writeTypedList(authValues);
            dest.writeString(payeeId);
            dest.writeString(payDueDate);
            dest.writeString(billerName);
            dest.writeString(billerCategory);
            dest.writeString(effPayDate);
            dest.writeString(tranRef);
        }
    }

    /**
     * Not Parcelable. It reaches a parcel only as a Serializable value inside the outer writeList
     * call, along with its answerList.
     */
    public static class QuestionList implements Serializable {
        @Expose
        private List<AnswerList> answerList;
        @Expose
        private String questionExtId;
        @Expose
        private String questionId;
        @Expose
        private String questionText;

        public List<AnswerList> getAnswerList() {
            return answerList;
        }

        public String getQuestionExtId() {
            return questionExtId;
        }

        public String getQuestionId() {
            return questionId;
        }

        public String getQuestionText() {
            return questionText;
        }

        public void setAnswerList(List<AnswerList> answerList) {
            this.answerList = answerList;
        }

        public void setQuestionExtId(String questionExtId) {
            this.questionExtId = questionExtId;
        }

        public void setQuestionId(String questionId) {
            this.questionId = questionId;
        }

        public void setQuestionText(String questionText) {
            this.questionText = questionText;
        }
    }

}
