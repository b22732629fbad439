/*
 * Drives the insurance purchase screens: it builds a per-product InsuranceModel from the cached
 * login response and VPI composite prospects, and stores it in the shared dataCache. Later calls
 * read that cached model back, so initInsuranceData must run before getUpdateProspectRequest,
 * isValidAddressAvailable, getFullAddress or the invoke methods, which dereference it without a
 * null check. getUpdateProspectRequest flattens the model into an
 * UpdateProspectAndRetrievePAPremiumRequest. CommonCodeUtil flags then decide whether that request
 * goes to the legacy repository call or is converted into the nested eAPI prospect request. Every
 * network call is registered through addDisposable and reports success to a view callback.
 * Investment-account creation or administration continues into nominee retrieval only when the
 * flow string is "retrieveInsNominee".
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.base;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.RelationshipEnum;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.InsuranceDetailsModel;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.RetrieveInsurancePremiumResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.UpdateProspectAndRetrievePAPremiumRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.UpdateProspectAndRetrievePAPremiumResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi.CreateBancaProspectDetailsEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi.CurrencyValue;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi.DateDob;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi.RetrieveInsurancePremiumEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi.RetrieveInsurancePremiumEapiResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.GetBancaCitiesResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.eapi.NomineeDetails;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.Nominee;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.RetrieveInvestmentNomineeDetailsRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.RetrieveInvestmentNomineeDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.NomineeName;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.RetrieveInsuranceNomineeDetailsEapiRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.RetrieveInsuranceNomineeDetailsEapiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.eapi.MFAdministerAccountRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.eapi.MFInvestmentAccountRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.eapi.MFInvestmentAccountResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Response;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.util.AppInitUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

/**
 * Presenter scoped per fragment; it keeps no state of its own beyond the inherited repository, so
 * all cross-call state lives in dataCache entries ("LOGIN_RESPONSE", "VPI_INFO_COMPOSITE",
 * "APP_INIT" and the two model keys).
 */
@PerFragment
public class InsurancePresenter extends AppBasePresenter<InsuranceContract.View> implements InsuranceContract.Presenter<InsuranceContract.View> {
    /**
     * Maximum length of each of the four street-address lines produced by splitAddressIntoLines;
     * text that does not fit in four such lines is dropped.
     */
    public static final int MAX_ADDRESS_CHARS_LIMIT = 30;

    @Inject
    public InsurancePresenter(BaseRepository repository) {
        // Every network method below goes through this inherited repository field, so it must be
        // set before any of them run.
        this.baseRepository = repository;
    }

    /**
     * Copies the eight address fields from the flat request into the eAPI address object; any
     * value that StringUtils.isNotEmpty rejects is sent as an empty string rather than left unset.
     */
    private CreateBancaProspectDetailsEapiRequest.Address buildAddress(UpdateProspectAndRetrievePAPremiumRequest request) {
        CreateBancaProspectDetailsEapiRequest.Address address = new CreateBancaProspectDetailsEapiRequest.Address();
        address.setCity(StringUtils.isNotEmpty(request.getCity()) ? request.getCity() : "");
        address.setState(StringUtils.isNotEmpty(request.getState()) ? request.getState() : "");
        address.setPincode(StringUtils.isNotEmpty(request.getPincode()) ? request.getPincode() : "");
        address.setLandmark(StringUtils.isNotEmpty(request.getLandmark()) ? request.getLandmark() : "");
        address.setStreetAddressOne(StringUtils.isNotEmpty(request.getStreetAddressOne()) ? request.getStreetAddressOne() : "");
        address.setStreetAddressTwo(StringUtils.isNotEmpty(request.getStreetAddressTwo()) ? request.getStreetAddressTwo() : "");
        address.setStreetAddressThree(StringUtils.isNotEmpty(request.getStreetAddressThree()) ? request.getStreetAddressThree() : "");
        address.setStreetAddressFour(StringUtils.isNotEmpty(request.getStreetAddressFour()) ? request.getStreetAddressFour() : "");
        return address;
    }

    /**
     * Converts the flat request into the nested eAPI shape: request -> InsuranceProspect ->
     * PersonalDetails, with address, nominee and insurance-detail parts built by the helper
     * methods. Optional dates and names are filled only when present, while money fields always
     * carry currency code "INR".
     */
    private CreateBancaProspectDetailsEapiRequest buildBancaProspectRequest(UpdateProspectAndRetrievePAPremiumRequest prospectRequest) {
        CreateBancaProspectDetailsEapiRequest eapiRequest = new CreateBancaProspectDetailsEapiRequest();
        CreateBancaProspectDetailsEapiRequest.InsuranceProspect insProspect = new CreateBancaProspectDetailsEapiRequest.InsuranceProspect();
        CreateBancaProspectDetailsEapiRequest.PersonalDetails personalDetails = new CreateBancaProspectDetailsEapiRequest.PersonalDetails();

        DateDob dob = new DateDob();
        DateDob childOneDob = new DateDob();
        DateDob childTwoDob = new DateDob();
        DateDob spouseDob = new DateDob();

        CurrencyValue annualGroupHealthPremium = new CurrencyValue();
        CurrencyValue annualPersonalAccidentPremium = new CurrencyValue();
        CurrencyValue maxSalaryRange = new CurrencyValue();
        CurrencyValue minSalaryRange = new CurrencyValue();

        insProspect.setProductCode(prospectRequest.getProductCode());
        // The insurer name is fixed here and does not come from the request.
        insProspect.setInsurerName("Royal Sundaram");
        personalDetails.setAddress(buildAddress(prospectRequest));
        // Nominee details are built from the same flat request, so nominee and guardian fields
        // must already have been copied into it by getUpdateProspectRequest.
        personalDetails.setNomineeDetails(buildNomineeDetails(prospectRequest));

        // The local named dob carries child one's date, childOneDob carries child two's, and
        // childTwoDob carries the expiry date; each is attached only when its source string is
        // non-empty, tagged with the "dd-MMM-yyyy" pattern.
        if (StringUtils.isNotEmpty(prospectRequest.getChildOneDob())) {
            dob.setValue(prospectRequest.getChildOneDob());
            dob.setFormat("dd-MMM-yyyy");
            personalDetails.setChildOneDob(dob);
        }

        if (StringUtils.isNotEmpty(prospectRequest.getChildTwoDob())) {
            childOneDob.setValue(prospectRequest.getChildTwoDob());
            childOneDob.setFormat("dd-MMM-yyyy");
            personalDetails.setChildTwoDob(childOneDob);
        }

        if (StringUtils.isNotEmpty(prospectRequest.getSpouseDob())) {
            spouseDob.setValue(prospectRequest.getSpouseDob());
            spouseDob.setFormat("dd-MMM-yyyy");
            personalDetails.setSpouseDob(spouseDob);
        }

        // Unlike the other dates, the expiry date is always set, and it comes from
        // DateUtils.getExpiryDate rather than from the request.
        childTwoDob.setFormat("dd-MMM-yyyy");
        childTwoDob.setValue(DateUtils.getExpiryDate());
        personalDetails.setExpiryDate(childTwoDob);

        // Integer.parseInt means a premium or income string with non-digit characters (for example
        // "1,500" or "1500.00") throws NumberFormatException out of this builder; an empty string
        // leaves the CurrencyValue at its default value but still tagged "INR".
        if (StringUtils.isNotEmpty(prospectRequest.getAnnualPremiumHA())) {
            annualGroupHealthPremium.setValue(Integer.parseInt(prospectRequest.getAnnualPremiumHA()));
        }
        annualGroupHealthPremium.setCurrencyCode("INR");
        personalDetails.setAnnualGroupHealthPremium(annualGroupHealthPremium);

        if (StringUtils.isNotEmpty(prospectRequest.getAnnualPremiumPA())) {
            annualPersonalAccidentPremium.setValue(Integer.parseInt(prospectRequest.getAnnualPremiumPA()));
        }
        annualPersonalAccidentPremium.setCurrencyCode("INR");
        personalDetails.setAnnualPersonalAccidentPremium(annualPersonalAccidentPremium);

        // Income bounds follow the same rule as the premiums: parsed only when present, and always
        // sent with currency "INR".
        if (StringUtils.isNotEmpty(prospectRequest.getMinAnnualIncome())) {
            minSalaryRange.setValue(Integer.parseInt(prospectRequest.getMinAnnualIncome()));
        }
        minSalaryRange.setCurrencyCode("INR");
        personalDetails.setMinAnnualIncome(minSalaryRange);

        if (StringUtils.isNotEmpty(prospectRequest.getMaxAnnualIncome())) {
            maxSalaryRange.setValue(Integer.parseInt(prospectRequest.getMaxAnnualIncome()));
        }
        maxSalaryRange.setCurrencyCode("INR");
        personalDetails.setMaxAnnualIncome(maxSalaryRange);

        personalDetails.setChildOneFullName(StringUtils.isNotEmpty(prospectRequest.getChildOneFullName()) ? prospectRequest.getChildOneFullName() : "");
        personalDetails.setChildTwoFullName(StringUtils.isNotEmpty(prospectRequest.getChildTwoFullName()) ? prospectRequest.getChildTwoFullName() : "");
        // "Yes".toUpperCase() is "YES" and equals is case-sensitive, so the flag is true only when
        // the request holds exactly "YES"; "Yes" or "yes" give false. applyProspectDetails stores
        // "NO", which also maps to false.
        personalDetails.setIsMedicalCondition("Yes".toUpperCase().equals(prospectRequest.getIsMedicalCondition()));
        personalDetails.setMedicalCondition(prospectRequest.getMedicalCondition());
        personalDetails.setOccupation(prospectRequest.getOccupation());
        personalDetails.setOccupationText(prospectRequest.getOccupationText());
        personalDetails.setSpouseFullName(StringUtils.isNotEmpty(prospectRequest.getSpouseFullName()) ? prospectRequest.getSpouseFullName() : "");
        personalDetails.setPolicyTerm(StringUtils.isNotEmpty(prospectRequest.getPolicyTerm()) ? prospectRequest.getPolicyTerm() : "");
        // The insurance-details list is decoded from the JSON string stored on the request, so it
        // reflects whatever getUpdateProspectRequest serialized for this product.
        insProspect.setInsuranceDetails(buildInsuranceDetailsList(prospectRequest));
        insProspect.setPersonalDetails(personalDetails);
        eapiRequest.setInsuranceProspect(insProspect);
        // The current form tells the backend which step of the purchase flow this submission
        // belongs to; it is copied from the caller's lifecycle argument.
        eapiRequest.setCurrentForm(prospectRequest.getCurrentForm());

        return eapiRequest;
    }

