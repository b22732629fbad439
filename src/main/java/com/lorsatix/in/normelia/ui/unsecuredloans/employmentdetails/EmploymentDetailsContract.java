/*
 * Pairs a view that receives the industry list with a presenter that fetches it by industry type.
 * The presenter's type parameter ties it to a View subtype, which lets EmploymentDetailsPresenter
 * call onIndustryListSuccess once invokeIndustryListApi has data.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.industry.IndustryListResponse;

import java.util.List;

public class EmploymentDetailsContract {
    public interface View extends AppBaseContract.View {
        void onIndustryListSuccess(List<IndustryListResponse.IndustryList> industryList);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeIndustryListApi(String industryType);
    }
}
