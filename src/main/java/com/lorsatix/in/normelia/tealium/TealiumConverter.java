/*
 * Turns JSON text into Tealium config responses with Gson and reduces a filter response to a
 * white-list model. From each of the event, action and special name lists only the first non-null
 * entry is kept, trimmed, and it is dropped if empty, so each resulting list holds zero or one
 * name. A null response, or an exception while reading it, yields a model holding whatever names
 * were collected so far.
 */
package com.lorsatix.in.normelia.tealium;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.tealium.model.TealiumWhiteListModel;
import com.lorsatix.in.normelia.tealium.response.TealiumFilterConfigResponse;
import com.lorsatix.in.normelia.tealium.response.TealiumVersionConfigResponse;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TealiumConverter {

	@Inject
	public TealiumConverter() {}

	/**
	 * Returns the first non-null entry trimmed, or null when the list is null or holds only nulls;
	 * for example [null, " tap "] gives "tap".
	 */
	private String firstActionName(TealiumFilterConfigResponse model) {

		if (model.getActionName() != null) {
			for (String actionName : model.getActionName()) {
				if (actionName != null) {
					return actionName.trim();
				}
			}
		}
		return null;
	}

	private String firstEventName(TealiumFilterConfigResponse model) {

		if (model.getEventName() != null) {
			for (String eventName : model.getEventName()) {
				if (eventName != null) {
					return eventName.trim();
				}
			}
		}
		return null;
	}

	private String firstSpecialName(TealiumFilterConfigResponse model) {

		if (model.getSpecialName() != null) {
			for (String specialName : model.getSpecialName()) {
				if (specialName != null) {
					return specialName.trim();
				}
			}
		}
		return null;
	}

	public TealiumWhiteListModel convertFilterResponseToWhiteListModel(
		TealiumFilterConfigResponse model
	) {

		List<String> eventNames = new ArrayList<>();
		List<String> actionNames = new ArrayList<>();
		List<String> specialNames = new ArrayList<>();
		try {
			// With a null response all three lists stay empty, so the model matches no name.
			if (model != null) {
				String firstEventName = firstEventName(model);
				if (StringUtils.isNotEmpty(firstEventName)) {
					eventNames.add(firstEventName);
				}

				String firstActionName = firstActionName(model);
				if (StringUtils.isNotEmpty(firstActionName)) {
					actionNames.add(firstActionName);
				}

				String firstSpecialName = firstSpecialName(model);
				if (StringUtils.isNotEmpty(firstSpecialName)) {
					specialNames.add(firstSpecialName);
				}
			}
			return new TealiumWhiteListModel(eventNames, actionNames, specialNames);

		} catch (Exception ex) {
			// fall back to the names collected so far
		}
		return new TealiumWhiteListModel(eventNames, actionNames, specialNames) ;
	}

	/**
	 * Gson returns null for null or empty input and throws on malformed JSON; callers receive
	 * either outcome.
	 */
	public TealiumFilterConfigResponse convertToFilterResponseModel(String jsonData) {
		Gson gson = new Gson();
		return gson.fromJson(jsonData, new TypeToken<TealiumFilterConfigResponse>() {
		}.getType());

	}

	/**
	 * Expects a top-level JSON array; an object at the top level makes Gson throw.
	 */
	public List<TealiumVersionConfigResponse> convertToVersionResponseModel(String jsonData) {
		Gson gson = new Gson();
		return gson.fromJson(jsonData, new TypeToken<List<TealiumVersionConfigResponse>>() {}.getType());

	}
}