    /**
     * Takes the first len characters and, when the cut falls inside a word, backs off to the last
     * space. Example with len 9 and "12 MAIN ROAD": prefix "12 MAIN R", charAt(9) is 'O', last
     * space at 7, result "12 MAIN". A prefix whose only space is at index 0, or which has none, is
     * returned as is, hard-splitting the word. address must be longer than len, or charAt throws.
     */
    private String truncateAtWordBoundary(String address, int len) {
        String newAddress = address.substring(0, len);
        // The lastIndexOf(' ') > 0 test avoids returning an empty string when the only space is
        // the first character.
        if ((address.charAt(len) != ' ') && (newAddress.lastIndexOf(' ') > 0)) {
            return newAddress.substring(0, newAddress.lastIndexOf(' '));
        } else {
            return newAddress;
        }
    }

    /**
     * Build Insurance Details List
     * <p>
     * Type: List<InsuranceDetails>
     *
     * @param prospectRequest UpdateProspectAndRetrievePAPremiumRequest
     * @return List<InsuranceDetails>
     */
    private List<CreateBancaProspectDetailsEapiRequest.InsuranceDetails> buildInsuranceDetailsList(UpdateProspectAndRetrievePAPremiumRequest prospectRequest) {

        // Builds one eAPI InsuranceDetails per InsuranceDetailsModel decoded from the request's
        // JSON, keeping their order (HI then PA for the health product, PA only otherwise).
        List<CreateBancaProspectDetailsEapiRequest.InsuranceDetails> insuranceDetailsList = new ArrayList<>();

        // The JSON here is the string that getUpdateProspectRequest produced with Gson from
        // List<InsuranceDetailsModel>, so the TypeToken must match that element type for the round
        // trip to work.
        List<InsuranceDetailsModel> detail = gson.fromJson(prospectRequest.getInsuranceDetails(),
                new TypeToken<List<InsuranceDetailsModel>>() {
                }.getType());

        if (!detail.isEmpty()) {
            for (int i = 0; i < detail.size(); i++) {
                InsuranceDetailsModel details = detail.get(i);
                CreateBancaProspectDetailsEapiRequest.InsuranceDetails insuranceDetails = new CreateBancaProspectDetailsEapiRequest.InsuranceDetails();
                CurrencyValue sumInsured = new CurrencyValue();
                StringBuilder insureesValue = new StringBuilder();

                // The detail's own gstin only acts as a switch: when it is non-empty, the
                // request-level gstin is sent; otherwise an empty string is sent.
                // getUpdateProspectRequest sets the HI entry's gstin to "", so the HI entry always
                // goes out with an empty gstin.
                insuranceDetails.setGstin((StringUtils.isNotEmpty(details.getGstin()) ? prospectRequest.getGstin() : ""));
                insuranceDetails.setInsuranceType(details.getInsuranceType());
                insuranceDetails.setRestorationFlag(details.getRestorationFlag());

                // Each insuree string is followed by a space, so the single comma-joined element
                // built by getUpdateProspectRequest becomes that same text with one trailing
                // space; an empty list leaves insurees unset.
                if (!details.getInsurees().isEmpty()) {
                    for (String insurees : details.getInsurees()) {
                        insureesValue.append(insurees);
                        insureesValue.append(" ");
                    }
                    insuranceDetails.setInsurees(insureesValue.toString());
                }

                // An empty sum insured is still sent, as value 0 with an empty currency code
                // instead of "INR"; a non-numeric sum throws NumberFormatException.
                if (StringUtils.isNotEmpty(details.getSumInsured())) {
                    sumInsured.setValue(Integer.parseInt(details.getSumInsured()));
                    sumInsured.setCurrencyCode("INR");
                    insuranceDetails.setSumInsured(sumInsured);
                } else {
                    sumInsured.setValue(0);
                    sumInsured.setCurrencyCode("");
                    insuranceDetails.setSumInsured(sumInsured);
                }

                insuranceDetailsList.add(insuranceDetails);
            }
        }
        return insuranceDetailsList;
    }


    /**
     * Obtain the object model belonging to the given product code
     *
     * @param productCode product code of the model
     * @return the cached model, or null if none is cached
     */
    private InsuranceModel getInsuranceModel(String productCode) {
        // Case-insensitive match on "RSAHEAL1" selects the health model key; every other code,
        // including null, selects the PA key, so an unknown product silently reads the PA model.
        return ("RSAHEAL1".equalsIgnoreCase(productCode)
                ? (InsuranceModel) dataCache.get("insurance.model")
                : (InsuranceModel) dataCache.get("PA_INSURANCE_MODEL"));
    }

    /**
     * Build Nominee Details
     * <p>
     * Type: Object
     *
     * @param prospectRequest UpdateProspectAndRetrievePAPremiumRequest
     * @return Object
     */
    private CreateBancaProspectDetailsEapiRequest.NomineeDetails buildNomineeDetails(UpdateProspectAndRetrievePAPremiumRequest prospectRequest) {
        // The local named nomineeBirthDate carries the guardian's date and guardianBirthDate
        // carries the nominee's date; each is attached only when its source string is non-empty,
        // with pattern "dd-MMM-yyyy".
        CreateBancaProspectDetailsEapiRequest.NomineeDetails nomineeDetails = new CreateBancaProspectDetailsEapiRequest.NomineeDetails();
        DateDob nomineeBirthDate = new DateDob();
        NomineeName nomineeName = new NomineeName();
        DateDob guardianBirthDate = new DateDob();

        if (StringUtils.isNotEmpty(prospectRequest.getGuardianDob())) {
            nomineeBirthDate.setValue(prospectRequest.getGuardianDob());
            nomineeBirthDate.setFormat("dd-MMM-yyyy");
            nomineeDetails.setGuardianBirthDate(nomineeBirthDate);
        }

        // The nominee name is always set, falling back to an empty full name so the eAPI nominee
        // object is never missing its name part.
        nomineeName.setFullName(StringUtils.isNotEmpty(prospectRequest.getNomineeName()) ? prospectRequest.getNomineeName() : "");
        nomineeDetails.setNomineeName(nomineeName);

        if (StringUtils.isNotEmpty(prospectRequest.getNomineeDob())) {
            guardianBirthDate.setValue(prospectRequest.getNomineeDob());
            guardianBirthDate.setFormat("dd-MMM-yyyy");
            nomineeDetails.setNomineeBirthDate(guardianBirthDate);
        }
        // Guardian name and relationship text are passed through unchanged; only the relationship
        // code is replaced by "" when empty.
        nomineeDetails.setGuardianName(prospectRequest.getGuardianName());
        nomineeDetails.setNomineeRelationship(StringUtils.isNotEmpty(prospectRequest.getNomineeRelationship())
                ? prospectRequest.getNomineeRelationship() : "");
        nomineeDetails.setNomineeRelationshipText(prospectRequest.getNomineeRelationshipInWords());

        return nomineeDetails;
    }

