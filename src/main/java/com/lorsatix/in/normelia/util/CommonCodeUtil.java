/*
 * Static helpers for the banking app, mostly reading string switches from the KongProperties
 * singleton's feature-flag, configuration and service maps and turning them into booleans, polling
 * values or scheme-type lists. The rest map server responses (login, customer profile, deposit and
 * nominee details) into address and nominee models, join those models into display text, reformat
 * server dates, and pick fragments, bundles or segment labels for navigation and logging. Flag
 * readers follow two defaults: some are on unless the value is an explicit "false", even when the
 * map is missing, and others are on only for an explicit "true". Beyond its return values, the
 * class fills models passed in by callers, opens screens through NucleiSDKManager, and writes one
 * shared value, AwsLogger.adobeLCIN, in partyIdentifiersSuccessMapping. Address display runs
 * through getStateNameFromCode with parallel code and name arrays, and the UPI polling helpers
 * take the map built by getUpiRegistrationPoolingRate.
 */
package com.lorsatix.in.normelia.util;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.data.network.AwsLogger;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.dpsv2.pojo.PartyProductsCASA;
import com.lorsatix.in.digibank.ui.deeplinking.UtilsDeepLink;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressFragment;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressModel;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.AadhaarFragment;
import com.lorsatix.in.normelia.ui.createaccount.familydetails.FamilyDetailsFragment;
import com.lorsatix.in.normelia.ui.createaccount.incomedetails.BusinessDetailsFragment;
import com.lorsatix.in.normelia.ui.createaccount.incomedetails.IncomeDetailsModel;
import com.lorsatix.in.normelia.ui.createaccount.incomedetails.SourceOfFundsDetailsFragment;
import com.lorsatix.in.normelia.ui.createaccount.mailingaddress.MailingAddressFragment;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.AddNomineeFragment;
import com.lorsatix.in.normelia.ui.createaccount.occupationdetails.OccupationDetailsFragment;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.PanFragment;
import com.lorsatix.in.normelia.ui.createaccount.postalcode.PostalCodeFragment;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressFragment;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.CustomerChannelsLeadsResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardListResponse;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.AccountDetailResponse;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.FDRDDetailsResponse;
import com.lorsatix.in.normelia.ui.deposits.depositlist.RetrieveDepositAccountDetailsLiteResponse;
import com.lorsatix.in.normelia.ui.deposits.depositready.CreateFDAccountRequest;
import com.lorsatix.in.normelia.ui.digistore.NucleiSDKManager;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.RetrieveInsurancePolicyDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.Nominee;
import com.lorsatix.in.normelia.ui.manageaccount.changenominee.ChangeNomineeRequest;
import com.lorsatix.in.normelia.ui.manageprofile.IndustryPair;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.city.BirthPlace;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.MFPurchaseCompositeResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DebitcardMailingModel;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.PartyIdentifier;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.PartyIdentifiersRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.PartyIdentifiersResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.ExternalPartyIdentifierResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi.Address;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi.CustomerProfileEapiResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.RetrievePartyEKYCDetailsResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.VerifyAadhaarOTPFragment;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import timber.log.Timber;

/**
 * Every member is static and callers use it through the class name. The flag methods re-read
 * KongProperties on each call and cache nothing here, so a refreshed map takes effect on the next
 * call.
 */
public class CommonCodeUtil {

    /**
     * True only when the extras hold "FLOW_TYPE" and its string value equals
     * "from_manage_fd_nominee_change", ignoring case. Null extras or a missing key give false.
     */
    public static boolean isFromManageFdNominee(Bundle extras) {
        if(extras != null && extras.containsKey("FLOW_TYPE")) {
            String type = extras.getString("FLOW_TYPE");
            return type.equalsIgnoreCase("from_manage_fd_nominee_change");
        }
        return false;
    }

    /**
     * Reads "FROM_GUARDIAN_SCREEN" as a boolean. Null extras or an absent key give false rather
     * than the Bundle default.
     */
    public static boolean isFromGuardianScreen(Bundle extras) {
        if (extras != null && extras.containsKey("FROM_GUARDIAN_SCREEN")) {
            return extras.getBoolean("FROM_GUARDIAN_SCREEN");
        }
        return false;
    }

    public static String getDisplayAddress(AadhaarAddressModel addrData, String[] stateCodes,
                                           String[] stateNames, boolean shouldHideAdditionalDetail, boolean isSpace) {
        // With isSpace false the four-argument variant builds the text, so every rule below
        // applies only when isSpace is true.
        if(!isSpace)
            return getDisplayAddress(addrData, stateCodes, stateNames, shouldHideAdditionalDetail);
        if (addrData == null) {
            return "";
        }
        StringBuilder addr = new StringBuilder();

        if (StringUtils.isNotEmpty(addrData.getAddressLine1())) {
            addr.append(addrData.getAddressLine1());
        }
        if (StringUtils.isNotEmpty(addrData.getAddressLine2())) {
            addr.append(", " + addrData.getAddressLine2());
        }
        if(!shouldHideAdditionalDetail){
            if (StringUtils.isNotEmpty(addrData.getAddnlAddr())
                    && StringUtils.isNotEmpty(addrData.getAddressLine2())
                    && !addrData.getAddressLine2().contains(addrData.getAddnlAddr())) {
                addr.append(", " + addrData.getAddnlAddr());
            }
        }
        if (StringUtils.isNotEmpty(addrData.getAddressLine3())
                && ! addrData.getAddressLine3().equalsIgnoreCase(addrData.getAddnlAddr())) {
            addr.append(", " + addrData.getAddressLine3());
        }
        if (StringUtils.isNotEmpty(addrData.getAddressLine4())) {
            addr.append(", " + addrData.getAddressLine4());
        }
        if (StringUtils.isNotEmpty(addrData.getCity()) && ! ".".equals(addrData.getCity()) &&
                ! addrData.getCity().equalsIgnoreCase(addrData.getAddressLine3()))
            addr.append(", " + addrData.getCity());
        // District is shown only in this isSpace variant. The four-argument variant never includes
        // it.
        if (StringUtils.isNotEmpty(addrData.getDistrict())) {
            addr.append(", " + addrData.getDistrict());
        }
        if (StringUtils.isNotEmpty(addrData.getStateProvince())) {
            // The stored state code is turned into a name through the parallel arrays. An
            // unmatched code resolves to "", which still adds a trailing ", ".
            addr.append(", " + getStateNameFromCode(addrData.getStateProvince(), stateCodes, stateNames));
        }
        if (StringUtils.isNotEmpty(addrData.getPostalCode())) {
            addr.append(" " + addrData.getPostalCode());
        }

        return addr.toString();
    }

    /**
     * Returns the first entry of the account detail list, or null when the list is null or empty.
     * The response itself must be non-null, because this overload does not check it.
     */
    public static AccountDetailResponse getNomineeInfoOfTheDeposit(FDRDDetailsResponse detailsResponse) {
        List<AccountDetailResponse> acctDetl = detailsResponse.getAcctDetl();
        if (acctDetl != null && !acctDetl.isEmpty()) {
            return acctDetl.get(0);
        }
        return null;
    }

    /**
     * Same rule as the FDRD overload but reads the financial detail list of the lite response. It
     * also expects a non-null response.
     */
    public static AccountDetailResponse getNomineeInfoOfTheDeposit(RetrieveDepositAccountDetailsLiteResponse detailsResponse) {
        List<AccountDetailResponse> acctFinDetl = detailsResponse.getAcctFinDetl();
        if (acctFinDetl != null && !acctFinDetl.isEmpty()) {
            return acctFinDetl.get(0);
        }
        return null;
    }

    /**
     * Null-tolerant version of the lite-response lookup: a null response, null list or empty list
     * gives null, otherwise the first entry.
     */
    public static AccountDetailResponse getNomineeInfoOfAccount(RetrieveDepositAccountDetailsLiteResponse detailsResponse) {
        if (detailsResponse == null) {
            return null;
        }
        List<AccountDetailResponse> acctFinDetl = detailsResponse.getAcctFinDetl();
        if (acctFinDetl != null && !acctFinDetl.isEmpty()) {
            return acctFinDetl.get(0);
        }
        return null;
    }

    /**
     * Reports a change whenever the stored relation to the primary holder differs from the
     * requested one, ignoring case. Missing stored details count as "", so any non-empty requested
     * relation counts as a change. The request must be non-null.
     */
    public static boolean isNomineeMemberChanged(AccountDetailResponse nomineeDetails, CreateFDAccountRequest request) {
        return !(nomineeDetails != null ? nomineeDetails.getNomineeRelToPrimary() : "")
                .equalsIgnoreCase(request.getRelationToPrimary());
    }

    /**
     * Same comparison as the FD overload, reading the requested relation from a
     * ChangeNomineeRequest instead.
     */
    public static boolean isNomineeMemberChanged(AccountDetailResponse nomineeDetails, ChangeNomineeRequest request) {
        return !(nomineeDetails != null ? nomineeDetails.getNomineeRelToPrimary() : "")
                .equalsIgnoreCase(request.getRelToPrimary());
    }

    private static void mapAddressLines(Address customerProfileDetl, AadhaarAddressModel address) {
        if (customerProfileDetl != null
                && CollectionUtils.isNotEmpty(customerProfileDetl.getAddressLines())) {

            List<String> addrLines = customerProfileDetl.getAddressLines();
            // Index 0 is read without a size check because the list was just checked as non-empty.
            // Every later index is guarded by a size comparison.
            address.setAddressLine1(StringUtils.isNotEmpty(addrLines.get(0))
                    ? addrLines.get(0) : "");
            address.setAddressLine2(
                    addrLines.size() > 1 && StringUtils.isNotEmpty(addrLines.get(1))
                            ? addrLines.get(1) : "");
            address.setAddressLine3(
                    addrLines.size() > 2 && StringUtils.isNotEmpty(addrLines.get(2))
                            ? addrLines.get(2) : "");
            address.setAddressLine4(
                    addrLines.size() > 3 && StringUtils.isNotEmpty(addrLines.get(3))
                            ? addrLines.get(3) : "");
            address.setAddnlAddr(
                    addrLines.size() > 4 && StringUtils.isNotEmpty(addrLines.get(4))
                            ? addrLines.get(4) : "");
        } else {
            address.setAddressLine1("");
            address.setAddressLine2("");
            address.setAddressLine3("");
            address.setAddressLine4("");
            address.setAddnlAddr("");
        }
    }

    /**
     * Scans the login response's customer addresses for the first whose internal id equals
     * addressInternalId ignoring case, and copies it into a new AadhaarAddressModel. The state
     * goes into stateProvince and the mail effect date into effectiveDate. Returns null for an
     * empty id, a null response, an empty address list or no match.
     */
    public static AadhaarAddressModel getCustAddress(DigiSTLoginResponse response, String addressInternalId) {
        if (!StringUtils.isEmpty(addressInternalId)
                && response != null && CollectionUtils.isNotEmpty(response.getCustAddr())) {
            for (int i = 0; i < response.getCustAddr().size(); i++) {
                DigiSTLoginResponse.CustAddr detail = response.getCustAddr().get(i);
                if (addressInternalId.equalsIgnoreCase(detail.getAddrInternalId())) {
                    AadhaarAddressModel custAddrModel = new AadhaarAddressModel();
                    custAddrModel.setAddnlAddr(detail.getAddnlAddr());
                    custAddrModel.setAddressLine1(detail.getAddressLine1());
                    custAddrModel.setAddressLine2(detail.getAddressLine2());
                    custAddrModel.setAddressLine3(detail.getAddressLine3());
                    custAddrModel.setCity(detail.getCity());
                    custAddrModel.setCountry(detail.getCountry());
                    custAddrModel.setDistrict(detail.getDistrict());
                    custAddrModel.setStateProvince(detail.getState());
                    custAddrModel.setPostalCode(detail.getPostalCode());
                    custAddrModel.setEffectiveDate(detail.getMailEffectDate());
                    // Post office and sub-district are set only when non-empty, so otherwise the
                    // new model keeps whatever default it has for them.
                    if(StringUtils.isNotEmpty(detail.getPostOffice()))
                        custAddrModel.setPostOffice(detail.getPostOffice());
                    if(StringUtils.isNotEmpty(detail.getSubDistrict()))
                        custAddrModel.setSubDistrict(detail.getSubDistrict());
                    return custAddrModel;
                }
            }
        }
        return null;
    }

