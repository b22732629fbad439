/*
 * Static helpers for the banking app's onboarding, transaction history, mutual fund, nominee, date
 * and contact screens; the private constructor keeps the class from being instantiated. Several
 * helpers read shared state from a DataCache under fixed keys ("APP_INIT", "LOGIN_RESPONSE",
 * "panNumber", "commonelevationrequired") and expect those entries to already be cached. Others
 * write to the default SharedPreferences or to the KongProperties and IxvedexModel singletons.
 * getBuildFlavor decides whether server-supplied dates or the device clock are used, and the
 * onboarding routing checks call one another through isValid and checkIfNeedToShowPan.
 */
package com.lorsatix.in.normelia.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.preference.PreferenceManager;
import android.provider.ContactsContract;

import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.data.BaseAuthTypeResponse;
import com.lorsatix.android.framework.data.network.AuthTypeResponse;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.digibank.ui.deeplinking.UtilsDeepLink;
import com.lorsatix.in.normelia.ixvedex.models.IxvedexModel;
import com.lorsatix.in.normelia.ui.billspayments.history.CCTxnFutureCompositResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressModel;
import com.lorsatix.in.normelia.ui.createaccount.postalcode.RetrievePromoCodesResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.eapi.GuardianDetailsRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.eapi.NomineeDetailsRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.eapi.MFRetrieveUnitTrust;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundfolios.MFFundStatusResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.eapi.RandomNumberEapiResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePersonalFinanceTransactionsResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.epai.TransactionHistoryData;

import java.net.CookieManager;
import java.net.HttpCookie;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import timber.log.Timber;

public class AppUtil {

	private AppUtil() {
	}

	/**
	 * Reads the MF system date that dateConversionToBauAppInitDateFormats stored; the cache must
	 * hold "APP_INIT", because a missing entry is dereferenced here.
	 */
	private static String getAppInitSystemDate(DataCache dataCache) {
		AppInitResponse initResponse = (AppInitResponse) dataCache.get("APP_INIT");
		return initResponse.getSystemdate_mf();
	}

	/**
	 * Get Finacle Date
	 */
	public static Date getFinacleDate(DataCache dataCache) {
		// A missing "APP_INIT" entry is tolerated here, unlike getAppInitSystemDate, and falls
		// through to today's date.
		AppInitResponse initResponse = (AppInitResponse) dataCache.get("APP_INIT");
		Date finacleDate = null;

		// The server system time is parsed only outside the "prod" flavor; since getBuildFlavor
		// returns "prod", the else branch supplies today's date. An unparsable server time leaves
		// the result null.
		if (!"prod".equals(getBuildFlavor()) && initResponse != null
				&& StringUtils.isNotNullOrEmpty(initResponse.getSystemTime())) {
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
			try {
				finacleDate = simpleDateFormat.parse(initResponse.getSystemTime());
			} catch (ParseException e) {
				Timber.e(e);
			}
		} else {
			finacleDate = DateUtils.getTodayDate("yyyy-MM-dd");
		}

		return finacleDate;
	}

	/**
	 * Delegates with the postal code check enabled.
	 */
	public static int getOnboardLaunchScreenCode(DigiSTLoginResponse loginResponse, AppInitResponse.PostalCode postalCode, boolean isFcmRequest) {
		return getOnboardLaunchScreenCode(loginResponse, postalCode, false, isFcmRequest);
	}

	/**
	 * @param loginResponse   DigistLogin Response
	 * @param postalCode      Cached Postal Code Details
	 * @param isSkipPostCheck should skip post code check
	 * @param isFcmRequest    True to also require valid PaisaBazaar Aadhaar and PAN
	 * @return the Required screen to be launched
	 */
	public static int getOnboardLaunchScreenCode(DigiSTLoginResponse loginResponse, AppInitResponse.PostalCode postalCode, boolean isSkipPostCheck, boolean isFcmRequest) {

		// Checks run in a fixed order and the first failing one picks the code: 1 postal code, 2
		// Aadhaar, 15 PAN, 4 occupation, 5 or 6 income source, 7 marital status or father's name,
		// otherwise 8.
		String custPostalCode = null;

		if (!isSkipPostCheck) {
			// Only the first prospect's PIN code is examined; no prospects leaves it null and
			// yields code 1.
			if (loginResponse.getProspect() != null && !loginResponse.getProspect().isEmpty()) {
				custPostalCode = loginResponse.getProspect().get(0).getpINCode();
			}

			if (custPostalCode == null || custPostalCode.length() == 0) {
				return 1;
			} else {
				// Only the first three characters are compared with the cached list, so "560001"
				// is looked up as "560".
				custPostalCode = custPostalCode.substring(0, 3);
				// Check if customer postal code is in BAU postal code list
				if (!postalCode.getPinCodeIds().contains(custPostalCode)) {
					return 1;
				}
			}
		}

		// && binds tighter than ||, so the PaisaBazaar Aadhaar flag is consulted only for FCM
		// requests; a missing Aadhaar flag or number fails for every request.
		if (!isValid(loginResponse.getIsAadharGiven()) || StringUtils.isEmpty(loginResponse.getAdhaarNumber())
				|| isFcmRequest && !loginResponse.isPaisaBazaarValidAadhaar()) {
			return 2;
		}

		// Under the "prod" flavor checkIfNeedToShowPan is always true, so the PAN check always
		// runs there.
		if (AppUtil.checkIfNeedToShowPan(AppUtil.getBuildFlavor(), loginResponse)) {
			if (!isValid(loginResponse.getIsPANGiven()) || StringUtils.isEmpty(loginResponse.getPanNumber())
					|| (isFcmRequest && !loginResponse.isPaisaBazaarValidPan())) {
				return 15;
			}
		}

		if (StringUtils.isEmpty(loginResponse.getOccupation())) {
			return 4;
		} else {
			if (StringUtils.isEmpty(loginResponse.getIncomeSource())) {
				// With no income source, occupation codes "02" and "17" route to 5 and every other
				// occupation routes to 6.
				String occupatioCode = loginResponse.getOccupation();
				if (!StringUtils.isEmpty(occupatioCode) && (occupatioCode.equalsIgnoreCase("02")
						|| (occupatioCode.equalsIgnoreCase("17")))) {
					return 5;
				}
				return 6;
			}

			// Reached only when both occupation and income source are present.
			if (StringUtils.isEmpty(loginResponse.getMaritalStatus()) || StringUtils.isEmpty(loginResponse.getFatherName())) {
				return 7;
			} else {
				return 8;
			}
		}
	}

