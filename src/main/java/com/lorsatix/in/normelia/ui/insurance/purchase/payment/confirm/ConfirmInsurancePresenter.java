/*
 * Builds and sends the insurance purchase requests for the confirm-payment step, plus an audit
 * call for purchase timeouts and two account-state checks. Every path reads the cached login
 * response and an InsuranceModel from dataCache, picking the model by product code.
 * initiateEAPIInsurancePurchase turns the model into a nested InitiateInsurancePurchaseEapiRequest
 * through buildEapiPurchaseRequest. initiateInsurancePurchase instead fills the flat request
 * handed in by the view and sends it, and initiateInsurancePurchaseWithOtp resends that same
 * object with OTP text added. Each network call is registered with addDisposable, and its success
 * result goes back to the view through a callback.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.RelationshipEnum;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.panelhospitals.PanelHospitalsFromPolicyDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsuranceModel;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsureeDetails;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsureeType;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.Name;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.RetrieveInsurancePremiumResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.UpdateProspectAndRetrievePAPremiumResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi.DateDob;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.MinorDetails;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.NomineeName;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm.eapi.InitiateInsurancePurchaseEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.RetrieveTransLimitsInsQuoteResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.eapi.AmountValue;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.eapi.InsureeEapiDetails;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.eapi.RetrieveQuoteInsPremiumEapiRequest;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.Constants;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Declares no fields of its own. All state comes from the inherited dataCache and baseRepository,
 * so the cache entries read below must be filled before any method is called.
 */
public class ConfirmInsurancePresenter extends AppBasePresenter<ConfirmInsuranceContract.View> implements ConfirmInsuranceContract.Presenter<ConfirmInsuranceContract.View> {
  /**
   * The repository is handed to the base presenter, which makes it available as baseRepository to
   * every request method here.
   */
  @Inject
  public ConfirmInsurancePresenter(final BaseRepository baseRepository) {
    super(baseRepository);
  }

  /**
   * Wraps a raw amount string with the fixed currency code "INR". The value is passed through
   * without parsing, so a null amount stays null inside the wrapper.
   */
  private AmountValue buildAmountValue(String value) {
    AmountValue amountValue = new AmountValue();
    amountValue.setValue(value);
    amountValue.setCurrencyCode("INR");
    return amountValue;
  }

  /**
   * Converts a dd-MMM-yyyy date to yyyy-MM-dd, so "05-Jan-1990" becomes "1990-01-05". The format
   * is set before the conversion runs. If the conversion throws, the error is only logged and the
   * returned DateDob carries the format but no value.
   */
  private DateDob buildDateDob(String date) {
    DateDob dateDob = new DateDob();
    try {
      dateDob.setFormat("yyyy-MM-dd");
      dateDob.setValue(DateUtils.convertDateFromFormat(date, "dd-MMM-yyyy",
          "yyyy-MM-dd"));
    } catch (Exception e) {
      Timber.e(e);
    }
    return dateDob;
  }

  /**
   * A null or empty part becomes "", but the space is always added. So ("First", null) gives
   * "First " and (null, null) gives " ".
   */
  private String joinFullName(String firstName, String lastName) {
    return new StringBuilder().append(StringUtils.isNotNullOrEmpty(firstName) ? firstName : "")
        .append(" ")
        .append(StringUtils.isNotNullOrEmpty(lastName) ? lastName : "").toString();
  }

