/*
 * Holds the current white list and answers whether an action, event or special name is on it; a
 * name passes only when it is non-empty and contained in the matching list.
 */
package com.lorsatix.in.normelia.tealium;

import com.lorsatix.in.normelia.tealium.model.TealiumWhiteListModel;
import com.lorsatix.ui.utils.StringUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TealiumEventsFilter {

	/**
	 * Starts as a default model until setTealiumWhiteListModel replaces it; the reference is
	 * swapped whole, never merged, and a null model makes later checks throw.
	 */
	private TealiumWhiteListModel whiteListModel = new TealiumWhiteListModel();

	@Inject
	public TealiumEventsFilter() {}

	boolean isActionNameAllowed(String actionName) {
		return whiteListModel.getActionName().contains(actionName)
			&& StringUtils.checkIfNotEmpty(actionName);
	}

	boolean isEventNameAllowed(String eventName) {
		return whiteListModel.getEventName().contains(eventName)
			&& StringUtils.checkIfNotEmpty(eventName);
	}

	boolean isSpecialNameAllowed(String specialName) {
		return whiteListModel.getSpecialName().contains(specialName)
			&& StringUtils.checkIfNotEmpty(specialName);
	}


	public void setTealiumWhiteListModel(TealiumWhiteListModel model) {
		whiteListModel = model;
	}
}
