/*
 * Declares the reply's fields with their JSON types and mirrors them in a Parcel constructor and
 * writeToParcel. Both handle the base part first and then every field in declaration order:
 * strings as strings, ints as ints, booleans as single bytes, and lists through the CREATOR of
 * their element type. Each nested record follows the same pattern on its own fields;
 * CasaProdInqRec appends its fields after those of ProdInqRec, and MfFundRecords wraps one
 * MfFundRecord. Accessors hand stored values and list objects through unchanged, with no copying
 * or checks.
 */
package com.lorsatix.in.normelia.ui.onboarding.prospectcompletion;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.base.InsInvestmentDetails;
import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

/**
 * The login reply: the customer's profile, products (accounts, deposits, cards, loans, funds,
 * insurance), offers and flags, parsed from JSON by Gson and passed between screens as a
 * Parcelable. Each record type below is nested, as its readers name it.
 */
public class DigiSTLoginResponse extends BaseResponse {

    @Expose
    private String accountNumber;
    /**
     * Kept as text. Each ProdInqRec entry carries its own accountStatus, bound separately per
     * account, so this top-level value is not derived from them.
     */
    @Expose
    private String accountStatus;
    @Expose
    private String acctSignalReason;
    /**
     * Declared as List<Object>, so Gson fills it with whatever the JSON array holds (maps,
     * strings, numbers or booleans) without a target type. Parcel writes each element by its
     * runtime type tag, so only values Parcel can write survive the trip.
     */
    @Expose
    private List<Object> addnlProdDetl;
    /**
     * The key uses this spelling, adhaarNumber. The same reply also carries isAadharGiven as a
     * separate string, and nothing here keeps the two consistent.
     */
    @Expose
    private String adhaarNumber;
    @Expose
    private String birthCityName;
    @Expose
    private String birthCtryName;
    /**
     * Kept as text; no date parsing happens in this class, so the format is whatever the reply
     * sends. CustDoc holds its own, separate birthDate.
     */
    @Expose
    private String birthDate;
    /**
     * Separate from ProdInqRec.campaignId and Prospect.prospectCampaignID; each is bound from its
     * own key in its own object.
     */
    @Expose
    private String campaignID;
    /**
     * One of several top-level card fields (cardId, cardProdType, cardStatus, cardType). Each is
     * bound from its own key and is not taken from debitCardList or cardInqRec.
     */
    @Expose
    private String cardId;
    /**
     * Elements are CardInqRec, which has no fields of its own, so each JSON object in this array
     * becomes an empty record; only the number of entries carries information.
     */
    @Expose
    private List<CardInqRec> cardInqRec;
    @Expose
    private String cardProdType;
    @Expose
    private String cardStatus;
    @Expose
    private String cardType;
    @Expose
    private String city;
    /**
     * Like the other status-style values here, a String. Gson's String adapter also accepts a JSON
     * boolean or number and stores its text, so readers compare strings and treat null as absent.
     */
    @Expose
    private String coolOff;
    /**
     * A single String, not a set or list, so any separators inside it are left for readers to
     * split.
     */
    @Expose
    private String coolOffServicesSet;
    @Expose
    private String createdDate;
    @Expose
    private String currentDate;
    /**
     * Null, not empty, when the reply lacks the key. The Parcel round trip keeps that null:
     * writeTypedList marks a null list, and createTypedArrayList returns null for it.
     */
    @Expose
    private List<CustAddr> custAddr;
    /**
     * Per-document verification entries as CustDocDetl, kept apart from custDocs; nothing here
     * links an entry in one list to an entry in the other.
     */
    @Expose
    private List<CustDocDetl> custDocDetls;
    @Expose
    private List<CustDoc> custDocs;
    @Expose
    private String custInternalId;
    @Expose
    private String custSegment;
    @Expose
    private String custStatus;
    @Expose
    private String custStatusReasonCode;
    @Expose
    private String custStatusReasonDesc;
    /**
     * Read and written between custStatusReasonDesc and custSubSegment, matching its place in the
     * declarations. Moving this declaration does not move its Parcel position; both Parcel methods
     * have to be edited.
     */
    @Expose
    private String riskRating;
    @Expose
    private String custSubSegment;
    /**
     * A number kept as text. No parsing happens here, so a non-numeric value passes through
     * unchanged.
     */
    @Expose
    private String daysCount;
    /**
     * Each element is one DebitCardList record. The card fields on this outer class are separate
     * values bound from their own keys and are not derived from this list.
     */
    @Expose
    private List<DebitCardList> debitCardList;
    @Expose
    private String defaultInsSumAmount;
    @Expose
    private String deviceSoftTokenState;
    @Expose
    private String digiInvestAssetType;
    @Expose
    private String digiInvestmentId;
    @Expose
    private String ekycStatusType;
    @Expose
    private String emailAddress;
    @Expose
    private String fatherName;
    /**
     * An int, so an absent key leaves 0. Gson accepts a JSON number or a numeric string here but
     * fails the whole parse on a value with a fractional part, such as 1.5.
     */
    @Expose
    private int fcyCasaCount;
    /**
     * Counted independently of partyProductsFDFCY; nothing here keeps this number equal to that
     * list's size.
     */
    @Expose
    private int fcyFDCount;
    @Expose
    private String firstName;
    @Expose
    private String fullName;
    @Expose
    private String gender;
    /**
     * Uses the same LoanAcctIdRec type as loanAcctIdRec and mortgageLoanAcctIdRec. The three lists
     * are filled from three separate JSON keys and parceled at three separate positions.
     */
    @Expose
    private List<LoanAcctIdRec> goldLoanAcctIdRec;
    @Expose
    private String hasLinkedAccounts;
    @Expose
    private String incomeSource;
    /**
     * The element type comes from another package. Its CREATOR must read exactly what its
     * writeToParcel wrote, because every field after this list depends on the position it leaves.
     */
    @Expose
    private List<InsInvestmentDetails> insInvestmentDetails;
    @Expose
    private String insuranceLiveData;
    @Expose
    private String investAssetType;
    @Expose
    private String investMFAcctId;
    /**
     * Market price entries as InvestmentDetail. The outer mFTotalMarketPrice and
     * formattedMFTotalMarketPrice strings are set from their own keys, not summed from this list
     * here.
     */
    @Expose
    private List<InvestmentDetail> investmentDetails;
    @Expose
    private String investmentProdType;
    @Expose
    private String isAadharGiven;
    @Expose
    private String isAppFlyerTriggered;
    @Expose
    private String isCustOnboardStatus;
    @Expose
    private String isDeviceChanged;
    @Expose
    private String isFirstTimeLoginAfterFullAccConversion;
    @Expose
    private String isMFRiskProfileExpired;
    @Expose
    private String isNRICustomer;
    @Expose
    private String isPANGiven;
    @Expose
    private String isProductBannerEligible;
    @Expose
    private String isProvisioningDeviceChanged;
    @Expose
    private String isRebindingrequired;
    @Expose
    private String isRemitEnabled;
    @Expose
    private String isVCardAllowedForLSA;
    @Expose
    private String isVcardAvailable;
    @Expose
    private String ixvedexContext;
    /**
     * Held as an opaque String; this class neither parses nor validates its content.
     */
    @Expose
    private String keyXML;
    @Expose
    private String lastName;
    @Expose
    private String lcin;
    @Expose
    private List<LoanAcctIdRec> loanAcctIdRec;
    @Expose
    private String loanCustType;
    @Expose
    private String loanCustTypeInApp;
    /**
     * The JSON key is this exact spelling, loanDisbusementInfo, while the element type is
     * LoanDisbursement.
     */
    @Expose
    private List<LoanDisbursement> loanDisbusementInfo;
    /**
     * Elements are LoanOfferDetail, whose own JSON keys begin with m, as in mLoanOfferType.
     */
    @Expose
    private List<LoanOfferDetail> loanOfferDetails;
    @Expose
    private String location;
    @Expose
    private String mailEffectDate;
    @Expose
    private String maritalStatus;
    /**
     * Name and value pairs as MessageParamData, kept in the reply's order with duplicates
     * included; nothing here indexes them by fieldName.
     */
    @Expose
    private List<MessageParamData> messageParams;
    @Expose
    private String mfExpiryDate;
    /**
     * Each element wraps one MfFundRecord under the key mfFundRecords, so each JSON entry must be
     * an object holding that nested object.
     */
    @Expose
    private List<MfFundRecords> mfTotalFundList;
    @Expose
    private String middleName;
    @Expose
    private String mjProspectDetails;
    /**
     * One of several phone values: mobileNumber, phoneCtryCode with phoneNum, and the entries of
     * phoneDetails. Each is bound from its own key.
     */
    @Expose
    private String mobileNumber;
    @Expose
    private List<LoanAcctIdRec> mortgageLoanAcctIdRec;
    @Expose
    private String motherMaidenName;
    @Expose
    private String motherName;
    /**
     * Plain strings, parceled with writeStringList and rebuilt by createStringArrayList; the JSON
     * key starts with capitals exactly as the field does.
     */
    @Expose
    private List<String> NRIApplications;
    @Expose
    private String netWorth;
    @Expose
    private String noCardstatus;
    @Expose
    private String noOfDaysForTickers;
    @Expose
    private String occupation;
    @Expose
    private String occupationDesc;
    /**
     * A String whose key starts with capitals. Gson's String adapter rejects a JSON object or
     * array, so such a value under this key fails the whole parse.
     */
    @Expose
    private String PIIMap;
    @Expose
    private String panName;
    @Expose
    private String panNumber;
    /**
     * CasaProdInqRec elements, each carrying every ProdInqRec field plus its own. Both CASA lists
     * are read back with CasaProdInqRec.CREATOR.
     */
    @Expose
    private List<CasaProdInqRec> partyProductsCASA;
    @Expose
    private List<CasaProdInqRec> partyProductsCASAFCY;
    /**
     * Plain ProdInqRec elements, like partyProductsFDFCY, partyProductsSA and prodInqRec. All four
     * are read back with ProdInqRec.CREATOR, which reads only the base fields.
     */
    @Expose
    private List<ProdInqRec> partyProductsFD;
    @Expose
    private List<ProdInqRec> partyProductsFDFCY;
    @Expose
    private List<ProdInqRec> partyProductsSA;
    @Expose
    private String phoneCtryCode;
    @Expose
    private String phoneNum;
    @Expose
    private String postalCode;
    @Expose
    private List<ProdInqRec> prodInqRec;
    /**
     * Each Prospect holds its own list of ProspectDetails, so this nests two levels deep, in the
     * JSON and in the Parcel.
     */
    @Expose
    private List<Prospect> prospect;
    @Expose
    private String salaryRange;
    @Expose
    private String salaryRangeFrom;
    @Expose
    private String salaryRangeTo;
    @Expose
    private String salutation;
    @Expose
    private String schemeTypeSA;
    @Expose
    private String simSerialNumber;
    @Expose
    private String simSubscriberId;
    @Expose
    private String spouseName;
    @Expose
    private String state;
    @Expose
    private String status;
    /**
     * Token values are opaque strings here, stored and parceled as received.
     */
    @Expose
    private String tokenAPIN;
    @Expose
    private String tokenFirmware;
    @Expose
    private String tokenSerialNo;
    /**
     * Amounts are text as sent. This class adds up or formats nothing, so the value is not checked
     * against the balances in partyProductsCASA.
     */
    @Expose
    private String totalCASAAmount;
    @Expose
    private String totalFDAmount;
    @Expose
    private String upiDeviceId;
    @Expose
    private String upiToken;
    @Expose
    private String upiTokenType;
    @Expose
    private String vcardStatus;
    /**
     * The key is eKYCMethod, a lowercase e followed by capitals, and the accessors keep that
     * spelling as geteKYCMethod and seteKYCMethod.
     */
    @Expose
    private String eKYCMethod;
    /**
     * Elements are INSProdList, each a product code with a visibility flag string.
     */
    @Expose
    private List<INSProdList> iNSProdList;
    @Expose
    private String mFRiskProfileExpiry;
    @Expose
    private String mFRiskScore;
    @Expose
    private String mFTotalMarketPrice;
    /**
     * Separate from the mMID held inside each CasaProdInqRec; each is bound from its own JSON
     * object.
     */
    @Expose
    private String mMID;
    /**
     * A primitive boolean: an absent key leaves false, and the Parcel carries it as one byte.
     */
    @Expose
    private boolean disableInsuranceFlag;
    @Expose
    private boolean disableMFFlag;
    @Expose
    private boolean firstTimeProvision;
    /**
     * A String, not a boolean, whose key starts with three capitals; its getter isIAMUser returns
     * this text as it is.
     */
    @Expose
    private String IAMUser;
    @Expose
    private boolean loanProspectAvailable;
    @Expose
    private boolean loginFlow;
    @Expose
    private boolean paisaBazaarValidAadhaar;
    @Expose
    private boolean paisaBazaarValidPan;
    @Expose
    private String addrInternalId;
    @Expose
    private String country;
    /**
     * Reads false both when the reply says false and when the key is missing, so readers cannot
     * tell the two cases apart.
     */
    @Expose
    private boolean debitCardFetchError;
    /**
     * Kept apart from partyProductsFD, and no code here keeps the two equal. A 0 can mean either
     * an absent key or a count of zero.
     */
    @Expose
    private int fdCount;
    /**
     * Set from its own key, not produced from mFTotalMarketPrice by any code in this class.
     */
    @Expose
    private String formattedMFTotalMarketPrice;
    @Expose
    private String isOVDGiven;
    @Expose
    private String prefAddr;
    /**
     * The key starts with capitals, VPAFetchError. The value is read through getVPAFetchError and,
     * like debitCardFetchError, is false when absent.
     */
    @Expose
    private boolean VPAFetchError;
    @Expose
    private String mFRiskLevel;
    @Expose
    private String mFRiskLevelDateTime;
    /**
     * The key keeps its underscores and capitals; the value is read through getisETB_OBL_REQUIRED.
     */
    @Expose
    private String isETB_OBL_REQUIRED;
    /**
     * Like fatcacrsRemediationRequired below, a primitive boolean parceled as one byte near the
     * end of the layout, between isETB_OBL_REQUIRED and taxType.
     */
    @Expose
    private boolean universalAddressRemediationRequired;
    @Expose
    private boolean fatcacrsRemediationRequired;
    @Expose
    private String taxType;
    /**
     * ageRange through isCustRiskRatingDone are strings parceled between taxType and emailDetl, in
     * this declared order.
     */
    @Expose
    private String ageRange;
    @Expose
    private String birthCityCode;
    @Expose
    private String birthCtryCode;
    @Expose
    private String maritalStatusDesc;
    @Expose
    private String eKYCStatus;
    @Expose
    private String eKYCDate;
    @Expose
    private String industry;
    @Expose
    private String jobNature;
    @Expose
    private String isCustRiskRatingDone;
    /**
     * Next to last in both Parcel methods, followed only by phoneDetails.
     */
    @Expose
    private List<EmailDetl> emailDetl;
    /**
     * The final field in the Parcel layout. A field appended after it must be read after
     * phoneDetails and written after it.
     */
    @Expose
    private List<PhoneDetail> phoneDetails;

