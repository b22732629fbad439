/*
 * Holds the policy-details response for insurance management. Gson fills it from JSON, and it can
 * be passed between Android components as a Parcelable. The outer object carries account-level
 * strings, flags and links, plus a list of PolicyDetl. Each PolicyDetl nests lists of
 * ProposerDetl, NomineeDetl, InsureeDetl and customer addresses. Every class writes its fields to
 * a Parcel in a fixed sequence and reads them back in that same sequence, so the two methods of
 * each pair must change together. The outer class also writes and reads its BaseResponse part
 * before its own fields.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.panelhospitals.PanelHospitalsFromPolicyDetailsResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrieveInsurancePolicyDetailsResponse extends BaseResponse implements Parcelable {

    /**
     * Gson matches keys exactly, case included. That is why "Salutation" here starts with a
     * capital letter while the nested classes use "salutation".
     */
    @Expose
    @SerializedName("city")
    private String city;


    /**
     * Account-level copy of the sum insured. Each PolicyDetl has its own sumInsuredAmt, and
     * nothing in this class keeps the two in step.
     */
    @Expose
    @SerializedName("sumInsuredAmt")
    private String sumInsuredAmt;


    @Expose
    @SerializedName("Salutation")
    private String salutation;

    /**
     * The disable and enable flags are kept as the text the response sends. This class never turns
     * them into booleans, so consumers compare the strings themselves.
     */
    @Expose
    @SerializedName("disablePolicyDoc")
    private String disablePolicyDoc;

    /**
     * Link fields are stored and parcelled as plain strings. They are not parsed or checked here.
     */
    @Expose
    @SerializedName("BANCA_RSPolicyDocURL")
    private String bANCARSPolicyDocURL;

    @Expose
    @SerializedName("BANCA_GHIPKnowMoreURL")
    private String bANCAGHIPKnowMoreURL;

    @Expose
    @SerializedName("BANCA_GHPAPKnowMoreURL")
    private String bANCAGHPAPKnowMoreURL;

    @Expose
    @SerializedName("membersName")
    private String membersName;

    /**
     * The IOS-named links are carried, parcelled and exposed through getters exactly like the
     * other links.
     */
    @Expose
    @SerializedName("BANCA_IOS_GHPAPKnowMoreURL")
    private String bANCAIOSGHPAPKnowMoreURL;

    @Expose
    @SerializedName("BANCA_IOS_GHIPKnowMoreURL")
    private String bANCAIOSGHIPKnowMoreURL;

    @Expose
    @SerializedName("disableCancelPolicy")
    private String disableCancelPolicy;

    @Expose
    @SerializedName("BANCA_GeneralTnCURL")
    private String bANCAGeneralTnCURL;

    @Expose
    @SerializedName("disableCalimsTab")
    private String disableCalimsTab;

    /**
     * Stays null when the JSON has no "policyDetl" key. writeTypedList writes -1 for a null list
     * and createTypedArrayList returns null for it, so null survives a parcel round trip, and an
     * empty list comes back empty.
     */
    @Expose
    @SerializedName("policyDetl")
    private List<PolicyDetl> policyDetl = null;

    @Expose
    @SerializedName("insurerName")
    private String insurerName;

    /**
     * An Integer rather than an int, so a missing key stays null instead of 0. The parcel code
     * keeps this difference with a presence byte.
     */
    @Expose
    @SerializedName("membersinsured")
    private Integer membersinsured;

    @Expose
    @SerializedName("investAssetType")
    private String investAssetType;

    @Expose
    @SerializedName("prodType")
    private String prodType;

    @Expose
    @SerializedName("BANCA_RSITClaimCertURL")
    private String bANCARSITClaimCertURL;

    @Expose
    @SerializedName("insurerId")
    private String insurerId;

    /**
     * A status number read from the response body as its own key, separate from anything
     * BaseResponse holds. It is nullable and parcelled with a presence byte, like membersinsured.
     */
    @Expose
    @SerializedName("httpStatusCode")
    private Integer httpStatusCode;

    @Expose
    @SerializedName("acctId")
    private String acctId;

    @Expose
    @SerializedName("enableManageApply")
    private String enableManageApply;

    private String insuRenewStatus;

    private String isRenewButtonVisible;

    private String isBuyButtonVisible;

    /**
     * Rebuilds the object in exactly the order writeToParcel wrote it. A field added to one method
     * must go into the other at the same position, or every later value is read from the wrong
     * bytes.
     */
    protected RetrieveInsurancePolicyDetailsResponse(Parcel in) {
        // The superclass part comes first because writeToParcel calls super.writeToParcel before
        // writing any field of this class.
        super(in);
        // The parcel order is not the declaration order. membersName is read first even though
        // city is declared first, so follow writeToParcel, not the field list.
        membersName = in.readString();
        city = in.readString();
        sumInsuredAmt = in.readString();
        salutation = in.readString();
        bANCAGeneralTnCURL = in.readString();
        // Reads the presence byte for membersinsured. A 0 means null was written and no int
        // follows. Any other value means an int comes next. For example, bytes 1 then 3 give
        // membersinsured = 3.
        if (in.readByte() == 0) {
            membersinsured = null;
        } else {
            membersinsured = in.readInt();
        }
        bANCARSPolicyDocURL = in.readString();
        bANCAIOSGHIPKnowMoreURL = in.readString();
        acctId = in.readString();
        disablePolicyDoc = in.readString();
        prodType = in.readString();
        insurerName = in.readString();
        insurerId = in.readString();
        bANCAGHPAPKnowMoreURL = in.readString();
        enableManageApply = in.readString();
        bANCAGHIPKnowMoreURL = in.readString();
        investAssetType = in.readString();
        bANCARSITClaimCertURL = in.readString();
        disableCalimsTab = in.readString();
        disableCancelPolicy = in.readString();
        bANCAIOSGHPAPKnowMoreURL = in.readString();
        // Same scheme for httpStatusCode. When null was written, only the byte 0 is present, and
        // the next read is insuRenewStatus.
        if (in.readByte() == 0) {
            httpStatusCode = null;
        } else {
            httpStatusCode = in.readInt();
        }
        insuRenewStatus = in.readString();
        isRenewButtonVisible = in.readString();
        isBuyButtonVisible = in.readString();
        // Read last, matching writeTypedList at the end of writeToParcel. Each element is rebuilt
        // through PolicyDetl.CREATOR, and so through the PolicyDetl(Parcel) constructor.
        policyDetl = in.createTypedArrayList(PolicyDetl.CREATOR);
    }


    /**
     * Android finds this public static CREATOR field to rebuild instances from a parcel.
     * createFromParcel hands the parcel to the protected constructor. newArray returns an array of
     * the given size with every slot null.
     */
    public static final Creator<RetrieveInsurancePolicyDetailsResponse> CREATOR = new Creator<RetrieveInsurancePolicyDetailsResponse>() {
        @Override
        public RetrieveInsurancePolicyDetailsResponse createFromParcel(Parcel in) {
            return new RetrieveInsurancePolicyDetailsResponse(in);
        }

        @Override
        public RetrieveInsurancePolicyDetailsResponse[] newArray(int size) {
            return new RetrieveInsurancePolicyDetailsResponse[size];
        }
    };

    /**
     * The flags are passed to the superclass and are not used by the field writes below.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(membersName);
        dest.writeString(city);
        dest.writeString(sumInsuredAmt);
        dest.writeString(salutation);
        dest.writeString(bANCAGeneralTnCURL);
        // Writes a presence byte so null can be told apart from a number. For example,
        // membersinsured = 4 writes byte 1 then int 4, while null writes byte 0 alone.
        if (membersinsured == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(membersinsured);
        }
        dest.writeString(bANCARSPolicyDocURL);
        dest.writeString(bANCAIOSGHIPKnowMoreURL);
        dest.writeString(acctId);
        dest.writeString(disablePolicyDoc);
        dest.writeString(prodType);
        dest.writeString(insurerName);
        dest.writeString(insurerId);
        dest.writeString(bANCAGHPAPKnowMoreURL);
        dest.writeString(enableManageApply);
        dest.writeString(bANCAGHIPKnowMoreURL);
        dest.writeString(investAssetType);
        dest.writeString(bANCARSITClaimCertURL);
        dest.writeString(disableCalimsTab);
        dest.writeString(disableCancelPolicy);
        dest.writeString(bANCAIOSGHPAPKnowMoreURL);
        // The same presence-byte rule for httpStatusCode. The reader expects it right after
        // bANCAIOSGHPAPKnowMoreURL.
        if (httpStatusCode == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(httpStatusCode);
        }
        dest.writeString(insuRenewStatus);
        dest.writeString(isRenewButtonVisible);
        dest.writeString(isBuyButtonVisible);
        // writeTypedList writes the element count, or -1 for null, then each PolicyDetl through
        // its own writeToParcel. The constructor reads this back with PolicyDetl.CREATOR.
        dest.writeTypedList(policyDetl);
    }

    /**
     * A static nested class, so instances exist without an outer response object. Gson builds it
     * from each "proposerDetl" entry, and it parcels its six strings in declaration order.
     */
    public static class ProposerDetl implements Parcelable {
        public static final Creator<ProposerDetl> CREATOR = new Creator<ProposerDetl>() {
            @Override
            public ProposerDetl createFromParcel(Parcel in) {
                return new ProposerDetl(in);
            }

            @Override
            public ProposerDetl[] newArray(int size) {
                return new ProposerDetl[size];
            }
        };
        /**
         * Kept as the string the response sends, not as a boolean.
         */
        @Expose
        @SerializedName("isInsured")
        private String isInsured;

        @Expose
        @SerializedName("firstName")
        private String firstName;

        @Expose
        @SerializedName("lastName")
        private String lastName;

        @Expose
        @SerializedName("fullName")
        private String fullName;

        @Expose
        @SerializedName("salutation")
        private String salutation;

        @Expose
        @SerializedName("birthDate")
        private String birthDate;

        /**
         * No-argument constructor, which Gson can use when creating instances and callers can use
         * before filling fields through the setters.
         */
        public ProposerDetl() {
        }

        /**
         * The six reads follow the six writeString calls in writeToParcel, one for one.
         */
        protected ProposerDetl(Parcel in) {
            isInsured = in.readString();
            firstName = in.readString();
            lastName = in.readString();
            fullName = in.readString();
            salutation = in.readString();
            birthDate = in.readString();
        }

        /**
         * Returns 0 because none of the parcelled content holds file descriptors. The same value
         * is returned by every describeContents in this document.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(isInsured);
            dest.writeString(firstName);
            dest.writeString(lastName);
            dest.writeString(fullName);
            dest.writeString(salutation);
            dest.writeString(birthDate);
        }

        /**
         * Whether the person in the policy bought by the proposer is insured or not
         *
         * @return
         */
        public String getIsInsured() {
            return isInsured;
        }

        /**
         * @return Proposer first-name
         */
        public String getFirstName() {
            return firstName;
        }

        /**
         * @return Proposer last-name
         */
        public String getLastName() {
            return lastName;
        }

        /**
         * @return Proposer fullName
         */
        public String getFullName() {
            return fullName;
        }

        /**
         * @return Proposer salutation (Mr/Mrs/Miss/etc)
         */
        public String getSalutation() {
            return salutation;
        }

        /**
         * @return Proposer birthday
         */
        public String getBirthDate() {
            return birthDate;
        }

        public void setIsInsured(String isInsured) {
            this.isInsured = isInsured;
        }

        /**
         * used to set first name
         *
         * @param firstName
         */
        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        /**
         * used to set last name
         *
         * @param lastName
         */
        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

        /**
         * used to set full name
         *
         * @param fullName
         */
        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        /**
         * used to set salutation
         *
         * @param salutation
         */
        public void setSalutation(String salutation) {
            this.salutation = salutation;
        }

        /**
         * used to set birth date
         * @param birthDate
         */
        public void setBirthDate(String birthDate) {
            this.birthDate = birthDate;
        }
    }

    /**
     * One nominee entry. Its JSON keys start with a capital letter, except "nomineePercent", so a
     * lower-case "relationToPrimary" in the JSON would not reach this class. It parcels six
     * strings, with the guardian fields at the end.
     */
    public static class NomineeDetl implements Parcelable {
        public static final Creator<NomineeDetl> CREATOR = new Creator<NomineeDetl>() {
            @Override
            public NomineeDetl createFromParcel(Parcel in) {
                return new NomineeDetl(in);
            }

            @Override
            public NomineeDetl[] newArray(int size) {
                return new NomineeDetl[size];
            }
        };
        @Expose
        @SerializedName("RelationToPrimary")
        private String relationToPrimary;

        /**
         * The guardian accessors appear before the fields they use. Java allows that, and they act
         * on guardianName and guardianBirthDate declared below.
         */
        public String getGuardianName() {
            return guardianName;
        }

        public void setGuardianName(String guardianName) {
            this.guardianName = guardianName;
        }

        public String getGuardianBirthDate() {
            return guardianBirthDate;
        }

        public void setGuardianBirthDate(String guardianBirthDate) {
            this.guardianBirthDate = guardianBirthDate;
        }

        @Expose
        @SerializedName("GuardianName")
        private String guardianName;

        @Expose
        @SerializedName("GuardianBirthDate")
        private String guardianBirthDate;

        @Expose
        @SerializedName("NomineeName")
        private String nomineeName;

        @Expose
        @SerializedName("BirthDate")
        private String birthDate;

        /**
         * The share is kept as a string. This class neither parses it nor checks that the shares
         * across nominees add up to anything.
         */
        @Expose
        @SerializedName("nomineePercent")
        private String nomineePercent;

        public NomineeDetl() {
        }

        /**
         * The six strings are read in the order writeToParcel writes them: relationToPrimary,
         * nomineeName, birthDate, nomineePercent, guardianName, guardianBirthDate.
         */
        protected NomineeDetl(Parcel in) {
            relationToPrimary = in.readString();
            nomineeName = in.readString();
            birthDate = in.readString();
            nomineePercent = in.readString();
            guardianName = in.readString();
            guardianBirthDate = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the guardian fields last, after nomineePercent, which is where the constructor
         * reads them.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(relationToPrimary);
            dest.writeString(nomineeName);
            dest.writeString(birthDate);
            dest.writeString(nomineePercent);
            dest.writeString(guardianName);
            dest.writeString(guardianBirthDate);
        }

        /**
         * Relation of nominee to primary man
         *
         * @return
         */
        public String getRelationToPrimary() {

            return relationToPrimary;
        }

        /**
         * Relation of nominee to primary man
         *
         * @param relationToPrimary
         */
        public void setRelationToPrimary(String relationToPrimary) {
            this.relationToPrimary = relationToPrimary;
        }

        /**
         * @return Nominee name
         */
        public String getNomineeName() {
            return nomineeName;
        }

        public void setNomineeName(String nomineeName) {
            this.nomineeName = nomineeName;
        }

        /**
         * @return Nominee birthday
         */
        public String getBirthDate() {
            return birthDate;
        }

        public void setBirthDate(String birthDate) {
            this.birthDate = birthDate;
        }

        /**
         * @return Nominee Percentage share
         */
        public String getNomineePercent() {
            return nomineePercent;
        }

        public void setNomineePercent(String nomineePercent) {
            this.nomineePercent = nomineePercent;
        }
    }

    /**
     * One insured person. Unlike NomineeDetl, the relation key here is lower case,
     * "relationToPrimary". It also carries a memberId. Its six strings are parcelled in
     * declaration order.
     */
    public static class InsureeDetl implements Parcelable {
        public static final Creator<InsureeDetl> CREATOR = new Creator<InsureeDetl>() {
            @Override
            public InsureeDetl createFromParcel(Parcel in) {
                return new InsureeDetl(in);
            }

            @Override
            public InsureeDetl[] newArray(int size) {
                return new InsureeDetl[size];
            }
        };
        @Expose
        @SerializedName("firstName")
        private String firstName;

        @Expose
        @SerializedName("lastName")
        private String lastName;

        @Expose
        @SerializedName("relationToPrimary")
        private String relationToPrimary;

        @Expose
        @SerializedName("salutation")
        private String salutation;

        @Expose
        @SerializedName("birthDate")
        private String birthDate;

        @Expose
        @SerializedName("memberId")
        private String memberId;

        public InsureeDetl() {
        }

        /**
         * The reads line up one for one with writeToParcel. A new field must be appended to both
         * at the same spot.
         */
        protected InsureeDetl(Parcel in) {
            firstName = in.readString();
            lastName = in.readString();
            relationToPrimary = in.readString();
            salutation = in.readString();
            birthDate = in.readString();
            memberId = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(firstName);
            dest.writeString(lastName);
            dest.writeString(relationToPrimary);
            dest.writeString(salutation);
            dest.writeString(birthDate);
            dest.writeString(memberId);
        }

        /**
         * @return Person in policy bought by proposer first-name
         */
        public String getFirstName() {
            return firstName;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        /**
         * @return Person in policy bought by proposer last-name
         */
        public String getLastName() {
            return lastName;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

        /**
         * Relation of insuree to primary man
         *
         * @return
         */
        public String getRelationToPrimary() {
            return relationToPrimary;
        }

        public void setRelationToPrimary(String relationToPrimary) {
            this.relationToPrimary = relationToPrimary;
        }

        /**
         * @return Person in policy bought by proposer salutation (Mr/Mrs/Miss/etc)
         */
        public String getSalutation() {
            return salutation;
        }

        public void setSalutation(String salutation) {
            this.salutation = salutation;
        }

        /**
         * @return Person in policy bought by proposer birthday
         */
        public String getBirthDate() {
            return birthDate;
        }

        public void setBirthDate(String birthDate) {
            this.birthDate = birthDate;
        }

        /**
         * @return get member Id
         */
        public String getMemberId() {
            return memberId;
        }

        public void setMemberId(String memberId) {
            this.memberId = memberId;
        }
    }

    /**
     * One policy entry from "policyDetl". It mixes strings with three typed lists of the nested
     * classes and a list of customer addresses, and it adds six string fields with no JSON
     * annotations.
     */
    public static class PolicyDetl implements Parcelable {
        public static final Creator<PolicyDetl> CREATOR = new Creator<PolicyDetl>() {
            @Override
            public PolicyDetl createFromParcel(Parcel in) {
                return new PolicyDetl(in);
            }

            @Override
            public PolicyDetl[] newArray(int size) {
                return new PolicyDetl[size];
            }
        };
        @Expose
        @SerializedName("endDate")
        private String endDate;

        @Expose
        @SerializedName("sumInsuredAmt")
        private String sumInsuredAmt;

        /**
         * The quoteId accessors appear before the quoteId field they read and write.
         */
        public String getQuoteId() {
            return quoteId;
        }

        public void setQuoteId(String quoteId) {
            this.quoteId = quoteId;
        }

        @Expose
        @SerializedName("quoteId")
        private String quoteId;

        @Expose
        @SerializedName("proposerDetl")
        private List<ProposerDetl> proposerDetl = null;

        /**
         * The element type comes from the panel hospitals package. Unlike the other lists, it is
         * parcelled with writeList and readArrayList rather than the typed-list calls.
         */
        @Expose
        @SerializedName("custAddress")
        private List<PanelHospitalsFromPolicyDetailsResponse.CustAddress> custAddress = null;
        @Expose
        @SerializedName("policyNum")
        private String policyNum;

        @Expose
        @SerializedName("prodName")
        private String prodName;

        @Expose
        @SerializedName("nomineeDetl")
        private List<NomineeDetl> nomineeDetl = null;
        @Expose
        @SerializedName("premAmt")
        private String premAmt;
        @Expose
        @SerializedName("startDate")
        private String startDate;
        @Expose
        @SerializedName("cancelDate")
        private String cancelDate;
        @Expose
        @SerializedName("insureeDetl")
        private List<InsureeDetl> insureeDetl = null;
        @Expose
        @SerializedName("insuranceType")
        private String insuranceType;
        @Expose
        @SerializedName("policyStatus")
        private String policyStatus;
        @Expose
        @SerializedName("prodCode")
        private String prodCode;
        private String premiumRestorationAmt;
        private String gracePeriod;
        private String additionalMembAdd;
        private String prevPolicyNum;
        private String restBenFlag;
        private String sumInsuredIncrease;

        /**
         * No-argument constructor for Gson and for building an entry through setters.
         */
        public PolicyDetl() {
        }

        /**
         * The reads mirror writeToParcel below. The lists sit among the strings, so their
         * position in the sequence matters as much as that of each string.
         */
        protected PolicyDetl(Parcel in) {
            // The six leading strings are read in their written order, which differs from
            // declaration order: insuranceType comes third here, though it is declared near the
            // end.
            endDate = in.readString();
            sumInsuredAmt = in.readString();
            insuranceType = in.readString();
            policyStatus = in.readString();
            quoteId = in.readString();
            prodCode = in.readString();
            // The insurees sit between prodCode and policyNum in the stream. A null list written
            // as -1 comes back as null, and each element is rebuilt through InsureeDetl.CREATOR.
            insureeDetl = in.createTypedArrayList(InsureeDetl.CREATOR);
            policyNum = in.readString();
            prodName = in.readString();
            // The nominees come after prodName. Their element order and count are kept exactly as
            // written.
            nomineeDetl = in.createTypedArrayList(NomineeDetl.CREATOR);
            premAmt = in.readString();
            startDate = in.readString();
            cancelDate = in.readString();
            // The proposers come after cancelDate and just before the address list, matching the
            // writes.
            proposerDetl = in.createTypedArrayList(ProposerDetl.CREATOR);
            // Passing the CustAddress class loader lets the parcel load that class when it
            // rebuilds the elements. This call has to stay paired with writeList at the same
            // position.
            custAddress = in.readArrayList(PanelHospitalsFromPolicyDetailsResponse.CustAddress.class.getClassLoader());
            // The six unannotated strings come after every list, in the order writeToParcel writes
            // them.
            premiumRestorationAmt = in.readString();
            gracePeriod = in.readString();
            additionalMembAdd = in.readString();
            prevPolicyNum = in.readString();
            restBenFlag = in.readString();
            sumInsuredIncrease = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes in the same sequence the constructor reads. For example, a new string field
            // inserted after prodCode needs a matching readString after prodCode in the
            // constructor, or insureeDetl would be read from that string's bytes.
            dest.writeString(endDate);
            dest.writeString(sumInsuredAmt);
            dest.writeString(insuranceType);
            dest.writeString(policyStatus);
            dest.writeString(quoteId);
            dest.writeString(prodCode);
            // Writes the count, or -1 for null, then each InsureeDetl through its own
            // writeToParcel.
            dest.writeTypedList(insureeDetl);
            dest.writeString(policyNum);
            dest.writeString(prodName);
            dest.writeTypedList(nomineeDetl);
            dest.writeString(premAmt);
            dest.writeString(startDate);
            dest.writeString(cancelDate);
            // The last typed list. The address list that follows uses a different Parcel call.
            dest.writeTypedList(proposerDetl);
            // The addresses are Serializable, not Parcelable; a null list comes back as null.
            dest.writeList(custAddress);
            dest.writeString(premiumRestorationAmt);
            dest.writeString(gracePeriod);
            dest.writeString(additionalMembAdd);
            dest.writeString(prevPolicyNum);
            dest.writeString(restBenFlag);
            dest.writeString(sumInsuredIncrease);
        }

        /**
         * Returns the stored list itself, so changes made through it change this entry and what it
         * writes to a parcel later.
         */
        public List<PanelHospitalsFromPolicyDetailsResponse.CustAddress> getCustAddress() {
            return custAddress;
        }

        public void setCustAddress(List<PanelHospitalsFromPolicyDetailsResponse.CustAddress> custAddress) {
            this.custAddress = custAddress;
        }

        /**
         * @return Policy end-date
         */
        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        /**
         * Sum Insured amount
         */
        public String getSumInsuredAmt() {
            return sumInsuredAmt;
        }

        /**
         * setter: Sum Insured amount
         *
         * @param sumInsuredAmt
         */
        public void setSumInsuredAmt(String sumInsuredAmt) {
            this.sumInsuredAmt = sumInsuredAmt;
        }

        /**
         * Insurance type
         *
         * @return
         */
        public String getInsuranceType() {
            return insuranceType;
        }

        public void setInsuranceType(String insuranceType) {
            this.insuranceType = insuranceType;
        }

        /**
         * policy Status
         *
         * @return
         */
        public String getPolicyStatus() {
            return policyStatus;
        }

        public void setPolicyStatus(String policyStatus) {
            this.policyStatus = policyStatus;
        }

        /**
         * Product-Code
         *
         * @return
         */
        public String getProdCode() {
            return prodCode;
        }

        public void setProdCode(String prodCode) {
            this.prodCode = prodCode;
        }

        /**
         * Returns the stored list, which is null when the JSON had no "proposerDetl" key or a null
         * list was parcelled.
         */
        public List<ProposerDetl> getProposerDetl() {
            return proposerDetl;
        }

        public void setProposerDetl(List<ProposerDetl> proposerDetl) {
            this.proposerDetl = proposerDetl;
        }

        /**
         * Policy number
         *
         * @return
         */
        public String getPolicyNum() {
            return policyNum;
        }

        public void setPolicyNum(String policyNum) {
            this.policyNum = policyNum;
        }

        public List<NomineeDetl> getNomineeDetl() {
            return nomineeDetl;
        }

        public void setNomineeDetl(List<NomineeDetl> nomineeDetl) {
            this.nomineeDetl = nomineeDetl;
        }

        /**
         * @return Product-name
         */
        public String getProdName() {
            return prodName;
        }

        public void setProdName(String prodName) {
            this.prodName = prodName;
        }

        /**
         * @return Total policy premium amount
         */
        public String getPremAmt() {
            return premAmt;
        }

        public void setPremAmt(String premAmt) {
            this.premAmt = premAmt;
        }

        /**
         * @return Policy start-date
         */
        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        /**
         * @return Policy cancel-date
         */
        public String getCancelDate() {
            return cancelDate;
        }

        public void setCancelDate(String cancelDate) {
            this.cancelDate = cancelDate;
        }

        public List<InsureeDetl> getInsureeDetl() {
            return insureeDetl;
        }

        public void setInsureeDetl(List<InsureeDetl> insureeDetl) {
            this.insureeDetl = insureeDetl;
        }

        public String getPremiumRestorationAmt() {
            return premiumRestorationAmt;
        }

        public void setPremiumRestorationAmt(String premiumRestorationAmt) {
            this.premiumRestorationAmt = premiumRestorationAmt;
        }

        public String getGracePeriod() {
            return gracePeriod;
        }

        public void setGracePeriod(String gracePeriod) {
            this.gracePeriod = gracePeriod;
        }

        public String getAdditionalMembAdd() {
            return additionalMembAdd;
        }

        public void setAdditionalMembAdd(String additionalMembAdd) {
            this.additionalMembAdd = additionalMembAdd;
        }

        public String getPrevPolicyNum() {
            return prevPolicyNum;
        }

        public void setPrevPolicyNum(String prevPolicyNum) {
            this.prevPolicyNum = prevPolicyNum;
        }

        public String getRestBenFlag() {
            return restBenFlag;
        }

        public void setRestBenFlag(String restBenFlag) {
            this.restBenFlag = restBenFlag;
        }

        public String getSumInsuredIncrease() {
            return sumInsuredIncrease;
        }

        public void setSumInsuredIncrease(String sumInsuredIncrease) {
            this.sumInsuredIncrease = sumInsuredIncrease;
        }
    }

    /**
     * The top-level getters return the fields exactly as Gson or the setters left them. Any of
     * them can be null when the key is missing.
     */
    public String getCity() {
        return city;
    }


    /**
     * Returns the stored list, not a copy. It is null when the response had no "policyDetl" key.
     */
    public List<PolicyDetl> getPolicyDetl() {
        return policyDetl;
    }


    public String getSumInsuredAmt() {
        return sumInsuredAmt;
    }


    public String getSalutation() {
        return salutation;
    }


    public String getMembersName() {
        return membersName;
    }


    public String getInsurerName() {
        return insurerName;
    }


    public String getInvestAssetType() {
        return investAssetType;
    }


    public String getProdType() {
        return prodType;
    }


    public String getInsurerId() {
        return insurerId;
    }


    public String getAcctId() {
        return acctId;
    }

    /**
     * Returns an Integer that may be null. Assigning it straight to an int unboxes it and throws
     * NullPointerException when it is null.
     */
    public Integer getMembersinsured() {
        return membersinsured;
    }

    public String getBANCAGHIPKnowMoreURL() {
        return bANCAGHIPKnowMoreURL;
    }

    public String getDisablePolicyDoc() {
        return disablePolicyDoc;
    }

    public String getBANCARSPolicyDocURL() {
        return bANCARSPolicyDocURL;
    }

    public String getBANCAIOSGHIPKnowMoreURL() {
        return bANCAIOSGHIPKnowMoreURL;
    }

    public String getDisableCancelPolicy() {
        return disableCancelPolicy;
    }

    public String getBANCAGeneralTnCURL() {
        return bANCAGeneralTnCURL;
    }

    public String getDisableCalimsTab() {
        return disableCalimsTab;
    }

    public String getBANCAGHPAPKnowMoreURL() {
        return bANCAGHPAPKnowMoreURL;
    }

    public String getBANCAIOSGHPAPKnowMoreURL() {
        return bANCAIOSGHPAPKnowMoreURL;
    }

    public String getBANCARSITClaimCertURL() {
        return bANCARSITClaimCertURL;
    }

    /**
     * May be null like membersinsured, so unbox it only after a null check.
     */
    public Integer getHttpStatusCode() {
        return httpStatusCode;
    }

    public String getEnableManageApply() {
        return enableManageApply;
    }

    /**
     * Public no-argument constructor for Gson and for building a response by hand. The parcel
     * constructor stays protected and is reached through CREATOR.
     */
    public RetrieveInsurancePolicyDetailsResponse() {
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public void setBANCAGHIPKnowMoreURL(String bANCAGHIPKnowMoreURL) {
        this.bANCAGHIPKnowMoreURL = bANCAGHIPKnowMoreURL;
    }

    public void setBANCAGHPAPKnowMoreURL(String bANCAGHPAPKnowMoreURL) {
        this.bANCAGHPAPKnowMoreURL = bANCAGHPAPKnowMoreURL;
    }

    public void setBANCAGeneralTnCURL(String bANCAGeneralTnCURL) {
        this.bANCAGeneralTnCURL = bANCAGeneralTnCURL;
    }

    public void setBANCAIOSGHIPKnowMoreURL(String bANCAIOSGHIPKnowMoreURL) {
        this.bANCAIOSGHIPKnowMoreURL = bANCAIOSGHIPKnowMoreURL;
    }

    public void setBANCAIOSGHPAPKnowMoreURL(String bANCAIOSGHPAPKnowMoreURL) {
        this.bANCAIOSGHPAPKnowMoreURL = bANCAIOSGHPAPKnowMoreURL;
    }

    public void setBANCARSITClaimCertURL(String bANCARSITClaimCertURL) {
        this.bANCARSITClaimCertURL = bANCARSITClaimCertURL;
    }

    public void setBANCARSPolicyDocURL(String bANCARSPolicyDocURL) {
        this.bANCARSPolicyDocURL = bANCARSPolicyDocURL;
    }

    /**
     * Customer billing/residence city
     * @param city
     */
    public void setCity(String city) {
        this.city = city;
    }

    public void setDisableCalimsTab(String disableCalimsTab) {
        this.disableCalimsTab = disableCalimsTab;
    }

    public void setDisableCancelPolicy(String disableCancelPolicy) {
        this.disableCancelPolicy = disableCancelPolicy;
    }

    public void setDisablePolicyDoc(String disablePolicyDoc) {
        this.disablePolicyDoc = disablePolicyDoc;
    }

    public void setEnableManageApply(String enableManageApply) {
        this.enableManageApply = enableManageApply;
    }

    public void setHttpStatusCode(Integer httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public void setInsurerId(String insurerId) {
        this.insurerId = insurerId;
    }

    public void setInsurerName(String insurerName) {
        this.insurerName = insurerName;
    }

    public void setInvestAssetType(String investAssetType) {
        this.investAssetType = investAssetType;
    }

    /**
     * Accepts null. writeToParcel then writes only the presence byte 0, and the constructor
     * restores null.
     */
    public void setMembersinsured(Integer membersinsured) {
        this.membersinsured = membersinsured;
    }

    public void setMembersName(String membersName) {
        this.membersName = membersName;
    }

    /**
     * Stores the given list reference, so later changes to that list show up here.
     */
    public void setPolicyDetl(List<PolicyDetl> policyDetl) {
        this.policyDetl = policyDetl;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    /**
     * Sum Insured amount
     *
     * @param sumInsuredAmt
     */
    public void setSumInsuredAmt(String sumInsuredAmt) {
        this.sumInsuredAmt = sumInsuredAmt;
    }

    /**
     * insuRenewStatus and the two button fields that follow are not mapped from JSON when Gson
     * uses only exposed fields. They keep whatever the setters assign, and that survives
     * parceling.
     */
    public String getInsuRenewStatus() {
        return insuRenewStatus;
    }

    public void setInsuRenewStatus(String insuRenewStatus) {
        this.insuRenewStatus = insuRenewStatus;
    }

    public String getIsRenewButtonVisible() {
        return isRenewButtonVisible;
    }

    public void setIsRenewButtonVisible(String isRenewButtonVisible) {
        this.isRenewButtonVisible = isRenewButtonVisible;
    }

    public String getIsBuyButtonVisible() {
        return isBuyButtonVisible;
    }

    public void setIsBuyButtonVisible(String isBuyButtonVisible) {
        this.isBuyButtonVisible = isBuyButtonVisible;
    }

    /**
     * Returns 0 because none of the parcelled content holds file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

}