  /**
   * Assembles the nested purchase request from the login response and the selected model.
   * Guardian, nominee, primary insuree and login data are dereferenced without null checks, so all
   * of them must be present in the cache and model.
   */
  private InitiateInsurancePurchaseEapiRequest buildEapiPurchaseRequest(String productCode){
    DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
    InsuranceModel model = getInsuranceModel(productCode);
    // For "RSAHEAL1" the primary insuree is taken from the MyHi details, and for any other code
    // from the MyPa details. The variable keeps the MyHi name in both cases.
    InsureeDetails myHiDetails = "RSAHEAL1".equalsIgnoreCase(productCode) ? model.getMyHiDetails() : model.getMyPaDetails();
    boolean isPAIncluded = model.isPaIncluded();
    String salutation = response.getSalutation();

    // The savings account can come back null. The account block near the end checks for that
    // before copying fields.
    DigiSTLoginResponse.ProdInqRec dsaAccount = AccountUtil.getDigiSavingsAcc(response, false, true);
    RetrieveTransLimitsInsQuoteResponse balRes =
        model.getTransLimitsInsQuoteResponse();

    InitiateInsurancePurchaseEapiRequest initInsurPurReq = new InitiateInsurancePurchaseEapiRequest();

    // PolicySubmissionInfo
    InitiateInsurancePurchaseEapiRequest.PolicySubmissionInfo polSubInfo =
        new InitiateInsurancePurchaseEapiRequest.PolicySubmissionInfo();
    // Policy Details
    InitiateInsurancePurchaseEapiRequest.PolicyDetails polDetails =
        new InitiateInsurancePurchaseEapiRequest.PolicyDetails();
    // Each product block below appends at most one entry. The list therefore ends with zero, one
    // or two products, in the order GH then PA.
    List<InitiateInsurancePurchaseEapiRequest.ProductDetails> productDetailsList = new ArrayList<>();
    InitiateInsurancePurchaseEapiRequest.PolicyDate polDate =
        new InitiateInsurancePurchaseEapiRequest.PolicyDate();
    // Proposer Details
    // For proposer info, we need MyHi insuree info, in any case
    InitiateInsurancePurchaseEapiRequest.ProposerDetails proposerDet =
        new InitiateInsurancePurchaseEapiRequest.ProposerDetails();
    // Insuree Details
    List<InsureeEapiDetails> insureeDetails = new ArrayList<>();
    // This object joins insureeDetails only in the spouse block, where it describes the spouse.
    InsureeEapiDetails myHiInsuree = new InsureeEapiDetails();
    PanelHospitalsFromPolicyDetailsResponse.CustAddress address =
        new PanelHospitalsFromPolicyDetailsResponse.CustAddress();
    RetrieveQuoteInsPremiumEapiRequest.Employment employmentDetails =
        new RetrieveQuoteInsPremiumEapiRequest.Employment();
    RetrieveQuoteInsPremiumEapiRequest.NomineeDetails nomineeEapi = new RetrieveQuoteInsPremiumEapiRequest.NomineeDetails();
    MinorDetails minorDetailsEapi = new MinorDetails();
    InsureeEapiDetails.PhoneDetails phoneDetailsEapi = new InsureeEapiDetails.PhoneDetails();

    List<InitiateInsurancePurchaseEapiRequest.AccountDetails> accountDetails = new ArrayList<>();
    InitiateInsurancePurchaseEapiRequest.AccountDetails accDetails =
        new InitiateInsurancePurchaseEapiRequest.AccountDetails ();
    // Both details are read unconditionally and dereferenced in the date handling below, even when
    // no guardian applies.
    InsureeDetails nomineeDetail = model.getNomineeDetails();
    InsureeDetails guardianDetail = model.getGuardianDetails();
    // For purchase type "R" the previous policy id is sent and both birth dates are copied as
    // stored, with no format conversion. For any other type they go through buildDateDob. In both
    // cases the guardian birth date is set only when the guardian has a non-empty dob and first
    // name.
    if ("R".equalsIgnoreCase(model.getPurchaseType())) {
      polSubInfo.setPreviousPolicyId(model.getPrevPolicyNum());
      if(StringUtils.isNotNullOrEmpty(guardianDetail.getDob()) &&
          StringUtils.isNotNullOrEmpty(guardianDetail.getFirstName())){
        DateDob birthDate = new DateDob();
        birthDate.setValue(guardianDetail.getDob());
        minorDetailsEapi.setGuardianBirthDate(birthDate);
      }
      DateDob birthDate = new DateDob();
      birthDate.setValue(nomineeDetail.getDob());
      nomineeEapi.setNomineeBirthDate(birthDate);
    } else {
      if(StringUtils.isNotNullOrEmpty(guardianDetail.getDob()) &&
          StringUtils.isNotNullOrEmpty(guardianDetail.getFirstName())){
        minorDetailsEapi.setGuardianBirthDate(buildDateDob(guardianDetail.getDob()));
      }
      nomineeEapi.setNomineeBirthDate(buildDateDob(nomineeDetail.getDob()));
    }

    // Starts from the model's flag, but the PA block below sets it to true whenever PA is
    // included.
    boolean isMyselfExists = model.myselfExists();
    // The GH product entry is added only for "RSAHEAL1". Its quote id and start and end dates come
    // from the GH fields of the model.
    if ("RSAHEAL1".equalsIgnoreCase(productCode)) {
      InitiateInsurancePurchaseEapiRequest.Premiums premiums =
          new InitiateInsurancePurchaseEapiRequest.Premiums();
      InitiateInsurancePurchaseEapiRequest.ProductDetails productDet =
          new InitiateInsurancePurchaseEapiRequest.ProductDetails();
      polDetails.setQuotationId(model.getQuoteIdGH());
      DateDob startdate = new DateDob();
      DateDob enddate = new DateDob();
      startdate.setValue(model.getPolicyStartDateGH());
      enddate.setValue(model.getPolicyEndDateGH());
      polDate.setStartDate(startdate);
      polDate.setEndDate(enddate);
      productDet.setProductName("Group Health Policy");
      productDet.setQuotationId(model.getQuoteIdGH());
      productDet.setPurchaseType(model.getPurchaseType());
      // The restoration flag is "Y" when additional sum insured is chosen and "N" otherwise. The
      // PA entry always sends "N".
      productDet.setRestorationBenFlag((model.isAdditionalSumInsured() ? "Y" : "N"));
      productDet.setProductType("GHEAL");
      productDet.setProductCode(productCode);
      // Premium and sum insured are the model's strings, wrapped in INR by buildAmountValue.
      premiums.setAmount(buildAmountValue(model.getHiYearlyPremiumTotal()));
      premiums.setSumInsured(buildAmountValue(model.getHiInsuredAmount()));
      productDet.setPremiums(premiums);
      productDetailsList.add(productDet);
    }
    // Adds the PA entry with the fixed product code "RSAPA01". For a product code other than
    // "RSAHEAL1", this is the only entry the list can hold.
    if (isPAIncluded) {
      InitiateInsurancePurchaseEapiRequest.Premiums premiums =
          new InitiateInsurancePurchaseEapiRequest.Premiums();
      InitiateInsurancePurchaseEapiRequest.ProductDetails productDet =
          new InitiateInsurancePurchaseEapiRequest.ProductDetails();
      // polDetails has one quotation id and one policy date. When both blocks run, these PA values
      // replace the GH ones set above, while each product entry keeps its own quote id.
      polDetails.setQuotationId(model.getQuoteIdGPA());
      DateDob startdate = new DateDob();
      DateDob enddate = new DateDob();
      startdate.setValue(model.getPolicyStartDateGPA());
      enddate.setValue(model.getPolicyEndDateGPA());
      polDate.setStartDate(startdate);
      polDate.setEndDate(enddate);
      productDet.setQuotationId(model.getQuoteIdGPA());
      productDet.setProductName("Group Personal Accident Policy");
      productDet.setPurchaseType(model.getPurchaseType());
      productDet.setRestorationBenFlag("N");
      productDet.setProductType("PSACC");
      productDet.setProductCode("RSAPA01");
      premiums.setAmount(buildAmountValue(model.getPaYearlyPremiumTotal()));
      premiums.setSumInsured(buildAmountValue(model.getPaInsuredAmount()));
      productDet.setPremiums(premiums);
      productDetailsList.add(productDet);
      // Forces the self entry into the insuree list whenever PA is part of the purchase.
      isMyselfExists = true;
    }
    polDetails.setPolicyDate(polDate);
    polDetails.setProductDetails(productDetailsList);

    // MyHi (Primary Insuree)
    proposerDet.setName(buildNomineeName(myHiDetails)); //Insuree
    // The proposer is always the primary insuree, marked as insured, with the login salutation and
    // a converted birth date.
    proposerDet.setSalutation(salutation);
    proposerDet.setInsured(true);
    proposerDet.setBirthDate(buildDateDob(myHiDetails.getDob()));
    // Nominee
    if(StringUtils.isNotNullOrEmpty(guardianDetail.getDob()) &&
        StringUtils.isNotNullOrEmpty(guardianDetail.getFirstName())){
      // Guardian name and minor details are attached to the nominee only under the same rule used
      // for the guardian birth date: non-empty dob and first name. Otherwise the nominee carries
      // no minor details.
      NomineeName guardianName = new NomineeName();
      guardianName.setFirstName(guardianDetail.getFirstName());
      guardianName.setLastName(guardianDetail.getLastName());
      minorDetailsEapi.setGuardianName(guardianName);
      nomineeEapi.setMinorDetails(minorDetailsEapi);
    }
    // The nominee relationship is sent exactly as stored on the model's nominee details.
    nomineeEapi.setNomineeName(buildNomineeName(nomineeDetail));
    nomineeEapi.setRelationShipType(nomineeDetail.getRelationship());
    // Address, employment, phone and nominee objects are built once. Exactly one of the two blocks
    // below attaches them, chosen by isMyselfExists.
    address.setCity(model.getCity());
    address.setPostalCode(model.getPincode());
    address.setAddrLine1(model.getStreetAddressOne());
    address.setAddrLine2(model.getStreetAddressTwo());
    address.setAddrLine3(model.getStreetAddressThree());
    address.setAddrLine4(model.getStreetAddressFour());
    // The salary range comes straight from the model's minimum and maximum annual income strings.
    employmentDetails.setSalaryRangeTo(model.getMaxAnnualIncome());
    employmentDetails.setSalaryRangeFrom(model.getMinAnnualIncome());
    employmentDetails.setOccupation(model.getOccupationInt());
    // Phone Details
    phoneDetailsEapi.setCountryCode(response.getPhoneCtryCode());
    // The country code and phone number both come from the login response. CommonCodeUtil derives
    // the number.
    phoneDetailsEapi.setPhoneNumber(CommonCodeUtil.getPhoneNumber(response));

    // MyHi Insuree Details
    if(isMyselfExists){
      String relationshipToPrimary;
      // The salutation "MR" gives HUSBAND. Any other value, including null, gives WIFE.
      RelationshipEnum relationType = "MR".equals(salutation)? RelationshipEnum.HUSBAND : RelationshipEnum.WIFE;
      relationshipToPrimary = relationType.getRelationshipId();

      // The self entry carries nominee, address, employment and contact data. It is marked insured
      // and not a child, and is always the first entry in the list.
      InsureeEapiDetails myselfInsuree = new InsureeEapiDetails();
      myselfInsuree.setNomineeDetails(nomineeEapi);
      myselfInsuree.setAddress(address);
      myselfInsuree.setEmployment(employmentDetails);
      myselfInsuree.setEmail(response.getEmailAddress());
      myselfInsuree.setPhoneDetails(phoneDetailsEapi);
      myselfInsuree.setName(buildNomineeName(myHiDetails));
      myselfInsuree.setBirthDate(buildDateDob(myHiDetails.getDob()));
      myselfInsuree.setChild(false);
      myselfInsuree.setInsured(true);
      myselfInsuree.setRelationToPrimary(relationshipToPrimary);
      myselfInsuree.setSalutation(salutation);
      insureeDetails.add(myselfInsuree);
    }

    // With no self entry, nominee and contact data go onto myHiInsuree. They reach the request
    // only if the spouse block below adds that object.
    if(!isMyselfExists) {
      myHiInsuree.setNomineeDetails(nomineeEapi);
      myHiInsuree.setAddress(address);
      myHiInsuree.setEmployment(employmentDetails);
      myHiInsuree.setEmail(response.getEmailAddress());
      myHiInsuree.setPhoneDetails(phoneDetailsEapi);
    }

    // Other Insuree Members
    // Child 1
    if (model.child1Exists()) {
      // Child entries are marked child and not insured, with an empty relation. Names and
      // converted birth dates come from the child's details. Child one is added before child two.
      InsureeDetails childOdetails = model.getChild1Details();
      InsureeEapiDetails childOne = new InsureeEapiDetails();
      childOne.setName(buildNomineeName(childOdetails));
      childOne.setBirthDate(buildDateDob(childOdetails.getDob()));
      childOne.setChild(true);
      childOne.setInsured(false);
      childOne.setRelationToPrimary("");
      insureeDetails.add(childOne);
    }
    // Child 2
    if (model.child2Exists()) {
      InsureeDetails childTdetails = model.getChild2Details();
      InsureeEapiDetails childTwo = new InsureeEapiDetails();
      childTwo.setName(buildNomineeName(childTdetails));
      childTwo.setBirthDate(buildDateDob(childTdetails.getDob()));
      childTwo.setChild(true);
      childTwo.setInsured(false);
      childTwo.setRelationToPrimary("");
      insureeDetails.add(childTwo);
    }
    // Spouse (Follows MyHi Insuree as Master)
    if (model.spouseExists()) {
      // The spouse takes the opposite relation and salutation from the login salutation. "MR"
      // gives WIFE and "MS"; anything else gives HUSBAND and "MR". The spouse is appended last,
      // after any children.
      InsureeDetails spouseDetail = model.getSpouseDetails();
      RelationshipEnum relationType = "MR".equals(salutation)?RelationshipEnum.WIFE: RelationshipEnum.HUSBAND;
      String relationshipToPrimary = relationType.getRelationshipId();
      String spouseSalutation = "MR".equals(salutation)?"MS":"MR";
      myHiInsuree.setRelationToPrimary(relationshipToPrimary);
      myHiInsuree.setSalutation(spouseSalutation);
      myHiInsuree.setName(buildNomineeName(spouseDetail));
      myHiInsuree.setBirthDate(buildDateDob(spouseDetail.getDob()));
      myHiInsuree.setChild(false);
      myHiInsuree.setInsured(false);
      insureeDetails.add(myHiInsuree);
    }

    // Account Details
    if(null != dsaAccount){
      // Each account field is copied only when it is non-empty, so missing values stay unset
      // rather than empty.
      if(StringUtils.isNotEmpty(dsaAccount.getAcctID()))
        accDetails.setAccountNumber(dsaAccount.getAcctID());
      if(StringUtils.isNotEmpty(dsaAccount.getProductType()))
        accDetails.setAccountProductType(dsaAccount.getProductType());
      if(StringUtils.isNotEmpty(dsaAccount.getAcctName()))
        accDetails.setAccountName(dsaAccount.getAcctName());
    }
    // The available balance from the cached transaction-limit quote is wrapped in INR. It is
    // skipped when the response or the amount is missing.
    if(null != balRes){
      if( StringUtils.isNotNullOrEmpty(balRes.getAvailBalAmt()))
        accDetails.setBalance(buildAmountValue(balRes.getAvailBalAmt()));
    }
    // The list always holds exactly one account entry, even if none of its fields were set.
    accountDetails.add(accDetails);

    initInsurPurReq.setInsureeDetails(insureeDetails);
    initInsurPurReq.setAccountDetails(accountDetails);
    initInsurPurReq.setPolicySubmissionInfo(polSubInfo);
    initInsurPurReq.setInvestmentAccountId(response.getDigiInvestmentId());
    // The insurer code is a fixed value, not read from the model or the premium response.
    initInsurPurReq.setInsurerCode("RSA");
    initInsurPurReq.setPolicyDetails(polDetails);
    initInsurPurReq.setProposerDetails(proposerDet);

    return initInsurPurReq;
  }