	/**
	 * Non-FCM requests always get 4; FCM requests check PAN first, then a pending doc type "26"
	 * record, then a mailing address.
	 */
	public static int getOnboardLaunchScreenCode(DigiSTLoginResponse loginResponse, boolean isFcmRequest) {
		if (isFcmRequest) {
			// The "Mailing" address lookup runs before any branch is chosen, even though only the
			// third branch uses it.
			DigiSTLoginResponse.CustDocDetl custDocDetl = getPanDocDetail(loginResponse.getCustDocDetls());
			AadhaarAddressModel custAddress = CommonCodeUtil.getCustAddress(loginResponse, "Mailing");
			if (!isValid(loginResponse.getIsPANGiven()) || StringUtils.isEmpty(loginResponse.getPanNumber())) {
				Timber.d("PanVerification Failed");
				return 3;
			} else if (custDocDetl != null && "PENDING".equalsIgnoreCase(custDocDetl.getVerifyStatus())) {
				Timber.d("DocStatus:" + custDocDetl);
				return 3;
			} else if (custAddress != null) {
				return 23;
			} else {
				return 2;
			}
		} else {
			return 4;
		}
	}


	/**
	 * Builds history data from the future-dated card transaction shape; balance currency is forced
	 * to "" and the date, sequence and account fields stay unset.
	 */
	public static TransactionHistoryData getTransactionData(CCTxnFutureCompositResponse.Datasets1 transaction, String trasactionRefId) {
		TransactionHistoryData meta = new TransactionHistoryData();
		meta.setAmt(transaction.getTransbalAmtFormated());
		meta.setCrDrInd(transaction.getCrDr());
		meta.setBalCur("");
		meta.setTranCodeDesc(transaction.getTranCodeDesc());
		meta.setPostingDate(transaction.getPostingDate());
		meta.setPostingTime(transaction.getPostingTime());
		meta.setTransactionRefID(trasactionRefId);
		return meta;
	}

	/**
	 * Copies the full personal finance transaction, including the raw amount next to the formatted
	 * one.
	 */
	public static TransactionHistoryData getTransactionData(RetrievePersonalFinanceTransactionsResponse.Transaction transaction, String trasactionRefId) {
		TransactionHistoryData meta = new TransactionHistoryData();
		meta.setAmt(transaction.getTransbalAmtFormated());
		meta.setCrDrInd(transaction.getCrDr());
		meta.setBalCur(transaction.getTransCur());
		meta.setTranDate(transaction.getTrandate());
		meta.setTranSeqNum(transaction.getTranSeqNum());
		meta.setTranCodeDesc(transaction.getTranCodeDesc());
		meta.setPostingDate(transaction.getPostingDate());
		meta.setPostingTime(transaction.getPostingTime());
		meta.setTransactionRefID(trasactionRefId);
		meta.setTransactionDetails(transaction.getRelatedRecId());
		meta.setDisplayRefID(transaction.getDisplayRefId());
		meta.setTranCode(transaction.getTranCode());
		meta.setAccId(transaction.getAcctId());
		meta.setAmtWithoutFormat(transaction.getTransAmt());
		return meta;
	}

	/**
	 * Returns a new mutable map on each call; only the five listed operations get routingTag "O",
	 * and any other name gets an empty map. A null name makes the string switch throw.
	 */
	public static Map<String, String> sendRoutingTAGInHeader(String methodName) {
		Map<String, String> map = new HashMap<>();
		switch (methodName) {
			case "vpaFundsTransfer":
			case "impsTransfer":
			case "UPI_QR_PAYMENT":
			case "interBankTransfer":
			case "CCPAYEE":
				map.put("routingTag", "O");
				break;
		}
		return map;
	}

