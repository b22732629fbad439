/*
 * Gates analytics events and screen views through the white list held by the shared events filter
 * before handing them to the injected helper for sending. setTheWhiteList replaces that filter's
 * list, and trackEvent and trackView read the CTA and screen name from the payload, forwarding
 * only what the filter accepts. Every collaborator is reached through the static injector
 * component, so that component must exist before any call.
 */
package com.lorsatix.in.normelia.tealium;

import com.lorsatix.in.normelia.injections.Injector;
import com.lorsatix.in.normelia.tealium.model.TealiumWhiteListModel;
import com.lorsatix.ui.utils.StringUtils;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Common tealium helper class. All
 * the events sent to tealium are passed through
 * this Helper class, which applies the
 * WhiteList Tealium Filters
 */
@Singleton
public class DBSTealiumAnalytics {

	/**
	 * Payload keys whose values are cast to String, so a non-String value under either key throws
	 * ClassCastException.
	 */
	public static final String BUTTON_NAME = "app.cta.name";
	public static final String PAGE_NAME = "app.screeninfo.name";

	@Inject
	public DBSTealiumAnalytics() {}

	/**
	 * Both names must be non-empty and each must be in its own list; one empty name rejects the
	 * pair without asking the filter.
	 */
	private boolean isEventAndActionWhiteListed(String eventName, String actionName) {
		if (StringUtils.checkIfNotEmpty(eventName) &&
			StringUtils.checkIfNotEmpty(actionName)) {
			return Injector.daggerApplicationComponent.getTealiumEventsFilter().isEventNameAllowed(eventName) &&
				Injector.daggerApplicationComponent.getTealiumEventsFilter().isActionNameAllowed(actionName);
		}
		return false;
	}

	private boolean isSpecialNameWhiteListed(String specialName) {
		if (StringUtils.checkIfNotEmpty(specialName)) {
			return Injector.daggerApplicationComponent.getTealiumEventsFilter().isSpecialNameAllowed(specialName);
		}
		return false;
	}

	/**
	 * One match is enough: a whitelisted special name admits the call even when the event and
	 * action names are not listed.
	 */
	private boolean isTrackable(String viewName, String cta, String eventName ) {
		return isSpecialNameWhiteListed(viewName) || isEventAndActionWhiteListed(eventName, cta);
	}

	public void setTheWhiteList (TealiumWhiteListModel model) {
		Injector.daggerApplicationComponent.getTealiumEventsFilter().setTealiumWhiteListModel(model);
	}

	/**
	 * @param eventName The name of the event to trigger
	 * @param eventData The payload accompanying the event
	 */
	public void trackEvent (String eventName, Map<String, Object> eventData) {

		if (!StringUtils.checkIfEmpty(eventName) && eventData != null && !eventData.isEmpty()) {
			String cta = (String) eventData.get(BUTTON_NAME);
			String screenName = (String) eventData.get(PAGE_NAME);

			// Arguments fill isTrackable's slots in this order, so the event name is matched
			// against the special-name list and the screen name, paired with the CTA, against the
			// event-name list.
			if (isTrackable(eventName, cta, screenName)) {
				Injector.daggerApplicationComponent.getTealiumHelper().trackEventUtil(eventName,eventData);
			}
		}
	}

	public void trackView (String viewName, Map<String, Object> eventData) {

		if (!StringUtils.checkIfEmpty(viewName) && eventData != null && !eventData.isEmpty()) {
			String screenName = (String) eventData.get(PAGE_NAME);

			// Views are gated on the payload's screen name checked against the event-name list,
			// not on viewName; a missing PAGE_NAME key passes null to the filter.
			if (Injector.daggerApplicationComponent
				.getTealiumEventsFilter()
				.isEventNameAllowed(screenName)) {
				Injector.daggerApplicationComponent.getTealiumHelper().trackViewUtil(viewName, eventData);
			}
		}
	}
}
