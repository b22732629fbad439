/*
 * Decides whether the renew and buy buttons show for a health ("RSAHEAL1") or personal accident
 * ("RSAPA01") policy. setButtonVisibility first calls getInsurancePolicyRenew, which walks the
 * customer's InsInvestmentDetails and reduces them to four renewal status strings held in an
 * InsuranceFlag: a health code, a PA code, and a "true"/"false" renewed flag for each. It then
 * maps the policy's end date and grace period to a window state. That state and the product's two
 * status strings go to the health or PA flag rule, which returns a second InsuranceFlag that
 * carries only the button pair.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview;

import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.ui.insurance.manage.base.InsInvestmentDetails;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ModifyPolicyVisibility {

    /**
     * Holds one of two unrelated shapes. The two-argument constructor fills only the button pair
     * and the four-argument one only the renewal statuses, so the getters for the other shape
     * return null. The no-argument form leaves all six fields null, and setButtonVisibility passes
     * that through when it cannot decide.
     */
    public static class InsuranceFlag {

        String renewButtonVisible;
        String buyButtonVisible;

        String policyGhRenewCompleted; //IsPolicyGHRenewCompleted
        String policyPaRenewCompleted; //IsPolicyPARenewCompleted
        String paPolicyRenewed; //    IsPAPolcRenewed
        String ghPolicyRenewed;  //IsGHPolcRenewed


        public InsuranceFlag(String renewAvailable, String buyAvailable) {
            this.renewButtonVisible = renewAvailable;
            this.buyButtonVisible = buyAvailable;
        }

        /**
         * Argument order is health code, PA code, PA renewed flag, health renewed flag. Every
         * caller passes its locals in exactly this order, so swapping two would silently mix
         * health and PA results.
         */
        public InsuranceFlag(String isPolicyGHRenewCompleted, String isPolicyPARenewCompleted, String isPAPolcRenewed, String isGHPolcRenewed) {
            this.policyGhRenewCompleted = isPolicyGHRenewCompleted;
            this.policyPaRenewCompleted = isPolicyPARenewCompleted;
            this.paPolicyRenewed = isPAPolcRenewed;
            this.ghPolicyRenewed = isGHPolcRenewed;
        }


        public InsuranceFlag() {

        }


        public String getIsBuyButtonVisible() {
            return buyButtonVisible;
        }

        public String getIsGHPolcRenewed() {
            return ghPolicyRenewed;
        }

        public String getIsPAPolcRenewed() {
            return paPolicyRenewed;
        }

        public String getIsPolicyGHRenewCompleted() {
            return policyGhRenewCompleted;
        }

        public String getIsPolicyPARenewCompleted() {
            return policyPaRenewCompleted;
        }

        public String getIsRenewButtonVisible() {
            return renewButtonVisible;
        }
    }

    /**
     * Returns "true30days" from just after 30 days before the end date through one day past the
     * grace period, and "trueAfterGraceperiod" once past that. It returns "" before the window or
     * when either input is null or empty. The end date is read by fixed positions, so it must
     * start with a yyyy-MM-dd form of at least ten characters, and gracePeriod must parse as an
     * integer; otherwise substring or parseInt throws.
     */
    private String resolveGracePeriodState(String endDate, String gracePeriod) {
        if (!StringUtils.isNotNullOrEmpty(endDate) || !StringUtils.isNotNullOrEmpty(gracePeriod)) {
            return "";
        }
        final String endYear = endDate.substring(0, 4);
        final String endMonth = endDate.substring(5, 7);
        final String endDay = endDate.substring(8, 10);
        // Calendar.getInstance keeps the current time of day, so the built end date carries
        // today's clock time; the month is shifted to Calendar's zero-based month.
        final Calendar calendarEndDate = Calendar.getInstance();
        calendarEndDate.set(Integer.parseInt(endYear), Integer.parseInt(endMonth) - 1, Integer.parseInt(endDay));
        Date insuranceEndDate = calendarEndDate.getTime();
        Date currentDate = Calendar.getInstance().getTime();
        Date subtract_date = DateUtils.addDays(insuranceEndDate, -30);
        Date after30DaysCurDate = DateUtils.addDays(insuranceEndDate, Integer.parseInt(gracePeriod));
        Date afterGrace = DateUtils.addDays(after30DaysCurDate, 1);
        // Example with grace period 15 and end day E: any moment after E-30 up to E+16 gives
        // "true30days". So the check below only returns "trueAfterGraceperiod" once the current
        // date is past E+16, even though it compares against E+15.
        if (currentDate.after(subtract_date) && !currentDate.after(afterGrace)) {
            return "true30days";
        }
        if (currentDate.after(after30DaysCurDate)) {
            return "trueAfterGraceperiod";
        }
        return "";
    }

    /**
     * Starts with renew hidden and buy shown. Renew replaces buy only inside the 30-day window,
     * while the health code is neither "05" nor "02" and the renewed flag is not "true". Buy stays
     * shown only after the grace period with no "05" code and no "true" flag, and every other case
     * hides both. Example: window state "" hides both buttons.
     */
    private InsuranceFlag computeHealthRenewFlags(String isPolicyGHRenewCompleted, String isGHPoilicyRenewed, String staBtnMode) {
        String renewBtn = "false";
        String buyBtn = "true";
        if ("true30days".equals(staBtnMode) && !"05".equals(isPolicyGHRenewCompleted) && !"true".equals(isGHPoilicyRenewed) && !"02".equals(isPolicyGHRenewCompleted)) {
            buyBtn = "false";
            renewBtn = "true";
        } else if (!"trueAfterGraceperiod".equals(staBtnMode) || "05".equals(isPolicyGHRenewCompleted) || "true".equals(isGHPoilicyRenewed)) {
            buyBtn = "false";
        }
        return new InsuranceFlag(renewBtn, buyBtn);
    }

    /**
     * Same decision table as computeHealthRenewFlags, applied to the PA code and the PA renewed
     * flag.
     */
    private InsuranceFlag computePaRenewFlags(String isPolicyPARenewCompleted, String isPAPolicyRenewed, String staBtnMode) {
        String renewBtn = "false";
        String buyBtn = "true";
        if ("true30days".equals(staBtnMode) && !"05".equals(isPolicyPARenewCompleted) && !"true".equals(isPAPolicyRenewed) && !"02".equals(isPolicyPARenewCompleted)) {
            buyBtn = "false";
            renewBtn = "true";
        } else if (!"trueAfterGraceperiod".equals(staBtnMode) || "05".equals(isPolicyPARenewCompleted) || "true".equals(isPAPolicyRenewed)) {
            buyBtn = "false";
        }
        return new InsuranceFlag(renewBtn, buyBtn);
    }

    /**
     * Handles policies not yet past their end date. It scans the list only when product,
     * transaction status, policy number and policy status are all present, the transaction status
     * is "05" and the policy status is "01" (case-insensitive). Otherwise the defaults "0"/"false"
     * come back. When the guard passes, the list must not be null.
     */
    private InsuranceFlag computeHealthRenewalFromDetails(String prodCode, String isPolicyRenCompTxnStatus, String policyNum, List<InsInvestmentDetails> insInDeta, String orPolicStatCode) {
        String goHealRnwFlg = "0";
        String paPolcFlg = "false";
        String poicyPACol = "0";
        String goHealPolcFlg = "false";
        if (StringUtils.isNotNullOrEmpty(prodCode) && StringUtils.isNotNullOrEmpty(isPolicyRenCompTxnStatus) && StringUtils.isNotNullOrEmpty(policyNum) &&
                StringUtils.isNotNullOrEmpty(orPolicStatCode) && "05".equalsIgnoreCase(isPolicyRenCompTxnStatus) && "01".equalsIgnoreCase(orPolicStatCode)) {
            for (InsInvestmentDetails inInDeta : insInDeta) {
                if (StringUtils.isNotNullOrEmpty(inInDeta.getPrevPolicyNum()) && StringUtils.isNotNullOrEmpty(inInDeta.getInsuTranStatus())) {
                    // For health, a matching entry with status "02" or "05" becomes the health
                    // code and marks it renewed. For PA, "05" sets the PA code but "02" only marks
                    // it renewed, leaving the code at "0". A later matching entry overwrites an
                    // earlier one.
                    if ("RSAHEAL1".equalsIgnoreCase(prodCode)) {
                        if (policyNum.equals(inInDeta.getPrevPolicyNum()) && "02".equals(inInDeta.getInsuTranStatus())) {
                            goHealRnwFlg = "02";
                            goHealPolcFlg = "true";
                        } else if (policyNum.equals(inInDeta.getPrevPolicyNum()) && "05".equals(inInDeta.getInsuTranStatus())) {
                            goHealRnwFlg = "05";
                            goHealPolcFlg = "true";
                        }
                    }
                    if ("RSAPA01".equalsIgnoreCase(prodCode)) {
                        if (policyNum.equals(inInDeta.getPrevPolicyNum()) && "02".equals(inInDeta.getInsuTranStatus())) {
                            paPolcFlg = "true";
                        } else if (policyNum.equals(inInDeta.getPrevPolicyNum()) && "05".equals(inInDeta.getInsuTranStatus())) {
                            poicyPACol = "05";
                            paPolcFlg = "true";
                        }
                    }
                }
            }
        } else {
            poicyPACol = "0";
            paPolcFlg = "false";
            goHealRnwFlg = "0";
            goHealPolcFlg = "false";
        }
        return new ModifyPolicyVisibility.InsuranceFlag(goHealRnwFlg, poicyPACol, paPolcFlg, goHealPolcFlg);
    }


    /**
     * Handles policies already past their end date and scans only when the policy status is "16"
     * (case-insensitive). The mapping mirrors computeHealthRenewalFromDetails: health "02" only
     * marks renewed while "05" sets code "05", and PA "02" and "05" both set the code and mark
     * renewed. The last matching entry wins.
     */
    private InsuranceFlag computeRenewalAfterExpiry(String prodCode, String policyNum, List<InsInvestmentDetails> insInDeta, String orPolicStatCode) {
        String goHealRnwFlg = "0";
        String paPolcFlg = "false";
        String poicyPACol = "0";
        String goHealPolcFlg = "false";

        if (StringUtils.isNotNullOrEmpty(prodCode) && StringUtils.isNotNullOrEmpty(orPolicStatCode) && orPolicStatCode.equalsIgnoreCase("16")) {

            for (InsInvestmentDetails inInDeta : insInDeta) {
                if (StringUtils.isNotNullOrEmpty(inInDeta.getPrevPolicyNum()) && prodCode.equalsIgnoreCase("RSAHEAL1")) {
                    if (policyNum.equals(inInDeta.getPrevPolicyNum()) && "02".equals(inInDeta.getInsuTranStatus())) {
                        goHealPolcFlg = "true";
                    } else if (policyNum.equals(inInDeta.getPrevPolicyNum()) && "05".equals(inInDeta.getInsuTranStatus())) {
                        goHealRnwFlg = "05";
                        goHealPolcFlg = "true";
                    }
                }
                // Unlike the health branch, this one does not require a non-empty previous policy
                // number; an entry whose previous number is null just fails the equals check.
                if (prodCode.equalsIgnoreCase("RSAPA01")) {
                    if (policyNum.equals(inInDeta.getPrevPolicyNum()) && "02".equals(inInDeta.getInsuTranStatus())) {
                        poicyPACol = "02";
                        paPolcFlg = "true";
                    } else if (policyNum.equals(inInDeta.getPrevPolicyNum()) && "05".equals(inInDeta.getInsuTranStatus())) {
                        poicyPACol = "05";
                        paPolcFlg = "true";
                    }
                }
            }

        } else {
            poicyPACol = "0";
            paPolcFlg = "false";
            goHealRnwFlg = "0";
            goHealPolcFlg = "false";
        }
        return new ModifyPolicyVisibility.InsuranceFlag(goHealRnwFlg, poicyPACol, paPolcFlg, goHealPolcFlg);
    }

    /**
     * Returns "true" only when the current value date is strictly later than the end date plus
     * five days. Example with end day E: a value date of E+5 compares equal and gives "false",
     * while E+6 gives "true". The end date must parse as yyyy-MM-dd, because its result goes
     * straight into Calendar.setTime.
     */
    public static String enableManageApply(String sInsuranceEndDate) {
        String dStrCrsDate = DateUtils.getValueDate();
        Date dtCrsDt = DateUtils.convertStringToJavaDate(dStrCrsDate, "yyyy-MM-dd");
        Date dtInsuEndDate = DateUtils.convertStringToJavaDate(sInsuranceEndDate, "yyyy-MM-dd");
        //Add 5 days to end date of the insurance policy
        Date dtInsuEndDatePlus5 = null;
        Calendar c = Calendar.getInstance();
        c.setTime(dtInsuEndDate);
        c.add(Calendar.DATE, 5);
        dtInsuEndDatePlus5 = c.getTime();

        int dateCheck = dtCrsDt.compareTo(dtInsuEndDatePlus5);
        if (dateCheck > 0) {
            return "true";
        }
        return "false";
    }

    /**
     * Returns "02" or "0", and only transaction status "02" or "03" (case-insensitive, argument
     * non-null) triggers a scan. For health, an entry whose previous policy number equals
     * policyNum gives "02". For PA, any entry in the list gives "02" without a policy match. An
     * empty list leaves "0".
     */
    private String resolveRenewedPolicyCode(String prodCode, String isRenewCompTxnStatus, String policyNum, List<InsInvestmentDetails> insInDeta) {
        String policyRenewedCol = "0";
        if (isRenewCompTxnStatus.equalsIgnoreCase("02") || isRenewCompTxnStatus.equalsIgnoreCase("03")) {
            for (InsInvestmentDetails inInDeta : insInDeta) {
                if (StringUtils.isNotNullOrEmpty(inInDeta.getPrevPolicyNum()) && StringUtils.isNotNullOrEmpty(policyNum) && policyNum.equals(inInDeta.getPrevPolicyNum()) && prodCode.equalsIgnoreCase("RSAHEAL1")) {
                    policyRenewedCol = "02";
                } else if (prodCode.equalsIgnoreCase("RSAPA01")) {
                    policyRenewedCol = "02";
                }
            }
        }
        return policyRenewedCol;
    }


    /**
     * Reduces the customer's investment details to one set of renewal statuses; a null or empty
     * list gives "0", "0", "false", "false". Each entry is judged by its own end date: past the
     * value date it goes to computeRenewalAfterExpiry, otherwise to
     * computeHealthRenewalFromDetails, and both scan the full list. Entries without an end date
     * only update the two codes. Each entry overwrites earlier results, so the last qualifying
     * entry decides.
     */
    public InsuranceFlag getInsurancePolicyRenew(DigiSTLoginResponse retrieveCustInsuDetails) {

        List<InsInvestmentDetails> insInDeta = retrieveCustInsuDetails.getInsInvestmentDetails();
        String goHealRnwFlg = "0";
        String goHealPolcFlg = "false";
        String paPolcFlg = "false";
        String poicyPACol = "0";

        if (insInDeta != null) {
            String insuTranStatus = "";
            String prevPolicyNum = "";
            String insuPolicyNum = "";
            String insuPolicyStatus = "";
            String insuProdCode = "";

            Date insuEndDt = null;

            String dStrCrsDate = DateUtils.getValueDate();

            //Current Date
            Date dtCrsDt = DateUtils.convertStringToJavaDate(dStrCrsDate, "yyyy-MM-dd");
            //Insurance End Date
            String dStrInsuEndDate = "";
            insInDeta = retrieveCustInsuDetails.getInsInvestmentDetails();

            List<InsInvestmentDetails> listInsInvestment = retrieveCustInsuDetails.getInsInvestmentDetails();
            if (!insInDeta.isEmpty()) {
                for (InsInvestmentDetails inInDeta : insInDeta) {
                    dStrInsuEndDate = inInDeta.getInsuEndDate();
                    insuProdCode = inInDeta.getInsuProdCode();
                    insuPolicyStatus = inInDeta.getInsuPolicyStatus();
                    insuPolicyNum = inInDeta.getInsuPolicyNum();
                    insuTranStatus = inInDeta.getInsuTranStatus();
                    prevPolicyNum = inInDeta.getPrevPolicyNum();

                    //POLICY END DATE IS RECEIVED
                    if (StringUtils.isNotNullOrEmpty(dStrInsuEndDate)) {
                        //Insurance End Date - Parse to Date
                        insuEndDt = DateUtils.convertStringToJavaDate(dStrInsuEndDate, "yyyy-MM-dd");
                        // An end date that fails to parse leaves the previous entry's values in
                        // place.
                        if (insuEndDt != null) {
                            // The comparison is strict, so on the end date itself the policy
                            // counts as not expired and takes the other branch.
                            if (dtCrsDt.after(insuEndDt)) {
                                ModifyPolicyVisibility.InsuranceFlag insuranceFlag = computeRenewalAfterExpiry(insuProdCode, insuPolicyNum, listInsInvestment, insuPolicyStatus);
                                goHealRnwFlg = insuranceFlag.getIsPolicyGHRenewCompleted();
                                goHealPolcFlg = insuranceFlag.getIsGHPolcRenewed();
                                paPolcFlg = insuranceFlag.getIsPAPolcRenewed();
                                poicyPACol = insuranceFlag.getIsPolicyPARenewCompleted();
                            } else {
                                ModifyPolicyVisibility.InsuranceFlag insuranceFlag = computeHealthRenewalFromDetails(insuProdCode, insuTranStatus, insuPolicyNum, listInsInvestment, insuPolicyStatus);
                                goHealRnwFlg = insuranceFlag.getIsPolicyGHRenewCompleted();
                                goHealPolcFlg = insuranceFlag.getIsGHPolcRenewed();
                                paPolcFlg = insuranceFlag.getIsPAPolcRenewed();
                                poicyPACol = insuranceFlag.getIsPolicyPARenewCompleted();
                            }
                        }
                        //NO POLICY END DATE RECEIVED
                    } else {
                        // Both codes come from the same call, so the health and PA codes end up
                        // equal and the renewed flags stay untouched. The guard checks this
                        // entry's previous policy number, but its own policy number is what gets
                        // compared.
                        if (StringUtils.isNotNullOrEmpty(insuProdCode) && StringUtils.isNotNullOrEmpty(insuTranStatus) && StringUtils.isNotNullOrEmpty(prevPolicyNum)) {
                            goHealRnwFlg = resolveRenewedPolicyCode(insuProdCode, insuTranStatus, insuPolicyNum, listInsInvestment);
                            poicyPACol = resolveRenewedPolicyCode(insuProdCode, insuTranStatus, insuPolicyNum, listInsInvestment);
                        }
                    }
                }
            } else {
                poicyPACol = "0";
                paPolcFlg = "false";
                goHealRnwFlg = "0";
                goHealPolcFlg = "false";
            }
        } else {
            poicyPACol = "0";
            paPolcFlg = "false";
            goHealRnwFlg = "0";
            goHealPolcFlg = "false";
        }
        return new ModifyPolicyVisibility.InsuranceFlag(goHealRnwFlg, poicyPACol, paPolcFlg, goHealPolcFlg);
    }

    /**
     * Returns a fresh two-value flag holding only the button pair. Both values are null when
     * policyDetl or its grace period is null, or when the product is neither "RSAHEAL1" nor
     * "RSAPA01". Once the guard passes, retrieveCustInsuDetails must be non-null. Example: a
     * health policy inside the window with health code "0" and flag "false" yields renew "true",
     * buy "false".
     */
    public InsuranceFlag setButtonVisibility(RetrieveInsurancePolicyDetailsResponse.PolicyDetl policyDetl, DigiSTLoginResponse retrieveCustInsuDetails) {

        ModifyPolicyVisibility.InsuranceFlag buttonFlags = new ModifyPolicyVisibility.InsuranceFlag();

        if (policyDetl != null && policyDetl.getGracePeriod() != null) {

            ModifyPolicyVisibility.InsuranceFlag insuranceFlag = getInsurancePolicyRenew(retrieveCustInsuDetails);

            String isPolicyGHRenewCompleted = insuranceFlag.getIsPolicyGHRenewCompleted();
            String isPolicyPARenewCompleted = insuranceFlag.getIsPolicyPARenewCompleted();
            String isPAPoilicyRenewed = insuranceFlag.getIsPAPolcRenewed();
            String isGHPoilicyRenewed = insuranceFlag.getIsGHPolcRenewed();

            String endDate = policyDetl.getEndDate();
            String gracePeriod = policyDetl.getGracePeriod();
            String prodCode = policyDetl.getProdCode();
            // An empty grace period gives state "" here, which both flag rules treat like a date
            // before the window, so both buttons are hidden.
            String staBtnMode = resolveGracePeriodState(endDate, gracePeriod);

            if (StringUtils.isNotNullOrEmpty(prodCode) && "RSAHEAL1".equals(prodCode)) {
                buttonFlags = computeHealthRenewFlags(isPolicyGHRenewCompleted, isGHPoilicyRenewed, staBtnMode);
            }

            if (StringUtils.isNotNullOrEmpty(prodCode) && "RSAPA01".equals(prodCode)) {
                buttonFlags = computePaRenewFlags(isPolicyPARenewCompleted, isPAPoilicyRenewed, staBtnMode);
            }
        }
        return new ModifyPolicyVisibility.InsuranceFlag(buttonFlags.getIsRenewButtonVisible(), buttonFlags.getIsBuyButtonVisible());
    }

}