	/**
	 * guardianDetailsRequest must be non-null even when there is no guardian, because its fields
	 * are read unconditionally.
	 */
	public static NomineeDetailsRequest getAddNomineeDetails(String nomineeName, String nomineeDob, String nomineeRelationshipCode, String investmentAccountId, String investmentAssetType, GuardianDetailsRequest guardianDetailsRequest) {
		NomineeDetailsRequest request = new NomineeDetailsRequest();
		request.setNomineeName(nomineeName);
		request.setNomineeDob(nomineeDob);
		request.setNomineeRelationshipCode(nomineeRelationshipCode);


		request.setGuardianName(guardianDetailsRequest.getGuardianName());
		request.setGuardianDob(guardianDetailsRequest.getGuardianDob());

		request.setInvestmentId(investmentAccountId);
		request.setDocNum(guardianDetailsRequest.getDocNum());
		request.setInvestmentAssetType(investmentAssetType);
		return request;

	}

	/**
	 * Same as getAddNomineeDetails plus the nominee's PAN; guardianDetailsRequest must likewise be
	 * non-null.
	 */
	public static NomineeDetailsRequest getMFAddNomineeDetails(String nomineeName, String nomineeDob, String nomineeRelationshipCode, String nomineeIdentityPAN, String investmentAccountId, String investmentAssetType, GuardianDetailsRequest guardianDetailsRequest) {
		NomineeDetailsRequest request = new NomineeDetailsRequest();
		request.setNomineeName(nomineeName);
		request.setNomineeDob(nomineeDob);
		request.setNomineeRelationshipCode(nomineeRelationshipCode);
		request.setPanNumber(nomineeIdentityPAN);


		request.setGuardianName(guardianDetailsRequest.getGuardianName());
		request.setGuardianDob(guardianDetailsRequest.getGuardianDob());

		request.setInvestmentId(investmentAccountId);
		request.setDocNum(guardianDetailsRequest.getDocNum());
		request.setInvestmentAssetType(investmentAssetType);
		return request;

	}

	/**
	 * Extends getMFAddNomineeDetails; identity and contact details are set only when supplied, so
	 * a null leaves whatever default the request has.
	 */
	public static NomineeDetailsRequest getMFAddNomineeDetailsExtraFields(String nomineeName,
																		  String nomineeDob,
																		  String nomineeRelationshipCode,
																		  String nomineeIdentityPAN,
																		  String investmentAccountId,
																		  String investmentAssetType,
																		  GuardianDetailsRequest guardianDetailsRequest,
																		  NomineeDetailsRequest.NomineeIdentity nomineeIdentity,
																		  NomineeDetailsRequest.NomineeContactDetails nomineeContactDetails) {
		NomineeDetailsRequest request = new NomineeDetailsRequest();
		request.setNomineeName(nomineeName);
		request.setNomineeDob(nomineeDob);
		request.setNomineeRelationshipCode(nomineeRelationshipCode);
		request.setPanNumber(nomineeIdentityPAN);


		request.setGuardianName(guardianDetailsRequest.getGuardianName());
		request.setGuardianDob(guardianDetailsRequest.getGuardianDob());

		request.setInvestmentId(investmentAccountId);
		request.setDocNum(guardianDetailsRequest.getDocNum());
		request.setInvestmentAssetType(investmentAssetType);

		if (nomineeIdentity != null) {
			request.setNomineeIdentity(nomineeIdentity);
		}
		if (nomineeContactDetails != null) {
			request.setNomineeContactDetails(nomineeContactDetails);
		}
		return request;

	}

	/**
	 * Builds the guardian part that the nominee builders copy from, so its document number ends up
	 * in the nominee request.
	 */
	public static GuardianDetailsRequest getAddGuardianDetails(String guardianName, String guardianDob, String docNum) {
		GuardianDetailsRequest request = new GuardianDetailsRequest();
		request.setGuardianName(guardianName);
		request.setGuardianDob(guardianDob);

		request.setDocNum(docNum);
		return request;
	}

	/**
	 * Returns whatever UtilsDeepLink.numDaysBetween reports between the yyyy-MM-dd birth date and
	 * now, not a year count. An unparsable date or any exception yields 0.
	 */
	public static long calculateAge(String dob) {
		long daysBetween = 0;
		try {

			SimpleDateFormat myFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
			Date date1 = myFormat.parse(dob);

			Calendar myCalendar = Calendar.getInstance();
			Calendar nowCalendar = Calendar.getInstance();
			if (date1 != null) {
				myCalendar.setTime(date1);
				Date date2 = new Date();
				daysBetween = UtilsDeepLink.numDaysBetween(nowCalendar, myCalendar.getTime().getTime(), date2.getTime());
			}

		} catch (Exception e) {
			Timber.e(e);
		}
		return daysBetween;
	}

