/*
 * Holds three enums. HistoryDataType and MandateAction carry fixed int codes read through
 * getValue, while MandateStatus carries display text.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.dashboard;

public class UPIMandateConstants {

	public enum HistoryDataType {
		CREATED(1), RECEIVED(2), EXPIRED(3);

		private final int mandateDataType;

		HistoryDataType(int mandateDataType) {
			this.mandateDataType = mandateDataType;
		}

		public int getValue() {
			return mandateDataType;
		}
	}

	public enum MandateStatus {
		PAYEECOLLECTED("Payee Collected"), PENDINGCOLLECTION("Pending Collection"),
		COLLECT("Collect"), APPROVE("Approve"),
		REVOKED("Revoked"), EXPIRED("Expired"), COLLECTED("Collected"),
		BLOCKED("Blocked"), DECLINE("Decline");

		private String statusVal;

		MandateStatus(String statusVal) {
			this.statusVal = statusVal;
		}

		/**
		 * Returns the label, not the constant name: PENDINGCOLLECTION prints as "Pending
		 * Collection", while name() and valueOf still use "PENDINGCOLLECTION".
		 */
		@Override
		public String toString() {
			return statusVal;
		}
	}

	public enum MandateAction {
		CREATEMANDATE(101), MODIFYMANDATE(102);

		private final int mandateActionType;

		MandateAction(int mandateActionType) {
			this.mandateActionType = mandateActionType;
		}

		public int getValue() {
			return mandateActionType;
		}
	}

}