    /**
     * Gson calls a no-argument constructor when one exists, and code building a reply by hand uses
     * it too. Every field starts null, 0 or false.
     */
    public DigiSTLoginResponse() {
    }

    /**
     * Rebuilds a reply from a Parcel written by writeToParcel. Each read must sit at the same
     * position as its write, because a Parcel has no field names and one misplaced read shifts
     * every later field.
     */
    protected DigiSTLoginResponse(Parcel in) {
        // The base class's part comes first, matching super.writeToParcel at the start of
        // writeToParcel.
        super(in);
        accountNumber = in.readString();
        accountStatus = in.readString();
        acctSignalReason = in.readString();
        // readList fills an existing list, so one is created first. A list written as null comes
        // back here as this empty list, not as null.
        addnlProdDetl = new ArrayList<>();
        // The class loader lets Parcel resolve Parcelable or other class-typed elements; plain
        // strings and numbers need none.
        in.readList(addnlProdDetl, DigiSTLoginResponse.class.getClassLoader());
        adhaarNumber = in.readString();
        birthCityName = in.readString();
        birthCtryName = in.readString();
        birthDate = in.readString();
        campaignID = in.readString();
        cardId = in.readString();
        // createTypedArrayList returns null when a null list was written; otherwise it builds a
        // new ArrayList with the given CREATOR, which must match the element type written.
        // Example: a reply with no cardInqRec key writes a null marker, and this line sets
        // cardInqRec back to null.
        cardInqRec = in.createTypedArrayList(CardInqRec.CREATOR);
        cardProdType = in.readString();
        cardStatus = in.readString();
        cardType = in.readString();
        city = in.readString();
        coolOff = in.readString();
        coolOffServicesSet = in.readString();
        createdDate = in.readString();
        currentDate = in.readString();
        // Three typed lists in a row. Each createTypedArrayList consumes the length and the
        // per-element markers that writeTypedList produced for the same field.
        custAddr = in.createTypedArrayList(CustAddr.CREATOR);
        custDocDetls = in.createTypedArrayList(CustDocDetl.CREATOR);
        custDocs = in.createTypedArrayList(CustDoc.CREATOR);
        custInternalId = in.readString();
        custSegment = in.readString();
        custStatus = in.readString();
        custStatusReasonCode = in.readString();
        custStatusReasonDesc = in.readString();
        riskRating = in.readString();
        custSubSegment = in.readString();
        daysCount = in.readString();
        debitCardList = in.createTypedArrayList(DebitCardList.CREATOR);
        defaultInsSumAmount = in.readString();
        deviceSoftTokenState = in.readString();
        digiInvestAssetType = in.readString();
        digiInvestmentId = in.readString();
        ekycStatusType = in.readString();
        emailAddress = in.readString();
        fatherName = in.readString();
        // ints use readInt here and writeInt in writeToParcel. A mismatch in kind between read and
        // write breaks every later field, just as a mismatch in position does.
        fcyCasaCount = in.readInt();
        fcyFDCount = in.readInt();
        firstName = in.readString();
        fullName = in.readString();
        gender = in.readString();
        // The three LoanAcctIdRec lists are read at three separate positions: gold here, the plain
        // list after lcin, and mortgage after mobileNumber.
        goldLoanAcctIdRec = in.createTypedArrayList(LoanAcctIdRec.CREATOR);
        hasLinkedAccounts = in.readString();
        incomeSource = in.readString();
        // InsInvestmentDetails is the one element type here from another package. Its CREATOR must
        // consume exactly what its writeToParcel wrote, or every read after this line is
        // misaligned.
        insInvestmentDetails = in.createTypedArrayList(InsInvestmentDetails.CREATOR);
        insuranceLiveData = in.readString();
        investAssetType = in.readString();
        investMFAcctId = in.readString();
        investmentDetails = in.createTypedArrayList(InvestmentDetail.CREATOR);
        investmentProdType = in.readString();
        isAadharGiven = in.readString();
        isAppFlyerTriggered = in.readString();
        isCustOnboardStatus = in.readString();
        isDeviceChanged = in.readString();
        isFirstTimeLoginAfterFullAccConversion = in.readString();
        isMFRiskProfileExpired = in.readString();
        isNRICustomer = in.readString();
        isPANGiven = in.readString();
        isProductBannerEligible = in.readString();
        isProvisioningDeviceChanged = in.readString();
        isRebindingrequired = in.readString();
        isRemitEnabled = in.readString();
        isVCardAllowedForLSA = in.readString();
        isVcardAvailable = in.readString();
        ixvedexContext = in.readString();
        keyXML = in.readString();
        lastName = in.readString();
        lcin = in.readString();
        loanAcctIdRec = in.createTypedArrayList(LoanAcctIdRec.CREATOR);
        loanCustType = in.readString();
        loanCustTypeInApp = in.readString();
        loanDisbusementInfo = in.createTypedArrayList(LoanDisbursement.CREATOR);
        loanOfferDetails = in.createTypedArrayList(LoanOfferDetail.CREATOR);
        location = in.readString();
        mailEffectDate = in.readString();
        maritalStatus = in.readString();
        messageParams = in.createTypedArrayList(MessageParamData.CREATOR);
        mfExpiryDate = in.readString();
        // Each MfFundRecords entry reads its inner MfFundRecord through readParcelable, which
        // includes the class name, unlike the typed lists around it.
        mfTotalFundList = in.createTypedArrayList(MfFundRecords.CREATOR);
        middleName = in.readString();
        mjProspectDetails = in.readString();
        mobileNumber = in.readString();
        mortgageLoanAcctIdRec = in.createTypedArrayList(LoanAcctIdRec.CREATOR);
        motherMaidenName = in.readString();
        motherName = in.readString();
        // Rebuilds the string list, or null if a null list was written.
        NRIApplications = in.createStringArrayList();
        netWorth = in.readString();
        noCardstatus = in.readString();
        noOfDaysForTickers = in.readString();
        occupation = in.readString();
        occupationDesc = in.readString();
        PIIMap = in.readString();
        panName = in.readString();
        panNumber = in.readString();
        // Both CASA lists use CasaProdInqRec.CREATOR, which reads the ProdInqRec fields first and
        // then the CASA fields, so each element consumes its whole written record.
        partyProductsCASA = in.createTypedArrayList(CasaProdInqRec.CREATOR);
        partyProductsCASAFCY = in.createTypedArrayList(CasaProdInqRec.CREATOR);
        // The FD and SA lists use ProdInqRec.CREATOR. A CasaProdInqRec placed in one of these
        // lists before writing would write more than this CREATOR reads and shift everything after
        // it.
        partyProductsFD = in.createTypedArrayList(ProdInqRec.CREATOR);
        partyProductsFDFCY = in.createTypedArrayList(ProdInqRec.CREATOR);
        partyProductsSA = in.createTypedArrayList(ProdInqRec.CREATOR);
        phoneCtryCode = in.readString();
        phoneNum = in.readString();
        postalCode = in.readString();
        prodInqRec = in.createTypedArrayList(ProdInqRec.CREATOR);
        prospect = in.createTypedArrayList(Prospect.CREATOR);
        salaryRange = in.readString();
        salaryRangeFrom = in.readString();
        salaryRangeTo = in.readString();
        salutation = in.readString();
        schemeTypeSA = in.readString();
        simSerialNumber = in.readString();
        simSubscriberId = in.readString();
        spouseName = in.readString();
        state = in.readString();
        status = in.readString();
        tokenAPIN = in.readString();
        tokenFirmware = in.readString();
        tokenSerialNo = in.readString();
        totalCASAAmount = in.readString();
        totalFDAmount = in.readString();
        upiDeviceId = in.readString();
        upiToken = in.readString();
        upiTokenType = in.readString();
        vcardStatus = in.readString();
        eKYCMethod = in.readString();
        iNSProdList = in.createTypedArrayList(INSProdList.CREATOR);
        mFRiskProfileExpiry = in.readString();
        mFRiskScore = in.readString();
        mFTotalMarketPrice = in.readString();
        mMID = in.readString();
        // Booleans travel as one byte each. Any nonzero byte reads as true, and writeToParcel
        // writes only 1 or 0.
        disableInsuranceFlag = in.readByte() != 0;
        disableMFFlag = in.readByte() != 0;
        firstTimeProvision = in.readByte() != 0;
        // A String between two booleans; this readString pairs with the writeString that sits
        // between the firstTimeProvision and loanProspectAvailable bytes.
        IAMUser = in.readString();
        loanProspectAvailable = in.readByte() != 0;
        loginFlow = in.readByte() != 0;
        paisaBazaarValidAadhaar = in.readByte() != 0;
        paisaBazaarValidPan = in.readByte() != 0;
        addrInternalId = in.readString();
        country = in.readString();
        debitCardFetchError = in.readByte() != 0;
        // fdCount is an int between two booleans; its readInt must stay between the two readByte
        // calls.
        fdCount = in.readInt();
        formattedMFTotalMarketPrice = in.readString();
        isOVDGiven = in.readString();
        prefAddr = in.readString();
        VPAFetchError = in.readByte() != 0;
        mFRiskLevel = in.readString();
        mFRiskLevelDateTime = in.readString();
        isETB_OBL_REQUIRED = in.readString();
        universalAddressRemediationRequired = in.readByte() != 0;
        fatcacrsRemediationRequired = in.readByte() != 0;
        taxType = in.readString();
        ageRange = in.readString();
        birthCityCode = in.readString();
        birthCtryCode = in.readString();
        maritalStatusDesc = in.readString();
        eKYCStatus = in.readString();
        eKYCDate = in.readString();
        industry = in.readString();
        jobNature = in.readString();
        isCustRiskRatingDone = in.readString();
        emailDetl = in.createTypedArrayList(EmailDetl.CREATOR);
        // The last read. New fields go after this line and after the matching write at the end of
        // writeToParcel.
        phoneDetails = in.createTypedArrayList(PhoneDetail.CREATOR);
    }