	/**
	 * Joins each stored cookie's string form followed by ";", e.g. two cookies give "a=1;b=2;". A
	 * null manager gives "".
	 */
	public static String getCookie(CookieManager cookieManager) {
		String cookies = "";
		if (cookieManager != null) {
			List<String> cookiesList = new ArrayList<>();
			for (HttpCookie cookie : cookieManager.getCookieStore().getCookies()) {
				cookiesList.add(cookie.toString());
				cookies += cookie.toString() + ";";
			}
		}
		return cookies;
	}

	/**
	 * Copies the fund identifiers from the purchased fund and takes the category and subcategory
	 * from the overall status response; both type codes are translated through MFUtils.
	 */
	public static MFRetrieveUnitTrust getMFRetrieveUnitTrust(MFFundStatusResponse.PurchasedFund eachPerson, MFFundStatusResponse mfFundStatusResponse) {

		MFRetrieveUnitTrust unitTrust = new MFRetrieveUnitTrust();
		unitTrust.setFundCode(eachPerson.getMfFundCode());
		unitTrust.setFolioNum(eachPerson.getMfFolioNum());
		unitTrust.setInvestID(eachPerson.getInvestMFAccountId());
		unitTrust.setInvestIdType(MFUtils.getInsIdType(eachPerson.getInvestAcctType()));
		unitTrust.setAcctId(eachPerson.getOperatingAccountId());
		unitTrust.setAcctType(MFUtils.getOperativeAccntType(eachPerson.getAccDescrInApp()));
		unitTrust.setFundcategory(mfFundStatusResponse.getFundcategory());
		unitTrust.setFundsubcategory(mfFundStatusResponse.getFundsubcategory());

		return unitTrust;
	}

	/**
	 * Inverse of getFrequency: DY, WK and MT map to DAILY, WEEKLY and MONTHLY, and any other code
	 * maps to "". A null code makes the string switch throw.
	 */
	public static String getPeriod(String frequency) {
		String period = "";
		switch (frequency) {
			case "DY":
				period = "DAILY";
				break;
			case "WK":
				period = "WEEKLY";
				break;
			case "MT":
				period = "MONTHLY";
				break;
		}
		return period;
	}

	/**
	 * The map is rebuilt on every call; an unknown or null period maps to "" instead of null.
	 */
	public static String getFrequency(String period) {
		Map<String, String> map = new HashMap<>();
		map.put("DAILY", "DY");
		map.put("WEEKLY", "WK");
		map.put("MONTHLY", "MT");
		return StringUtils.isEmpty(map.get(period)) ? "" : map.get(period);
	}

	/**
	 * Every flavor comparison in this class goes through this value.
	 */
	public static String getBuildFlavor() {
		return "prod";
	}

	/**
	 * Keeps the part before the first "-" and drops its last four characters when it has at least
	 * four, e.g. "ABCDEFGH-12" gives "ABCD". A part of exactly four characters gives "", and a
	 * shorter part is kept whole.
	 */
	public static String getDisplayRefId(RetrievePersonalFinanceTransactionsResponse.Transaction txnHistoryRecord) {
		String transactionRefId = "";
		if (!StringUtils.isEmpty(txnHistoryRecord.getTransactionReferenceNumber())) {
			String refId = txnHistoryRecord.getTransactionReferenceNumber();
			String[] splitArray = refId.split("-");
			int size = splitArray[0].length();
			if (size >= 4) {
				refId = refId.split("-")[0];
				size = refId.length();
				transactionRefId = refId.substring(0, size - 4);
			} else {
				transactionRefId = splitArray[0];
			}

		}

		return transactionRefId;

	}

	/**
	 * Skips the product id plus 13 more characters and parses the rest as an int, which strips
	 * leading zeros. For example, prodId "SB" and a suffix "000123" from index 15 give "SB" +
	 * currencyId + "123". Any failure, including a too-short or non-numeric suffix, returns "0".
	 */
	public static String getTransRefNumberForMimo(String prodId, String currencyId, String trnNumber) {

		try {
			String s = "" + Integer.parseInt(trnNumber.substring(prodId.length() + 13));
			return prodId + currencyId + s;
		} catch (Exception e) {
			return "0";
		}
	}

	/**
	 * Under "prod" the request timestamp from DateUtils is always used; otherwise a non-empty
	 * systemDate wins over it.
	 */
	public static String getValueDateForMFPurchaseFunds(String systemDate) {

		String fullDate = "";
		if ("prod".equals(getBuildFlavor())) {
			fullDate = DateUtils.getRequestDateAndTime();
		} else {
			if (StringUtils.isNotNullOrEmpty(systemDate)) {
				fullDate = systemDate;
			} else {
				fullDate = DateUtils.getRequestDateAndTime();
			}
		}
		return fullDate;
	}