    /**
     * Same id lookup and field copy as getCustAddress, but without post office or sub-district. It
     * checks neither the response nor its address list for null, so callers must pass both
     * non-null whenever the id is non-empty.
     */
    public static AadhaarAddressModel getCustAddress1(DigiSTLoginResponse response,
                                                      String addressInternalId) {
        if (!StringUtils.isEmpty(addressInternalId)) {
            for (int i = 0; i < response.getCustAddr().size(); i++) {
                DigiSTLoginResponse.CustAddr detail = response.getCustAddr().get(i);
                if (addressInternalId.equalsIgnoreCase(detail.getAddrInternalId())) {
                    AadhaarAddressModel custAddrModel = new AadhaarAddressModel();
                    custAddrModel.setAddnlAddr(detail.getAddnlAddr());
                    custAddrModel.setAddressLine1(detail.getAddressLine1());
                    custAddrModel.setAddressLine2(detail.getAddressLine2());
                    custAddrModel.setAddressLine3(detail.getAddressLine3());
                    custAddrModel.setCity(detail.getCity());
                    custAddrModel.setCountry(detail.getCountry());
                    custAddrModel.setDistrict(detail.getDistrict());
                    custAddrModel.setStateProvince(detail.getState());
                    custAddrModel.setPostalCode(detail.getPostalCode());
                    custAddrModel.setEffectiveDate(detail.getMailEffectDate());
                    return custAddrModel;
                }
            }
        }
        return null;
    }

    /**
     * Finds the first personal-profile address whose type equals addressType ignoring case. It
     * copies city, country, district, province (as stateProvince) and zip (as postal code), and
     * the address lines go through mapAddressLines. Returns null when the type is empty, the
     * response, profile or address list is missing, or nothing matches.
     */
    public static AadhaarAddressModel getCustomerAddress(CustomerProfileEapiResponse response, String addressType) {
        if (!StringUtils.isEmpty(addressType) && response != null && response.getPersonalProfile() != null
                && CollectionUtils.isNotEmpty(response.getPersonalProfile().getAddresses())) {
            for (int i = 0; i < response.getPersonalProfile().getAddresses().size(); i++) {
                Address detail = response.getPersonalProfile().getAddresses().get(i);
                if (addressType.equalsIgnoreCase(detail.getAddressType())) {
                    AadhaarAddressModel custAddrModel = new AadhaarAddressModel();
                    custAddrModel.setCity(detail.getCity());
                    custAddrModel.setCountry(detail.getCountry());
                    custAddrModel.setDistrict(detail.getDistrict());
                    custAddrModel.setStateProvince(detail.getProvince());
                    custAddrModel.setPostalCode(detail.getZip());
                    mapAddressLines(detail, custAddrModel);
                    return custAddrModel;
                }
            }
        }
        return null;
    }

    /**
     * Looks the value up as an internal address id through getCustAddress, not as an address type.
     * It returns that address's city, or the given city when no address matches or the response is
     * null.
     */
    public static String getCityFromAddressType(DigiSTLoginResponse response,String addrType, String city) {
        RetrievePartyEKYCDetailsResponse.CustDetl addr = CommonCodeUtil.getCustAddress(response, addrType);
        return (addr != null ) ? addr.getCity() : city;
    }

    public static DebitcardMailingModel getCustCorrespondenceAddress(DigiSTLoginResponse response,
                                                                   String addressInternalId) {
        if (!StringUtils.isEmpty(addressInternalId)) {
            for (int i = 0; i < response.getCustAddr().size(); i++) {
                DigiSTLoginResponse.CustAddr detail = response.getCustAddr().get(i);
                if (addressInternalId.equalsIgnoreCase(detail.getAddrInternalId())) {
                    DebitcardMailingModel model = new DebitcardMailingModel();
                    model.setLandMark(detail.getAddnlAddr());
                    model.setAddress1(detail.getAddressLine1());
                    model.setAddress2(detail.getAddressLine2());
                    model.setCity(detail.getCity());
                    model.setCountry(detail.getCountry());
                    model.setState(detail.getState());
                    model.setPinCode(detail.getPostalCode());
                    model.setMailEffectDate(detail.getMailEffectDate());
                    return model;
                }
            }
        }
        return null;
    }

    public static String getDisplayAddress(AadhaarAddressModel addrData, String[] stateCodes,
                                           String[] stateNames, boolean shouldHideAdditionalDetail) {
        if (addrData == null) {
            return "";
        }
        StringBuilder addr = new StringBuilder();

        if (StringUtils.isNotEmpty(addrData.getAddressLine1())) {
            addr.append(addrData.getAddressLine1());
        }
        if (StringUtils.isNotEmpty(addrData.getAddressLine2())) {
            addr.append(", " + addrData.getAddressLine2());
        }
        if(!shouldHideAdditionalDetail){
            if (StringUtils.isNotEmpty(addrData.getAddnlAddr())) {
                addr.append(", " + addrData.getAddnlAddr());
            }
        }
        if (StringUtils.isNotEmpty(addrData.getAddressLine3())
                && ! addrData.getAddressLine3().equalsIgnoreCase(addrData.getAddnlAddr())) {
            addr.append(", " + addrData.getAddressLine3());
        }
        if (StringUtils.isNotEmpty(addrData.getAddressLine4())) {
            addr.append(", " + addrData.getAddressLine4());
        }
        if (StringUtils.isNotEmpty(addrData.getCity()) && ! ".".equals(addrData.getCity()) &&
                ! addrData.getCity().equalsIgnoreCase(addrData.getAddressLine3()))
            addr.append(", " + addrData.getCity());
        if (StringUtils.isNotEmpty(addrData.getStateProvince())) {
            addr.append(", " + getStateNameFromCode(addrData.getStateProvince(), stateCodes, stateNames));
        }
        if (StringUtils.isNotEmpty(addrData.getPostalCode())) {
            addr.append(" " + addrData.getPostalCode());
        }

        return addr.toString();
    }

    /**
     * Joins address 1, address 2, city, the resolved state name and the pin code of a debit-card
     * mailing model, skipping empty parts. There are no duplicate checks. The pin is joined with a
     * space, and a null model gives "".
     */
    public static String getDCMailingDisplayAddress(DebitcardMailingModel addrData, String[] stateCodes,
                                           String[] stateNames) {
        if (addrData == null) {
            return "";
        }
        StringBuilder addr = new StringBuilder();

        if (StringUtils.isNotEmpty(addrData.getAddress1())) {
            addr.append(addrData.getAddress1());
        }
        if (StringUtils.isNotEmpty(addrData.getAddress2())) {
            addr.append(", " + addrData.getAddress2());
        }

        if (StringUtils.isNotEmpty(addrData.getCity())) {
            addr.append(", " + addrData.getCity());
        }
        if (StringUtils.isNotEmpty(addrData.getState())) {
            addr.append(", " + getStateNameFromCode(addrData.getState(), stateCodes, stateNames));
        }
        if (StringUtils.isNotEmpty(addrData.getPinCode())) {
            addr.append(" " + addrData.getPinCode());
        }

        return addr.toString();
    }

    /**
     * Returns the guardian address line at addressIndice when isGuardian is true, otherwise the
     * nominee address line at that index. It gives "" when the chosen list is null or shorter than
     * the index. nomineeDetails must be non-null.
     */
    public static String getAddress(AccountDetailResponse nomineeDetails, boolean isGuardian, int addressIndice) {
        String address = "";
        if (isGuardian) {
            if (nomineeDetails.getGuardianAddr() != null
                    && nomineeDetails.getGuardianAddr().size() > addressIndice) {
                address = nomineeDetails.getGuardianAddr().get(addressIndice).getGuardianAddrLine();
            }
        } else {
            if (nomineeDetails.getNomineeAddr() != null
                    && nomineeDetails.getNomineeAddr().size() > addressIndice) {
                address = nomineeDetails.getNomineeAddr().get(addressIndice).getNomineeAddrLine();
            }
        }
        return address;
    }

    /**
     * Returns true when the parsed balAmt is at most the available balance of the account chosen
     * by AccountUtil.getSaAccount. Example: balAmt "500" with an available balance of "1000" gives
     * true, and "1500" gives false. It returns false when there is no such account or balAmt is
     * null or empty.
     */
    public static boolean isBalLessThanInvest(String balAmt, DigiSTLoginResponse loginResponse) {
        DigiSTLoginResponse.ProdInqRec activeToday = AccountUtil.getSaAccount(loginResponse);
        if (activeToday == null) {
            return false;
        } else if (balAmt != null && balAmt.length() > 0) {
            double invAmt = StringUtils.getDoubleFromString(balAmt);
            double availBal = StringUtils.getDoubleFromString(activeToday.getAvailBalAmount());
            return invAmt <= availBal;
        } else
            return false;
    }

    /**
     * Default-on reading: true when the flag map is missing, the key is absent, or the value is
     * anything but "false" in any case.
     */
    public static boolean isBancaProspectOffloaded() {
        return KongProperties.getInstance().getFeatureFlag() == null
                || ! "false".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isBancaProspectOffloaded"));
    }

