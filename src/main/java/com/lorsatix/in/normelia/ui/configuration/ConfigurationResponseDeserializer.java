/*
 * A Gson deserializer that builds a ConfigurationsResponse from the JSON, then replaces its map
 * with string pairs read from a Configurations array or, failing that, a customerPreferences
 * array. Within Configurations, one key's version is compared with the app version to set upgrade
 * flags, and another's ~-separated fields become force-upgrade entries stored back in the map as
 * JSON. An Android upgrade URL, when present, is also copied under a shorter key.
 */
package com.lorsatix.in.normelia.ui.configuration;

import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.util.Constants;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.ConfigurationsResponse;
import com.lorsatix.in.normelia.ui.splash.ForceUpgradeServiceResponse;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfigurationResponseDeserializer implements JsonDeserializer<ConfigurationsResponse> {

	/**
	 * A plain Gson without this deserializer registered, so the base parse in deserialize does not
	 * call back into this class.
	 */
	Gson gson = new Gson();

	@Override
	public ConfigurationsResponse deserialize(final JsonElement json, final Type typeOfT,
			final JsonDeserializationContext context)
            throws JsonParseException {
		ConfigurationsResponse cr = gson.fromJson(json, ConfigurationsResponse.class);
		parseConfigurations(json, cr);
		return cr;
	}

	private void parseConfigurations(final JsonElement json, final ConfigurationsResponse cr) {
		Map<String, String> hashMap = new HashMap<String, String>();
		ArrayList<ForceUpgradeServiceResponse.ForceUpgradeData> forceUpgradeDataArrayList =
				new ArrayList<ForceUpgradeServiceResponse.ForceUpgradeData>();
		ForceUpgradeServiceResponse forceUpgradeServiceResponse = new ForceUpgradeServiceResponse();
		JsonObject jsonObject = json.getAsJsonObject();
		if (jsonObject.has("Configurations")) {
			JsonArray array = jsonObject.getAsJsonArray("Configurations");
			for (int i = 0; i < array.size(); i++) {
				// Each element must be an object with key and value members; a missing member or
				// non-object element throws out of deserialize. Later duplicate keys overwrite
				// earlier ones.
				JsonObject obj = (JsonObject) array.get(i);
				String key = obj.get("key").getAsString();
				String value = obj.get("value").getAsString();
				hashMap.put(key, value);
				if ("ForceUpgradeVersionForAndroid".equalsIgnoreCase(key)) {
					checkForceUpgrade(key, value, hashMap);
				}
				if ("FeatureForceUpgradeVersionForAndroid".equalsIgnoreCase(key)) {
					parseForceUpgradeData(value, forceUpgradeDataArrayList);
				}
			}
			if (StringUtils.isNotEmpty(hashMap.get("upgradeURLForAndroid"))) {
				hashMap.put("upgradeURL", hashMap.get("upgradeURLForAndroid"));
			}
			forceUpgradeServiceResponse.setForceUpgradeDataArrayList(forceUpgradeDataArrayList);
			// Stored even when no force-upgrade entry was parsed, as the JSON of a response with
			// an empty list.
			hashMap.put("forceUpgradeServiceResponse", gson.toJson(forceUpgradeServiceResponse));
		} else if (jsonObject.has("customerPreferences")) {
			JsonArray array = jsonObject.getAsJsonArray("customerPreferences");
			for (int i = 0; i < array.size(); i++) {
				JsonObject obj = (JsonObject) array.get(i);
				String name = obj.get("name").getAsString();
				String value = obj.get("value").getAsString();
				hashMap.put(name, value);
			}
		}
		cr.setHashMap(hashMap);
	}

	private static String extractValue(String data) {
		// Returns the text between the first and second "=": "API=abc" gives "abc", while "API="
		// has no second part and throws.
		return data.split("=")[1];
	}

	private static void setMandatoryFlag(String dataArray[], Map<String, String> hashMap) {
		final int REQ_TYPE_POSITION = 1;
		if (dataArray.length >= REQ_TYPE_POSITION + 1) {
			// A second ~-part of "M", in any case, gives "true" and any other gives "false"; with
			// only one part the flag is "true".
			hashMap.put("isMandatory", "" + "M".equalsIgnoreCase(dataArray[REQ_TYPE_POSITION]));
		} else {
			hashMap.put("isMandatory", "true");
		}
	}

	private void parseForceUpgradeData(String currentVal,
			List<ForceUpgradeServiceResponse.ForceUpgradeData> forceUpgradeDataArrayList) {
		if (StringUtils.isNotEmpty(currentVal)) {
			try {
				List<String> api_data_list = Arrays.asList(currentVal.split("~"));
				final ForceUpgradeServiceResponse.ForceUpgradeData tempForceUpgradeData =
						new ForceUpgradeServiceResponse.ForceUpgradeData();
				// Parts are matched by substring in this order; parts matching none are ignored,
				// and all matches fill one shared entry.
				for (String data : api_data_list) {
					if (data.contains("API=")) {
						tempForceUpgradeData.setApiName(extractValue(data));
					} else if (data.contains("API_VER=")) {
						tempForceUpgradeData.setApiVersion(extractValue(data));
					} else if (data.contains("REQ_TYPE=")) {
						tempForceUpgradeData.setRequestType(extractValue(data));
					} else if (data.contains("APP_VER=")) {
						tempForceUpgradeData.setAppVersion(extractValue(data));
					}
				}
				// Reached only if every extractValue succeeded; one malformed part drops the whole
				// entry, as the exception is caught below.
				forceUpgradeDataArrayList.add(tempForceUpgradeData);
			} catch (Exception e) {
			}
		}
	}

	private void checkForceUpgrade(String key, String value, Map<String, String> hashMap) {
		final int VERSION_POSITION = 0;
		if ("ForceUpgradeVersionForAndroid".equalsIgnoreCase(key)) {
			try {
				String dataArray[] = value.split("~");
				if (dataArray.length > VERSION_POSITION) {
					// Only a comparison result of 1 sets isUpgradeRequired and isMandatory;
					// otherwise, or on any exception, this method writes neither key.
					if (KongProperties.getInstance().compareAppVersion(dataArray[VERSION_POSITION],
							Constants.APP_VERSION) == 1) {
						hashMap.put("isUpgradeRequired", "true");
						setMandatoryFlag(dataArray, hashMap);
					}
				}
			} catch (Exception e) {
			}
		}
	}

}
