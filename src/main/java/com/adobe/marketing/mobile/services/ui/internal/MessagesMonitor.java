package com.adobe.marketing.mobile.services.ui.internal;

public class MessagesMonitor {

    private static MessagesMonitor instance = new MessagesMonitor();

	/**
	 * Volatile so other threads see the latest call; one flag, not a count, so a single dismissal
	 * clears it however many messages were shown.
	 */
	private volatile boolean messagesDisplayed;

	private MessagesMonitor() {
        // public access is disallowed for this constructor.
    }

    /**
     * Obtains a reference to the singleton.
     * @return the singleton instance
     */
    public static MessagesMonitor getInstance() {

        return instance;
    }

    /**
     * Called when Messages indicate they have been dismissed.
     */
    public void dismissed() {
		messagesDisplayed = false;
    }

	/**
	 * Called when Messages indicate they have been displayed on the UI.
	 */
	public void displayed() {
		messagesDisplayed = true;
	}

	/**
	 * Checks to see if there are any messages displayed on the UI.
	 *
	 * @return {@code true} when messages are presently displayed
	 */
	public boolean isDisplayed() {
        return messagesDisplayed;
    }
}