	/**
	 * Returns the first record whose doc type is "26" (case-insensitive), or null for a null list
	 * or no match.
	 */
	public static DigiSTLoginResponse.CustDocDetl getPanDocDetail(List<DigiSTLoginResponse.CustDocDetl> custDocDetls) {
		if (custDocDetls == null) {
			return null;
		}
		for (DigiSTLoginResponse.CustDocDetl custDocDetl : custDocDetls) {
			if ("26".equalsIgnoreCase(custDocDetl.getDocType())) {
				return custDocDetl;
			}
		}
		return null;
	}

	/**
	 * Entries before the first doc type "67" are ignored; no such entry, or an empty or null list,
	 * yields false.
	 */
	public static boolean isBiometricGiven(List<DigiSTLoginResponse.CustDocDetl> custDocDetls) {
		if (custDocDetls != null && !custDocDetls.isEmpty()) {
			for (DigiSTLoginResponse.CustDocDetl custDocDetl : custDocDetls) {
				String docType = custDocDetl.getDocType();
				String verifyStatus = custDocDetl.getVerifyStatus();
				// The first biometric document decides the result
				if (docType.equalsIgnoreCase("67")) {
					return verifyStatus.equalsIgnoreCase("VALID");
				}
			}
		}
		return false;
	}

	/**
	 * A PAN cached under "panNumber" is enough on its own; otherwise the login response must have
	 * the PAN flag set and a non-empty number. "LOGIN_RESPONSE" must be cached, since it is read
	 * even when the first test passes.
	 */
	public static boolean isPanNumberAvailable(DataCache dataCache) {
		String panNumber = (String) dataCache.get("panNumber");
		DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
		return !StringUtils.isEmpty(panNumber) || "true".equalsIgnoreCase(loginResponse.getIsPANGiven()) && StringUtils.isNotEmpty(loginResponse.getPanNumber());
	}

	/**
	 * Evaluates as prod OR (PAN flag or number missing AND occupation empty), because && binds
	 * tighter than ||.
	 */
	public static boolean checkIfNeedToShowPan(String flavor, DigiSTLoginResponse loginResponse) {
		return flavor.equalsIgnoreCase("prod") || (!isValid(loginResponse.getIsPANGiven()) || StringUtils.isEmpty(loginResponse.getPanNumber())) && StringUtils.isEmpty(loginResponse.getOccupation());
	}

	/**
	 * Matching is case-insensitive through toUpperCase, so "success" also passes; empty or null is
	 * false.
	 */
	public static boolean isValidStatus(String status) {
		if (StringUtils.isEmpty(status)) {
			return false;
		}
		switch (status.toUpperCase()) {
			case "SUCCESS":
			case "FDPSRJCT":
				return true;
			default:
				return false;
		}
	}

	/**
	 * Defaults to true when the cache has no value or an empty one; only a non-empty value other
	 * than "true" turns elevation off.
	 */
	public static boolean isElevationRequired(DataCache dataCache) {
		String commonElevationRequired = (String) dataCache.get("commonelevationrequired");
		return StringUtils.isEmpty(commonElevationRequired) || "true".equalsIgnoreCase(commonElevationRequired);
	}

	/**
	 * apply() writes asynchronously, but an immediate getPreLoginDeviceId sees the new value in
	 * memory.
	 */
	public static void savePreLoginDeviceId(Context context, String deviceId) {
		SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putString("preloginDeviceId", deviceId);
		editor.apply();
	}

