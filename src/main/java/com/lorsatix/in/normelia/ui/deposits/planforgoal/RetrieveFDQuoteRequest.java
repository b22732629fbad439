/*
 * Carries the goal-plan quote parameters. PlanForGoalPresenter fills in the plan type, plan code,
 * period type, maturity amount and period count, then hands the request to the repository. The
 * fields stay as plain strings exactly as the caller set them.
 */
package com.lorsatix.in.normelia.ui.deposits.planforgoal;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;

public class RetrieveFDQuoteRequest extends MBBaseRequest {
	private String maturityAmt;
	private String placemtPeriodCount;
	private String selectedPlanType;
	private String selectedPlan;
	private String placemtPeriodType;
	/**
	 * Starts as Constants.REQUEST_PARAM_IGNORE and keeps that value unless setSchemeType is
	 * called; the presenter calls it only with a non-null scheme.
	 */
	private String schemeType = Constants.REQUEST_PARAM_IGNORE;

	/**
	 * Returns the service name rather than storing anything: every instance reports
	 * "retrieveFDQuote".
	 */
	@Override
	public String setServiceID() {
		return "retrieveFDQuote";
	}
	
	public String getMaturityAmt() {
		return maturityAmt;
	}
	
	public String getPlacemtPeriodCount() {
		return placemtPeriodCount;
	}
	
	public String getPlacemtPeriodType() {
		return placemtPeriodType;
	}
	
	public String getSchemeType() {
		return schemeType;
	}
	
	public String getSelectedPlan() {
		return selectedPlan;
	}
	
	public String getSelectedPlanType() {
		return selectedPlanType;
	}
	
	public void setMaturityAmt(String maturityAmt) {
		this.maturityAmt = maturityAmt;
	}
	
	public void setPlacemtPeriodCount(String placemtPeriodCount) {
		this.placemtPeriodCount = placemtPeriodCount;
	}
	
	public void setPlacemtPeriodType(String placemtPeriodType) {
		this.placemtPeriodType = placemtPeriodType;
	}
	
	public void setSchemeType(String schemeType) {
		this.schemeType = schemeType;
	}
	
	public void setSelectedPlan(String selectedPlan) {
		this.selectedPlan = selectedPlan;
	}
	
	public void setSelectedPlanType(String selectedPlanType) {
		this.selectedPlanType = selectedPlanType;
	}
}