  /**
   * "RSAHEAL1" (any case) reads the "insurance.model" entry and every other code reads
   * "PA_INSURANCE_MODEL". A missing entry comes back as null and fails on first use.
   */
  private InsuranceModel getInsuranceModel(String productCode) {
    return "RSAHEAL1".equalsIgnoreCase(productCode) ? (InsuranceModel) dataCache.get("insurance.model") :
        (InsuranceModel) dataCache.get("PA_INSURANCE_MODEL");
  }

  /**
   * Sends the joined full name together with the raw first and last names, so empty parts show up
   * as spaces only in the full name.
   */
  private NomineeName buildNomineeName(InsureeDetails details){
    NomineeName name = new NomineeName();
    name.setFullName(joinFullName(details.getFirstName(), details.getLastName()));
    name.setFirstName(details.getFirstName());
    name.setLastName(details.getLastName());
    return name;
  }

  /**
   * Gives "RENEW" only when the purchase type equals "R" exactly, with case respected here. Null,
   * empty, "r" or any other value gives "New".
   */
  private String getPurchaseTypeLabel(String productCode) {
    InsuranceModel model = getInsuranceModel(productCode);
    String purchaseTypeLabel = StringUtils.isNotEmpty(model.getPurchaseType()) &&
        "R".equals(model.getPurchaseType()) ? "RENEW" : "New";
    return purchaseTypeLabel;
  }


