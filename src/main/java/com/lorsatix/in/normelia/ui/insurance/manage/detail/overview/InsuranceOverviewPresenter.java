/*
 * Drives the insurance policy overview screen: it loads the current policy's details, fetches the
 * policy's delivery address into the cached health model, and requests a quick renewal premium
 * that it then turns into a renewal InsuranceModel. Policy details come either from a legacy
 * endpoint or from an EAPI endpoint, chosen by CommonCodeUtil.isInsurancePolicyDetailsOffloaded().
 * EAPI replies are converted into the legacy RetrieveInsurancePolicyDetailsResponse and
 * QuickRenewalInsPremiumResponse shapes, so the view and the model builder handle one type
 * whichever endpoint answered. All state shared between calls lives in the inherited dataCache
 * under string keys, and LOGIN_RESPONSE and INS_INVESTMENT_DETAILS must already be cached before
 * any public method runs. The quick renewal calls also read the cached policy details response and
 * insurance model, so those must be cached before a renewal is requested.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.RelationshipEnum;
import com.lorsatix.in.normelia.ui.insurance.manage.base.InsInvestmentDetails;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.panelhospitals.PanelHospitalsFromPolicyDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.quickrenew.QuickRenewalInsPremiumRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.quickrenew.QuickRenewalInsPremiumResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.quickrenew.eapi.PolicyDetailsEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.quickrenew.eapi.PolicyDetailsEapiResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.quickrenew.eapi.ProposerDetails;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsuranceModel;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsureeDetails;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsureeType;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.RetrieveInsurancePremiumResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.UpdateProspectAndRetrievePAPremiumResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi.DateDob;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.NomineeName;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.Policy;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.eapi.AmountValue;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.eapi.InsureeEapiDetails;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.eapi.RetrieveQuoteInsPremiumEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.eapi.RetrieveQuoteInsPremiumEapiResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AppInitUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/**
 * Scoped to one fragment and declares no fields of its own; dataCache, baseRepository, getView()
 * and addDisposable() come from AppBasePresenter, and every subscription is registered through
 * addDisposable.
 */
