package com.lorsatix.in.normelia.ui.onboarding.prospectcompletion;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.base.InsInvestmentDetails;

import java.util.List;

/**
 * The customer's data as the login (and the login data services that replace it) return it:
 * profile, prospect application, addresses, documents and the accounts, cards, loans, deposits,
 * funds and policies the customer holds. The app keeps it in the data cache as "LOGIN_RESPONSE".
 * Written from its readers: the members are those the app reads and writes.
 */
public class DigiSTLoginResponse extends BaseResponse {

    private String accountNumber;
    private String accountStatus;
    private String acctSignalReason;
    private List<Object> addnlProdDetl;
    private String adhaarNumber;
    private String birthCityName;
    private String birthCtryName;
    private String birthDate;
    private String campaignID;
    private String cardId;
    private List<CardInqRec> cardInqRec;
    private String cardProdType;
    private String cardStatus;
    private String cardType;
    private String city;
    private String coolOff;
    private String coolOffServicesSet;
    private String createdDate;
    private String currentDate;
    private List<CustAddr> custAddr;
    private List<CustDocDetl> custDocDetls;
    private List<CustDoc> custDocs;
    private String custInternalId;
    private String custSegment;
    private String custStatus;
    private String custStatusReasonCode;
    private String custStatusReasonDesc;
    private String custSubSegment;
    private String daysCount;
    private List<DebitCardList> debitCardList;
    private String defaultInsSumAmount;
    private String deviceSoftTokenState;
    private String digiInvestAssetType;
    private String digiInvestmentId;
    private String ekycStatusType;
    private String emailAddress;
    private String fatherName;
    private int fcyCasaCount;
    private int fcyFDCount;
    private String firstName;
    private String fullName;
    private String gender;
    private List<LoanAcctIdRec> goldLoanAcctIdRec;
    private String hasLinkedAccounts;
    private String incomeSource;
    private List<InsInvestmentDetails> insInvestmentDetails;
    private String insuranceLiveData;
    private String investAssetType;
    private String investMFAcctId;
    private List<InvestmentDetail> investmentDetails;
    private String investmentProdType;
    private String isAadharGiven;
    private String isAppFlyerTriggered;
    private String isCustOnboardStatus;
    private String isDeviceChanged;
    private String isFirstTimeLoginAfterFullAccConversion;
    private String isMFRiskProfileExpired;
    private String isNRICustomer;
    private String isPANGiven;
    private String isProductBannerEligible;
    private String isProvisioningDeviceChanged;
    private String isRebindingrequired;
    private String isRemitEnabled;
    private String isVCardAllowedForLSA;
    private String isVcardAvailable;
    private String ixvedexContext;
    private String keyXML;
    private String lastName;
    private String lcin;
    private List<LoanAcctIdRec> loanAcctIdRec;
    private String loanCustType;
    private String loanCustTypeInApp;
    private List<LoanDisbursement> loanDisbusementInfo;
    private List<LoanOfferDetail> loanOfferDetails;
    private String location;
    private String mailEffectDate;
    private String maritalStatus;
    private List<MessageParamData> messageParams;
    private String mfExpiryDate;
    private List<MfFundRecords> mfTotalFundList;
    private String middleName;
    private String mjProspectDetails;
    private String mobileNumber;
    private List<LoanAcctIdRec> mortgageLoanAcctIdRec;
    private String motherMaidenName;
    private String motherName;
    private List<Object> nRIApplications;
    private String netWorth;
    private String noCardstatus;
    private String noOfDaysForTickers;
    private String occupation;
    private String occupationDesc;
    private String pIIMap;
    private String panName;
    private String panNumber;
    private List<CasaProdInqRec> partyProductsCASA;
    private List<CasaProdInqRec> partyProductsCASAFCY;
    private List<ProdInqRec> partyProductsFD;
    private List<ProdInqRec> partyProductsFDFCY;
    private List<ProdInqRec> partyProductsSA;
    private String phoneCtryCode;
    private String phoneNum;
    private String postalCode;
    private List<ProdInqRec> prodInqRec;
    private List<Prospect> prospect;
    private String salaryRange;
    private String salaryRangeFrom;
    private String salaryRangeTo;
    private String salutation;
    private String schemeTypeSA;
    private String simSerialNumber;
    private String simSubscriberId;
    private String spouseName;
    private String state;
    private String status;
    private String tokenAPIN;
    private String tokenFirmware;
    private String tokenSerialNo;
    private String totalCASAAmount;
    private String totalFDAmount;
    private String upiDeviceId;
    private String upiToken;
    private String upiTokenType;
    private String vcardStatus;
    private String eKYCMethod;
    private List<INSProdList> iNSProdList;
    private String mFRiskProfileExpiry;
    private String mFRiskScore;
    private String mFTotalMarketPrice;
    private String mMID;
    private boolean disableInsuranceFlag;
    private boolean disableMFFlag;
    private boolean firstTimeProvision;
    private String iAMUser;
    private boolean loanProspectAvailable;
    private boolean loginFlow;
    private boolean paisaBazaarValidAadhaar;
    private boolean paisaBazaarValidPan;
    private boolean debitCardFetchError;
    private int fdCount;
    private String formattedMFTotalMarketPrice;
    private String isOVDGiven;
    private boolean vPAFetchError;
    private String mFRiskLevel;
    private String mFRiskLevelDateTime;
    private String country;
    private String addrInternalId;
    private String prefAddr;
    private boolean universalAddressRemediationRequired;
    private boolean fatcacrsRemediationRequired;
    private String taxType;
    private String ageRange;
    private String birthCityCode;
    private String birthCtryCode;
    private String maritalStatusDesc;
    private String eKYCStatus;
    private String eKYCDate;
    private List<EmailDetl> emailDetl;
    private String industry;
    private String jobNature;
    private List<PhoneDetail> phoneDetails;
    private String isCustRiskRatingDone;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public String getAcctSignalReason() {
        return acctSignalReason;
    }

