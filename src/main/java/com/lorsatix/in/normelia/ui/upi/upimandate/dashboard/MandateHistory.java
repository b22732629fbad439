/*
 * Pairs a list of mandate entries with the HistoryDataType that says which group they belong to:
 * created, received or expired. Both fields are null until set, and the list is held by reference,
 * not copied.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.dashboard;

import com.lorsatix.in.normelia.ui.upi.upimandate.mandatedata.UPIMandateData;

import java.util.List;

public class MandateHistory {

	private UPIMandateConstants.HistoryDataType dataType;
	private List<UPIMandateData> mandateDataList;

	public UPIMandateConstants.HistoryDataType getDataType() {
		return dataType;
	}

	public List<UPIMandateData> getMandateDataList() {
		return mandateDataList;
	}

	public void setDataType(UPIMandateConstants.HistoryDataType dataType) {
		this.dataType = dataType;
	}

	public void setMandateDataList(List<UPIMandateData> mandateDataList) {
		this.mandateDataList = mandateDataList;
	}

}