    /**
     * Maps Response from RetrieveInsurancePremiumEapiResponse to UpdateProspectAndRetrievePAPremiumResponse
     *
     * @param response RetrieveInsurancePremiumEapiResponse
     * @return UpdateProspectAndRetrievePAPremiumResponse object
     */
    private UpdateProspectAndRetrievePAPremiumResponse buildPAPremiumResponse(RetrieveInsurancePremiumEapiResponse response) {
        // Flattens every premium of every quotation into one list, in order; for example two
        // quotations with three and one premiums give four entries. Amount and sum insured are
        // stringified from CurrencyValue.getValue, and the currency code is discarded.
        UpdateProspectAndRetrievePAPremiumResponse paResponse = new UpdateProspectAndRetrievePAPremiumResponse();
        List<UpdateProspectAndRetrievePAPremiumResponse.InsPAPremDetail> insPAPremiumDetailsList = new ArrayList<>();

        List<RetrieveInsurancePremiumEapiResponse.Quotations> quotations = response.getQuotations();
        // Both the quotation list and each premium list are dereferenced directly, so the response
        // must carry them, even if empty.
        if (!quotations.isEmpty()) {
            for (int i = 0; i < quotations.size(); i++) {
                List<RetrieveInsurancePremiumEapiResponse.Premiums> premiums = quotations.get(i).getPremiums();
                if (!premiums.isEmpty()) {
                    for (int j = 0; j < premiums.size(); j++) {
                        UpdateProspectAndRetrievePAPremiumResponse.InsPAPremDetail insPAPremiumDetails = new UpdateProspectAndRetrievePAPremiumResponse.InsPAPremDetail();
                        CurrencyValue amount = premiums.get(j).getAmount();
                        CurrencyValue sumInsured = premiums.get(j).getSumInsured();
                        insPAPremiumDetails.setPaPreAmount(String.valueOf(amount.getValue()));
                        insPAPremiumDetails.setSumInsAmount(String.valueOf(sumInsured.getValue()));
                        insPAPremiumDetailsList.add(insPAPremiumDetails);
                    }
                }
            }
        }
        paResponse.setInsPAPremDetails(insPAPremiumDetailsList);
        // The product identity fields are fixed constants for the personal-accident product,
        // matching the "RSA"/"RSAPA01" codes sent by retrieveInsurancePremiumEapi, not values read
        // from the response.
        paResponse.setInsuranceType("PSACC");
        paResponse.setInsurerName("Royal Sundaram");
        paResponse.setInsurerId("RSA");
        paResponse.setProdCode("RSAPA01");
        paResponse.setProdName("Group Personal Accident Policy");
        return paResponse;
    }

    /**
     * Initialize a product-specific object model and set it in the cache.
     * It uniformly holds both health care and personal accident info.
     *
     * @param productCode product code of the model
     * @param forceReInit rebuild the model even if one is already cached
     * @param prospect    prospect from the VPI composite, may be null
     */
    private void buildInsuranceModel(String productCode, boolean forceReInit, FetchVPIInfoCompositeV2Response.Prospect prospect) {
        // Keeps an already cached model unless forceReInit is set, so repeated
        // initInsuranceData(false) calls preserve edits the user has made to the model.
        if (getInsuranceModel(productCode) != null && !forceReInit) {
            return;
        }
        // The login response must already be in the cache; it supplies default income range,
        // occupation, name, birth date and health sum insured.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        InsuranceModel entity = new InsuranceModel();
        entity.setProdCode(productCode);
        // New purchases are marked with purchase type "N"; the prospect flag records only whether
        // a VPI prospect existed for this product.
        entity.setPurchaseType("N");
        entity.setProspect(prospect != null);
        entity.setMinAnnualIncome(loginResponse.getSalaryRangeFrom());
        entity.setMaxAnnualIncome(loginResponse.getSalaryRangeTo());
        entity.setOccupation(loginResponse.getOccupation());
        List<InsureeType> hiInsured = null;
        List<InsureeType> paInsured = null;
        if (prospect != null) {
            // Reads each insurance detail of the prospect; entries with an empty type are skipped,
            // and if a type repeats, the later entry overwrites the earlier one's amount and
            // insuree list.
            for (FetchVPIInfoCompositeV2Response.InsuranceDetail details : CollectionUtils.emptyIfNull(prospect.getInsuranceDetails())) {
                if (StringUtils.isEmpty(details.getInsuranceType())) {
                    continue;
                }
                // Only "HI" and "PA" are recognised; the restoration flag maps to
                // additionalSumInsured only for "HI", where "Y" in any case means true.
                switch (details.getInsuranceType()) {
                    case "HI": {
                        entity.setHiInsuredAmount(details.getSumInsured());
                        hiInsured = details.getInsurees();
                        entity.setAdditionalSumInsured("Y".equalsIgnoreCase(details.getRestorationFlag()));
                        break;
                    }
                    case "PA": {
                        entity.setPaInsuredAmount(details.getSumInsured());
                        paInsured = details.getInsurees();
                        break;
                    }
                    default: {
                        break;
                    }
                }
            }
        }
        // Missing lists become empty mutable lists, so the contains and add calls below and later
        // readers never see null.
        if (hiInsured == null) {
            hiInsured = new ArrayList<>();
        }
        if (paInsured == null) {
            paInsured = new ArrayList<>();
        }
        // The insuree lists are handed to the model before the health-specific block below appends
        // to hiInsured.
        entity.setHiInsuredMembers(hiInsured);
        entity.setPaInsuredMembers(paInsured);
        // For the health product the login's default sum insured replaces any HI sum taken from
        // the prospect.
        if ("RSAHEAL1".equalsIgnoreCase(productCode)) {
            entity.setHiInsuredAmount(loginResponse.getDefaultInsSumAmount());
            // make sure 'myself' is insured unless the spouse is, and that child one precedes child two
            if (!hiInsured.contains(InsureeType.MYSELF) && !hiInsured.contains(InsureeType.SPOUSE)) {
                hiInsured.add(InsureeType.MYSELF);
            }
            if (hiInsured.contains(InsureeType.CHILD_TWO) && !hiInsured.contains(InsureeType.CHILD_ONE)) {
                hiInsured.add(InsureeType.CHILD_ONE);
            }
            // The health product gets self details for both the HI and the PA parts, while any
            // other product gets only the PA self details. Both use the login name and a birth
            // date reformatted by DateUtils.getInsuranceDateFormatted.
            entity.setMyHiDetails(new InsureeDetails.Builder()
                    .setFullName(loginResponse.getFullName())
                    .setDob(DateUtils.getInsuranceDateFormatted(loginResponse.getBirthDate()))
                    .setInsureeType(InsureeType.MYSELF).create());
            entity.setMyPaDetails(new InsureeDetails.Builder()
                    .setFullName(loginResponse.getFullName())
                    .setDob(DateUtils.getInsuranceDateFormatted(loginResponse.getBirthDate()))
                    .setInsureeType(InsureeType.MYSELF).create());
        } else {
            entity.setMyPaDetails(new InsureeDetails.Builder()
                    .setFullName(loginResponse.getFullName())
                    .setDob(DateUtils.getInsuranceDateFormatted(loginResponse.getBirthDate()))
                    .setInsureeType(InsureeType.MYSELF).create());
        }
        // copy over the personal details held by the prospect
        if (prospect != null && !CollectionUtils.isEmpty(prospect.getPersonalDetails())) {
            // Prospect details are applied last so that their income, occupation, family, address
            // and nominee values override the login defaults set above.
            applyProspectDetails(prospect, entity);
        }
        // Stored under the same key that getInsuranceModel chooses for this product code, so later
        // reads find this model.
        dataCache.put("RSAHEAL1".equalsIgnoreCase(productCode)
                ? "insurance.model"
                : "PA_INSURANCE_MODEL", entity);
    }

    // eAPI corresponding to createInvestmentAccount karma api
    private void createInvestmentAccountEapi(DigiSTLoginResponse loginResponse, String flow) {
        // The header map comes from KongHeaderUtils for the "createInvestmentAccount" operation at
        // the given API version.
        Map<String, String> header =
                KongHeaderUtils.getHeaderForMAT("createInvestmentAccount", "2.5.0");
        MFInvestmentAccountRequest request = new MFInvestmentAccountRequest();
        MFInvestmentAccountRequest.InvestmentAccount account = new MFInvestmentAccountRequest.InvestmentAccount();
        // Only the insurance asset type is requested; the new account id comes back in the
        // response.
        account.setInvestmentAssetType("INS");
        request.setInvestmentAccount(account);

        addDisposable(new BaseDisposable(
                baseRepository.eApiCreateInvestmentAccount(header, request), getView()).subscribe(
                new BaseConsumer<MFInvestmentAccountResponse>(request, false, getView()) {
                    @Override
                    public void process(@NonNull MFInvestmentAccountResponse response) {
                        String investmentId = response.getInvestmentAccount().getInvestmentId();
                        // The id must be written onto the login response before dispatching,
                        // because dispatchInvestmentNomineeDetails reads getDigiInvestmentId from
                        // it; flows other than "retrieveInsNominee" stop after this update.
                        setInvestmentAccountOnLogin(loginResponse, investmentId);
                        if ("retrieveInsNominee".equals(flow)) {
                            dispatchInvestmentNomineeDetails(loginResponse);
                        }
                    }
                }));
    }

