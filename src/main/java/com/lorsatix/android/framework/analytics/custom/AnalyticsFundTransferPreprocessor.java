/*
 * Fills an Adobe trackState data map for fund-transfer screens, reading and updating the Analytic
 * from getAnalytic() and the static AnalyticsDynamicData. setCustomTrackState is the entry point:
 * it runs the base fill first, then derives subcategory, product name and type, form step, form
 * name, event UID and products string, putting each non-empty one into the map.
 * getAppScreeninfoSubCat has side effects (it sets subSec and may fill an empty subcategory), so
 * builders that read the subcategory depend on it running first.
 */
package com.lorsatix.android.framework.analytics.custom;

import android.text.TextUtils;

import com.lorsatix.android.framework.util.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import timber.log.Timber;

public class AnalyticsFundTransferPreprocessor extends AnalyticsBasepreProcessor {
	@Override
	public String getAppProductName() {
		return !TextUtils.isEmpty(getAnalytic().getAppScreeninfoSubcategory()) ?
				getAnalytic().getAppScreeninfoCategory().concat(":" + getAnalytic().getAppScreeninfoSubcategory()) :
				"";

	}

	@Override
	public String getAppFormName() {
		return getAnalytic().getAppUserProductname();
	}

	@Override
	public String getAppScreenInfoName() {
		final ArrayList<String> url = new ArrayList<>();
		url.add(getAnalytic().getAppScreeninfoCountry());
		url.add(getAnalytic().getAppScreeninfoLanguage());
		url.add(getAnalytic().getAppSite());
		url.add(getAnalytic().getSection());
		url.add(getAppScreeninfoSubCat());
		addSubSubSecParts(url);
		return concatStringsWithSeperator(url, ":");
	}

	@Override
	public String getAppScreeninfoSubCat() {
		Timber.d("subcategory::" + getAnalytic().getAppScreeninfoSubcategory());
		if (getAnalytic().getAppScreeninfoSubcategory() == null) {
			return "";
		}
		if (!TextUtils.isEmpty(getAnalytic().getAppScreeninfoSubcategory())) {
			getAnalytic().setSubSec(getAnalytic().getAppScreeninfoSubcategory());
			return getAnalytic().getAppScreeninfoSubcategory();
		} else {
			// Matching is case-sensitive: INTERBANK and INTRABANK both end as "account", while
			// "UPI" falls to default and becomes "upi"; an empty subCategory leaves the
			// subcategory empty.
			switch (AnalyticsDynamicData.subCategory) {
				case "INTERBANK":
					getAnalytic().setAppScreeninfoSubcategory("account".toLowerCase());

				case "INTRABANK":
					getAnalytic().setAppScreeninfoSubcategory("account".toLowerCase());
					break;
				case "mmid":
					getAnalytic().setAppScreeninfoSubcategory("mmid".toLowerCase());
					break;
				case "mobile":
					getAnalytic().setAppScreeninfoSubcategory("mobile".toLowerCase());
					break;
				case "upi":
					getAnalytic().setAppScreeninfoSubcategory("upi".toLowerCase());
					break;
				default:
					getAnalytic().setAppScreeninfoSubcategory(!TextUtils.isEmpty(AnalyticsDynamicData.
							subCategory) ? AnalyticsDynamicData.subCategory.toLowerCase() : getAnalytic()
							.getAppScreeninfoSubcategory());
					break;
			}
			getAnalytic().setSubSec(getAnalytic().getAppScreeninfoSubcategory());
			return getAnalytic().getAppScreeninfoSubcategory();
		}

	}

	@Override
	public String getAppProductType() {
		return getAnalytic().getAppScreeninfoCategory();
	}

	@Override
	public String getAppUserProdFormStep() {
		Timber.d("the aap pfs:" + getAnalytic().getAppUserProductFormStep());
		if (!TextUtils.isEmpty(getAnalytic().getAppUserProductFormStep())) {
			final ArrayList<String> url = new ArrayList<>();
			url.add(getAnalytic().getAppScreeninfoCategory());
			url.add(getAnalytic().getAppScreeninfoSubcategory());
			String subSubSec = getAnalytic().getSubSubSec();
			if (StringUtils.isNotEmpty(subSubSec)) {
				final String[] sections = subSubSec.split(":");
				if (sections.length > 1) {
					subSubSec = sections[sections.length - 1];
				}


			}
			url.add(subSubSec);
			url.add(getAnalytic().getAppUserProductFormStep());
			return concatStringsWithSeperator(url, ":");
		}
		return "";
	}