	/**
	 * Returns "" when nothing is stored and also when preferences cannot be read.
	 */
	public static String getPreLoginDeviceId(Context context) {
		try {
			SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			return sharedPreferences.getString("preloginDeviceId", "");
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * Stores "" rather than removing the key; the getter gives "" in both cases.
	 */
	public static void clearPreLoginDeviceId(Context context) {
		savePreLoginDeviceId(context, "");
	}

	/**
	 * Copies only the product, balance, card and investment fields into the cached
	 * "LOGIN_RESPONSE" object and returns that same object, so every holder of it sees the update.
	 * Other cached fields keep their old values, and the cache entry must exist.
	 */
	public static DigiSTLoginResponse getUpdatedPartyProdResponse(DigiSTLoginResponse loginResponse, DataCache dataCache) {
		DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
		digiSTLoginResponse.setProdInqRec(loginResponse.getProdInqRec());
		digiSTLoginResponse.setPartyProductsFD(loginResponse.getPartyProductsFD());
		digiSTLoginResponse.setPartyProductsCASA(loginResponse.getPartyProductsCASA());
		digiSTLoginResponse.setLoanAcctIdRec(loginResponse.getLoanAcctIdRec());

		digiSTLoginResponse.setTotalFDAmount(loginResponse.getTotalFDAmount());
		digiSTLoginResponse.setTotalCASAAmount(loginResponse.getTotalCASAAmount());

		digiSTLoginResponse.setInsInvestmentDetails(loginResponse.getInsInvestmentDetails());

		digiSTLoginResponse.setDebitCardList(loginResponse.getDebitCardList());
		digiSTLoginResponse.setInvestmentDetails(loginResponse.getInvestmentDetails());
		digiSTLoginResponse.setCustInternalId(loginResponse.getCustInternalId());
		digiSTLoginResponse.setNoCardstatus(loginResponse.getNoCardstatus());
		digiSTLoginResponse.setInvestmentProdType(loginResponse.getInvestmentProdType());
		digiSTLoginResponse.setPartyProductsSA(loginResponse.getPartyProductsSA());
		digiSTLoginResponse.setInvestMFAcctId(loginResponse.getInvestMFAcctId());

		digiSTLoginResponse.setAddnlProdDetl(loginResponse.getAddnlProdDetl());
		digiSTLoginResponse.setCardInqRec(loginResponse.getCardInqRec());

		return digiSTLoginResponse;
	}


	public static void handleRandomNumberResponse(AppInitResponse appInitResponse, RandomNumberEapiResponse randomNumberEapiResponse, DataCache dataCache) {
		// If either argument is null, nothing is changed, including the Ixvedex settings.
		if (randomNumberEapiResponse != null && appInitResponse != null) {
			// v2 callback related keys.
			appInitResponse.setAuthIdForV2(StringUtils.emptyIfNotNullOrEmpty(randomNumberEapiResponse.getAuthId()));

			// The same server random and keys feed both the IAM and core settings, so the two
			// always match after this call.
			appInitResponse.setServerRandom(StringUtils.emptyIfNotNullOrEmpty(randomNumberEapiResponse.getRandom()));
			// Initializing the IAM keys from the same response
			appInitResponse.setIamServerPublicKey(StringUtils.emptyIfNotNullOrEmpty(randomNumberEapiResponse.getServerPublickey()));
			// Initializing the core keys from the same response
			appInitResponse.setServerPublicKey(StringUtils.emptyIfNotNullOrEmpty(randomNumberEapiResponse.getServerPublickey()));

			// The data public key is shared by the IAM and core PIN keys in the same way.
			appInitResponse.setIamServerPublicKeyPIN(StringUtils.emptyIfNotNullOrEmpty(randomNumberEapiResponse.getDataPublickey()));
			appInitResponse.setServerPublicKeyPIN(StringUtils.emptyIfNotNullOrEmpty(randomNumberEapiResponse.getDataPublickey()));

			// Ixvedex settings taken from the app init response.
			IxvedexModel.getInstance().setGblIxvedexKAIVPAUrl(appInitResponse.getIxvedexKAIVPAUrl());
			// The Ixvedex values come from appInitResponse, not from the random number response,
			// so app init must already be populated.
			IxvedexModel.getInstance().setGblIxvedexLic(appInitResponse.getIxvedexLICKey());

		}
	}

	/**
	 * Exact endpoint names, compared case-insensitively; anything else, including null, is false.
	 */
	public static boolean isAuthSmsServiceList(String methodName) {

		return "mutualfund-transact/redeem-order".equalsIgnoreCase(methodName)
				|| "mutualfund-transact/purchase-order".equalsIgnoreCase(methodName)
				|| "mutualfund-transact/switch-order".equalsIgnoreCase(methodName)
				|| "mutualfunds-transact/systematic-investments-plan".equalsIgnoreCase(methodName);
	}

	/**
	 * The input's numeric offset is applied and the time is re-rendered in UTC with a literal Z,
	 * e.g. "T10:00:00+0530" becomes "T04:30:00Z". Unparsable input is returned unchanged.
	 */
	public static String convertToZuluFormat(String zDateWithTImeZone) {
		String zuluFormattedDate = zDateWithTImeZone;
		String inputPattern = "yyyy-MM-dd'T'HH:mm:ssZ";
		SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);

		// Parse the input date string
		Date date = null;
		try {
			date = inputFormat.parse(zDateWithTImeZone);
			String outputPattern = "yyyy-MM-dd'T'HH:mm:ss'Z'";
			SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);
			outputFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

			zuluFormattedDate = outputFormat.format(date);
		} catch (ParseException e) {
		}

		return zuluFormattedDate;
	}