    public List<Object> getAddnlProdDetl() {
        return addnlProdDetl;
    }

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

    public String getCardId() {
        return cardId;
    }

    public List<CardInqRec> getCardInqRec() {
        return cardInqRec;
    }

    public void setCardInqRec(List<CardInqRec> cardInqRec) {
        this.cardInqRec = cardInqRec;
    }

    public String getCardProdType() {
        return cardProdType;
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

    public String getCurrentDate() {
        return currentDate;
    }

    public void setCurrentDate(String currentDate) {
        this.currentDate = currentDate;
    }

    public List<CustAddr> getCustAddr() {
        return custAddr;
    }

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

    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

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

    public String getIncomeSource() {
        return incomeSource;
    }

    public void setIncomeSource(String incomeSource) {
        this.incomeSource = incomeSource;
    }

    public List<InsInvestmentDetails> getInsInvestmentDetails() {
        return insInvestmentDetails;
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

    public String getIsVcardAvailable() {
        return isVcardAvailable;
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

    public String getMfExpiryDate() {
        return mfExpiryDate;
    }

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

    public List<Object> getNRIApplications() {
        return nRIApplications;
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
        return pIIMap;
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

    public String isIAMUser() {
        return iAMUser;
    }

    public void setIAMUser(String iAMUser) {
        this.iAMUser = iAMUser;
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

    public boolean isPaisaBazaarValidPan() {
        return paisaBazaarValidPan;
    }

    public boolean isDebitCardFetchError() {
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

    public boolean isVPAFetchError() {
        return vPAFetchError;
    }

    public void setVPAFetchError(boolean vPAFetchError) {
        this.vPAFetchError = vPAFetchError;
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

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getAddrInternalId() {
        return addrInternalId;
    }

    public void setAddrInternalId(String addrInternalId) {
        this.addrInternalId = addrInternalId;
    }

    public String getPrefAddr() {
        return prefAddr;
    }

    public void setPrefAddr(String prefAddr) {
        this.prefAddr = prefAddr;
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

    public String getAgeRange() {
        return ageRange;
    }

    public void setAgeRange(String ageRange) {
        this.ageRange = ageRange;
    }

    public String getBirthCityCode() {
        return birthCityCode;
    }

    public void setBirthCityCode(String birthCityCode) {
        this.birthCityCode = birthCityCode;
    }

    public String getBirthCtryCode() {
        return birthCtryCode;
    }

    public void setBirthCtryCode(String birthCtryCode) {
        this.birthCtryCode = birthCtryCode;
    }

    public String getMaritalStatusDesc() {
        return maritalStatusDesc;
    }

    public void setMaritalStatusDesc(String maritalStatusDesc) {
        this.maritalStatusDesc = maritalStatusDesc;
    }

    public String geteKYCStatus() {
        return eKYCStatus;
    }

    public void seteKYCStatus(String eKYCStatus) {
        this.eKYCStatus = eKYCStatus;
    }

    public String geteKYCDate() {
        return eKYCDate;
    }

    public void seteKYCDate(String eKYCDate) {
        this.eKYCDate = eKYCDate;
    }

    public List<EmailDetl> getEmailDetl() {
        return emailDetl;
    }

    public void setEmailDetl(List<EmailDetl> emailDetl) {
        this.emailDetl = emailDetl;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public String getJobNature() {
        return jobNature;
    }

    public void setJobNature(String jobNature) {
        this.jobNature = jobNature;
    }

    public List<PhoneDetail> getPhoneDetails() {
        return phoneDetails;
    }

    public void setPhoneDetails(List<PhoneDetail> phoneDetails) {
        this.phoneDetails = phoneDetails;
    }

    public String getIsCustRiskRatingDone() {
        return isCustRiskRatingDone;
    }

    public void setIsCustRiskRatingDone(String isCustRiskRatingDone) {
        this.isCustRiskRatingDone = isCustRiskRatingDone;
    }

    public static class ProdInqRec implements Parcelable {

        private String accountStatus;
        private String acctID;
        private String acctIDOriginal;
        private int acctIdIndex;
        private String acctName;
        private String acctNickName;
        private String acctSignal;
        private String availBalAmount;
        private String availBalCurrency;
        private String depositType;
        private String ewalletExpiryDate;
        private String goalType;
        private String header;
        private String imageID;
        private String interestRate;
        private String isVcardAvailable;
        private String ledgerBalance;
        private String maturityAmount;
        private String maturityDate;
        private String maturityDateFormatted;
        private String maturityDatePercentage;
        private String openDate;
        private String openDateFormatted;
        private String payBankId;
        private String principalAmount;
        private String principalAmountFormatted;
        private String productType;
        private String schemeType;
        private String vcardStatus;
        private String virtualPayId;
        private String campaignId;
        private String accountDescription;
        private String acctCurrency;
        private String availBalAmountFormated;
        private String bankID;
        private String depositImage;
        private String maturityAmountCurrency;
        private String maturityAmountFormatted;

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

        public String getDepositType() {
            return depositType;
        }

        public void setDepositType(String depositType) {
            this.depositType = depositType;
        }

        public String getEwalletExpiryDate() {
            return ewalletExpiryDate;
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

        public String getInterestRate() {
            return interestRate;
        }

        public void setInterestRate(String interestRate) {
            this.interestRate = interestRate;
        }

        public String getIsVcardAvailable() {
            return isVcardAvailable;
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

        public String getMaturityDateFormatted() {
            return maturityDateFormatted;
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

        public String getOpenDateFormatted() {
            return openDateFormatted;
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

        public String getVirtualPayId() {
            return virtualPayId;
        }

        public void setVirtualPayId(String virtualPayId) {
            this.virtualPayId = virtualPayId;
        }

        public String getCampaignId() {
            return campaignId;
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

        public ProdInqRec() {
        }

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
            campaignId = in.readString();
            accountDescription = in.readString();
            acctCurrency = in.readString();
            availBalAmountFormated = in.readString();
            bankID = in.readString();
            depositImage = in.readString();
            maturityAmountCurrency = in.readString();
            maturityAmountFormatted = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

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
            dest.writeString(campaignId);
            dest.writeString(accountDescription);
            dest.writeString(acctCurrency);
            dest.writeString(availBalAmountFormated);
            dest.writeString(bankID);
            dest.writeString(depositImage);
            dest.writeString(maturityAmountCurrency);
            dest.writeString(maturityAmountFormatted);
        }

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
    }

    public static class CasaProdInqRec extends ProdInqRec {

        private String accDescrInApp;
        private String accountType;
        private String acctSignType;
        private String accumulatedInvAmountFormatted;
        private String cardExpiryDate;
        private String cardProdType;
        private String cardStatus;
        private String cardType;
        private int conversionLSADate;
        private String drCardNumber;
        private String primaryHolder;
        private String principalAmountCurrency;
        private String vcardDebitNumber;
        private String mMID;
        private String accumulatedInvAmount;
        private String accumulatedInvAmountCurrency;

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

        public int getConversionLSADate() {
            return conversionLSADate;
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

        public CasaProdInqRec() {
        }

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
            conversionLSADate = in.readInt();
            drCardNumber = in.readString();
            primaryHolder = in.readString();
            principalAmountCurrency = in.readString();
            vcardDebitNumber = in.readString();
            mMID = in.readString();
            accumulatedInvAmount = in.readString();
            accumulatedInvAmountCurrency = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeString(accDescrInApp);
            dest.writeString(accountType);
            dest.writeString(acctSignType);
            dest.writeString(accumulatedInvAmountFormatted);
            dest.writeString(cardExpiryDate);
            dest.writeString(cardProdType);
            dest.writeString(cardStatus);
            dest.writeString(cardType);
            dest.writeInt(conversionLSADate);
            dest.writeString(drCardNumber);
            dest.writeString(primaryHolder);
            dest.writeString(principalAmountCurrency);
            dest.writeString(vcardDebitNumber);
            dest.writeString(mMID);
            dest.writeString(accumulatedInvAmount);
            dest.writeString(accumulatedInvAmountCurrency);
        }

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
    }

    public static class LoanAcctIdRec implements Parcelable {

        private String accDescrInApp;
        private String acctType;
        private String headerName;
        private String loanAcctId;
        private String loanActivatedAmt;
        private String loanIntRate;
        private String loanOutstdgPrincipalAmt;
        private String loanProdType;
        private String loanSchemeType;
        private String loanStatus;
        private String loanType;
        private boolean lastItem;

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
            lastItem = in.readByte() != 0;
        }

        @Override
        public int describeContents() {
            return 0;
        }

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
    }

    public static class CustAddr implements Parcelable {

        private String addnlAddr;
        private String addrInternalId;
        private String addressLine1;
        private String addressLine2;
        private String addressLine3;
        private String city;
        private String country;
        private String district;
        private String estate;
        private String mailEffectDate;
        private String postOffice;
        private String postalCode;
        private String prefAddr;
        private String state;
        private String subDistrict;
        private String addrLine;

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

        public String getEstate() {
            return estate;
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

        public String getAddrLine() {
            return addrLine;
        }

        public CustAddr() {
        }

        protected CustAddr(Parcel in) {
            addnlAddr = in.readString();
            addrInternalId = in.readString();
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
            addrLine = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(addnlAddr);
            dest.writeString(addrInternalId);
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
            dest.writeString(addrLine);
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
    }

    public static class Prospect implements Parcelable {

        private String channelName;
        private String conversionStatus;
        private String conversionType;
        private List<ProspectDetails> prospectDetails;
        private String vkycStatus;
        private String pINCode;
        private String prospectCampaignID;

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

        public Prospect() {
        }

        protected Prospect(Parcel in) {
            channelName = in.readString();
            conversionStatus = in.readString();
            conversionType = in.readString();
            prospectDetails = in.createTypedArrayList(ProspectDetails.CREATOR);
            vkycStatus = in.readString();
            pINCode = in.readString();
            prospectCampaignID = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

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
    }

    public static class LoanOfferDetail implements Parcelable {

        private String batchId;
        private String mIsHigherLoanEligible;
        private String mIsSmallLoanEligible;
        private String mLoanOfferAppId;
        private String mLoanOfferApplicationID;
        private String mLoanOfferType;
        private String mLoanOfferMaxLimit;
        private String mLoanOfferMinLimit;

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

        @Override
        public int describeContents() {
            return 0;
        }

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
    }

    public static class LoanDisbursement implements Parcelable {

        private String acctId;
        private String cardId;
        private String emiAmount;
        private String emiDeductOn;
        private String finalAmtRcvd;
        private String formattedDisbdate;
        private String loanAmount;
        private String loanApplicationId;
        private String processingFee;
        private String rateOfInterest;
        private String taxAmt;
        private String tenure;

        public String getAcctId() {
            return acctId;
        }

        public void setAcctId(String acctId) {
            this.acctId = acctId;
        }

        public String getCardId() {
            return cardId;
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

        @Override
        public int describeContents() {
            return 0;
        }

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
    }

    public static class EmailDetl implements Parcelable {

        private String emailAddr;
        private String emailInternalId;
        private String prefEmail;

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

        public EmailDetl() {
        }

        protected EmailDetl(Parcel in) {
            emailAddr = in.readString();
            emailInternalId = in.readString();
            prefEmail = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(emailAddr);
            dest.writeString(emailInternalId);
            dest.writeString(prefEmail);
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
    }

    public static class ProspectDetails implements Parcelable {

        private String prospectType;

        public String getProspectType() {
            return prospectType;
        }

        public void setProspectType(String prospectType) {
            this.prospectType = prospectType;
        }

        public ProspectDetails() {
        }

        protected ProspectDetails(Parcel in) {
            prospectType = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(prospectType);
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
    }

    public static class CustDocDetl implements Parcelable {

        private String docType;
        private String maxRetryReached;
        private String verifyStatus;

        public String getDocType() {
            return docType;
        }

        public void setDocType(String docType) {
            this.docType = docType;
        }

        public String getMaxRetryReached() {
            return maxRetryReached;
        }

        public String getVerifyStatus() {
            return verifyStatus;
        }

        public void setVerifyStatus(String verifyStatus) {
            this.verifyStatus = verifyStatus;
        }

        public CustDocDetl() {
        }

        protected CustDocDetl(Parcel in) {
            docType = in.readString();
            maxRetryReached = in.readString();
            verifyStatus = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(docType);
            dest.writeString(maxRetryReached);
            dest.writeString(verifyStatus);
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
    }

    public static class CustDoc implements Parcelable {

        private String birthDate;
        private String docNum;
        private String docType;
        private String primaryDoc;

        public String getBirthDate() {
            return birthDate;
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

        public CustDoc() {
        }

        protected CustDoc(Parcel in) {
            birthDate = in.readString();
            docNum = in.readString();
            docType = in.readString();
            primaryDoc = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(birthDate);
            dest.writeString(docNum);
            dest.writeString(docType);
            dest.writeString(primaryDoc);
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
    }

    public static class PhoneDetail implements Parcelable {

        private String phoneAreaCode;
        private String phoneNumber;
        private String phoneCountryCode;
        private String phoneType;
        private String preferedPhone;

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
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(phoneAreaCode);
            dest.writeString(phoneNumber);
            dest.writeString(phoneCountryCode);
            dest.writeString(phoneType);
            dest.writeString(preferedPhone);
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
    }

    public static class INSProdList implements Parcelable {

        private String prodCode;
        private String visibilityFlag;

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

        public INSProdList() {
        }

        protected INSProdList(Parcel in) {
            prodCode = in.readString();
            visibilityFlag = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(prodCode);
            dest.writeString(visibilityFlag);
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
    }

    public static class DebitCardList implements Parcelable {

        private String cardAcctId;
        private String cardExpiryDate;
        private String cardProdType;
        private String cardStatus;
        private String cardType;
        private String drCardNumber;
        private String isVcardAvailable;
        private String vcardDebitNumber;
        private String vcardStatus;

        public String getCardAcctId() {
            return cardAcctId;
        }

        public void setCardAcctId(String cardAcctId) {
            this.cardAcctId = cardAcctId;
        }

        public String getCardExpiryDate() {
            return cardExpiryDate;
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

        public String getVcardDebitNumber() {
            return vcardDebitNumber;
        }

        public String getVcardStatus() {
            return vcardStatus;
        }

        public DebitCardList() {
        }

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
        public int describeContents() {
            return 0;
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
    }

    public static class MfFundRecords implements Parcelable {

        private MfFundRecord mfFundRecords;

        public MfFundRecord getMfFundRecords() {
            return mfFundRecords;
        }

        public void setMfFundRecords(MfFundRecord mfFundRecords) {
            this.mfFundRecords = mfFundRecords;
        }

        public MfFundRecords() {
        }

        protected MfFundRecords(Parcel in) {
            mfFundRecords = (MfFundRecord) in.readValue(getClass().getClassLoader());
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeValue(mfFundRecords);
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
    }

    public static class InvestmentDetail implements Parcelable {

        private String mfMarketPrice;
        private String mfMarketPriceCur;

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

        public InvestmentDetail() {
        }

        protected InvestmentDetail(Parcel in) {
            mfMarketPrice = in.readString();
            mfMarketPriceCur = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(mfMarketPrice);
            dest.writeString(mfMarketPriceCur);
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
    }

    public static class MfFundRecord implements Parcelable {

        private String investAssetType;
        private String investMFAcctId;
        private String operatingAccountId;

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

        public MfFundRecord() {
        }

        protected MfFundRecord(Parcel in) {
            investAssetType = in.readString();
            investMFAcctId = in.readString();
            operatingAccountId = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(investAssetType);
            dest.writeString(investMFAcctId);
            dest.writeString(operatingAccountId);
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
    }

    public static class MessageParamData implements Parcelable {

        private String fieldName;
        private String fieldValue;

        public String getFieldName() {
            return fieldName;
        }

        public String getFieldValue() {
            return fieldValue;
        }

        public MessageParamData() {
        }

        protected MessageParamData(Parcel in) {
            fieldName = in.readString();
            fieldValue = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(fieldName);
            dest.writeString(fieldValue);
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
    }

    public static class CardInqRec implements Parcelable {


        public CardInqRec() {
        }

        protected CardInqRec(Parcel in) {
            
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            
        }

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
}
