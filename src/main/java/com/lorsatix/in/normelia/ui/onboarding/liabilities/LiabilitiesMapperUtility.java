/*
 * Turns a liabilities response into the three loan-account lists held by a DigiSTLoginResponse:
 * personal, mortgage and gold loans. Each loan is first copied into a new LoanAcctIdRec by
 * setLoanAcctIdRec, then sorted by product code. Mortgage records also get an account type and
 * description. The caller must pass a non-null DigiSTLoginResponse whenever the loan list is
 * non-empty.
 */
package com.lorsatix.in.normelia.ui.onboarding.liabilities;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.ui.onboarding.liabilities.LiabilitiesResponse.Loans;
import com.lorsatix.in.normelia.ui.onboarding.loginasset.LoginAssetResponse.AvailableBalance;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse.LoanAcctIdRec;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.ArrayList;
import java.util.List;

public class LiabilitiesMapperUtility {

	private LiabilitiesMapperUtility() {
	}

	/**
	 * When the response is null or holds no loans, nothing on digiSTLoginResponse is changed, so
	 * lists it already holds stay as they are.
	 */
	public static void mapLiabilities(LiabilitiesResponse liabilitiesResponse, 
			DigiSTLoginResponse digiSTLoginResponse) {

		if (liabilitiesResponse != null) {

			List<LoanAcctIdRec> loanAcctIdRecs = new ArrayList<>();

			List<LoanAcctIdRec> mortgageLoanAcctIdRecs = new ArrayList<>();

			List<LoanAcctIdRec> goldLoanAcctIdRecs = new ArrayList<>();
			
			List<Loans> loanList = liabilitiesResponse.getLoans();

			if (CollectionUtils.isNotEmpty(loanList)) {

				for (int index = 0; index < loanList.size(); index++) {

					Loans loan = loanList.get(index);

					LoanAcctIdRec loanAcctIdRec = new LoanAcctIdRec();
					// Must run before the mortgage branch, which reads getLoanSchemeType, and that
					// value is only set here from the product code.
					setLoanAcctIdRec(loan, loanAcctIdRec);

					// "INDPL" is checked first, so such a loan is placed in the personal list even
					// if the mortgage or gold code lists also hold it. A loan with no account ID,
					// or with a code found in none of the lists, is dropped.
					if (StringUtils.isNotEmpty(loan.getAccountId())
							&& StringUtils.isNotEmpty(loan.getProductCode())
							&& loan.getProductCode().equals("INDPL")) {

						loanAcctIdRecs.add(loanAcctIdRec);

					} else if (StringUtils.isNotEmpty(loan.getAccountId())
							&& StringUtils.isNotEmpty(loan.getProductCode())
							&& CommonCodeUtil.getMortgageLoanSchemeTypes().contains(loan.getProductCode())) {

						// A non-empty accountType or nickname from the server wins. Otherwise
						// AccountUtil derives one from the scheme type, which is the product code
						// copied earlier.
						loanAcctIdRec.setAcctType(StringUtils.isNotEmpty(loan.getAccountType())
								? loan.getAccountType()
								: AccountUtil.getLoanAccountType(loanAcctIdRec.getLoanSchemeType()));
						loanAcctIdRec.setAccDescrInApp(StringUtils.isNotEmpty(loan.getAccountNickName())
								? loan.getAccountNickName()
								: AccountUtil.getLoanAccDescription(loanAcctIdRec.getLoanSchemeType()));

						mortgageLoanAcctIdRecs.add(loanAcctIdRec);

					} else if (StringUtils.isNotEmpty(loan.getAccountId())
							&& StringUtils.isNotEmpty(loan.getProductCode())
							&& CommonCodeUtil.getGoldLoanSchemeTypes().contains(loan.getProductCode())) {
						
						goldLoanAcctIdRecs.add(loanAcctIdRec);
					}
				}
				
				// All three lists are replaced wholesale, even when empty. For example, a response
				// with only a gold loan leaves the personal and mortgage lists empty.
				digiSTLoginResponse.setLoanAcctIdRec(loanAcctIdRecs);

				digiSTLoginResponse.setMortgageLoanAcctIdRec(mortgageLoanAcctIdRecs);
				
				digiSTLoginResponse.setGoldLoanAcctIdRec(goldLoanAcctIdRecs);
				
			}
		}
	}

	/**
	 * Copies the loan's text fields through StringUtils.emptyIfNotNullOrEmpty. A null or empty
	 * interest rate becomes "0.0".
	 */
	public static void setLoanAcctIdRec(Loans loan, LoanAcctIdRec loanAcctIdRec) {
		loanAcctIdRec.setLoanAcctId(StringUtils.emptyIfNotNullOrEmpty(loan.getAccountId()));
		loanAcctIdRec.setLoanSchemeType(
				StringUtils.emptyIfNotNullOrEmpty(loan.getProductCode()));
		loanAcctIdRec.setLoanProdType(StringUtils.emptyIfNotNullOrEmpty(loan.getProductType()));
		loanAcctIdRec.setLoanStatus(StringUtils.emptyIfNotNullOrEmpty(loan.getLoanStatus()));
		loanAcctIdRec.setLoanIntRate(StringUtils.isEmpty(loan.getInterestRate()) ? "0.0" : loan.getInterestRate());

		AvailableBalance loanAmount = loan.getLoanAmount();
		AvailableBalance outstandingBalance = loan.getOutstandingBalance();

		// A missing balance object leaves the amount unset. A present object with an empty balance
		// gives "0" instead.
		if (loanAmount != null) {
			loanAcctIdRec.setLoanActivatedAmt(StringUtils.isNotEmpty(loanAmount.getBalance())
					? loanAmount.getBalance()
					: "0");
		}

		if (outstandingBalance != null) {
			loanAcctIdRec.setLoanOutstdgPrincipalAmt(
					StringUtils.isNotEmpty(outstandingBalance.getBalance()) ? outstandingBalance.getBalance()
							: "0");
		}
	}
}