    /**
     * Default-off reading: true only when the map exists and the value is "true" in any case. A
     * missing map or an absent key gives false.
     */
    public static boolean isBancaCityListEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isBancaCityListEnabled"));
    }

    /**
     * Default-on reading shared by many wrappers below. A missing map, an absent key or any value
     * except "false" (any case) returns true, so only an explicit "false" disables the feature.
     */
    public static boolean isFeatureFlagEnabled(String feature) {
        Map<String, String> featureFlag = KongProperties.getInstance().getFeatureFlag();
        return featureFlag == null || !"false".equalsIgnoreCase(featureFlag.get(feature));
    }

    /**
     * enable is used only when the whole flag map is missing. With a map present, an absent key
     * returns false whatever enable is. Example: the map lacks the key and enable is true, so the
     * result is false.
     */
    public static boolean isFeatureFlagEnabled(String feature, boolean enable) {
        Map<String, String> featureFlag = KongProperties.getInstance().getFeatureFlag();
        if (featureFlag != null) {
            return "true".equalsIgnoreCase(featureFlag.get(feature));
        } else {
            return enable;
        }
    }


    /**
     * Same default-on reading as isFeatureFlagEnabled(String), applied to the configuration map:
     * only an explicit "false" disables.
     */
    public static boolean isConfigurationFeatureEnabled(String feature) {
            Map<String, String> configurationFlag = KongProperties.getInstance()
                    .getConfigurationFlag();
            return configurationFlag == null || !"false".equalsIgnoreCase(configurationFlag.get(feature));
    }

    /**
     * Same rule as the two-argument feature-flag reader, applied to the configuration map. The
     * fallback counts only when the configuration map is missing, and an absent key gives false.
     */
    public static boolean isConfigurationFeatureEnabled(String feature, boolean enable) {
        Map<String, String> configurationFlag = KongProperties.getInstance()
                .getConfigurationFlag();
        if (configurationFlag != null) {
            return "true".equalsIgnoreCase(configurationFlag.get(feature));
        } else {
            return enable;
        }
    }

    /**
     * Default-on reading of the service-flag map: a missing map, an absent key or any value but
     * "false" gives true.
     */
    public static boolean isServiceFlagEnabled(String feature) {
        Map<String, String> serviceFlag = KongProperties.getInstance().getServiceFlag();
        if (serviceFlag != null) {
            return !"false".equalsIgnoreCase(serviceFlag.get(feature));
        }
        return true;
    }

    /**
     * Default-off flag: a missing map, an absent key or any value other than "true" keeps it off.
     */
    public static boolean isDigiPrimeOffload() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isDigiPrimeOffload"));
    }

    public static boolean isManagePolicyOffloaded() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isManagePolicyOffloaded"));
    }

    /**
     * Returns the raw "upiPollingInterval" text, or "" when the map or key is missing. A key that
     * is present with a null value makes containsKey true, so the result is null.
     */
    public static String getUPiMerchantPoolingRate() {
        Map<String, String> featureFlag = KongProperties.getInstance().getFeatureFlag();
        return featureFlag != null && featureFlag.containsKey("upiPollingInterval") ? featureFlag
                .get("upiPollingInterval") : "";
    }

    /**
     * Picks the first usable number in order: profile phone, then mobile, then UPI number. Each
     * must be exactly 10 characters and numeric according to StringUtils.isStringNumeric. The
     * earlier candidates fall through when they fail this check. login must be non-null.
     */
    public static String getPhoneNumber(DigiSTLoginResponse login) {
        String customerPhone = login.getPhoneNum();
        String customerMobileNumber = login.getMobileNumber();
        String upiMobileNumber = login.getUpiPhoneNumber();

        if (StringUtils.isNotNullOrEmpty(customerPhone) && 10 == customerPhone.length()
                && StringUtils.isStringNumeric(customerPhone)) {
            return customerPhone;
        } else if (StringUtils.isNotNullOrEmpty(customerMobileNumber) && 10 == customerMobileNumber.length()
                && StringUtils.isStringNumeric(customerMobileNumber)) {
            return customerMobileNumber;
        } else if (StringUtils.isNotNullOrEmpty(upiMobileNumber)) {
            if (10 == upiMobileNumber.length() && StringUtils.isStringNumeric(upiMobileNumber)) {
                return upiMobileNumber;
            }else if(upiMobileNumber.length()>10 && StringUtils.isStringNumeric(upiMobileNumber )){
                return upiMobileNumber.substring(upiMobileNumber.length()-10);
            }
            return "";
        } else {
            return "";
        }
    }

    /**
     * Same default-off reading as most getters below that check the flag map for null first: only
     * a present "true" value, in any case, enables.
     */
    public static boolean newSAVariantsBanking() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("newSAVariantsBanking"));
    }

    public static boolean isCASAAPICallEnabled(){
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isCASAAPICallEnabled"));
    }

    public static boolean isDashboardHoneycombEnabled() {

        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isDashboardHoneycombEnabled"));
    }

    public static boolean isDebitCardCoolOffRequired() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isDebitCardCoolOffRequired"));

    }

    public static boolean isGoldTermLoanServicingEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isGoldTermLoanServicingEnabled"));
    }

    public static boolean isGoldTermLoanEStatementEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isGoldTermLoanEStatementEnabled"));
    }

    public static boolean isGoldTermLoanPaymentEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isGoldTermLoanPaymentEnabled"));
    }

    /**
     * Goes through the two-argument reader with false, so it is off when the map is missing and
     * also when the key is absent.
     */
    public static boolean isGoldTermLoanRenewalEnabled() {
        return isFeatureFlagEnabled("isGoldTermLoanRenewalEnabled", false);

    }

    public static boolean isScheduledGoldLoanVariantsEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isScheduledGoldLoanVariantsEnabled"));
    }

    public static boolean isScheduledGoldLoanVariantsEstatementEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isScheduledGoldLoanVariantsEstatementEnabled"));
    }

    public static boolean isScheduledGoldLoanVariantsPaymentEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isScheduledGoldLoanVariantsPaymentEnabled"));
    }

    /**
     * Reads "isLoanServicingDocsOffloaded" rather than a key named after the method, and is off
     * unless that value is "true".
     */
    public static boolean isLoanStatementsEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isLoanServicingDocsOffloaded"));
    }

    public static boolean isUpfrontFundingEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isUpfrontFundingEnabled"));
    }

    /**
     * Goes through getFeatureFlagValue. Only text equal to "true" ignoring case enables, and any
     * other result, including null, gives false.
     */
    public static boolean isBANLFeatureEnabled() {
        return "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlagValue(
                "isBANLFeatureEnabled"));
    }

    public static boolean isBANLConsentEnabled() {
        return "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlagValue(
                "isBANLConsentEnabled"));
    }

    public static boolean isAutoSaverPaymentEnabled() {
        return "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlagValue(
                "AS_PAYMENT_ENABLED"));
    }
    public static boolean isCoolOffPaymentsEnabled() {
        return "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlagValue(
                "isCoolOffPaymentsEnabled"));
    }


    /**
     * Default-on: enabled unless "interbankEAPIEnable" is explicitly "false", or when no flag map
     * exists.
     */
    public static boolean isInterBankEnabled() {
        return isFeatureFlagEnabled("interbankEAPIEnable");
    }

    public static boolean isPreVKycValidationEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isPreVKycValidationEnabled"));
    }

    public static boolean isAccountPayeeHistoryOffloaded() {
        return "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlagValue(
                "isAccountPayeeHistoryOffloaded"));
    }

    public static boolean isJointInvMFPurchaseBlockEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isJointInvMFPurchaseBlock"));
    }

    public static boolean isMFInvestmentUTEnabled() {
        return isFeatureFlagEnabled("isIndiaInvestmentsUTEnabled");
    }

    /**
     * Uses the fallback false, so it is off both when the map is missing and when the map lacks
     * the key.
     */
    public static boolean isMFIdeasAndReturnsGraphOffloaded() {
        return isFeatureFlagEnabled("isMFIdeasAndReturnsGraphOffloadedNew", false);
    }

    /**
     * Reads "mvisaEAPIEnable". It is off when the map is missing or the value is not "true".
     */
    public static boolean isMVISATransactionEnable() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("mvisaEAPIEnable"));
    }

    public static boolean isMerchantPaymentTransactionEnable() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("upiEAPIEnable"));
    }

    public static boolean isRetrieveAccountEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isRetrieveAccountEAPIEnabled"));
    }

    public static boolean isXirrFeatureEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isXirrEnabled"));
    }

    public static boolean isAndroidOCS1Enabled() {
        return "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlagValue(
                "isAndroidOCS1Enabled"));
    }

    public static boolean isAddPayeeIBEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isAddPayeeIBEnabled"));
    }

    public static boolean isManageVPAOffload() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isManageVPAOffload"));
    }

    /**
     * Reads "isBBPSSSOMBEnabled", a key that differs from the method name, and is off unless that
     * value is "true".
     */
    public static boolean isBBPSSSOEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isBBPSSSOMBEnabled"));
    }

    public static boolean isEddRiskRatingEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isEddRiskRatingEnabled"));
    }

    public static boolean isCasaTransactionsV2Enabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isCasaTransactionsV2Enabled"));
    }

    public static boolean isFDTerminationNew() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isFDTerminationNew"));
    }

    /**
     * Configuration-map reading with fallback false: off when the configuration map is missing or
     * lacks the key.
     */
    public static boolean isRbiSakarEnabled() {
        return isConfigurationFeatureEnabled("isRbiSakarEnabled", false);
    }

    public static boolean isIbetOffloadEnabled() {
        return isFeatureFlagEnabled("isIbetOffloadEnabled");
    }

    public static boolean isUpiInternationalEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isUPIInternationalEnabled"));
    }

    public static boolean isAutoSaverDepositEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("AS_DEPOSIT_ENABLED"));
    }

    public static boolean isTaxSaverDepositEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("TS_DEPOSIT_ENABLED"));
    }

    public static boolean isRdMappingEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("RD_MAPPING_ENABLED"));
    }

    /**
     * The non-empty check runs before the comparison, but the result is the same as a plain
     * default-off reading: true only for "true" in any case.
     */
    public static boolean getRemitNextGenPUMFEEnabledFlag() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && StringUtils.isNotEmpty(KongProperties.getInstance().getFeatureFlag().get(
                "enableNGMFEIntegrationForOverseas")) &&
                "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                        .get("enableNGMFEIntegrationForOverseas"));
    }

    public static boolean isPreferredAddressFlagEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isPreferredAddressEnabled"));
    }

    public static boolean isNomineehasForeignCountry() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isNomineehasForeignCountry"));
    }

    /**
     * Keeps only the text before the first comma of issueCountry, so "XY,Name" is compared as
     * "XY". It then looks for an entry equal to it ignoring case. A null or empty list gives
     * false.
     */
    public static boolean isIBANCountry(final String issueCountry, List<String> lii) {
        String countryCode = issueCountry;
        if (!StringUtils.isEmpty(countryCode)
                && countryCode.contains(",")) {
            countryCode = countryCode.split(",")[0];
        }
        if(CollectionUtils.isEmpty(lii)) {
            return false;
        }
        for (String s: lii
             ) {
            if (s.equalsIgnoreCase(countryCode))
                return true;
        }
        return false;
    }

    public static boolean isUPIPayNowFOREnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isUPIPayNowFOREnabled"));
    }
    public static boolean isUPICollectRequestEnabled() {
        return "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlagValue(
                "isUPICollectRequestEnabled"));
    }

    public static boolean isUpiRuPayCCEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isUpiRupayCCEnabled"));
    }

    /**
     * Needs a flag map, then either "isCLDebitCardFlowEnabledNew" true or the RuPay credit-card
     * flag on. The account's ATM PIN format must also contain "FORMAT3" after upper-casing, so
     * "format3" also matches. A null account or an empty format gives false.
     */
    public static boolean isCLDebitCardFlowEnabled(RetrieveVPIAccountDetailsResponse.BankAccount acc) {
        return KongProperties.getInstance().getFeatureFlag() != null && ("true"
                .equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                        .get("isCLDebitCardFlowEnabledNew")) || isUpiRuPayCCEnabled())
                && acc != null && StringUtils.isNotEmpty(acc.getAtmPinFormat())
                && acc.getAtmPinFormat().toUpperCase().contains("FORMAT3");
    }

    /**
     * Default-on: the UPI key switch stays on unless "isUPIKeyEnabled" is explicitly "false".
     */
    public static boolean isUpiKeyXmlEnabled() {
        return KongProperties.getInstance().getFeatureFlag() == null
                || !"false".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isUPIKeyEnabled"));
    }

    public static boolean isReKycEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isReKycEnabled"));
    }

    /**
     * An enabled business override ("isFlagSecureForBizEnabled" true) turns secure mode off first.
     * After that, a missing map or an absent "isFlagSecureEnabled" key gives true. The containsKey
     * check is needed because the two-argument reader returns false for an absent key while the
     * map exists. With the key present, only "true" enables.
     */
    public static boolean isFlagSecureEnabledForUser() {
        if(isFeatureFlagEnabled("isFlagSecureForBizEnabled", false))
            return false;
        Map<String, String> featureFlag = KongProperties.getInstance().getFeatureFlag();
        if(featureFlag == null) return true;
        if(!featureFlag.containsKey("isFlagSecureEnabled")) return true;
        return isFeatureFlagEnabled("isFlagSecureEnabled", true);
    }

    /**
     * Trims nothing, only cuts the line to maxLen characters. Example: "abcdef" with maxLen 4
     * gives "abcd". An empty or null line gives "".
     */
    public static String getValidatedAddressLine(String line, int maxLen) {
        String validLine;
        if (StringUtils.isNotEmpty(line)) {
            if (line.length() > maxLen) {
                line = line.substring(0, maxLen);
            }
            validLine = line;
        } else {
            validLine = "";
        }
        return validLine;
    }

    /**
     * "CHAT" is answered with a fixed name before any lookup. Otherwise the first index whose code
     * equals stateCode ignoring case, or is contained in stateCode (case-sensitive), returns the
     * name at the same index. The arrays must be parallel, and order matters because contains can
     * match early. Example: codes ["AB","CD"] and stateCode "XCD" give names[1]. Empty input or no
     * match gives "".
     */
    public static String getStateNameFromCode(String stateCode, String[] stateCodes, String[] stateNames) {
        if ("CHAT".equalsIgnoreCase(stateCode)) {
            return "CHHATTISGARH";
        }
        if (StringUtils.isEmpty(stateCode)) {
            return "";
        } else {
            for (int i = 0; i < stateCodes.length; i++) {
                if (stateCodes[i].equalsIgnoreCase(stateCode)
                        || stateCode.contains(stateCodes[i])) {
                    return stateNames[i];
                }
            }
            return "";
        }
    }

    public static boolean isSIPTerminationReasonEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isSIPReasonCodeEnabled"));
    }

    public static boolean isMFRegistrationOffloaded() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isMFRegistrationOffloaded"));
    }

    public static boolean isMobileFTEnabled() {
        return "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlagValue("isMobileFTEnabled"));
    }

    /**
     * Reads "isDematViewEnabled" and is off unless that value is "true".
     */
    public static boolean isDematFeatureEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isDematViewEnabled"));
    }

    public static boolean isPIIAccountMaskingEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isPIIAccountMaskingEnabled"));
    }

    /**
     * Default-on: only an explicit "false" for "upiCollectEAPIEnabled" disables it.
     */
    public static boolean isUpiCollectEAPIEnabled() {
        return isFeatureFlagEnabled("upiCollectEAPIEnabled");

    }

    public static boolean isNomineePANOptionalEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isNomineePanOptional"));
    }

    public static boolean isDigiGoldFeatureEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isDigiGoldEnabled"));
    }


    /**
     * The three FDPS per-mode switches use fallback false, so each is off without a map or key and
     * on only for "true".
     */
    public static boolean isIMPSFDPSEnabled() {
        return isFeatureFlagEnabled("isIMPSFDPSProcessingEnabled", false);
    }

    public static boolean isRTGSFDPSEnabled() {
        return isFeatureFlagEnabled("isRTGSFDPSProcessingEnabled", false);
    }

    public static boolean isUPIFDPSEnabled() {
        return isFeatureFlagEnabled("isUPIFDPSProcessingEnabled", false);
    }

    /**
     * Logs the mode, then dispatches on "RTGS", "IMPS" or "UPI" ignoring case to the matching
     * per-mode flag. Any other type, including null, gives false.
     */
    public static boolean isFDPSMonitoringEnabledForTransferMode(String type) {
        Timber.d("isFDPSMonitoringEnabledForTransferMode - %s ", type);
        if("RTGS".equalsIgnoreCase(type)){
            return isRTGSFDPSEnabled();
        } else if("IMPS".equalsIgnoreCase(type)){
            return isIMPSFDPSEnabled();
        } else if("UPI".equalsIgnoreCase(type)){
            return isUPIFDPSEnabled();
        } else {
            return false;
        }
    }

    public static boolean isInvestmentNomineeDetailsOffloaded() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isInvestmentNomineeDetailsOffloaded"));
    }

    public static boolean isPanelHospitalEapiEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isPanelHospitalsOffload"));
    }

    /**
     * True only when "isDebitCarAuthenticationEnabledDCF" is explicitly "false". A missing map or
     * key returns false, so the debit-card step is not skipped by default.
     */
    public static boolean shouldSkipDebitCardFlowDuringDeviceProvisioning() {
        Map<String, String> featureFlag = KongProperties.getInstance().getFeatureFlag();
        return featureFlag != null && "false".equalsIgnoreCase(
                featureFlag.get("isDebitCarAuthenticationEnabledDCF"));
    }

    public static boolean isNewPanEmailUpdateEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isNewPanEmailUpdateEnabled"));
    }

    public static boolean isFIRConsentEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isFIRConsentEnabled"));
    }

    public static boolean isTNEBNotificationEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isTNEBNotificationEnabled"));
    }

    public static boolean isRupayDebitCard() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isRupayDebitCard"));
    }

    public static boolean isVisaDebitCard() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isVisaDebitCard"));
    }

    public static boolean isNewsletterEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isNewsletterEnabled"));
    }

    public static boolean isOC125Enabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isOC125Enabled"));
    }

    public static boolean isMissingPanEmailPopUpFlagEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isMissingPanEmailPopUpFlagEnabled"));
    }

    /**
     * Reads the CustomerChannelsLeadsResponse cached under "CustomerChannelsLeadsResponse" and
     * returns its upfront-funding flag. It gives false when nothing is cached. The cached value is
     * cast, so it must be of that type.
     */
    public static boolean isUpfrontFundingPhase2Enabled(DataCache dataCache) {
        if (dataCache.get("CustomerChannelsLeadsResponse") != null) {
            return ((CustomerChannelsLeadsResponse) dataCache.get("CustomerChannelsLeadsResponse")).isUpfrontFundingFl();
        }
        return false;
    }

    public static boolean isUpfrontFundingPhase2FeatureEnabled() {
        //Enabling it always
        return true;
    }

    public static boolean isIncreaseMaxNomineesForMFDPSEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("increaseMaxNomineesForMFDPS"));
    }

    /**
     * True only when riskRating is "01". Empty or null input gives false.
     */
    public static boolean isHighRiskRatingCustomer(String riskRating) {
        if (StringUtils.isNotEmpty(riskRating) && riskRating.equalsIgnoreCase("01")) {
            return true;
        }
        return false;
    }

    /**
     * Pads only 1 to 9 with a leading zero: 7 gives "07", while 0 gives "0", 12 gives "12" and
     * negatives are unchanged.
     */
    public static String addLeadingZero(int num) {
        if(num >= 1 && num <= 9) {
            return "0".concat(String.valueOf(num));
        } else {
            return String.valueOf(num);
        }
    }

    /**
     * Returns one of three fixed strings after parsing both limits. The daily limit is checked
     * first, so an amount above both reports "DailyLimitError". An empty monthly limit stays at
     * 0.0. Example: amount 800 with daily "1000" and monthly "500" gives "MonthlyLimitError".
     */
    public static String isAmtExceedsTransactionLimits(double buyAmt, String txnDailyLimit,
                                                       String txnMonthlyLimit) {
       double dailyLimit = 0.0d, monthlyLimit = 0.0d;

       dailyLimit = StringUtils.getDoubleFromString(txnDailyLimit);
       if (StringUtils.isNotEmpty(txnMonthlyLimit)) {
           monthlyLimit = StringUtils.getDoubleFromString(txnMonthlyLimit);
       }

       if (buyAmt > dailyLimit) {
           return "DailyLimitError";
       } else if (buyAmt> monthlyLimit) {
           return "MonthlyLimitError";
       } else {
           return "NoError";
       }
    }

    /**
     * Returns the "tries-value" text that getUpiRegistrationPoolingRate splits. It falls back to
     * "6-30" when the map or key is missing or the value is empty.
     */
    public static String getUpiBindingPoolingRate() {
        Map<String, String> featureFlag = KongProperties.getInstance().getFeatureFlag();
        String pollingrate = "";
        if (featureFlag != null && featureFlag.containsKey("upiBindingPollInterval")) {
            pollingrate = featureFlag
                    .get("upiBindingPollInterval");
        }
        if (StringUtils.isEmpty(pollingrate)) {
            pollingrate = "6-30";
        }
        return pollingrate;
    }

    /**
     * Splits the polling text on "-": "6-30" gives ApiInvokeTries 6 and upiBindingPoolRate 30. A
     * missing or empty value uses those same defaults. Parts past the second are ignored, and a
     * non-numeric part makes Integer.parseInt throw NumberFormatException.
     */
    public static Map<String, Integer> getUpiRegistrationPoolingRate() {
        Map<String, Integer> poolingMap = new HashMap<>();
        Map<String, String> featureFlag = KongProperties.getInstance().getFeatureFlag();
        String pollingrate = "";
        if (featureFlag != null && featureFlag.containsKey("upiBindingPollInterval")) {
            pollingrate = featureFlag
                    .get("upiBindingPollInterval");
        }
        if (StringUtils.isNotEmpty(pollingrate)) {
            String[] pooling = pollingrate.split("-");
            // A value without a "-" leaves the map empty, so later lookups by these keys find
            // nothing.
            if (pooling.length > 1) {
                poolingMap.put("ApiInvokeTries", Integer.parseInt(pooling[0]));
                poolingMap.put("upiBindingPoolRate", Integer.parseInt(pooling[1]));
            }
        } else {
            poolingMap.put("ApiInvokeTries", 6);
            poolingMap.put("upiBindingPoolRate", 30);
        }
        return poolingMap;
    }

    /**
     * Delay in milliseconds equals the rate value divided by the tries, times 1000, using integer
     * division. Example: 30 and 6 give 5000, while 30 and 4 give 7 * 1000 = 7000. Zero tries
     * return 5000 and avoid dividing by zero. Both keys need entries, because a missing one fails
     * when unboxed.
     */
    public static int getTotalPoolingDelay(Map<String, Integer> interval, String poolingTries, String poolingInterval) {
        if(interval.get(poolingTries) == 0){
            return 5000;
        }
        else{
            //poolingDelay =    delay between pooling calls in milliseconds
            return (interval.get(poolingInterval) / interval.get(poolingTries) * 1000);
        }
    }

    /**
     * Returns the stored try count, or 6 when it is zero. The entry must exist, since a missing
     * value fails when unboxed.
     */
    public static int getTotalPoolingTriesCount(Map<String, Integer> interval, String poolingTries) {
        if(interval.get(poolingTries) == 0){
            return 6;
        }
        else{
            //poolingTries =    number of pooling calls
            return interval.get(poolingTries);
        }
    }

    public static boolean isMSFundHousesEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isSearchByFundHouseNameEnabled"));
    }

    public static boolean isMSFundListFeatureEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isGetMFFundsListEnabled"));
    }

    public static boolean isUPISIMandateEnabled() {
        return isFeatureFlagEnabled("isUPISIMandateEnabled");
    }

    public static boolean isMSFundCategoriesEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isSearchByFundCategoriesEnabled"));
    }

    public static boolean isMSFundDetailsEnabled() {
        return isFeatureFlagEnabled("isFundDetailsEnabled");
    }

    /**
     * Configuration-map reading with fallback false, so it is off unless the configuration map
     * holds "true" for the key.
     */
    public static boolean isUpdateKonyRequired() {
        return isConfigurationFeatureEnabled("isUpdateKonyRequired", false);
    }

    public static boolean isVisionEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isVisionEnabled"));
    }

    /**
     * Read through getFeatureFlagValue: only text equal to "true" in any case enables.
     */
    public static boolean isOC120MBEnabled() {
        return "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlagValue(
                "isOC120MBEnabled"));
    }

    public static boolean isUploadImageEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("uploadImageEAPIEnable"));
    }

    public static boolean isNoPanPopupEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isNoPanPopupEnabled"));
    }

    public static boolean isNoPanPopupEnabledForTD() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isNoPanPopupEnabledForTD"));
    }

    public static boolean isPreferentialCustomer() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isPreferentialCustomer"));
    }

    public static boolean isInvestmentAccountOffloaded() {
        return isFeatureFlagEnabled("isInvestmentAccountOffloaded");
    }

    /**
     * Uses the app init response rather than the flag maps, and a null response counts as
     * disabled.
     */
    public static boolean isTransferMethodFeatureEnabled(AppInitResponse appInitResponse) {
        return appInitResponse != null && appInitResponse.isNEFTModeEnabled();
    }

    public static boolean isVerifyNameInquiryEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isVerifyNameInquiryEnabled"));
    }

    public static boolean isSAVariantFlagEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isSAVariantEnabled"));
    }

    public static boolean isSAVariantReorderFlagEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isSAVariantReorderEnabled"));
    }

    public static boolean isChequeBookServiceAllowed() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isChequeBookServiceAllowed"));
    }


    /**
     * Returns the configured interval list for the given key. It falls back to the fixed
     * comma-separated default when the configuration map is missing or the value is empty.
     */
    public static String getPaymentPollingInterval(String intervalFlag) {
        String interval = "";
        Map<String, String> configMap = KongProperties.getInstance().getConfigurationFlag();
        if (configMap != null) {
            interval = configMap.get(intervalFlag);
        }
        if (StringUtils.isNotEmpty(interval))
            return interval;
        else
            //returns default polling interval
            return "2, 2, 3, 3, 10, 10";
    }

    /**
     * Returns the configured value for the key, or "" when the configuration map is missing or the
     * key is absent.
     */
    public static String getInitiationModeAndPurposeCode(String key) {
        Map<String, String> configurationFlag = KongProperties.getInstance().getConfigurationFlag();
        return configurationFlag != null && configurationFlag.containsKey(key) ? configurationFlag
                .get(key) : "";
    }

    /**
     * Collects every party identifier into a list of partner name and id pairs, and into a map
     * keyed by id type where a later duplicate type overwrites an earlier one. A result is built
     * only when the map holds a non-empty "ADOBE" value. Otherwise it returns null even if other
     * identifiers were returned.
     */
    public  static  ExternalPartyIdentifierResponse partyIdentifiersSuccessMapping(@NonNull PartyIdentifiersResponse response){
        String adobLcin="";
        HashMap<String,String>hashMap=new HashMap<>();
        List<ExternalPartyIdentifierResponse.PartyIdentifiersList> partyIdentifiersList=new ArrayList<>();
        if(CollectionUtils.isNotEmpty(response.getPartyIdentifiers())){
            for(PartyIdentifier partyIdentifier: response.getPartyIdentifiers()){
                hashMap.put(partyIdentifier.getIdType(), partyIdentifier.getIdValue());
                ExternalPartyIdentifierResponse.PartyIdentifiersList identifiersList=new ExternalPartyIdentifierResponse.PartyIdentifiersList();
                identifiersList.setPartnerName(partyIdentifier.getIdType());
                identifiersList.setPartnerCustId(partyIdentifier.getIdValue());
                partyIdentifiersList.add(identifiersList);
            }
        }

        if(!hashMap.isEmpty() && StringUtils.isNotEmpty(hashMap.get("ADOBE"))){
            ExternalPartyIdentifierResponse externalPartyIdentifierResponse=new ExternalPartyIdentifierResponse();
            adobLcin=hashMap.get("ADOBE");
            externalPartyIdentifierResponse.setAdobeLCIN(adobLcin);
            // Side effect shared with the rest of the app: the static logger field is overwritten
            // with the latest value each time a mapping succeeds.
            AwsLogger.adobeLCIN=adobLcin;
            externalPartyIdentifierResponse.setPartyIdentifiersList(partyIdentifiersList);
            return externalPartyIdentifierResponse;
        }
        return  null;
    }

    /**
     * Builds a request with a single "ADOBE" identifier and an empty value. That id type is the
     * one partyIdentifiersSuccessMapping looks for in the reply.
     */
    public static PartyIdentifiersRequest getIdentifiersRequest() {
        PartyIdentifiersRequest request = new PartyIdentifiersRequest();
        PartyIdentifier identifier;
        List<PartyIdentifier> idList = new ArrayList<>();
        identifier = new PartyIdentifier();
        identifier.setIdType("ADOBE");
        identifier.setIdValue("");
        idList.add(identifier);
        request.setPartyIdentifiers(idList);
        return request;
    }
    /**
     * Numbers each nominee from 1 and ends every entry with a newline, for example "1. Name
     * (50%)\n". The list must be non-null, and an empty list gives "".
     */
    public static String getNomineeNames(List<MFPurchaseCompositeResponse.NomineeDetl> nomines) {
        StringBuilder nominee = new StringBuilder();
        for (int i = 0; i < nomines.size(); i++) {
            MFPurchaseCompositeResponse.NomineeDetl currentNominee = nomines.get(i);
            nominee.append((i + 1) + ". " + currentNominee.getNameOfNominee() + " (" + currentNominee.getNomineePercentValue() + "%)\n");
        }
        return nominee.toString();
    }

    /**
     * Same numbered format as getNomineeNames but for Nominee objects. A null or empty list gives
     * "".
     */
    public static String getNomineeNamesFromMfPurchase(List<Nominee> nominees) {
        if (nominees != null && !nominees.isEmpty()) {
            StringBuilder nominee = new StringBuilder();
            for (int i = 0; i < nominees.size(); i++) {
                Nominee currentNominee = nominees.get(i);
                nominee.append((i + 1) + ". " + currentNominee.getNomineeName() + " (" + currentNominee.getNomineePercent() + "%)\n");
            }
            return nominee.toString();
        }
        return "";
    }
    /**
     * Prefixes every name with a comma and then removes the first character. Example: ["A","B"]
     * builds ",A,B" and returns "A,B".
     */
    public static String getNomineeNamesPurchase(List<Nominee> nominees) {
        if (nominees != null && !nominees.isEmpty()) {
            StringBuilder nominee = new StringBuilder();
            int i;
            for (i = 0; i < nominees.size(); i++) {
                Nominee currentNominee = nominees.get(i);
                nominee.append("," + currentNominee.getNomineeName());
            }
            nominee.replace(0,1,""); //Replacing initial occurrence of comma
            return nominee.toString();
        }
        return "";
    }
    /**
     * Returns the configured view-holdings link, or "" when the configuration map is missing or
     * the key has no value.
     */
    public static String getViewDematHoldingURL() {
        if (KongProperties.getInstance().getConfigurationFlag() != null
                && KongProperties.getInstance().getConfigurationFlag().get("ViewDematHoldingURL") != null) {
            return KongProperties.getInstance().getConfigurationFlag().get("ViewDematHoldingURL");
        } else {
            return "";
        }
    }

    /**
     * Takes the login response cached under "LOGIN_RESPONSE", picks the account through
     * AccountUtil.getSaAccount, and returns its available balance text. It gives "" when no
     * account is found.
     */
    public static String getAvailableAmount(DataCache dataCache) {
        DigiSTLoginResponse.ProdInqRec activeToday = AccountUtil.getSaAccount((DigiSTLoginResponse)
                dataCache.get("LOGIN_RESPONSE"));
        if (activeToday != null) {
            return activeToday.getAvailBalAmount();
        } else {
            return "";
        }
    }

    /**
     * Same as getAvailableAmount, but the account is picked by AccountUtil.getDBSBAccount.
     */
    public static String getAvailableAmountForDBSBA(DataCache dataCache) {
        DigiSTLoginResponse.ProdInqRec activeToday = AccountUtil.getDBSBAccount((DigiSTLoginResponse)
                dataCache.get("LOGIN_RESPONSE"));
        if (activeToday != null) {
            return activeToday.getAvailBalAmount();
        } else {
            return "";
        }
    }

    /**
     * A non-empty full name wins. Otherwise it returns "first last" when both parts are present,
     * then first name alone, and finally lastName as given, which may itself be empty or null.
     */
    public static String getFullName(String fullName, String firstName, String lastName) {
        if (StringUtils.isNotEmpty(fullName)) {
            return fullName;
        } else {
            if (StringUtils.isNotEmpty(firstName) && StringUtils.isNotEmpty(lastName)) {
                return firstName + " " + lastName;
            } else if (StringUtils.isNotEmpty(firstName)) {
                return firstName;
            } else {
                return lastName;
            }
        }
    }

    /**
     * Parses "yyyy-MM-dd HH:mm:ss" in the device locale and moves back 60 days. Calendar.add
     * handles month and year rollover. The result is formatted in the same pattern. Any failure,
     * including a null timestamp, is logged and returns null.
     */
    public static String sixthDaysBackDate(String timeStamp) {
        String dateStr = null;
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            Date date = format.parse(timeStamp);
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            cal.add(Calendar.DATE, -60);
            dateStr = format.format(cal.getTime());
        } catch (Exception e) {
            Timber.e(e);
        }
        return dateStr;
    }

    /**
     * Fills the debit-card model from a customer address, cutting each line to 50 characters. A
     * null address leaves the model untouched.
     */
    public static void splitAddress(DebitcardMailingModel debitcardMailingModel, DigiSTLoginResponse.CustAddr custAddr) {

        if(custAddr == null) {
            return;
        }

        String addressLine1 = custAddr.getAddressLine1() == null ? "" : custAddr.getAddressLine1();
        String addressLine2 = custAddr.getAddressLine2() == null ? "" : custAddr.getAddressLine2();
        String addressLine3 = custAddr.getAddressLine3() == null ? "" : custAddr.getAddressLine3();
        if(addressLine1.length() > 50) {
            addressLine1 = addressLine1.substring(0, 50);
        }
        if(addressLine2.length() > 50) {
            addressLine2 = addressLine2.substring(0, 50);
        }
        if(addressLine3.length() > 50) {
            addressLine3 = addressLine3.substring(0, 50);
        }
        debitcardMailingModel.setAddress1(addressLine1);
        debitcardMailingModel.setAddress2(addressLine2);
        debitcardMailingModel.setAddress3(addressLine3);

        // The additional address is stored twice: cut to 50 characters as address 4 and landmark,
        // and in full as landMarkFull.
        String addressLine4 = custAddr.getAddnlAddr();
        debitcardMailingModel.setAddress4(getValidatedAddressLine(addressLine4, 50));
        debitcardMailingModel.setLandMark(debitcardMailingModel.getAddress4());
        debitcardMailingModel.setLandMarkFull(addressLine4);
        debitcardMailingModel.setAddress5(getValidatedAddressLine(custAddr.getDistrict(), 50));
        debitcardMailingModel.setAddress6(getValidatedAddressLine(custAddr.getEstate(), 50));
        debitcardMailingModel.setCity(".".equals(custAddr.getCity()) ?
                debitcardMailingModel.getAddress3() :custAddr.getCity());
    }

    /**
     * The pattern ends in a quoted "+05:30", so the input must end with exactly that text and it
     * is matched, not applied as an offset. The time is read and written in the device default
     * zone. The output drops the "T" and the milliseconds. On any failure the input is returned
     * unchanged.
     */
    public static String getFormattedServerDate(String serverDate){
        String date=null;
        try {
            SimpleDateFormat input=new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'+05:30'", Locale.ENGLISH);
            Date dateStrServer = input.parse(serverDate);
            date=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(dateStrServer);
        } catch (Exception e) {
            Timber.e(e);
            date=serverDate;
        }
        return date;
    }


    /**
     * Tries a pattern without milliseconds ending in "+05:30" first, then one with colon-separated
     * milliseconds ending in "+0530". Both suffixes are quoted literals. Only the second failure
     * is logged, and if neither parses the input is returned as is.
     */
    public static String getFormattedServerDate2(String serverDate){
        String date=null;
        SimpleDateFormat input=null;
        Date dateStrServer = null;
        try {
            input = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'+05:30'", Locale.ENGLISH);
            dateStrServer = input.parse(serverDate);
        } catch (ParseException e) {
            try {
                // The fallback runs only when the first pattern throws ParseException. Any other
                // exception, such as a null input, is not caught here.
                input = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss:SSS'+0530'", Locale.ENGLISH);
                dateStrServer = input.parse(serverDate);
            } catch (ParseException e1) {
                Timber.e(e1);
            }
        }
        if(dateStrServer != null){
            date=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(dateStrServer);
        } else {
            date=serverDate;
        }

        return date;
    }

    /**
     * Packs the account number, product type, description and scheme type as strings, plus the
     * flow type as an int, under the keys the next screen reads.
     */
    public static Bundle getDataForOnlineInvestmentFromAccountsAndInvestments(FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled accountsAndInvestmentsWithFundEnabled, int flowType) {
        Bundle bundle = new Bundle();
        bundle.putString("ACCNO", accountsAndInvestmentsWithFundEnabled.getOperatingAccountId());
        bundle.putString("prodtype", accountsAndInvestmentsWithFundEnabled.getProdType());
        bundle.putString("ACCDESC", accountsAndInvestmentsWithFundEnabled.getAccDescrInApp());
        bundle.putString("schemeType", accountsAndInvestmentsWithFundEnabled.getSchemeType());
        bundle.putInt("FLOW_TYPE", flowType);
        return bundle;
    }

    /**
     * Same bundle keys as getDataForOnlineInvestmentFromAccountsAndInvestments, filled from a
     * treasures account list entry.
     */
    public static Bundle getDataForOnlineInvestmentFromTmcAcc(TmAccntListResponse.CASAAccList casaAccList, int flowType) {
        Bundle bundle = new Bundle();
        bundle.putString("ACCNO", casaAccList.getAcctId());
        bundle.putString("prodtype", casaAccList.getProdType());
        bundle.putString("ACCDESC", casaAccList.getAcctDescription());
        bundle.putString("schemeType", casaAccList.getSchemeType());
        bundle.putInt("FLOW_TYPE", flowType);
        return bundle;
    }

    public static boolean isAdhocStatementEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isAdhocStatementEnabled"));
    }

    public static boolean isOC82FeatureEnabled(){
        return KongProperties.getInstance().getFeatureFlag() != null && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag().get("isOC82Enabled"));
    }

    public static boolean isOc161Enabled(){
        return KongProperties.getInstance().getFeatureFlag() != null && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag().get("isOc161Enabled"));
    }

    /**
     * Maps the risk class to a score with case-sensitive matching: "P1" to "P5" give 15, 25, 30,
     * 35 and 40. Lower-case, unknown or empty input gives 0.
     */
    public static int getMFProductRiskScore(String prodRiskCL) {
        if (StringUtils.isEmpty(prodRiskCL)) {
            return 0;
        }
        switch (prodRiskCL) {
            case "P1":
                return 15;
            case "P2":
                return 25;
            case "P3":
                return 30;
            case "P4":
                return 35;
            case "P5":
                return 40;
            default:
                return 0;
        }
    }

    /**
     * True as soon as any product in the login response has a scheme type found in the app-init
     * exclusion list. Matching is exact and case-sensitive. Null inputs, an empty list or no
     * products give false.
     */
    public static boolean checkNRICustForReKyc(AppInitResponse aINPOJO, DigiSTLoginResponse loginResPOJO) {
        if(loginResPOJO == null || aINPOJO == null) {
            return false;
        }
        String confList = aINPOJO.getExclNRIList();
        boolean shouldReKYCNRIUser = false;

        if(StringUtils.isNotEmpty(confList)) {
            // The list is trimmed, then split on commas together with any spaces around them.
            // Example: " A , B " gives ["A","B"].
            List<String> AECENNONREI = Arrays.asList(confList.trim().split("\\s*,\\s*"));
            List<DigiSTLoginResponse.ProdInqRec> prodSavings = loginResPOJO.getProdInqRec();
            if (CollectionUtils.isNotEmpty(prodSavings) && CollectionUtils.isNotEmpty(AECENNONREI)) {
                for (DigiSTLoginResponse.ProdInqRec item : prodSavings
                ) {
                    if (item != null && StringUtils.isNotEmpty(item.getSchemeType())) {
                        if (AECENNONREI.contains(item.getSchemeType())) {
                            shouldReKYCNRIUser = true;
                            break;
                        }
                    }
                }
            }
        }

        return shouldReKYCNRIUser;
    }

    public static boolean isDebitCardMandateBillDeskEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isDebitCardMandateBillDeskEnabled"));
    }

    public static boolean isMFPartyProductsKonyCallNeeded() {
        return isFeatureFlagEnabled("isMFPartyProductsKonyCallNeeded", false);
    }

    /**
     * False when either date is empty. Otherwise it returns the negation of DateUtils.isDateAfter
     * for the configured date against the transaction date, both in "yyyy-MM-dd".
     */
    public static boolean isTxnOnOrAfterUDIRDate(String txnDate) {
        String udirAvailableDate = KongProperties.getInstance().getFeatureFlagValue("udirAvailableDate");
            if(StringUtils.isEmpty(udirAvailableDate) || StringUtils.isEmpty(txnDate)) return false;
            return !DateUtils.isDateAfter(udirAvailableDate, txnDate, "yyyy-MM-dd");
    }

    public static boolean isUDIREnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isUdirEnabled"));
    }

    /**
     * Returns the raw flag value or "", following the same containsKey rule as the other polling
     * getters. The next four read the configuration map instead of the feature map.
     */
    public static String getURDIRPoolingRate() {
        Map<String, String> featureFlag = KongProperties.getInstance().getFeatureFlag();
        return featureFlag != null && featureFlag.containsKey("udirPoolingRate") ? featureFlag
                .get("udirPoolingRate") : "";
    }

    public static String getUPIInternationalPoolingRate() {
        Map<String, String> configurationFlag = KongProperties.getInstance().getConfigurationFlag();
        return configurationFlag != null && configurationFlag.containsKey("upiGlobalPoolingRate") ? configurationFlag
                .get("upiGlobalPoolingRate") : "";
    }

    public static String getRefreshCardPoolingRate() {
        Map<String, String> configurationFlag = KongProperties.getInstance().getConfigurationFlag();
        return configurationFlag != null && configurationFlag.containsKey("refreshCardPoolingRate") ? configurationFlag
                .get("refreshCardPoolingRate") : "";
    }

    public static String getPayeeNameVerificationPoolingRate() {
        Map<String, String> configurationFlag = KongProperties.getInstance().getConfigurationFlag();
        return configurationFlag != null && configurationFlag.containsKey("verifyPayeeNamePoolingRate") ? configurationFlag
                .get("verifyPayeeNamePoolingRate") : "";
    }

    public static String getODIRIMPSRaiseComplaintPoolingRate() {
        Map<String, String> configurationFlag = KongProperties.getInstance().getConfigurationFlag();
        return configurationFlag != null && configurationFlag.containsKey("odirImpsRaiseComplaintPoolingRate") ? configurationFlag
                .get("odirImpsRaiseComplaintPoolingRate") : "";
    }

    public static String getODIRIMPSTransactionInquiryPoolingRate() {
        Map<String, String> configurationFlag = KongProperties.getInstance().getConfigurationFlag();
        return configurationFlag != null && configurationFlag.containsKey("odirImpsTransactionInquiryPoolingRate") ? configurationFlag
                .get("odirImpsTransactionInquiryPoolingRate") : "";
    }

    public static boolean isUPIFORNRIEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isUPIForNRIEnabled"));
    }

    public static boolean isAlternateAddressReKyc() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isAlternateAddressReKyc"));
    }

    /**
     * Parses both dates as "yyyy-MM-dd" and passes them in epoch milliseconds to
     * UtilsDeepLink.numDaysBetween. isMaturity swaps which date goes first.
     */
    public static long calculateDaysBetween(boolean isMaturity, String dateLatest, String dateOld){
        if(dateLatest!=null && dateOld!=null) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            try {
                Date createDate = sdf.parse(dateLatest);
                Date startDate = sdf.parse(dateOld);
                if (createDate != null && startDate != null) {
                    // For maturity the older date is passed first. Otherwise dateLatest is passed
                    // first, which getKycStatus relies on.
                    if(isMaturity) {
                        return UtilsDeepLink.numDaysBetween(Calendar.getInstance(), startDate.getTime(), createDate.getTime());
                    } else {
                        return UtilsDeepLink.numDaysBetween(Calendar.getInstance(), createDate.getTime(), startDate.getTime());
                    }
                } else {
                    return 0;
                }
            } catch(Exception e) {
                Timber.e(e);
            }
        }
        // A null input or a parse failure lands here, and 181 lies outside the "due soon" window
        // used by getKycStatus.
        return 181;
    }

    /**
     * Classifies the day count: 1 to 180 is DUE_SOON, 0 or less is OVER_DUE, and above 180 is
     * NO_DUE. Example: 30 gives DUE_SOON, and missing dates give 181, so NO_DUE.
     */
    public static String getKycStatus(String upcomingKycDate, String lastKycDate) {
        long days = calculateDaysBetween(false, upcomingKycDate, lastKycDate);
        return (days > 0 && days <= 180) ? Constants.KycStatus.DUE_SOON.getKycStatus() :
                (days <= 0) ? Constants.KycStatus.OVER_DUE.getKycStatus() : Constants.KycStatus.NO_DUE.getKycStatus();
    }

    /**
     * Maps 1 to 5 to "amc", "categories", "newfunds", "specialfunds" and "taxsavings". Every other
     * number gives "text".
     */
    public static String getSearchtype(int newSearchType){
        switch (newSearchType) {
            case 1:
                return "amc";
            case 2:
                return "categories";
            case 3:
                return "newfunds";
            case 4:
                return "specialfunds";
            case 5:
                return "taxsavings";
            default:
                return "text";
        }
    }

    /**
     * Copies the industry values in list order into an array. A null or empty list gives an empty
     * array.
     */
    public static String[] getSortedIndustry(List<IndustryPair> industryPair){
        if(industryPair == null || CollectionUtils.isEmpty(industryPair)){
            return new String[0];
        }
        String[] industrytype = new String[industryPair.size()];
        for(int i=0; i < industryPair.size(); i++){
            IndustryPair pair = industryPair.get(i);
            industrytype[i] = pair.getIndustryValue();
        }
        return industrytype;
    }

    /**
     * Returns the index of the first value equal to item ignoring case. No match also returns 0,
     * which looks the same as a match at the first position.
     */
    public static int getSelectedItemPos(String item, String industryType[]) {
        int pos = 0;
        for(int i = 0; i < industryType.length ; i++){
            String s = industryType[i];
            if(item.equalsIgnoreCase(s)){
                return i;
            }
        }
        return pos;
    }

    /**
     * Pairs each primary industry from the cached app init response with the text at the same
     * index in strArray. Null or empty inputs, or missing risk data, return an empty list.
     */
    public static List<IndustryPair> getSortedIndustryPair(DataCache dataCache, String[] strArray) {

        List<IndustryPair> industries  = new ArrayList<>();
        if(dataCache == null || strArray == null || strArray.length == 0) return industries;

        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");

        if(appInitResponse == null || appInitResponse.getRiskRatingMappingData() == null) return industries;

        AppInitResponse.RiskRatingMappingData mrrd = appInitResponse.getRiskRatingMappingData();
        // ltmp is the last index. The loop pairs every industry except the last, and strArray must
        // be at least that long because the loop is outside the try. An empty industry list gives
        // -1 and skips the loop.
        int ltmp = mrrd.getPrimaryIndustry().size() -1;
        int i =0;
        for(i=0; i < ltmp ; i++){
            industries.add(new IndustryPair(mrrd.getPrimaryIndustry().get(i), strArray[i]));
        }
        // Sorting uses String.compareTo on the display values, so it is case-sensitive and
        // upper-case sorts before lower-case.
        Collections.sort(industries, (obj1, obj2) -> compareIndustryValues(obj1, obj2));
        try {
            // The last industry is appended after the sort, so it always stays at the end. If that
            // fails, for example with index -1 or a short strArray, the error is logged and the
            // list is returned without it.
            industries.add(new IndustryPair(mrrd.getPrimaryIndustry().get(ltmp), strArray[ltmp]));
        } catch (Exception e) {
           Timber.e(e);
        }
        return industries;
    }

    private static int compareIndustryValues (IndustryPair first, IndustryPair second) {
        return first.getIndustryValue().compareTo(second.getIndustryValue());
    }

    /**
     * Keeps only plans whose status is "A" ignoring case. The response must be non-null, and a
     * null or empty plan list gives an empty result.
     */
    public static List<MFPurchaseCompositeResponse.RSPDetail> getActiveSips(MFPurchaseCompositeResponse mfPurchaseCompositeResponse){
        List<MFPurchaseCompositeResponse.RSPDetail> sips = new ArrayList<>();
        if(mfPurchaseCompositeResponse.getRSPDetails() == null || mfPurchaseCompositeResponse.getRSPDetails().isEmpty()) return sips;

        for (MFPurchaseCompositeResponse.RSPDetail rspDetail: mfPurchaseCompositeResponse.getRSPDetails()) {
            if(rspDetail.getRSPStatus() != null && rspDetail.getRSPStatus().equalsIgnoreCase("A")){
                sips.add(rspDetail);
            }
        }
        return sips;
    }

    public static boolean isAuPoBoxCheckEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isAudPoBoxCheckEnabled"));
    }

    /**
     * Maps screen ids 1 to 8 and 20 to 23 to onboarding fragments, and unknown ids fall back to
     * the postal code screen. Ids 2 and 4 to 8 ignore dataBundle. Ids 5 and 6 get a fresh empty
     * IncomeDetailsModel, and id 8 always passes 0.
     */
    public static Fragment getLaunchScreenFragment(int screenId, Bundle dataBundle)
    {
        Fragment fragment;
        switch (screenId) {

            case 1:
                fragment = PostalCodeFragment.newInstance(dataBundle);
                break;
            case 2:
                fragment = AadhaarFragment.newInstance(null);

                break;

            case 3:
                fragment = PanFragment.newInstance(dataBundle);

                break;

            case 4:
                fragment = OccupationDetailsFragment.newInstance();

                break;

            case 5:
                fragment = BusinessDetailsFragment.newInstance(new IncomeDetailsModel());
                break;

            case 6:
                fragment = SourceOfFundsDetailsFragment.newInstance(new IncomeDetailsModel());

                break;

            case 7:
                fragment = FamilyDetailsFragment.newInstance();

                break;

            case 8:

                fragment = AddNomineeFragment.newInstance(0);

                break;

            case 20:
                fragment = AadhaarAddressFragment.newInstance(dataBundle);
                break;

            case 21:
                fragment = MailingAddressFragment.newInstance(dataBundle);
                break;

            case 22:
                fragment = VerifyAadhaarOTPFragment.newInstance(dataBundle);
                break;

            case 23:
                fragment = ResidenceAddressFragment.newInstance(dataBundle);
                break;
            default:
                fragment = PostalCodeFragment.newInstance(dataBundle);
                break;
        }
        return fragment;
    }


    public static List<String> getAutosavingSchemeTypes(){
        return getConfigurationListData("ASFDSchemeTypes", Constants.AUTO_SAVER_SCHEME_TYPES);
    }

    /**
     * Returns a new mutable list each call, so callers can change it freely. Entries come from the
     * configured comma-separated value, or from a copy of the default array when the configuration
     * map is missing or the value is empty.
     */
    public static List<String> getConfigurationListData(String key, String[] list) {
        if(KongProperties.getInstance().getConfigurationFlag() != null){
            String schemeTypes=KongProperties.getInstance().getConfigurationFlag().get(key);
            if(StringUtils.isNotEmpty(schemeTypes)){
                // Entries are not trimmed, so "A, B" yields "A" and " B".
                String[] strings=schemeTypes.split(",");
                return new ArrayList<>(Arrays.asList(strings));
            }
        }
        return new ArrayList<>(Arrays.asList(list));
    }

    public static List<String> getRdSchemeTypes(){
        return getConfigurationListData("RDSchemeTypes", Constants.RD_SCHEME_TYPES);
    }

    public static List<String> getGoldLoanSchemeTypes(){
        return getConfigurationListData("GoldLoanSchemeTypes", Constants.GOLD_LOAN);
    }
    public static List<String> getMortgageLoanSchemeTypes(){
        return getConfigurationListData("MortgageLoanSchemeTypes", Constants.MORTGAGE_LOAN_SCHEME_TYPES);
    }

    public static List<String> getFlexisavingSchemeTypes() {
        return getConfigurationListData("FlexiFDSchemeTypes", Constants.FLEXI_SAVER_SCHEME_TYPES);
    }


    public static List<String> getFdSchemeTypes() {
        return getConfigurationListData("FDSchemeTypes", Constants.FD_SCHEME_TYPES);
    }


    public static List<String> getTaxSavingSchemeTypes() {
        return getConfigurationListData("TSFDSchemeTypes", Constants.TAX_SAVER_SCHEME_TYPES);
    }

    public static List<String> getFcyCasaSchemeTypes() {
        return getConfigurationListData("FCYCASASchemeTypes", Constants.FCY_CASA_SCHEME_TYPES);
    }

    public static List<String> getFcyFDSchemeTypes() {
        return getConfigurationListData("FCYFDSchemeTypes", Constants.FCY_FD_SCHEME_TYPES);
    }

    public static List<String> getInsuranceProducts() {
        return getConfigurationListData("InsuranceProducts", Constants.INSURANCE_PRODUCTS_LIST);
    }

    /**
     * The default is empty, so without configuration no prefix is known and verifyCard returns
     * false for these lists.
     */
    public static List<String> getRupayDebitCardPrefix() {
        return getConfigurationListData("rupayDebitCardPrefix", new String[0]);
    }

    public static List<String> getVisaDebitCardPrefix() {
        return getConfigurationListData("visaDebitCardPrefix", new String[0]);
    }

    public static List<String> getpanExclusionForNREforDC() {
        return getConfigurationListData("panExclusionForNREforDC", new String[0]);
    }

    /**
     * Unlike getConfigurationListData, there is no built-in default. A missing map, key or value
     * gives an empty list.
     */
    public static List<String> getMFDpsNreList() {
        List<String> nreList = new ArrayList<>();
        Map<String, String> configurationFlag = KongProperties.getInstance().getConfigurationFlag();
        if (configurationFlag != null && configurationFlag.containsKey("MFDPS_NRE_DD")) {
            String nreValues = configurationFlag.get("MFDPS_NRE_DD");
            if (StringUtils.isNotEmpty(nreValues)) {
                nreList.addAll(Arrays.asList(nreValues.split(",")));
            }
        }
        return nreList;
    }

    /**
     * True only when "isMmidEnabled" is explicitly "false". A missing map or key gives false.
     */
    public static boolean shouldBlockMMID() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "false".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isMmidEnabled"));
    }

    public static boolean isDPSNomineeAdditionalDetailsEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isDPSNomineeAdditionalDetailsEnabled"));

    }

    public static boolean isMFNomineeAdditionalDetailsEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isMFNomineeAdditionalDetailsEnabled"));
    }

    /**
     * Shown for e-KYC status "F" or "C" when the user is not an e-wallet user, as decided by
     * AccountUtil. A null response gives false.
     */
    public static boolean shouldShowActivateAccountRibbon(DigiSTLoginResponse loginResponse) {
        if (loginResponse == null) {
            return false;
        }
        return !AccountUtil.isEWalletUser(loginResponse) && (("F").equals(loginResponse
                 .getEkycStatusType()) || ("C").equals(loginResponse.getEkycStatusType()));
    }


    /**
     * Narrower than the ribbon check: only status "C", again excluding e-wallet users.
     */
    public static boolean shouldShowActivateAccountPopUp(DigiSTLoginResponse loginResponse) {
        if (loginResponse == null) {
            return false;
        }
        return !(AccountUtil.isEWalletUser(loginResponse)) && ("C").equals(loginResponse.getEkycStatusType());
    }

    /**
     * Checks run in a fixed order and the first match wins, so a user who fits several segments
     * gets the earliest label. No match or a null response gives "".
     */
    public static String getCustSegmentForMatLog(DigiSTLoginResponse loginResponse) {

        if(loginResponse == null) return "";
        if(AccountUtil.isLSAUser(loginResponse)){
            return "LSA";
        }
        if (AccountUtil.isTreasuresMassCustomer(loginResponse.getCustSegment())){
            return "MassMarket";
        }
        if(AccountUtil.isTreasureUser(loginResponse)){
            return "Treasure";
        }
        if(AccountUtil.isDigiPrimeUser(loginResponse)){
            return "DigiPrime";
        }
        if(AccountUtil.isDigiUser(loginResponse)){
            return "Digisavings";
        }

        return "";
    }


    public static boolean isLinkedAccountCheckBalance() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isRetrieveExternalAccountBalanceEnabled"));
    }

    public static boolean isDCTokenization() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isDCTokenization"));
    }

    public static boolean isWealthCoolOffEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isWealthCoolOffEnabled"));
    }

    public static boolean isWealthLienEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isWealthLienEnabled"));
    }

    public static boolean isLendingCoolOffEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isLendingCoolOffEnabled"));
    }

    public static boolean isCreateServiceAccountClosureEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isCreateServiceRequestAccountClosure"));
    }


    public static boolean isDepositCoolOffRequired() {

        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isDepositsCoolOffRequired"));
    }

    public static boolean isMFAccountOffloaded() {
        return isFeatureFlagEnabled("isMFAccountOffloaded");
    }

    public static boolean isMFPurchaseManageOffloaded() {
        return isFeatureFlagEnabled("isMFPurchaseManageOffloaded");
    }

    /**
     * Needs both the default-on allowed-accounts flag and login offload.
     */
    public static boolean isGetAllowedAccountsOffloadEnabled(){
        return isFeatureFlagEnabled("isAllowedAccntListOffloadEnabled") && isLoginOffloadEnabled();
    }


    /**
     * True when either configuration flag is on. Both are default-on, so a missing configuration
     * map makes this true.
     */
    public static boolean isLoginOffloadEnabled() {
        return CommonCodeUtil.isConfigurationFeatureEnabled("isLoginOffloadMasterEnabled")||
                CommonCodeUtil.isConfigurationFeatureEnabled("isLoginOffloadACLEnabled");
    }

    /**
     * Configuration-map default-off: true only for an explicit "true".
     */
    public static boolean isKonyEnabled() {
        Map<String, String> configurationFlag = KongProperties.getInstance().getConfigurationFlag();
        return configurationFlag != null && "true".equalsIgnoreCase(configurationFlag.get("isKonyEnabled"));
    }

    /**
     * Configuration-map default-on: only an explicit "false" for "enableLvbUL" disables it.
     */
    public static boolean isLvbUlEnabled() {
        Map<String, String> configurationFlag = KongProperties.getInstance().getConfigurationFlag();
        return configurationFlag == null || !"false".equalsIgnoreCase(configurationFlag.get("enableLvbUL"));
    }

    public static boolean isBeneficiaryInfoEnabled() {
        return isFeatureFlagEnabled("isRetrieveBeneficiaryEAPIEnabled");
    }

    public static boolean isCCTxnFutureCompositeV2Offloaded() {
        return isFeatureFlagEnabled("isCCTxnFutureCompositeV2Offloaded");
    }

    public static boolean isUPIFundTransferEnabled() {
        return isFeatureFlagEnabled("isUPIFundTransferEAPIEnabled");
    }

    public static boolean isSignatureUploadEnabled() {
        return isFeatureFlagEnabled("isSignatureUploadEnabled", false);
    }

    public static boolean isUPIMandateOffload() {
        return isFeatureFlagEnabled("isUPIMandateOffload");

    }
    /**
     * Turns a service-provider label into a lower-case category key. Null gives "others".
     */
    public static String subCategory(String serviceProvider) {
        String modifiedServiceProvider = "Others".toLowerCase();

        if (serviceProvider == null) {
            return modifiedServiceProvider;
        }

        // Any value whose lower-case form contains "pre" becomes "mobile", and any containing
        // "dth" becomes "dth". Both then fall to the switch default, which keeps them unchanged.
        if (serviceProvider.toLowerCase().contains("pre")) {
            serviceProvider = "Mobile";
            modifiedServiceProvider = serviceProvider.toLowerCase();
        } else if (serviceProvider.toLowerCase().contains("dth")) {
            serviceProvider = "DTH";
            modifiedServiceProvider = serviceProvider.toLowerCase();
        } else {
            modifiedServiceProvider = serviceProvider;
        }

        // Cases compare against the original text case-sensitively, so "loan" misses "Loan" and
        // goes to the default. The default removes whitespace and lower-cases, for example "Credit
        // Cards" gives "creditcard" and "Water Bill" gives "waterbill".
        switch (modifiedServiceProvider) {
            case "Loan":
                modifiedServiceProvider = "Loans".toLowerCase();
                break;
            case "Rental Payment":
                modifiedServiceProvider = "Others".toLowerCase();
                break;
            case "Mobile Postpaid":
                modifiedServiceProvider = "Mobile".toLowerCase();
                break;
            case "Broadband Postpaid":
                modifiedServiceProvider = "Broadband".toLowerCase();
                break;
            case "Donation":
                modifiedServiceProvider = "Charities".toLowerCase();
                break;
            case "Credit Cards":
                modifiedServiceProvider = "Credit Card".replaceAll("\\s", "").toLowerCase();
                break;
            case "Subscription":
                modifiedServiceProvider = "Magazine Subscriptions".toLowerCase();
                break;
            default:
                modifiedServiceProvider = modifiedServiceProvider.replaceAll("\\s", "").toLowerCase();
                break;
        }
        return modifiedServiceProvider;
    }

    public static boolean isNCIPaymentCategoryEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isNCIPaymentCategoryEnabled"));
    }

    public static boolean isInsuranceDisabled() {
        return "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlagValue("isInsuranceDisabled"));
    }

    /**
     * This and isDpsNomineeDisabled read the same "isAppointNomineeDisabled" key, so they always
     * return the same value.
     */
    public static boolean isMFNomineeDisabled() {
        return "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlagValue("isAppointNomineeDisabled"));
    }

    public static boolean isMFNomineeOptinEnabled() {
        return "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlagValue("isNomineeOptInEnabled"));
    }

    public static boolean isDpsNomineeDisabled() {
        return "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlagValue("isAppointNomineeDisabled"));
    }

    /**
     * Reads "isNomineeOptInEnabled", the same key as isMFNomineeOptinEnabled, so both always
     * agree.
     */
    public static boolean isDpsNomineeOptOutDisabled() {
        return "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlagValue("isNomineeOptInEnabled"));
    }

    public static boolean isUPILinkedToDigiAvailable() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isUPILinkedToDigiAvailable"));
    }

    public static boolean isDPSOffload() {
        return isFeatureFlagEnabled("isDPSOffload");
    }

    public static boolean isNomineePANEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isNomineePanEnabled"));

    }

    public static boolean isDpsFeatureEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isDPSIndiaEnabledV2"));
    }

    public static boolean isDpsFeatureEnabledForTres() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isTRCustomerDPSEnabled"));
    }

    public static boolean isDPSSchemeCodeFilterEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("schemeCodeFilterEnabledDPS"));
    }

    /**
     * Returns the unmasked id of the first card whose status equals cardStatus ignoring case. It
     * gives "" when the list is empty or nothing matches.
     */
    public static String fetchCardNumber(List<RetrieveCardListResponse.CardListResponse> cardList, String cardStatus) {
        if (CollectionUtils.isNotEmpty(cardList)) {
            for (RetrieveCardListResponse.CardListResponse card : cardList) {
                if (cardStatus.equalsIgnoreCase(card.getCardStatus())) {
                    return card.getUnMaskedCardId();
                }
            }
        }
        return "";
    }

    /**
     * Maps a country name to its code by the first name equal to it ignoring case. It falls back
     * to returning the name itself.
     */
    public static String fetchCountryCode(List<BirthPlace> birthPlaces, String countryName) {
        if (CollectionUtils.isNotEmpty(birthPlaces)) {
            for (BirthPlace birthPlace : birthPlaces) {
                if (birthPlace.getBirthPlaceName().equalsIgnoreCase(countryName)) {
                    return birthPlace.getBirthPlaceCode();
                }
            }
        }
        return countryName;
    }

    /**
     * Reads insurees from the first policy only, joining first and last name with a space. The
     * response must contain at least one policy.
     */
    public static String[] getInsuries(RetrieveInsurancePolicyDetailsResponse policyDetailsResponse) {
        List<String> insureeNames = new ArrayList<>();
        List<RetrieveInsurancePolicyDetailsResponse.InsureeDetl> insureeDetl =
                policyDetailsResponse.getPolicyDetl().get(0).getInsureeDetl();
        for (int i = 0; i < insureeDetl.size(); i++) {
            insureeNames.add(insureeDetl.get(i).getFirstName() + " " + insureeDetl.get(i).getLastName());
        }
        return insureeNames.toArray(new String[insureeNames.size()]);
    }

    /**
     * Copies nine fields of each CASA record into a new PartyProductsCASA. A null response or an
     * empty list gives an empty list.
     */
    public static ArrayList<PartyProductsCASA> getPartyProductsCASA(DigiSTLoginResponse loginResponse) {
        ArrayList<PartyProductsCASA> casaList = new ArrayList<>();
        if (loginResponse != null && CollectionUtils.isNotEmpty(loginResponse.getPartyProductsCASA())) {
            for (DigiSTLoginResponse.CasaProdInqRec casaProdInqRec : loginResponse.getPartyProductsCASA()) {
                PartyProductsCASA partyProductsCASA = new PartyProductsCASA();
                partyProductsCASA.setAcctSignal(casaProdInqRec.getAcctSignal());
                partyProductsCASA.setAccDescrInApp(casaProdInqRec.getAccDescrInApp());
                partyProductsCASA.setAccountStatus(casaProdInqRec.getAccountStatus());
                partyProductsCASA.setAcctIDOriginal(casaProdInqRec.getAcctIDOriginal());
                partyProductsCASA.setAcctName(casaProdInqRec.getAcctName());
                partyProductsCASA.setAcctSignType(casaProdInqRec.getAcctSignType());
                partyProductsCASA.setAvailBalAmount(casaProdInqRec.getAvailBalAmount());
                partyProductsCASA.setPrincipalAmountCurrency(casaProdInqRec.getPrincipalAmountCurrency());
                partyProductsCASA.setSchemeType(casaProdInqRec.getSchemeType());
                casaList.add(partyProductsCASA);
            }
        }
        return casaList;
    }

    public static boolean iSwitchFundListEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isSwitchFundListEnabled"));
    }

    /**
     * True only for an explicit "false" of "is2FAPlusTxnSigninEnabled". A missing map or key gives
     * false.
     */
    public static boolean is2FAPlusTxnSignInDisabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "false".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("is2FAPlusTxnSigninEnabled"));
    }

    public static boolean isClaimHistoryOffloaded() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isClaimHistoryOffloaded"));
    }

    public static boolean isFDFromSmartEnabled() {
        return isFeatureFlagEnabled("isFDFromSMART");
    }

    public static boolean isForm15ghEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isForm15ghEnabledv2"));
    }

    public static boolean isGSTPhase2Enabled() {
        return "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlagValue("isGSTPhase2Enabled"));
    }

    public static boolean isGeneratePrimaryHolderOTPEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isPrimaryAccountHolderOTPEnabled"));
    }

    public static boolean isInitiateMobileBindingEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isMobileBindingEAPIEnabled"));
    }

    public static boolean isInsuranceAuditServicesOffloaded() {
        return isFeatureFlagEnabled("isInsuranceAuditServicesOffloaded");
    }

    public static boolean isInsurancePolicyDetailsOffloaded() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isInsurancePolicyDetailsOffloaded"));
    }

    public static boolean isInsurancePurchaseOffloaded() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isInsurancePurchaseOffloaded"));
    }

    public static boolean isRetrieveInsuranceDocumentsOffloaded() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isRetrieveInsuranceDocumentsOffloaded"));
    }

    public static boolean isInterestPayoutEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isInterestPayoutEnabled"));
    }

    /**
     * Fixed to true, with no flag read.
     */
    public static boolean isOC100Enabled() {
        return true;
    }

    public static boolean isODIR_IMPSEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isODIRIMPSEnabled"));
    }

    public static boolean isOnlineInvestmentForBranchCustEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isOnlineInvestIdForBranchCustEnabled"));
    }

    public static boolean isPendingCollectResponseEnabled() {
        return isFeatureFlagEnabled("upiPayeeCollectHistoryEAPIEnabled");
    }

    public static boolean isRetrieveUpiBankListEnabled() {
        return isFeatureFlagEnabled("isRetrieveUPIBankListEnabled");
    }

    public static boolean isRetrieveVpiAccountDetailsEnabled() {
        return isFeatureFlagEnabled("isRetrieveVPIAccountDetailsEnabled");
    }

    public static boolean isRetrieveVpiSuggestionEnabled() {
        return KongProperties.getInstance().getFeatureFlag() != null
                && "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlag()
                .get("isRetrieveVpiSuggestionEnabled"));
    }

    public static boolean isRiskProfileQuestionEnabled() {
        return "true".equalsIgnoreCase(KongProperties.getInstance().getFeatureFlagValue("isWealthRiskNewQEnabled"));
    }

    /**
     * Opens flights or hotels through the shared NucleiSDKManager depending on the clicked view
     * id. Any other id does nothing.
     */
    public static void navigationToNucleiSDK(int viewId) {
        switch (viewId) {
            case R.id.tv_bookflights:
                NucleiSDKManager.getInstance().getNucleiSDK().openFlights();
                break;
            case R.id.tv_bookhotel:
                NucleiSDKManager.getInstance().getNucleiSDK().openHotels();
                break;
            default:
                break;
        }
    }

    /**
     * True when a non-empty card number starts with any listed prefix, using a case-sensitive
     * match. prefixes must be non-null, and an empty list gives false.
     */
    public static boolean verifyCard(String cardNumber, List<String> prefixes) {
        if (StringUtils.isNotEmpty(cardNumber)) {
            for (String prefix : prefixes) {
                if (cardNumber.startsWith(prefix)) {
                    return true;
                }
            }
        }
        return false;
    }

}
