/*
 * Declares the view and presenter roles for the occupation update screens. The presenter submits a
 * changed record and maps stored values back to display strings, and the view is told when the
 * update succeeds.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changeoccupation;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.createaccount.incomedetails.IncomeDetailsModel;

public class UpdateOccupationContract {
    public interface View extends AppBaseContract.View {

        void onUpdateOccupationSuccess(BaseResponse unfreezeAccountResponse);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        /**
         * The financial fragment finishes the activity as cancelled when this returns false.
         */
        boolean updateOccupation(IncomeDetailsModel existingOccupation, IncomeDetailsModel updatedOccupation);

        /**
         * Each lookup takes a display array and a stored value and returns the label to show.
         * During setup, the financial fragment calls the first three with its resource arrays.
         */
        String getSourceOfIncomeString(String[] sourceOfIncomeArray, String incomeSourceId);

        String getSalaryRangeString(String[] salaryRangeArray, String salaryRangeFrom);

        String getNetWorthString(String[] financialAssetArray, String netWorth);

        String getIndustryString(String[] industryArray, String industry);

    }
}
