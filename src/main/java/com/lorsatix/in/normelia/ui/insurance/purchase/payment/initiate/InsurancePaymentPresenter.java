/*
 * Builds the insurance payment step: it reads account transaction limits, requests a premium
 * quotation for the chosen cover, checks a premium against limits and records an audit entry for
 * the amount screen. For a new purchase, fetchTransactionLimits calls the limits service, copies
 * the result into a RetrieveTransLimitsInsQuoteResponse and then calls
 * invokeRetrieveQuotedInsurancePremium. That method turns the cached InsuranceModel into a flat
 * RetrieveTransLimitsInsQuoteRequest (updateRetrieveRequest) and then into a nested quote request
 * (buildQuoteRequest). The quote answer is merged into the same response object (buildPolicyList)
 * and handed to the view. All steps read shared state from the inherited dataCache: the login
 * response under "LOGIN_RESPONSE" and one of two insurance models chosen by insurance type.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.panelhospitals.PanelHospitalsFromPolicyDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsuranceModel;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsureeDetails;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.Name;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.RetrieveInsurancePremiumResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.UpdateProspectAndRetrievePAPremiumRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.UpdateProspectAndRetrievePAPremiumResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi.DateDob;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.NomineeName;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.eapi.InsureeEapiDetails;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.eapi.RetrieveQuoteInsPremiumEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.eapi.RetrieveQuoteInsPremiumEapiResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.MatLogsUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Uses the inherited dataCache, baseRepository and view. Each network subscription is passed to
 * addDisposable, and results reach the screen only through view callbacks.
 */