    /**
     * Any field added to the class must appear here and in the Parcel constructor at the same
     * position, or later fields shift. Example: a new write placed before accountNumber with no
     * matching read makes accountNumber come back holding the new value, and every following field
     * lands one slot off.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base part is written first so that super(in) in the Parcel constructor finds it at
        // the start.
        super.writeToParcel(dest, flags);
        dest.writeString(accountNumber);
        dest.writeString(accountStatus);
        dest.writeString(acctSignalReason);
        // A null list is written as a negative length, which readList treats as no elements. Each
        // element is written with a type tag, and an element Parcel cannot write makes this call
        // throw.
        dest.writeList(addnlProdDetl);
        dest.writeString(adhaarNumber);
        dest.writeString(birthCityName);
        dest.writeString(birthCtryName);
        dest.writeString(birthDate);
        dest.writeString(campaignID);
        dest.writeString(cardId);
        // A null list and null elements each get a marker, so both come back as null on read;
        // non-null elements are written by their own writeToParcel.
        dest.writeTypedList(cardInqRec);
        dest.writeString(cardProdType);
        dest.writeString(cardStatus);
        dest.writeString(cardType);
        dest.writeString(city);
        dest.writeString(coolOff);
        dest.writeString(coolOffServicesSet);
        dest.writeString(createdDate);
        dest.writeString(currentDate);
        dest.writeTypedList(custAddr);
        dest.writeTypedList(custDocDetls);
        dest.writeTypedList(custDocs);
        dest.writeString(custInternalId);
        dest.writeString(custSegment);
        dest.writeString(custStatus);
        dest.writeString(custStatusReasonCode);
        dest.writeString(custStatusReasonDesc);
        dest.writeString(riskRating);
        dest.writeString(custSubSegment);
        dest.writeString(daysCount);
        dest.writeTypedList(debitCardList);
        dest.writeString(defaultInsSumAmount);
        dest.writeString(deviceSoftTokenState);
        dest.writeString(digiInvestAssetType);
        dest.writeString(digiInvestmentId);
        dest.writeString(ekycStatusType);
        dest.writeString(emailAddress);
        dest.writeString(fatherName);
        // Written as ints, not strings, so both counts keep 0 for an absent key after the trip.
        dest.writeInt(fcyCasaCount);
        dest.writeInt(fcyFDCount);
        dest.writeString(firstName);
        dest.writeString(fullName);
        dest.writeString(gender);
        dest.writeTypedList(goldLoanAcctIdRec);
        dest.writeString(hasLinkedAccounts);
        dest.writeString(incomeSource);
        dest.writeTypedList(insInvestmentDetails);
        dest.writeString(insuranceLiveData);
        dest.writeString(investAssetType);
        dest.writeString(investMFAcctId);
        dest.writeTypedList(investmentDetails);
        dest.writeString(investmentProdType);
        dest.writeString(isAadharGiven);
        dest.writeString(isAppFlyerTriggered);
        dest.writeString(isCustOnboardStatus);
        dest.writeString(isDeviceChanged);
        dest.writeString(isFirstTimeLoginAfterFullAccConversion);
        dest.writeString(isMFRiskProfileExpired);
        dest.writeString(isNRICustomer);
        dest.writeString(isPANGiven);
        dest.writeString(isProductBannerEligible);
        dest.writeString(isProvisioningDeviceChanged);
        dest.writeString(isRebindingrequired);
        dest.writeString(isRemitEnabled);
        dest.writeString(isVCardAllowedForLSA);
        dest.writeString(isVcardAvailable);
        dest.writeString(ixvedexContext);
        dest.writeString(keyXML);
        dest.writeString(lastName);
        dest.writeString(lcin);
        dest.writeTypedList(loanAcctIdRec);
        dest.writeString(loanCustType);
        dest.writeString(loanCustTypeInApp);
        dest.writeTypedList(loanDisbusementInfo);
        dest.writeTypedList(loanOfferDetails);
        dest.writeString(location);
        dest.writeString(mailEffectDate);
        dest.writeString(maritalStatus);
        dest.writeTypedList(messageParams);
        dest.writeString(mfExpiryDate);
        dest.writeTypedList(mfTotalFundList);
        dest.writeString(middleName);
        dest.writeString(mjProspectDetails);
        dest.writeString(mobileNumber);
        dest.writeTypedList(mortgageLoanAcctIdRec);
        dest.writeString(motherMaidenName);
        dest.writeString(motherName);
        // A null list is written as a marker that createStringArrayList turns back into null.
        dest.writeStringList(NRIApplications);
        dest.writeString(netWorth);
        dest.writeString(noCardstatus);
        dest.writeString(noOfDaysForTickers);
        dest.writeString(occupation);
        dest.writeString(occupationDesc);
        dest.writeString(PIIMap);
        dest.writeString(panName);
        dest.writeString(panNumber);
        dest.writeTypedList(partyProductsCASA);
        dest.writeTypedList(partyProductsCASAFCY);
        dest.writeTypedList(partyProductsFD);
        dest.writeTypedList(partyProductsFDFCY);
        dest.writeTypedList(partyProductsSA);
        dest.writeString(phoneCtryCode);
        dest.writeString(phoneNum);
        dest.writeString(postalCode);
        dest.writeTypedList(prodInqRec);
        dest.writeTypedList(prospect);
        dest.writeString(salaryRange);
        dest.writeString(salaryRangeFrom);
        dest.writeString(salaryRangeTo);
        dest.writeString(salutation);
        dest.writeString(schemeTypeSA);
        dest.writeString(simSerialNumber);
        dest.writeString(simSubscriberId);
        dest.writeString(spouseName);
        dest.writeString(state);
        dest.writeString(status);
        dest.writeString(tokenAPIN);
        dest.writeString(tokenFirmware);
        dest.writeString(tokenSerialNo);
        dest.writeString(totalCASAAmount);
        dest.writeString(totalFDAmount);
        dest.writeString(upiDeviceId);
        dest.writeString(upiToken);
        dest.writeString(upiTokenType);
        dest.writeString(vcardStatus);
        dest.writeString(eKYCMethod);
        dest.writeTypedList(iNSProdList);
        dest.writeString(mFRiskProfileExpiry);
        dest.writeString(mFRiskScore);
        dest.writeString(mFTotalMarketPrice);
        dest.writeString(mMID);
        // Each boolean costs one byte, and eleven such bytes are spread through the layout, each
        // at its declared position.
        dest.writeByte((byte) (disableInsuranceFlag ? 1 : 0));
        dest.writeByte((byte) (disableMFFlag ? 1 : 0));
        dest.writeByte((byte) (firstTimeProvision ? 1 : 0));
        dest.writeString(IAMUser);
        dest.writeByte((byte) (loanProspectAvailable ? 1 : 0));
        dest.writeByte((byte) (loginFlow ? 1 : 0));
        dest.writeByte((byte) (paisaBazaarValidAadhaar ? 1 : 0));
        dest.writeByte((byte) (paisaBazaarValidPan ? 1 : 0));
        dest.writeString(addrInternalId);
        dest.writeString(country);
        dest.writeByte((byte) (debitCardFetchError ? 1 : 0));
        dest.writeInt(fdCount);
        dest.writeString(formattedMFTotalMarketPrice);
        dest.writeString(isOVDGiven);
        dest.writeString(prefAddr);
        dest.writeByte((byte) (VPAFetchError ? 1 : 0));
        dest.writeString(mFRiskLevel);
        dest.writeString(mFRiskLevelDateTime);
        dest.writeString(isETB_OBL_REQUIRED);
        dest.writeByte((byte) (universalAddressRemediationRequired ? 1 : 0));
        dest.writeByte((byte) (fatcacrsRemediationRequired ? 1 : 0));
        dest.writeString(taxType);
        dest.writeString(ageRange);
        dest.writeString(birthCityCode);
        dest.writeString(birthCtryCode);
        dest.writeString(maritalStatusDesc);
        dest.writeString(eKYCStatus);
        dest.writeString(eKYCDate);
        dest.writeString(industry);
        dest.writeString(jobNature);
        dest.writeString(isCustRiskRatingDone);
        dest.writeTypedList(emailDetl);
        // The last write, matching the last read in the Parcel constructor.
        dest.writeTypedList(phoneDetails);
    }

    /**
     * The platform finds this public static CREATOR field to rebuild replies; createFromParcel
     * hands the Parcel to the protected Parcel constructor.
     */
    public static final Creator<DigiSTLoginResponse> CREATOR = new Creator<DigiSTLoginResponse>() {
        @Override
        public DigiSTLoginResponse createFromParcel(Parcel in) {
            return new DigiSTLoginResponse(in);
        }

        @Override
        public DigiSTLoginResponse[] newArray(int size) {
            return new DigiSTLoginResponse[size];
        }
    };

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public String getAcctSignalReason() {
        return acctSignalReason;
    }

    public void setAcctSignalReason(String acctSignalReason) {
        this.acctSignalReason = acctSignalReason;
    }

    /**
     * Returns the stored list itself, so a caller's changes alter this reply and whatever a later
     * writeToParcel writes. Right after a Parcel round trip it is a non-null ArrayList, possibly
     * empty.
     */
    public List<Object> getAddnlProdDetl() {
        return addnlProdDetl;
    }

    /**
     * Stores the reference as given, null included. writeList writes a null as no elements, and it
     * reads back as an empty list.
     */
    public void setAddnlProdDetl(List<Object> addnlProdDetl) {
        this.addnlProdDetl = addnlProdDetl;
    }

    public String getAdhaarNumber() {
        return adhaarNumber;
    }

    public void setAdhaarNumber(String adhaarNumber) {
        this.adhaarNumber = adhaarNumber;
    }

    public String getBirthCityName() {
        return birthCityName;
    }

    public void setBirthCityName(String birthCityName) {
        this.birthCityName = birthCityName;
    }

    public String getBirthCtryName() {
        return birthCtryName;
    }