	@Override
	public String getAppScreenIfnoHier() {
		final ArrayList<String> url = new ArrayList<>();
		url.add(getAnalytic().getAppScreeninfoCountry());
		url.add(getAnalytic().getAppScreeninfoLanguage());
		url.add(getAnalytic().getAppSite());
		url.add(getAnalytic().getSection());
		url.add(getAppScreeninfoSubCat());
		addSubSubSecParts(url);
		return concatStringsWithSeperator(url, "|");
	}

	@Override
	public void setCustomTrackState(final HashMap<String, Object> data) {
		try {
			setBaseTrackState(data);

			final HashMap<String, Object> aaData = getAaTrackStateMap();

			// Resolved first because getAppProductName reads the subcategory this call may fill
			// in.
			final String appScreeninfoSubCat = getAppScreeninfoSubCat();
			final String appProductType = getAppProductType();
			final String appProductName = getAppProductName();

			/* Forms Analytics Variables**/

			putRevokeMandateState(data);

			if (!TextUtils.isEmpty(appScreeninfoSubCat)) {
				data.put("app.screeninfo.subcategory", appScreeninfoSubCat);
				getAnalytic().setAppScreeninfoSubcategory(appScreeninfoSubCat);
			}

			String productName = appProductName;
			String productType = appProductType;

			final String subSubSec = getAnalytic().getSubSubSec();

			// Product name and type are blanked for the transfer-method and IMPS-charges steps and
			// the daily-limit subcategory, so those keys are not sent.
			if ((StringUtils.isNotEmpty(subSubSec) &&
					(subSubSec.endsWith("select transfer method")
							|| subSubSec.endsWith("imps charges")))
					|| "txn_limit_daily".equals(appScreeninfoSubCat)) {
				productName = "";
				productType = "";
			}

			if (!TextUtils.isEmpty(productType)) {
				data.put("app.user.producttype", productType);
				getAnalytic().setAppUserProducttype(productType);
			}
			if (!TextUtils.isEmpty(productName)) {
				data.put("app.user.productname", productName);
				getAnalytic().setAppUserProductname(productName);
			}

			// Forcing the step to "start" here feeds both getAppUserProdFormStep below and the
			// event UID lookup keyed on the step.
			if (StringUtils.isNotEmpty(getAnalytic().getSubSubSec())
					&& getAnalytic().getSubSubSec().contains("input details with payee")) {
				getAnalytic().setAppUserProductFormStep("start");
			}
			final String appUserProductFormStepNew = getAppUserProdFormStep();
			if (!TextUtils.isEmpty(appUserProductFormStepNew)) {
				// Pop-up pages skip the form step, and only "form" pages below report a form name.
				if (!"pop up".equals(getAnalytic().getAppScreeninfoPagetype())) {
					data.put("app.user.productformstep", appUserProductFormStepNew);
				}
			}

			String appFormName = "";
			if ("form".equals(getAnalytic().getAppScreeninfoPagetype())) {
				appFormName = getAppFormName();
			}
			if (!TextUtils.isEmpty(appFormName)) {
				getAnalytic().setAppFormName(appFormName);
				data.put("app.form.name", appFormName);
			}

			/**
			 *  Adding Adobe serialisation UID to the form step
			 */
			final String adobeSerializationUID = retrieveAdobeEventUID(getAnalytic().getAppUserProductFormStep(), "adobeFTUID");
			if (!TextUtils.isEmpty(adobeSerializationUID)) {
				data.put("&&events", adobeSerializationUID);
				// After a completed step the adobeFTUID entry in the shared map is cleared.
				if ("complete".equalsIgnoreCase(getAnalytic().getAppUserProductFormStep())) {
					AnalyticsDynamicData.adobeUSIDMap.put("adobeFTUID", "");
				}
			}

			final String payeeProductName = getPayeeProductName();

			if (StringUtils.isNotEmpty(payeeProductName)){
				data.put("s.products",payeeProductName);
			}

			setAaTrackStateMap(aaData);

		} catch (Exception e) {
			Timber.e(e);
		}

	}

	private void addSubSubSecParts(final ArrayList<String> url) {
		if (StringUtils.isNotEmpty(getAnalytic().getSubSubSec())) {
			final String[] subSubSec = getAnalytic().getSubSubSec().split(":");
			Collections.addAll(url, subSubSec);
		}
	}

	private void putRevokeMandateState(final HashMap<String, Object> data) {
		if ("confirm revoke mandate".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
			data.put("app.login.confirm", "1");
		}
	}

	private String getPayeeProductName() {
		final String subSubSec = getAnalytic().getSubSubSec();
		// Sends the product name as s.products only for a multi-part subSubSec ending at input
		// details, confirmation or success.
		if (StringUtils.isNotEmpty(subSubSec) && subSubSec.contains(":")
				&& (subSubSec.endsWith("input details with payee") || subSubSec.endsWith("confirmation")
				|| subSubSec.endsWith("success"))) {
			return getAppProductName();
		}
		return "";
	}
}