public class InsurancePaymentPresenter extends AppBasePresenter<InsurancePaymentContract.View>
        implements InsurancePaymentContract.Presenter<InsurancePaymentContract.View> {

    @Inject
    public InsurancePaymentPresenter(BaseRepository repository) {
        super(repository);
    }

    /**
     * Only "RSAHEAL1", in any letter case, selects the model under "insurance.model". Every other
     * insurance type, null included, reads the PA model. Both casts assume the cache holds an
     * InsuranceModel under that key; an absent entry comes back as whatever dataCache.get returns.
     */
    private InsuranceModel getInsuranceModel(String insuranceType) {
        return "RSAHEAL1".equalsIgnoreCase(insuranceType) ?
                (InsuranceModel) dataCache.get("insurance.model") :
                (InsuranceModel) dataCache.get("PA_INSURANCE_MODEL");
    }

    @Override
    public void retrieveTransLimitsIns(String insuranceType) {
        fetchTransactionLimits(insuranceType);
    }

    @Override
    public void fetchTransactionLimits(String insuranceType) {
        // Looks up the savings account in the cached login response; the two boolean flags are
        // passed through unchanged to AccountUtil.
        DigiSTLoginResponse.ProdInqRec phDigiSavingsAcc = AccountUtil.getDigiSavingsAcc(
                (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"), false, true);

        RetrieveTransactionLimitsRequest retrieveTransactionLimitsRequest =
                new RetrieveTransactionLimitsRequest();
        retrieveTransactionLimitsRequest.serviceID = "retrieveTransactionLimits_v2";
        // Account number and scheme type are set only when an account with a non-empty ID was
        // found. Otherwise the request goes out with just the service ID.
        if (phDigiSavingsAcc != null && StringUtils.isNotEmpty(phDigiSavingsAcc.getAcctID())) {
            retrieveTransactionLimitsRequest.setAccountNumber(phDigiSavingsAcc.getAcctID());
            retrieveTransactionLimitsRequest.setSchemeType(phDigiSavingsAcc.getSchemeType());
        }
        // Step one of a two-call chain. Only a successful limits response goes on to the quote
        // call, so the view's onRetrieveTransLimitsIns never fires unless both calls succeed.
        addDisposable(new BaseDisposable(baseRepository.retrieveTransactionLimits(retrieveTransactionLimitsRequest), getView()).
                subscribe(new BaseConsumer<RetrieveTransactionLimitsResponse>(retrieveTransactionLimitsRequest, getView()) {
                    @Override
                    public void process(@NonNull RetrieveTransactionLimitsResponse response) {
                        Timber.d("fetchTransactionLimits:: response %s", response.toString());
                        // Starts a fresh response object that holds the limits. The quote call
                        // later fills in its quote IDs, premiums and policy list.
                        RetrieveTransLimitsInsQuoteResponse transLimitsInsQuoteResponse =
                                copyTransactionLimits(response);
                        InsurancePaymentPresenter.this.invokeRetrieveQuotedInsurancePremium(transLimitsInsQuoteResponse, insuranceType);
                    }
                }));
    }

    @Override
    public void invokeRetrieveQuotedInsurancePremium(RetrieveTransLimitsInsQuoteResponse transLimitsInsQuoteResponse, String insuranceType) {
        // Order matters: the flat request must be filled from the cached model before
        // buildQuoteRequest reads it. The freshly created request object is both filled and
        // returned by updateRetrieveRequest.
        RetrieveTransLimitsInsQuoteRequest quoteRequest = updateRetrieveRequest(new RetrieveTransLimitsInsQuoteRequest(), insuranceType);

        RetrieveQuoteInsPremiumEapiRequest request = buildQuoteRequest(quoteRequest, insuranceType);

        // The second argument names the remote operation for the repository call. The consumer is
        // built with the request so the framework can relate any failure to it.
        addDisposable(new BaseDisposable(baseRepository.eApiretrieveQuickInsurancePremium(request, "retrieveQuotedInsurancePremium"), getView()).
                subscribe(new BaseConsumer<RetrieveQuoteInsPremiumEapiResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RetrieveQuoteInsPremiumEapiResponse response) {
                        // buildPolicyList mutates and returns the limits object passed in, so
                        // result is that same instance, now also carrying the quote data.
                        RetrieveTransLimitsInsQuoteResponse result = buildPolicyList(response, transLimitsInsQuoteResponse);
                        InsurancePaymentPresenter.this.getView().onRetrieveTransLimitsIns(result);
                    }
                }));
    }

    /**
     * Maps the flat request, plus the cached login response, into the nested quote payload. It
     * builds the proposer, the product entries, and an insuree list ordered as self, spouse, child
     * one, child two. Members are included by the presence of their birth-date strings, and
     * products by insurance type and the PA flag.
     */
    private RetrieveQuoteInsPremiumEapiRequest buildQuoteRequest(RetrieveTransLimitsInsQuoteRequest quoteRequest, String insuranceType) {
        RetrieveQuoteInsPremiumEapiRequest request = new RetrieveQuoteInsPremiumEapiRequest();

        RetrieveQuoteInsPremiumEapiRequest.PolicyInfo policyInfo = new RetrieveQuoteInsPremiumEapiRequest.PolicyInfo();
        RetrieveQuoteInsPremiumEapiRequest.ProposerDetails proposerDetails = new RetrieveQuoteInsPremiumEapiRequest.ProposerDetails();
        RetrieveQuoteInsPremiumEapiRequest.DocumentDetails documentDetails = new RetrieveQuoteInsPremiumEapiRequest.DocumentDetails();
        List<InsureeEapiDetails> insureeDetailsList = new ArrayList<>();
        List<RetrieveQuoteInsPremiumEapiRequest.ProductDetails> lProductDetails = new ArrayList<>();

        InsureeEapiDetails insureeDetailsSpouse = new InsureeEapiDetails();
        RetrieveQuoteInsPremiumEapiRequest.ProductDetails productDetails = new RetrieveQuoteInsPremiumEapiRequest.ProductDetails();
        RetrieveQuoteInsPremiumEapiRequest.ProductDetails productDetails2 = new RetrieveQuoteInsPremiumEapiRequest.ProductDetails();
        RetrieveQuoteInsPremiumEapiRequest.NomineeDetails nominee = new RetrieveQuoteInsPremiumEapiRequest.NomineeDetails();

        PanelHospitalsFromPolicyDetailsResponse.CustAddress address = new PanelHospitalsFromPolicyDetailsResponse.CustAddress();
        RetrieveQuoteInsPremiumEapiRequest.Employment employment = new RetrieveQuoteInsPremiumEapiRequest.Employment();
        InsureeEapiDetails.PhoneDetails phoneDetails = new InsureeEapiDetails.PhoneDetails();

        // The login response is dereferenced directly below, so it must be in the cache before a
        // quote is requested.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        String phoneNumber = CommonCodeUtil.getPhoneNumber(loginResponse);

        phoneDetails.setCountryCode(loginResponse.getPhoneCtryCode());
        phoneDetails.setPhoneNumber(phoneNumber);

        // Fixed values sent with every quote: a new transaction priced by "RS".
        policyInfo.setTransactionType("New");
        policyInfo.setPremiumCalculatedBy("RS");

        // The same name object, and the dateDob built below, are reused both for the proposer and
        // for the self insuree entry.
        NomineeName insuredName = new NomineeName();
        insuredName.setFullName(joinFullName(quoteRequest.getProposerFirstName(), quoteRequest.getProposerLastName()));
        insuredName.setFirstName(quoteRequest.getProposerFirstName());
        insuredName.setLastName(quoteRequest.getProposerLastName());
        proposerDetails.setName(insuredName);
        proposerDetails.setSalutation(loginResponse.getSalutation());
        proposerDetails.setIsInsured(quoteRequest.getIsInsured());

        // A document block is attached only when the login response has a non-empty PAN. Otherwise
        // the proposer has no document set.
        if (StringUtils.isNotEmpty(loginResponse.getPanNumber())){
            documentDetails.setDocumentNumber(loginResponse.getPanNumber());
            proposerDetails.setDocument(documentDetails);
        }

        DateDob dateDob = new DateDob();
        dateDob.setValue(quoteRequest.getProposerBirthDate());
        proposerDetails.setBirthDate(dateDob);

        // Nominee name and birth date are always set, even when the nominee fields are empty.
        // joinFullName then yields just a space.
        NomineeName nomineeNameName = new NomineeName();
        nomineeNameName.setFullName(joinFullName(quoteRequest.getNomineeFirstName(), quoteRequest.getNomineeLastName()));
        nomineeNameName.setFirstName(quoteRequest.getNomineeFirstName());
        nomineeNameName.setLastName(quoteRequest.getNomineeLastName());
        nominee.setNomineeName(nomineeNameName);

        // Guardian data goes into the nominee block only when a guardian birth date string is
        // present; guardian names alone are not enough.
        if (StringUtils.isNotNullOrEmpty(quoteRequest.getGuardianBirthDate())){
            NomineeName guardianName = new NomineeName();
            guardianName.setFullName(joinFullName(quoteRequest.getGuardianFirstName(), quoteRequest.getGuardianLastName()));
            guardianName.setFirstName(quoteRequest.getGuardianFirstName());
            guardianName.setLastName(quoteRequest.getGuardianLastName());
            nominee.setGuardianName(guardianName);

            DateDob guardianBirthDate = new DateDob();
            guardianBirthDate.setValue(quoteRequest.getGuardianBirthDate());
            nominee.setGuardianBirthDate(guardianBirthDate);
        }

        DateDob nomineeDob = new DateDob();
        nomineeDob.setValue(quoteRequest.getNomineeBirthDate());
        nominee.setBirthDate(nomineeDob);
        nominee.setRelationToPrimary(quoteRequest.getNomineeRelationToPrimary());

        // The single address and employment objects built here are shared by whichever insuree
        // entry receives contact data below.
        address.setCity(quoteRequest.getCity());
        address.setPostalCode(quoteRequest.getPostalCode());
        address.setAddrLine1(quoteRequest.getAddrLine1());
        address.setAddrLine2(quoteRequest.getAddrLine2());
        address.setAddrLine3(quoteRequest.getAddrLine3());
        address.setAddrLine4(quoteRequest.getAddrLine4());

        // Maximum income maps to the upper salary bound and minimum income to the lower one.
        employment.setSalaryRangeTo(quoteRequest.getMaxAnnualIncome());
        employment.setSalaryRangeFrom(quoteRequest.getMinAnnualIncome());
        employment.setOccupation(quoteRequest.getOccupation());

        // Uses an exact, case-sensitive match. The health product is added first, so when both
        // products apply, the list order is health then personal accident.
        if ("RSAHEAL1".equals(insuranceType)) {
            productDetails.setProductCode(quoteRequest.getPolicyProdCodeGH());
            productDetails.setProductType(quoteRequest.getInsuranceTypeGH());
            productDetails.setSumInsured(quoteRequest.getSumInsuredAmtGH());
            productDetails.setProductName("Group Health Policy");
            // The restoration flag is "Y" only for an exact "Y" value; any other string becomes
            // "N".
            if (quoteRequest.getRestBenFlag().equals("Y")) {
                productDetails.setRestorationFlag("Y");
            } else {
                productDetails.setRestorationFlag("N");
            }
            lProductDetails.add(productDetails);
        }

        // Boolean.parseBoolean accepts "true" in any case and treats null or anything else as
        // false. The personal accident product therefore needs the flag text "true", and it always
        // carries restoration flag "N".
        if (Boolean.parseBoolean(quoteRequest.getIsPAIncluded())) {
            productDetails2.setProductCode(quoteRequest.getPolicyProdCodeGPA());
            productDetails2.setProductType(quoteRequest.getInsuranceTypeGPA());
            productDetails2.setSumInsured(quoteRequest.getSumInsuredAmtGPA());
            productDetails2.setProductName("Group Personal Accident Policy");
            productDetails2.setRestorationFlag("N");
            lProductDetails.add(productDetails2);
        }

        // When the proposer is insured, a self entry with the contact, nominee, address and
        // employment data leads the list and is marked as not a child.
        if (Boolean.parseBoolean(quoteRequest.getIsInsured())) {
            InsureeEapiDetails insureeDetails = new InsureeEapiDetails();
            insureeDetails.setPhoneDetails(phoneDetails);
            insureeDetails.setNomineeDetails(nominee);
            insureeDetails.setAddress(address);
            insureeDetails.setEmployment(employment);
            insureeDetails.setEmail(loginResponse.getEmailAddress());
            insureeDetails.setInsured(true);
            insureeDetails.setName(insuredName);
            insureeDetails.setBirthDate(dateDob);
            insureeDetails.setChild(false);
            insureeDetailsList.add(insureeDetails);
        }
        // When the proposer is not insured, the contact, nominee, address and employment data go
        // on the spouse entry instead. That entry is added only if a spouse birth date exists
        // below.
        if (!Boolean.parseBoolean(quoteRequest.getIsInsured())) {
            insureeDetailsSpouse.setPhoneDetails(phoneDetails);
            insureeDetailsSpouse.setNomineeDetails(nominee);
            insureeDetailsSpouse.setAddress(address);
            insureeDetailsSpouse.setEmployment(employment);
            insureeDetailsSpouse.setEmail(loginResponse.getEmailAddress());
        }
        // The spouse entry is added only when a spouse birth date string is present. With an
        // insured proposer it then carries just name, birth date and the child flag.
        if (StringUtils.isNotNullOrEmpty(quoteRequest.getSpouseDOB())) {
            NomineeName nameSpouse = new NomineeName();
            nameSpouse.setFullName(joinFullName(quoteRequest.getSpouseFirstName(), quoteRequest.getSpouseLastName()));
            nameSpouse.setFirstName(quoteRequest.getSpouseFirstName());
            nameSpouse.setLastName(quoteRequest.getSpouseLastName());
            insureeDetailsSpouse.setName(nameSpouse);

            DateDob spouseDob = new DateDob();
            spouseDob.setValue(quoteRequest.getSpouseDOB());
            insureeDetailsSpouse.setBirthDate(spouseDob);
            insureeDetailsSpouse.setChild(false);
            insureeDetailsList.add(insureeDetailsSpouse);
        }
        // Each child entry is added only when its birth date string is present, and is marked as a
        // child. Child one always precedes child two.
        if (StringUtils.isNotNullOrEmpty(quoteRequest.getChildOneDOB())) {
            InsureeEapiDetails insureeDetailsChildOne = new InsureeEapiDetails();
            NomineeName nameChildOne = new NomineeName();
            nameChildOne.setFullName(joinFullName(quoteRequest.getChildOneFirstName(), quoteRequest.getChildOneLastName()));
            nameChildOne.setFirstName(quoteRequest.getChildOneFirstName());
            nameChildOne.setLastName(quoteRequest.getChildOneLastName());
            insureeDetailsChildOne.setName(nameChildOne);

            DateDob childOneDob = new DateDob();
            childOneDob.setValue(quoteRequest.getChildOneDOB());
            insureeDetailsChildOne.setBirthDate(childOneDob);
            insureeDetailsChildOne.setChild(true);
            insureeDetailsList.add(insureeDetailsChildOne);
        }
        if (StringUtils.isNotNullOrEmpty(quoteRequest.getChildTwoDOB())) {
            InsureeEapiDetails insureeDetailsChildTwo = new InsureeEapiDetails();
            NomineeName nameChildTwo = new NomineeName();
            nameChildTwo.setFullName(joinFullName(quoteRequest.getChildTwoFirstName(), quoteRequest.getChildTwoLastName()));
            nameChildTwo.setFirstName(quoteRequest.getChildTwoFirstName());
            nameChildTwo.setLastName(quoteRequest.getChildTwoLastName());
            insureeDetailsChildTwo.setName(nameChildTwo);

            DateDob childTwoDob = new DateDob();
            childTwoDob.setValue(quoteRequest.getChildTwoDOB());
            insureeDetailsChildTwo.setBirthDate(childTwoDob);
            insureeDetailsChildTwo.setChild(true);
            insureeDetailsList.add(insureeDetailsChildTwo);
        }

        // Insurer code is fixed to "RSA". The nominee reaches the request only through an insuree
        // entry, so with no insuree entries the payload has no nominee.
        request.setInsureeDetails(insureeDetailsList);
        request.setProposerDetails(proposerDetails);
        request.setPolicyInfo(policyInfo);
        request.setInsurerCode("RSA");
        request.setProductDetails(lProductDetails);
        return request;
    }

    /**
     * Merges the quotations into the limits response. For each gross premium whose product code is
     * "RSAHEAL1" or "RSAPA01", it sets the matching GH or GPA quote ID and amount. It also builds
     * one Policy per quotation that has at least one premium band, and stores the list on the same
     * response object, which it returns.
     */
    private RetrieveTransLimitsInsQuoteResponse buildPolicyList(RetrieveQuoteInsPremiumEapiResponse quoteResponse,
                                                                RetrieveTransLimitsInsQuoteResponse transLimitsInsQuoteResponse) {
        // The quotations list, and each band's premiums and tax list, are dereferenced without
        // null checks, so the response must carry them, even if empty.
        List<RetrieveQuoteInsPremiumEapiResponse.Quotations> quotations = quoteResponse.getQuotations();
        List<Policy> policyList = new ArrayList<>();
        // Both lists are created once, outside the quotation loop. Every Policy therefore gets the
        // same two list objects, which gather gross premiums and taxes from all quotations.
        List<Policy.Premium> premiumList = new ArrayList<>();
        List<Policy.TaxDetail> taxDetlList = new ArrayList<>();

        if (!quotations.isEmpty()) {
            for (int i = 0; i < quotations.size(); i++) {
                Policy policy = new Policy();
                // Start and end dates come from the quotation's policy date; the nested date
                // values must be present.
                RetrieveQuoteInsPremiumEapiResponse.PolicyDate policyDate = quotations.get(i).getPolicyDate();
                policy.setPolicyStartDate(policyDate.getStartdate().getValue());
                policy.setPolicyEndDate(policyDate.getEndDate().getValue());
                List<RetrieveQuoteInsPremiumEapiResponse.PremiumBand> premiumBand = quotations.get(i).getPremiumBand();

                if (!premiumBand.isEmpty()) {
                    for (int j = 0; j < premiumBand.size(); j++) {
                        RetrieveQuoteInsPremiumEapiResponse.PremiumBand premBand = premiumBand.get(j);
                        RetrieveQuoteInsPremiumEapiResponse.ProductDetails prodDetail = premBand.getProductDetails();
                        List<RetrieveQuoteInsPremiumEapiResponse.Premiums> premiums = premiumBand.get(j).getPremiums();
                        List<RetrieveQuoteInsPremiumEapiResponse.TaxDetails> taxDetails = premiumBand.get(j).getTaxDetails();

                        // These three fields are overwritten for each band, so a policy keeps the
                        // product code, name and quotation ID of its last band.
                        policy.setPolicyProdCode(prodDetail.getProductCode());
                        policy.setPolicyProdName(prodDetail.getProductName());
                        policy.setPolicyQuoteId(premBand.getQuotationId());

                        if (!premiums.isEmpty()) {
                            for (int k = 0; k < premiums.size(); k++) {
                                RetrieveQuoteInsPremiumEapiResponse.Premiums premiumListItem = premiums.get(k);
                                // Only premiums of type "GROSS" are kept. Other premium types are
                                // read but neither stored nor copied to the GH or GPA fields.
                                if (premiumListItem.getPremiumType().equals("GROSS")) {
                                    // With two quotations for "RSAHEAL1", the later one's
                                    // quotation ID and gross amount replace the earlier one's. The
                                    // same holds for "RSAPA01".
                                    if (prodDetail.getProductCode().equals("RSAHEAL1")) {
                                        transLimitsInsQuoteResponse.setQuoteIdGH(premBand.getQuotationId());
                                        transLimitsInsQuoteResponse.setPremiumAmtGH(String.valueOf(premiumListItem.getAmount().getValue()));
                                    }
                                    if (prodDetail.getProductCode().equals("RSAPA01")) {
                                        transLimitsInsQuoteResponse.setQuoteIdGPA(premBand.getQuotationId());
                                        transLimitsInsQuoteResponse.setPremiumAmtGPA(String.valueOf(premiumListItem.getAmount().getValue()));
                                    }

                                    // The amount is stored as text via String.valueOf. For
                                    // example, a numeric 1250.5 becomes "1250.5".
                                    Policy.Premium policyPremium = new Policy.Premium();
                                    policyPremium.setPolicyPremiumAmt(String.valueOf(premiumListItem.getAmount().getValue()));
                                    policyPremium.setPolicyPremiumType(premiumListItem.getPremiumType());
                                    premiumList.add(policyPremium);
                                }
                            }
                        }
                        // Tax lines from every band are appended to the shared tax list, not kept
                        // per band.
                        if (!taxDetails.isEmpty()) {
                            taxDetlList.addAll(buildTaxDetails(taxDetails));
                        }
                    }

                    // These lines sit inside the premium-band check. A quotation with an empty
                    // band list is skipped and never added to policyList.
                    policy.setTaxDetlList(taxDetlList);
                    policy.setPremiumList(premiumList);
                    policyList.add(policy);
                }
            }
        }
        // With no quotations, the response still gets an empty policy list.
        transLimitsInsQuoteResponse.setPolicyList(policyList);
        return transLimitsInsQuoteResponse;
    }


    /**
     * Converts each tax line's amount text to a double. A non-numeric amount makes
     * Double.parseDouble throw NumberFormatException, which stops the whole conversion.
     */
    private List<Policy.TaxDetail> buildTaxDetails(List<RetrieveQuoteInsPremiumEapiResponse.TaxDetails> taxDetails) {
        List<Policy.TaxDetail> policyTaxDetails= new ArrayList<>();
        if (!taxDetails.isEmpty()){
            for (int i= 0; i < taxDetails.size(); i++){
                RetrieveQuoteInsPremiumEapiResponse.TaxDetails taxDetail = taxDetails.get(i);
                Policy.TaxDetail detail = new Policy.TaxDetail();
                detail.setPolicyTaxAmt(Double.parseDouble(taxDetail.getTaxAmount().getValue()));
                detail.setPolicyTaxType(taxDetail.getTaxType());
                policyTaxDetails.add(detail);
            }
        }
        return  policyTaxDetails;
    }

    /**
     * Null or empty parts become empty strings, but the separating space always stays. For
     * example, ("Ravi", null) gives "Ravi " and (null, "Das") gives " Das".
     */
    private String joinFullName(String firstName, String lastName) {
        return (StringUtils.isNotNullOrEmpty(firstName) ? firstName : "") + " " + (StringUtils.isNotNullOrEmpty(lastName) ? lastName : "");
    }

    /**
     * The check runs only when all four strings are non-empty; if any is missing the view is told
     * validation passed. The daily limit is only tested for emptiness, and premium, monthly and
     * yearly limits are compared as doubles. Example with yearly 100000 and monthly 50000: a
     * premium of 120000 takes the first error callback, 60000 the second, and 40000 passes.
     */
    @Override
    public void validateAnnualPremiumAmt(String dailyLimit, String monthlyLimit, String yearlyLimit, String PremiumAmt) {
        if (StringUtils.isNotEmpty(dailyLimit) &&
                StringUtils.isNotEmpty(monthlyLimit) &&
                StringUtils.isNotEmpty(yearlyLimit) &&
                StringUtils.isNotEmpty(PremiumAmt)) {
            double monthlyLimitDbl = StringUtils.getDoubleFromString(monthlyLimit);
            double premiumAmtDbl = StringUtils.getDoubleFromString(PremiumAmt);
            double yearlyLimitDbl = StringUtils.getDoubleFromString(yearlyLimit);

            // The yearly check runs first, so a premium above both limits triggers only the first
            // error callback.
            if (premiumAmtDbl > yearlyLimitDbl) {
                getView().showAmountExceedsMonthlyLimitError();
            } else if (premiumAmtDbl > monthlyLimitDbl) {
                getView().showAmountExceedsDailyLimitError();
            } else {
                getView().onAmountValidationSuccess();
            }
        } else {
            getView().onAmountValidationSuccess();
        }
    }

    /**
     * Copies the yearly health and personal accident premium totals from the selected model into
     * the audit request and tags it with the amount screen form name. The request object passed in
     * is modified.
     */
    @Override
    public void invokeAuditCreateBancaOnAmount(UpdateProspectAndRetrievePAPremiumRequest request, String insuranceType) {
        InsuranceModel insuranceModel = getInsuranceModel(insuranceType);
        request.setCurrentForm("frmBancaAmtScreen");
        request.setAnnualPremiumHA(insuranceModel.getHiYearlyPremiumTotal());
        request.setAnnualPremiumPA(insuranceModel.getPaYearlyPremiumTotal());
        request.serviceID = "auditCreateBancaOnAmount";
        // When audit services are offloaded, the payload goes to the log service and the view is
        // called at once with an empty BaseResponse, without waiting for any reply. Otherwise the
        // view callback waits for the audit call to succeed.
        if (CommonCodeUtil.isInsuranceAuditServicesOffloaded()) {
            invokeEAPIMatLogService(MatLogsUtils.getCreateBancaOnAmountPayload(request));
            getView().onAuditCreateBancaAmount(new BaseResponse());
        } else {
            addDisposable(new BaseDisposable(baseRepository.auditCreateBancaOnAmount(request), getView()).
                    subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
                        @Override
                        public void process(@NonNull BaseResponse response) {
                            InsurancePaymentPresenter.this.getView().onAuditCreateBancaAmount(response);
                        }
                    }));
        }
    }

    // Splits a full name into two parts of at most 30 characters each.
    public String[] getFirstNameLastName(String fullName) {
        // Both parts start empty, so a branch that assigns only one of them leaves the other as an
        // empty string. fullName must not be null.
        String firstName = "";
        String lastName = "";
        int fullNameLength = fullName.length();

        // Names of 60 or more characters are first split either at the last space or, with no
        // space at all, into characters 0 to 29 and 30 to 59. Anything beyond 60 characters is not
        // kept in the no-space case.
        if (fullNameLength >= 60) {
            // With a space, the first part is everything before the last space and the last part
            // is the final word. For example, a 65-character name ending in " Kumar" gives a
            // 59-character first part and "Kumar".
            if (fullName.indexOf(' ') != -1) {
                firstName = fullName.substring(0, fullName.lastIndexOf(" "));
                lastName = fullName.substring(fullName.lastIndexOf(" "), fullNameLength).trim();
            }
            if (fullName.indexOf(' ') == -1) {
                firstName = fullName.substring(0, 30);
                lastName = fullName.substring(30, 60);
            }

            // A first part under 30 characters means the final word holds most of the name, so the
            // last part is cut to its first 30 characters.
            if (firstName.length() < 30) {
                lastName = lastName.substring(0, 30);
            } else if (firstName.length() > 30) {
                String lastNameString;
                // Moves trailing words from the first part onto the front of the last part while
                // the first part exceeds 30, the last part is under 30, and a space remains. A
                // word is prepended only if the joined result stays within 30 characters; either
                // way it is removed from the first part.
                while (firstName.length() > 30 && lastName.length() < 30 && firstName.contains(" ")) {
                    lastNameString = (firstName.substring(firstName.lastIndexOf(" "), firstName.length()).trim() + " ").concat(lastName).trim();
                    if (lastNameString.length() <= 30) {
                        lastName = lastNameString;
                    }
                    firstName = firstName.substring(0, firstName.lastIndexOf(" "));
                }
            }
        } else if (!fullName.contains(" ")) {
            // A name under 60 characters with no space: up to 30 characters go entirely to the
            // first part. Longer ones split at 30, for example 45 characters into 30 and 15.
            if (fullNameLength <= 30) {
                firstName = fullName;
            } else {
                firstName = fullName.substring(0, 30);
                lastName = fullName.substring(firstName.length(), fullNameLength);
            }
        } else {
            // A name under 60 characters with spaces: whole words are packed into the first part
            // while the text built so far plus a space and the next word stays within 30
            // characters. The remaining text becomes the last part, capped at 30.
            String[] parts = fullName.split(" ");
            for (String part : parts) {
                // The test length includes a leading space even for the first word. A single
                // opening word of 30 characters (31 with the space) stops packing at once and
                // leaves the first part empty.
                if (lenghtOf(lastName + " " + part) > 30) {
                    break;
                }
                lastName = (lastName + " " + part).trim();
            }
            // The packed words become the first part. The last part is taken by position, so it
            // keeps its leading space until the final trim. For example, "Anil Kumar Reddy" fits
            // within 30, goes wholly into the first part, and leaves an empty last part.
            firstName = lastName;
            lastName = fullName.substring(lastName.length(), fullName.length());
            if (lastName.length() > 30) {
                lastName = lastName.substring(0, 30);
            }
        }
        // A first part still over 30 characters is cut to 30. The text from index 31 up to but not
        // including its final character is prefixed to the last part.
        if (firstName.length() > 30) {
            lastName = (firstName.substring(31, firstName.length() - 1) + " ").concat(lastName);
            firstName = firstName.substring(0, 30);
        }
        // Final cap so the last part never exceeds 30 characters before trimming. Both parts are
        // trimmed when returned, first then last.
        if (lastName.length() > 30) {
            lastName = lastName.substring(0, 30);
        }
        String[] nameParts = {firstName.trim(), lastName.trim()};
        Timber.i(firstName + "/" + firstName.length() + "/" + fullName.length());
        Timber.i(lastName + "/" + lastName.length() + "/" + fullName.length());
        return nameParts;
    }

    public int lenghtOf(String str) {
        return str.length();
    }

    /**
     * Fills the flat quote request from the model selected by insuranceType, and returns the same
     * request object it was given. The fields set here are the ones buildQuoteRequest later reads,
     * for example the birth dates that decide which insuree entries exist.
     */
    @Override
    public RetrieveTransLimitsInsQuoteRequest updateRetrieveRequest(RetrieveTransLimitsInsQuoteRequest request, String insuranceType) {
        InsuranceModel insuranceModel = getInsuranceModel(insuranceType);

        // Address lines are copied with null turned into an empty string; city and postal code are
        // copied as they are.
        copyAddressLines(request, insuranceModel);
        request.setCity(insuranceModel.getCity());
        request.setPostalCode(insuranceModel.getPincode());

        // The proposer comes from the health "my details" for "RSAHEAL1", in any case, and from
        // the personal accident details otherwise. Either must be non-null.
        InsureeDetails myDetails = "RSAHEAL1".equalsIgnoreCase(insuranceType) ?
                insuranceModel.getMyHiDetails() : insuranceModel.getMyPaDetails();
        // The split full name is sent as JSON only when a full name exists. First and last names
        // are still copied separately below.
        if (StringUtils.isNotEmpty(myDetails.getFullName())) {
            String firstNameSecondName[] = getFirstNameLastName(myDetails.getFullName());
            Name name = new Name(firstNameSecondName[0], firstNameSecondName[1]);
            request.setProposerFullName(name.toJson());
        }
        request.setProposerFirstName(myDetails.getFirstName());
        request.setProposerLastName(myDetails.getLastName());
        request.setProposerBirthDate(DateUtils.getInsuranceDate(myDetails.getDob()));

        // Guardian and nominee details are read unconditionally, so the model must hold both
        // objects. Empty guardian dates then keep buildQuoteRequest from adding a guardian block.
        InsureeDetails guardianDetails = insuranceModel.getGuardianDetails();
        request.setGuardianName(guardianDetails.getFullName());
        request.setGuardianFirstName(guardianDetails.getFirstName());
        request.setGuardianLastName(guardianDetails.getLastName());
        request.setGuardianBirthDate(DateUtils.getInsuranceDate(guardianDetails.getDob()));

        InsureeDetails nominee = insuranceModel.getNomineeDetails();
        Name name = new Name(nominee.getFirstName(), nominee.getLastName());
        request.setNomineeName(name.toJson());
        request.setNomineeFirstName(nominee.getFirstName());
        request.setNomineeLastName(nominee.getLastName());
        request.setNomineeBirthDate(DateUtils.getInsuranceDate(nominee.getDob()));
        request.setNomineeRelationToPrimary(nominee.getRelationship());

        // The health sum insured and the income range are copied for both insurance types.
        request.setSumInsuredAmtGH(insuranceModel.getHiInsuredAmount());
        request.setMinAnnualIncome(insuranceModel.getMinAnnualIncome());
        request.setMaxAnnualIncome(insuranceModel.getMaxAnnualIncome());
        // For health cover, isInsured follows whether a "myself" member exists and restoration
        // follows the additional-sum-insured choice. For personal accident, the proposer is always
        // insured and restoration carries the ignore constant.
        if ("RSAHEAL1".equalsIgnoreCase(insuranceType)) {
            request.setIsInsured(String.valueOf(insuranceModel.myselfExists()));
            request.setRestBenFlag(insuranceModel.isAdditionalSumInsured() ? "Y" : "N");
        } else {
            request.setIsInsured("true");
            request.setRestBenFlag(Constants.REQUEST_PARAM_IGNORE);
        }
        request.setOccupation(insuranceModel.getOccupationInt());

        // Health product and insurer fields are set only when a health premium response is cached.
        // Without it, the GH product code stays unset in the quote request.
        RetrieveInsurancePremiumResponse hiPremium = insuranceModel.getHiPremiumResponse();
        if (hiPremium != null) {
                request.setInsurerIdGH(hiPremium.getInsurerId());
                request.setInsurerNameGH(hiPremium.getInsurerName());
                request.setInsuranceTypeGH(hiPremium.getInsuranceType());
                request.setPolicyProdCodeGH(hiPremium.getProdCode());
                request.setPolicyProdNameGH(hiPremium.getProdName());

        }

        // The flag is stored as the text "true" or "false", which buildQuoteRequest reads back
        // with Boolean.parseBoolean. PA product fields are copied only when it is true, and then
        // the PA premium response must be present.
        boolean paPremiumIncluded = insuranceModel.isPaIncluded();
        request.setIsPAIncluded(String.valueOf(paPremiumIncluded));

        if (paPremiumIncluded) {
            UpdateProspectAndRetrievePAPremiumResponse paPremium = insuranceModel.getPaPremiumResponse();
            request.setInsurerIdGPA(paPremium.getInsurerId());
            request.setInsurerNameGPA(paPremium.getInsurerName());
            request.setInsuranceTypeGPA(paPremium.getInsuranceType());
            request.setPolicyProdCodeGPA(paPremium.getProdCode());
            request.setPolicyProdNameGPA(paPremium.getProdName());
        }
        // The PA sum insured is copied whether or not PA cover is included; it is used only if the
        // flag above is true.
        request.setSumInsuredAmtGPA(insuranceModel.getPaInsuredAmount());

        // Spouse and child fields are set only for members that exist. Their birth dates,
        // converted by DateUtils.getInsuranceDate, are what make buildQuoteRequest add each
        // insuree entry.
        if (insuranceModel.spouseExists()) {
            InsureeDetails spouse = insuranceModel.getSpouseDetails();
            Name name1 = new Name(spouse.getFirstName(), spouse.getLastName());
            request.setSpouseName(name1.toJson());
            request.setSpouseFirstName(spouse.getFirstName());
            request.setSpouseLastName(spouse.getLastName());
            request.setSpouseDOB(DateUtils.getInsuranceDate(spouse.getDob()));
        }

        if (insuranceModel.child1Exists()) {
            InsureeDetails childOne = insuranceModel.getChild1Details();
            Name name1 = new Name(childOne.getFirstName(), childOne.getLastName());
            request.setChildOneName(name1.toJson());
            request.setChildOneFirstName(childOne.getFirstName());
            request.setChildOneLastName(childOne.getLastName());
            request.setChildOneDOB(DateUtils.getInsuranceDate(childOne.getDob()));
        }

        if (insuranceModel.child2Exists()) {
            InsureeDetails childTwo = insuranceModel.getChild2Details();
            Name name1 = new Name(childTwo.getFirstName(), childTwo.getLastName());
            request.setChildTwoName(name1.toJson());
            request.setChildTwoFirstName(childTwo.getFirstName());
            request.setChildTwoLastName(childTwo.getLastName());
            request.setChildTwoDOB(DateUtils.getInsuranceDate(childTwo.getDob()));
        }

        return request;
    }

    private void copyAddressLines(RetrieveTransLimitsInsQuoteRequest request, InsuranceModel insuranceModel) {
        String addressLine1 = nullToEmpty(insuranceModel.getStreetAddressOne());
        String addressLine2 = nullToEmpty(insuranceModel.getStreetAddressTwo());
        String addressLine3 = nullToEmpty(insuranceModel.getStreetAddressThree());
        String addressLine4 = nullToEmpty(insuranceModel.getStreetAddressFour());

        request.setAddrLine1(addressLine1);
        request.setAddrLine2(addressLine2);
        request.setAddrLine3(addressLine3);
        request.setAddrLine4(addressLine4);
    }

    private String nullToEmpty(String value) {
        return value == null ? "" : value;
    }


    /**
     * Copies only the limit lists and the available balance amount and currency into a new
     * combined response. The quote fields stay unset until buildPolicyList fills them.
     */
    private RetrieveTransLimitsInsQuoteResponse copyTransactionLimits(RetrieveTransactionLimitsResponse limitsResponse) {
        RetrieveTransLimitsInsQuoteResponse transLimitsInsQuoteResponse = new RetrieveTransLimitsInsQuoteResponse();
        List<RetrieveTransactionLimitsResponse.TransactionLimit> transactionLimit = limitsResponse.getTransactionLimit();
        List<RetrieveTransactionLimitsResponse.MaxPerTxnLimit> maxPerTxnLimit = limitsResponse.getMaxPerTxnLimit();
        String availBalAmt = limitsResponse.getAvailBalAmt();
        String availBalCur = limitsResponse.getAvailBalCur();

        transLimitsInsQuoteResponse.setTransactionLimit(transactionLimit);
        transLimitsInsQuoteResponse.setMaxPerTxnLimit(maxPerTxnLimit);
        transLimitsInsQuoteResponse.setAvailBalAmt(availBalAmt);
        transLimitsInsQuoteResponse.setAvailBalCur(availBalCur);

        return transLimitsInsQuoteResponse;
    }

    /**
     * Sends the same limits request as fetchTransactionLimits but stops after one call. The raw
     * limits response goes straight to the view, with no quote request and no conversion.
     */
    @Override
    public void fetchTransactionLimitsForRenew() {
        DigiSTLoginResponse.ProdInqRec phDigiSavingsAcc = AccountUtil.getDigiSavingsAcc(
                (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"), false, true);

        RetrieveTransactionLimitsRequest retrieveTransactionLimitsRequest =
                new RetrieveTransactionLimitsRequest();
        retrieveTransactionLimitsRequest.serviceID = "retrieveTransactionLimits_v2";
        if (phDigiSavingsAcc != null && StringUtils.isNotEmpty(phDigiSavingsAcc.getAcctID())) {
            retrieveTransactionLimitsRequest.setAccountNumber(phDigiSavingsAcc.getAcctID());
            retrieveTransactionLimitsRequest.setSchemeType(phDigiSavingsAcc.getSchemeType());
        }
        addDisposable(new BaseDisposable(baseRepository.retrieveTransactionLimits(retrieveTransactionLimitsRequest), getView()).
                subscribe(new BaseConsumer<RetrieveTransactionLimitsResponse>(retrieveTransactionLimitsRequest, getView()) {
                    @Override
                    public void process(@NonNull RetrieveTransactionLimitsResponse response) {
                        Timber.d("fetchTransactionLimits:: response %s", response.toString());
                        InsurancePaymentPresenter.this.getView().onRetrieveTransactionLimitsSuccess(response);
                    }
                }));
    }
}