@PerFragment
public class InsuranceOverviewPresenter
    extends AppBasePresenter<InsuranceOverviewContract.View>
    implements InsuranceOverviewContract.Presenter<InsuranceOverviewContract.View> {

  /**
   * The injected repository is handed to the base class, and every network call below goes through
   * it as baseRepository.
   */
  @Inject
  public InsuranceOverviewPresenter(BaseRepository baseRepository) {
    super(baseRepository);
  }

  /**
   * Builds the renewal InsuranceModel from three cached entries: the current policy details, the
   * quick renewal quote (cached just before this runs) and the login response. Each must be
   * present with at least one PolicyDetl and one ProposerDetl, because get(0) is used without a
   * size check. The product code picks the branch: the HI product fills the health fields and its
   * members, and any other product fills the personal accident fields for the proposer alone. The
   * finished model is cached under a key chosen the same way as in getCachedInsuranceModel.
   */
  private void buildRenewalInsuranceModel() {
    RetrieveInsurancePolicyDetailsResponse policyDetailsResponse = dataCache.get("RETRIEVE_INSURANCE_POLICY_DETAILS_RESPONSE");
    QuickRenewalInsPremiumResponse quickRenewResponse = dataCache.get("QUICK_RENEW_RESPONSE");
    DigiSTLoginResponse loginResponse = dataCache.get("LOGIN_RESPONSE");

    // policyDetl describes the current policy, and renewalPolicyDetl holds the quoted renewal terms.
    // Amounts and dates for the new term come from renewalPolicyDetl, while identity and member data
    // come from policyDetl.
    RetrieveInsurancePolicyDetailsResponse.PolicyDetl policyDetl = policyDetailsResponse.getPolicyDetl().get(0);
    RetrieveInsurancePolicyDetailsResponse.PolicyDetl renewalPolicyDetl = quickRenewResponse.getPolicyDetl().get(0);

    InsuranceModel insuranceModel = new InsuranceModel();

    String prodCode = policyDetl.getProdCode();
    insuranceModel.setProdCode(prodCode);
    insuranceModel.setPurchaseType("R");
    insuranceModel.setPrevPolicyNum(policyDetl.getPolicyNum());

    // Two empty member lists are attached to the model here; in the health branch
    // applyInsuredMembers appends to hiInsuredMembers, and the accident branch appends MYSELF to
    // paInsuredMembers.
    List<InsureeType> hiInsuredMembers = new ArrayList<>();
    List<InsureeType> paInsuredMembers = new ArrayList<>();

    insuranceModel.setHiInsuredMembers(hiInsuredMembers);
    insuranceModel.setPaInsuredMembers(paInsuredMembers);
    // Income range and occupation are copied from the login response so toEmployment can later
    // send them in the renewal quote request.
    insuranceModel.setMinAnnualIncome(loginResponse.getSalaryRangeFrom());
    insuranceModel.setMaxAnnualIncome(loginResponse.getSalaryRangeTo());
    insuranceModel.setOccupation(loginResponse.getOccupation());

    RetrieveInsurancePolicyDetailsResponse.ProposerDetl proposerDetl = policyDetl.getProposerDetl().get(0);

    // The proposer becomes the MYSELF insuree, with the birth date reformatted through DateUtils.
    // The same object is stored as either the health or the accident "my details", depending on
    // the branch below.
    InsureeDetails myDetails = new InsureeDetails.Builder()
        .setFullName(proposerDetl.getFullName())
        .setDob(DateUtils.getInsuranceDateFormatted(proposerDetl.getBirthDate()))
        .setInsureeType(InsureeType.MYSELF).create();

    // Health branch: the PA amount is zeroed and the PA premium nulled, so only the health cover
    // carries a sum and a premium in this model.
    if ("RSAHEAL1".equalsIgnoreCase(prodCode)) {
      insuranceModel.setHiInsuredAmount(renewalPolicyDetl.getSumInsuredAmt());
      insuranceModel.setMyHiDetails(myDetails);

      insuranceModel.setPaInsuredAmount("0");
      insuranceModel.setPaYearlyPremium(null);

      applyInsuredMembers(policyDetl, insuranceModel, hiInsuredMembers);

      // A premium response is built by hand from the policy details rather than fetched, giving
      // later purchase-flow steps the insurer and product fields they read from it.
      RetrieveInsurancePremiumResponse hiPremiumResponse = new RetrieveInsurancePremiumResponse();
      hiPremiumResponse.setInsurerId(policyDetailsResponse.getInsurerId());
      hiPremiumResponse.setInsurerName(policyDetailsResponse.getInsurerName());

      hiPremiumResponse.setInsuranceType(policyDetl.getInsuranceType());
      hiPremiumResponse.setProdCode(policyDetl.getProdCode());
      hiPremiumResponse.setProdName(policyDetl.getProdName());
      insuranceModel.setHiPremiumResponse(hiPremiumResponse);

      // From quick renewal premium response
      insuranceModel.setPolicyStartDateGH(renewalPolicyDetl.getStartDate());
      insuranceModel.setPolicyEndDateGH(renewalPolicyDetl.getEndDate());
      // The quote id is set to the existing policy number, not to a quotation id from the quote.
      insuranceModel.setQuoteIdGH(policyDetl.getPolicyNum());
      // isHI = true sends a GST entry to the health GST field; RGST always goes to the health
      // field.
      applyTaxDetails(insuranceModel, quickRenewResponse.getTaxDetlList(), true);
      insuranceModel.setHiYearlyPremium(renewalPolicyDetl.getPremAmt());
      // Premium and premium total both take premAmt unchanged; no tax is added to the total here.
      insuranceModel.setHiYearlyPremiumTotal(renewalPolicyDetl.getPremAmt());
      insuranceModel.setHiYearlyRestBenPremiumTotal(renewalPolicyDetl.getPremiumRestorationAmt());

    } else {
      // Accident branch: only the proposer is insured, and no other members are read from the
      // policy.
      paInsuredMembers.add(InsureeType.MYSELF);
      insuranceModel.setPaInsuredAmount(renewalPolicyDetl.getSumInsuredAmt());
      insuranceModel.setMyPaDetails(myDetails);
      UpdateProspectAndRetrievePAPremiumResponse updateProspectAndRetrievePAPremiumResponse = new UpdateProspectAndRetrievePAPremiumResponse();
      updateProspectAndRetrievePAPremiumResponse.setInsurerId(policyDetailsResponse.getInsurerId());
      updateProspectAndRetrievePAPremiumResponse.setInsurerName(policyDetailsResponse.getInsurerName());

      updateProspectAndRetrievePAPremiumResponse.setInsuranceType(policyDetl.getInsuranceType());
      updateProspectAndRetrievePAPremiumResponse.setProdCode(policyDetl.getProdCode());
      updateProspectAndRetrievePAPremiumResponse.setProdName(policyDetl.getProdName());
      insuranceModel.setPaPremiumResponse(updateProspectAndRetrievePAPremiumResponse);

      // From quick renewal premium response
      insuranceModel.setPolicyStartDateGPA(renewalPolicyDetl.getStartDate());
      insuranceModel.setPolicyEndDateGPA(renewalPolicyDetl.getEndDate());
      insuranceModel.setQuoteIdGPA(policyDetl.getPolicyNum());
      applyTaxDetails(insuranceModel, quickRenewResponse.getTaxDetlList(), false);
      insuranceModel.setPaYearlyPremium(renewalPolicyDetl.getPremAmt());
      insuranceModel.setPaYearlyPremiumTotal(renewalPolicyDetl.getPremAmt());
    }

    // Only the first customer address of the quote is used; if the quote has none, the model keeps
    // no address.
    applyCustomerAddress(quickRenewResponse, insuranceModel);
    applyNomineeDetails(policyDetl, insuranceModel);

    // Evaluates to "NO".
    insuranceModel.setIsMedicalCondition("No".toUpperCase());

    // This key choice must match getCachedInsuranceModel, or createQuickRenewalRequest would read
    // a different model than the one written here.
    String insuranceModelTag = "RSAHEAL1".equalsIgnoreCase(prodCode) ? "insurance.model" : "PA_INSURANCE_MODEL";
    dataCache.put(insuranceModelTag, insuranceModel);
  }

  /**
   * Wraps a date string converted by DateUtils.getInsuranceDate, the form the EAPI request expects
   * for birth dates.
   */
  private DateDob toDateDob(String dob) {
    DateDob dateDob = new DateDob();
    dateDob.setValue(DateUtils.getInsuranceDate(dob));
    return dateDob;
  }

  /**
   * Always puts one space between the parts, with missing parts replaced by "": ("A", null) gives
   * "A " and (null, null) gives " ".
   */
  private String joinName(String firstName, String lastName) {
    return (StringUtils.isNotNullOrEmpty(firstName) ? firstName : "") + ' '
        + (StringUtils.isNotNullOrEmpty(lastName) ? lastName : "");
  }

  /**
   * Returns the health model for the HI product and the accident model otherwise; the result is
   * null if that key was never cached.
   */
  private InsuranceModel getCachedInsuranceModel(String prodCode) {
    return "RSAHEAL1".equalsIgnoreCase(prodCode)
        ? (InsuranceModel) dataCache.get("insurance.model")
        : (InsuranceModel) dataCache.get("PA_INSURANCE_MODEL");
  }

  /**
   * Adult and child counts are copied from the model unchanged.
   */
  private RetrieveQuoteInsPremiumEapiRequest.InsuredPerson toInsuredPerson(InsuranceModel insuranceModel) {
    RetrieveQuoteInsPremiumEapiRequest.InsuredPerson insuredPerson =
        new RetrieveQuoteInsPremiumEapiRequest.InsuredPerson();
    insuredPerson.setNumberOfAdults(insuranceModel.getAdultCount());
    insuredPerson.setNumberOfChild(insuranceModel.getChildCount());
    return insuredPerson;
  }

  /**
   * Converts the EAPI insured persons into legacy InsureeDetl entries in the same order. A null or
   * empty source list gives an empty list. First and last names are set (with "" for empty parts)
   * only when a name object exists; otherwise they are left unset.
   */
  private List<RetrieveInsurancePolicyDetailsResponse.InsureeDetl> toInsureeDetlList(
      PolicyDetailsEapiResponse.PolicyDetails policyDetails) {
    List<PolicyDetailsEapiResponse.InsuredPersonDetails> insuredDetails = policyDetails.getInsuredPersonDetails();
    List<RetrieveInsurancePolicyDetailsResponse.InsureeDetl> insuredDetailsList = new ArrayList<>();

    if (insuredDetails != null && !insuredDetails.isEmpty()) {
      for (int i = 0; i < insuredDetails.size(); i++) {
        PolicyDetailsEapiResponse.InsuredPersonDetails insuredDetail = insuredDetails.get(i);
        RetrieveInsurancePolicyDetailsResponse.InsureeDetl insuredDetl =
            new RetrieveInsurancePolicyDetailsResponse.InsureeDetl();
        NomineeName name = insuredDetail.getName();
        insuredDetl.setBirthDate(insuredDetail.getBirthDate());
        insuredDetl.setMemberId(insuredDetail.getMemberId());
        // Padding turns "33" into "033", the three-digit form that applyInsuredMembers compares
        // against.
        insuredDetl.setRelationToPrimary(padRelationCode(insuredDetail.getRelationToProposer()));
        insuredDetl.setSalutation(insuredDetail.getSalutation());
        if (name != null) {
          insuredDetl.setFirstName(StringUtils.isNotNullOrEmpty(name.getFirstName()) ? name.getFirstName() : "");
          insuredDetl.setLastName(StringUtils.isNotNullOrEmpty(name.getLastName()) ? name.getLastName() : "");
        }
        insuredDetailsList.add(insuredDetl);
      }
    }
    return insuredDetailsList;
  }

  /**
   * Always returns a one-element list: only the proposer is sent, with nominee, address and
   * employment all attached to that single entry.
   */
  private List<InsureeEapiDetails> toInsureeEapiList(InsureeDetails myDetails,
      InsuranceModel insuranceModel) {
    List<InsureeEapiDetails> insuredMembers = new ArrayList<>();
    InsureeEapiDetails insuree = new InsureeEapiDetails();
    insuree.setName(toNomineeName(myDetails));
    insuree.setBirthDate(toDateDob(myDetails.getDob()));
    insuree.setNomineeDetails(toNomineeDetails(insuranceModel));
    insuree.setAddress(toCustAddress(insuranceModel));
    insuree.setEmployment(toEmployment(insuranceModel));
    insuredMembers.add(insuree);
    return insuredMembers;
  }

  /**
   * Converts the EAPI nominees into legacy NomineeDetl entries in order. The name is joined the
   * same way as in joinName, so first "A" and last "B" give "A B", and a missing last name leaves
   * a trailing space. Null or empty input gives an empty list.
   */
  private List<RetrieveInsurancePolicyDetailsResponse.NomineeDetl> toNomineeDetlList(
      PolicyDetailsEapiResponse.PolicyDetails policyDetails) {
    List<RetrieveInsurancePolicyDetailsResponse.NomineeDetl> nomineeDetlList = new ArrayList<>();

    List<PolicyDetailsEapiResponse.NomineeDetails> nomineeDetailsList = policyDetails.getNomineeDetails();
    if (nomineeDetailsList != null && !nomineeDetailsList.isEmpty()) {
      for (int i = 0; i < nomineeDetailsList.size(); i++) {
        RetrieveInsurancePolicyDetailsResponse.NomineeDetl nomineeDetl =
            new RetrieveInsurancePolicyDetailsResponse.NomineeDetl();
        PolicyDetailsEapiResponse.NomineeDetails nomineeDetails = nomineeDetailsList.get(i);
        NomineeName nomineeName = nomineeDetails.getNomineeName();
        if (nomineeName != null) {
          nomineeDetl.setNomineeName((StringUtils.isNotNullOrEmpty(nomineeName.getFirstName()) ? nomineeName.getFirstName() : "") + ' '
                  + (StringUtils.isNotNullOrEmpty(nomineeName.getLastName()) ? nomineeName.getLastName() : ""));
        }
        nomineeDetl.setRelationToPrimary(nomineeDetails.getRelationToPrimary());
        nomineeDetl.setGuardianName(nomineeDetails.getGuardianName());
        nomineeDetl.setBirthDate(nomineeDetails.getBirthDate());
        nomineeDetl.setGuardianBirthDate(nomineeDetails.getGuardianBirthDate());
        nomineeDetlList.add(nomineeDetl);
      }
    }
    return nomineeDetlList;
  }

  /**
   * The insurer code is fixed. The panel hospital flag is carried over because the EAPI response
   * handler uses it to choose between saving the address and delivering details.
   */
  private PolicyDetailsEapiRequest toPolicyDetailsEapiRequest(
      RetrieveInsurancePolicyDetailsRequest source) {
    PolicyDetailsEapiRequest target = new PolicyDetailsEapiRequest();
    target.setPolicyNumber(source.getPolicyNum());
    target.setInsurerCode("RSA");
    target.setInvestmentId(source.getAcctId());
    target.setIsPanelHospitalComposite(source.isPanelHospitalComposite());
    return target;
  }

  /**
   * Each premium overwrites the same three fields, so the last premium wins. For example, premiums
   * with sum insured 100000 then 200000 leave "200000". The caller runs this once per band, so the
   * last premium of the last band is what remains. The list and each amount object must be
   * non-null.
   */
  private void fillPremiums(List<RetrieveQuoteInsPremiumEapiResponse.Premiums> premiumList,
      RetrieveInsurancePolicyDetailsResponse.PolicyDetl policyDetail
  ) {
    if (!premiumList.isEmpty()) {
      for (int k = 0; k < premiumList.size(); k++) {
        RetrieveQuoteInsPremiumEapiResponse.Premiums premium = premiumList.get(k);
        policyDetail.setSumInsuredAmt(String.valueOf(premium.getSumInsured().getValue()));
        policyDetail.setPremAmt(String.valueOf(premium.getAmount().getValue()));
        policyDetail.setPremiumRestorationAmt(String.valueOf(premium.getPremiumRestorationAmount().getValue()));
      }
    }
  }

  /**
   * Falls back to "0" when the value is null or empty; the sum insured amount object itself must
   * be non-null.
   */
  private String readSumInsuredValue(PolicyDetailsEapiResponse.CoverageDetails coverageDetails) {
    PolicyDetailsEapiResponse.PremiumAmount amount = coverageDetails.getSumInsuredAmount();
    return StringUtils.isNotNullOrEmpty(amount.getValue()) ? amount.getValue() : "0";
  }

  /**
   * Converts EAPI proposers into legacy ProposerDetl entries. The full name falls back to joinName
   * when absent: first "A", last "B" and an empty full name give "A B". Without a name object, no
   * name fields are set.
   */
  private List<RetrieveInsurancePolicyDetailsResponse.ProposerDetl> toProposerDetlList(
      PolicyDetailsEapiResponse.PolicyDetails policyDetails) {
    List<ProposerDetails> proposerDetails = policyDetails.getProposerDetails();
    List<RetrieveInsurancePolicyDetailsResponse.ProposerDetl> proposerDetlList = new ArrayList<>();

    if (proposerDetails != null && !proposerDetails.isEmpty()) {
      for (int i = 0; i < proposerDetails.size(); i++) {
        RetrieveInsurancePolicyDetailsResponse.ProposerDetl proposerDetl =
            new RetrieveInsurancePolicyDetailsResponse.ProposerDetl();
        ProposerDetails proposerDetail = proposerDetails.get(i);
        NomineeName name = proposerDetail.getName();
        proposerDetl.setBirthDate(proposerDetail.getBirthDate());
        proposerDetl.setIsInsured(proposerDetail.getIsInsured());
        proposerDetl.setSalutation(proposerDetail.getSalutation());
        if (name != null) {
          proposerDetl.setFirstName(StringUtils.isNotNullOrEmpty(name.getFirstName()) ? name.getFirstName() : "");
          proposerDetl.setLastName(StringUtils.isNotNullOrEmpty(name.getLastName()) ? name.getLastName() : "");
          proposerDetl.setFullName(
              StringUtils.isNotNullOrEmpty(name.getFullName()) ? name.getFullName() : joinName(name.getFirstName(), name.getLastName()));
        }
        proposerDetlList.add(proposerDetl);
      }
    }
    return proposerDetlList;
  }

  /**
   * Copies only the non-empty name parts and leaves the rest at NomineeName's defaults; the
   * nominee and guardian are converted this way too.
   */
  private NomineeName toNomineeName(InsureeDetails myDetails) {
    NomineeName name = new NomineeName();
    if (StringUtils.isNotEmpty(myDetails.getFullName())) {
      name.setFullName(myDetails.getFullName());
    }

    if (StringUtils.isNotEmpty(myDetails.getFirstName())) {
      name.setFirstName(myDetails.getFirstName());
    }

    if (StringUtils.isNotEmpty(myDetails.getLastName())) {
      name.setLastName(myDetails.getLastName());
    }
    return name;
  }

  /**
   * Flattens every quotation into one legacy response. Insurees from all quotations go into one
   * list, with their addresses appended in step, so index i of both lists describes the same
   * person. Each quotation adds one PolicyDetl carrying its dates and its last premium. Taxes from
   * every band of every quotation pile into one shared list. The quotation, insuree and band lists
   * must be non-null. buildRenewalInsuranceModel later reads only the first PolicyDetl.
   */
  private QuickRenewalInsPremiumResponse toQuickRenewalPremiumResponse(
      RetrieveQuoteInsPremiumEapiResponse quoteInsPremiumEapiResponse) {
    QuickRenewalInsPremiumResponse target = new QuickRenewalInsPremiumResponse();

    List<QuickRenewalInsPremiumResponse.InsureeDetails> insureeDetails = new ArrayList<>();
    List<PanelHospitalsFromPolicyDetailsResponse.CustAddress> custAddressList = new ArrayList<>();
    List<RetrieveInsurancePolicyDetailsResponse.PolicyDetl> policyDetails = new ArrayList<>();
    List<Policy.TaxDetail> taxDetails = new ArrayList<>();

    List<RetrieveQuoteInsPremiumEapiResponse.Quotations> quotationsList = quoteInsPremiumEapiResponse.getQuotations();
    if (!quotationsList.isEmpty()) {
      for (int i = 0; i < quotationsList.size(); i++) {
        List<InsureeEapiDetails> insureeEapiDetailsList = quotationsList.get(i).getInsureeDetails();

        if (!insureeEapiDetailsList.isEmpty()) {
          for (int j = 0; j < insureeEapiDetailsList.size(); j++) {
            InsureeEapiDetails insureeEapiDetails = insureeEapiDetailsList.get(j);
            QuickRenewalInsPremiumResponse.InsureeDetails details = toQuoteInsureeDetails(insureeEapiDetails);
            insureeDetails.add(details);
            custAddressList.add(insureeEapiDetails.getAddress());
          }
        }

        RetrieveInsurancePolicyDetailsResponse.PolicyDetl policyDetail =
            new RetrieveInsurancePolicyDetailsResponse.PolicyDetl();

        RetrieveQuoteInsPremiumEapiResponse.PolicyDate policyDate = quotationsList.get(i).getPolicyDate();
        // applyPolicyDates changes and returns the same object, so this reassignment keeps the
        // instance already added below.
        policyDetail = applyPolicyDates(policyDate, policyDetail);
        policyDetails.add(policyDetail);

        List<RetrieveQuoteInsPremiumEapiResponse.PremiumBand> premiumBands = quotationsList.get(i).getPremiumBand();
        if (!premiumBands.isEmpty()) {
          for (int j = 0; j < premiumBands.size(); j++) {
            List<RetrieveQuoteInsPremiumEapiResponse.TaxDetails> taxDetailsList = premiumBands.get(j).getTaxDetails();
            List<RetrieveQuoteInsPremiumEapiResponse.Premiums> premiums = premiumBands.get(j).getPremiums();
            // Appends into the shared taxDetails list, so the returned value is not needed here.
            toTaxDetails(taxDetailsList, taxDetails);
            fillPremiums(premiums, policyDetail);
          }
        }
      }
    }
    target.setCustAddress(custAddressList);
    target.setInsureeDtls(insureeDetails);
    target.setPolicyDetl(policyDetails);
    target.setTaxDetlList(taxDetails);

    return target;
  }

  /**
   * Builds the legacy details request from the cached login and investment entries, and both must
   * be present. The insurer name is fixed, and the panel hospital flag starts false;
   * fetchPolicyDeliveryAddress sets it to true.
   */
  @NotNull
  private RetrieveInsurancePolicyDetailsRequest createPolicyDetailsRequest() {
    RetrieveInsurancePolicyDetailsRequest request = new RetrieveInsurancePolicyDetailsRequest();

    DigiSTLoginResponse loginResponse = dataCache.get("LOGIN_RESPONSE");
    InsInvestmentDetails investmentDetails =
        dataCache.get("INS_INVESTMENT_DETAILS");

    request.setAcctId(loginResponse.getDigiInvestmentId());
    request.setProdType(investmentDetails.getInsuProdType());
    request.setPolicyNum(investmentDetails.getInsuPolicyNum());
    request.setPolicyStatus(investmentDetails.getInsuPolicyStatus());
    request.setProdCode(investmentDetails.getInsuProdCode());

    request.setInsurerName("Royal Sundaram");
    request.setPanelHospitalComposite(false);
    return request;
  }

  /**
   * Assembles the EAPI renewal quote request. It needs the cached policy details response, the
   * investment details and the product's cached model, and the model must already hold "my
   * details" for that product. Nominee data is copied from the policy details into the model
   * first, because toInsureeEapiList reads it back through toNomineeDetails. If the response has
   * no PolicyDetl list, the model's earlier nominee and guardian are used, and these must be
   * non-null.
   */
  private RetrieveQuoteInsPremiumEapiRequest createQuickRenewalRequest(String prodCode) {
    RetrieveQuoteInsPremiumEapiRequest request = new RetrieveQuoteInsPremiumEapiRequest();

    RetrieveInsurancePolicyDetailsResponse response =
        dataCache.get("RETRIEVE_INSURANCE_POLICY_DETAILS_RESPONSE");
    InsInvestmentDetails investmentDetails =
        dataCache.get("INS_INVESTMENT_DETAILS");

    InsuranceModel insuranceModel = getCachedInsuranceModel(prodCode);
    InsureeDetails myDetails = "RSAHEAL1".equalsIgnoreCase(prodCode)
        ? insuranceModel.getMyHiDetails() : insuranceModel.getMyPaDetails();

    if (response.getPolicyDetl() != null) {
      RetrieveInsurancePolicyDetailsResponse.PolicyDetl policyDetails = response.getPolicyDetl().get(0);
      applyNomineeDetails(policyDetails, insuranceModel);
    }
    request.setInsureeDetails(toInsureeEapiList(myDetails, insuranceModel));
    request.setInsuredPerson(toInsuredPerson(insuranceModel));
    request.setPolicyInfo(toPolicyInfo(investmentDetails));
    request.setPremiumDetails(toPremiumDetails(investmentDetails));
    request.setProductCode(investmentDetails.getInsuProdCode());

    return request;
  }

  /**
   * Appends one TaxDetail per entry to the given list and returns that list. An amount that is not
   * a valid number becomes 0.0, so "12.5" gives 12.5 and "abc" gives 0.0.
   */
  private List<Policy.TaxDetail> toTaxDetails(List<RetrieveQuoteInsPremiumEapiResponse.TaxDetails> taxDetailsList, List<Policy.TaxDetail> taxDetails) {
    if (!taxDetailsList.isEmpty()) {
      for (int i = 0; i < taxDetailsList.size(); i++) {
        RetrieveQuoteInsPremiumEapiResponse.TaxDetails taxDetail = taxDetailsList.get(i);
        Policy.TaxDetail policyTax = new Policy.TaxDetail();
        try {
          policyTax.setPolicyTaxAmt(Double.parseDouble(taxDetail.getTaxAmount().getValue()));
        } catch (NumberFormatException e) {
          policyTax.setPolicyTaxAmt(0.0);
        }
        policyTax.setPolicyTaxType(taxDetail.getTaxType());
        taxDetails.add(policyTax);
      }
    }
    return taxDetails;
  }

  /**
   * Calls the EAPI details endpoint and always converts the reply to the legacy shape first. With
   * the panel hospital flag set, only the first customer address is used: it is saved into the
   * health model, or the view gets error "500" when there is none. Without the flag, the converted
   * details go to the view.
   */
  private void retrievePolicyDetailsEapi(
      final RetrieveInsurancePolicyDetailsRequest request) {
    PolicyDetailsEapiRequest eapiRequest = toPolicyDetailsEapiRequest(request);

    addDisposable(new BaseDisposable(baseRepository.eApiRetrieveInsurancePolicyDetails(eapiRequest), getView())
        .subscribe(new BaseConsumer<PolicyDetailsEapiResponse>(eapiRequest, getView()) {
          @Override public void process(@NonNull PolicyDetailsEapiResponse response) {
            RetrieveInsurancePolicyDetailsResponse detailsResponse = toRetrieveInsurancePolicyDetails(response);
            PolicyDetailsEapiResponse.PolicyDetails details = response.getPolicyDetails();

            if (request.isPanelHospitalComposite()) {
              if (details.getCustomerAddress() != null && !details.getCustomerAddress().isEmpty()) {
                saveDeliveryAddress(details.getCustomerAddress().get(0));
              } else {
                getView().showError("500");
              }
            } else {
              getView().retrieveInsurancePolicyDetailsSuccess(detailsResponse);
            }
          }
        }));
  }

  /**
   * Empty address lines become "", while city, state and postal code are copied as they are. The
   * state code is looked up from the state name, and nothing changes when the quote has no
   * address.
   */
  private void applyCustomerAddress(QuickRenewalInsPremiumResponse quickRenewalInsPremiumResponse,
      InsuranceModel insuranceModel) {

    if (CollectionUtils.isNotEmpty(quickRenewalInsPremiumResponse.getCustAddress())) {
      PanelHospitalsFromPolicyDetailsResponse.CustAddress response =
          quickRenewalInsPremiumResponse.getCustAddress().get(0);
      insuranceModel.setStreetAddressOne(StringUtils.isNotEmpty(response.getAddrLine1()) ? response.getAddrLine1() : "");
      insuranceModel.setStreetAddressTwo(StringUtils.isNotEmpty(response.getAddrLine2()) ? response.getAddrLine2() : "");
      insuranceModel.setStreetAddressThree(StringUtils.isNotEmpty(response.getAddrLine3()) ? response.getAddrLine3() : "");
      insuranceModel.setStreetAddressFour(StringUtils.isNotEmpty(response.getAddrLine4()) ? response.getAddrLine4() : "");
      insuranceModel.setCity(response.getCity());
      insuranceModel.setState(response.getState());
      insuranceModel.setStateCode(AppInitUtil.getStateCodeByName(response.getState()));
      insuranceModel.setPincode(response.getPostalCode());
    }
  }

  /**
   * The address is filled only when the model has a city; otherwise an empty address object is
   * sent.
   */
  private PanelHospitalsFromPolicyDetailsResponse.CustAddress toCustAddress(InsuranceModel insuranceModel) {
    PanelHospitalsFromPolicyDetailsResponse.CustAddress address = new PanelHospitalsFromPolicyDetailsResponse.CustAddress();
    if (StringUtils.isNotNullOrEmpty(insuranceModel.getCity())) {
      address.setCity(insuranceModel.getCity());
      address.setPostalCode(insuranceModel.getPincode());
      address.setAddrLine1(insuranceModel.getStreetAddressOne());
      address.setAddrLine2(insuranceModel.getStreetAddressTwo());
      address.setAddrLine3(insuranceModel.getStreetAddressThree());
      address.setAddrLine4(insuranceModel.getStreetAddressFour());
    }
    return address;
  }

  /**
   * Changes and returns the same PolicyDetl; an empty policy category becomes "" as the insurance
   * type.
   */
  private RetrieveInsurancePolicyDetailsResponse.PolicyDetl fillBasicPolicyDetails(
      PolicyDetailsEapiResponse.BasicPolicyDetails basicPolicyDetails,
      RetrieveInsurancePolicyDetailsResponse.PolicyDetl policyDetl) {
    policyDetl.setEndDate(basicPolicyDetails.getPolicyEndDate());
    policyDetl.setInsuranceType(
        StringUtils.isNotNullOrEmpty(basicPolicyDetails.getPolicyCategory()) ? basicPolicyDetails.getPolicyCategory() : "");
    policyDetl.setProdCode(basicPolicyDetails.getProductCode());
    policyDetl.setPolicyNum(basicPolicyDetails.getPolicyNumber());
    policyDetl.setProdName(basicPolicyDetails.getPolicyName());
    policyDetl.setStartDate(basicPolicyDetails.getPolicyStartDate());
    policyDetl.setGracePeriod(basicPolicyDetails.getGracePeriod());
    policyDetl.setRestBenFlag(basicPolicyDetails.getRestoreBenefitFlag());
    policyDetl.setCancelDate(basicPolicyDetails.getCancelDate());
    return policyDetl;
  }

  /**
   * Writes the address into the cached health model, whatever the product, and that entry must
   * exist. Each street line is cut to at most 30 characters by StringUtils.getTruncated. The state
   * code comes from the state name, and the view is notified once the model is updated.
   */
  private void saveDeliveryAddress(PanelHospitalsFromPolicyDetailsResponse.CustAddress source) {
    InsuranceModel insuranceModel = dataCache.get("insurance.model");

    insuranceModel.setStreetAddressOne(StringUtils.getTruncated(source.getAddrLine1(), 30));
    insuranceModel.setStreetAddressTwo(StringUtils.getTruncated(source.getAddrLine2(), 30));
    insuranceModel.setStreetAddressThree(StringUtils.getTruncated(source.getAddrLine3(), 30));
    insuranceModel.setStreetAddressFour(StringUtils.getTruncated(source.getAddrLine4(), 30));

    insuranceModel.setCity(source.getCity());
    insuranceModel.setState(source.getState());
    insuranceModel.setStateCode(AppInitUtil.getStateCodeByName(source.getState()));
    insuranceModel.setPincode(source.getPostalCode());

    getView().onFetchPolicyDeliveryAddressSuccess();
  }

  /**
   * Fixed display settings for EAPI-sourced details: asset type "INS", two know-more links, cancel
   * and claims enabled, and policy documents disabled.
   */
  private RetrieveInsurancePolicyDetailsResponse applyDisplayFlags(RetrieveInsurancePolicyDetailsResponse target) {
    target.setInvestAssetType("INS");
    target.setBANCAIOSGHIPKnowMoreURL("https://www.insurer.example/group-health-insurance-policy-know-more-app-compatible.html");
    target.setBANCAIOSGHPAPKnowMoreURL("https://www.insurer.example/group-personal-accident-policy-know-more-app-compatible.html");
    target.setDisableCancelPolicy("false");
    target.setDisablePolicyDoc("true");
    target.setDisableCalimsTab("false");
    return target;
  }

  /**
   * Builds a legacy response holding one PolicyDetl from the EAPI details. Coverage, premium,
   * basic details and addresses are each applied only when present, but a present premium section
   * must carry a non-null amount. Insurer and product type go on the outer response, and the first
   * address's city becomes its city. Renew and buy visibility come from ModifyPolicyVisibility
   * once the detail is complete, and the fixed display flags are applied last.
   */
  private RetrieveInsurancePolicyDetailsResponse toRetrieveInsurancePolicyDetails(PolicyDetailsEapiResponse source) {
    DigiSTLoginResponse loginResponse = dataCache.get("LOGIN_RESPONSE");
    RetrieveInsurancePolicyDetailsResponse target = new RetrieveInsurancePolicyDetailsResponse();
    RetrieveInsurancePolicyDetailsResponse.PolicyDetl policyDetl =
        new RetrieveInsurancePolicyDetailsResponse.PolicyDetl();
    List<RetrieveInsurancePolicyDetailsResponse.PolicyDetl> policyDetls = new ArrayList<>();
    PolicyDetailsEapiResponse.PolicyDetails policyDetails = source.getPolicyDetails();
    PolicyDetailsEapiResponse.BasicPolicyDetails basicPolicyDetails = policyDetails.getBasicPolicyDetails();
    PolicyDetailsEapiResponse.CoverageDetails coverageDetails = policyDetails.getCoverageDetails();
    PolicyDetailsEapiResponse.PremiumDetails premiumDetails = policyDetails.getPremiumDetails();
    List<PanelHospitalsFromPolicyDetailsResponse.CustAddress> custAddress = policyDetails.getCustomerAddress();

    if (coverageDetails != null) {
      policyDetl.setSumInsuredAmt(readSumInsuredValue(coverageDetails));
    }

    if (premiumDetails != null) {
      policyDetl.setPremAmt(premiumDetails.getPremiumAmount().getValue());
    }

    if (basicPolicyDetails != null) {
      target.setInsurerName(basicPolicyDetails.getInsurerName());
      target.setInsurerId(basicPolicyDetails.getInsurerCode());
      target.setProdType(basicPolicyDetails.getProductType());
      policyDetl = fillBasicPolicyDetails(basicPolicyDetails, policyDetl);
    }

    if (custAddress != null && !custAddress.isEmpty()) {
      policyDetl.setCustAddress(custAddress);
      target.setCity(custAddress.get(0).getCity());
    }

    // This check must follow fillBasicPolicyDetails, the only place the start date is set; without
    // a start date the manage flag is left unset.
    if (StringUtils.isNotNullOrEmpty(policyDetl.getStartDate())) {
      target.setEnableManageApply(
          ModifyPolicyVisibility.enableManageApply(policyDetl.getStartDate()));
    }

    policyDetl.setNomineeDetl(toNomineeDetlList(policyDetails));
    policyDetl.setInsureeDetl(toInsureeDetlList(policyDetails));
    policyDetl.setProposerDetl(toProposerDetlList(policyDetails));

    policyDetls.add(policyDetl);
    target.setPolicyDetl(policyDetls);

    // Runs after the nominee, insuree and proposer lists are attached, so the visibility rules see
    // the complete detail together with the login response.
    ModifyPolicyVisibility.InsuranceFlag insuranceFlag = new ModifyPolicyVisibility().setButtonVisibility(
        policyDetl, loginResponse);

    target.setIsRenewButtonVisible(insuranceFlag.getIsRenewButtonVisible());
    target.setIsBuyButtonVisible(insuranceFlag.getIsBuyButtonVisible());
    applyDisplayFlags(target);
    return target;
  }

  /**
   * Occupation and income range come from the values buildRenewalInsuranceModel copied out of the
   * login response.
   */
  private RetrieveQuoteInsPremiumEapiRequest.Employment toEmployment(InsuranceModel insuranceModel) {
    RetrieveQuoteInsPremiumEapiRequest.Employment employment = new RetrieveQuoteInsPremiumEapiRequest.Employment();

    employment.setOccupation(insuranceModel.getOccupation());
    employment.setSalaryRangeFrom(insuranceModel.getMinAnnualIncome());
    employment.setSalaryRangeTo(insuranceModel.getMaxAnnualIncome());
    return employment;
  }

  /**
   * Sends each tax entry to a model field by type. GST goes to the health or accident GST field
   * according to isHI, RGST always goes to the health field, and other types are ignored. A
   * repeated type overwrites the earlier one. For example, [GST 180.0, RGST 20.0] with isHI true
   * gives hiGst 180.0 and hiRGst 20.0.
   */
  private void applyTaxDetails(InsuranceModel insuranceModel,
      List<Policy.TaxDetail> taxDetailList, boolean isHI) {
    if (!CollectionUtils.isEmpty(taxDetailList)) {
      for (Policy.TaxDetail taxDetail : taxDetailList) {
        double amount = taxDetail.getPolicyTaxAmt();
        if ("GST".equalsIgnoreCase(taxDetail.getPolicyTaxType())) {
          if (isHI) {
            insuranceModel.setHiGst(amount);
          } else {
            insuranceModel.setPaGst(amount);
          }
        } else if ("RGST".equalsIgnoreCase(taxDetail.getPolicyTaxType())) {
          insuranceModel.setHiRGst(amount);
        }
      }
    }
  }

  /**
   * Sorts each insured member by relation code; the insuree list must be non-null. Codes "033" and
   * "031" take the spouse branch and "037" marks the proposer. An empty code counts as a child:
   * the first is CHILD_ONE, and each later child is CHILD_TWO, replacing child2Details. Other
   * codes add nothing.
   */
  private void applyInsuredMembers(RetrieveInsurancePolicyDetailsResponse.PolicyDetl policyDetl,
      InsuranceModel insuranceModel, List<InsureeType> hiInsuredMembers) {
    List<RetrieveInsurancePolicyDetailsResponse.InsureeDetl> children = new ArrayList<>();
    for (RetrieveInsurancePolicyDetailsResponse.InsureeDetl insureeType : policyDetl.getInsureeDetl()) {
      String fullName = CommonCodeUtil.getFullName(
          "",
          insureeType.getFirstName(),
          insureeType.getLastName());
      String dob = insureeType.getBirthDate();
      InsureeDetails insureeDetails = new InsureeDetails.Builder().setFullName(fullName)
          .setDob(dob)
          .create();
      String relationToPrimary = insureeType.getRelationToPrimary();
      if ("033".equals(relationToPrimary) ||
          "031".equals(relationToPrimary)) {
        // When purchase is offloaded, a spouse-coded member whose salutation equals the login
        // salutation is treated as the proposer. Any other member on this branch is recorded as
        // the spouse.
        if (CommonCodeUtil.isInsurancePurchaseOffloaded()) {
          DigiSTLoginResponse response = dataCache.get("LOGIN_RESPONSE");
          String salutation = response.getSalutation();
          if (StringUtils.isNotEmpty(salutation) &&
              salutation.equals(insureeType.getSalutation())) {
            hiInsuredMembers.add(InsureeType.MYSELF);
          } else {
            hiInsuredMembers.add(InsureeType.SPOUSE);
            insureeDetails.setInsureeType(InsureeType.SPOUSE);
            insuranceModel.setSpouseDetails(insureeDetails);
          }
        } else {
          hiInsuredMembers.add(InsureeType.SPOUSE);
          insureeDetails.setInsureeType(InsureeType.SPOUSE);
          insuranceModel.setSpouseDetails(insureeDetails);
        }
      } else if ("037".equals(relationToPrimary)) {
        hiInsuredMembers.add(InsureeType.MYSELF);
      } else if (StringUtils.isEmpty(relationToPrimary)) {
        if (children.isEmpty()) {
          hiInsuredMembers.add(InsureeType.CHILD_ONE);
          insureeDetails.setInsureeType(InsureeType.CHILD_ONE);
          insuranceModel.setChild1Details(insureeDetails);
        } else {
          hiInsuredMembers.add(InsureeType.CHILD_TWO);
          insureeDetails.setInsureeType(InsureeType.CHILD_TWO);
          insuranceModel.setChild2Details(insureeDetails);
        }
        children.add(insureeType);
      }
    }

  }

  /**
   * Birth date and name must be non-null; the member id becomes the code, and only the full name
   * is taken.
   */
  private QuickRenewalInsPremiumResponse.InsureeDetails toQuoteInsureeDetails(
      InsureeEapiDetails source) {
    QuickRenewalInsPremiumResponse.InsureeDetails target =
        new QuickRenewalInsPremiumResponse.InsureeDetails();
    target.setCode(source.getMemberId());
    target.setDob(source.getBirthDate().getValue());
    target.setName(source.getName().getFullName());
    return target;
  }

  /**
   * Nominee and guardian details on the model must be non-null. Each is sent only when it has a
   * birth date, and the nominee's relationship is sent as its raw code.
   */
  private RetrieveQuoteInsPremiumEapiRequest.NomineeDetails toNomineeDetails(InsuranceModel insuranceModel) {
    RetrieveQuoteInsPremiumEapiRequest.NomineeDetails nomineeDetails = new RetrieveQuoteInsPremiumEapiRequest.NomineeDetails();

    InsureeDetails nomineeInsuranceDetails = insuranceModel.getNomineeDetails();
    if (StringUtils.isNotNullOrEmpty(nomineeInsuranceDetails.getDob())) {
      nomineeDetails.setNomineeName(toNomineeName(nomineeInsuranceDetails));
      nomineeDetails.setBirthDate(toDateDob(nomineeInsuranceDetails.getDob()));
      nomineeDetails.setRelationToPrimary(nomineeInsuranceDetails.getRelationship());
    }

    InsureeDetails guardianDetails = insuranceModel.getGuardianDetails();
    if (StringUtils.isNotNullOrEmpty(guardianDetails.getDob())) {
      nomineeDetails.setGuardianName(toNomineeName(guardianDetails));
      nomineeDetails.setGuardianBirthDate(toDateDob(guardianDetails.getDob()));
    }
    return nomineeDetails;
  }

  /**
   * Uses only the first nominee, and leaves the model unchanged when there is none. The
   * relationship text resource is looked up from the relation code only when a code is present. A
   * guardian object is always stored, even with empty fields, so toNomineeDetails decides from its
   * birth date whether to send it.
   */
  private void applyNomineeDetails(RetrieveInsurancePolicyDetailsResponse.PolicyDetl policyDetl,
      InsuranceModel insuranceModel) {

    if (CollectionUtils.isNotEmpty(policyDetl.getNomineeDetl())) {
      RetrieveInsurancePolicyDetailsResponse.NomineeDetl nomineeDetl = policyDetl.getNomineeDetl().get(0);
      InsureeDetails nominee = new InsureeDetails.Builder()
          .setFullName(nomineeDetl.getNomineeName())
          .setDob(nomineeDetl.getBirthDate()).create();
      if (StringUtils.isNotEmpty(nomineeDetl.getRelationToPrimary())) {
        nominee.setRelationship(nomineeDetl.getRelationToPrimary());
        nominee.setRelationshipInWords(
            RelationshipEnum.getRelationshipById(nomineeDetl.getRelationToPrimary()).getTitleResId());
      }
      insuranceModel.setNomineeDetails(nominee);
      InsureeDetails guardian = new InsureeDetails.Builder()
          .setFullName(nomineeDetl.getGuardianName())
          .setDob(nomineeDetl.getGuardianBirthDate()).create();
      insuranceModel.setGuardianDetails(guardian);
    }
  }

  /**
   * Both date wrappers must be non-null; the same PolicyDetl is returned after being changed.
   */
  private RetrieveInsurancePolicyDetailsResponse.PolicyDetl applyPolicyDates(RetrieveQuoteInsPremiumEapiResponse.PolicyDate policyDate,
      RetrieveInsurancePolicyDetailsResponse.PolicyDetl policyDetl) {
    policyDetl.setEndDate(policyDate.getEndDate().getValue());
    policyDetl.setStartDate(policyDate.getStartdate().getValue());
    return policyDetl;
  }

  /**
   * Sum assured is turned into a string with currency INR, and the transaction type is RENEW. The
   * end date is passed as cached, without the DateUtils conversion that toDateDob applies.
   */
  private RetrieveQuoteInsPremiumEapiRequest.PolicyInfo toPolicyInfo(InsInvestmentDetails investmentDetails) {
    RetrieveQuoteInsPremiumEapiRequest.PolicyInfo policyInfo = new RetrieveQuoteInsPremiumEapiRequest.PolicyInfo();
    AmountValue amountValue = new AmountValue();
    amountValue.setValue(String.valueOf(investmentDetails.getInsuSumAssuredAmt()));
    amountValue.setCurrencyCode("INR");

    policyInfo.setSumInsured(amountValue);
    policyInfo.setTransactionType("RENEW");
    policyInfo.setPolicyNumber(investmentDetails.getInsuPolicyNum());

    DateDob dateDob = new DateDob();
    dateDob.setValue(investmentDetails.getInsuEndDate());
    policyInfo.setPolicyEndDate(dateDob);
    return policyInfo;
  }

  /**
   * Sends one tax entry with amount "0" INR and no tax type, together with the cached quotation
   * id.
   */
  private RetrieveQuoteInsPremiumEapiRequest.PremiumDetails toPremiumDetails(InsInvestmentDetails investmentDetails) {
    List<RetrieveQuoteInsPremiumEapiResponse.TaxDetails> taxDetailsList = new ArrayList<>();
    RetrieveQuoteInsPremiumEapiRequest.PremiumDetails premiumDetails = new RetrieveQuoteInsPremiumEapiRequest.PremiumDetails();

    RetrieveQuoteInsPremiumEapiResponse.TaxDetails taxDetails = new RetrieveQuoteInsPremiumEapiResponse.TaxDetails();

    AmountValue amountValue = new AmountValue();
    amountValue.setCurrencyCode("INR");
    amountValue.setValue("0");

    taxDetails.setTaxAmount(amountValue);
    taxDetailsList.add(taxDetails);

    premiumDetails.setTaxDetails(taxDetailsList);
    premiumDetails.setQuotationId(investmentDetails.getInsuQuoteId());

    return premiumDetails;
  }

  /**
   * Adds a single leading "0" only when the code does not already start with one: "33" gives
   * "033", "033" stays the same, and "7" gives "07". Null or empty gives "". The expression 0 +
   * code is string concatenation.
   */
  private String padRelationCode(String code) {
    if (StringUtils.isNotNullOrEmpty(code)) {
      if (!code.startsWith("0")) {
        code = 0 + code;
      }
      return code;
    }
    return "";
  }

  /**
   * Sets the insurer id and the panel hospital flag on the base request. On the EAPI path, the
   * flag makes retrievePolicyDetailsEapi save the address instead of delivering details. On the
   * legacy path, the first address of the first PolicyDetl is saved, or the view gets error "500"
   * when either list is empty.
   */
  @Override public void fetchPolicyDeliveryAddress() {
    RetrieveInsurancePolicyDetailsRequest request = createPolicyDetailsRequest();
    InsInvestmentDetails investmentDetails =
        dataCache.get("INS_INVESTMENT_DETAILS");
    request.setInsurerId(investmentDetails.getInsuInsurerId());
    request.setPanelHospitalComposite(true);

    if (CommonCodeUtil.isInsurancePolicyDetailsOffloaded()) {
      retrievePolicyDetailsEapi(request);
    } else {
      addDisposable(new BaseDisposable(baseRepository.retrieveInsurancePolicyDetails(request), getView()).subscribe(
          new BaseConsumer<RetrieveInsurancePolicyDetailsResponse>(request, getView()) {
            @Override public void process(
                @NonNull RetrieveInsurancePolicyDetailsResponse response) {
              if (!CollectionUtils.isEmpty(response.getPolicyDetl())
                  && !CollectionUtils.isEmpty(response.getPolicyDetl().get(0).getCustAddress())) {
                PanelHospitalsFromPolicyDetailsResponse.CustAddress custAddress = response.getPolicyDetl().get(0).getCustAddress().get(0);
                saveDeliveryAddress(custAddress);
              } else {
                getView().showError("500");
              }
            }
          }));
    }
  }

  /**
   * The flag stays false, so the EAPI path delivers converted details to the view; the legacy path
   * passes the response through unchanged.
   */
  @Override public void invokeRetrieveInsurancePolicyDetails() {
    RetrieveInsurancePolicyDetailsRequest request = createPolicyDetailsRequest();

    if (CommonCodeUtil.isInsurancePolicyDetailsOffloaded()) {
      retrievePolicyDetailsEapi(request);
    } else {
      addDisposable(new BaseDisposable(baseRepository.retrieveInsurancePolicyDetails(request), getView()).subscribe(
          new BaseConsumer<RetrieveInsurancePolicyDetailsResponse>(request, getView()) {
            @Override
            public void process(@NonNull RetrieveInsurancePolicyDetailsResponse response) {
              getView().retrieveInsurancePolicyDetailsSuccess(response);
            }
          }));
    }
  }

  /**
   * Builds the EAPI quote request from cached data and converts the reply. It caches the converted
   * quote before building the model, because buildRenewalInsuranceModel reads the quote back from
   * dataCache. The view is told last, after the renewal model is cached.
   */
  @Override public void invokeRetrieveQuickRenewalInsurancePremium(String prodCode) {
    RetrieveQuoteInsPremiumEapiRequest request = createQuickRenewalRequest(prodCode);

    addDisposable(new BaseDisposable(
        baseRepository.eApiretrieveQuickInsurancePremium(request, "retrieveQuickRenewalInsurancePremium"),
        getView()).subscribe(
        new BaseConsumer<RetrieveQuoteInsPremiumEapiResponse>(request, false, getView()) {
          @Override public void process(@NonNull RetrieveQuoteInsPremiumEapiResponse response) {
            QuickRenewalInsPremiumResponse targetResponse = toQuickRenewalPremiumResponse(response);
            dataCache.put("QUICK_RENEW_RESPONSE", targetResponse);
            buildRenewalInsuranceModel();
            getView().onRetrieveQuickRenewalInsPremiumSuccess(targetResponse);
          }
        }));
  }

  /**
   * Legacy path: the request takes policy number, end date and product code from the cached
   * investment details. The reply is cached, the renewal model is built and the view is notified,
   * in the same order as the EAPI path.
   */
  @Override public void retrieveQuickRenewalInsPremium() {
    QuickRenewalInsPremiumRequest request = new QuickRenewalInsPremiumRequest();

    InsInvestmentDetails insInvestmentDetails =
        dataCache.get("INS_INVESTMENT_DETAILS");

    request.setPolicyNum(insInvestmentDetails.getInsuPolicyNum());
    request.setEndDate(insInvestmentDetails.getInsuEndDate());
    request.setProdCode(insInvestmentDetails.getInsuProdCode());

    addDisposable(new BaseDisposable(baseRepository.retrieveQuickRenewalInsurancePremium(request), getView()).subscribe(
        new BaseConsumer<QuickRenewalInsPremiumResponse>(request, false, getView()) {
          @Override public void process(@NonNull QuickRenewalInsPremiumResponse response) {
            dataCache.put("QUICK_RENEW_RESPONSE", response);
            buildRenewalInsuranceModel();
            getView().onRetrieveQuickRenewalInsPremiumSuccess(response);
          }
        }));
  }
}
