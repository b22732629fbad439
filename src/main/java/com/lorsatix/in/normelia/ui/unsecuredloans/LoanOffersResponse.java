/*
 * Holds a loan-offers reply parsed by Gson and lets it pass between Android components as a
 * Parcel. Gson fills the customer fields, status strings, the slider matrix of string maps and the
 * list of LoanOffers. Parceling runs through the parent first; this class then writes and reads
 * its own part in a fixed order, and the nested LoanOffers does the same for its scalar fields.
 * Only the slider matrix, the offers and isCredRequired are carried across a parcel from this
 * class, so every other field comes back as its declared default.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class LoanOffersResponse extends DigiSTLoginResponse {

    /**
     * This field has no annotation, so under Gson's default naming it is read from a key spelled
     * exactly custName. The same holds for emailID, referralCode, applicationID, isCredRequired
     * and biometric.
     */
    private String custName;
    /**
     * The key is all capitals (DOB) while the field is lower case; the annotation bridges the two.
     */
    @SerializedName("DOB")
    private String dob;
    private String emailID;
    @SerializedName("loanstepStateStatus")
    private String loanstepStateStatus;

    @SerializedName("highLoanValue")
    private String highLoanValue;

    public String getHighLoanValue() {
        return highLoanValue;
    }

    public void setHighLoanValue(String highLoanValue) {
        this.highLoanValue = highLoanValue;
    }

    /**
     * Protected rather than private, so subclasses can read or assign it directly as well as
     * through the accessors.
     */
    protected String referralCode;
    private String applicationID;
    /**
     * These defaults hold after parsing because the public no-arg constructor runs before Gson
     * fills the fields. A reply without the key keeps "false", but a key present with a JSON null
     * overwrites it with null.
     */
    private String isCredRequired = "false";
    /**
     * The JSON key's casing (allbackGroundChecks) differs from the field's. The field starts as
     * "PENDING", like biometric, until the reply or a setter replaces it.
     */
    @SerializedName("allbackGroundChecks")
    private String allBackGroundChecks = "PENDING";
    private String biometric = "PENDING";

    public String getShowNominee() {
        return showNominee;
    }

    public void setShowNominee(String showNominee) {
        this.showNominee = showNominee;
    }

    /**
     * Declared after its accessors but set up the same way. It defaults to "false" and is not
     * written to the parcel.
     */
    private String showNominee = "false";


    /**
     * Each map is one row of string keys to string values; the keys are whatever the server sends
     * and are not checked here.
     */
    @SerializedName("LoanSliderMatrix")
    private List<Map<String, String>> loanSliderMatrix;
    @SerializedName("LoanOffers")
    private List<LoanOffers> loanOffers;


    /**
     * Android looks this field up by name to rebuild instances from a parcel. Each rebuild goes
     * through the protected Parcel constructor below.
     */
    public static final Parcelable.Creator<LoanOffersResponse> CREATOR = new Parcelable.Creator<LoanOffersResponse>() {
        @Override
        public LoanOffersResponse createFromParcel(Parcel in) {
            return new LoanOffersResponse(in);
        }

        @Override
        public LoanOffersResponse[] newArray(int size) {
            return new LoanOffersResponse[size];
        }
    };

    public LoanOffersResponse() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: parent data, then the slider matrix, the
     * offers and isCredRequired. Both lists are created first because readList appends into an
     * existing list. If a null list was written, it comes back empty rather than null. Fields not
     * read here keep their initialisers: for example biometric is "PENDING" and custName is null
     * after a rebuild.
     */
    protected LoanOffersResponse(Parcel in) {
        super(in);
        loanSliderMatrix = new ArrayList<>();
        loanOffers = new ArrayList<>();
        in.readList(loanSliderMatrix, Map.class.getClassLoader());
        // Each element was written as a Parcelable with its class name, so it comes back through
        // LoanOffers.CREATOR. Its two nested lists are not restored.
        in.readList(loanOffers, LoanOffers.class.getClassLoader());
        isCredRequired = in.readString();
    }

    /**
     * Zero declares that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent writes first, and the constructor reads in the same sequence. Reordering
        // these calls without changing the constructor in step would make each read pick up
        // another field's data.
        super.writeToParcel(dest, flags);
        dest.writeList(loanSliderMatrix);
        dest.writeList(loanOffers);
        dest.writeString(isCredRequired);
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getEmailID() {
        return emailID;
    }

    public void setEmailID(String emailID) {
        this.emailID = emailID;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public String getApplicationID() {
        return applicationID;
    }

    public void setApplicationID(String applicationID) {
        this.applicationID = applicationID;
    }

    public String getIsCredRequired() {
        return isCredRequired;
    }

    public void setIsCredRequired(String isCredRequired) {
        this.isCredRequired = isCredRequired;
    }

    public String getAllBackGroundChecks() {
        return allBackGroundChecks;
    }

    public void setAllBackGroundChecks(String allBackGroundChecks) {
        this.allBackGroundChecks = allBackGroundChecks;
    }

    public String getBiometric() {
        return biometric;
    }

    public void setBiometric(String biometric) {
        this.biometric = biometric;
    }



    /**
     * After Gson parsing this is null if the key was absent. After a parcel rebuild it is never
     * null, because the constructor creates the list.
     */
    public List<Map<String, String>> getLoanSliderMatrix() {
        return loanSliderMatrix;
    }

    public void setLoanSliderMatrix(List<Map<String, String>> loanSliderMatrix) {
        this.loanSliderMatrix = loanSliderMatrix;
    }

    public List<LoanOffers> getLoanOffers() {
        return loanOffers;
    }

    public void setLoanOffers(List<LoanOffers> loanOffers) {
        this.loanOffers = loanOffers;
    }

    public String getLoanstepStateStatus() {
        return loanstepStateStatus;
    }

    public void setLoanstepStateStatus(String loanstepStateStatus) {
        this.loanstepStateStatus = loanstepStateStatus;
    }

    /**
     * One offer. Its flags are written as bytes and its strings in a fixed order. offerDetls and
     * profileQuestionResponse are not parceled, so an offer rebuilt from a parcel has both lists
     * null.
     */
    public static class LoanOffers implements Parcelable {

        @SerializedName("BureauExpiryDate")
        private String bureauExpiryDate;
        /**
         * A primitive, so a missing key leaves false. Gson also skips a JSON null for primitive
         * fields rather than failing.
         */
        @SerializedName("IsHigherLoanEligible")
        private boolean isHigherLoanEligible;

        @SerializedName("MatrixType")
        private String matrixType;
        @SerializedName("offerID")
        private String offerID;
        @SerializedName("offerType")
        private String offerType;
        @SerializedName("IsSmallLoanEligible")
        private boolean isSmallLoanEligible;
        @SerializedName("HunterExpiryDate")
        private String hunterExpiryDate;
        @SerializedName("OfferCreationTime")
        private String offerCreationTime;
        @SerializedName("OfferValidDate")
        private String offerValidDate;
        /**
         * Carried alongside offerValidDate as a second string. Both pass through untouched, with
         * no date parsing here.
         */
        @SerializedName("OfferValidDateVal")
        private String offerValidDateVal;

        @SerializedName("OfferDetls")
        private List<OfferDetls> offerDetls;

        @SerializedName("ProfileQuestionResponse")
        private List<ProfileQuestionResponse> profileQuestionResponse;

        public String getBureauExpiryDate() {
            return bureauExpiryDate;
        }

        /**
         * The boolean accessors drop the get prefix. Their setters are setHigherLoanEligible and
         * setSmallLoanEligible, which matters for any code that finds properties by name.
         */
        public boolean isHigherLoanEligible() {
            return isHigherLoanEligible;
        }

        public String getMatrixType() {
            return matrixType;
        }

        public String getOfferID() {
            return offerID;
        }

        public String getOfferType() {
            return offerType;
        }

        public boolean isSmallLoanEligible() {
            return isSmallLoanEligible;
        }

        public String getHunterExpiryDate() {
            return hunterExpiryDate;
        }

        public String getOfferCreationTime() {
            return offerCreationTime;
        }

        public String getOfferValidDate() {
            return offerValidDate;
        }

        public String getOfferValidDateVal() {
            return offerValidDateVal;
        }

        public List<OfferDetls> getOfferDetls() {
            return offerDetls;
        }

        public List<ProfileQuestionResponse> getProfileQuestionResponse() {
            return profileQuestionResponse;
        }

        public void setBureauExpiryDate(String bureauExpiryDate) {
            this.bureauExpiryDate = bureauExpiryDate;
        }

        public void setHigherLoanEligible(boolean higherLoanEligible) {
            isHigherLoanEligible = higherLoanEligible;
        }

        public void setMatrixType(String matrixType) {
            this.matrixType = matrixType;
        }

        public void setOfferID(String offerID) {
            this.offerID = offerID;
        }

        public void setOfferType(String offerType) {
            this.offerType = offerType;
        }

        public void setSmallLoanEligible(boolean smallLoanEligible) {
            isSmallLoanEligible = smallLoanEligible;
        }

        public void setHunterExpiryDate(String hunterExpiryDate) {
            this.hunterExpiryDate = hunterExpiryDate;
        }

        public void setOfferCreationTime(String offerCreationTime) {
            this.offerCreationTime = offerCreationTime;
        }

        public void setOfferValidDate(String offerValidDate) {
            this.offerValidDate = offerValidDate;
        }

        public void setOfferValidDateVal(String offerValidDateVal) {
            this.offerValidDateVal = offerValidDateVal;
        }

        public void setOfferDetls(List<OfferDetls> offerDetls) {
            this.offerDetls = offerDetls;
        }

        public void setProfileQuestionResponse(List<ProfileQuestionResponse> profileQuestionResponse) {
            this.profileQuestionResponse = profileQuestionResponse;
        }

        public static final Parcelable.Creator<LoanOffers> CREATOR = new Parcelable.Creator<LoanOffers>() {
            @Override
            public LoanOffers createFromParcel(Parcel in) {
                return new LoanOffers(in);
            }

            @Override
            public LoanOffers[] newArray(int size) {
                return new LoanOffers[size];
            }
        };

        public LoanOffers() {
        }

        protected LoanOffers(Parcel in) {
            // Each boolean was written as one byte, 1 or 0, so any non-zero byte reads back as
            // true. This sequence must stay the mirror of writeToParcel: first flag, id, valid
            // date, second flag, then the six remaining strings.
            isHigherLoanEligible = in.readByte() != 0;
            offerID = in.readString();
            offerValidDate = in.readString();
            isSmallLoanEligible = in.readByte() != 0;
            hunterExpiryDate = in.readString();
            bureauExpiryDate = in.readString();
            offerCreationTime = in.readString();
            offerValidDateVal = in.readString();
            matrixType = in.readString();
            offerType = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // True becomes byte 1 and false byte 0. For example, an offer eligible only for a
            // small loan writes 0 here and 1 at the second flag.
            dest.writeByte((byte) (isHigherLoanEligible ? 1 : 0));
            dest.writeString(offerID);
            dest.writeString(offerValidDate);
            dest.writeByte((byte) (isSmallLoanEligible ? 1 : 0));
            dest.writeString(hunterExpiryDate);
            dest.writeString(bureauExpiryDate);
            dest.writeString(offerCreationTime);
            dest.writeString(offerValidDateVal);
            dest.writeString(matrixType);
            dest.writeString(offerType);
        }
    }

    /**
     * One selectable row of an offer. Amounts, tenure and rate stay strings, but the two EMI
     * bounds are ints, so Gson parses them as numbers. An absent key gives 0, and a value such as
     * 12.5 fails the whole parse.
     */
    public static class OfferDetls {


        @SerializedName("MinLoanAmt")
        private String minLoanAmt;

        @SerializedName("MaxLoanAmt")
        private String maxLoanAmt;


        @SerializedName("TenurePeriodType")
        private String tenurePeriodType;


        @SerializedName("Emi")
        private String emi;

        @SerializedName("MinEmi")
        private int minEmi;

        @SerializedName("TenurePeriodCount")
        private String tenurePeriodCount;


        @SerializedName("IntRate")
        private String intRate;


        @SerializedName("MaxEmi")
        private int maxEmi;

        @SerializedName("MinLoanCur")
        private String minLoanCur;


        @SerializedName("MaxLoanCur")
        private String maxLoanCur;


        /**
         * Unannotated, so Gson sets it only if the JSON carries a key named isChecked. Otherwise
         * it starts false and changes only through setChecked.
         */
        private boolean isChecked;

        public boolean isChecked() {
            return isChecked;
        }

        public void setChecked(boolean checked) {
            isChecked = checked;
        }



        public String getMinLoanAmt() {
            return minLoanAmt;
        }

        public String getMaxLoanAmt() {
            return maxLoanAmt;
        }

        public String getTenurePeriodType() {
            return tenurePeriodType;
        }

        public String getEmi() {
            return emi;
        }

        public int getMinEmi() {
            return minEmi;
        }

        public String getTenurePeriodCount() {
            return tenurePeriodCount;
        }

        public String getIntRate() {
            return intRate;
        }

        public int getMaxEmi() {
            return maxEmi;
        }

        public String getMinLoanCur() {
            return minLoanCur;
        }

        public String getMaxLoanCur() {
            return maxLoanCur;
        }

        public void setMinLoanAmt(String minLoanAmt) {
            this.minLoanAmt = minLoanAmt;
        }

        public void setMaxLoanAmt(String maxLoanAmt) {
            this.maxLoanAmt = maxLoanAmt;
        }

        public void setTenurePeriodType(String tenurePeriodType) {
            this.tenurePeriodType = tenurePeriodType;
        }

        public void setEmi(String emi) {
            this.emi = emi;
        }

        public void setMinEmi(int minEmi) {
            this.minEmi = minEmi;
        }

        public void setTenurePeriodCount(String tenurePeriodCount) {
            this.tenurePeriodCount = tenurePeriodCount;
        }

        public void setIntRate(String intRate) {
            this.intRate = intRate;
        }

        public void setMaxEmi(int maxEmi) {
            this.maxEmi = maxEmi;
        }

        public void setMinLoanCur(String minLoanCur) {
            this.minLoanCur = minLoanCur;
        }

        public void setMaxLoanCur(String maxLoanCur) {
            this.maxLoanCur = maxLoanCur;
        }
    }

    /**
     * One answered profile question. isLastRecord is a string, not a boolean, so callers must
     * compare its text.
     */
    public static class ProfileQuestionResponse {


        @SerializedName("isLastRecord")
        private String isLastRecord;

        @SerializedName("AnsText")
        private String ansText;


        @SerializedName("question")
        private String question;

        @SerializedName("AnsID")
        private String ansID;


        @SerializedName("QuesID")
        private String quesID;

        public String getIsLastRecord() {
            return isLastRecord;
        }

        public String getAnsText() {
            return ansText;
        }

        public String getQuestion() {
            return question;
        }

        public String getAnsID() {
            return ansID;
        }

        public String getQuesID() {
            return quesID;
        }


        public void setIsLastRecord(String isLastRecord) {
            this.isLastRecord = isLastRecord;
        }

        public void setAnsText(String ansText) {
            this.ansText = ansText;
        }

        public void setQuestion(String question) {
            this.question = question;
        }

        public void setAnsID(String ansID) {
            this.ansID = ansID;
        }

        public void setQuesID(String quesID) {
            this.quesID = quesID;
        }
    }

    /**
     * Holds one step with its state and status as three strings read from capitalised keys.
     * Nothing in this class converts them or links them to loanstepStateStatus.
     */
    public static class States {

        @SerializedName("Step")
        private String step;

        @SerializedName("StepState")
        private String stepState;

        @SerializedName("StepStatus")
        private String stepStatus;


        public String getStep() {
            return step;
        }

        public String getStepState() {
            return stepState;
        }

        public String getStepStatus() {
            return stepStatus;
        }



        public void setStep(String step) {
            this.step = step;
        }

        public void setStepState(String stepState) {
            this.stepState = stepState;
        }

        public void setStepStatus(String stepStatus) {
            this.stepStatus = stepStatus;
        }
    }


}
