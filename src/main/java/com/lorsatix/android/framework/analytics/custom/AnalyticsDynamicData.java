/*
 * Holds app-wide analytics state in mutable static fields that other code reads and writes between
 * tracking calls, plus helpers that derive IDs and strings from it. The static initializer and the
 * reset methods share one set of defaults. The three reset methods and resetPreloginData each
 * clear a different subset of fields, so the caller chooses the one that fits the event.
 */
package com.lorsatix.android.framework.analytics.custom;

import com.lorsatix.android.framework.analytics.Analytic;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import timber.log.Timber;

public class AnalyticsDynamicData {

	/**
	 * Adobe Custom Data Variables
	 */
	public static String appTransID ="";
	public static String appRatingFeedback ="";
	public static String appUserSegment ="";
	public static String appUserStatus = "pre";
	public static String appUserLoginStatus ="";
	public static String appUserAcctType ="";
	public static String appUserCoordinates ="";
	public static String appUserSubSegment ="";
	public static String appFormField ="";
	public static String appUserCustSeg = "";
	public static ArrayList <String> prodDetails = new ArrayList();
	public static String prodItem = "";
	public static HashMap<String,String> adobeCDVCache = new HashMap<>();
	/**
	 * The reset methods replace this list with a new instance rather than clearing it, so any
	 * reference taken earlier keeps its old entries.
	 */
	public static ArrayList <DymanicAnalytic> adobeCDVList = new ArrayList<>();
	public static String adobePreloginID = "";
	/**
	 * Element 0 holds a "|" separator and the rest start empty; resetRegCustInfo clears only index
	 * 1 upward, so the separator survives.
	 */
	public static String [] regCustInfo = {"|","","","","","","","","","","",};
	public static String category = "";
	public static String subCategory = "";
	public static String adobe2FA_MSG ="2fa authentication";
	public static String adobe2FAStatus ="";
	public static String eWalletType ="";
	public static boolean adobePayeeSelectStatus =false;
	public static boolean appBackgroundFlag = false;
	public static boolean appExternalLinkFlag = false;
	public static boolean appForegroudFlag = false;
	public static boolean popupFlag = false;
	public static boolean popupRestoreFlag =false;
	public static boolean tabLoadingFlag =false;
	public static boolean fatcaPopupFlag =false;
	public static boolean ixvedexFlag =false;
	public static String section ="";
	public static String subSec ="";
	public static Analytic analytic = null;
	public static String appSearchTerm = "";
	public static String appInternalDeeplink = "";
	public static String adobeUserID = "";
	public static String adobeTempId = "";
	public static String adobeSProduct = "";
	public static String adobeAppId = "";
	public static String subSubCategory = "";
	public static boolean adobeIsPayeeRemoved = false;
	public static HashMap<String,String> adobeUSIDMap = new HashMap<String,String>();
	public static String loanDisbursementSuccessEvent = "";
	public static String internalCampaignName= "";

	//Home Page var
	public static String appInternalCampaignId = "";
	public static int appInternalcampaignPosition;
	public static String appInternalCampaignFindingType = "";
	public static String appInternalCampaignActionType ="";

	public static String appLinkName = "";

	public static boolean isFromDeepLink = false;

	static {
		// Seeding the key makes get return an empty string instead of null before any flow sets
		// it.
		adobeUSIDMap.put("adobeFTUID","");
		prodDetails.add("");
		prodDetails.add("");
		prodDetails.add("");
		prodDetails.add("");
	}

	public AnalyticsDynamicData() {
	}

	/**
	 * Picks siz characters uniformly from a 36-character alphabet of digits and lowercase letters
	 * using java.util.Random; siz 0 gives an empty string, and a negative siz makes the
	 * StringBuilder constructor throw.
	 */
	public static String generateAdobeRandomString(final int siz) {
		final String AB = "0123456789qwertyuiopasdfghjklzxcvbnm";
		final Random rnd = new Random();
		final StringBuilder sb = new StringBuilder(siz);
		for (int i = 0; i < siz; i++) {
			sb.append(AB.charAt(rnd.nextInt(AB.length())));
		}
		return sb.toString();
	}

	/**
	 * Appends "|" after every element, so with default values the result starts "||" (the stored
	 * separator plus its trailer) followed by one "|" per empty element.
	 */
	public static String getRegCustInfo(){
		final StringBuilder builder = new StringBuilder();
		for (final String s : regCustInfo) {
			builder.append(s+"|");
		}
		return builder.toString();
	}

	/**
	 * Hashes input with MD5 in the platform default charset, renders the 16-byte digest as 32
	 * lowercase hex characters and keeps the first 12 (six bytes) after "TMP-"; any exception,
	 * including a null input, is logged and yields "".
	 */
	public static final String md5TempID(final String input) {
		try {
			final MessageDigest md = MessageDigest.getInstance("MD5");
			md.update(input.getBytes());
			final byte[] digest = md.digest();
			final StringBuilder hexString = new StringBuilder();
			for (final byte aDigest : digest) {
				// Masking with 0xFF turns byte -1 into 255 ("ff"); values under 16 give one digit,
				// e.g. 10 gives "a", which the loop pads to "0a".
				String h = Integer.toHexString(0xFF & aDigest);
				while (h.length() < 2) {
					h = "0" + h;
				}
				hexString.append(h);
			}
			final String tempID = "TMP-"+hexString.substring(0,12);
			Timber.d("AdobeTempID"+tempID);
			return tempID;
		} catch (Exception e) {
			Timber.e(e);
		}
		return "";
	}

	public static void reset2FA() {
		adobe2FAStatus = "";
		adobe2FA_MSG = "2fa authentication";
	}

	/**
	 * Restores prodDetails to the four empty slots the static block creates and keeps
	 * regCustInfo's leading separator; prelogin IDs and appTransID are not touched here.
	 */
	public static void resetAdobeDataOnLogOut() {
		appUserStatus = "pre";
		subSec ="";
		subCategory ="";
		adobe2FAStatus ="";
		adobeTempId ="";
		adobeSProduct= "";
		adobeAppId = "";
		eWalletType = "";
		adobe2FA_MSG ="2fa authentication";
		adobeUSIDMap.put("adobeFTUID","");
		adobeCDVList = new ArrayList<>();
		prodDetails.clear();
		prodDetails.add("");
		prodDetails.add("");
		prodDetails.add("");
		prodDetails.add("");
		ixvedexFlag = false;
		resetRegCustInfo();
		subSubCategory = "";
	}

	public static void resetAdobeProductData() {
		subSec ="";
		subCategory ="";
		appTransID = "";
		adobe2FAStatus ="";
		adobe2FA_MSG ="2fa authentication";
		ixvedexFlag = false;
		eWalletType = "";
	}

	public static void resetAnalyticList() {
		adobeCDVList = new ArrayList<>();
	}

	public static void resetPreloginData() {
		adobeUserID = "";
		adobePreloginID = "";
		appUserAcctType = "";
		appUserCustSeg = "";
	}

	public static void resetRegCustInfo() {
		for (int i = 1; i< regCustInfo.length; i++){
			regCustInfo[i] = "";
		}
	}
}