	public static String generateSHA256Hash(String eApiSecureTxtPwd) {
		try {
			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			// getBytes uses the platform default charset, UTF-8 on Android.
			byte[] hash = digest.digest(eApiSecureTxtPwd.getBytes());
			StringBuilder hexString = new StringBuilder();
			for (byte b : hash) {
				String hex = Integer.toHexString(0xff & b);
				// Pads single-digit bytes so each byte takes two hex characters, e.g. 0x0a becomes
				// "0a" and the digest is always 64 characters.
				if (hex.length() == 1) {
					hexString.append('0');
				}
				hexString.append(hex);
			}
			return hexString.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * cityCodeKeys is a comma-separated list of code:name pairs; for "01:Alpha,02:Beta", the name
	 * " beta " returns "02" after trimming and a case-insensitive match. No match returns null, as
	 * do empty arguments.
	 */
	public static String getCityCodeByName(String cityName, String cityCodeKeys) {
		if (!StringUtils.isEmpty(cityName) && !StringUtils.isEmpty(cityCodeKeys)) {
			String cityNameCode = null;
			String[] cityMappings = cityCodeKeys.split(",");
			if (cityMappings.length > 0) {
				for (String cityMapping : cityMappings) {
					if (cityMapping != null && cityMapping.contains(":")
							&& cityName.trim().equalsIgnoreCase(cityMapping.split(":")[1].trim())) {
						cityNameCode = cityMapping.split(":")[0];
						break;
					}
				}
			}
			return cityNameCode;
		}
		return null;
	}

	/**
	 * The pin code id list and the city id list are parallel: the index of the first three digits
	 * of pincode in one picks the entry in the other, e.g. "400" at index 5 returns city id 5. A
	 * prefix that is not found returns null.
	 */
	public static String getCityNameByPinCode(String pincode, AppInitResponse.PostalCode postalCode, AppInitResponse.CitiesListData citiesListData) {
		if (citiesListData != null && postalCode != null) {
			String cityName = null;
			String pinCodeId = pincode.substring(0, 3);
			List<String> pincodes = postalCode.getPinCodeIds();
			List<String> cityIDS = citiesListData.getCitiIds();
			if (!pincodes.isEmpty() && !cityIDS.isEmpty()) {
				int pinCodeLocation = pincodes.indexOf(pinCodeId);
				if (pinCodeLocation >= 0) {
					cityName = cityIDS.get(pinCodeLocation);
				}
			}

			return cityName;
		}
		return null;
	}

	/**
	 * The source time uses a colon before the milliseconds and a literal +0530 suffix. The MF path
	 * fills the system time and systemdate_mf; the other path fills the IST, date and GMT
	 * date-time fields.
	 */
	public static void dateConversionToBauAppInitDateFormats(AppInitResponse appInitResponse, boolean isMFAppInit, String responseSystemTime) {

		if (appInitResponse != null) {
			if (isMFAppInit) {
				appInitResponse.setSystemTime(DateUtils.getDateString(responseSystemTime, "yyyy-MM-dd'T'HH:mm:ss:SSS'+0530'", "yyyy-MM-dd"));
				appInitResponse.setSystemdate_mf(DateUtils.getDateString(responseSystemTime, "yyyy-MM-dd'T'HH:mm:ss:SSS'+0530'", "yyyy-MM-dd'T'HH:mm:ss.SSSZ"));
			} else {
				appInitResponse.setCurrentDateTimeInIST(responseSystemTime);

				String currentServerDate = DateUtils.getDateString(responseSystemTime, "yyyy-MM-dd'T'HH:mm:ss:SSS'+0530'", "yyyy-MM-dd");
				appInitResponse.setCurrentServerDate(currentServerDate);

				// Must run after setCurrentServerDate, because it reads that value back to build
				// the GMT date-time.
				String currentDateTime = DateUtils.getGmtTimeZoneDate(appInitResponse.getCurrentServerDate(), "yyyy-MM-dd", "yyyy-MM-dd'T'HH:mm:ss.SSSZ");
				appInitResponse.setCurrentServerDateTime(currentDateTime);
			}
		}
	}

	/**
	 * Spaces are removed before the length test, so "1234 5678 9012" counts as 12 digits and is
	 * checked as an Aadhaar number, while 16 characters are checked as a VID.
	 */
	public static boolean validatePaisaBazaarAadhaar(DigiSTLoginResponse loginResponse) {
		String aadhaarNumber = loginResponse.getAdhaarNumber();
		if (StringUtils.isNotEmpty(aadhaarNumber)) {
			aadhaarNumber = aadhaarNumber.replaceAll(" ", "");
		}
		return isValid(loginResponse.getIsAadharGiven()) && !StringUtils.isEmpty(aadhaarNumber) && ((aadhaarNumber.length() == 12 && ValidationUtils.isValidAadhaar(aadhaarNumber)) || (aadhaarNumber.length() == 16 && ValidationUtils.isValidVid(aadhaarNumber)));
	}

	/**
	 * Needs the PAN flag set, a non-empty number, and a number that passes the PAN format check.
	 */
	public static boolean validatePaisaBazaarPan(DigiSTLoginResponse loginResponse) {
		return isValid(loginResponse.getIsPANGiven()) && !StringUtils.isEmpty(loginResponse.getPanNumber()) && ValidationUtils.isValidPanNumber(loginResponse.getPanNumber());
	}

	/**
	 * Codes match case-insensitively. A matching code that is not ACTIVE is skipped and the search
	 * goes on, while the first ACTIVE match decides by its expiry date alone.
	 */
	public static boolean isValidPromoCode(String promoCode, List<RetrievePromoCodesResponse.PromoCode> promoCodes) {
		if (promoCodes == null) return false;

		for (int i = 0; i < promoCodes.size(); i++) {
			if (promoCode.equalsIgnoreCase(promoCodes.get(i).getCode())) {
				if (promoCodes.get(i).getPromoStatus().equalsIgnoreCase("ACTIVE")) {
					if (ValidationRuleUtils.isValidPromoCode(promoCodes.get(i).getPromoExpiryDate())) {
						Timber.d("promocodedate is not expired and it is a salary promocode. Hence return true");
						return true;
					} else { // promocodedate is expired navigate to postal code validation
						Timber.d("promocodedate is expired navigating to postalcode validation.Hence return false");
						return false;
					}
				}
			}
		}

		//Otherwise return false.
		return false;

	}

	/**
	 * Only BaseAuthTypeResponse carries auth types; "AUTH_SMS" is matched case-sensitively
	 * anywhere in the list.
	 */
	public static boolean isTwoFaAuthSmsTransaction(BaseResponse baseResponse) {
		if (baseResponse instanceof BaseAuthTypeResponse) {
			List<AuthTypeResponse> authTypeResponsesList = ((BaseAuthTypeResponse) baseResponse).getAuthTypeList();
			if (CollectionUtils.isNotEmpty(authTypeResponsesList)) {
				for (int i = 0; i < authTypeResponsesList.size(); i++) {
					String actionId = authTypeResponsesList.get(i).getActionId();
					if ("AUTH_SMS".equals(actionId)) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Only "true" in any letter case counts; null and any other text are false.
	 */
	public static boolean isValid(String value) {
		return value != null && value.equalsIgnoreCase("true");
	}

	public static void updatePreLoginAcl() {
		// Copies the login offload feature flag into the ACL configuration flag
		if (KongProperties.getInstance().getFeatureFlag() != null
				&& StringUtils.isNotNullOrEmpty(KongProperties.getInstance().getFeatureFlag().get("isLoginOffloadEnabled"))) {
			// When the feature flag map is missing or the value is empty, the ACL flag keeps its
			// previous value.
			String loginOffloadEnabled = KongProperties.getInstance().getFeatureFlag().get("isLoginOffloadEnabled");
			KongProperties.getInstance().getConfigurationFlag().put("isLoginOffloadACLEnabled", loginOffloadEnabled);
		}
	}

	/**
	 * Takes the first ten characters of s as yyyy-MM-dd and compares them, as "MMM dd, yyyy", with
	 * the value date derived from the cached MF system date. Equal dates give "Today - " plus the
	 * device's date, and different dates give "Next working Day - " plus the processing date. Any
	 * exception, such as a short s or a missing app init, returns "".
	 */
	public static String getFormattedProcessingDate(String s, DataCache dataCache) {
		String processingDate = "";
		try {
			Date date = new Date();
			SimpleDateFormat format2 = new SimpleDateFormat("MMM dd, yyyy");
			String todaysDate = format2.format(date);

			String processingDateString = s.substring(0, 10);
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
			Date processing = simpleDateFormat.parse(processingDateString);
			processingDateString = format2.format(processing);

			String valueDate = getAppInitSystemDate(dataCache);
			// Under "prod" this replaces the cached system date with the current request
			// timestamp, so the comparison is against the device's time.
			valueDate = getValueDateForMFPurchaseFunds(valueDate);
			String valueDateString = valueDate.substring(0, 10);
			simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
			Date value = simpleDateFormat.parse(valueDateString);
			if (value != null) {
				valueDateString = format2.format(value);
				if (StringUtils.isNotEmpty(processingDateString) && StringUtils.isNotEmpty(valueDateString)) {

					if (valueDateString.equalsIgnoreCase(processingDateString)) {
						processingDate = "Today - " + todaysDate;
					} else {
						processingDate = "Next working Day - " + processingDateString;
					}

				} else {
					processingDate = "";

				}
			}

		} catch (Exception ignored) {
			Timber.e(ignored);
		}

		return processingDate;
	}

	public static String getMobileNumberByName(String accountName, Context context) {
		String[] projection = {ContactsContract.CommonDataKinds.Phone._ID, ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME};
		// Only the first line of a multi-line name is searched, e.g. "Ann\nSavings" searches for
		// "Ann".
		accountName = accountName.split("\\r?\\n")[0];
		String number = null;
		try {
			String[] selectionArgs;

			selectionArgs = new String[]{"%" + accountName + "%", "%" + accountName + "%"};
			// The same pattern is matched against both display name and number, so a partial
			// number also finds a contact.
			Cursor cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " like ? or " + ContactsContract.CommonDataKinds.Phone.NUMBER + " like  ?", selectionArgs, null);
			// Only the first matching row is used; no match or any exception leaves the result
			// null.
			if (cursor.moveToFirst())
				number = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
		} catch (Exception e) {
			Timber.e(e);
		}
		return number;
	}

	/**
	 * Same name-or-number LIKE query as getMobileNumberByName, but the cursor is returned, so the
	 * caller owns it and must close it.
	 */
	public static Cursor getCursor(CharSequence constraint, Context context) {
		String[] queryParams = new String[]{"%" + constraint + "%", "%" + constraint + "%"};
		String mSelectionClause1 = ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " like ?" + " or " + ContactsContract.CommonDataKinds.Phone.NUMBER + " like  ?";
		return context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, new String[]{ContactsContract.CommonDataKinds.Phone._ID, ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME}, mSelectionClause1, queryParams, null);
	}
}