    /**
     * Legacy counterpart of createInvestmentAccountEapi with the same post-success handling; the
     * account id comes from getInvestMFAcctId instead.
     */
    private void createInvestmentAccount(DigiSTLoginResponse loginResponse, String flow) {
        CreateInvestmentAccountRequest request = new CreateInvestmentAccountRequest();
        request.setInvestAssetType("INS");

        addDisposable(new BaseDisposable(
                baseRepository.createInvestmentAccount(request), getView()).subscribe(
                new BaseConsumer<CreateInvestmentAccountResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull CreateInvestmentAccountResponse response) {
                        setInvestmentAccountOnLogin(loginResponse, response.getInvestMFAcctId());
                        if ("retrieveInsNominee".equals(flow)) {
                            dispatchInvestmentNomineeDetails(loginResponse);
                        }
                    }
                }));
    }

    /**
     * The address counts as complete when street lines one and two, city, state and pincode are
     * non-empty; lines three and four and the landmark are optional. The model for the product
     * must be cached.
     */
    private boolean hasCompleteAddress(String productCode) {
        InsuranceModel entity = getInsuranceModel(productCode);
        return !(StringUtils.isEmpty(entity.getStreetAddressOne()) ||
                StringUtils.isEmpty(entity.getStreetAddressTwo()) ||
                StringUtils.isEmpty(entity.getCity()) ||
                StringUtils.isEmpty(entity.getState()) ||
                StringUtils.isEmpty(entity.getPincode()));
    }

    /**
     * A city is serviceable only when it matches, ignoring case, one entry of the model's city
     * list; an empty city or a null list gives false.
     */
    private boolean isCityServiceable(String productCode) {
        InsuranceModel model = getInsuranceModel(productCode);
        List<GetBancaCitiesResponse.City> cities = model.getCities();
        if (StringUtils.isEmpty(model.getCity())) {
            return false;
        }
        if (cities != null) {
            for (GetBancaCitiesResponse.City city : cities) {
                if (model.getCity().equalsIgnoreCase(city.getCity())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Collapses runs of '/', '.', ',', '(' , ')' and spaces to a single character, then removes
     * all parentheses, so none survive. Example: "A((B))..C" becomes "A(B).C" after the collapses
     * and "AB.C" after the final removal.
     */
    @NotNull
    private String normalizePunctuation(String inputText) {
        return inputText.replaceAll("[/]+", "/").replaceAll("[.]+", ".")
                .replaceAll("[,]+", ",").replaceAll("[(]+", "(")
                .replaceAll("[)]+", ")").replaceAll("[()]+", "")
                .replaceAll("[ ]+", " ");
    }

    /**
     * Replaces each run of characters other than letters, digits, space, comma, period, slash and
     * parentheses with one space, then normalizes punctuation. Example: "Flat#12-B" becomes "Flat
     * 12 B".
     */
    private String sanitizeAddressLine(String inputText) {
        return normalizePunctuation(inputText.replaceAll("[^a-zA-Z0-9 ,.\\/\\)\\(]+", " "));
    }

    /**
     * Overwrites all four street lines on the entity, so an empty input clears any address already
     * there. Text longer than 30 characters is cut at word boundaries into at most four lines, and
     * anything left after the fourth is dropped.
     */
    private void splitAddressIntoLines(InsuranceModel entity, String addressAsString) {
        String[] spliceLines = {"", "", "", ""};
        if (StringUtils.isNotEmpty(addressAsString)) {
            String remAddress = sanitizeAddressLine(addressAsString).trim();
            // Example: "PLOT 45 SECTOR 12 NEAR CITY MALL ROAD" (37 chars) is cut to "PLOT 45
            // SECTOR 12 NEAR CITY" (27 chars) because character 30 falls inside "MALL"; the
            // trimmed remainder "MALL ROAD" fits and becomes line two, and lines three and four
            // stay empty.
            if (remAddress.length() > MAX_ADDRESS_CHARS_LIMIT) {
                for (int i = 0; i < 4; i++) {
                    if (remAddress.length() <= MAX_ADDRESS_CHARS_LIMIT) {
                        spliceLines[i] = remAddress.trim();
                        break;
                    }
                    spliceLines[i] = truncateAtWordBoundary(remAddress, MAX_ADDRESS_CHARS_LIMIT);
                    // The remainder is taken after the produced line's length and trimmed, which
                    // removes the space at the word boundary before the next iteration.
                    remAddress = remAddress.substring(spliceLines[i].length()).trim();
                }
            } else {
                spliceLines[0] = remAddress.trim();
            }
        }
        entity.setStreetAddressOne(spliceLines[0]);
        entity.setStreetAddressTwo(spliceLines[1]);
        entity.setStreetAddressThree(spliceLines[2]);
        entity.setStreetAddressFour(spliceLines[3]);
    }

    /**
     * Requests the personal-accident premium for the fixed insurer "RSA" and product "RSAPA01"
     * with an empty insured person, then maps the result with buildPAPremiumResponse.
     */
    private void retrieveInsurancePremiumEapi(String flow) {
        RetrieveInsurancePremiumEapiRequest request = new RetrieveInsurancePremiumEapiRequest();
        RetrieveInsurancePremiumEapiRequest.PolicyInfo policyInfo = new RetrieveInsurancePremiumEapiRequest.PolicyInfo();
        RetrieveInsurancePremiumEapiRequest.InsuredPerson insuredPerson = new RetrieveInsurancePremiumEapiRequest.InsuredPerson();

        request.setInsurerCode("RSA");
        request.setProductCode("RSAPA01");
        policyInfo.setTransactionType("New");
        policyInfo.setPremiumCalculatedBy("Others");
        request.setPolicyInfo(policyInfo);
        request.setInsuredPerson(insuredPerson);

        addDisposable(new BaseDisposable(
                baseRepository.eApiRetrieveInsurancePremium(request), getView()).subscribe(
                new BaseConsumer<RetrieveInsurancePremiumEapiResponse>(request, false, getView()) {
                    @Override
                    public void process(@NonNull RetrieveInsurancePremiumEapiResponse response) {
                        // flow must not be null; exactly "retrievePersonalAccidentPremium" goes to
                        // onRetrievePAPremiumSuccess, and any other value, such as
                        // "updateProspectAndRetrievePAPremiumV2" from
                        // invokeEAPICreateBancaProspectDetails, goes to
                        // onUpdateProspectAndPAPremiumSuccess.
                        if (flow.equals("retrievePersonalAccidentPremium")) {
                            InsurancePresenter.this.getView().onRetrievePAPremiumSuccess(buildPAPremiumResponse(response));
                        } else {
                            InsurancePresenter.this.getView().onUpdateProspectAndPAPremiumSuccess(buildPAPremiumResponse(response));
                        }
                    }
                }));
    }


    /**
     * Adds the insurance asset type to an existing investment account through the eAPI; the
     * account id is known beforehand, so success only records it on the login response before the
     * optional nominee step.
     */
    private void administerInvestmentAccountEapi(DigiSTLoginResponse loginResponse,
                                                 String investmentId, String flow) {
        Map<String, String> header =
                KongHeaderUtils.getHeaderForMAT("administerInvestmentAccount", "2.6.0");
        MFAdministerAccountRequest request = new MFAdministerAccountRequest();
        request.setInvestmentAccountId(investmentId);
        request.setInvestmentAssetType("INS");

        addDisposable(new BaseDisposable(
                baseRepository.eApiAdministerInvestmentAccount(header, request), getView()).subscribe(
                new BaseConsumer<BaseResponse>(request, false, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse response) {
                        setInvestmentAccountOnLogin(loginResponse, investmentId);
                        if ("retrieveInsNominee".equals(flow)) {
                            dispatchInvestmentNomineeDetails(loginResponse);
                        }
                    }
                }));
    }

    /**
     * Legacy counterpart of administerInvestmentAccountEapi, with the same success handling.
     */
    private void administerInvestmentAccount(DigiSTLoginResponse loginResponse,
                                             String investmentId, String flow) {
        AdministerInvestmentAccountRequest request = new AdministerInvestmentAccountRequest();
        request.setAcctId(investmentId);
        request.setInvestAssetType("INS");

        addDisposable(new BaseDisposable(
                baseRepository.administerInvestmentAccount(request), getView()).subscribe(
                new BaseConsumer<CreateInvestmentAccountResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull CreateInvestmentAccountResponse response) {
                        setInvestmentAccountOnLogin(loginResponse, investmentId);
                        if ("retrieveInsNominee".equals(flow)) {
                            dispatchInvestmentNomineeDetails(loginResponse);
                        }
                    }
                }));
    }

    /**
     * eApi service to retrieve insurance nominee details
     *
     * @param investmentAccountId investment account id
     */
    public void invokeEAPIInvestmentNomineeDetails(String investmentAccountId) {
        // Sends the nominee lookup with an "X-Version" header of "2.4.0", and passes the result to
        // the view only after converting it to the legacy response type, so the view has one
        // callback for both paths.
        RetrieveInsuranceNomineeDetailsEapiRequest request = new RetrieveInsuranceNomineeDetailsEapiRequest();
        request.setInvestmentAccountId(investmentAccountId);
        Map<String, String> map = new HashMap<>();
        map.put("X-Version", "2.4.0");

        addDisposable(new BaseDisposable(
                baseRepository.eApiRetrieveNomineeList(request, map), getView()).subscribe(
                new BaseConsumer<RetrieveInsuranceNomineeDetailsEapiResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RetrieveInsuranceNomineeDetailsEapiResponse response) {
                        InsurancePresenter.this.getView().onRetrieveInvestmentNomineeDetails(toInvestmentNomineeResponse(response));
                    }
                }));
    }

    /**
     * Records the account id on the login response and marks the insurance asset type. Both
     * asset-type fields become the current digi asset type with "_INS" appended; for example "MF"
     * gives "MF_INS", and an empty type gives "_INS".
     */
    private void setInvestmentAccountOnLogin(DigiSTLoginResponse response, String investMFAcctId) {
        response.setInvestMFAcctId(investMFAcctId);

        String investAssetType = response.getDigiInvestAssetType();
        response.setInvestAssetType(
                (StringUtils.isEmpty(investAssetType) ? "" : investAssetType) + "_" + "INS");

        response.setDigiInvestmentId(investMFAcctId);
        investAssetType = response.getDigiInvestAssetType();
        // Once this is set, hasInsuranceAssetType sees "INS", so later calls to
        // createInsInvestmentIdIfRequired make no further account request.
        response.setDigiInvestAssetType(
                (!StringUtils.isEmpty(investAssetType) ? investAssetType : "") + "_" + "INS");
    }

    /**
     * True once the cached login response holds a non-empty digi investment id; the login response
     * must be cached.
     */
    private boolean hasInvestmentId() {
        DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        return (StringUtils.isNotEmpty(response.getDigiInvestmentId()));
    }

    /**
     * Looks for "INS" anywhere in the digi asset type string, so "MF_INS" and "_INS" both pass.
     */
    private boolean hasInsuranceAssetType() {
        DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        return (StringUtils.isNotEmpty(response.getDigiInvestAssetType())) &&
                (response.getDigiInvestAssetType().contains("INS"));
    }

    /**
     * Converts eAPI nominee records to the legacy Nominee list in order; an empty source gives an
     * empty list, but the source list itself must not be null.
     */
    private RetrieveInvestmentNomineeDetailsResponse toInvestmentNomineeResponse(RetrieveInsuranceNomineeDetailsEapiResponse originalResponse) {
        RetrieveInvestmentNomineeDetailsResponse response = new RetrieveInvestmentNomineeDetailsResponse();
        List<NomineeDetails> nomineeDetailsList = originalResponse.getNomineeDetails();
        List<Nominee> nomineeList = new ArrayList<>();
        if (!nomineeDetailsList.isEmpty()) {
            for (int i = 0; i < nomineeDetailsList.size(); i++) {
                NomineeDetails nomineeDetails = nomineeDetailsList.get(i);
                NomineeDetails.MinorDetails mnrDetails = nomineeDetails.getMinorDetails();
                NomineeName nName = nomineeDetails.getNomineeName();
                Nominee nominee = new Nominee();
                nominee.setRelationToPrimary(nomineeDetails.getRelationShipType());
                nominee.setNomineeName(nName.getFullName());
                // The share percentage is stringified with String.valueOf, so its text follows the
                // numeric type of getSharePercentage.
                nominee.setNomineePercent(String.valueOf(nomineeDetails.getSharePercentage()));
                nominee.setPanNumber(nomineeDetails.getPanNumber());

                if (nomineeDetails.getNomineeBirthDate() != null) {
                    nominee.setBirthDate(nomineeDetails.getNomineeBirthDate().getValue());
                }

                // Guardian fields are filled only when minor details exist with both a guardian
                // birth date and a non-empty guardian name; the guardian code is stored as the
                // document number.
                if (mnrDetails != null && mnrDetails.getGuardianBirthDate() != null &&
                        StringUtils.isNotNullOrEmpty(mnrDetails.getGuardianName())) {
                    nominee.setGuardianName(StringUtils.emptyIfNotNullOrEmpty(mnrDetails.getGuardianName()));
                    nominee.setGuardianBirthDate(StringUtils.emptyIfNotNullOrEmpty(mnrDetails.getGuardianBirthDate().getValue()));
                    nominee.setDocNum(StringUtils.emptyIfNotNullOrEmpty(mnrDetails.getGuardianCode()));
                }

                if (nomineeDetails.getNomineeContactDetails() != null) {
                    nominee.setNomineeContactDetails(nomineeDetails.getNomineeContactDetails());
                }

                // The identity overrides the PAN copied earlier: type "1" sets it to the identity
                // number, any other non-null type blanks it, and a null type keeps the earlier
                // PAN.
                if (nomineeDetails.getNomineeIdentity() != null) {
                    if (nomineeDetails.getNomineeIdentity().getType() != null)
                        nominee.setPanNumber(nomineeDetails.getNomineeIdentity().getType()
                                .equals("1") ? nomineeDetails.getNomineeIdentity().getNumber() : "");
                    nominee.setNomineeIdentity(nomineeDetails.getNomineeIdentity());
                }
                nomineeList.add(nominee);
            }
        }
        response.setNomineeDetl(nomineeList);
        return response;
    }

    /**
     * The offload flag chooses between the eAPI and the legacy nominee call; both use the digi
     * investment id, which must already be on the login response, and the legacy call gets an
     * empty string as its third value.
     */
    private void dispatchInvestmentNomineeDetails(DigiSTLoginResponse loginResponse) {
        if (CommonCodeUtil.isInvestmentNomineeDetailsOffloaded()) {
            invokeEAPIInvestmentNomineeDetails(loginResponse.getDigiInvestmentId());
        } else {
            invokeInvestmentNomineeDetails(loginResponse.getDigiInvestmentId(), "");
        }
    }

    /**
     * Works through three states: with no investment id an account is created, with an id but no
     * insurance asset type the account is administered, and with both nothing is sent. The flow
     * names used here never match "retrieveInsNominee", so no nominee lookup follows.
     */
    @Override
    public void createInsInvestmentIdIfRequired() {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (!hasInvestmentId()) {
            if (CommonCodeUtil.isMFRegistrationOffloaded()) {
                createInvestmentAccountEapi(loginResponse, "createInsInvestmentId");
            } else {
                createInvestmentAccount(loginResponse, "createInsInvestmentId");
            }
        } else if (!hasInsuranceAssetType()) {
            String investmentId = loginResponse.getDigiInvestmentId();
            if (CommonCodeUtil.isMFRegistrationOffloaded()) {
                administerInvestmentAccountEapi(loginResponse, investmentId, "administerInsInvestmentId");
            } else {
                administerInvestmentAccount(loginResponse, investmentId, "administerInsInvestmentId");
            }
        }

    }

    /**
     * Same ladder as createInsInvestmentIdIfRequired, but each branch ends in a nominee lookup:
     * the create and administer calls pass "retrieveInsNominee" so they chain into it on success,
     * and a fully set-up account dispatches immediately.
     */
    @Override
    public void retrieveInvestmentNomineeDetails() {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (!hasInvestmentId()) {
            if (CommonCodeUtil.isMFRegistrationOffloaded()) {
                createInvestmentAccountEapi(loginResponse, "retrieveInsNominee");
            } else {
                createInvestmentAccount(loginResponse, "retrieveInsNominee");
            }
        } else if (!hasInsuranceAssetType()) {
            String investmentId = loginResponse.getDigiInvestmentId();
            if (CommonCodeUtil.isMFRegistrationOffloaded()) {
                administerInvestmentAccountEapi(loginResponse, investmentId, "retrieveInsNominee");
            } else {
                administerInvestmentAccount(loginResponse, investmentId, "retrieveInsNominee");
            }
        } else {
            dispatchInvestmentNomineeDetails(loginResponse);
        }
    }

    /**
     * Apply the VPI composite prospect contents on the given model.
     *
     * @param prospect Container object with personal details.
     * @param entity   Target object to revise.
     * @return Reference to the updated target object
     */
    private InsuranceModel applyProspectDetails(FetchVPIInfoCompositeV2Response.Prospect prospect, InsuranceModel entity) {
        // Reads only the first personal detail; buildInsuranceModel calls this only when that list
        // is non-empty.
        FetchVPIInfoCompositeV2Response.PersonalDetail personalDetail = prospect.getPersonalDetails().get(0);
        DigiSTLoginResponse cachedLogin = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // An income of "0" counts as missing, the same as an empty string, and falls back to the
        // login salary range.
        if (StringUtils.isNotEmpty(personalDetail.getMinAnnualIncome())
                && !"0".equals(personalDetail.getMinAnnualIncome())) {
            entity.setMinAnnualIncome(personalDetail.getMinAnnualIncome());
        } else {
            entity.setMinAnnualIncome(cachedLogin.getSalaryRangeFrom());
        }
        if (StringUtils.isNotEmpty(personalDetail.getMaxAnnualIncome())
                && !"0".equals(personalDetail.getMaxAnnualIncome())) {
            entity.setMaxAnnualIncome(personalDetail.getMaxAnnualIncome());
        } else {
            entity.setMaxAnnualIncome(cachedLogin.getSalaryRangeTo());
        }
        if (StringUtils.isNotEmpty(personalDetail.getOccupation())) {
            entity.setOccupation(personalDetail.getOccupation());
        } else {
            entity.setOccupation(cachedLogin.getOccupation());
        }
        // Family members' details are filled only for members present in the HI insured list,
        // including members added by buildInsuranceModel, whose names and dates then come from the
        // prospect fields.
        List<InsureeType> insuredMembers = entity.getHiInsuredMembers();
        if (insuredMembers.contains(InsureeType.SPOUSE)) {
            entity.setSpouseDetails(new InsureeDetails.Builder()
                    .setFullName(personalDetail.getSpouseFullName())
                    .setDob(personalDetail.getSpouseDob())
                    .setInsureeType(InsureeType.SPOUSE).create());
        }
        if (insuredMembers.contains(InsureeType.CHILD_ONE)) {
            entity.setChild1Details(new InsureeDetails.Builder()
                    .setFullName(personalDetail.getChildOneFullName())
                    .setDob(personalDetail.getChildOneDob())
                    .setInsureeType(InsureeType.CHILD_ONE).create());
        }
        if (insuredMembers.contains(InsureeType.CHILD_TWO)) {
            entity.setChild2Details(new InsureeDetails.Builder()
                    .setFullName(personalDetail.getChildTwoFullName())
                    .setDob(personalDetail.getChildTwoDob())
                    .setInsureeType(InsureeType.CHILD_TWO).create());
        }
        // Only the first address is used. Lines one and two go through full character sanitizing,
        // lines three and four only through punctuation normalizing, and the state code is looked
        // up from the state name through AppInitUtil.
        if (personalDetail.getAddress() != null && !personalDetail.getAddress().isEmpty()) {
            FetchVPIInfoCompositeV2Response.Address address = personalDetail.getAddress().get(0);
            entity.setStreetAddressOne(sanitizeAddressLine(StringUtils.isNotEmpty(address.getStreetAddressOne()) ? address.getStreetAddressOne() : ""));
            entity.setStreetAddressTwo(sanitizeAddressLine(StringUtils.isNotEmpty(address.getStreetAddressTwo()) ? address.getStreetAddressTwo() : ""));
            entity.setStreetAddressThree(normalizePunctuation(StringUtils.isNotEmpty(address.getStreetAddressThree()) ? address.getStreetAddressThree() : ""));
            entity.setStreetAddressFour(normalizePunctuation(StringUtils.isNotEmpty(address.getStreetAddressFour()) ? address.getStreetAddressFour() : ""));
            entity.setCity(address.getCity());
            entity.setState(address.getState());
            entity.setStateCode(AppInitUtil.getStateCodeByName(address.getState()));
            entity.setLandmark(address.getLandmark());
            entity.setPincode(address.getPincode());
        }

        // The nominee relationship is stored both as the raw id and as the title resource from
        // RelationshipEnum, and only when the id is non-empty; guardian details are always built
        // alongside the nominee here.
        if (personalDetail.getNomineeDetails() != null && !personalDetail.getNomineeDetails().isEmpty()) {
            FetchVPIInfoCompositeV2Response.NomineeDetail nomineeDetail = personalDetail.getNomineeDetails().get(0);

            InsureeDetails nominee = new InsureeDetails.Builder()
                    .setFullName(nomineeDetail.getNomineeName())
                    .setDob(nomineeDetail.getNomineeDob()).create();
            if (StringUtils.isNotEmpty(nomineeDetail.getNomineeRelationship())) {
                nominee.setRelationship(nomineeDetail.getNomineeRelationship());
                nominee.setRelationshipInWords(RelationshipEnum.getRelationshipById(nomineeDetail.getNomineeRelationship())
                        .getTitleResId());
            }
            entity.setNomineeDetails(nominee);
            entity.setGuardianDetails(new InsureeDetails.Builder()
                    .setFullName(nomineeDetail.getGuardianName())
                    .setDob(nomineeDetail.getGuardianDob()).create());
        }
        // The medical-condition flag is reset to "NO" on every application, whatever the model
        // held before.
        entity.setIsMedicalCondition("No".toUpperCase());
        return entity;
    }

    /**
     * @param lifecycle_p Identifies the current form.
     */
    @Override
    public void invokeCreateBancaProspectDetails(String lifecycle_p, String productCode) {
        // The cached model for productCode supplies every field, so it must exist. With banca
        // prospect offload on, the flat request is converted for the eAPI call; otherwise it is
        // posted to the legacy endpoint with serviceID "createBancaProspectDetailsV2".
        UpdateProspectAndRetrievePAPremiumRequest request = getUpdateProspectRequest(productCode);
        request.setCurrentForm(lifecycle_p);
        request.serviceID = "createBancaProspectDetailsV2";

        if (CommonCodeUtil.isBancaProspectOffloaded()) {
            invokeEAPICreateBancaProspectDetails(buildBancaProspectRequest(request), "createBancaProspectDetailsV2");
        } else {
            addDisposable(new BaseDisposable(
                    baseRepository.updateProspectAndRetrievePAPremium(request), getView()
            ).subscribe(new BaseConsumer<UpdateProspectAndRetrievePAPremiumResponse>(request, getView()) {
                @Override
                public void process(@NonNull UpdateProspectAndRetrievePAPremiumResponse response) {
                    Timber.d("invokeCreateBancaProspectDetails:: response %s", response.toString());
                    InsurancePresenter.this.getView().onCreateBancaProspectDetailsSuccess(response);
                }
            }));
        }
    }

    /**
     * @param request_p   prospect request to send
     * @param serviceID_p invoked actionId
     */
    public void invokeEAPICreateBancaProspectDetails(CreateBancaProspectDetailsEapiRequest request_p, String serviceID_p) {

        // An "actionId" header is sent only for the create flow; the update flow sends an empty
        // header map.
        Map<String, String> headers = new HashMap<>();

        if (serviceID_p.equals("createBancaProspectDetailsV2")) {
            headers.put("actionId", serviceID_p);
        }

        addDisposable(new BaseDisposable(
                baseRepository.eApiCreateBancaProspect(request_p, headers), getView()
        ).subscribe(new BaseConsumer<BaseResponse>(request_p, getView()) {
            @Override
            public void process(@NonNull BaseResponse response) {
                // After a successful prospect save, the update flow continues into the PA premium
                // retrieval, and any other service id reports success to the view with an empty
                // response object.
                if (serviceID_p.equals("updateProspectAndRetrievePAPremiumV2")) {
                    retrieveInsurancePremiumEapi(serviceID_p);
                } else {
                    UpdateProspectAndRetrievePAPremiumResponse prospectResponse = new UpdateProspectAndRetrievePAPremiumResponse();
                    InsurancePresenter.this.getView().onCreateBancaProspectDetailsSuccess(prospectResponse);
                }
            }
        }));
    }

    /**
     * @param lifecycle_p Identifies the current form.
     */
    @Override
    public void invokeUpdateProspectAndPAPremium(String lifecycle_p) {
        // Always builds from the health model, whatever product is on screen. The eAPI path needs
        // both the banca prospect and the insurance purchase offload flags, and it then chains
        // prospect save, premium retrieval and onUpdateProspectAndPAPremiumSuccess.
        UpdateProspectAndRetrievePAPremiumRequest request = getUpdateProspectRequest("RSAHEAL1");
        request.setCurrentForm(lifecycle_p);
        request.serviceID = "updateProspectAndRetrievePAPremiumV2";

        if (CommonCodeUtil.isBancaProspectOffloaded() && CommonCodeUtil.isInsurancePurchaseOffloaded()) {
            invokeEAPICreateBancaProspectDetails(buildBancaProspectRequest(request), "updateProspectAndRetrievePAPremiumV2");
        } else {
            addDisposable(new BaseDisposable(
                    baseRepository.updateProspectAndRetrievePAPremium(request), getView()
            ).subscribe(new BaseConsumer<UpdateProspectAndRetrievePAPremiumResponse>(request, getView()) {
                @Override
                public void process(@NonNull UpdateProspectAndRetrievePAPremiumResponse response) {
                    Timber.d("invokeUpdateProspectAndRetrievePAPremiumResponse:: response %s", response.toString());
                    InsurancePresenter.this.getView().onUpdateProspectAndPAPremiumSuccess(response);
                }
            }));
        }
    }

    /**
     * Sends the same account id in both account fields; the second argument goes out as the
     * investment account type, and dispatchInvestmentNomineeDetails passes an empty string for it.
     */
    public void invokeInvestmentNomineeDetails(String investMFAcctId, String fetchCustId) {
        RetrieveInvestmentNomineeDetailsRequest request = new RetrieveInvestmentNomineeDetailsRequest();
        request.setAcctId(investMFAcctId);
        request.setInvestMFAcctId(investMFAcctId);
        request.setInvestAcctType(fetchCustId);

        addDisposable(new BaseDisposable(
                baseRepository.retrieveInvestmentNomineeDetails(request), getView()
        ).subscribe(new BaseConsumer<RetrieveInvestmentNomineeDetailsResponse>(request, getView()) {
            @Override
            public void process(@NonNull RetrieveInvestmentNomineeDetailsResponse response) {
                Timber.d("retrieveInvestmentNomineeDetails:: response %s", response.toString());
                InsurancePresenter.this.getView().onRetrieveInvestmentNomineeDetails(response);
            }
        }));
    }

    /**
     * Build a UpdateProspectAndRetrievePAPremiumRequest object by composing appropriate values from the insuranceModel object.
     *
     * @return UpdateProspectAndRetrievePAPremiumRequest object
     */
    @Override
    public UpdateProspectAndRetrievePAPremiumRequest getUpdateProspectRequest(String productCode) {
        // obtain insuranceModel per product code
        InsuranceModel insuranceModel = getInsuranceModel(productCode);
        // Flattens the cached model for productCode into the legacy request. Insuree labels are
        // added in the fixed order Myself, Spouse, Child One, Child Two, while addrInsurees
        // collects the matching full names for namesOfInsurees.
        UpdateProspectAndRetrievePAPremiumRequest request = new UpdateProspectAndRetrievePAPremiumRequest();
        request.setProductCode(productCode);
        request.setStreetAddressOne(insuranceModel.getStreetAddressOne());
        request.setStreetAddressTwo(insuranceModel.getStreetAddressTwo());
        request.setStreetAddressThree(insuranceModel.getStreetAddressThree());
        request.setStreetAddressFour(insuranceModel.getStreetAddressFour());
        request.setCity(insuranceModel.getCity());
        request.setState(insuranceModel.getState());
        request.setStateCode(insuranceModel.getStateCode());
        request.setPincode(insuranceModel.getPincode());
        request.setLandmark(insuranceModel.getLandmark());
        request.setHealthCardAddress(insuranceModel.getHealthCardAddress());
        List<String> insurees = new ArrayList<>();
        List<String> addrInsurees = new ArrayList<>();
        if (insuranceModel.myselfExists()) {
            insurees.add("Myself");
            addrInsurees.add(insuranceModel.getMyHiDetails().getFullName());
        }
        if (insuranceModel.spouseExists()) {
            insurees.add("Spouse");
            InsureeDetails spouseDetails = insuranceModel.getSpouseDetails();
            request.setSpouseFullName(spouseDetails.getFullName());
            request.setSpouseDob(spouseDetails.getDob());
            addrInsurees.add(spouseDetails.getFullName());
        }
        if (insuranceModel.child1Exists()) {
            insurees.add("Child One");
            InsureeDetails child1Details = insuranceModel.getChild1Details();
            request.setChildOneFullName(child1Details.getFullName());
            request.setChildOneDob(child1Details.getDob());
            addrInsurees.add(child1Details.getFullName());
        }
        if (insuranceModel.child2Exists()) {
            insurees.add("Child Two");
            InsureeDetails child2Details = insuranceModel.getChild2Details();
            request.setChildTwoFullName(child2Details.getFullName());
            request.setChildTwoDob(child2Details.getDob());
            addrInsurees.add(child2Details.getFullName());
        }
        // Guardian and nominee details are read without null checks, so the model must hold both
        // objects.
        InsureeDetails grdnDetails = insuranceModel.getGuardianDetails();
        request.setGuardianName(grdnDetails.getFullName());
        request.setGuardianDob(grdnDetails.getDob());
        InsureeDetails nmnDetails = insuranceModel.getNomineeDetails();
        request.setNomineeName(nmnDetails.getFullName());
        request.setNomineeDob(nmnDetails.getDob());
        request.setNomineeRelationship(nmnDetails.getRelationship());
        request.setNomineeRelationshipInWords(nmnDetails.getRelationshipInWords());

        request.setExpiryDate(insuranceModel.getExpiryDate());
        request.setCreatedDate(insuranceModel.getCreatedDate());
        request.setOccupation(insuranceModel.getOccupation());
        request.setOccupationText(getOccupationInWords(insuranceModel.getOccupation()));
        request.setMinAnnualIncome(insuranceModel.getMinAnnualIncome());
        request.setMaxAnnualIncome(insuranceModel.getMaxAnnualIncome());
        // The income label is derived from the minimum income through getAnnualIncomeRange and is
        // null when no mapping is found.
        request.setAnnualIncome(getAnnualIncomeRange(insuranceModel.getMinAnnualIncome()));
        request.setMedicalCondition(insuranceModel.getMedicalCondition());
        request.setIsMedicalCondition(insuranceModel.getIsMedicalCondition());
        request.setNoOfInsurees(insuranceModel.getHiInsuredCount());
        request.setNamesOfInsurees(StringUtils.getDelimiterString(",", false, addrInsurees));
        request.setGstin(insuranceModel.getGstin());
        // Both quote ids go into one comma-delimited string, health first and then personal
        // accident.
        request.setQuoteId(StringUtils.getDelimiterString(",", false, insuranceModel.getQuoteIdGH(), insuranceModel.getQuoteIdGPA()));
        request.setAnnualPremiumHA(insuranceModel.getHiYearlyPremium());
        request.setAnnualPremiumPA(insuranceModel.getPaYearlyPremium());
        InsuranceDetailsModel insuranceHealthDetailsModel = new InsuranceDetailsModel();
        insuranceHealthDetailsModel.setGstin("");
        insuranceHealthDetailsModel.setInsuranceType("HI");
        insuranceHealthDetailsModel.setSumInsured(insuranceModel.getHiInsuredAmount());
        // The HI insurees are a one-element list holding the already joined labels, not one
        // element per member; buildInsuranceDetailsList later appends a space to that element.
        insuranceHealthDetailsModel.setInsurees(Arrays.asList(StringUtils.getDelimiterString(",", false, insurees)));
        insuranceHealthDetailsModel.setRestorationFlag(insuranceModel.isAdditionalSumInsured() ? "Y" : "N");

        List<String> paAddrInsurees = new ArrayList<>();
        // The PA entry always names only the account holder, and an empty PA sum insured is sent
        // as "0".
        paAddrInsurees.add("My Self");
        InsuranceDetailsModel insuranceDetailsPAModel = new InsuranceDetailsModel();
        insuranceDetailsPAModel.setInsuranceType("PA");
        insuranceDetailsPAModel.setSumInsured((StringUtils.isEmpty(insuranceModel.getPaInsuredAmount())) ? "0" : insuranceModel.getPaInsuredAmount());
        insuranceDetailsPAModel.setInsurees(Arrays.asList(StringUtils.getDelimiterString(",", false, paAddrInsurees)));
        List<InsuranceDetailsModel> insuranceDetailsList = new ArrayList<>();
        // The health product sends both the HI and the PA entries and takes its insurer and policy
        // fields from the cached HI premium response; any other product sends the PA entry only
        // and uses the cached PA premium response. The matching response must be present on the
        // model.
        if ("RSAHEAL1".equalsIgnoreCase(productCode)) {
            RetrieveInsurancePremiumResponse hiResponse = insuranceModel.getHiPremiumResponse();
            request.setNameOfInsurer(hiResponse.getInsurerName());
            request.setPolicyName(hiResponse.getProdName());
            request.setInsuranceType(hiResponse.getInsuranceType());
            request.setPolicyProdCode(hiResponse.getProdCode());
            // A policy term is set only when both the start and end dates for that product are
            // present.
            if (StringUtils.isNotEmpty(insuranceModel.getPolicyStartDateGH()) && StringUtils.isNotEmpty(insuranceModel.getPolicyEndDateGH())) {
                request.setPolicyTerm(DateUtils.getTermDate(insuranceModel.getPolicyStartDateGH(), insuranceModel.getPolicyEndDateGH()));
            }
            insuranceDetailsList.add(insuranceHealthDetailsModel);
            insuranceDetailsList.add(insuranceDetailsPAModel);
        } else {
            UpdateProspectAndRetrievePAPremiumResponse paResponse = insuranceModel.getPaPremiumResponse();
            request.setNameOfInsurer(paResponse.getInsurerName());
            request.setPolicyName(paResponse.getProdName());
            request.setInsuranceType(paResponse.getInsuranceType());
            request.setPolicyProdCode(paResponse.getProdCode());
            if (StringUtils.isNotEmpty(insuranceModel.getPolicyStartDateGPA()) && StringUtils.isNotEmpty(insuranceModel.getPolicyEndDateGPA())) {
                request.setPolicyTerm(DateUtils.getTermDate(insuranceModel.getPolicyStartDateGPA(), insuranceModel.getPolicyEndDateGPA()));
            }
            insuranceDetailsList.add(insuranceDetailsPAModel);
        }

        // Serialized as JSON so that buildInsuranceDetailsList can decode it back with the same
        // List<InsuranceDetailsModel> type.
        request.setInsuranceDetails(new Gson().toJson(insuranceDetailsList));
        return request;
    }

    /**
     * Check if valid address is available in the VPI aggregate call.
     * Using cached data, filling up the gaps if any still remains.
     *
     * @return Value signalling whether address info is sufficient.
     */
    @Override
    public boolean isValidAddressAvailable(String productCode) {
        // When no VPI composite is cached or the model's address is incomplete, street lines are
        // rebuilt from the login location and the gaps are filled from the first "Mailing"
        // customer address. The result is true only if the address is then complete and its city
        // is serviceable.
        InsuranceModel entity = getInsuranceModel(productCode);
        FetchVPIInfoCompositeV2Response response = (FetchVPIInfoCompositeV2Response) dataCache.get("VPI_INFO_COMPOSITE");
        if (response == null || !hasCompleteAddress(productCode)) {
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            // Splitting overwrites all four street lines, replacing any partial address taken from
            // the prospect.
            splitAddressIntoLines(entity, loginResponse.getLocation());
            // locate the first mailing listed overall
            DigiSTLoginResponse.CustAddr mailingAddr = null;
            for (DigiSTLoginResponse.CustAddr address : CollectionUtils.emptyIfNull(loginResponse.getCustAddr())) {
                // The match on the address id ignores case; only the first mailing entry is used.
                if (address.getAddrInternalId().equalsIgnoreCase("Mailing")) {
                    mailingAddr = address;
                    break;
                }
            }
            if (mailingAddr != null) {
                // Filling remaining gaps if needed
                if (StringUtils.isEmpty(entity.getCity())) {
                    entity.setCity(mailingAddr.getCity());
                }
                if (StringUtils.isEmpty(entity.getStateCode())) {
                    entity.setStateCode(mailingAddr.getState());
                }
                // In this branch the state name is always recomputed from the state code, even
                // when both were already set on the model.
                entity.setState(AppInitUtil.getStateNameByCode(entity.getStateCode()));
                if (StringUtils.isEmpty(entity.getPincode())) {
                    entity.setPincode(mailingAddr.getPostalCode());
                }
            }
        }
        // pre-populated address valid?
        boolean isComplete = hasCompleteAddress(productCode);
        // city serviceable?
        boolean citySupported = isCityServiceable(productCode);
        // both preconditions need to be met for success
        boolean success = isComplete && citySupported;
        // An unserviceable city clears city, state and state code, so the address can no longer
        // pass hasCompleteAddress until new values are set.
        if (!citySupported) {
            entity.setCity(null);
            entity.setState(null);
            entity.setStateCode(null);
        }
        // gen address when satisfied
        if (success && StringUtils.isEmpty(entity.getHealthCardAddress())) {
            entity.setHealthCardAddress(getFullAddress(productCode));
        }
        return success;
    }

    @Override
    public void retrievePAPremium() {
        // The request carries only the service id; on the offload path that id is also the flow
        // value that routes the eAPI result to onRetrievePAPremiumSuccess.
        UpdateProspectAndRetrievePAPremiumRequest request = new UpdateProspectAndRetrievePAPremiumRequest();
        request.serviceID = "retrievePersonalAccidentPremium";

        if (CommonCodeUtil.isInsurancePurchaseOffloaded()) {
            retrieveInsurancePremiumEapi(request.getServiceID());
        } else {
            addDisposable(new BaseDisposable(
                    baseRepository.updateProspectAndRetrievePAPremium(request), getView()
            ).subscribe(new BaseConsumer<UpdateProspectAndRetrievePAPremiumResponse>(request, false, getView()) {
                @Override
                public void process(@NonNull UpdateProspectAndRetrievePAPremiumResponse response) {
                    InsurancePresenter.this.getView().onRetrievePAPremiumSuccess(response);
                }
            }));
        }
    }

    /**
     * Initialize the object models for both HA and PA, unless already cached and no re-initialization is requested.
     */
    @Override
    public void initInsuranceData(boolean reInitialize) {
        // Indexes the cached VPI prospects by product code, then builds the health and PA models,
        // each with its own prospect or null when none matches.
        FetchVPIInfoCompositeV2Response response = (FetchVPIInfoCompositeV2Response) dataCache.get("VPI_INFO_COMPOSITE");
        Map<String, FetchVPIInfoCompositeV2Response.Prospect> prospects = new HashMap<>();
        {
            if (response != null) {
                List<FetchVPIInfoCompositeV2Response.Prospect> elements = response.getProspects();
                if (!CollectionUtils.isEmpty(elements)) {
                    for (FetchVPIInfoCompositeV2Response.Prospect e : elements) {
                        if (StringUtils.isNotEmpty(e.getProductCode())) {
                            prospects.put(e.getProductCode(), e);
                        }
                    }
                }
            }
        }
        // Health is built before PA; each call keeps its existing cached model unless reInitialize
        // is true.
        buildInsuranceModel("RSAHEAL1", reInitialize, prospects.get("RSAHEAL1"));
        buildInsuranceModel("RSAPA01", reInitialize, prospects.get("RSAPA01"));
    }

    /**
     * Finds the position of the minimum income in the APP_INIT "from" list and returns the label
     * at the same position in R.array.annual_income_range. For example, an income that is the
     * third "from" value (index 2) gives the third label; an income that is absent or beyond the
     * array returns null.
     */
    public String getAnnualIncomeRange(String minAnnualIncome_p) {
        if (StringUtils.isEmpty(minAnnualIncome_p)) {
            return null;
        }
        AppInitResponse initResponse = (AppInitResponse) dataCache.get("APP_INIT");
        int selectedIndex = initResponse.getRiskRatingMappingData().getFieldValues().getFrom().indexOf(minAnnualIncome_p);
        String[] incomeRange = baseContext.getResources().getStringArray(R.array.annual_income_range);
        if (selectedIndex >= 0 && selectedIndex < incomeRange.length) {
            return incomeRange[selectedIndex];
        } else {
            return null;
        }
    }

    /**
     * Joins street lines, landmark, city and state with commas, collapses any run of commas into
     * one, then appends a space and the pincode. The cached model for productCode must exist.
     */
    public String getFullAddress(String productCode) {
        InsuranceModel model = getInsuranceModel(productCode);
        return StringUtils.getDelimiterString(",", false,
                model.getStreetAddressOne(), model.getStreetAddressTwo(),
                model.getStreetAddressThree(), model.getStreetAddressFour(),
                model.getLandmark(), model.getCity(), model.getState()).replaceAll("[,]+", ",")
                + " " + model.getPincode();
    }

    /**
     * Parallel-list lookup: the occupation code's position in the APP_INIT occupation list selects
     * the label at that index in R.array.occupation. A missing code, a missing list or an index
     * outside the array gives null.
     */
    public String getOccupationInWords(String occupationCode_p) {
        if (StringUtils.isEmpty(occupationCode_p)) {
            return null;
        }
        AppInitResponse initResponse = (AppInitResponse) dataCache.get("APP_INIT");
        if (initResponse.getRiskRatingMappingData().getOccupation() != null) {
            int selectedIndex = initResponse.getRiskRatingMappingData().getOccupation().indexOf(occupationCode_p);
            String[] occpuation = baseContext.getResources().getStringArray(R.array.occupation);
            return (selectedIndex >= 0 && selectedIndex < occpuation.length) ? occpuation[selectedIndex] : null;
        }
        return null;
    }
}