    public void setBirthCtryName(String birthCtryName) {
        this.birthCtryName = birthCtryName;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getCampaignID() {
        return campaignID;
    }

    public void setCampaignID(String campaignID) {
        this.campaignID = campaignID;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    /**
     * Returns the list itself. For a reply built by Gson or by the Parcel constructor, it is null
     * when the reply had no such key.
     */
    public List<CardInqRec> getCardInqRec() {
        return cardInqRec;
    }

    public void setCardInqRec(List<CardInqRec> cardInqRec) {
        this.cardInqRec = cardInqRec;
    }

    public String getCardProdType() {
        return cardProdType;
    }

    public void setCardProdType(String cardProdType) {
        this.cardProdType = cardProdType;
    }

    public String getCardStatus() {
        return cardStatus;
    }

    public void setCardStatus(String cardStatus) {
        this.cardStatus = cardStatus;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCoolOff() {
        return coolOff;
    }

    public void setCoolOff(String coolOff) {
        this.coolOff = coolOff;
    }

    public String getCoolOffServicesSet() {
        return coolOffServicesSet;
    }

    public void setCoolOffServicesSet(String coolOffServicesSet) {
        this.coolOffServicesSet = coolOffServicesSet;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCurrentDate() {
        return currentDate;
    }

    public void setCurrentDate(String currentDate) {
        this.currentDate = currentDate;
    }

    public List<CustAddr> getCustAddr() {
        return custAddr;
    }

    /**
     * Stores the list reference as given; a later writeToParcel writes whatever that list holds at
     * that moment.
     */
    public void setCustAddr(List<CustAddr> custAddr) {
        this.custAddr = custAddr;
    }

    public List<CustDocDetl> getCustDocDetls() {
        return custDocDetls;
    }

    public void setCustDocDetls(List<CustDocDetl> custDocDetls) {
        this.custDocDetls = custDocDetls;
    }

    public List<CustDoc> getCustDocs() {
        return custDocs;
    }

    public void setCustDocs(List<CustDoc> custDocs) {
        this.custDocs = custDocs;
    }

    public String getCustInternalId() {
        return custInternalId;
    }

    public void setCustInternalId(String custInternalId) {
        this.custInternalId = custInternalId;
    }

    public String getCustSegment() {
        return custSegment;
    }

    public void setCustSegment(String custSegment) {
        this.custSegment = custSegment;
    }

    public String getCustStatus() {
        return custStatus;
    }

    public void setCustStatus(String custStatus) {
        this.custStatus = custStatus;
    }

    public String getRiskRating() {
        return riskRating;
    }

    public String getCustStatusReasonCode() {
        return custStatusReasonCode;
    }

    public void setCustStatusReasonCode(String custStatusReasonCode) {
        this.custStatusReasonCode = custStatusReasonCode;
    }

    public String getCustStatusReasonDesc() {
        return custStatusReasonDesc;
    }

    public void setCustStatusReasonDesc(String custStatusReasonDesc) {
        this.custStatusReasonDesc = custStatusReasonDesc;
    }

    public String getCustSubSegment() {
        return custSubSegment;
    }

    public void setCustSubSegment(String custSubSegment) {
        this.custSubSegment = custSubSegment;
    }

    public String getDaysCount() {
        return daysCount;
    }

    public void setDaysCount(String daysCount) {
        this.daysCount = daysCount;
    }

    public List<DebitCardList> getDebitCardList() {
        return debitCardList;
    }

    public void setDebitCardList(List<DebitCardList> debitCardList) {
        this.debitCardList = debitCardList;
    }

    public String getDefaultInsSumAmount() {
        return defaultInsSumAmount;
    }

    public void setDefaultInsSumAmount(String defaultInsSumAmount) {
        this.defaultInsSumAmount = defaultInsSumAmount;
    }

    public String getDeviceSoftTokenState() {
        return deviceSoftTokenState;
    }

    public void setDeviceSoftTokenState(String deviceSoftTokenState) {
        this.deviceSoftTokenState = deviceSoftTokenState;
    }

    public String getDigiInvestAssetType() {
        return digiInvestAssetType;
    }

    public void setDigiInvestAssetType(String digiInvestAssetType) {
        this.digiInvestAssetType = digiInvestAssetType;
    }

    public String getDigiInvestmentId() {
        return digiInvestmentId;
    }

    public void setDigiInvestmentId(String digiInvestmentId) {
        this.digiInvestmentId = digiInvestmentId;
    }

    public String getEkycStatusType() {
        return ekycStatusType;
    }

    public void setEkycStatusType(String ekycStatusType) {
        this.ekycStatusType = ekycStatusType;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    /**
     * Returns 0 when the key was absent, so a missing count cannot be told apart from a count of
     * zero.
     */
    public int getFcyCasaCount() {
        return fcyCasaCount;
    }

    public void setFcyCasaCount(int fcyCasaCount) {
        this.fcyCasaCount = fcyCasaCount;
    }

    public int getFcyFDCount() {
        return fcyFDCount;
    }

    public void setFcyFDCount(int fcyFDCount) {
        this.fcyFDCount = fcyFDCount;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public List<LoanAcctIdRec> getGoldLoanAcctIdRec() {
        return goldLoanAcctIdRec;
    }

    public void setGoldLoanAcctIdRec(List<LoanAcctIdRec> goldLoanAcctIdRec) {
        this.goldLoanAcctIdRec = goldLoanAcctIdRec;
    }

    public String getHasLinkedAccounts() {
        return hasLinkedAccounts;
    }

    public void setHasLinkedAccounts(String hasLinkedAccounts) {
        this.hasLinkedAccounts = hasLinkedAccounts;
    }

    public String getIncomeSource() {
        return incomeSource;
    }

    public void setIncomeSource(String incomeSource) {
        this.incomeSource = incomeSource;
    }

    public List<InsInvestmentDetails> getInsInvestmentDetails() {
        return insInvestmentDetails;
    }

    public void setInsInvestmentDetails(List<InsInvestmentDetails> insInvestmentDetails) {
        this.insInvestmentDetails = insInvestmentDetails;
    }

    public String getInsuranceLiveData() {
        return insuranceLiveData;
    }

    public void setInsuranceLiveData(String insuranceLiveData) {
        this.insuranceLiveData = insuranceLiveData;
    }

    public String getInvestAssetType() {
        return investAssetType;
    }

    public void setInvestAssetType(String investAssetType) {
        this.investAssetType = investAssetType;
    }

    public String getInvestMFAcctId() {
        return investMFAcctId;
    }

    public void setInvestMFAcctId(String investMFAcctId) {
        this.investMFAcctId = investMFAcctId;
    }

    public List<InvestmentDetail> getInvestmentDetails() {
        return investmentDetails;
    }

    public void setInvestmentDetails(List<InvestmentDetail> investmentDetails) {
        this.investmentDetails = investmentDetails;
    }

    public String getInvestmentProdType() {
        return investmentProdType;
    }

    public void setInvestmentProdType(String investmentProdType) {
        this.investmentProdType = investmentProdType;
    }

    public String getIsAadharGiven() {
        return isAadharGiven;
    }

    public void setIsAadharGiven(String isAadharGiven) {
        this.isAadharGiven = isAadharGiven;
    }

    public String getIsAppFlyerTriggered() {
        return isAppFlyerTriggered;
    }

    public void setIsAppFlyerTriggered(String isAppFlyerTriggered) {
        this.isAppFlyerTriggered = isAppFlyerTriggered;
    }

    public String getIsCustOnboardStatus() {
        return isCustOnboardStatus;
    }

    public void setIsCustOnboardStatus(String isCustOnboardStatus) {
        this.isCustOnboardStatus = isCustOnboardStatus;
    }

    public String getIsDeviceChanged() {
        return isDeviceChanged;
    }

    public void setIsDeviceChanged(String isDeviceChanged) {
        this.isDeviceChanged = isDeviceChanged;
    }

    public String getIsFirstTimeLoginAfterFullAccConversion() {
        return isFirstTimeLoginAfterFullAccConversion;
    }

    public void setIsFirstTimeLoginAfterFullAccConversion(String isFirstTimeLoginAfterFullAccConversion) {
        this.isFirstTimeLoginAfterFullAccConversion = isFirstTimeLoginAfterFullAccConversion;
    }

    public String getIsMFRiskProfileExpired() {
        return isMFRiskProfileExpired;
    }

    public void setIsMFRiskProfileExpired(String isMFRiskProfileExpired) {
        this.isMFRiskProfileExpired = isMFRiskProfileExpired;
    }

    public String getIsNRICustomer() {
        return isNRICustomer;
    }

    public void setIsNRICustomer(String isNRICustomer) {
        this.isNRICustomer = isNRICustomer;
    }

    public String getIsPANGiven() {
        return isPANGiven;
    }

    public void setIsPANGiven(String isPANGiven) {
        this.isPANGiven = isPANGiven;
    }

    public String getIsProductBannerEligible() {
        return isProductBannerEligible;
    }

    public void setIsProductBannerEligible(String isProductBannerEligible) {
        this.isProductBannerEligible = isProductBannerEligible;
    }

    public String getIsProvisioningDeviceChanged() {
        return isProvisioningDeviceChanged;
    }

    public void setIsProvisioningDeviceChanged(String isProvisioningDeviceChanged) {
        this.isProvisioningDeviceChanged = isProvisioningDeviceChanged;
    }

    public String getIsRebindingrequired() {
        return isRebindingrequired;
    }

    public void setIsRebindingrequired(String isRebindingrequired) {
        this.isRebindingrequired = isRebindingrequired;
    }

    public String getIsRemitEnabled() {
        return isRemitEnabled;
    }

    public void setIsRemitEnabled(String isRemitEnabled) {
        this.isRemitEnabled = isRemitEnabled;
    }

    public String getIsVCardAllowedForLSA() {
        return isVCardAllowedForLSA;
    }

    public void setIsVCardAllowedForLSA(String isVCardAllowedForLSA) {
        this.isVCardAllowedForLSA = isVCardAllowedForLSA;
    }

    public String getIsVcardAvailable() {
        return isVcardAvailable;
    }

    public void setIsVcardAvailable(String isVcardAvailable) {
        this.isVcardAvailable = isVcardAvailable;
    }

    public String getIxvedexContext() {
        return ixvedexContext;
    }

    public void setIxvedexContext(String ixvedexContext) {
        this.ixvedexContext = ixvedexContext;
    }

    public String getKeyXML() {
        return keyXML;
    }

    public void setKeyXML(String keyXML) {
        this.keyXML = keyXML;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLcin() {
        return lcin;
    }

    public void setLcin(String lcin) {
        this.lcin = lcin;
    }

    public List<LoanAcctIdRec> getLoanAcctIdRec() {
        return loanAcctIdRec;
    }

    public void setLoanAcctIdRec(List<LoanAcctIdRec> loanAcctIdRec) {
        this.loanAcctIdRec = loanAcctIdRec;
    }

    public String getLoanCustType() {
        return loanCustType;
    }

    public void setLoanCustType(String loanCustType) {
        this.loanCustType = loanCustType;
    }

    public String getLoanCustTypeInApp() {
        return loanCustTypeInApp;
    }

    public void setLoanCustTypeInApp(String loanCustTypeInApp) {
        this.loanCustTypeInApp = loanCustTypeInApp;
    }

    public List<LoanDisbursement> getLoanDisbusementInfo() {
        return loanDisbusementInfo;
    }

    public void setLoanDisbusementInfo(List<LoanDisbursement> loanDisbusementInfo) {
        this.loanDisbusementInfo = loanDisbusementInfo;
    }

    public List<LoanOfferDetail> getLoanOfferDetails() {
        return loanOfferDetails;
    }

    public void setLoanOfferDetails(List<LoanOfferDetail> loanOfferDetails) {
        this.loanOfferDetails = loanOfferDetails;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getMailEffectDate() {
        return mailEffectDate;
    }

    public void setMailEffectDate(String mailEffectDate) {
        this.mailEffectDate = mailEffectDate;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public List<MessageParamData> getMessageParams() {
        return messageParams;
    }

    public void setMessageParams(List<MessageParamData> messageParams) {
        this.messageParams = messageParams;
    }

    public String getMfExpiryDate() {
        return mfExpiryDate;
    }

    public void setMfExpiryDate(String mfExpiryDate) {
        this.mfExpiryDate = mfExpiryDate;
    }

    /**
     * Each entry has to be unwrapped with getMfFundRecords to reach the fund fields, and that
     * inner record is null if the JSON entry lacked it.
     */
    public List<MfFundRecords> getMfTotalFundList() {
        return mfTotalFundList;
    }

    public void setMfTotalFundList(List<MfFundRecords> mfTotalFundList) {
        this.mfTotalFundList = mfTotalFundList;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMjProspectDetails() {
        return mjProspectDetails;
    }

    public void setMjProspectDetails(String mjProspectDetails) {
        this.mjProspectDetails = mjProspectDetails;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public List<LoanAcctIdRec> getMortgageLoanAcctIdRec() {
        return mortgageLoanAcctIdRec;
    }

    public void setMortgageLoanAcctIdRec(List<LoanAcctIdRec> mortgageLoanAcctIdRec) {
        this.mortgageLoanAcctIdRec = mortgageLoanAcctIdRec;
    }

    public String getMotherMaidenName() {
        return motherMaidenName;
    }

    public void setMotherMaidenName(String motherMaidenName) {
        this.motherMaidenName = motherMaidenName;
    }

    public String getMotherName() {
        return motherName;
    }

    public void setMotherName(String motherName) {
        this.motherName = motherName;
    }

    public List<String> getNRIApplications() {
        return NRIApplications;
    }

    public void setNRIApplications(List<String> NRIApplications) {
        this.NRIApplications = NRIApplications;
    }

    public String getNetWorth() {
        return netWorth;
    }

    public void setNetWorth(String netWorth) {
        this.netWorth = netWorth;
    }

    public String getNoCardstatus() {
        return noCardstatus;
    }

    public void setNoCardstatus(String noCardstatus) {
        this.noCardstatus = noCardstatus;
    }

    public String getNoOfDaysForTickers() {
        return noOfDaysForTickers;
    }

    public void setNoOfDaysForTickers(String noOfDaysForTickers) {
        this.noOfDaysForTickers = noOfDaysForTickers;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupationDesc() {
        return occupationDesc;
    }

    public void setOccupationDesc(String occupationDesc) {
        this.occupationDesc = occupationDesc;
    }

    public String getPIIMap() {
        return PIIMap;
    }

    public void setPIIMap(String PIIMap) {
        this.PIIMap = PIIMap;
    }

    public String getPanName() {
        return panName;
    }

    public void setPanName(String panName) {
        this.panName = panName;
    }

    public String getPanNumber() {
        return panNumber;
    }

    public void setPanNumber(String panNumber) {
        this.panNumber = panNumber;
    }

    /**
     * Elements are CasaProdInqRec, so callers get the card and holder fields as well as the
     * ProdInqRec ones without casting.
     */
    public List<CasaProdInqRec> getPartyProductsCASA() {
        return partyProductsCASA;
    }

    public void setPartyProductsCASA(List<CasaProdInqRec> partyProductsCASA) {
        this.partyProductsCASA = partyProductsCASA;
    }

    public List<CasaProdInqRec> getPartyProductsCASAFCY() {
        return partyProductsCASAFCY;
    }

    public void setPartyProductsCASAFCY(List<CasaProdInqRec> partyProductsCASAFCY) {
        this.partyProductsCASAFCY = partyProductsCASAFCY;
    }

    /**
     * Elements are plain ProdInqRec; none of the CasaProdInqRec fields is present on them.
     */
    public List<ProdInqRec> getPartyProductsFD() {
        return partyProductsFD;
    }

    public void setPartyProductsFD(List<ProdInqRec> partyProductsFD) {
        this.partyProductsFD = partyProductsFD;
    }

    public List<ProdInqRec> getPartyProductsFDFCY() {
        return partyProductsFDFCY;
    }

    public void setPartyProductsFDFCY(List<ProdInqRec> partyProductsFDFCY) {
        this.partyProductsFDFCY = partyProductsFDFCY;
    }

    public List<ProdInqRec> getPartyProductsSA() {
        return partyProductsSA;
    }

    public void setPartyProductsSA(List<ProdInqRec> partyProductsSA) {
        this.partyProductsSA = partyProductsSA;
    }

    public String getPhoneCtryCode() {
        return phoneCtryCode;
    }

    public void setPhoneCtryCode(String phoneCtryCode) {
        this.phoneCtryCode = phoneCtryCode;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public List<ProdInqRec> getProdInqRec() {
        return prodInqRec;
    }

    public void setProdInqRec(List<ProdInqRec> prodInqRec) {
        this.prodInqRec = prodInqRec;
    }

    public List<Prospect> getProspect() {
        return prospect;
    }

    public void setProspect(List<Prospect> prospect) {
        this.prospect = prospect;
    }

    public String getSalaryRange() {
        return salaryRange;
    }

    public void setSalaryRange(String salaryRange) {
        this.salaryRange = salaryRange;
    }

    public String getSalaryRangeFrom() {
        return salaryRangeFrom;
    }

    public void setSalaryRangeFrom(String salaryRangeFrom) {
        this.salaryRangeFrom = salaryRangeFrom;
    }

    public String getSalaryRangeTo() {
        return salaryRangeTo;
    }

    public void setSalaryRangeTo(String salaryRangeTo) {
        this.salaryRangeTo = salaryRangeTo;
    }

    public String getSalutation() {
        return salutation;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public String getSchemeTypeSA() {
        return schemeTypeSA;
    }

    public void setSchemeTypeSA(String schemeTypeSA) {
        this.schemeTypeSA = schemeTypeSA;
    }

    public String getSimSerialNumber() {
        return simSerialNumber;
    }

    public void setSimSerialNumber(String simSerialNumber) {
        this.simSerialNumber = simSerialNumber;
    }

    public String getSimSubscriberId() {
        return simSubscriberId;
    }

    public void setSimSubscriberId(String simSubscriberId) {
        this.simSubscriberId = simSubscriberId;
    }

    public String getSpouseName() {
        return spouseName;
    }

    public void setSpouseName(String spouseName) {
        this.spouseName = spouseName;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTokenAPIN() {
        return tokenAPIN;
    }

    public void setTokenAPIN(String tokenAPIN) {
        this.tokenAPIN = tokenAPIN;
    }

    public String getTokenFirmware() {
        return tokenFirmware;
    }

    public void setTokenFirmware(String tokenFirmware) {
        this.tokenFirmware = tokenFirmware;
    }

    public String getTokenSerialNo() {
        return tokenSerialNo;
    }

    public void setTokenSerialNo(String tokenSerialNo) {
        this.tokenSerialNo = tokenSerialNo;
    }

    public String getTotalCASAAmount() {
        return totalCASAAmount;
    }

    public void setTotalCASAAmount(String totalCASAAmount) {
        this.totalCASAAmount = totalCASAAmount;
    }

    public String getTotalFDAmount() {
        return totalFDAmount;
    }

    public void setTotalFDAmount(String totalFDAmount) {
        this.totalFDAmount = totalFDAmount;
    }

    public String getUpiDeviceId() {
        return upiDeviceId;
    }

    public void setUpiDeviceId(String upiDeviceId) {
        this.upiDeviceId = upiDeviceId;
    }

    public String getUpiToken() {
        return upiToken;
    }

    public void setUpiToken(String upiToken) {
        this.upiToken = upiToken;
    }

    public String getUpiTokenType() {
        return upiTokenType;
    }

    public void setUpiTokenType(String upiTokenType) {
        this.upiTokenType = upiTokenType;
    }

    public String getVcardStatus() {
        return vcardStatus;
    }

    public void setVcardStatus(String vcardStatus) {
        this.vcardStatus = vcardStatus;
    }

    public String geteKYCMethod() {
        return eKYCMethod;
    }

    public void seteKYCMethod(String eKYCMethod) {
        this.eKYCMethod = eKYCMethod;
    }

    public List<INSProdList> getiNSProdList() {
        return iNSProdList;
    }

    public void setiNSProdList(List<INSProdList> iNSProdList) {
        this.iNSProdList = iNSProdList;
    }

    public String getmFRiskProfileExpiry() {
        return mFRiskProfileExpiry;
    }

    public void setmFRiskProfileExpiry(String mFRiskProfileExpiry) {
        this.mFRiskProfileExpiry = mFRiskProfileExpiry;
    }

    public String getmFRiskScore() {
        return mFRiskScore;
    }

    public void setmFRiskScore(String mFRiskScore) {
        this.mFRiskScore = mFRiskScore;
    }

    public String getmFTotalMarketPrice() {
        return mFTotalMarketPrice;
    }

    public void setmFTotalMarketPrice(String mFTotalMarketPrice) {
        this.mFTotalMarketPrice = mFTotalMarketPrice;
    }

    public String getmMID() {
        return mMID;
    }

    public void setmMID(String mMID) {
        this.mMID = mMID;
    }

    public boolean isDisableInsuranceFlag() {
        return disableInsuranceFlag;
    }

    public void setDisableInsuranceFlag(boolean disableInsuranceFlag) {
        this.disableInsuranceFlag = disableInsuranceFlag;
    }

    public boolean isDisableMFFlag() {
        return disableMFFlag;
    }

    public void setDisableMFFlag(boolean disableMFFlag) {
        this.disableMFFlag = disableMFFlag;
    }

    public boolean isFirstTimeProvision() {
        return firstTimeProvision;
    }

    public void setFirstTimeProvision(boolean firstTimeProvision) {
        this.firstTimeProvision = firstTimeProvision;
    }

    /**
     * Returns the text stored from the IAMUser key unchanged, or null when the key was absent;
     * callers compare strings rather than test a boolean.
     */
    public String isIAMUser() {
        return IAMUser;
    }

    public void setIAMUser(String IAMUser) {
        this.IAMUser = IAMUser;
    }

    public boolean isLoanProspectAvailable() {
        return loanProspectAvailable;
    }

    public void setLoanProspectAvailable(boolean loanProspectAvailable) {
        this.loanProspectAvailable = loanProspectAvailable;
    }

    public boolean isLoginFlow() {
        return loginFlow;
    }

    public void setLoginFlow(boolean loginFlow) {
        this.loginFlow = loginFlow;
    }

    public boolean isPaisaBazaarValidAadhaar() {
        return paisaBazaarValidAadhaar;
    }

    public void setPaisaBazaarValidAadhaar(boolean paisaBazaarValidAadhaar) {
        this.paisaBazaarValidAadhaar = paisaBazaarValidAadhaar;
    }

    public boolean isPaisaBazaarValidPan() {
        return paisaBazaarValidPan;
    }

    public void setPaisaBazaarValidPan(boolean paisaBazaarValidPan) {
        this.paisaBazaarValidPan = paisaBazaarValidPan;
    }

    public String getAddrInternalId() {
        return addrInternalId;
    }

    public void setAddrInternalId(String addrInternalId) {
        this.addrInternalId = addrInternalId;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public boolean getDebitCardFetchError() {
        return debitCardFetchError;
    }

    public void setDebitCardFetchError(boolean debitCardFetchError) {
        this.debitCardFetchError = debitCardFetchError;
    }

    public int getFdCount() {
        return fdCount;
    }

    public void setFdCount(int fdCount) {
        this.fdCount = fdCount;
    }

    public String getFormattedMFTotalMarketPrice() {
        return formattedMFTotalMarketPrice;
    }

    public void setFormattedMFTotalMarketPrice(String formattedMFTotalMarketPrice) {
        this.formattedMFTotalMarketPrice = formattedMFTotalMarketPrice;
    }

    public String getIsOVDGiven() {
        return isOVDGiven;
    }

    public void setIsOVDGiven(String isOVDGiven) {
        this.isOVDGiven = isOVDGiven;
    }

    public String getPrefAddr() {
        return prefAddr;
    }

    public void setPrefAddr(String prefAddr) {
        this.prefAddr = prefAddr;
    }

    public boolean getVPAFetchError() {
        return VPAFetchError;
    }

    public void setVPAFetchError(boolean VPAFetchError) {
        this.VPAFetchError = VPAFetchError;
    }

    public String getmFRiskLevel() {
        return mFRiskLevel;
    }

    public void setmFRiskLevel(String mFRiskLevel) {
        this.mFRiskLevel = mFRiskLevel;
    }

    public String getmFRiskLevelDateTime() {
        return mFRiskLevelDateTime;
    }

    public void setmFRiskLevelDateTime(String mFRiskLevelDateTime) {
        this.mFRiskLevelDateTime = mFRiskLevelDateTime;
    }

    public String getisETB_OBL_REQUIRED() {
        return isETB_OBL_REQUIRED;
    }

    /**
     * The PAN under the name the dashboard's tax-remediation check reads; it is panNumber.
     */
    public String getpAN() {
        return panNumber;
    }

    public boolean isUniversalAddressRemediationRequired() {
        return universalAddressRemediationRequired;
    }

    public void setUniversalAddressRemediationRequired(boolean universalAddressRemediationRequired) {
        this.universalAddressRemediationRequired = universalAddressRemediationRequired;
    }

    public boolean isFatcacrsRemediationRequired() {
        return fatcacrsRemediationRequired;
    }

    public void setFatcacrsRemediationRequired(boolean fatcacrsRemediationRequired) {
        this.fatcacrsRemediationRequired = fatcacrsRemediationRequired;
    }

    public String getTaxType() {
        return taxType;
    }

    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }

    public void setAgeRange(String ageRange) {
        this.ageRange = ageRange;
    }

    public void setBirthCityCode(String birthCityCode) {
        this.birthCityCode = birthCityCode;
    }

    public void setBirthCtryCode(String birthCtryCode) {
        this.birthCtryCode = birthCtryCode;
    }

    public void setMaritalStatusDesc(String maritalStatusDesc) {
        this.maritalStatusDesc = maritalStatusDesc;
    }

    public void seteKYCStatus(String eKYCStatus) {
        this.eKYCStatus = eKYCStatus;
    }

    public void seteKYCDate(String eKYCDate) {
        this.eKYCDate = eKYCDate;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public void setJobNature(String jobNature) {
        this.jobNature = jobNature;
    }

    public void setIsCustRiskRatingDone(String isCustRiskRatingDone) {
        this.isCustRiskRatingDone = isCustRiskRatingDone;
    }

    public List<EmailDetl> getEmailDetl() {
        return emailDetl;
    }

    public void setEmailDetl(List<EmailDetl> emailDetl) {
        this.emailDetl = emailDetl;
    }

    public void setPhoneDetails(List<PhoneDetail> phoneDetails) {
        this.phoneDetails = phoneDetails;
    }

    /**
     * A record with no fields. The Parcel constructor reads nothing and writeToParcel writes
     * nothing, so in a typed list each entry takes only the presence marker that writeTypedList
     * writes before it.
     */
    public static class CardInqRec implements Parcelable {

        public CardInqRec() {
        }

        /**
         * Must keep reading nothing while writeToParcel writes nothing; a field added to one needs
         * its twin in the other.
         */
        protected CardInqRec(Parcel in) {
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }

        /**
         * Returns 0 because no field of CardInqRec, or of any other record here, is a file
         * descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Used by createTypedArrayList for cardInqRec; each call returns a fresh empty record.
         */
        public static final Creator<CardInqRec> CREATOR = new Creator<CardInqRec>() {
            @Override
            public CardInqRec createFromParcel(Parcel in) {
                return new CardInqRec(in);
            }

            @Override
            public CardInqRec[] newArray(int size) {
                return new CardInqRec[size];
            }
        };
    }

    /** A current or savings account record: a ProdInqRec with its card and holder details. */
    public static class CasaProdInqRec extends ProdInqRec {
        /**
         * These fields extend those of ProdInqRec and are parceled after them, in the order
         * declared here.
         */
        @Expose
        private String accDescrInApp;
        @Expose
        private String accountType;
        @Expose
        private String acctSignType;
        @Expose
        private String accumulatedInvAmountFormatted;
        @Expose
        private String cardExpiryDate;
        @Expose
        private String cardProdType;
        @Expose
        private String cardStatus;
        @Expose
        private String cardType;
        /**
         * A long: an absent key gives 0. Gson takes a JSON number or a numeric string but fails
         * the parse on other text, and the Parcel uses writeLong and readLong.
         */
        @Expose
        private long conversionLSADate;
        @Expose
        private String drCardNumber;
        @Expose
        private String primaryHolder;
        @Expose
        private String principalAmountCurrency;
        @Expose
        private String vcardDebitNumber;
        /**
         * Bound from the account entry's own key, separate from the outer reply's mMID.
         */
        @Expose
        private String mMID;
        @Expose
        private String accumulatedInvAmount;
        @Expose
        private String accumulatedInvAmountCurrency;

        public CasaProdInqRec() {
        }

        /**
         * Reads the ProdInqRec fields first through super(in), then these fields in declaration
         * order, mirroring writeToParcel.
         */
        protected CasaProdInqRec(Parcel in) {
            super(in);
            accDescrInApp = in.readString();
            accountType = in.readString();
            acctSignType = in.readString();
            accumulatedInvAmountFormatted = in.readString();
            cardExpiryDate = in.readString();
            cardProdType = in.readString();
            cardStatus = in.readString();
            cardType = in.readString();
            conversionLSADate = in.readLong();
            drCardNumber = in.readString();
            primaryHolder = in.readString();
            principalAmountCurrency = in.readString();
            vcardDebitNumber = in.readString();
            mMID = in.readString();
            accumulatedInvAmount = in.readString();
            accumulatedInvAmountCurrency = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Parent fields go first so that ProdInqRec's constructor, which runs first on read,
            // finds them at the start.
            super.writeToParcel(dest, flags);
            dest.writeString(accDescrInApp);
            dest.writeString(accountType);
            dest.writeString(acctSignType);
            dest.writeString(accumulatedInvAmountFormatted);
            dest.writeString(cardExpiryDate);
            dest.writeString(cardProdType);
            dest.writeString(cardStatus);
            dest.writeString(cardType);
            dest.writeLong(conversionLSADate);
            dest.writeString(drCardNumber);
            dest.writeString(primaryHolder);
            dest.writeString(principalAmountCurrency);
            dest.writeString(vcardDebitNumber);
            dest.writeString(mMID);
            dest.writeString(accumulatedInvAmount);
            dest.writeString(accumulatedInvAmountCurrency);
        }

        /**
         * This CREATOR hides ProdInqRec.CREATOR. Lists of CasaProdInqRec must be read with this
         * one, or the extra fields stay in the Parcel and corrupt the next element.
         */
        public static final Creator<CasaProdInqRec> CREATOR = new Creator<CasaProdInqRec>() {
            @Override
            public CasaProdInqRec createFromParcel(Parcel in) {
                return new CasaProdInqRec(in);
            }

            @Override
            public CasaProdInqRec[] newArray(int size) {
                return new CasaProdInqRec[size];
            }
        };

        public String getAccDescrInApp() {
            return accDescrInApp;
        }

        public void setAccDescrInApp(String accDescrInApp) {
            this.accDescrInApp = accDescrInApp;
        }

        public String getAccountType() {
            return accountType;
        }

        public void setAccountType(String accountType) {
            this.accountType = accountType;
        }

        public String getAcctSignType() {
            return acctSignType;
        }

        public void setAcctSignType(String acctSignType) {
            this.acctSignType = acctSignType;
        }

        public String getAccumulatedInvAmountFormatted() {
            return accumulatedInvAmountFormatted;
        }

        public void setAccumulatedInvAmountFormatted(String accumulatedInvAmountFormatted) {
            this.accumulatedInvAmountFormatted = accumulatedInvAmountFormatted;
        }

        public String getCardExpiryDate() {
            return cardExpiryDate;
        }

        public void setCardExpiryDate(String cardExpiryDate) {
            this.cardExpiryDate = cardExpiryDate;
        }

        public String getCardProdType() {
            return cardProdType;
        }

        public void setCardProdType(String cardProdType) {
            this.cardProdType = cardProdType;
        }

        public String getCardStatus() {
            return cardStatus;
        }

        public void setCardStatus(String cardStatus) {
            this.cardStatus = cardStatus;
        }

        public String getCardType() {
            return cardType;
        }

        public void setCardType(String cardType) {
            this.cardType = cardType;
        }

        public long getConversionLSADate() {
            return conversionLSADate;
        }

        public void setConversionLSADate(long conversionLSADate) {
            this.conversionLSADate = conversionLSADate;
        }

        public String getDrCardNumber() {
            return drCardNumber;
        }

        public void setDrCardNumber(String drCardNumber) {
            this.drCardNumber = drCardNumber;
        }

        public String getPrimaryHolder() {
            return primaryHolder;
        }

        public void setPrimaryHolder(String primaryHolder) {
            this.primaryHolder = primaryHolder;
        }

        public String getPrincipalAmountCurrency() {
            return principalAmountCurrency;
        }

        public void setPrincipalAmountCurrency(String principalAmountCurrency) {
            this.principalAmountCurrency = principalAmountCurrency;
        }

        public String getVcardDebitNumber() {
            return vcardDebitNumber;
        }

        public void setVcardDebitNumber(String vcardDebitNumber) {
            this.vcardDebitNumber = vcardDebitNumber;
        }

        public String getmMID() {
            return mMID;
        }

        public void setmMID(String mMID) {
            this.mMID = mMID;
        }

        public String getAccumulatedInvAmount() {
            return accumulatedInvAmount;
        }

        public void setAccumulatedInvAmount(String accumulatedInvAmount) {
            this.accumulatedInvAmount = accumulatedInvAmount;
        }

        public String getAccumulatedInvAmountCurrency() {
            return accumulatedInvAmountCurrency;
        }

        public void setAccumulatedInvAmountCurrency(String accumulatedInvAmountCurrency) {
            this.accumulatedInvAmountCurrency = accumulatedInvAmountCurrency;
        }
    }

    /**
     * One address of custAddr: sixteen strings parceled in declaration order. Several names repeat
     * outer-class fields, such as city, state, prefAddr and addrInternalId, but each is bound from
     * this address's own JSON object.
     */
    public static class CustAddr implements Parcelable {
        @Expose
        private String addnlAddr;
        @Expose
        private String addrInternalId;
        @Expose
        private String addrLine;
        @Expose
        private String addressLine1;
        @Expose
        private String addressLine2;
        @Expose
        private String addressLine3;
        @Expose
        private String city;
        @Expose
        private String country;
        @Expose
        private String district;
        @Expose
        private String estate;
        @Expose
        private String mailEffectDate;
        @Expose
        private String postOffice;
        @Expose
        private String postalCode;
        @Expose
        private String prefAddr;
        @Expose
        private String state;
        @Expose
        private String subDistrict;

        public CustAddr() {
        }

        /**
         * Sixteen readString calls in the order writeToParcel writes them; any null written comes
         * back as null.
         */
        protected CustAddr(Parcel in) {
            addnlAddr = in.readString();
            addrInternalId = in.readString();
            addrLine = in.readString();
            addressLine1 = in.readString();
            addressLine2 = in.readString();
            addressLine3 = in.readString();
            city = in.readString();
            country = in.readString();
            district = in.readString();
            estate = in.readString();
            mailEffectDate = in.readString();
            postOffice = in.readString();
            postalCode = in.readString();
            prefAddr = in.readString();
            state = in.readString();
            subDistrict = in.readString();
        }

        /**
         * Mirrors the constructor, with addnlAddr first and subDistrict last.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(addnlAddr);
            dest.writeString(addrInternalId);
            dest.writeString(addrLine);
            dest.writeString(addressLine1);
            dest.writeString(addressLine2);
            dest.writeString(addressLine3);
            dest.writeString(city);
            dest.writeString(country);
            dest.writeString(district);
            dest.writeString(estate);
            dest.writeString(mailEffectDate);
            dest.writeString(postOffice);
            dest.writeString(postalCode);
            dest.writeString(prefAddr);
            dest.writeString(state);
            dest.writeString(subDistrict);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<CustAddr> CREATOR = new Creator<CustAddr>() {
            @Override
            public CustAddr createFromParcel(Parcel in) {
                return new CustAddr(in);
            }

            @Override
            public CustAddr[] newArray(int size) {
                return new CustAddr[size];
            }
        };

        public String getAddnlAddr() {
            return addnlAddr;
        }

        public void setAddnlAddr(String addnlAddr) {
            this.addnlAddr = addnlAddr;
        }

        public String getAddrInternalId() {
            return addrInternalId;
        }

        public void setAddrInternalId(String addrInternalId) {
            this.addrInternalId = addrInternalId;
        }

        public String getAddrLine() {
            return addrLine;
        }

        public void setAddrLine(String addrLine) {
            this.addrLine = addrLine;
        }

        public String getAddressLine1() {
            return addressLine1;
        }

        public void setAddressLine1(String addressLine1) {
            this.addressLine1 = addressLine1;
        }

        public String getAddressLine2() {
            return addressLine2;
        }

        public void setAddressLine2(String addressLine2) {
            this.addressLine2 = addressLine2;
        }

        public String getAddressLine3() {
            return addressLine3;
        }

        public void setAddressLine3(String addressLine3) {
            this.addressLine3 = addressLine3;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getCountry() {
            return country;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public String getDistrict() {
            return district;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public String getEstate() {
            return estate;
        }

        public void setEstate(String estate) {
            this.estate = estate;
        }

        public String getMailEffectDate() {
            return mailEffectDate;
        }

        public void setMailEffectDate(String mailEffectDate) {
            this.mailEffectDate = mailEffectDate;
        }

        public String getPostOffice() {
            return postOffice;
        }

        public void setPostOffice(String postOffice) {
            this.postOffice = postOffice;
        }

        public String getPostalCode() {
            return postalCode;
        }

        public void setPostalCode(String postalCode) {
            this.postalCode = postalCode;
        }

        public String getPrefAddr() {
            return prefAddr;
        }

        public void setPrefAddr(String prefAddr) {
            this.prefAddr = prefAddr;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getSubDistrict() {
            return subDistrict;
        }

        public void setSubDistrict(String subDistrict) {
            this.subDistrict = subDistrict;
        }
    }

    /**
     * One document entry of custDocs: five strings parceled in declaration order. Its birthDate is
     * the document's own value, apart from the outer reply's birthDate.
     */
    public static class CustDoc implements Parcelable {
        @Expose
        private String birthDate;
        @Expose
        private String docNum;
        @Expose
        private String docType;
        @Expose
        private String primaryDoc;
        @Expose
        private String docTypeDesc;

        public CustDoc() {
        }

        /**
         * docTypeDesc is read last, after primaryDoc, matching its last place in writeToParcel.
         */
        protected CustDoc(Parcel in) {
            birthDate = in.readString();
            docNum = in.readString();
            docType = in.readString();
            primaryDoc = in.readString();
            docTypeDesc = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(birthDate);
            dest.writeString(docNum);
            dest.writeString(docType);
            dest.writeString(primaryDoc);
            dest.writeString(docTypeDesc);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<CustDoc> CREATOR = new Creator<CustDoc>() {
            @Override
            public CustDoc createFromParcel(Parcel in) {
                return new CustDoc(in);
            }

            @Override
            public CustDoc[] newArray(int size) {
                return new CustDoc[size];
            }
        };

        public String getBirthDate() {
            return birthDate;
        }

        public void setBirthDate(String birthDate) {
            this.birthDate = birthDate;
        }

        public String getDocNum() {
            return docNum;
        }

        public void setDocNum(String docNum) {
            this.docNum = docNum;
        }

        public String getDocType() {
            return docType;
        }

        public void setDocType(String docType) {
            this.docType = docType;
        }

        public String getPrimaryDoc() {
            return primaryDoc;
        }

        public void setPrimaryDoc(String primaryDoc) {
            this.primaryDoc = primaryDoc;
        }

        public void setDocTypeDesc(String docTypeDesc) {
            this.docTypeDesc = docTypeDesc;
        }
    }

    /**
     * One entry of custDocDetls: a document type, a retry value and a verify status, all strings,
     * so readers compare text.
     */
    public static class CustDocDetl implements Parcelable {
        @Expose
        private String docType;
        @Expose
        private String maxRetryReached;
        @Expose
        private String verifyStatus;

        public CustDocDetl() {
        }

        protected CustDocDetl(Parcel in) {
            docType = in.readString();
            maxRetryReached = in.readString();
            verifyStatus = in.readString();
        }

        /**
         * Writes docType, maxRetryReached and verifyStatus in the order the constructor reads
         * them.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(docType);
            dest.writeString(maxRetryReached);
            dest.writeString(verifyStatus);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<CustDocDetl> CREATOR = new Creator<CustDocDetl>() {
            @Override
            public CustDocDetl createFromParcel(Parcel in) {
                return new CustDocDetl(in);
            }

            @Override
            public CustDocDetl[] newArray(int size) {
                return new CustDocDetl[size];
            }
        };

        public String getDocType() {
            return docType;
        }

        public void setDocType(String docType) {
            this.docType = docType;
        }

        public String getMaxRetryReached() {
            return maxRetryReached;
        }

        public void setMaxRetryReached(String maxRetryReached) {
            this.maxRetryReached = maxRetryReached;
        }

        public String getVerifyStatus() {
            return verifyStatus;
        }

        public void setVerifyStatus(String verifyStatus) {
            this.verifyStatus = verifyStatus;
        }
    }

    /**
     * Each instance is one card entry of the outer debitCardList: nine strings parceled in
     * declaration order. It shares no state with the card fields of CasaProdInqRec.
     */
    public static class DebitCardList implements Parcelable {
        @Expose
        private String cardAcctId;
        @Expose
        private String cardExpiryDate;
        @Expose
        private String cardProdType;
        @Expose
        private String cardStatus;
        @Expose
        private String cardType;
        @Expose
        private String drCardNumber;
        @Expose
        private String isVcardAvailable;
        @Expose
        private String vcardDebitNumber;
        @Expose
        private String vcardStatus;

        public DebitCardList() {
        }

        /**
         * Reads cardAcctId first and vcardStatus last, the same bounds writeToParcel uses.
         */
        protected DebitCardList(Parcel in) {
            cardAcctId = in.readString();
            cardExpiryDate = in.readString();
            cardProdType = in.readString();
            cardStatus = in.readString();
            cardType = in.readString();
            drCardNumber = in.readString();
            isVcardAvailable = in.readString();
            vcardDebitNumber = in.readString();
            vcardStatus = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(cardAcctId);
            dest.writeString(cardExpiryDate);
            dest.writeString(cardProdType);
            dest.writeString(cardStatus);
            dest.writeString(cardType);
            dest.writeString(drCardNumber);
            dest.writeString(isVcardAvailable);
            dest.writeString(vcardDebitNumber);
            dest.writeString(vcardStatus);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<DebitCardList> CREATOR = new Creator<DebitCardList>() {
            @Override
            public DebitCardList createFromParcel(Parcel in) {
                return new DebitCardList(in);
            }

            @Override
            public DebitCardList[] newArray(int size) {
                return new DebitCardList[size];
            }
        };

        public String getCardAcctId() {
            return cardAcctId;
        }

        public void setCardAcctId(String cardAcctId) {
            this.cardAcctId = cardAcctId;
        }

        public String getCardExpiryDate() {
            return cardExpiryDate;
        }

        public void setCardExpiryDate(String cardExpiryDate) {
            this.cardExpiryDate = cardExpiryDate;
        }

        public String getCardProdType() {
            return cardProdType;
        }

        public void setCardProdType(String cardProdType) {
            this.cardProdType = cardProdType;
        }

        public String getCardStatus() {
            return cardStatus;
        }

        public void setCardStatus(String cardStatus) {
            this.cardStatus = cardStatus;
        }

        public String getCardType() {
            return cardType;
        }

        public void setCardType(String cardType) {
            this.cardType = cardType;
        }

        public String getDrCardNumber() {
            return drCardNumber;
        }

        public void setDrCardNumber(String drCardNumber) {
            this.drCardNumber = drCardNumber;
        }

        public String getIsVcardAvailable() {
            return isVcardAvailable;
        }

        public void setIsVcardAvailable(String isVcardAvailable) {
            this.isVcardAvailable = isVcardAvailable;
        }

        public String getVcardDebitNumber() {
            return vcardDebitNumber;
        }

        public void setVcardDebitNumber(String vcardDebitNumber) {
            this.vcardDebitNumber = vcardDebitNumber;
        }

        public String getVcardStatus() {
            return vcardStatus;
        }

        public void setVcardStatus(String vcardStatus) {
            this.vcardStatus = vcardStatus;
        }
    }

    /**
     * One email entry of emailDetl, with an address, an internal ID and a preference string; the
     * outer emailAddress field is bound separately.
     */
    public static class EmailDetl implements Parcelable {
        @Expose
        private String emailAddr;
        @Expose
        private String emailInternalId;
        @Expose
        private String prefEmail;

        public EmailDetl() {
        }

        protected EmailDetl(Parcel in) {
            emailAddr = in.readString();
            emailInternalId = in.readString();
            prefEmail = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(emailAddr);
            dest.writeString(emailInternalId);
            dest.writeString(prefEmail);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<EmailDetl> CREATOR = new Creator<EmailDetl>() {
            @Override
            public EmailDetl createFromParcel(Parcel in) {
                return new EmailDetl(in);
            }

            @Override
            public EmailDetl[] newArray(int size) {
                return new EmailDetl[size];
            }
        };

        public String getEmailAddr() {
            return emailAddr;
        }

        public void setEmailAddr(String emailAddr) {
            this.emailAddr = emailAddr;
        }

        public String getEmailInternalId() {
            return emailInternalId;
        }

        public void setEmailInternalId(String emailInternalId) {
            this.emailInternalId = emailInternalId;
        }

        public String getPrefEmail() {
            return prefEmail;
        }

        public void setPrefEmail(String prefEmail) {
            this.prefEmail = prefEmail;
        }
    }

    /**
     * One entry of iNSProdList: a product code and a visibility flag, both strings, parceled in
     * that order.
     */
    public static class INSProdList implements Parcelable {
        @Expose
        private String prodCode;
        @Expose
        private String visibilityFlag;

        public INSProdList() {
        }

        protected INSProdList(Parcel in) {
            prodCode = in.readString();
            visibilityFlag = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(prodCode);
            dest.writeString(visibilityFlag);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<INSProdList> CREATOR = new Creator<INSProdList>() {
            @Override
            public INSProdList createFromParcel(Parcel in) {
                return new INSProdList(in);
            }

            @Override
            public INSProdList[] newArray(int size) {
                return new INSProdList[size];
            }
        };

        public String getProdCode() {
            return prodCode;
        }

        public void setProdCode(String prodCode) {
            this.prodCode = prodCode;
        }

        public String getVisibilityFlag() {
            return visibilityFlag;
        }

        public void setVisibilityFlag(String visibilityFlag) {
            this.visibilityFlag = visibilityFlag;
        }
    }

    /**
     * One entry of investmentDetails: a market price and its currency, both kept as text and
     * parceled price first.
     */
    public static class InvestmentDetail implements Parcelable {
        @Expose
        private String mfMarketPrice;
        @Expose
        private String mfMarketPriceCur;

        public InvestmentDetail() {
        }

        protected InvestmentDetail(Parcel in) {
            mfMarketPrice = in.readString();
            mfMarketPriceCur = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(mfMarketPrice);
            dest.writeString(mfMarketPriceCur);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<InvestmentDetail> CREATOR = new Creator<InvestmentDetail>() {
            @Override
            public InvestmentDetail createFromParcel(Parcel in) {
                return new InvestmentDetail(in);
            }

            @Override
            public InvestmentDetail[] newArray(int size) {
                return new InvestmentDetail[size];
            }
        };

        public String getMfMarketPrice() {
            return mfMarketPrice;
        }

        public void setMfMarketPrice(String mfMarketPrice) {
            this.mfMarketPrice = mfMarketPrice;
        }

        public String getMfMarketPriceCur() {
            return mfMarketPriceCur;
        }

        public void setMfMarketPriceCur(String mfMarketPriceCur) {
            this.mfMarketPriceCur = mfMarketPriceCur;
        }
    }

    /**
     * One loan account entry, shared by loanAcctIdRec, goldLoanAcctIdRec and
     * mortgageLoanAcctIdRec: eleven strings and one boolean parceled in declaration order.
     */
    public static class LoanAcctIdRec implements Parcelable {
        @Expose
        private String accDescrInApp;
        @Expose
        private String acctType;
        @Expose
        private String headerName;
        @Expose
        private String loanAcctId;
        @Expose
        private String loanActivatedAmt;
        @Expose
        private String loanIntRate;
        @Expose
        private String loanOutstdgPrincipalAmt;
        @Expose
        private String loanProdType;
        @Expose
        private String loanSchemeType;
        @Expose
        private String loanStatus;
        @Expose
        private String loanType;
        /**
         * Bound from JSON like the rest and false when absent. The setter lets code mark an entry
         * after parsing, and the Parcel carries the value as the record's final byte.
         */
        @Expose
        private boolean lastItem;

        public LoanAcctIdRec() {
        }

        protected LoanAcctIdRec(Parcel in) {
            accDescrInApp = in.readString();
            acctType = in.readString();
            headerName = in.readString();
            loanAcctId = in.readString();
            loanActivatedAmt = in.readString();
            loanIntRate = in.readString();
            loanOutstdgPrincipalAmt = in.readString();
            loanProdType = in.readString();
            loanSchemeType = in.readString();
            loanStatus = in.readString();
            loanType = in.readString();
            // lastItem is the one byte read here, after all eleven strings; it pairs with the
            // writeByte at the end of writeToParcel.
            lastItem = in.readByte() != 0;
        }

        /**
         * Example: a lastItem of true writes the byte 1 after loanType; the constructor reads it
         * with readByte, and 1 != 0 gives true.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(accDescrInApp);
            dest.writeString(acctType);
            dest.writeString(headerName);
            dest.writeString(loanAcctId);
            dest.writeString(loanActivatedAmt);
            dest.writeString(loanIntRate);
            dest.writeString(loanOutstdgPrincipalAmt);
            dest.writeString(loanProdType);
            dest.writeString(loanSchemeType);
            dest.writeString(loanStatus);
            dest.writeString(loanType);
            dest.writeByte((byte) (lastItem ? 1 : 0));
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<LoanAcctIdRec> CREATOR = new Creator<LoanAcctIdRec>() {
            @Override
            public LoanAcctIdRec createFromParcel(Parcel in) {
                return new LoanAcctIdRec(in);
            }

            @Override
            public LoanAcctIdRec[] newArray(int size) {
                return new LoanAcctIdRec[size];
            }
        };

        public String getAccDescrInApp() {
            return accDescrInApp;
        }

        public void setAccDescrInApp(String accDescrInApp) {
            this.accDescrInApp = accDescrInApp;
        }

        public String getAcctType() {
            return acctType;
        }

        public void setAcctType(String acctType) {
            this.acctType = acctType;
        }

        public String getHeaderName() {
            return headerName;
        }

        public void setHeaderName(String headerName) {
            this.headerName = headerName;
        }

        public String getLoanAcctId() {
            return loanAcctId;
        }

        public void setLoanAcctId(String loanAcctId) {
            this.loanAcctId = loanAcctId;
        }

        public String getLoanActivatedAmt() {
            return loanActivatedAmt;
        }

        public void setLoanActivatedAmt(String loanActivatedAmt) {
            this.loanActivatedAmt = loanActivatedAmt;
        }

        public String getLoanIntRate() {
            return loanIntRate;
        }

        public void setLoanIntRate(String loanIntRate) {
            this.loanIntRate = loanIntRate;
        }

        public String getLoanOutstdgPrincipalAmt() {
            return loanOutstdgPrincipalAmt;
        }

        public void setLoanOutstdgPrincipalAmt(String loanOutstdgPrincipalAmt) {
            this.loanOutstdgPrincipalAmt = loanOutstdgPrincipalAmt;
        }

        public String getLoanProdType() {
            return loanProdType;
        }

        public void setLoanProdType(String loanProdType) {
            this.loanProdType = loanProdType;
        }

        public String getLoanSchemeType() {
            return loanSchemeType;
        }

        public void setLoanSchemeType(String loanSchemeType) {
            this.loanSchemeType = loanSchemeType;
        }

        public String getLoanStatus() {
            return loanStatus;
        }

        public void setLoanStatus(String loanStatus) {
            this.loanStatus = loanStatus;
        }

        public String getLoanType() {
            return loanType;
        }

        public void setLoanType(String loanType) {
            this.loanType = loanType;
        }

        public boolean isLastItem() {
            return lastItem;
        }

        public void setLastItem(boolean lastItem) {
            this.lastItem = lastItem;
        }
    }

    /**
     * One entry of loanDisbusementInfo. Amounts, rate, fee, tax and tenure are strings as sent, so
     * nothing is computed or checked here; for example, finalAmtRcvd is not derived from
     * loanAmount.
     */
    public static class LoanDisbursement implements Parcelable {
        @Expose
        private String acctId;
        @Expose
        private String cardId;
        @Expose
        private String emiAmount;
        @Expose
        private String emiDeductOn;
        @Expose
        private String finalAmtRcvd;
        @Expose
        private String formattedDisbdate;
        @Expose
        private String loanAmount;
        @Expose
        private String loanApplicationId;
        @Expose
        private String processingFee;
        @Expose
        private String rateOfInterest;
        @Expose
        private String taxAmt;
        @Expose
        private String tenure;

        public LoanDisbursement() {
        }

        protected LoanDisbursement(Parcel in) {
            acctId = in.readString();
            cardId = in.readString();
            emiAmount = in.readString();
            emiDeductOn = in.readString();
            finalAmtRcvd = in.readString();
            formattedDisbdate = in.readString();
            loanAmount = in.readString();
            loanApplicationId = in.readString();
            processingFee = in.readString();
            rateOfInterest = in.readString();
            taxAmt = in.readString();
            tenure = in.readString();
        }

        /**
         * Twelve strings, acctId first and tenure last, in the same order the constructor reads
         * them.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(acctId);
            dest.writeString(cardId);
            dest.writeString(emiAmount);
            dest.writeString(emiDeductOn);
            dest.writeString(finalAmtRcvd);
            dest.writeString(formattedDisbdate);
            dest.writeString(loanAmount);
            dest.writeString(loanApplicationId);
            dest.writeString(processingFee);
            dest.writeString(rateOfInterest);
            dest.writeString(taxAmt);
            dest.writeString(tenure);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<LoanDisbursement> CREATOR = new Creator<LoanDisbursement>() {
            @Override
            public LoanDisbursement createFromParcel(Parcel in) {
                return new LoanDisbursement(in);
            }

            @Override
            public LoanDisbursement[] newArray(int size) {
                return new LoanDisbursement[size];
            }
        };

        public String getAcctId() {
            return acctId;
        }

        public void setAcctId(String acctId) {
            this.acctId = acctId;
        }

        public String getCardId() {
            return cardId;
        }

        public void setCardId(String cardId) {
            this.cardId = cardId;
        }

        public String getEmiAmount() {
            return emiAmount;
        }

        public void setEmiAmount(String emiAmount) {
            this.emiAmount = emiAmount;
        }

        public String getEmiDeductOn() {
            return emiDeductOn;
        }

        public void setEmiDeductOn(String emiDeductOn) {
            this.emiDeductOn = emiDeductOn;
        }

        public String getFinalAmtRcvd() {
            return finalAmtRcvd;
        }

        public void setFinalAmtRcvd(String finalAmtRcvd) {
            this.finalAmtRcvd = finalAmtRcvd;
        }

        public String getFormattedDisbdate() {
            return formattedDisbdate;
        }

        public void setFormattedDisbdate(String formattedDisbdate) {
            this.formattedDisbdate = formattedDisbdate;
        }

        public String getLoanAmount() {
            return loanAmount;
        }

        public void setLoanAmount(String loanAmount) {
            this.loanAmount = loanAmount;
        }

        public String getLoanApplicationId() {
            return loanApplicationId;
        }

        public void setLoanApplicationId(String loanApplicationId) {
            this.loanApplicationId = loanApplicationId;
        }

        public String getProcessingFee() {
            return processingFee;
        }

        public void setProcessingFee(String processingFee) {
            this.processingFee = processingFee;
        }

        public String getRateOfInterest() {
            return rateOfInterest;
        }

        public void setRateOfInterest(String rateOfInterest) {
            this.rateOfInterest = rateOfInterest;
        }

        public String getTaxAmt() {
            return taxAmt;
        }

        public void setTaxAmt(String taxAmt) {
            this.taxAmt = taxAmt;
        }

        public String getTenure() {
            return tenure;
        }

        public void setTenure(String tenure) {
            this.tenure = tenure;
        }
    }

    /**
     * One entry of loanOfferDetails. The JSON keys keep the m prefix of the field names, so the
     * reply must send mLoanOfferType, not loanOfferType. Limits are strings, with no check that
     * the minimum is below the maximum.
     */
    public static class LoanOfferDetail implements Parcelable {
        @Expose
        private String batchId;
        @Expose
        private String mIsHigherLoanEligible;
        @Expose
        private String mIsSmallLoanEligible;
        @Expose
        private String mLoanOfferAppId;
        @Expose
        private String mLoanOfferApplicationID;
        @Expose
        private String mLoanOfferType;
        @Expose
        private String mLoanOfferMaxLimit;
        @Expose
        private String mLoanOfferMinLimit;

        public LoanOfferDetail() {
        }

        protected LoanOfferDetail(Parcel in) {
            batchId = in.readString();
            mIsHigherLoanEligible = in.readString();
            mIsSmallLoanEligible = in.readString();
            mLoanOfferAppId = in.readString();
            mLoanOfferApplicationID = in.readString();
            mLoanOfferType = in.readString();
            mLoanOfferMaxLimit = in.readString();
            mLoanOfferMinLimit = in.readString();
        }

        /**
         * Eight strings from batchId to mLoanOfferMinLimit, matching the read order.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(batchId);
            dest.writeString(mIsHigherLoanEligible);
            dest.writeString(mIsSmallLoanEligible);
            dest.writeString(mLoanOfferAppId);
            dest.writeString(mLoanOfferApplicationID);
            dest.writeString(mLoanOfferType);
            dest.writeString(mLoanOfferMaxLimit);
            dest.writeString(mLoanOfferMinLimit);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<LoanOfferDetail> CREATOR = new Creator<LoanOfferDetail>() {
            @Override
            public LoanOfferDetail createFromParcel(Parcel in) {
                return new LoanOfferDetail(in);
            }

            @Override
            public LoanOfferDetail[] newArray(int size) {
                return new LoanOfferDetail[size];
            }
        };

        public String getBatchId() {
            return batchId;
        }

        public void setBatchId(String batchId) {
            this.batchId = batchId;
        }

        public String getmIsHigherLoanEligible() {
            return mIsHigherLoanEligible;
        }

        public void setmIsHigherLoanEligible(String mIsHigherLoanEligible) {
            this.mIsHigherLoanEligible = mIsHigherLoanEligible;
        }

        public String getmIsSmallLoanEligible() {
            return mIsSmallLoanEligible;
        }

        public void setmIsSmallLoanEligible(String mIsSmallLoanEligible) {
            this.mIsSmallLoanEligible = mIsSmallLoanEligible;
        }

        public String getmLoanOfferAppId() {
            return mLoanOfferAppId;
        }

        public void setmLoanOfferAppId(String mLoanOfferAppId) {
            this.mLoanOfferAppId = mLoanOfferAppId;
        }

        public String getmLoanOfferApplicationID() {
            return mLoanOfferApplicationID;
        }

        public void setmLoanOfferApplicationID(String mLoanOfferApplicationID) {
            this.mLoanOfferApplicationID = mLoanOfferApplicationID;
        }

        public String getmLoanOfferType() {
            return mLoanOfferType;
        }

        public void setmLoanOfferType(String mLoanOfferType) {
            this.mLoanOfferType = mLoanOfferType;
        }

        public String getmLoanOfferMaxLimit() {
            return mLoanOfferMaxLimit;
        }

        public void setmLoanOfferMaxLimit(String mLoanOfferMaxLimit) {
            this.mLoanOfferMaxLimit = mLoanOfferMaxLimit;
        }

        public String getmLoanOfferMinLimit() {
            return mLoanOfferMinLimit;
        }

        public void setmLoanOfferMinLimit(String mLoanOfferMinLimit) {
            this.mLoanOfferMinLimit = mLoanOfferMinLimit;
        }
    }

    /**
     * One name and value pair of messageParams, parceled name first.
     */
    public static class MessageParamData implements Parcelable {
        @Expose
        private String fieldName;
        @Expose
        private String fieldValue;

        public MessageParamData() {
        }

        protected MessageParamData(Parcel in) {
            fieldName = in.readString();
            fieldValue = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(fieldName);
            dest.writeString(fieldValue);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<MessageParamData> CREATOR = new Creator<MessageParamData>() {
            @Override
            public MessageParamData createFromParcel(Parcel in) {
                return new MessageParamData(in);
            }

            @Override
            public MessageParamData[] newArray(int size) {
                return new MessageParamData[size];
            }
        };

        public String getFieldName() {
            return fieldName;
        }

        public void setFieldName(String fieldName) {
            this.fieldName = fieldName;
        }

        public String getFieldValue() {
            return fieldValue;
        }

        public void setFieldValue(String fieldValue) {
            this.fieldValue = fieldValue;
        }
    }

    /**
     * The inner record of MfFundRecords: asset type, fund account ID and operating account ID as
     * strings, parceled in that order.
     */
    public static class MfFundRecord implements Parcelable {
        @Expose
        private String investAssetType;
        @Expose
        private String investMFAcctId;
        @Expose
        private String operatingAccountId;

        public MfFundRecord() {
        }

        protected MfFundRecord(Parcel in) {
            investAssetType = in.readString();
            investMFAcctId = in.readString();
            operatingAccountId = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(investAssetType);
            dest.writeString(investMFAcctId);
            dest.writeString(operatingAccountId);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<MfFundRecord> CREATOR = new Creator<MfFundRecord>() {
            @Override
            public MfFundRecord createFromParcel(Parcel in) {
                return new MfFundRecord(in);
            }

            @Override
            public MfFundRecord[] newArray(int size) {
                return new MfFundRecord[size];
            }
        };

        public String getInvestAssetType() {
            return investAssetType;
        }

        public void setInvestAssetType(String investAssetType) {
            this.investAssetType = investAssetType;
        }

        public String getInvestMFAcctId() {
            return investMFAcctId;
        }

        public void setInvestMFAcctId(String investMFAcctId) {
            this.investMFAcctId = investMFAcctId;
        }

        public String getOperatingAccountId() {
            return operatingAccountId;
        }

        public void setOperatingAccountId(String operatingAccountId) {
            this.operatingAccountId = operatingAccountId;
        }
    }

    /**
     * A wrapper holding one MfFundRecord under the key mfFundRecords, so each JSON entry of
     * mfTotalFundList must be an object containing that key.
     */
    public static class MfFundRecords implements Parcelable {
        @Expose
        private MfFundRecord mfFundRecords;

        public MfFundRecords() {
        }

        protected MfFundRecords(Parcel in) {
            // readParcelable reads the class name written by writeParcelable and uses the given
            // loader to find its CREATOR; a null written there comes back as null.
            mfFundRecords = in.readParcelable(MfFundRecord.class.getClassLoader());
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes the class name before the record, unlike writeTypedList, which writes only a
            // presence marker.
            dest.writeParcelable(mfFundRecords, flags);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<MfFundRecords> CREATOR = new Creator<MfFundRecords>() {
            @Override
            public MfFundRecords createFromParcel(Parcel in) {
                return new MfFundRecords(in);
            }

            @Override
            public MfFundRecords[] newArray(int size) {
                return new MfFundRecords[size];
            }
        };

        public MfFundRecord getMfFundRecords() {
            return mfFundRecords;
        }

        public void setMfFundRecords(MfFundRecord mfFundRecords) {
            this.mfFundRecords = mfFundRecords;
        }
    }

    /**
     * One entry of phoneDetails: five strings parceled in declaration order. The key for the
     * preference is spelled preferedPhone, as the field is.
     */
    public static class PhoneDetail implements Parcelable {
        @Expose
        private String phoneAreaCode;
        @Expose
        private String phoneNumber;
        @Expose
        private String phoneCountryCode;
        @Expose
        private String phoneType;
        @Expose
        private String preferedPhone;

        public PhoneDetail() {
        }

        protected PhoneDetail(Parcel in) {
            phoneAreaCode = in.readString();
            phoneNumber = in.readString();
            phoneCountryCode = in.readString();
            phoneType = in.readString();
            preferedPhone = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(phoneAreaCode);
            dest.writeString(phoneNumber);
            dest.writeString(phoneCountryCode);
            dest.writeString(phoneType);
            dest.writeString(preferedPhone);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<PhoneDetail> CREATOR = new Creator<PhoneDetail>() {
            @Override
            public PhoneDetail createFromParcel(Parcel in) {
                return new PhoneDetail(in);
            }

            @Override
            public PhoneDetail[] newArray(int size) {
                return new PhoneDetail[size];
            }
        };

        public String getPhoneAreaCode() {
            return phoneAreaCode;
        }

        public void setPhoneAreaCode(String phoneAreaCode) {
            this.phoneAreaCode = phoneAreaCode;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public void setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        public String getPhoneCountryCode() {
            return phoneCountryCode;
        }

        public void setPhoneCountryCode(String phoneCountryCode) {
            this.phoneCountryCode = phoneCountryCode;
        }

        public String getPhoneType() {
            return phoneType;
        }

        public void setPhoneType(String phoneType) {
            this.phoneType = phoneType;
        }

        public String getPreferedPhone() {
            return preferedPhone;
        }

        public void setPreferedPhone(String preferedPhone) {
            this.preferedPhone = preferedPhone;
        }
    }

    /**
     * An account or deposit entry whose fields are all strings except acctIdIndex, parceled in
     * declaration order. CasaProdInqRec extends it and appends its own fields after these.
     */
    public static class ProdInqRec implements Parcelable {
        @Expose
        private String accountStatus;
        /**
         * acctID and acctIDOriginal are bound from separate keys; nothing here derives one from
         * the other.
         */
        @Expose
        private String acctID;
        @Expose
        private String acctIDOriginal;
        /**
         * An int, 0 when absent, parceled with writeInt as the fourth value of the record.
         */
        @Expose
        private int acctIdIndex;
        @Expose
        private String acctName;
        @Expose
        private String acctNickName;
        @Expose
        private String acctSignal;
        @Expose
        private String availBalAmount;
        @Expose
        private String availBalCurrency;
        @Expose
        private String campaignId;
        @Expose
        private String depositType;
        @Expose
        private String ewalletExpiryDate;
        @Expose
        private String goalType;
        @Expose
        private String header;
        @Expose
        private String imageID;
        @Expose
        private String interestRate;
        @Expose
        private String isVcardAvailable;
        @Expose
        private String ledgerBalance;
        @Expose
        private String maturityAmount;
        @Expose
        private String maturityDate;
        @Expose
        private String maturityDateFormatted;
        @Expose
        private String maturityDatePercentage;
        @Expose
        private String openDate;
        @Expose
        private String openDateFormatted;
        @Expose
        private String payBankId;
        @Expose
        private String principalAmount;
        @Expose
        private String principalAmountFormatted;
        @Expose
        private String productType;
        @Expose
        private String schemeType;
        @Expose
        private String vcardStatus;
        @Expose
        private String virtualPayId;
        @Expose
        private String accountDescription;
        @Expose
        private String acctCurrency;
        /**
         * The key is this exact spelling, availBalAmountFormated. It is kept apart from
         * availBalAmount, and neither is computed from the other here.
         */
        @Expose
        private String availBalAmountFormated;
        @Expose
        private String bankID;
        @Expose
        private String depositImage;
        @Expose
        private String maturityAmountCurrency;
        @Expose
        private String maturityAmountFormatted;

        public ProdInqRec() {
        }

        /**
         * Protected so that CasaProdInqRec can call it through super(in); reading starts with
         * accountStatus and ends with maturityAmountFormatted.
         */
        protected ProdInqRec(Parcel in) {
            accountStatus = in.readString();
            acctID = in.readString();
            acctIDOriginal = in.readString();
            acctIdIndex = in.readInt();
            acctName = in.readString();
            acctNickName = in.readString();
            acctSignal = in.readString();
            availBalAmount = in.readString();
            availBalCurrency = in.readString();
            campaignId = in.readString();
            depositType = in.readString();
            ewalletExpiryDate = in.readString();
            goalType = in.readString();
            header = in.readString();
            imageID = in.readString();
            interestRate = in.readString();
            isVcardAvailable = in.readString();
            ledgerBalance = in.readString();
            maturityAmount = in.readString();
            maturityDate = in.readString();
            maturityDateFormatted = in.readString();
            maturityDatePercentage = in.readString();
            openDate = in.readString();
            openDateFormatted = in.readString();
            payBankId = in.readString();
            principalAmount = in.readString();
            principalAmountFormatted = in.readString();
            productType = in.readString();
            schemeType = in.readString();
            vcardStatus = in.readString();
            virtualPayId = in.readString();
            accountDescription = in.readString();
            acctCurrency = in.readString();
            availBalAmountFormated = in.readString();
            bankID = in.readString();
            depositImage = in.readString();
            maturityAmountCurrency = in.readString();
            maturityAmountFormatted = in.readString();
        }

        /**
         * CasaProdInqRec calls this first and then writes its own fields, so changing this layout
         * also moves where every CasaProdInqRec field sits.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(accountStatus);
            dest.writeString(acctID);
            dest.writeString(acctIDOriginal);
            dest.writeInt(acctIdIndex);
            dest.writeString(acctName);
            dest.writeString(acctNickName);
            dest.writeString(acctSignal);
            dest.writeString(availBalAmount);
            dest.writeString(availBalCurrency);
            dest.writeString(campaignId);
            dest.writeString(depositType);
            dest.writeString(ewalletExpiryDate);
            dest.writeString(goalType);
            dest.writeString(header);
            dest.writeString(imageID);
            dest.writeString(interestRate);
            dest.writeString(isVcardAvailable);
            dest.writeString(ledgerBalance);
            dest.writeString(maturityAmount);
            dest.writeString(maturityDate);
            dest.writeString(maturityDateFormatted);
            dest.writeString(maturityDatePercentage);
            dest.writeString(openDate);
            dest.writeString(openDateFormatted);
            dest.writeString(payBankId);
            dest.writeString(principalAmount);
            dest.writeString(principalAmountFormatted);
            dest.writeString(productType);
            dest.writeString(schemeType);
            dest.writeString(vcardStatus);
            dest.writeString(virtualPayId);
            dest.writeString(accountDescription);
            dest.writeString(acctCurrency);
            dest.writeString(availBalAmountFormated);
            dest.writeString(bankID);
            dest.writeString(depositImage);
            dest.writeString(maturityAmountCurrency);
            dest.writeString(maturityAmountFormatted);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Reads base records only. If the Parcel holds a CasaProdInqRec, its extra fields are left
         * unread, so each list must be read with the CREATOR of the type written into it.
         */
        public static final Creator<ProdInqRec> CREATOR = new Creator<ProdInqRec>() {
            @Override
            public ProdInqRec createFromParcel(Parcel in) {
                return new ProdInqRec(in);
            }

            @Override
            public ProdInqRec[] newArray(int size) {
                return new ProdInqRec[size];
            }
        };

        public String getAccountStatus() {
            return accountStatus;
        }

        public void setAccountStatus(String accountStatus) {
            this.accountStatus = accountStatus;
        }

        public String getAcctID() {
            return acctID;
        }

        public void setAcctID(String acctID) {
            this.acctID = acctID;
        }

        public String getAcctIDOriginal() {
            return acctIDOriginal;
        }

        public void setAcctIDOriginal(String acctIDOriginal) {
            this.acctIDOriginal = acctIDOriginal;
        }

        public int getAcctIdIndex() {
            return acctIdIndex;
        }

        public void setAcctIdIndex(int acctIdIndex) {
            this.acctIdIndex = acctIdIndex;
        }

        public String getAcctName() {
            return acctName;
        }

        public void setAcctName(String acctName) {
            this.acctName = acctName;
        }

        public String getAcctNickName() {
            return acctNickName;
        }

        public void setAcctNickName(String acctNickName) {
            this.acctNickName = acctNickName;
        }

        public String getAcctSignal() {
            return acctSignal;
        }

        public void setAcctSignal(String acctSignal) {
            this.acctSignal = acctSignal;
        }

        public String getAvailBalAmount() {
            return availBalAmount;
        }

        public void setAvailBalAmount(String availBalAmount) {
            this.availBalAmount = availBalAmount;
        }

        public String getAvailBalCurrency() {
            return availBalCurrency;
        }

        public void setAvailBalCurrency(String availBalCurrency) {
            this.availBalCurrency = availBalCurrency;
        }

        public String getCampaignId() {
            return campaignId;
        }

        public void setCampaignId(String campaignId) {
            this.campaignId = campaignId;
        }

        public String getDepositType() {
            return depositType;
        }

        public void setDepositType(String depositType) {
            this.depositType = depositType;
        }

        public String getEwalletExpiryDate() {
            return ewalletExpiryDate;
        }

        public void setEwalletExpiryDate(String ewalletExpiryDate) {
            this.ewalletExpiryDate = ewalletExpiryDate;
        }

        public String getGoalType() {
            return goalType;
        }

        public void setGoalType(String goalType) {
            this.goalType = goalType;
        }

        public String getHeader() {
            return header;
        }

        public void setHeader(String header) {
            this.header = header;
        }

        public String getImageID() {
            return imageID;
        }

        public void setImageID(String imageID) {
            this.imageID = imageID;
        }

        public String getInterestRate() {
            return interestRate;
        }

        public void setInterestRate(String interestRate) {
            this.interestRate = interestRate;
        }

        public String getIsVcardAvailable() {
            return isVcardAvailable;
        }

        public void setIsVcardAvailable(String isVcardAvailable) {
            this.isVcardAvailable = isVcardAvailable;
        }

        public String getLedgerBalance() {
            return ledgerBalance;
        }

        public void setLedgerBalance(String ledgerBalance) {
            this.ledgerBalance = ledgerBalance;
        }

        public String getMaturityAmount() {
            return maturityAmount;
        }

        public void setMaturityAmount(String maturityAmount) {
            this.maturityAmount = maturityAmount;
        }

        public String getMaturityDate() {
            return maturityDate;
        }

        public void setMaturityDate(String maturityDate) {
            this.maturityDate = maturityDate;
        }

        public String getMaturityDateFormatted() {
            return maturityDateFormatted;
        }

        public void setMaturityDateFormatted(String maturityDateFormatted) {
            this.maturityDateFormatted = maturityDateFormatted;
        }

        public String getMaturityDatePercentage() {
            return maturityDatePercentage;
        }

        public void setMaturityDatePercentage(String maturityDatePercentage) {
            this.maturityDatePercentage = maturityDatePercentage;
        }

        public String getOpenDate() {
            return openDate;
        }

        public void setOpenDate(String openDate) {
            this.openDate = openDate;
        }

        public String getOpenDateFormatted() {
            return openDateFormatted;
        }

        public void setOpenDateFormatted(String openDateFormatted) {
            this.openDateFormatted = openDateFormatted;
        }

        public String getPayBankId() {
            return payBankId;
        }

        public void setPayBankId(String payBankId) {
            this.payBankId = payBankId;
        }

        public String getPrincipalAmount() {
            return principalAmount;
        }

        public void setPrincipalAmount(String principalAmount) {
            this.principalAmount = principalAmount;
        }

        public String getPrincipalAmountFormatted() {
            return principalAmountFormatted;
        }

        public void setPrincipalAmountFormatted(String principalAmountFormatted) {
            this.principalAmountFormatted = principalAmountFormatted;
        }

        public String getProductType() {
            return productType;
        }

        public void setProductType(String productType) {
            this.productType = productType;
        }

        public String getSchemeType() {
            return schemeType;
        }

        public void setSchemeType(String schemeType) {
            this.schemeType = schemeType;
        }

        public String getVcardStatus() {
            return vcardStatus;
        }

        public void setVcardStatus(String vcardStatus) {
            this.vcardStatus = vcardStatus;
        }

        public String getVirtualPayId() {
            return virtualPayId;
        }

        public void setVirtualPayId(String virtualPayId) {
            this.virtualPayId = virtualPayId;
        }

        public String getAccountDescription() {
            return accountDescription;
        }

        public void setAccountDescription(String accountDescription) {
            this.accountDescription = accountDescription;
        }

        public String getAcctCurrency() {
            return acctCurrency;
        }

        public void setAcctCurrency(String acctCurrency) {
            this.acctCurrency = acctCurrency;
        }

        public String getAvailBalAmountFormated() {
            return availBalAmountFormated;
        }

        public void setAvailBalAmountFormated(String availBalAmountFormated) {
            this.availBalAmountFormated = availBalAmountFormated;
        }

        public String getBankID() {
            return bankID;
        }

        public void setBankID(String bankID) {
            this.bankID = bankID;
        }

        public String getDepositImage() {
            return depositImage;
        }

        public void setDepositImage(String depositImage) {
            this.depositImage = depositImage;
        }

        public String getMaturityAmountCurrency() {
            return maturityAmountCurrency;
        }

        public void setMaturityAmountCurrency(String maturityAmountCurrency) {
            this.maturityAmountCurrency = maturityAmountCurrency;
        }

        public String getMaturityAmountFormatted() {
            return maturityAmountFormatted;
        }

        public void setMaturityAmountFormatted(String maturityAmountFormatted) {
            this.maturityAmountFormatted = maturityAmountFormatted;
        }
    }

    /**
     * One entry of prospect: channel and conversion strings, a nested ProspectDetails list, a
     * status, a pin code and a campaign ID. The key for the pin code is pINCode, as spelled.
     */
    public static class Prospect implements Parcelable {
        @Expose
        private String channelName;
        @Expose
        private String conversionStatus;
        @Expose
        private String conversionType;
        @Expose
        private List<ProspectDetails> prospectDetails;
        @Expose
        private String vkycStatus;
        @Expose
        private String pINCode;
        @Expose
        private String prospectCampaignID;

        public Prospect() {
        }

        protected Prospect(Parcel in) {
            channelName = in.readString();
            conversionStatus = in.readString();
            conversionType = in.readString();
            // A typed list in the middle of the strings; its length marker and elements sit
            // between conversionType and vkycStatus in the Parcel.
            prospectDetails = in.createTypedArrayList(ProspectDetails.CREATOR);
            vkycStatus = in.readString();
            pINCode = in.readString();
            prospectCampaignID = in.readString();
        }

        /**
         * Writes the nested list with writeTypedList, so each ProspectDetails entry is preceded by
         * its presence marker.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(channelName);
            dest.writeString(conversionStatus);
            dest.writeString(conversionType);
            dest.writeTypedList(prospectDetails);
            dest.writeString(vkycStatus);
            dest.writeString(pINCode);
            dest.writeString(prospectCampaignID);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<Prospect> CREATOR = new Creator<Prospect>() {
            @Override
            public Prospect createFromParcel(Parcel in) {
                return new Prospect(in);
            }

            @Override
            public Prospect[] newArray(int size) {
                return new Prospect[size];
            }
        };

        public String getChannelName() {
            return channelName;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        public String getConversionStatus() {
            return conversionStatus;
        }

        public void setConversionStatus(String conversionStatus) {
            this.conversionStatus = conversionStatus;
        }

        public String getConversionType() {
            return conversionType;
        }

        public void setConversionType(String conversionType) {
            this.conversionType = conversionType;
        }

        public List<ProspectDetails> getProspectDetails() {
            return prospectDetails;
        }

        public void setProspectDetails(List<ProspectDetails> prospectDetails) {
            this.prospectDetails = prospectDetails;
        }

        public String getVkycStatus() {
            return vkycStatus;
        }

        public void setVkycStatus(String vkycStatus) {
            this.vkycStatus = vkycStatus;
        }

        public String getpINCode() {
            return pINCode;
        }

        public void setpINCode(String pINCode) {
            this.pINCode = pINCode;
        }

        public String getProspectCampaignID() {
            return prospectCampaignID;
        }

        public void setProspectCampaignID(String prospectCampaignID) {
            this.prospectCampaignID = prospectCampaignID;
        }
    }

    /**
     * The innermost record: a single prospectType string, one entry of a Prospect's
     * prospectDetails list.
     */
    public static class ProspectDetails implements Parcelable {
        @Expose
        private String prospectType;

        public ProspectDetails() {
        }

        protected ProspectDetails(Parcel in) {
            prospectType = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(prospectType);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<ProspectDetails> CREATOR = new Creator<ProspectDetails>() {
            @Override
            public ProspectDetails createFromParcel(Parcel in) {
                return new ProspectDetails(in);
            }

            @Override
            public ProspectDetails[] newArray(int size) {
                return new ProspectDetails[size];
            }
        };

        public String getProspectType() {
            return prospectType;
        }

        public void setProspectType(String prospectType) {
            this.prospectType = prospectType;
        }
    }
}