  /**
   * Shared by the plain and OTP paths. A successful response is forwarded to the view through the
   * same callback the EAPI path uses.
   */
  private void submitInsurancePurchase(InitiateInsurancePurchaseRequest request) {
    addDisposable(
        new BaseDisposable(baseRepository.initiateInsurancePurchase(request), getView()).subscribe(
            new BaseConsumer<InitiatePurchaseResponse>(request, false, getView()) {
              @Override public void process(@NonNull InitiatePurchaseResponse response) {
                ConfirmInsurancePresenter.this.getView().onIntiateInsurancePurchaseSuccess(response);
              }
            }));
  }

  /**
   * Builds one drop-off record per member flagged with a medical condition and stores the list as
   * JSON on the request. A null member list is treated as empty, which yields "[]".
   */
  private void setMedicalDropOffList(final InsuranceModel model, final InitiateInsurancePurchaseRequest request){
    List<MedicalDropOff> medicalDropOffList = new ArrayList<>();
    MedicalDropOff medicalDropOff;
    String dropOffFirstName;
    String dropOffLastName;
    String dropOffFullName;
    String dropOffBirthDate;
    String dropOffIsChild;
    String dropOffRelationToPrimary;
    String dropOffSalutation;
    // The login salutation is read once. It decides the self salutation and, by inversion, the
    // spouse's salutation and relation.
    String salutation = ((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE")).getSalutation();
    for (InsureeType memberType : CollectionUtils.emptyIfNull(
        model.getMedicalConditionMembers())) {
      // Reset on every pass so a spouse relation or child flag does not carry over to the next
      // member.
      dropOffIsChild = "false";
      dropOffRelationToPrimary = "";
      // Self uses the login salutation. Spouse gets the inverted salutation and a relation. Both
      // children get isChild "true" and an empty salutation. Any other member type hits continue
      // and adds no record.
      switch (memberType) {
        case MYSELF: {
          InsureeDetails medicalCondMember = model.getMyHiDetails();
          dropOffFirstName = medicalCondMember.getFirstName();
          dropOffLastName = medicalCondMember.getLastName();
          // Here the full name is the JSON text from Name.toJson, unlike the plain joined string
          // in the nested request.
          dropOffFullName = new Name(medicalCondMember.getFirstName(),
              medicalCondMember.getLastName()).toJson();
          dropOffBirthDate = medicalCondMember.getDob();
          dropOffSalutation = salutation;
        }
        break;
        case SPOUSE: {
          InsureeDetails medicalCondMember = model.getSpouseDetails();
          dropOffFirstName = medicalCondMember.getFirstName();
          dropOffLastName = medicalCondMember.getLastName();
          dropOffFullName = new Name(medicalCondMember.getFirstName(),
              medicalCondMember.getLastName()).toJson();
          dropOffBirthDate = medicalCondMember.getDob();
          RelationshipEnum relationType = "MR".equals(salutation)?RelationshipEnum.WIFE:RelationshipEnum.HUSBAND;
          String relationshipToPrimary = relationType.getRelationshipId();
          dropOffSalutation = "MR".equals(salutation)?"MS":"MR";
          dropOffRelationToPrimary = relationshipToPrimary;
        }
        break;
        case CHILD_ONE: {
          dropOffIsChild = "true";
          InsureeDetails medicalCondMember = model.getChild1Details();
          dropOffFirstName = medicalCondMember.getFirstName();
          dropOffLastName = medicalCondMember.getLastName();
          dropOffFullName =
              new Name(medicalCondMember.getFirstName(), medicalCondMember.getLastName()).toJson();
          dropOffBirthDate = medicalCondMember.getDob();
          dropOffSalutation = "";
        }
        break;
        case CHILD_TWO: {
          dropOffIsChild = "true";
          InsureeDetails medicalCondMember = model.getChild2Details();
          dropOffFirstName = medicalCondMember.getFirstName();
          dropOffLastName = medicalCondMember.getLastName();
          dropOffFullName =
              new Name(medicalCondMember.getFirstName(), medicalCondMember.getLastName()).toJson();
          dropOffBirthDate = medicalCondMember.getDob();
          dropOffSalutation = "";
        }
        break;
        default:
          continue;
      }
      // Null strings become "" before they are stored. The birth date goes through
      // DateUtils.getInsuranceDate rather than buildDateDob.
      medicalDropOff = new MedicalDropOff();
      medicalDropOff.setDropOffFirstName(StringUtils.emptyIfNull(dropOffFirstName));
      medicalDropOff.setDropOffLastName(StringUtils.emptyIfNull(dropOffLastName));
      medicalDropOff.setDropOffFullName(StringUtils.emptyIfNull(dropOffFullName));
      medicalDropOff.setDropOffBirthDate(DateUtils.getInsuranceDate(dropOffBirthDate));
      medicalDropOff.setDropOffIsChild(dropOffIsChild);
      medicalDropOff.setDropOffRelationToPrimary(StringUtils.emptyIfNull(dropOffRelationToPrimary));
      medicalDropOff.setDropOffSalutation(StringUtils.emptyIfNull(dropOffSalutation));
      medicalDropOffList.add(medicalDropOff);
    }
    // The list is serialised with Gson into a single string field, so the request carries JSON
    // text, not a structured list.
    request
        .setDropOffList(new Gson().toJson(medicalDropOffList));
  }

  /**
   * Fills an audit request with the quote and insurer data of each product in the purchase and
   * sends it. The view is told on success.
   */
  @Override public void auditInitiateInsuranceTimeOut(String productCode) {
    InsuranceModel model = getInsuranceModel(productCode);
    AuditInitiateInsuranceTimeoutRequest auditRequest =
        new AuditInitiateInsuranceTimeoutRequest();

    boolean isPAIncluded = model.isPaIncluded();
    auditRequest.setIsPAIncluded(isPAIncluded ? "true" : "false");

    // GH data is added only for "RSAHEAL1". It comes from the cached "RETRIEVE_INS_PREMIUM"
    // response, which must be present, while quote id, member names and dates come from the model.
    if("RSAHEAL1".equalsIgnoreCase(productCode)) {
      auditRequest.setQuoteIdGH(model.getQuoteIdGH());
      RetrieveInsurancePremiumResponse response =
          (RetrieveInsurancePremiumResponse) dataCache.get("RETRIEVE_INS_PREMIUM");
      auditRequest.setInsurerIdGH(response.getInsurerId());
      auditRequest.setInsurerNameGH(response.getInsurerName());
      auditRequest.setInsuranceTypeGH(response.getInsuranceType());
      auditRequest.setPolicyProdCodeGH(response.getProdCode());
      auditRequest.setPolicyProdNameGH(response.getProdName());
      auditRequest.setPolicyPlaceHoldersGH(model.getSelectedHiMemberNamesDisplay());
      // Validity is computed only when both dates are non-empty. Otherwise the field stays unset.
      if (StringUtils.isNotEmpty(model.getPolicyStartDateGH()) && StringUtils.isNotEmpty(
          model.getPolicyEndDateGH())) {
        auditRequest.setPolicyValidityGH(
            DateUtils.getTermDate(model.getPolicyStartDateGH(), model.getPolicyEndDateGH()));
      }
    }

    // String.valueOf gives the same "true" or "false" text that was written above.
    isPAIncluded = model.isPaIncluded();
    auditRequest.setIsPAIncluded(String.valueOf(isPAIncluded));
    if (isPAIncluded) {
      // PA insurer and product data come from the PA premium response stored on the model, which
      // must be non-null when PA is included.
      UpdateProspectAndRetrievePAPremiumResponse response = model.getPaPremiumResponse();
      auditRequest.setInsurerIdGPA(response.getInsurerId());
      auditRequest.setInsurerNameGPA(response.getInsurerName());
      auditRequest.setInsuranceTypeGPA(response.getInsuranceType());
      auditRequest.setPolicyProdCodeGPA(response.getProdCode());
      auditRequest.setPolicyProdNameGPA(response.getProdName());
      if (StringUtils.isNotEmpty(model.getPolicyStartDateGPA()) && StringUtils.isNotEmpty(
          model.getPolicyEndDateGPA())) {
        auditRequest.setPolicyValidityGPA(
            DateUtils.getTermDate(model.getPolicyStartDateGPA(), model.getPolicyEndDateGPA()));
      }
      auditRequest.setQuoteIdGPA(model.getQuoteIdGPA());
    }

    // A successful response is logged, then forwarded to the view.
    addDisposable(
        new BaseDisposable(baseRepository.auditInitiateInsuranceTimeOut(auditRequest),
            getView()).subscribe(
            new BaseConsumer<BaseResponse>(auditRequest, false, getView()) {
              @Override public void process(@NonNull BaseResponse response) {
                Timber.d("auditInitiateInsuranceTimeOut:: response %s", response.toString());
                ConfirmInsurancePresenter.this.getView().onAuditInitiateInsuranceTimeOut(response);
              }
            }));
  }

  /**
   * Joins the four street lines, landmark, city and state with ", " through
   * StringUtils.getDelimiterString, then appends the pincode after a single space.
   */
  public String getFullAddress(String productCode) {
    String address[] = new String[7];
    InsuranceModel model = getInsuranceModel(productCode);
    address[0] = model.getStreetAddressOne();
    address[1] = model.getStreetAddressTwo();
    address[2] = model.getStreetAddressThree();
    address[3] = model.getStreetAddressFour();
    address[4] = model.getLandmark();
    address[5] = model.getCity();
    address[6] = model.getState();
    String pincode = model.getPincode();
    return StringUtils.getDelimiterString(", ", false, address) + " " + pincode;
  }

  /**
   * The nested request is built before the call, so missing cache or model data fails here, before
   * any network request. The purchase type label picks "RENEW" or "New" for the repository call.
   */
  @Override public void initiateEAPIInsurancePurchase(String productCode) {
    InitiateInsurancePurchaseEapiRequest initInsurPurReq = buildEapiPurchaseRequest(productCode);
    addDisposable(
            new BaseDisposable(baseRepository.eApiInitiateInsurancePurchase(initInsurPurReq, getPurchaseTypeLabel(productCode)), getView()).subscribe(
                    new BaseConsumer<InitiatePurchaseResponse>(initInsurPurReq, false, getView()) {
                      @Override public void process(@NonNull InitiatePurchaseResponse response) {
                        ConfirmInsurancePresenter.this.getView().onIntiateInsurancePurchaseSuccess(response);
                      }
                    }));

  }

  /**
   * Fills the flat request handed in by the view, then sends it. The investment id always comes
   * from the cached login response.
   */
  @Override
  public void initiateInsurancePurchase(InitiateInsurancePurchaseRequest request , String productCode) {
    InsuranceModel model = getInsuranceModel(productCode);

    request.setInsuAcctId(((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE")).getDigiInvestmentId());

    // For "RSAHEAL1" the GH fields, the medical drop-off list and the MyHi account name are set.
    // For any other code every GH field gets Constants.REQUEST_PARAM_IGNORE, the name comes from
    // the MyPa details, and no drop-off list is set.
    if("RSAHEAL1".equalsIgnoreCase(productCode)) {
      request.setPolicyEndDateGH(model.getPolicyEndDateGH());
      request.setPolicyPlaceHoldersGH(model.getSelectedHiMemberNamesDisplay());
      request.setPolicyPremAmtGH(model.getHiYearlyPremiumTotal());
      request.setPolicyStartDateGH(model.getPolicyStartDateGH());
      request.setPolicySumInsuredAmtGH(model.getHiInsuredAmount());
      if (StringUtils.isNotEmpty(model.getPolicyStartDateGH()) && StringUtils.isNotEmpty(
          model.getPolicyEndDateGH())) {
        request.setPolicyValidityGH(
            DateUtils.getTermDate(model.getPolicyStartDateGH(), model.getPolicyEndDateGH()));
      }
      request.setQuoteIdGH(model.getQuoteIdGH());
      setMedicalDropOffList(model, request);
      request.setSavingsAcctName(model.getMyHiDetails().getFullName());
    }
    else {
      request.setPolicyEndDateGH(Constants.REQUEST_PARAM_IGNORE);
      request.setPolicyPlaceHoldersGH(Constants.REQUEST_PARAM_IGNORE);
      request.setPolicyPremAmtGH(Constants.REQUEST_PARAM_IGNORE);
      request.setPolicyStartDateGH(Constants.REQUEST_PARAM_IGNORE);
      request.setPolicySumInsuredAmtGH(Constants.REQUEST_PARAM_IGNORE);
      request.setPolicyValidityGH(Constants.REQUEST_PARAM_IGNORE);
      request.setQuoteIdGH(Constants.REQUEST_PARAM_IGNORE);
      request.setSavingsAcctName(model.getMyPaDetails().getFullName());
    }

    // GPA fields are written only when PA is included. Otherwise they keep whatever the caller put
    // on the request.
    if (model.isPaIncluded()) {
      request.setPolicyEndDateGPA(model.getPolicyEndDateGPA());
      request.setPolicyPlaceHoldersGPA(model.getSelectedPaMemberNamesDisplay());
      request.setPolicyPremAmtGPA(model.getPaYearlyPremiumTotal());
      request.setPolicyStartDateGPA(model.getPolicyStartDateGPA());
      request.setPolicySumInsuredAmtGPA(model.getPaInsuredAmount());
      if (StringUtils.isNotEmpty(model.getPolicyStartDateGPA()) && StringUtils.isNotEmpty(
          model.getPolicyEndDateGPA())) {
        request.setPolicyValidityGPA(
            DateUtils.getTermDate(model.getPolicyStartDateGPA(), model.getPolicyEndDateGPA()));
      }
      request.setQuoteIdGPA(model.getQuoteIdGPA());
    }

    request.setPurchaseType(model.getPurchaseType());
    // The previous policy number is sent only for renewals; "R" is matched here without regard to
    // case.
    if ("R".equalsIgnoreCase(model.getPurchaseType())){
      request.setPrevPolicyNum(model.getPrevPolicyNum());
    }
    request.setState(model.getState());

    submitInsurancePurchase(request);
  }

  /**
   * Sets only the OTP text. Every other field must already be on the request, as
   * initiateInsurancePurchase leaves them, because the object is sent again unchanged.
   */
  @Override public void initiateInsurancePurchaseWithOtp(InitiateInsurancePurchaseRequest request, String otpText) {
    request.setOtptext(otpText);
    submitInsurancePurchase(request);
  }

  /**
   * Returns true when the savings account signal is "11" or "14". It returns false when there is
   * no account or any other signal.
   */
  @Override public boolean isDebitFrozenAccount() {
    DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
    DigiSTLoginResponse.ProdInqRec account = AccountUtil.getDigiSavingsAcc(response, false);
    if (null != account) {
      String acctSignal = account.getAcctSignal();
      return "11".equals(acctSignal) || "14".equals(acctSignal);
    }
    return false;
  }

  /**
   * Compares the cached login response's account status with "11". The login response must be in
   * the cache, or this throws.
   */
  @Override public boolean isDormantAccount() {
    // Dormant Account
    DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
    return "11".equals(response.getAccountStatus());
  }

}
