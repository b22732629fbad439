/*
 * Contract between the nominee-selection screen and its presenter. The presenter loads nominees
 * and calls the administer-insurance-policy services for a chosen nominee, and the view receives
 * each result through its own success callback.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.changenominee.AdministerInsurancePolicyResponse;

import java.util.List;

public class SelectNomineeListContract {

	public interface View extends AppBaseContract.View {
		void onNomineeSuccess(List<Nominee> response);
		void onAdministerInsurancePolicySuccess(AdministerInsurancePolicyResponse administerInsurancePolicyResponse);
		void onEApiChangeNomineeAdministerInsurancePolicySuccess(BaseResponse mBaseResponse);
	}

	public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
		/**
		 * getNominees takes a list, while getNomineeList returns the presenter's current list.
		 */
		void getNominees(List<Nominee> nomineeList);
		List<Nominee> getNomineeList();
		void invokeAdministerInsurancePolicy(Nominee model);
		void invokeEApiChangeNomineeAdministerInsurancePolicy(Nominee nomineeToSend);
	}
}
